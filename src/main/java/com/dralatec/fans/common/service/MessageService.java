/*
 * Declares the remote SCA contract for Message records: single and list writes, lookups by id, and
 * paged id queries over all messages, by type, or by type and userId. Each query has a count
 * beside it that takes the same filter values without the window. Every method declares
 * ServiceException and ServiceDaoException.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.Message;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface MessageService extends BaseDaoService {

		public Long insert(Message message) throws ServiceException, ServiceDaoException;

		public List<Message> insertList(List<Message> message) throws ServiceException, ServiceDaoException;

		public boolean delete(Long id) throws ServiceException, ServiceDaoException;

		public boolean update(Message message) throws ServiceException, ServiceDaoException;

		public boolean updateList(List<Message> message) throws ServiceException, ServiceDaoException;

		public Message getObjectById(Long id) throws ServiceException, ServiceDaoException;

		public List<Message> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

		/**
		 * Counts messages matching both type and userId; it pairs with
		 * getMessageIdsByTypeAndUserId.
		 */
		public Integer countMessageIdsByTypeAndUserId(Integer type, Long userId) throws ServiceException, ServiceDaoException;

		/**
		 * Counts by type alone, so it is at least as large as the type and userId count for the
		 * same type.
		 */
		public Integer countMessageIdsByType(Integer type) throws ServiceException, ServiceDaoException;

		/**
		 * Takes the filter values, then startIndex and maxResults; with 30 matches and maxResults
		 * 10, startIndex 20 returns the last ten ids.
		 */
		public List<Long> getMessageIdsByTypeAndUserId(Integer type, Long userId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public List<Long> getMessageIdsByType(Integer type, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		/**
		 * Unfiltered id window over all messages, with countMessageIds as its total.
		 */
		public List<Long> getMessageIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countMessageIds() throws ServiceException, ServiceDaoException;

}
