// Asks for the permissions of a PermissionsEntity on behalf of a page (an activity, a context
// wrapping one, or a fragment). Already granted permissions are reported at once; otherwise the
// system dialog is shown through a headless fragment and the outcome goes to the entity's
// callbacks. recycle drops a pending request, so that no callback reaches a page that is gone.
package com.valravia.android.zenberix.common.support.permission;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.Map;

public class RuntimePermissionManager {

    private static final String FRAGMENT_TAG = "ZenberixRuntimePermission";

    /**
     * Holds the request fragment while a system dialog is pending. It stays null when the outcome
     * was dispatched at once.
     */
    private RequestFragment fragment;

    /**
     * A manager is returned on every path, failures included, so the caller can call recycle
     * without checks. The checks run in order: a page to ask from, permissions already held, then
     * saved state.
     */
    public static RuntimePermissionManager requestPermission(PermissionsEntity entity, Object target) {
        RuntimePermissionManager manager = new RuntimePermissionManager();
        if (entity == null) {
            return manager;
        }
        FragmentManager fragmentManager = null;
        FragmentActivity activity = null;
        // A fragment that is not added falls through both branches, since a Fragment is not a
        // Context, and the request fails with a null activity.
        if (target instanceof Fragment && ((Fragment) target).isAdded()) {
            fragmentManager = ((Fragment) target).getChildFragmentManager();
            activity = ((Fragment) target).getActivity();
        } else if (target instanceof Context) {
            activity = findActivity((Context) target);
            fragmentManager = activity == null ? null : activity.getSupportFragmentManager();
        }
        if (activity == null || fragmentManager == null || activity.isFinishing()) {
            entity.dispatchFailed(activity, new IllegalStateException("no page to ask for permissions"));
            return manager;
        }
        // Because this check comes before the saved-state check, permissions already held are
        // reported as granted even after the page has saved its state.
        if (isGranted(activity, entity.getPermissions())) {
            entity.dispatchGranted(activity);
            return manager;
        }
        if (fragmentManager.isStateSaved()) {
            entity.dispatchFailed(activity, new IllegalStateException("page state already saved"));
            return manager;
        }
        manager.fragment = new RequestFragment();
        manager.fragment.entity = entity;
        // The add is committed asynchronously, and the dialog is shown later from the fragment's
        // onStart.
        fragmentManager.beginTransaction().add(manager.fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        return manager;
    }

    /**
     * target is not read. entity is cleared first, so a result arriving after this dispatches
     * nothing. A fragment whose add has not run yet removes itself in onCreate when it sees no
     * entity.
     */
    public void recycle(Object target) {
        if (fragment != null) {
            fragment.entity = null;
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
            }
            fragment = null;
        }
    }

    /**
     * Every permission must be granted, and an empty array returns true.
     */
    private static boolean isGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static FragmentActivity findActivity(Context context) {
        // Unwraps ContextWrapper layers until a FragmentActivity appears. A chain that ends in a
        // plain context, such as the application context, gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // Shows the system permission dialog once and removes itself when answered.
    public static class RequestFragment extends Fragment {

        /**
         * The manager sets this before adding the fragment, and it is cleared once the result is
         * taken or the request is recycled.
         */
        PermissionsEntity entity;
        private ActivityResultLauncher<String[]> launcher;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The launcher has to be registered during creation, before the fragment starts. A
            // fragment recreated by the system carries no entity and removes itself.
            launcher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);
            if (entity == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }

        @Override
        public void onStart() {
            super.onStart();
            if (entity != null && launcher != null) {
                launcher.launch(entity.getPermissions());
                // Cleared after launching, so a later onStart, such as the one after the dialog
                // closes, does not ask again.
                launcher = null;
            }
        }

        private void onResult(Map<String, Boolean> result) {
            // An empty result, as when the request is cancelled, counts as denied. isTip is true
            // if any refused permission would still show a rationale: a camera permission refused
            // once gives true, and one refused with do-not-ask-again gives false.
            boolean granted = !result.isEmpty();
            boolean isTip = false;
            for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                if (!Boolean.TRUE.equals(entry.getValue())) {
                    granted = false;
                    isTip |= shouldShowRequestPermissionRationale(entry.getKey());
                }
            }
            PermissionsEntity request = entity;
            // The entity is taken and cleared, and the fragment removed, before the callbacks run,
            // so each request is dispatched at most once.
            entity = null;
            FragmentActivity activity = getActivity();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (request != null) {
                if (granted) {
                    request.dispatchGranted(activity);
                } else {
                    request.dispatchDenied(activity, isTip);
                }
            }
        }
    }
}
