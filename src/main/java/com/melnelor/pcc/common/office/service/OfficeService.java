/*
 * Looks up one project row with a user's name and copies the columns named by the bookmarks into a
 * map.
 */
package com.melnelor.pcc.common.office.service;

import com.melnelor.pcc.common.office.dto.BookmarkParamDTO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class OfficeService {

	@Resource
	private JdbcTemplate jdbcTemplate;

	public Map<String, Object> getBookmarkValue(Integer projectId, Integer userId, List<BookmarkParamDTO> params) {
		// Exactly one row is required, so a missing project id throws; a missing user just leaves
		// user_name null.
		Map<String, Object> row = jdbcTemplate.queryForMap(
				"select p.*, u.user_name from project p left join sys_user u on u.id = ? where p.id = ?", userId, projectId);
		Map<String, Object> values = new HashMap<>();
		for (BookmarkParamDTO param : params) {
			values.put(param.getName(), row.get(param.getName()));
		}
		return values;
	}
}
