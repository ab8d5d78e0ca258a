/*
 * Declares the remote SCA contract for Brand records: insert, update and delete of one record or a
 * list, lookups by id, and paged id listing with a total count. Every method declares
 * ServiceException and ServiceDaoException.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.Brand;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface BrandService extends BaseDaoService {

		public Long insert(Brand brand) throws ServiceException, ServiceDaoException;

		public List<Brand> insertList(List<Brand> brand) throws ServiceException, ServiceDaoException;

		public boolean delete(Long id) throws ServiceException, ServiceDaoException;

		public boolean update(Brand brand) throws ServiceException, ServiceDaoException;

		public boolean updateList(List<Brand> brand) throws ServiceException, ServiceDaoException;

		public Brand getObjectById(Long id) throws ServiceException, ServiceDaoException;

		public List<Brand> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

		/**
		 * Pages over ids only; countBrandIds gives the total, and getObjectsByIds loads the
		 * records for a page.
		 */
		public List<Long> getBrandIds(Integer startIndex, Integer maxResults) throws ServiceException, ServiceDaoException;

		public Integer countBrandIds() throws ServiceException, ServiceDaoException;

}
