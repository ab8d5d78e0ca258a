package com.dralatec.sca.fans.common.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralatec.common.dao.BaseDaoService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Checks the five BaseDaoService calls that every SCA client forwards, on two stored rows of clz
 * where only the first has the given property value.
 */
class BaseDaoForwards {

	static void check(BaseDaoService client, Class<?> clz, Long first, Long second, String property, Object value)
			throws Exception {
		Map<String, Object> condition = Collections.singletonMap(property, value);
		assertEquals(Arrays.asList(first), client.getIdsByDynamicCondition(clz, condition, 0, 10));
		assertEquals(first, ((List<Map<String, Object>>) client.getMapListByDynamicCondition(clz, condition, null, null)).get(0).get("id"));
		assertEquals(clz, client.getObjectByDynamicCondition(clz, condition, 0, 1).getClass());
		assertTrue(client.fakeDelete(clz, first));
		assertNull(client.getObjectByDynamicCondition(clz, condition, 0, 1));
		client.deleteList(clz, Arrays.asList(second));
		assertEquals(Collections.emptyList(), client.getIdsByDynamicCondition(clz, Collections.<String, Object>emptyMap(), null, null));
	}

}
