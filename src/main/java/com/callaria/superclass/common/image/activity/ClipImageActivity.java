/*
 * Picks one photo and crops it, for app.format.ImagePicker.startClip: opens the album photo wall
 * for a single photo, hands the picked file to CropImageActivity, and returns the cropped file's
 * path in the "select_result" extra (a one-item list) with RESULT_OK. Backing out of either step
 * closes it without a result.
 */
package com.callaria.superclass.common.image.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class ClipImageActivity extends AppCompatActivity {

    private static final int REQUEST_PICK = 1;
    private static final int REQUEST_CROP = 2;
    private static final String SELECT_RESULT_KEY = "select_result";

    public static void openActivity(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        activity.startActivityForResult(new Intent(activity, ClipImageActivity.class), requestCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ImageSelectorActivity.openActivity(this, REQUEST_PICK, false, 1, null, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK) {
            ArrayList<String> paths = data == null ? null : data.getStringArrayListExtra(SELECT_RESULT_KEY);
            if (resultCode != RESULT_OK || paths == null || paths.isEmpty()) {
                finish();
                return;
            }
            Intent intent = new Intent(this, CropImageActivity.class);
            intent.putExtra("photoPath", paths.get(0));
            startActivityForResult(intent, REQUEST_CROP);
        } else if (requestCode == REQUEST_CROP) {
            String path = data == null ? null : data.getStringExtra("photoPath");
            if (resultCode == CropImageActivity.RESULT_EDITED && path != null) {
                ArrayList<String> result = new ArrayList<>();
                result.add(path);
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(SELECT_RESULT_KEY, result));
            }
            finish();
        }
    }
}
