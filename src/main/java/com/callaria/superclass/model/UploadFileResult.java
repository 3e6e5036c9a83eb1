/*
 * The server's answer to an image upload from a web page, with the local file's url added, and
 * its form for the page's JavaScript callback.
 */
package com.callaria.superclass.model;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadFileResult {

    private String url;
    private String fid;
    private String thumbnail;
    private String clientUrl;

    public String getUrl() {
        return url;
    }

    public String getFid() {
        return fid;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getClientUrl() {
        return clientUrl;
    }

    public void setClientUrl(String clientUrl) {
        this.clientUrl = clientUrl;
    }

    public String getH5Json() {
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("fid", fid);
            json.put("thumbnail", thumbnail);
            json.put("clientUrl", clientUrl);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
