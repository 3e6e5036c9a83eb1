/*
 * An emoji of the room's chat, as the server lists it or as the room builds it from a sticker
 * pack.
 */
package com.zenberix.livecore.models;

import com.zenberix.livecore.models.imodels.IExpressionModel;

import java.io.Serializable;

public class LPExpressionModel implements IExpressionModel, Serializable {
    private String key;
    private String url;
    private String name;
    private String nameEn;
    private String text;

    @Override
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    @Override
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
