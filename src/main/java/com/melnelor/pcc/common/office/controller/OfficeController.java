/*
 * Exposes one POST endpoint that takes a required project id, an optional user id and a JSON list
 * of bookmark parameters, passes them to the office service to get bookmark values, and returns
 * the result wrapped by the inherited success helper.
 */
package com.melnelor.pcc.common.office.controller;

import com.melnelor.bdf.base.controller.LoggedinController;
import com.melnelor.pcc.common.office.dto.BookmarkParamDTO;
import com.melnelor.pcc.common.office.service.OfficeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "PCC-Office服务")
@RestController
@RequestMapping("pcc/common/office/v1")
public class OfficeController extends LoggedinController {

	@Resource
	private OfficeService officeService;

	/**
	 * A missing projectId makes Spring reject the request before this method runs, while an absent
	 * userId arrives as null and is passed on unchanged.
	 */
	@ApiOperation(value = "获取：书签值", notes = "获取：书签值", response = String.class)
	@RequestMapping(value = "bookmark/data", method = RequestMethod.POST)
	public @ResponseBody String bookmarkData(
			@ApiParam(value = "事项Id", required = true) @RequestParam(required = true) Integer projectId,
			@ApiParam(value = "用户Id", required = false) @RequestParam(required = false) Integer userId,
			@ApiParam(value = "书签列表", required = true) @RequestBody List<BookmarkParamDTO> params,
			HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Any exception from the service propagates out of this method.
		return success(officeService.getBookmarkValue(projectId, userId, params));
	}
}
