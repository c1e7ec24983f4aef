/*
 * Holds one bookmark name; OfficeService looks it up as a result column.
 */
package com.melnelor.pcc.common.office.dto;

public class BookmarkParamDTO {

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
