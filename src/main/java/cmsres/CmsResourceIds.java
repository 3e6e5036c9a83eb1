/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package cmsres;

import com.callaria.superclass.R;

public final class CmsResourceIds {
    public static final class DrawableIds {
        public static final int bgCornorWhite10 = R.drawable.bg_cornor_white_10;
    }
}
