/*
 * Implements ClassifyService by forwarding every call, with unchanged arguments and results, to
 * another ClassifyService injected through the setter. Besides create, update, delete, fetch and
 * paged listing, it forwards dynamic-condition queries and a status-filtered id lookup with its
 * count. Nothing is caught here, so the delegate's exceptions reach callers as declared.
 */
package com.dralatec.sca.fans.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.fans.common.model.Classify;
import com.dralatec.fans.common.service.ClassifyService;

import java.util.List;
import java.util.Map;

public class ClassifySCAClient implements ClassifyService {

    /**
     * Only state of the client; null until setClassifyService runs, and every service call made
     * before then throws NullPointerException.
     */
    private ClassifyService classifyService;

    public ClassifyService getClassifyService() {
        return classifyService;
    }

    /**
     * No null check is made; the delegate set last receives all later calls.
     */
    public void setClassifyService(ClassifyService classifyService) {
        this.classifyService = classifyService;
    }

    @Override
    public Long insert(Classify Classify)
	    throws ServiceException, ServiceDaoException {
	return classifyService.insert(Classify);
    }

    @Override
    public List<Classify> insertList(List<Classify> classifyList)
	    throws ServiceException, ServiceDaoException {
	return classifyService.insertList(classifyList);
    }

    @Override
    public boolean delete(Long id)
	    throws ServiceException, ServiceDaoException {
	return classifyService.delete(id);
    }

    @Override
    public boolean update(Classify Classify)
	    throws ServiceException, ServiceDaoException {
	return classifyService.update(Classify);
    }

    @Override
    public boolean updateList(List<Classify> classifyList)
	    throws ServiceException, ServiceDaoException {
	return classifyService.updateList(classifyList);
    }

    @Override
    public Classify getObjectById(Long id)
	    throws ServiceException, ServiceDaoException {
	return classifyService.getObjectById(id);
    }

    @Override
    public List<Classify> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException {
	return classifyService.getObjectsByIds(ids);
    }

    /**
     * start and limit pass through unchanged, so any paging rule, including how null is handled,
     * belongs to the delegate.
     */
    @Override
    public List<Long> getClassifyIds(Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException {
	return classifyService.getClassifyIds(start, limit);
    }

    @Override
    public Integer countClassifyIds()
	    throws ServiceException, ServiceDaoException {
	return classifyService.countClassifyIds();
    }

	/**
	 * clz and conditions are forwarded as given; nothing limits clz to Classify.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return classifyService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return classifyService.fakeDelete(clz, id);
	}

	/**
	 * Void return, so a failed batch delete can only surface through the declared exceptions.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		classifyService.deleteList(clz, ids);
	}

	/**
	 * Typed Object, so callers must cast to whatever the delegate returns.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return classifyService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return classifyService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}

	/**
	 * status is a Long here, passed on unchanged. It is paged by start and limit, while
	 * countClassifyIdsByStatus below takes the same status without paging to give the total.
	 */
	@Override
	public List<Long> getClassifyIdsByStatus(Long status, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException {
		return classifyService.getClassifyIdsByStatus(status, start, limit);
	}

	@Override
	public Integer countClassifyIdsByStatus(Long status) throws ServiceException, ServiceDaoException {
		return classifyService.countClassifyIdsByStatus(status);
	}

}
