package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.fans.common.model.ContentsResource;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

/**
 * @doc interface of ContentsResourceService
 * 
 */
@Remotable
public interface ContentsResourceService extends BaseDaoService{

	/**
	 * @doc save ContentsResource into db
	 * 
	 * @param ContentsResource object to be created
	 * 
	 * @return id of ContentsResource created
	 * 
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public Long insert(ContentsResource contentsResource) throws ServiceException,
			ServiceDaoException;

	/**
	 * @doc save a list of ContentsResource into db
	 * 
	 * @param list of ContentsResource objects to be created
	 * 
	 * @return list of ContentsResource created
	 * 
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<ContentsResource> insertList(List<ContentsResource> contentsResourceList) throws ServiceException,
			ServiceDaoException;

	/**
	 * @doc delete ContentsResource from db
	 * 
	 * @param primary key id of ContentsResource
	 * 
	 * @return whether success or not
	 * 
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean delete(Long id) throws ServiceException, ServiceDaoException;

	/**
	 * @doc update ContentsResource in db
	 * 
	 * @param ContentsResource to be updated
	 * 
	 * @return whether success or not
	 * 
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean update(ContentsResource contentsResource) throws ServiceException,
			ServiceDaoException;

	/**
	 * @doc update a list of ContentsResource in db
	 * 
	 * @param list of ContentsResource to be updated
	 * 
	 * @return whether success or not
	 * 
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public boolean updateList(List<ContentsResource> contentsResourceList) throws ServiceException,
			ServiceDaoException;

	/**
	 * @doc fetch ContentsResource from db
	 * 
	 * @param ContentsResource ID
	 * 
	 * @return ContentsResource gets
	 * 
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public ContentsResource getObjectById(Long id) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * @doc fetch a list of ContentsResource from db
	 * 
	 * @param ContentsResource IDs
	 * 
	 * @return List of ContentsResource  gets
	 * 
	 * @throws ServiceException
	 * @throws ServiceDaoException
	 */
	public List<ContentsResource> getObjectsByIds(List<Long> ids) throws ServiceException,
	ServiceDaoException;


	/**
	 * Returns only ids, one page at a time as set by start and limit, and both are passed on
	 * unchanged. Load the records with getObjectsByIds. The total for the same pkId and pkTable
	 * comes from countContentsResourceIdsByPkIdAndPkTable.
	 */
	public List<Long> getContentsResourceIdsByPkIdAndPkTable(Long pkId, String pkTable, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException;


	/**
	 * Paged like the pkId lookup above, but filtered by contentsId. The total is given by
	 * countContentsResourceIdsByContentsId.
	 */
	public List<Long> getContentsResourceIdsByContentsId(Long contentsId, Integer start, Integer limit)
			throws ServiceException, ServiceDaoException;


	/**
	 * Takes no start or limit, so the result is the full total for the filter. A caller can use it
	 * to work out how many pages the matching id lookup will return.
	 */
	public Integer countContentsResourceIdsByPkIdAndPkTable(Long pkId, String pkTable) throws ServiceException,
			ServiceDaoException;

	public Integer countContentsResourceIdsByContentsId(Long contentsId) throws ServiceException,
			ServiceDaoException;

	/**
	 * Has no filter, so it pages through every id. The total for it is countContentsResourceIds.
	 */
	public List<Long> getContentsResourceIds(Integer start, Integer limit) throws ServiceException,
			ServiceDaoException;

	public Integer countContentsResourceIds() throws ServiceException,
			ServiceDaoException;

}
