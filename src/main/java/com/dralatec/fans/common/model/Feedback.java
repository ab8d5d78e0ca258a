package com.dralatec.fans.common.model;

import java.io.Serializable;

/**
 * A Feedback row. Serializable, as the remotable contracts pass it by value.
 */
public class Feedback implements Serializable {

	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
