/*
 * Declares the remote SCA contract for Constant records: single and list writes, lookups by id,
 * and a paged id listing with a count. A type and name pair can also be resolved to a single id.
 * Every method declares ServiceException and ServiceDaoException.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.Constant;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ConstantService extends BaseDaoService {

		public Long insert(Constant constant) throws ServiceException, ServiceDaoException;

		public List<Constant> insertList(List<Constant> constant) throws ServiceException, ServiceDaoException;

		public boolean delete(Long id) throws ServiceException, ServiceDaoException;

		public boolean update(Constant constant) throws ServiceException, ServiceDaoException;

		public boolean updateList(List<Constant> constant) throws ServiceException, ServiceDaoException;

		public Constant getObjectById(Long id) throws ServiceException, ServiceDaoException;

		public List<Constant> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

		/**
		 * Unlike the list queries, this returns a single Long for a type and name pair, so a
		 * caller gets at most one id; pass it to getObjectById to load the record.
		 */
		public Long getConstantIdByTypeAndName(String type, String name) throws ServiceException, ServiceDaoException;

		/**
		 * Pages over all ids; countConstantIds gives the total.
		 */
		public List<Long> getConstantIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countConstantIds() throws ServiceException, ServiceDaoException;

}
