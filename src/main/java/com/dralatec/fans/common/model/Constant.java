package com.dralatec.fans.common.model;

import java.io.Serializable;

/**
 * A Constant row. Serializable, as the remotable contracts pass it by value.
 */
public class Constant implements Serializable {

	private Long id;
	private String type;
	private String name;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
