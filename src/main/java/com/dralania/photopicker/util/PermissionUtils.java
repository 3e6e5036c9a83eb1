/*
 * Runtime permission checks and requests for the photo picker. A request goes through a headless
 * fragment added to the activity; each permission's answer reaches the callback through
 * PermissionResultCallback: onGranted, or onDenied with whether the system would show a rationale.
 */
package com.dralania.photopicker.util;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.tbruyelle.rxpermissions2.Permission;

public class PermissionUtils {

    /**
     * The tag lets later requests find and reuse the fragment already in the activity instead of
     * adding another.
     */
    private static final String FRAGMENT_TAG = "photo_picker_permission";
    /**
     * The fragment ignores results that come back with any other request code.
     */
    private static final int REQUEST_CODE = 0x7071;

    public interface PermissionCallback {
        void onGranted();

        void onDenied(boolean shouldShowRationale);
    }

    public static boolean hasPermission(FragmentActivity activity, String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(FragmentActivity activity, PermissionCallback callback, String permission) {
        requestPermissions(activity, callback, permission);
    }

    /**
     * Permissions already held are answered at once; the others are asked for together.
     */
    public static void requestPermissions(FragmentActivity activity, PermissionCallback callback, String... permissions) {
        // Because of &=, one missing permission makes the whole result false. An empty array stays
        // true and delivers nothing.
        boolean allGranted = true;
        for (String permission : permissions) {
            allGranted &= hasPermission(activity, permission);
        }
        if (allGranted) {
            // When everything is already held, each permission is answered as granted right away,
            // with no fragment and no system dialog.
            for (String permission : permissions) {
                deliver(callback, new Permission(permission, true));
            }
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        PermissionFragment fragment = (PermissionFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new PermissionFragment();
            // commitNow attaches the fragment synchronously, because requestPermissions below
            // needs a fragment that is already attached to its host.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNow();
        }
        // A newer request replaces the callback of one still waiting, so only the latest caller
        // hears the answer.
        fragment.callback = callback;
        fragment.requestPermissions(permissions, REQUEST_CODE);
    }

    /**
     * An exception thrown while handling one answer is printed and swallowed, so the loop still
     * delivers the remaining permissions.
     */
    static void deliver(PermissionCallback callback, Permission permission) {
        try {
            new PermissionResultCallback(callback).accept(permission);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Headless fragment that receives the system's answer and hands it on.
     */
    public static class PermissionFragment extends Fragment {
        PermissionCallback callback;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // The callback is cleared before delivering. A callback that starts a new request then
            // keeps its own callback instead of having it wiped afterwards.
            PermissionCallback target = callback;
            callback = null;
            for (int i = 0; i < permissions.length; i++) {
                // A missing grant result, as in an interrupted request with an empty array, counts
                // as denied.
                boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
                // The rationale is asked for only on a denial. Granted permissions always carry
                // false.
                deliver(target, new Permission(permissions[i], granted,
                        !granted && shouldShowRequestPermissionRationale(permissions[i])));
            }
        }
    }
}
