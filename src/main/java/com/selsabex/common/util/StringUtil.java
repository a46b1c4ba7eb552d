/*
 * Extends commons-lang StringUtils with a helper that builds LIKE patterns.
 */
package com.selsabex.common.util;

import org.apache.commons.lang.StringUtils;

public class StringUtil extends StringUtils {

    /**
     * 转换为模糊匹配字符串
     *
     * @param string 需要转换的字符串
     * @return 模糊匹配字符串
     */
    public static String toLikeParam(String string) {
        // Blank input becomes %%, which matches any non-null value.
        return StringUtils.isBlank(string) ? "%%" : "%" + string + "%";
    }
}
