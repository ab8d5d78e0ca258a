/*
 * Declares the remote SCA contract for OrdersInfo records: single and list writes, lookups by id,
 * and id queries by orders id or by a bizId and bizType pair. Only the bizId and bizType filter
 * has a count. The orders id query is paged and has no count. getBizIdByOrdersId returns one Long
 * for an orders id. Every method declares ServiceException and ServiceDaoException.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.OrdersInfo;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrdersInfoService extends BaseDaoService {

		public Long insert(OrdersInfo ordersInfo) throws ServiceException, ServiceDaoException;

		public List<OrdersInfo> insertList(List<OrdersInfo> ordersInfo) throws ServiceException, ServiceDaoException;

		public boolean delete(Long id) throws ServiceException, ServiceDaoException;

		public boolean update(OrdersInfo ordersInfo) throws ServiceException, ServiceDaoException;

		public boolean updateList(List<OrdersInfo> ordersInfo) throws ServiceException, ServiceDaoException;

		public OrdersInfo getObjectById(Long id) throws ServiceException, ServiceDaoException;

		public List<OrdersInfo> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

		public Integer countOrdersInfoIdsByBizIdAndBizType(Long bizId, Integer bizType) throws ServiceException, ServiceDaoException;

		/**
		 * Despite the singular name it returns a list and takes a startIndex and maxResults
		 * window; no count is declared for this filter, so a caller finds the end when a page
		 * comes back short.
		 */
		public List<Long> getOrdersInfoIdByOrdersId(Long ordersId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		/**
		 * Pairs with countOrdersInfoIdsByBizIdAndBizType, which takes the same bizId and bizType.
		 */
		public List<Long> getOrdersInfoIdsByBizIdAndBizType(Long bizId, Integer bizType, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		/**
		 * Returns a single Long for an orders id rather than a list, so at most one bizId comes
		 * back per call.
		 */
		public Long getBizIdByOrdersId(Long ordersId) throws ServiceException, ServiceDaoException;

		public List<Long> getOrdersInfoIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countOrdersInfoIds() throws ServiceException, ServiceDaoException;

}
