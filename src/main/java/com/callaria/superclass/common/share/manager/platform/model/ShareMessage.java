/*
 * One share: title, description and the object shared.
 */
package com.callaria.superclass.common.share.manager.platform.model;

public class ShareMessage {

    public String title;

    public String description;

    /**
     * Decides what is sent; a message whose shareObject is null makes both share runnables return
     * without sending anything.
     */
    public IShareObject shareObject;

    public ShareMessage(String title, String description, IShareObject shareObject) {
        this.title = title;
        this.description = description;
        this.shareObject = shareObject;
    }
}
