/*
 * Entry of the photo picker that app.format.ImagePicker opens: starts the album photo wall
 * (AlbumPhotoWallActivity) for a result under the caller's request code. maxCount is the most
 * photos that may be picked (9 when 0 or less), selected the paths the caller already holds
 * (they count against the limit), extra the event key the wall posts its AlbumPhotoSelectEvent
 * with. The picked paths come back in the "select_result" extra. The wall has no camera tile, so
 * showCamera changes nothing.
 */
package com.callaria.superclass.common.image.activity;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class ImageSelectorActivity {

    public static void openActivity(Activity activity, int requestCode, boolean showCamera, int maxCount,
                                    ArrayList<String> selected, String extra) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AlbumPhotoWallActivity.class);
        intent.putExtra("maxselectphotonum", maxCount > 0 ? maxCount : 9);
        intent.putExtra("photoselectlist", selected != null ? selected : new ArrayList<String>());
        intent.putExtra("eventkey", extra);
        activity.startActivityForResult(intent, requestCode);
    }
}
