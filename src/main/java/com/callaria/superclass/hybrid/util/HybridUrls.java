/*
 * Address parts of the app's own web pages that the hybrid plugins recognise in a page's URL.
 */
package com.callaria.superclass.hybrid.util;

public final class HybridUrls {
    /**
     * Path of the lesson-comment page on the mobile host (WebUrls.COMMENT_SUCCESS_URL opens it after
     * a comment is sent); ValsaRo closes that page when it opens the native comment page.
     */
    public static final String COMMENT_PAGE = "commentSuccess";

    private HybridUrls() {
    }
}
