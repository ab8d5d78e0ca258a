package com.dralatec.fans.common.model;

import java.io.Serializable;

/**
 * A Orders row. Serializable, as the remotable contracts pass it by value.
 */
public class Orders implements Serializable {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
