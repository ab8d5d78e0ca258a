/*
 * Declares the remote SCA contract for ContentsInfo records: insert, update and delete one record
 * or a list, lookups by id, and paged id listing with a total count. Every method declares
 * ServiceException and ServiceDaoException.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.ContentsInfo;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ContentsInfoService extends BaseDaoService {

		public Long insert(ContentsInfo contentsInfo) throws ServiceException, ServiceDaoException;

		public List<ContentsInfo> insertList(List<ContentsInfo> contentsInfo) throws ServiceException, ServiceDaoException;

		public boolean delete(Long id) throws ServiceException, ServiceDaoException;

		public boolean update(ContentsInfo contentsInfo) throws ServiceException, ServiceDaoException;

		public boolean updateList(List<ContentsInfo> contentsInfo) throws ServiceException, ServiceDaoException;

		public ContentsInfo getObjectById(Long id) throws ServiceException, ServiceDaoException;

		public List<ContentsInfo> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

		/**
		 * A window of ids starting at startIndex with at most maxResults entries;
		 * countContentsInfoIds tells when the last window has been read.
		 */
		public List<Long> getContentsInfoIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countContentsInfoIds() throws ServiceException, ServiceDaoException;

}
