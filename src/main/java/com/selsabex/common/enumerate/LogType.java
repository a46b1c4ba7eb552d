/*
 * Lists the operation-log categories, each pairing a four-digit code string with a Chinese
 * message, which callers read through getCode and getMsg.
 */
package com.selsabex.common.enumerate;

public enum LogType {

    LOGIN("0000", "登录系统"),
    LOGOUT("0001", "退出系统"),
    EDIT("0003", "修改数据"),
    QUERY("0004", "查询数据"),
    ADD("0005", "添加数据"),
    DELETE("0006", "删除数据");

    private String code;
    private String msg;

    LogType(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
