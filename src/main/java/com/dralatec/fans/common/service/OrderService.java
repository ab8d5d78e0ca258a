/*
 * Declares the remote SCA contract for Orders records: single and list writes, lookups by id, and
 * paged id listing with a total count. The id methods are named Order while the record type is
 * Orders, so check both spellings when searching. Every method declares ServiceException and
 * ServiceDaoException.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.Orders;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface OrderService extends BaseDaoService {

		public Long insert(Orders orders) throws ServiceException, ServiceDaoException;

		public List<Orders> insertList(List<Orders> orders) throws ServiceException, ServiceDaoException;

		public boolean delete(Long id) throws ServiceException, ServiceDaoException;

		public boolean update(Orders orders) throws ServiceException, ServiceDaoException;

		public boolean updateList(List<Orders> orders) throws ServiceException, ServiceDaoException;

		public Orders getObjectById(Long id) throws ServiceException, ServiceDaoException;

		public List<Orders> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

		/**
		 * Returns a window of Orders ids; countOrderIds gives the total.
		 */
		public List<Long> getOrderIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countOrderIds() throws ServiceException, ServiceDaoException;

}
