/*
 * Turns a Spring Data Page into a fastjson object holding paging metadata. buildSpecialResult
 * starts from buildCommonResult's fields, then adds a content list built by reflectively calling
 * the given class's generateList(List) on the page's content.
 */
package com.selsabex.common.util;

import com.alibaba.fastjson.JSONObject;

import java.lang.reflect.Method;
import java.util.List;

import org.springframework.data.domain.Page;

public class ResultUtil {

    /**
     * 构建通用返回值
     *
     * @param page 查询结果
     * @return 通用返回值
     */
    public static JSONObject buildCommonResult(Page page) {
        JSONObject result = new JSONObject();
        result.put("totalElements", page.getTotalElements());
        result.put("totalPages", page.getTotalPages());
        result.put("size", page.getSize());
        // Spring Data numbers pages from zero, so the first page is reported as 1.
        result.put("page", page.getNumber() + 1);
        return result;
    }

    /**
     * 构建带内容的返回值，内容由返回值类的静态方法 generateList 生成
     *
     * @param page  查询结果
     * @param clazz 返回值类
     * @return 带内容的返回值
     * @throws IllegalArgumentException 找不到或调用 generateList 失败
     */
    public static JSONObject buildSpecialResult(Page page, Class clazz) {
        JSONObject result = buildCommonResult(page);
        try {
            // getMethod finds only public methods whose parameter type is exactly List, and
            // invoking with a null target requires the method to be static.
            Method method = clazz.getMethod("generateList", List.class);
            result.put("content", method.invoke(null, page.getContent()));
        } catch (Exception e) {
            // Any lookup or invocation failure becomes the cause, including an exception thrown
            // inside generateList.
            throw new IllegalArgumentException(e);
        }
        return result;
    }
}
