package com.dralatec.fans.common.model;

import java.io.Serializable;

/**
 * A Article row. Serializable, as the remotable contracts pass it by value.
 */
public class Article implements Serializable {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
