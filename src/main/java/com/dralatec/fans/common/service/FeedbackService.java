/*
 * Declares the remote SCA contract for Feedback records: single and list writes, lookups by id,
 * and paged id listing with a count. Every method declares ServiceException and
 * ServiceDaoException.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.Feedback;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface FeedbackService extends BaseDaoService {

		public Long insert(Feedback feedback) throws ServiceException, ServiceDaoException;

		public List<Feedback> insertList(List<Feedback> feedback) throws ServiceException, ServiceDaoException;

		public boolean delete(Long id) throws ServiceException, ServiceDaoException;

		public boolean update(Feedback feedback) throws ServiceException, ServiceDaoException;

		public boolean updateList(List<Feedback> feedback) throws ServiceException, ServiceDaoException;

		public Feedback getObjectById(Long id) throws ServiceException, ServiceDaoException;

		public List<Feedback> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

		/**
		 * Gives ids only, so showing a page takes a second call to getObjectsByIds;
		 * countFeedbackIds supplies the total for paging.
		 */
		public List<Long> getFeedbackIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countFeedbackIds() throws ServiceException, ServiceDaoException;

}
