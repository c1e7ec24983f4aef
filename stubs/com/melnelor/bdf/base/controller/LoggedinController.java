// Stand-in for bdf's base controller, which can't be had.
package com.melnelor.bdf.base.controller;

import com.fasterxml.jackson.databind.ObjectMapper;

public class LoggedinController {

	protected String success(Object data) throws Exception {
		return new ObjectMapper().writeValueAsString(data);
	}
}
