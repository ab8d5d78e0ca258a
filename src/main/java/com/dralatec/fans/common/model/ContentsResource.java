/*
 * Holds a ContentsResource row: an id, the pair pkId and pkTable, and a contentsId. pkTable is a
 * String, so a condition on it matches by equals.
 */
package com.dralatec.fans.common.model;

import java.io.Serializable;

/**
 * A ContentsResource row. Serializable, as the remotable contracts pass it by value.
 */
public class ContentsResource implements Serializable {

	/**
	 * Set on insert.
	 */
	private Long id;
	private Long pkId;
	private String pkTable;
	private Long contentsId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getPkId() {
		return pkId;
	}

	public void setPkId(Long pkId) {
		this.pkId = pkId;
	}

	public String getPkTable() {
		return pkTable;
	}

	public void setPkTable(String pkTable) {
		this.pkTable = pkTable;
	}

	public Long getContentsId() {
		return contentsId;
	}

	public void setContentsId(Long contentsId) {
		this.contentsId = contentsId;
	}

}
