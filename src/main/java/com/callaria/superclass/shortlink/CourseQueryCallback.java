/*
 * Answer of a short-link lookup: marks the handler as resolving while the request runs, then
 * opens the course page the answer names.
 */
package com.callaria.superclass.shortlink;

import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.model.ShortLinkToCourse;
import com.callaria.superclass.network.listener.LoadNetDataListener;

public class CourseQueryCallback extends LoadNetDataListener<ShortLinkToCourse> {

    public final ShortLinkHandler handler;

    public CourseQueryCallback(ShortLinkHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onStart() {
        // This flag is set before the request runs, and both outcome methods below clear it.
        ShortLinkHandler.isResolving = true;
    }

    @Override
    public void onLoadDataSuccess(ShortLinkToCourse data) {
        ShortLinkHandler.isResolving = false;
        // A null answer is recorded to the business table and no navigation happens, so the
        // current page stays as it is.
        if (data == null) {
            Tracker.e(new Throwable("resolveShortLink: data is null")).trackToBizTable();
            return;
        }
        handler.navigateToCourse(data);
    }

    @Override
    public void onLoadFail(Throwable e, String msg, int code) {
        ShortLinkHandler.isResolving = false;
        Tracker.w("resolveShortLink failed: " + msg + ", code=" + code, e).trackToBizTable();
    }
}
