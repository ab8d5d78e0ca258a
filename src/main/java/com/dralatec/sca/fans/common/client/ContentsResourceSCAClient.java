/*
 * Forwards each ContentsResourceService call, including the dynamic-condition and delete methods
 * inherited from BaseDaoService, to a second ContentsResourceService held in a field. It returns
 * the delegate's result and lets its ServiceException or ServiceDaoException propagate unchanged.
 * The client adds no checks, caching or conversion of its own. The delegate must be set through
 * setContentsResourceService before any service method is called; until then the field is null and
 * every call fails with a NullPointerException.
 */
package com.dralatec.sca.fans.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.fans.common.model.ContentsResource;
import com.dralatec.fans.common.service.ContentsResourceService;

import java.util.List;
import java.util.Map;

/**
 * service 接口调用实现
 * 
 */
public class ContentsResourceSCAClient implements ContentsResourceService {
	
	/**
	 * Target of every forwarded call; it is shared by all methods and starts as null.
	 */
	private ContentsResourceService contentsResourceService;
	
	public ContentsResourceService getContentsResourceService() {
		return contentsResourceService;
	}
	
	/**
	 * Replaces the delegate for all later calls; passing null makes each service method throw
	 * NullPointerException again.
	 */
	public void setContentsResourceService(ContentsResourceService service) {
		this.contentsResourceService = service;
	}

	@Override
	public Long insert(ContentsResource ContentsResource)
			throws ServiceException, ServiceDaoException {
		// The parameter name matches the model type name, but here it refers to the argument, so
		// the caller's object is passed straight through.
		return contentsResourceService.insert(ContentsResource);
	}

	@Override
	public List<ContentsResource> insertList(List<ContentsResource> contentsResourceList)
			throws ServiceException, ServiceDaoException {
		// The returned list is whatever the delegate returns.
		return contentsResourceService.insertList(contentsResourceList);
	}

	@Override
	public boolean delete(Long id) throws ServiceException, ServiceDaoException {
		return contentsResourceService.delete(id);
	}

	@Override
	public boolean update(ContentsResource ContentsResource)
			throws ServiceException, ServiceDaoException {
		return contentsResourceService.update(ContentsResource);
	}

	@Override
	public boolean updateList(List<ContentsResource> contentsResourceList) throws ServiceException,
			ServiceDaoException {
		return contentsResourceService.updateList(contentsResourceList);
	}
	
	@Override
	public ContentsResource getObjectById(Long id) throws ServiceException,
			ServiceDaoException {
		return contentsResourceService.getObjectById(id);
	}

	@Override
	public List<ContentsResource> getObjectsByIds(List<Long> ids) throws ServiceException,
			ServiceDaoException {
		return contentsResourceService.getObjectsByIds(ids);
	}

	/**
	 * start and limit are passed as given, including null, so any paging defaults come from the
	 * delegate.
	 */
	@Override
	public List<Long> getContentsResourceIdsByPkIdAndPkTable(Long pkId, String pkTable, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return contentsResourceService.getContentsResourceIdsByPkIdAndPkTable(pkId, pkTable, start, limit);
	}

	@Override
	public List<Long> getContentsResourceIdsByContentsId(Long contentsId, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return contentsResourceService.getContentsResourceIdsByContentsId(contentsId, start, limit);
	}

	/**
	 * Uses the same pkId and pkTable filter as the paged lookup above, so a caller can combine the
	 * two to page through one result set.
	 */
	@Override
	public Integer countContentsResourceIdsByPkIdAndPkTable(Long pkId, String pkTable) throws ServiceException,
			ServiceDaoException {
		return contentsResourceService.countContentsResourceIdsByPkIdAndPkTable(pkId, pkTable);
	}

	@Override
	public Integer countContentsResourceIdsByContentsId(Long contentsId) throws ServiceException,
			ServiceDaoException {
		return contentsResourceService.countContentsResourceIdsByContentsId(contentsId);
	}

	@Override
	public List<Long> getContentsResourceIds(Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return contentsResourceService.getContentsResourceIds(start, limit);
	}

	@Override
	public Integer countContentsResourceIds() throws ServiceException, ServiceDaoException {
		return contentsResourceService.countContentsResourceIds();
	}


	/**
	 * This method and the ones below are declared by BaseDaoService rather than this interface;
	 * clz and conditions reach the delegate unchanged.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return contentsResourceService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return contentsResourceService.fakeDelete(clz, id);
	}

	/**
	 * Returns nothing, so a caller learns of a failure only through a thrown exception.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		contentsResourceService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return contentsResourceService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start, Integer limit) throws ServiceException, ServiceDaoException {
		return contentsResourceService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}

}
