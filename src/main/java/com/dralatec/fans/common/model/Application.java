package com.dralatec.fans.common.model;

import java.io.Serializable;

/**
 * A Application row. Serializable, as the remotable contracts pass it by value.
 */
public class Application implements Serializable {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
