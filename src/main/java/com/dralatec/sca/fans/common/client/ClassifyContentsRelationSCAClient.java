/*
 * Implements ClassifyContentsRelationService by forwarding each call, with its arguments and
 * result unchanged, to another ClassifyContentsRelationService set through the setter. Besides
 * plain and batch create, update, delete and id fetches, it exposes paged id lookups by classifyId
 * or by contentsId, each with a matching count, plus dynamic-condition queries. The client catches
 * nothing, so the delegate's declared exceptions pass straight to callers.
 */
package com.dralatec.sca.fans.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.fans.common.model.ClassifyContentsRelation;
import com.dralatec.fans.common.service.ClassifyContentsRelationService;

import java.util.List;
import java.util.Map;

public class ClassifyContentsRelationSCAClient implements ClassifyContentsRelationService {

    /**
     * Only state held; every method dereferences it, so it must be set before the first call or
     * that call throws NullPointerException.
     */
    private ClassifyContentsRelationService classifyContentsRelationService;

    public ClassifyContentsRelationService getClassifyContentsRelationService() {
        return classifyContentsRelationService;
    }

    /**
     * Accepts any value including null; the delegate set last is the one all later calls use.
     */
    public void setClassifyContentsRelationService(ClassifyContentsRelationService classifyContentsRelationService) {
        this.classifyContentsRelationService = classifyContentsRelationService;
    }

    @Override
    public Long insert(ClassifyContentsRelation ClassifyContentsRelation)
	    throws ServiceException, ServiceDaoException {
	return classifyContentsRelationService.insert(ClassifyContentsRelation);
    }

    /**
     * The returned list is whatever the delegate returns. This method builds and alters no list
     * itself.
     */
    @Override
    public List<ClassifyContentsRelation> insertList(List<ClassifyContentsRelation> classifyContentsRelationList)
	    throws ServiceException, ServiceDaoException {
	return classifyContentsRelationService.insertList(classifyContentsRelationList);
    }

    @Override
    public boolean delete(Long id)
	    throws ServiceException, ServiceDaoException {
	return classifyContentsRelationService.delete(id);
    }

    @Override
    public boolean update(ClassifyContentsRelation ClassifyContentsRelation)
	    throws ServiceException, ServiceDaoException {
	return classifyContentsRelationService.update(ClassifyContentsRelation);
    }

    @Override
    public boolean updateList(List<ClassifyContentsRelation> classifyContentsRelationList)
	    throws ServiceException, ServiceDaoException {
	return classifyContentsRelationService.updateList(classifyContentsRelationList);
    }

    @Override
    public ClassifyContentsRelation getObjectById(Long id)
	    throws ServiceException, ServiceDaoException {
	return classifyContentsRelationService.getObjectById(id);
    }

    @Override
    public List<ClassifyContentsRelation> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException {
	return classifyContentsRelationService.getObjectsByIds(ids);
    }

    /**
     * Lookup by one side of the relation; the lookup by contentsId below covers the other side.
     * Both forward start and limit untouched, so paging rules, including null values, belong to
     * the delegate.
     */
    @Override
    public List<Long> getClassifyContentsRelationIdsByClassifyId(Long classifyId, Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException {
	return classifyContentsRelationService.getClassifyContentsRelationIdsByClassifyId(classifyId, start, limit);
    }

    @Override
    public List<Long> getClassifyContentsRelationIdsByContentsId(Long contentsId, Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException {
	return classifyContentsRelationService.getClassifyContentsRelationIdsByContentsId(contentsId, start, limit);
    }

    /**
     * Counts with the same classifyId filter as getClassifyContentsRelationIdsByClassifyId but
     * without paging. For example, a count of 25 with a limit of 10 means three pages, if the
     * delegate's two methods agree.
     */
    @Override
    public Integer countClassifyContentsRelationIdsByClassifyId(Long classifyId)
	    throws ServiceException, ServiceDaoException {
	return classifyContentsRelationService.countClassifyContentsRelationIdsByClassifyId(classifyId);
    }

    @Override
    public Integer countClassifyContentsRelationIdsByContentsId(Long contentsId)
	    throws ServiceException, ServiceDaoException {
	return classifyContentsRelationService.countClassifyContentsRelationIdsByContentsId(contentsId);
    }

    /**
     * Unfiltered paged listing, paired with countClassifyContentsRelationIds.
     */
    @Override
    public List<Long> getClassifyContentsRelationIds(Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException {
	return classifyContentsRelationService.getClassifyContentsRelationIds(start, limit);
    }

    @Override
    public Integer countClassifyContentsRelationIds()
	    throws ServiceException, ServiceDaoException {
	return classifyContentsRelationService.countClassifyContentsRelationIds();
    }

	/**
	 * clz and conditions are forwarded as given. This client does not restrict clz to
	 * ClassifyContentsRelation.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return classifyContentsRelationService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return classifyContentsRelationService.fakeDelete(clz, id);
	}

	/**
	 * Void return, so only the declared exceptions can signal a failed batch delete.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		classifyContentsRelationService.deleteList(clz, ids);
	}

	/**
	 * Typed Object, so callers cast the result to whatever the delegate produces.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return classifyContentsRelationService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return classifyContentsRelationService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}

}
