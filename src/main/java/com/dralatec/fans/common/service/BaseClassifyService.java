/*
 * Declares the remote SCA contract for BaseClassify records. The write and by-id read methods each
 * take a classifyTableName String next to the record or id and declare plain Exception. The count
 * and id-list queries by type, merchant id or both take no table name and declare only the two
 * service exceptions. A caller pages ids through the query methods and then loads records with
 * getObjectsByIds, passing a table name.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.BaseClassify;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface BaseClassifyService extends BaseDaoService {

		/**
		 * Every call in this group needs classifyTableName as well as the record or id, and since
		 * it declares Exception, callers must catch that broad type.
		 */
		public Long insert(BaseClassify baseClassify,String classifyTableName) throws Exception;

		public List<BaseClassify> insertList(List<BaseClassify> baseClassify,String classifyTableName) throws Exception;

		public boolean delete(Long id,String classifyTableName) throws Exception;

		public boolean update(BaseClassify baseClassify,String classifyTableName) throws Exception;

		public boolean updateList(List<BaseClassify> baseClassify,String classifyTableName) throws Exception;

		public BaseClassify getObjectById(Long id,String classifyTableName) throws Exception;

		public List<BaseClassify> getObjectsByIds(List<Long> ids,String classifyTableName) throws Exception;

		/**
		 * The count for the type plus merchantId filter; it takes the same two values as
		 * getBaseClassifyIdsByTypeAndMerchantIdOrderBySort.
		 */
		public Integer countBaseClassifyIdsByTypeAndMerchantIdOrderBySort(Integer type, Long merchantId) throws ServiceException, ServiceDaoException;

		public Integer countBaseClassifyIdsByType(Integer type) throws ServiceException, ServiceDaoException;

		public Integer countBaseClassifyIdsByMerchantId(Long merchantId) throws ServiceException, ServiceDaoException;

		/**
		 * Takes the filter values, then a window of startIndex and maxResults; use the count above
		 * to find how many windows there are.
		 */
		public List<Long> getBaseClassifyIdsByTypeAndMerchantIdOrderBySort(Integer type, Long merchantId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public List<Long> getBaseClassifyIdsByType(Integer type, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public List<Long> getBaseClassifyIdsByMerchantId(Long merchantId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public List<Long> getBaseClassifyIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countBaseClassifyIds() throws ServiceException, ServiceDaoException;

}
