/*
 * Declares the remote SCA contract for BaseClassifyResource records: list and single writes,
 * lookups by id, and three filtered id queries. Each filter is a pair of calls, a count taking
 * only the filter values and a paged list taking the same values plus startIndex and maxResults.
 * Together they let a caller size a result set and then fetch it page by page, turning ids into
 * records through getObjectsByIds.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.BaseClassifyResource;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface BaseClassifyResourceService extends BaseDaoService {

		public Long insert(BaseClassifyResource baseClassifyResource) throws ServiceException, ServiceDaoException;

		public List<BaseClassifyResource> insertList(List<BaseClassifyResource> baseClassifyResource) throws ServiceException, ServiceDaoException;

		public boolean delete(Long id) throws ServiceException, ServiceDaoException;

		public boolean update(BaseClassifyResource baseClassifyResource) throws ServiceException, ServiceDaoException;

		public boolean updateList(List<BaseClassifyResource> baseClassifyResource) throws ServiceException, ServiceDaoException;

		public BaseClassifyResource getObjectById(Long id) throws ServiceException, ServiceDaoException;

		public List<BaseClassifyResource> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

		/**
		 * Counts the records whose bizId and bizType both match; it takes the same filter values
		 * as getBaseClassifyResourceIdsByBizIdAndBizType.
		 */
		public Integer countBaseClassifyResourceIdsByBizIdAndBizType(Long bizId, Integer bizType) throws ServiceException, ServiceDaoException;

		public Integer countBaseClassifyResourceIdsByBaseClassifyId(Long baseClassifyId) throws ServiceException, ServiceDaoException;

		/**
		 * Narrows the baseClassifyId filter further by bizType, so this count can be no larger
		 * than the one from countBaseClassifyResourceIdsByBaseClassifyId for the same
		 * baseClassifyId.
		 */
		public Integer countBaseClassifyResourceIdsByBaseClassifyIdAndBizType(Long baseClassifyId, Integer bizType) throws ServiceException, ServiceDaoException;

		/**
		 * Returns at most maxResults ids starting at startIndex among the matches; for 12 matches,
		 * startIndex 10 and maxResults 5 give two ids.
		 */
		public List<Long> getBaseClassifyResourceIdsByBizIdAndBizType(Long bizId, Integer bizType, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public List<Long> getBaseClassifyResourceIdsByBaseClassifyId(Long baseClassifyId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public List<Long> getBaseClassifyResourceIdsByBaseClassifyIdAndBizType(Long baseClassifyId, Integer bizType, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		/**
		 * Unfiltered listing over all records, paired with countBaseClassifyResourceIds for the
		 * total.
		 */
		public List<Long> getBaseClassifyResourceIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countBaseClassifyResourceIds() throws ServiceException, ServiceDaoException;

}
