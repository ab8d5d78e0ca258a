/*
 * Stores three ContentsResource rows in a fresh InMemoryServer and checks lookups and counts by
 * the pkId and pkTable pair and by contentsId. It checks how an update and a delete shift them,
 * and ends with the shared BaseDaoService checks.
 */
package com.dralatec.sca.fans.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralatec.fans.common.model.ContentsResource;
import com.dralatec.fans.common.server.InMemoryServer;
import com.dralatec.fans.common.service.ContentsResourceService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ContentsResourceSCAClientTest {

	@Test
	public void findsResourcesByPkAndByContents() throws Exception {
		ContentsResourceSCAClient client = new ContentsResourceSCAClient();
		client.setContentsResourceService(new InMemoryServer().service(ContentsResourceService.class));
		// Ids 1 to 3 go to (5, article, 10), (5, brand, 10) and (5, article, 11), and pkTable
		// matches by String equality.
		List<ContentsResource> stored = client.insertList(Arrays.asList(resource(5L, "article", 10L), resource(5L, "brand", 10L), resource(5L, "article", 11L)));
		Long first = stored.get(0).getId(), second = stored.get(1).getId(), third = stored.get(2).getId();

		assertEquals(Arrays.asList(first, third), client.getContentsResourceIdsByPkIdAndPkTable(5L, "article", 0, 10));
		// Limit 1 cuts the two article rows of pk 5 to the first by id.
		assertEquals(Arrays.asList(first), client.getContentsResourceIdsByPkIdAndPkTable(5L, "article", 0, 1));
		assertEquals(Integer.valueOf(2), client.countContentsResourceIdsByPkIdAndPkTable(5L, "article"));
		assertEquals(Arrays.asList(first, second), client.getContentsResourceIdsByContentsId(10L, null, null));
		assertEquals(Integer.valueOf(2), client.countContentsResourceIdsByContentsId(10L));
		assertEquals(Arrays.asList(first, second, third), client.getContentsResourceIds(null, null));
		assertEquals(Integer.valueOf(3), client.countContentsResourceIds());
		// Results keep the order of the requested ids, so index 0 is second, the brand row.
		assertEquals("brand", client.getObjectsByIds(Arrays.asList(second, first)).get(0).getPkTable());

		// Moving third to contents 10 gives that contents all three rows, and deleting third then
		// leaves one article row.
		ContentsResource moved = client.getObjectById(third);
		moved.setContentsId(10L);
		assertTrue(client.update(moved));
		assertEquals(Integer.valueOf(3), client.countContentsResourceIdsByContentsId(10L));
		assertTrue(client.delete(third));
		assertEquals(Integer.valueOf(1), client.countContentsResourceIdsByPkIdAndPkTable(5L, "article"));
		assertTrue(client.updateList(Arrays.asList(stored.get(0), stored.get(1))));
		// Only second has pkTable brand, so it goes in the first slot and first goes in the
		// second.
		BaseDaoForwards.check(client, ContentsResource.class, second, first, "pkTable", "brand");
	}

	private static ContentsResource resource(Long pkId, String pkTable, Long contentsId) {
		ContentsResource resource = new ContentsResource();
		resource.setPkId(pkId);
		resource.setPkTable(pkTable);
		resource.setContentsId(contentsId);
		return resource;
	}

}
