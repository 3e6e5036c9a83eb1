/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package cmsres;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class Color2 {
        public static final int cmsColorD9d9d9 = R.color.cms_color_d9d9d9;
    }

    public static final class ColorIds {
        public static final int cmsColor111111 = R.color.cms_color_111111;
        public static final int cmsColor2C2D40 = R.color.cms_color_2C2D40;
        public static final int color8A8B95 = R.color.color_8A8B95;
        public static final int colorB9B9BF = R.color.color_B9B9BF;
        public static final int colorFF443D = R.color.colorFF443D;
        public static final int colorOffShelfMask = R.color.colorOffShelfMask;
    }

    public static final class DrawableIds {
        public static final int cmsIcVideoMaterialDefaultCover = R.drawable.cms_ic_video_material_default_cover;
    }

    public static final class IdRes {
        public static final int bgF6fcf5Corner8 = R.drawable.bg_f6fcf5_corner_8;
        public static final int cmsInformationTopTag = R.drawable.cms_information_top_tag;
    }

    public static final class LayoutIds {
        public static final int cmsDialogMaterialProfile = R.layout.cms_dialog_material_profile;
    }

    public static final class StyleIds {
        public static final int dataSheetStyle = R.style.dataSheetStyle;
    }
}
