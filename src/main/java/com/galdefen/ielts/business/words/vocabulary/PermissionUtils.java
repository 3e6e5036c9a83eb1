/*
 * Checks a runtime permission for a fragment: returns true when it is granted, otherwise asks for
 * it with the given request code (the answer arrives in the fragment's onRequestPermissionsResult)
 * and returns false.
 */
package com.galdefen.ielts.business.words.vocabulary;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class PermissionUtils {

    public static boolean checkFragmentPermission(Fragment fragment, String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        fragment.requestPermissions(new String[]{permission}, requestCode);
        return false;
    }
}
