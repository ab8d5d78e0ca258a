/*
 * Runs ApplicationSCAClient against a fresh InMemoryServer, so ids start at 1. It goes through
 * insert, paging, counting, loading, updating and deleting, then the shared BaseDaoService checks.
 */
package com.dralatec.sca.fans.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralatec.fans.common.model.Application;
import com.dralatec.fans.common.server.InMemoryServer;
import com.dralatec.fans.common.service.ApplicationService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ApplicationSCAClientTest {

	@Test
	public void storesLoadsPagesAndDeletesApplications() throws Exception {
		ApplicationSCAClient client = new ApplicationSCAClient();
		client.setApplicationService(new InMemoryServer().service(ApplicationService.class));
		Long first = client.insert(new Application());
		List<Application> more = client.insertList(Arrays.asList(new Application(), new Application()));
		// Ids come from the returned list, because the server sets them on its own serialized copy
		// of each row.
		Long second = more.get(0).getId(), third = more.get(1).getId();

		assertEquals(Arrays.asList(first, second, third), client.getApplicationIds(null, null));
		// Start 1 and limit 1 take the slice from index 1 to 2 of [first, second, third].
		assertEquals(Arrays.asList(second), client.getApplicationIds(1, 1));
		assertEquals(Integer.valueOf(3), client.countApplicationIds());
		assertEquals(third, client.getObjectsByIds(Arrays.asList(third, first)).get(0).getId());
		assertTrue(client.update(client.getObjectById(first)));
		assertTrue(client.updateList(more));
		assertTrue(client.delete(third));
		// A second delete of the same id finds nothing to remove and yields false, and an update
		// of that id then fails too.
		assertFalse(client.delete(third));
		assertNull(client.getObjectById(third));
		assertFalse(client.update(more.get(1)));
		BaseDaoForwards.check(client, Application.class, first, second, "id", first);
	}

}
