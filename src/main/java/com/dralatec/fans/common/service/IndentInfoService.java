/*
 * Declares a remote SCA contract keyed by indent codes and order or user ids, and unlike the other
 * services it does not extend BaseDaoService. Only the first three methods declare checked service
 * exceptions, and the last two return a Boolean object.
 */
package com.dralatec.fans.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface IndentInfoService {

    public String getIndentByIndentCode(String indentCode) throws ServiceException, ServiceDaoException;

    public void noticeBack(String outTradeNo, int PayEm, int status) throws ServiceException, ServiceDaoException;

    public void paymentStatus(Long oid, Long uid, Double totalPrice, int status) throws ServiceException, ServiceDaoException;

    public Boolean AliPayStatusQuery(String indentCode);

    public Boolean setPayAt(String indentCode, Long payAt);

}
