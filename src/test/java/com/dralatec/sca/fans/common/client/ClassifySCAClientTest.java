/*
 * Checks ClassifySCAClient's status lookup and count against a fresh InMemoryServer, including
 * after a status change and a delete, then runs the shared BaseDaoService checks.
 */
package com.dralatec.sca.fans.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralatec.fans.common.model.Classify;
import com.dralatec.fans.common.server.InMemoryServer;
import com.dralatec.fans.common.service.ClassifyService;

import java.util.Arrays;

import org.junit.Test;

public class ClassifySCAClientTest {

	@Test
	public void findsClassifiesByStatus() throws Exception {
		ClassifySCAClient client = new ClassifySCAClient();
		client.setClassifyService(new InMemoryServer().service(ClassifyService.class));
		Long first = client.insert(classify(1L));
		Long second = client.insert(classify(0L));
		Long third = client.insert(classify(1L));

		assertEquals(Arrays.asList(first, third), client.getClassifyIdsByStatus(1L, 0, 10));
		// Status 1 matches [first, third], and start 1 with limit 1 keeps third.
		assertEquals(Arrays.asList(third), client.getClassifyIdsByStatus(1L, 1, 1));
		assertEquals(Integer.valueOf(2), client.countClassifyIdsByStatus(1L));
		assertEquals(Arrays.asList(first, second, third), client.getClassifyIds(null, null));
		assertEquals(Integer.valueOf(3), client.countClassifyIds());
		assertEquals(Long.valueOf(0L), client.getObjectsByIds(Arrays.asList(second, first)).get(0).getStatus());

		// Moving second from status 0 to 1 makes all three rows match, so the count becomes 3.
		Classify changed = client.getObjectById(second);
		changed.setStatus(1L);
		assertTrue(client.update(changed));
		assertEquals(Integer.valueOf(3), client.countClassifyIdsByStatus(1L));
		assertTrue(client.delete(third));
		assertEquals(Arrays.asList(first, second), client.getClassifyIdsByStatus(1L, null, null));
		// changed is a local copy, so status 5 reaches the store only through updateList.
		changed.setStatus(5L);
		assertTrue(client.updateList(Arrays.asList(changed)));
		// second and first are passed in swapped order, since only second now has status 5.
		BaseDaoForwards.check(client, Classify.class, second, first, "status", 5L);
	}

	private static Classify classify(Long status) {
		Classify classify = new Classify();
		classify.setStatus(status);
		return classify;
	}

}
