/*
 * Declares the remote SCA contract for Contents records. Write and by-id read methods each take a
 * contentsTableName String beside the record or id. The count and paged id queries filter by
 * merchant id, type, or both, and take no table name. A caller finds ids through the queries and
 * then loads records with getObjectsByIds, supplying the table name.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.Contents;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ContentsService extends BaseDaoService {

		/**
		 * Along with the service exceptions, this and the other table-name methods declare the
		 * checked reflection exceptions IllegalAccessException, InstantiationException and
		 * ClassNotFoundException, so callers must handle all five.
		 */
		public Long insert(Contents contents,String contentsTableName) throws ServiceException, ServiceDaoException, IllegalAccessException, InstantiationException, ClassNotFoundException;

		/**
		 * The list insert is the one table-name method that declares plain Exception instead, so
		 * catching only the five types listed elsewhere will not compile here.
		 */
		public List<Contents> insertList(List<Contents> contents,String contentsTableName) throws Exception;

		public boolean delete(Long id,String contentsTableName) throws ServiceException, ServiceDaoException, IllegalAccessException, InstantiationException, ClassNotFoundException;

		public boolean update(Contents contents,String contentsTableName) throws ServiceException, ServiceDaoException, IllegalAccessException, InstantiationException, ClassNotFoundException;

		public boolean updateList(List<Contents> contents,String contentsTableName) throws ServiceException, ServiceDaoException, IllegalAccessException, InstantiationException, ClassNotFoundException;

		public Contents getObjectById(Long id,String contentsTableName) throws ServiceException, ServiceDaoException, IllegalAccessException, InstantiationException, ClassNotFoundException;

		public List<Contents> getObjectsByIds(List<Long> ids,String contentsTableName) throws ServiceException, ServiceDaoException, IllegalAccessException, InstantiationException, ClassNotFoundException;

		/**
		 * Counts records for one merchantId; it pairs with getContentsIdsByMerchantId, which takes
		 * the same key plus a startIndex and maxResults window.
		 */
		public Integer countContentsIdsByMerchantId(Long merchantId) throws ServiceException, ServiceDaoException;

		public Integer countContentsIdsByType(Integer type) throws ServiceException, ServiceDaoException;

		/**
		 * The count for the combined type and merchantId filter, which takes the same two values
		 * as getContentsIdsByTypeAndMerchantIdOrderBySort.
		 */
		public Integer countContentsIdsByTypeAndMerchantIdOrderBySort(Integer type, Long merchantId) throws ServiceException, ServiceDaoException;

		public List<Long> getContentsIdsByMerchantId(Long merchantId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public List<Long> getContentsIdsByType(Integer type, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		/**
		 * Returns at most maxResults ids from startIndex; with 7 matches and a window of 5,
		 * startIndex 5 yields two ids.
		 */
		public List<Long> getContentsIdsByTypeAndMerchantIdOrderBySort(Integer type, Long merchantId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public List<Long> getContentsIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countContentsIds() throws ServiceException, ServiceDaoException;

}
