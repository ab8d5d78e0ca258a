package com.dralatec.fans.common.model;

import java.io.Serializable;

/**
 * A Classify row. Serializable, as the remotable contracts pass it by value.
 */
public class Classify implements Serializable {

	private Long id;
	private Long status;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

}
