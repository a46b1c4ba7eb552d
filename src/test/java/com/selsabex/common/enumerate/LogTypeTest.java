/*
 * Checks that LogType.ADD gives code "0005" and its message through its getters.
 */
package com.selsabex.common.enumerate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogTypeTest {

    @Test
    public void constantGivesCodeAndMessage() {
        assertEquals("0005", LogType.ADD.getCode());
        assertEquals("添加数据", LogType.ADD.getMsg());
    }
}
