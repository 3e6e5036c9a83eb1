/*
 * Collects Android resource ids into static int constants, each copied from the field of the same
 * resource in com.callaria.dailyenglish.R, and groups them into holder classes by resource kind:
 * attribute, colour, dimension, view id, integer, layout, string and drawable. Nothing here looks
 * a resource up or keeps state. An id only becomes a value when a caller passes it to the matching
 * Android lookup, such as getColor, getDimensionPixelSize, getInteger or LayoutInflater.inflate.
 */
package app.resources33;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    /**
     * An attr id names a theme attribute, so it is resolved against a theme or a style rather than
     * read directly as a value from the resources.
     */
    public static final class Attrs {
        public static final int listPopupWindowStyle = com.callaria.dailyenglish.R.attr.listPopupWindowStyle;

        /**
         * Each holder here, and the outer class, has a private constructor, so none can be
         * instantiated from outside; they are used only through their static fields.
         */
        private Attrs() {
        }
    }

    public static final class Color2 {
        public static final int color4C000000 = com.callaria.dailyenglish.R.color.color_4C000000;
        public static final int colorBrand500 = com.callaria.dailyenglish.R.color.colorBrand500;
        public static final int colorWhite = com.callaria.dailyenglish.R.color.colorWhite;

        private Color2() {
        }
    }

    public static final class Dimens {
        public static final int communityPostAlbumItemHeight = com.callaria.dailyenglish.R.dimen.community_post_album_item_height;

        private Dimens() {
        }
    }

    public static final class Ids {
        public static final int checkView = com.callaria.dailyenglish.R.id.checkView;
        public static final int discoveryErrorView = com.callaria.dailyenglish.R.id.discovery_error_view;
        public static final int divider = com.callaria.dailyenglish.R.id.divider;
        public static final int gif = com.callaria.dailyenglish.R.id.gif;
        public static final int mediaThumbnail = com.callaria.dailyenglish.R.id.mediaThumbnail;
        public static final int unselectedMask = com.callaria.dailyenglish.R.id.unselectedMask;
        public static final int videoDuration = com.callaria.dailyenglish.R.id.video_duration;

        private Ids() {
        }
    }

    public static final class IntegerIds {
        /**
         * This is the id of an integer resource, not a duration itself; the number has to be read
         * through getResources().getInteger before it is used as a time.
         */
        public static final int communityPostAlbumSpinnerTvAnimationDuration = com.callaria.dailyenglish.R.integer.community_post_album_spinner_tv_animation_duration;

        private IntegerIds() {
        }
    }

    public static final class LayoutIds {
        public static final int communityPostAlbumListItem = com.callaria.dailyenglish.R.layout.community_post_album_list_item;
        public static final int communityPostMediaGridContent = com.callaria.dailyenglish.R.layout.community_post_media_grid_content;
        public static final int fragmentDiscoveryLayout = com.callaria.dailyenglish.R.layout.fragment_discovery_layout;

        private LayoutIds() {
        }
    }

    public static final class StringIds {
        public static final int iKnow = com.callaria.dailyenglish.R.string.iKnow;
        public static final int telephoneTipsPrefix = com.callaria.dailyenglish.R.string.telephoneTipsPrefix;

        private StringIds() {
        }
    }

    private ResourceIds() {
    }

    /**
     * The one field here is read from R.color, not R.drawable, so the holder's kind says how the
     * id is used, not where it is declared.
     */
    public static final class Drawables {
        /** A plain colour, which getDrawable hands back as a ColorDrawable. */
        public static final int color141414 = com.callaria.dailyenglish.R.color.color_141414;

        private Drawables() {
        }
    }
}
