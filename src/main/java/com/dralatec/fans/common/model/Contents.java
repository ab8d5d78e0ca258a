/*
 * Holds a Contents row in boxed fields behind plain getters and setters. The getter names become
 * the property keys that the in-memory server copies into maps and matches conditions against.
 */
package com.dralatec.fans.common.model;

import java.io.Serializable;

/**
 * A Contents row. Serializable, as the remotable contracts pass it by value.
 */
public class Contents implements Serializable {

	/**
	 * Null until insert sets it.
	 */
	private Long id;
	private Integer type;
	private Long merchantId;
	private Integer sort;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

}
