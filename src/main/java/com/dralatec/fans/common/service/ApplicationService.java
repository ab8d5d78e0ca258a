/*
 * Declares the remote SCA contract for Application records: insert, update and delete one record
 * or a list, load records by Long id, and page through ids with a total count. Every method
 * declares both ServiceException and ServiceDaoException, so each caller must handle both.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.Application;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ApplicationService extends BaseDaoService {

		public Long insert(Application application) throws ServiceException, ServiceDaoException;

		public List<Application> insertList(List<Application> application) throws ServiceException, ServiceDaoException;

		public boolean delete(Long id) throws ServiceException, ServiceDaoException;

		public boolean update(Application application) throws ServiceException, ServiceDaoException;

		public boolean updateList(List<Application> application) throws ServiceException, ServiceDaoException;

		public Application getObjectById(Long id) throws ServiceException, ServiceDaoException;

		public List<Application> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

		/**
		 * Returns ids only, in a window that starts at startIndex and holds at most maxResults;
		 * pass the page to getObjectsByIds to get records. With a count of 45 and maxResults 20,
		 * the pages start at 0, 20 and 40.
		 */
		public List<Long> getApplicationIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countApplicationIds() throws ServiceException, ServiceDaoException;

}
