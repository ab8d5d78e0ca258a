package com.dralatec.common.dao;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the DAO library's BaseDaoService, which no registry serves: the five calls that
 * the service contracts inherit and the SCA clients forward.
 */
public interface BaseDaoService {

	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException;

	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException;

	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException;

	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException;

	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException;

}
