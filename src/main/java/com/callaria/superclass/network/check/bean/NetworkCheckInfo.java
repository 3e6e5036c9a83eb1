/*
 * One row of the network-check page: a tag naming the row and the result text shown in it.
 */
package com.callaria.superclass.network.check.bean;

public class NetworkCheckInfo {

    private final String tag;
    private String content;

    public NetworkCheckInfo(String tag, String content) {
        this.tag = tag;
        this.content = content;
    }

    public String getTag() {
        return tag;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
