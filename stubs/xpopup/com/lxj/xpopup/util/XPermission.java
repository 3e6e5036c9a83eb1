/*
 * Stand-in for XPopup in stubs/: asks for a permission group ("STORAGE" and the like, or plain
 * permission names) and reports the outcome to a SimpleCallback. Granted permissions answer at
 * once; missing ones are requested through a headless fragment of the FragmentActivity, and
 * without such an activity the request counts as denied.
 */
package com.lxj.xpopup.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Expands group names into permissions, checks them, then answers at once or hands the missing
 * ones to a fragment.
 */
public final class XPermission {
    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private SimpleCallback callback;

    private XPermission(Context context, String... groups) {
        this.context = context;
        for (String group : groups) {
            if ("STORAGE".equals(group)) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            } else if ("CAMERA".equals(group)) {
                permissions.add(Manifest.permission.CAMERA);
            } else if ("MICROPHONE".equals(group)) {
                permissions.add(Manifest.permission.RECORD_AUDIO);
            } else {
                permissions.add(group);
            }
        }
    }

    public static XPermission create(Context context, String... permissions) {
        return new XPermission(context, permissions);
    }

    public XPermission callback(SimpleCallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        final List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        // Without a FragmentActivity the request is denied outright, whereas XPopup's own
        // XPermission asks from any Context through its own activity.
        if (!(context instanceof FragmentActivity)) {
            if (callback != null) {
                callback.onDenied();
            }
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = missing.toArray(new String[0]);
        fragment.callback = callback;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .add(fragment, "XPermission").commitAllowingStateLoss();
    }

    public interface SimpleCallback {
        void onGranted();

        void onDenied();
    }

    /** Headless fragment that asks for the permissions and reports back once. */
    public static class RequestFragment extends Fragment {
        String[] permissions;
        SimpleCallback callback;

        @Override
        public void onStart() {
            super.onStart();
            if (permissions != null) {
                requestPermissions(permissions, 0x5850);
            }
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onRequestPermissionsResult(int requestCode, String[] names, int[] results) {
            boolean granted = results.length > 0;
            for (int result : results) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            permissions = null;
            if (callback != null) {
                if (granted) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
