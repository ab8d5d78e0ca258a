/*
 * Holds a ClassifyContentsRelation row, an id with a classifyId and a contentsId, so lookups by
 * either getter name can find it from either side.
 */
package com.dralatec.fans.common.model;

import java.io.Serializable;

/**
 * A ClassifyContentsRelation row. Serializable, as the remotable contracts pass it by value.
 */
public class ClassifyContentsRelation implements Serializable {

	/**
	 * Set by the server on insert.
	 */
	private Long id;
	private Long classifyId;
	private Long contentsId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getClassifyId() {
		return classifyId;
	}

	public void setClassifyId(Long classifyId) {
		this.classifyId = classifyId;
	}

	public Long getContentsId() {
		return contentsId;
	}

	public void setContentsId(Long contentsId) {
		this.contentsId = contentsId;
	}

}
