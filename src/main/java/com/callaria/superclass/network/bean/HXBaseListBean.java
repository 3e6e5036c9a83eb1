/*
 * A server answer holding a list of entities, with its status code (0 = success) and message.
 */
package com.callaria.superclass.network.bean;

import java.util.List;

public class HXBaseListBean<T> {

    private int code;
    private String msg;
    private List<T> entities;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<T> getEntities() {
        return entities;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
