/*
 * Implements ApplicationService by forwarding every call to a second ApplicationService held in
 * one field, which must be injected through the setter before first use. Each method passes its
 * arguments through unchanged and returns the delegate's result as is. No method catches anything,
 * so ServiceException and ServiceDaoException thrown by the delegate reach the caller directly.
 */
package com.dralatec.sca.fans.common.client;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.fans.common.model.Application;
import com.dralatec.fans.common.service.ApplicationService;

import java.util.List;
import java.util.Map;

public class ApplicationSCAClient implements ApplicationService {

    /**
     * Sole state of the client; it is null until setApplicationService runs, and any service call
     * made while it is null fails with NullPointerException before any delegate is reached.
     */
    private ApplicationService applicationService;

    public ApplicationService getApplicationService() {
        return applicationService;
    }

    /**
     * Replacing the delegate redirects every later call. Nothing here rejects null, so setting
     * null makes all forwarding methods fail until a real service is set again.
     */
    public void setApplicationService(ApplicationService applicationService) {
        this.applicationService = applicationService;
    }

    @Override
    public Long insert(Application Application)
	    throws ServiceException, ServiceDaoException {
	return applicationService.insert(Application);
    }

    @Override
    public List<Application> insertList(List<Application> applicationList)
	    throws ServiceException, ServiceDaoException {
	return applicationService.insertList(applicationList);
    }

    @Override
    public boolean delete(Long id)
	    throws ServiceException, ServiceDaoException {
	return applicationService.delete(id);
    }

    @Override
    public boolean update(Application Application)
	    throws ServiceException, ServiceDaoException {
	return applicationService.update(Application);
    }

    @Override
    public boolean updateList(List<Application> applicationList)
	    throws ServiceException, ServiceDaoException {
	return applicationService.updateList(applicationList);
    }

    @Override
    public Application getObjectById(Long id)
	    throws ServiceException, ServiceDaoException {
	return applicationService.getObjectById(id);
    }

    @Override
    public List<Application> getObjectsByIds(List<Long> ids)
	    throws ServiceException, ServiceDaoException {
	return applicationService.getObjectsByIds(ids);
    }

    @Override
    public List<Long> getApplicationIds(Integer start, Integer limit)
	    throws ServiceException, ServiceDaoException {
	return applicationService.getApplicationIds(start, limit);
    }

    @Override
    public Integer countApplicationIds()
	    throws ServiceException, ServiceDaoException {
	return applicationService.countApplicationIds();
    }

	/**
	 * clz and conditions are forwarded as given. Nothing here limits clz to Application, so the
	 * delegate alone decides which type is queried; start and limit likewise reach it untouched.
	 */
	@Override
	public List<Long> getIdsByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return applicationService.getIdsByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public boolean fakeDelete(Class clz, Long id) throws ServiceException, ServiceDaoException {
		return applicationService.fakeDelete(clz, id);
	}

	/**
	 * Returns nothing, so a failed batch delete can only show up as one of the declared exceptions
	 * from the delegate.
	 */
	@Override
	public void deleteList(Class clz, List<Long> ids) throws ServiceException, ServiceDaoException {
		applicationService.deleteList(clz, ids);
	}

	/**
	 * The result is typed Object, so callers must cast it to whatever the delegate actually
	 * returns.
	 */
	@Override
	public Object getObjectByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return applicationService.getObjectByDynamicCondition(clz, conditions, start, limit);
	}

	@Override
	public Object getMapListByDynamicCondition(Class clz, Map<String, Object> conditions, Integer start,
			Integer limit) throws ServiceException, ServiceDaoException {
		return applicationService.getMapListByDynamicCondition(clz, conditions, start, limit);
	}

}
