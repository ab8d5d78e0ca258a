/*
 * Stores three BaseClassifyResource rows in a fresh InMemoryServer and checks each lookup and
 * count by biz id and type, by base classify id, and by both. It then moves a row between
 * classifies, checks that the lookups follow, and ends with the shared BaseDaoService checks.
 */
package com.dralatec.sca.fans.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dralatec.fans.common.model.BaseClassifyResource;
import com.dralatec.fans.common.server.InMemoryServer;
import com.dralatec.fans.common.service.BaseClassifyResourceService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BaseClassifyResourceSCAClientTest {

	@Test
	public void findsResourcesByBizAndByBaseClassify() throws Exception {
		BaseClassifyResourceSCAClient client = new BaseClassifyResourceSCAClient();
		client.setBaseClassifyResourceService(new InMemoryServer().service(BaseClassifyResourceService.class));
		// Rows get ids 1 to 3: first (biz 7, type 1, classify 3), second (biz 7, type 2, classify
		// 3), third (biz 8, type 1, classify 4).
		List<BaseClassifyResource> stored = client.insertList(Arrays.asList(resource(7L, 1, 3L), resource(7L, 2, 3L), resource(8L, 1, 4L)));
		Long first = stored.get(0).getId(), second = stored.get(1).getId(), third = stored.get(2).getId();

		assertEquals(Arrays.asList(second), client.getBaseClassifyResourceIdsByBizIdAndBizType(7L, 2, 0, 10));
		assertEquals(Integer.valueOf(1), client.countBaseClassifyResourceIdsByBizIdAndBizType(7L, 2));
		assertEquals(Arrays.asList(first, second), client.getBaseClassifyResourceIdsByBaseClassifyId(3L, null, null));
		assertEquals(Arrays.asList(second), client.getBaseClassifyResourceIdsByBaseClassifyId(3L, 1, 1));
		assertEquals(Integer.valueOf(2), client.countBaseClassifyResourceIdsByBaseClassifyId(3L));
		assertEquals(Arrays.asList(third), client.getBaseClassifyResourceIdsByBaseClassifyIdAndBizType(4L, 1, 0, 10));
		// Only first has classify 3 with biz type 1, so the count is 1 before the move below.
		assertEquals(Integer.valueOf(1), client.countBaseClassifyResourceIdsByBaseClassifyIdAndBizType(3L, 1));
		assertEquals(Arrays.asList(first, second, third), client.getBaseClassifyResourceIds(null, null));
		assertEquals(Integer.valueOf(3), client.countBaseClassifyResourceIds());
		assertEquals(Long.valueOf(8L), client.getObjectsByIds(Arrays.asList(third, first)).get(0).getBizId());

		// The loaded row is a copy, so setting classify 3 changes nothing until update stores it.
		// Afterwards classify 3 with type 1 matches first and third, and limit 1 keeps only first.
		BaseClassifyResource moved = client.getObjectById(third);
		moved.setBaseClassifyId(3L);
		assertTrue(client.update(moved));
		assertEquals(Arrays.asList(first), client.getBaseClassifyResourceIdsByBaseClassifyIdAndBizType(3L, 1, 0, 1));
		assertEquals(Integer.valueOf(2), client.countBaseClassifyResourceIdsByBaseClassifyIdAndBizType(3L, 1));
		assertTrue(client.delete(third));
		assertEquals(Integer.valueOf(2), client.countBaseClassifyResourceIds());
		assertTrue(client.updateList(Arrays.asList(stored.get(0), stored.get(1))));
		// After third is deleted only first and second remain, and only first has bizType 1.
		BaseDaoForwards.check(client, BaseClassifyResource.class, first, second, "bizType", 1);
	}

	private static BaseClassifyResource resource(Long bizId, Integer bizType, Long baseClassifyId) {
		BaseClassifyResource resource = new BaseClassifyResource();
		resource.setBizId(bizId);
		resource.setBizType(bizType);
		resource.setBaseClassifyId(baseClassifyId);
		return resource;
	}

}
