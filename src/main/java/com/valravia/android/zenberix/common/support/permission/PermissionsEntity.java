// One runtime permission request of the live room: the permissions, its request code, the reason
// shown for it (title), whether the feature needs it, and the callbacks that hear the outcome.
// Built with PermissionBuild.
package com.valravia.android.zenberix.common.support.permission;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class PermissionsEntity {

    public interface RequestCallBack {
        void onGranted();

        void onDenied();
    }

    private final String[] permissions;
    private final int requestCode;
    private final String title;
    private final boolean necessary;
    /**
     * RequestCallBacks hear only granted or denied, while RuntimePermissionCallBacks also get the
     * request code and the refusal detail.
     */
    private final List<RequestCallBack> requestCallBacks;
    private final List<RuntimePermissionCallBack> runtimeCallBacks;

    private PermissionsEntity(PermissionBuild build) {
        permissions = build.permissions;
        requestCode = build.requestCode;
        title = build.title;
        necessary = build.necessary;
        // The callback lists are copied, so callbacks added to the builder after build do not
        // reach this entity. The permissions array is shared as is.
        requestCallBacks = new ArrayList<>(build.requestCallBacks);
        runtimeCallBacks = new ArrayList<>(build.runtimeCallBacks);
    }

    public String[] getPermissions() {
        return permissions;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String getTitle() {
        return title;
    }

    public boolean isNecessary() {
        return necessary;
    }

    /**
     * Simple callbacks run before runtime callbacks, each list in the order its callbacks were
     * added. The booleans the runtime callbacks return are not read, and score is passed as 0.
     */
    void dispatchGranted(Activity activity) {
        for (RequestCallBack callBack : requestCallBacks) {
            callBack.onGranted();
        }
        for (RuntimePermissionCallBack callBack : runtimeCallBacks) {
            callBack.onPermissionAccept(activity, requestCode, 0);
        }
    }

    void dispatchDenied(Activity activity, boolean isTip) {
        for (RequestCallBack callBack : requestCallBacks) {
            callBack.onDenied();
        }
        for (RuntimePermissionCallBack callBack : runtimeCallBacks) {
            callBack.onPermissionRefus(activity, requestCode, isTip, 0);
        }
    }

    /**
     * A failure to ask reaches RequestCallBacks as onDenied, so they cannot tell it from a
     * refusal. activity can be null here when no page was found.
     */
    void dispatchFailed(Activity activity, Exception exception) {
        for (RequestCallBack callBack : requestCallBacks) {
            callBack.onDenied();
        }
        for (RuntimePermissionCallBack callBack : runtimeCallBacks) {
            callBack.onPermissionGetFailed(activity, requestCode, exception);
        }
    }

    public static class PermissionBuild {

        private final String[] permissions;
        private final int requestCode;
        private String title = "";
        private boolean necessary;
        private final List<RequestCallBack> requestCallBacks = new ArrayList<>();
        private final List<RuntimePermissionCallBack> runtimeCallBacks = new ArrayList<>();

        public PermissionBuild(String[] permissions, int requestCode) {
            // A null array becomes empty, and RuntimePermissionManager counts an empty request as
            // already granted, so onGranted follows at once.
            this.permissions = permissions == null ? new String[0] : permissions;
            this.requestCode = requestCode;
        }

        public PermissionBuild title(String title) {
            this.title = title;
            return this;
        }

        public PermissionBuild necessary(boolean necessary) {
            this.necessary = necessary;
            return this;
        }

        /**
         * The overload a callback reaches, and so the list it joins, is chosen by its static type.
         * Null callbacks are dropped.
         */
        public PermissionBuild addRequestCallBack(RequestCallBack callBack) {
            if (callBack != null) {
                requestCallBacks.add(callBack);
            }
            return this;
        }

        public PermissionBuild addRequestCallBack(RuntimePermissionCallBack callBack) {
            if (callBack != null) {
                runtimeCallBacks.add(callBack);
            }
            return this;
        }

        /**
         * Each call makes a new entity, so one builder can produce several with the same settings.
         */
        public PermissionsEntity build() {
            return new PermissionsEntity(this);
        }
    }
}
