/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package discoveryres;

import com.callaria.superclass.R;

public final class ResourceIds {
    public static final class Id {
        public static final int albumCover = R.id.album_cover;
        public static final int albumMediaCount = R.id.album_media_count;
        public static final int albumName = R.id.album_name;
        public static final int contentFrame = R.id.content_frame;
        public static final int divider = R.id.divider;
        public static final int ivThumbnail = R.id.iv_thumbnail;
        public static final int photoImage = R.id.photoImage;
    }

    public static final class Layout {
        public static final int activityCommunityPostPicker = R.layout.activity_community_post_picker;
        public static final int communityPostAlbumListItem = R.layout.community_post_album_list_item;
        public static final int communityPostItemPhotoPreview = R.layout.community_post_item_photo_preview;
    }
}
