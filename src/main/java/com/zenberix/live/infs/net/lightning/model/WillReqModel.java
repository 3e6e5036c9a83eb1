/*
 * A request that leaves a will with the server: the request in data runs when the connection cid
 * is lost.
 */
package com.zenberix.live.infs.net.lightning.model;

public class WillReqModel extends ReqModel {
    private String cid;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }
}
