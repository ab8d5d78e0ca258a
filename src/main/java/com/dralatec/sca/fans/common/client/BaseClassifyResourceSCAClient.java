/*
 * Implements BaseClassifyResourceService as a pass-through to a second BaseClassifyResourceService
 * kept in one field and injected with the setter. The calls cover single and batch create, update
 * and delete; id lookups filtered by bizId, bizType or baseClassifyId and paged by start and
 * limit; matching counts; and dynamic-condition queries. Each is a single delegate call with its
 * arguments and result unchanged. No method catches, so the delegate's exceptions propagate as
 * declared.
 */
package com.dralatec.sca.fans.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.fans.common.model.BaseClassifyResource;
import com.dralatec.fans.common.service.BaseClassifyResourceService;

import java.util.List;
import java.util.Map;

public class BaseClassifyResourceSCAClient implements BaseClassifyResourceService {

    /**
     * Only state of the client; null until setBaseClassifyResourceService is called, and every
     * service method dereferences it, so calling one earlier throws NullPointerException.
     */
    private BaseClassifyResourceService baseClassifyResourceService;

    public BaseClassifyResourceService getBaseClassifyResourceService() {
        return baseClassifyResourceService;
    }

    /**
     * No null check is made, and the new delegate applies to every call that starts afterwards.
     */
    public void setBaseClassifyResourceService(BaseClassifyResourceService baseClassifyResourceService) {
        this.baseClassifyResourceService = baseClassifyResourceService;
    }

    /**
     * Returns the Long the delegate yields. This class neither reads nor sets any field on the
     * passed object.
     */
    @Override
    public Long insert(BaseClassifyResource BaseClassifyResource)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.insert(BaseClassifyResource);
    }

    @Override
    public List<BaseClassifyResource> insertList(List<BaseClassifyResource> baseClassifyResourceList)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.insertList(baseClassifyResourceList);
    }

    @Override
    public boolean delete(Long id)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.delete(id);
    }

    @Override
    public boolean update(BaseClassifyResource BaseClassifyResource)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.update(BaseClassifyResource);
    }

    @Override
    public boolean updateList(List<BaseClassifyResource> baseClassifyResourceList)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.updateList(baseClassifyResourceList);
    }

    @Override
    public BaseClassifyResource getObjectById(Long id)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.getObjectById(id);
    }

    @Override
    public List<BaseClassifyResource> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.getObjectsByIds(ids);
    }

    /**
     * Each filtered id lookup has a count method that takes the same filter without start and
     * limit. For example, countBaseClassifyResourceIdsByBizIdAndBizType(bizId, bizType) pairs with
     * this method, so callers can size their pages. Both go to the same delegate, so they agree
     * only as far as it does.
     */
    @Override
    public List<Long> getBaseClassifyResourceIdsByBizIdAndBizType(Long bizId, Integer bizType, Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.getBaseClassifyResourceIdsByBizIdAndBizType(bizId, bizType, start, limit);
    }

    @Override
    public List<Long> getBaseClassifyResourceIdsByBaseClassifyId(Long baseClassifyId, Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.getBaseClassifyResourceIdsByBaseClassifyId(baseClassifyId, start, limit);
    }

    /**
     * Combines the baseClassifyId filter with the bizType filter. Arguments keep their order when
     * forwarded, and baseClassifyId (Long) and bizType (Integer) cannot be swapped by mistake,
     * because the call would not compile.
     */
    @Override
    public List<Long> getBaseClassifyResourceIdsByBaseClassifyIdAndBizType(Long baseClassifyId, Integer bizType, Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.getBaseClassifyResourceIdsByBaseClassifyIdAndBizType(baseClassifyId, bizType, start, limit);
    }

    @Override
    public Integer countBaseClassifyResourceIdsByBizIdAndBizType(Long bizId, Integer bizType)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.countBaseClassifyResourceIdsByBizIdAndBizType(bizId, bizType);
    }

    @Override
    public Integer countBaseClassifyResourceIdsByBaseClassifyId(Long baseClassifyId)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.countBaseClassifyResourceIdsByBaseClassifyId(baseClassifyId);
    }

    @Override
    public Integer countBaseClassifyResourceIdsByBaseClassifyIdAndBizType(Long baseClassifyId, Integer bizType)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.countBaseClassifyResourceIdsByBaseClassifyIdAndBizType(baseClassifyId, bizType);
    }

    /**
     * Unfiltered listing; its matching total comes from countBaseClassifyResourceIds below.
     */
    @Override
    public List<Long> getBaseClassifyResourceIds(Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.getBaseClassifyResourceIds(start, limit);
    }

    @Override
    public Integer countBaseClassifyResourceIds()
	    throws ServiceException, ServiceDaoException {
	return baseClassifyResourceService.countBaseClassifyResourceIds();
    }

	/**
	 * clz and conditions are forwarded as given. Nothing here restricts clz to
	 * BaseClassifyResource.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return baseClassifyResourceService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	/**
	 * fakeDelete and delete are separate delegate calls. This client adds nothing to tell them
	 * apart, so any difference between them lies with the delegate.
	 */
	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return baseClassifyResourceService.fakeDelete(clz, id);
	}

	/**
	 * Void return, so a failed batch delete surfaces only through the declared exceptions.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		baseClassifyResourceService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return baseClassifyResourceService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	/**
	 * Returns Object, like getObjectByDynamicCondition, so the caller must cast the result to the
	 * shape the delegate returns.
	 */
	@Override
	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return baseClassifyResourceService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}

}
