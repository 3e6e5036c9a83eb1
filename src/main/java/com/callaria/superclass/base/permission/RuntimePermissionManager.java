/*
 * Asks for the permissions of a PermissionsEntity. Already granted ones are reported at once;
 * otherwise the system dialog is shown through a headless fragment of the page (a FragmentActivity)
 * and the outcome is passed to the entity's callbacks. Without such a page the request fails.
 */
package com.callaria.superclass.base.permission;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public final class RuntimePermissionManager {

    private static final String FRAGMENT_TAG = "RuntimePermissionManager";

    private PermissionsEntity entity;
    private RequestFragment fragment;

    private RuntimePermissionManager(PermissionsEntity entity) {
        this.entity = entity;
    }

    public static RuntimePermissionManager requestPermission(PermissionsEntity.PermissionBuild build, Object target) {
        return requestPermission(build.build(), target);
    }

    /**
     * Asks for entity's permissions from target (an Activity, Fragment or Context); the returned
     * manager is recycled by the page when it goes away.
     */
    public static RuntimePermissionManager requestPermission(PermissionsEntity entity, Object target) {
        RuntimePermissionManager manager = new RuntimePermissionManager(entity);
        if (entity == null) {
            return manager;
        }
        Context context = target instanceof Fragment ? ((Fragment) target).getContext() : (Context) (target instanceof Context ? target : null);
        if (context != null && RuntimePermissionUtils.isPermissionsGranted(context, entity.getPermissions())) {
            manager.entity = null;
            entity.dispatch(true);
            return manager;
        }
        FragmentActivity activity = target instanceof Fragment ? ((Fragment) target).getActivity() : findActivity(context);
        if (activity == null || activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved()) {
            manager.entity = null;
            entity.dispatch(false);
            return manager;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.entity = entity;
        manager.fragment = fragment;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        return manager;
    }

    /**
     * Result of a request the page asked for itself (onRequestPermissionsResult): the pending
     * entity's callbacks get it when the request code is its own.
     */
    public void permissionRequestResult(Object target, int requestCode, String[] permissions, int[] grantResults) {
        PermissionsEntity request = entity;
        if (request == null || request.getRequestCode() != requestCode) {
            return;
        }
        boolean granted = grantResults != null && grantResults.length > 0;
        for (int result : grantResults == null ? new int[0] : grantResults) {
            granted &= result == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        recycle(target);
        request.dispatch(granted);
    }

    /**
     * Drops the pending request (its callbacks are not called any more) and its headless fragment.
     */
    public void recycle(Object target) {
        entity = null;
        RequestFragment pending = fragment;
        fragment = null;
        if (pending == null) {
            return;
        }
        pending.entity = null;
        if (pending.isAdded() && !pending.isRemoving() && !pending.getParentFragmentManager().isStateSaved()) {
            pending.getParentFragmentManager().beginTransaction().remove(pending).commitAllowingStateLoss();
        }
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Shows the system permission dialog once and removes itself when answered.
     */
    public static class RequestFragment extends Fragment {

        PermissionsEntity entity;
        private ActivityResultLauncher<String[]> launcher;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            launcher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    this::onResult);
            if (entity == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            if (entity != null && launcher != null) {
                entity.onPermissionDialogShow();
                launcher.launch(entity.getPermissions());
                launcher = null;
            }
        }

        private void onResult(Map<String, Boolean> result) {
            boolean granted = !result.isEmpty();
            for (Boolean value : result.values()) {
                granted &= Boolean.TRUE.equals(value);
            }
            PermissionsEntity request = entity;
            entity = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (request != null) {
                request.dispatch(granted);
            }
        }
    }
}
