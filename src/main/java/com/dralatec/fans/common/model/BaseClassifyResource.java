/*
 * Holds a BaseClassifyResource row: an id plus bizId, bizType and baseClassifyId, boxed so each
 * can be null. Lookups such as the one by bizId and bizType match on these getter names.
 */
package com.dralatec.fans.common.model;

import java.io.Serializable;

/**
 * A BaseClassifyResource row. Serializable, as the remotable contracts pass it by value.
 */
public class BaseClassifyResource implements Serializable {

	/**
	 * Assigned by the server on insert through setId(Long).
	 */
	private Long id;
	private Long bizId;
	private Integer bizType;
	private Long baseClassifyId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public Long getBaseClassifyId() {
		return baseClassifyId;
	}

	public void setBaseClassifyId(Long baseClassifyId) {
		this.baseClassifyId = baseClassifyId;
	}

}
