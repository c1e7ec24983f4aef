/*
 * Boots the full Spring context and calls the injected controller directly with one user_name
 * bookmark, comparing its exact JSON reply.
 */
package com.melnelor.pcc.common.office.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.melnelor.pcc.common.office.dto.BookmarkParamDTO;

import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class OfficeControllerTest {

	@Resource
	private OfficeController officeController;

	@Test
	void answersBookmarkValues() throws Exception {
		BookmarkParamDTO bookmark = new BookmarkParamDTO();
		bookmark.setName("user_name");
		// Exact string matching means extra keys or different spacing fail the test.
		assertEquals("{\"user_name\":\"Li\"}", officeController.bookmarkData(1, 2, List.of(bookmark), null, null));
	}
}
