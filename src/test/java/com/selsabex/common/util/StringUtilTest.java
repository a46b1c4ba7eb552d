/*
 * Checks that toLikeParam wraps a word in percent signs and gives "%%", matching anything, for
 * null, empty or blank input.
 */
package com.selsabex.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void likeParamWrapsWordAndMatchesAllWhenBlank() {
        assertEquals("%word%", StringUtil.toLikeParam("word"));
        assertEquals("%%", StringUtil.toLikeParam(" "));
        assertEquals("%%", StringUtil.toLikeParam(""));
        assertEquals("%%", StringUtil.toLikeParam(null));
    }
}
