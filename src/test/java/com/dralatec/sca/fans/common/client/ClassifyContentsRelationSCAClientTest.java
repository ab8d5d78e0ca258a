/*
 * Stores three relations in a fresh InMemoryServer and checks that lookups and counts by classify
 * id and by contents id each pick out the right ids. It also checks that an update moves a row to
 * another contents id and that delete drops it from the count, ending with the shared
 * BaseDaoService checks.
 */
package com.dralatec.sca.fans.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralatec.fans.common.model.ClassifyContentsRelation;
import com.dralatec.fans.common.server.InMemoryServer;
import com.dralatec.fans.common.service.ClassifyContentsRelationService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ClassifyContentsRelationSCAClientTest {

	@Test
	public void findsRelationsFromEitherSide() throws Exception {
		ClassifyContentsRelationSCAClient client = new ClassifyContentsRelationSCAClient();
		client.setClassifyContentsRelationService(new InMemoryServer().service(ClassifyContentsRelationService.class));
		// Ids 1 to 3 go to (classify 1, contents 10), (1, 11) and (2, 10).
		List<ClassifyContentsRelation> stored = client.insertList(Arrays.asList(relation(1L, 10L), relation(1L, 11L), relation(2L, 10L)));
		Long first = stored.get(0).getId(), second = stored.get(1).getId(), third = stored.get(2).getId();

		assertEquals(Arrays.asList(first, second), client.getClassifyContentsRelationIdsByClassifyId(1L, 0, 10));
		// Start 1 skips first among classify 1's two rows, and limit 10 reaches past the end and
		// is cut to the list size.
		assertEquals(Arrays.asList(second), client.getClassifyContentsRelationIdsByClassifyId(1L, 1, 10));
		assertEquals(Integer.valueOf(2), client.countClassifyContentsRelationIdsByClassifyId(1L));
		assertEquals(Arrays.asList(first, third), client.getClassifyContentsRelationIdsByContentsId(10L, null, null));
		assertEquals(Integer.valueOf(2), client.countClassifyContentsRelationIdsByContentsId(10L));
		assertEquals(Arrays.asList(first, second, third), client.getClassifyContentsRelationIds(null, null));
		assertEquals(Integer.valueOf(3), client.countClassifyContentsRelationIds());
		assertEquals(Long.valueOf(2L), client.getObjectsByIds(Arrays.asList(third)).get(0).getClassifyId());

		ClassifyContentsRelation moved = client.getObjectById(third);
		moved.setContentsId(11L);
		assertTrue(client.update(moved));
		// third now carries contents 11, and results come in id order, so second precedes third.
		assertEquals(Arrays.asList(second, third), client.getClassifyContentsRelationIdsByContentsId(11L, null, null));
		assertTrue(client.delete(third));
		assertEquals(Integer.valueOf(1), client.countClassifyContentsRelationIdsByContentsId(11L));
		assertTrue(client.updateList(Arrays.asList(stored.get(0), stored.get(1))));
		// first has contentsId 10 and second has 11, so the condition matches first alone.
		BaseDaoForwards.check(client, ClassifyContentsRelation.class, first, second, "contentsId", 10L);
	}

	private static ClassifyContentsRelation relation(Long classifyId, Long contentsId) {
		ClassifyContentsRelation relation = new ClassifyContentsRelation();
		relation.setClassifyId(classifyId);
		relation.setContentsId(contentsId);
		return relation;
	}

}
