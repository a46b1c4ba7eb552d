/*
 * Checks ResultUtil's paging fields for a fixed page, and checks that buildSpecialResult puts into
 * "content" whatever the given class's static generateList returns for the items, failing when the
 * class has no such method.
 */
package com.selsabex.common.util;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

public class ResultUtilTest {

    private final PageImpl<String> page = new PageImpl<>(Arrays.asList("a", "b"), PageRequest.of(1, 2), 5);

    public static class Joined {
        public static String generateList(List<String> items) {
            return String.join(",", items);
        }
    }

    private static void assertPaging(JSONObject result) {
        // The value is a Long, so 5L is needed for equality; totalPages is 5/2 rounded up to 3,
        // and page is the zero-based index 1 plus one.
        assertEquals(5L, result.get("totalElements"));
        assertEquals(3, result.get("totalPages"));
        assertEquals(2, result.get("size"));
        assertEquals(2, result.get("page"));
    }

    @Test
    public void commonResultGivesOneBasedPaging() {
        assertPaging(ResultUtil.buildCommonResult(page));
    }

    @Test
    public void specialResultAddsGeneratedContent() {
        JSONObject result = ResultUtil.buildSpecialResult(page, Joined.class);
        assertPaging(result);
        assertEquals("a,b", result.get("content"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void specialResultWithoutGenerateListFails() {
        ResultUtil.buildSpecialResult(page, Object.class);
    }
}
