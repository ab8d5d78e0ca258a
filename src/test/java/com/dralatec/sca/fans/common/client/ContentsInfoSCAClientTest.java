/*
 * Runs ContentsInfoSCAClient against a fresh InMemoryServer through list and single inserts,
 * paging, counting, loading, update and delete, then the shared BaseDaoService checks.
 */
package com.dralatec.sca.fans.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dralatec.fans.common.model.ContentsInfo;
import com.dralatec.fans.common.server.InMemoryServer;
import com.dralatec.fans.common.service.ContentsInfoService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ContentsInfoSCAClientTest {

	@Test
	public void storesLoadsPagesAndDeletesContentsInfos() throws Exception {
		ContentsInfoSCAClient client = new ContentsInfoSCAClient();
		client.setContentsInfoService(new InMemoryServer().service(ContentsInfoService.class));
		List<ContentsInfo> stored = client.insertList(Arrays.asList(new ContentsInfo(), new ContentsInfo()));
		Long first = stored.get(0).getId(), second = stored.get(1).getId();
		// The list insert takes ids 1 and 2 first, so this row gets 3.
		Long third = client.insert(new ContentsInfo());

		assertEquals(Arrays.asList(first, second, third), client.getContentsInfoIds(0, null));
		// Start 2 with limit 5 gives indexes 2 up to min(7, 3), so only third.
		assertEquals(Arrays.asList(third), client.getContentsInfoIds(2, 5));
		assertEquals(Integer.valueOf(3), client.countContentsInfoIds());
		assertEquals(2, client.getObjectsByIds(Arrays.asList(second, third)).size());
		assertTrue(client.updateList(stored));
		// third is loaded before the delete so that updating it afterwards tests the missing-id
		// case, which returns false.
		ContentsInfo deleted = client.getObjectById(third);
		assertTrue(client.delete(third));
		assertFalse(client.update(deleted));
		assertEquals(Integer.valueOf(2), client.countContentsInfoIds());
		BaseDaoForwards.check(client, ContentsInfo.class, first, second, "id", first);
	}

}
