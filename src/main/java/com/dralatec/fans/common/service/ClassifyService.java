/*
 * Declares the remote SCA contract for Classify records: single and list writes, lookups by id,
 * and paged id listings over all records or only those matching a status. Each listing has a count
 * beside it. Every method declares ServiceException and ServiceDaoException.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.Classify;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ClassifyService extends BaseDaoService {

		public Long insert(Classify classify) throws ServiceException, ServiceDaoException;

		public List<Classify> insertList(List<Classify> classify) throws ServiceException, ServiceDaoException;

		public boolean delete(Long id) throws ServiceException, ServiceDaoException;

		public boolean update(Classify classify) throws ServiceException, ServiceDaoException;

		public boolean updateList(List<Classify> classify) throws ServiceException, ServiceDaoException;

		public Classify getObjectById(Long id) throws ServiceException, ServiceDaoException;

		public List<Classify> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

		/**
		 * Returns one window of ids; countClassifyIds gives the total for all of them.
		 */
		public List<Long> getClassifyIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countClassifyIds() throws ServiceException, ServiceDaoException;

		/**
		 * status is a Long here, unlike the Integer type filters in the other services, so callers
		 * must pass a Long value; the matching count is countClassifyIdsByStatus.
		 */
		public List<Long> getClassifyIdsByStatus(Long status, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countClassifyIdsByStatus(Long status) throws ServiceException, ServiceDaoException;

}
