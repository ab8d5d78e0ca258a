/*
 * Holds an OrdersInfo row: an id, an ordersId, and a bizId with its bizType. All fields are boxed,
 * so an unset field reads as null rather than zero.
 */
package com.dralatec.fans.common.model;

import java.io.Serializable;

/**
 * A OrdersInfo row. Serializable, as the remotable contracts pass it by value.
 */
public class OrdersInfo implements Serializable {

	/**
	 * Set by the server on insert.
	 */
	private Long id;
	private Long ordersId;
	private Long bizId;
	private Integer bizType;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getOrdersId() {
		return ordersId;
	}

	public void setOrdersId(Long ordersId) {
		this.ordersId = ordersId;
	}

	public Long getBizId() {
		return bizId;
	}

	public void setBizId(Long bizId) {
		this.bizId = bizId;
	}

	public Integer getBizType() {
		return bizType;
	}

	public void setBizType(Integer bizType) {
		this.bizType = bizType;
	}

}
