/*
 * A web page share: the page url and the url of its thumbnail.
 */
package com.callaria.superclass.common.share.manager.platform.model;

public class ShareWebPageObject implements IShareObject {

    public String webPageUrl;

    public String thumb;

    public ShareWebPageObject(String webPageUrl, String thumb) {
        this.webPageUrl = webPageUrl;
        this.thumb = thumb;
    }

    @Override
    public int getType() {
        return 3;
    }
}
