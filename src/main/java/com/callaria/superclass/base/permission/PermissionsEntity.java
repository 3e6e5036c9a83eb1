/*
 * One runtime-permission request: the permissions, its request code, the title shown while
 * asking, whether the permissions are necessary, and who is told the outcome (callbacks told of
 * success and failure, actions run on success). Built with PermissionBuild.
 */
package com.callaria.superclass.base.permission;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A permission request whose fields are fixed once built: PermissionBuild collects them, build
 * copies them into a new entity, and post builds and at once hands the entity to
 * RuntimePermissionManager.requestPermission. The manager then calls dispatch with the outcome,
 * and its headless fragment calls onPermissionDialogShow just before the system dialog is
 * launched.
 */
public class PermissionsEntity {

    /**
     * Work run once the permissions are granted.
     */
    public interface PermissionAction {
        void doAction(PermissionsEntity entity);
    }

    /**
     * Told when the permission dialog is put up for this request.
     */
    public interface PermissionDialogShowCallback {
        void onPermissionDialogShow();
    }

    private final String[] permissions;
    private final int requestCode;
    private final String title;
    private final boolean necessary;
    private final List<IPermissionRequestCallBack> callBacks;
    private final List<PermissionAction> actions;
    private final SelfDefineCallback selfDefineCallback;
    private final PermissionDialogShowCallback dialogShowCallback;

    private PermissionsEntity(PermissionBuild build) {
        permissions = build.permissions;
        requestCode = build.requestCode;
        title = build.title;
        necessary = build.necessary;
        // Both lists are copied, so callbacks added to the builder after build() do not reach this
        // entity, and one builder can produce several entities with separate lists.
        callBacks = new ArrayList<>(build.callBacks);
        actions = new ArrayList<>(build.actions);
        selfDefineCallback = build.selfDefineCallback;
        dialogShowCallback = build.dialogShowCallback;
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

    public SelfDefineCallback getSelfDefineCallback() {
        return selfDefineCallback;
    }

    /**
     * Package-private so only the manager's fragment triggers it; it does nothing when no dialog
     * callback was set.
     */
    void onPermissionDialogShow() {
        if (dialogShowCallback != null) {
            dialogShowCallback.onPermissionDialogShow();
        }
    }

    /**
     * Tells the callbacks of the outcome; on success the actions run afterwards.
     */
    void dispatch(boolean granted) {
        // Callbacks run in the order they were added, and nothing removes duplicates, so a
        // callback added twice is told twice; on failure no action runs.
        for (IPermissionRequestCallBack callBack : callBacks) {
            if (granted) {
                callBack.onPermissionGainedSuccess(requestCode);
            } else {
                callBack.onPermissionGainedFailed(requestCode);
            }
        }
        if (granted) {
            for (PermissionAction action : actions) {
                action.doAction(this);
            }
        }
    }

    public static class PermissionBuild {

        private final String[] permissions;
        private final int requestCode;
        /**
         * Title starts as "" rather than null, though title(null) can still store null.
         */
        private String title = "";
        private boolean necessary;
        private final List<IPermissionRequestCallBack> callBacks = new ArrayList<>();
        private final List<PermissionAction> actions = new ArrayList<>();
        private SelfDefineCallback selfDefineCallback;
        private PermissionDialogShowCallback dialogShowCallback;

        public PermissionBuild(String[] permissions, int requestCode) {
            // A null array becomes an empty one; RuntimePermissionUtils counts an empty array as
            // granted, so with a non-null context such a request dispatches success at once
            // without any dialog.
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

        public PermissionBuild addRequestCallBack(IPermissionRequestCallBack callBack) {
            if (callBack != null) {
                callBacks.add(callBack);
            }
            return this;
        }

        /**
         * IPermissionRequestCallBack has two methods, so a lambda argument can only match this
         * PermissionAction overload; null actions are dropped here just as null callbacks are
         * above.
         */
        public PermissionBuild addRequestCallBack(PermissionAction action) {
            if (action != null) {
                actions.add(action);
            }
            return this;
        }

        public PermissionBuild selfDefineCallback(SelfDefineCallback callback) {
            selfDefineCallback = callback;
            return this;
        }

        public PermissionBuild setPermissionDialogShowCallback(PermissionDialogShowCallback callback) {
            dialogShowCallback = callback;
            return this;
        }

        public PermissionsEntity build() {
            return new PermissionsEntity(this);
        }

        /**
         * Builds the request and asks for the permissions at once.
         */
        public PermissionsEntity post(Context context) {
            PermissionsEntity entity = build();
            // requestPermission may dispatch before it returns (permissions already granted, or no
            // usable activity), so callbacks can run before post returns.
            RuntimePermissionManager.requestPermission(entity, context);
            return entity;
        }
    }
}
