/*
 * A plain text share.
 */
package com.callaria.superclass.common.share.manager.platform.model;

public class ShareTextObject implements IShareObject {

    public String text;

    public ShareTextObject(String text) {
        this.text = text;
    }

    @Override
    public int getType() {
        // Text is type 1; each share object returns its own fixed number: image 2, web page 3,
        // file 4.
        return 1;
    }
}
