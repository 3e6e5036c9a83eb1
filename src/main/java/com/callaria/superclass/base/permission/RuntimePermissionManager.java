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

    private RuntimePermissionManager() {
    }

    public static void requestPermission(PermissionsEntity.PermissionBuild build, Context context) {
        requestPermission(build.build(), context);
    }

    public static void requestPermission(PermissionsEntity entity, Context context) {
        if (entity == null) {
            return;
        }
        if (RuntimePermissionUtils.isPermissionsGranted(context, entity.getPermissions())) {
            entity.dispatch(true);
            return;
        }
        FragmentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved()) {
            entity.dispatch(false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.entity = entity;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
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
