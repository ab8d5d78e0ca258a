/*
 * Declares the remote SCA contract for Article records: single and list insert, update and delete,
 * lookup by one id or a list of ids, and a paged id listing with its total count. Every method
 * declares ServiceException and ServiceDaoException.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.Article;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface ArticleService extends BaseDaoService {

		public Long insert(Article article) throws ServiceException, ServiceDaoException;

		public List<Article> insertList(List<Article> article) throws ServiceException, ServiceDaoException;

		public boolean delete(Long id) throws ServiceException, ServiceDaoException;

		public boolean update(Article article) throws ServiceException, ServiceDaoException;

		public boolean updateList(List<Article> article) throws ServiceException, ServiceDaoException;

		public Article getObjectById(Long id) throws ServiceException, ServiceDaoException;

		public List<Article> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

		/**
		 * Gives a page of ids rather than records, so loading a page takes a second call to
		 * getObjectsByIds; countArticleIds supplies the total needed to know when paging ends.
		 */
		public List<Long> getArticleIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countArticleIds() throws ServiceException, ServiceDaoException;

}
