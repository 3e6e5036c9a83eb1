/*
 * Selection state the album screens share while the user moves between albums: the limit the
 * caller gave, how many photos the caller already holds, how many are picked now, the picked
 * photos and the EventBus key the result is posted under.
 */
package com.callaria.superclass.common.image.widget;

import com.callaria.superclass.common.image.model.ImageItem;

import java.util.ArrayList;
import java.util.List;

public class AlbumConfig {
    public static int maxSelectPhotoNum = 9;
    public static int inputSelectPhotoNum = 0;
    public static int currSelectPhotoNum = 0;
    public static String eventKey;
    public static final List<ImageItem> selectedPhotoList = new ArrayList<>();

    private AlbumConfig() {
    }
}
