/*
 * Makes the image view in which a gallery page shows its picture.
 */
package com.dralania.photopicker.view.bigimage.loader;

import android.content.Context;
import android.widget.ImageView;

public class GalleryImageViewFactory {

    public ImageView createMainView(Context context) {
        return new ImageView(context);
    }
}
