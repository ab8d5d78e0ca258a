/*
 * Declares the remote SCA contract for ClassifyContentsRelation records, each tied to a classify
 * id and a contents id. Besides single and list writes and lookups by id, the relations can be
 * counted and paged from either end. You can give a classifyId or a contentsId, and each filter
 * has a count call and a paged id call that take the same key.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.ClassifyContentsRelation;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ClassifyContentsRelationService extends BaseDaoService {

		public Long insert(ClassifyContentsRelation classifyContentsRelation) throws ServiceException, ServiceDaoException;

		public List<ClassifyContentsRelation> insertList(List<ClassifyContentsRelation> classifyContentsRelation) throws ServiceException, ServiceDaoException;

		public boolean delete(Long id) throws ServiceException, ServiceDaoException;

		public boolean update(ClassifyContentsRelation classifyContentsRelation) throws ServiceException, ServiceDaoException;

		public boolean updateList(List<ClassifyContentsRelation> classifyContentsRelation) throws ServiceException, ServiceDaoException;

		public ClassifyContentsRelation getObjectById(Long id) throws ServiceException, ServiceDaoException;

		public List<ClassifyContentsRelation> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

		/**
		 * Counts the relations for one classifyId; it pairs with
		 * getClassifyContentsRelationIdsByClassifyId for paging.
		 */
		public Integer countClassifyContentsRelationIdsByClassifyId(Long classifyId) throws ServiceException, ServiceDaoException;

		/**
		 * Counts the relations from the contents side; it takes the same key as
		 * getClassifyContentsRelationIdsByContentsId.
		 */
		public Integer countClassifyContentsRelationIdsByContentsId(Long contentsId) throws ServiceException, ServiceDaoException;

		/**
		 * Gives relation ids, not classify or contents ids, so reaching the linked records needs
		 * getObjectsByIds first.
		 */
		public List<Long> getClassifyContentsRelationIdsByClassifyId(Long classifyId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public List<Long> getClassifyContentsRelationIdsByContentsId(Long contentsId, Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		/**
		 * Unfiltered listing of all relation ids, one window of startIndex and maxResults at a
		 * time.
		 */
		public List<Long> getClassifyContentsRelationIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countClassifyContentsRelationIds() throws ServiceException, ServiceDaoException;

}
