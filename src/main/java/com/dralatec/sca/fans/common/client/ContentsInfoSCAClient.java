/*
 * Implements ContentsInfoService as a pass-through to a second ContentsInfoService kept in one
 * field and injected through the setter. Every method forwards its arguments unchanged in a single
 * delegate call and returns that call's result. No method catches, so ServiceException and
 * ServiceDaoException from the delegate reach callers directly.
 */
package com.dralatec.sca.fans.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.fans.common.model.ContentsInfo;
import com.dralatec.fans.common.service.ContentsInfoService;

import java.util.List;
import java.util.Map;

public class ContentsInfoSCAClient implements ContentsInfoService {

    /**
     * Sole state of the client; until setContentsInfoService is called it is null, and any service
     * method then fails with NullPointerException.
     */
    private ContentsInfoService contentsInfoService;

    public ContentsInfoService getContentsInfoService() {
        return contentsInfoService;
    }

    /**
     * Accepts null without complaint; the delegate set last is the one every later call uses.
     */
    public void setContentsInfoService(ContentsInfoService contentsInfoService) {
        this.contentsInfoService = contentsInfoService;
    }

    @Override
    public Long insert(ContentsInfo ContentsInfo)
	    throws ServiceException, ServiceDaoException {
	return contentsInfoService.insert(ContentsInfo);
    }

    @Override
    public List<ContentsInfo> insertList(List<ContentsInfo> contentsInfoList)
	    throws ServiceException, ServiceDaoException {
	return contentsInfoService.insertList(contentsInfoList);
    }

    @Override
    public boolean delete(Long id)
	    throws ServiceException, ServiceDaoException {
	return contentsInfoService.delete(id);
    }

    @Override
    public boolean update(ContentsInfo ContentsInfo)
	    throws ServiceException, ServiceDaoException {
	return contentsInfoService.update(ContentsInfo);
    }

    @Override
    public boolean updateList(List<ContentsInfo> contentsInfoList)
	    throws ServiceException, ServiceDaoException {
	return contentsInfoService.updateList(contentsInfoList);
    }

    @Override
    public ContentsInfo getObjectById(Long id)
	    throws ServiceException, ServiceDaoException {
	return contentsInfoService.getObjectById(id);
    }

    @Override
    public List<ContentsInfo> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException {
	return contentsInfoService.getObjectsByIds(ids);
    }

    /**
     * Paged listing whose total is given by countContentsInfoIds; start and limit reach the
     * delegate untouched.
     */
    @Override
    public List<Long> getContentsInfoIds(Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException {
	return contentsInfoService.getContentsInfoIds(start, limit);
    }

    @Override
    public Integer countContentsInfoIds()
	    throws ServiceException, ServiceDaoException {
	return contentsInfoService.countContentsInfoIds();
    }

	/**
	 * clz and conditions are forwarded as given; nothing here restricts clz to ContentsInfo.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return contentsInfoService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return contentsInfoService.fakeDelete(clz, id);
	}

	/**
	 * Void return, so a failed batch delete can only appear as a declared exception from the
	 * delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		contentsInfoService.deleteList(clz, ids);
	}

	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return contentsInfoService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	/**
	 * Returns Object, so the caller must cast the result to the shape the delegate returns.
	 */
	@Override
	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return contentsInfoService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}

}
