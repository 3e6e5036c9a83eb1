/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package offline.build;

import com.callaria.superclass.R;

/**
 * Each field takes its value from the matching constant of the app's R, so callers read names such
 * as ResourceIds.ViewIds.delete. If a resource is renamed, only the right-hand side here changes
 * and the callers' names stay the same.
 */
public final class ResourceIds {
    /**
     * Colour resource ids; here each field name matches its R name exactly.
     */
    public static final class ColorIds {
        public static final int errorText = R.color.errorText;
        public static final int speedText = R.color.speedText;
        public static final int editButtonText = R.color.editButtonText;
        public static final int normalStatusText = R.color.normalStatusText;
    }

    /**
     * Drawable ids. Most field names differ from their R names only in case style: NO_DATA_ICON is
     * R.drawable.no_data_icon and downloadSelected is R.drawable.download_selected. The
     * download_status_* fields keep R's own names. To find a resource file, search for the name on
     * the right, not the field name.
     */
    public static final class DrawableIds {
        public static final int NO_DATA_ICON = R.drawable.no_data_icon;
        public static final int downloadSelected = R.drawable.download_selected;
        public static final int downloadUnselected = R.drawable.download_unselected;
        public static final int download_status_downloading_anim = R.drawable.download_status_downloading_anim;
        public static final int download_status_error = R.drawable.download_status_error;
        public static final int download_status_finished = R.drawable.download_status_finished;
        public static final int download_status_waiting = R.drawable.download_status_waiting;
        public static final int iconSelected = R.drawable.icon_selected;
        public static final int iconUnselected = R.drawable.icon_unselected;
        public static final int lessonDownloadFinished = R.drawable.lesson_download_finished;
        public static final int lessonDownloadInterrupted = R.drawable.lesson_download_interrupted;
        public static final int lessonDownloadWaiting = R.drawable.lesson_download_waiting;
        public static final int lessonDownloading = R.drawable.lesson_downloading;
    }

    /**
     * Layout ids. Three fields keep their R names: activity_download_course,
     * activity_gsx_download_course and item_download_lesson. The others are camel-case forms of
     * the R name.
     */
    public static final class LayoutIds {
        public static final int activity_download_course = R.layout.activity_download_course;
        public static final int activity_gsx_download_course = R.layout.activity_gsx_download_course;
        public static final int courseDownloadCenterActivity = R.layout.course_download_center_activity;
        public static final int courseDownloadItem = R.layout.course_download_item;
        public static final int fragmentCourseDownloaded = R.layout.fragment_course_downloaded;
        public static final int fragmentLectureDownloading = R.layout.fragment_lecture_downloading;
        /**
         * This field's R name, activity_download_lecturedownloadedactivity, does not follow the
         * field name's pattern, so search for it by the right-hand side.
         */
        public static final int activityLectureDownloaded = R.layout.activity_download_lecturedownloadedactivity;
        public static final int item_download_lesson = R.layout.item_download_lesson;
        public static final int lectureDownloadedItem = R.layout.lecture_downloaded_item;
        public static final int lectureDownloadingItem = R.layout.lecture_downloading_item;
        public static final int lessonDownloadItem = R.layout.lesson_download_item;
    }

    /**
     * String ids. The near-duplicate names DELETE_FAILED_TEXT, deleteFailed, delete_failed and
     * delete_video_failed each point at a separate R string. Changing the text behind one leaves
     * the others unchanged, so check which field a caller reads before editing a string.
     */
    public static final class StringIds {
        public static final int DELETE_FAILED_TEXT = R.string.DELETE_FAILED_TEXT;
        public static final int DELETE_SUCCESS_TEXT = R.string.DELETE_SUCCESS_TEXT;
        public static final int NO_DATA_TEXT = R.string.NO_DATA_TEXT;
        public static final int deleteFailed = R.string.deleteFailed;
        public static final int deleteSuccess = R.string.deleteSuccess;
        public static final int delete_failed = R.string.delete_failed;
        public static final int delete_video_done = R.string.delete_video_done;
        public static final int delete_video_failed = R.string.delete_video_failed;
        public static final int download_all_first_button = R.string.download_all_first_button;
        public static final int download_all_second_button = R.string.download_all_second_button;
        public static final int download_all_title = R.string.download_all_title;
        public static final int downloaded_count_format = R.string.downloaded_count_format;
        public static final int downloaded_look = R.string.downloaded_look;
        public static final int edit = R.string.edit;
        public static final int editDone = R.string.editDone;
        public static final int lesson_cache_missing_toast = R.string.lesson_cache_missing_toast;
        public static final int lesson_cached_toast = R.string.lesson_cached_toast;
        public static final int load_failed = R.string.load_failed;
        public static final int loading = R.string.loading;
        public static final int loading_dialog_text = R.string.loading_dialog_text;
        public static final int network_not_connected = R.string.network_not_connected;
        public static final int network_unavailable = R.string.network_unavailable;
        public static final int non_wifi_dialog_first_button = R.string.non_wifi_dialog_first_button;
        public static final int non_wifi_dialog_message = R.string.non_wifi_dialog_message;
        public static final int non_wifi_dialog_second_button = R.string.non_wifi_dialog_second_button;
        public static final int non_wifi_dialog_title = R.string.non_wifi_dialog_title;
        public static final int offline_video_right_check_failed = R.string.offline_video_right_check_failed;
        public static final int operation_failed = R.string.operation_failed;
        public static final int operation_finished = R.string.operation_finished;
        public static final int operation_success = R.string.operation_success;
    }

    /**
     * View ids. Most fields match their R names, but several are camel-case aliases of snake-case
     * ids, and two pairs of fields hold the very same id.
     */
    public static final class ViewIds {
        public static final int allSelect = R.id.allSelect;
        public static final int buy = R.id.buy;
        public static final int courseTitle = R.id.courseTitle;
        public static final int delete = R.id.delete;
        public static final int deleteContent = R.id.deleteContent;
        public static final int downloadSelect = R.id.downloadSelect;
        public static final int download_all = R.id.download_all;
        public static final int download_all_button = R.id.download_all_button;
        public static final int downloadedContainer = R.id.downloadedContainer;
        public static final int downloadedIndex = R.id.downloadedIndex;
        public static final int downloaded_look_button = R.id.downloaded_look_button;
        public static final int downloadingIndex = R.id.downloadingIndex;
        /**
         * downloadingListView reads R.id.downloadingfragment_listview, while listView further down
         * reads R.id.list_view, so these two fields are distinct ids.
         */
        public static final int downloadingListView = R.id.downloadingfragment_listview;
        public static final int empty_view = R.id.empty_view;
        public static final int error_container = R.id.error_container;
        public static final int error_view_container = R.id.error_view_container;
        /**
         * headBar and head_bar on the next line both hold R.id.head_bar. They are the same value,
         * and renaming that id changes both fields.
         */
        public static final int headBar = R.id.head_bar;
        public static final int head_bar = R.id.head_bar;
        public static final int itemDelete = R.id.itemDelete;
        public static final int itemFileCount = R.id.itemFileCount;
        public static final int itemLastDivider = R.id.itemLastDivider;
        public static final int itemPlay = R.id.itemPlay;
        public static final int itemProgress = R.id.itemProgress;
        public static final int itemSelect = R.id.itemSelect;
        public static final int itemSpeed = R.id.itemSpeed;
        public static final int itemTime = R.id.itemTime;
        /**
         * itemTitle maps to R.id.item_title and lastDivider to R.id.last_divider. The neighbouring
         * item* fields, such as itemDelete and itemProgress, match their R names exactly.
         */
        public static final int itemTitle = R.id.item_title;
        public static final int lastDivider = R.id.last_divider;
        public static final int lectureInfo = R.id.lectureInfo;
        public static final int lessonDesc = R.id.lesson_desc;
        public static final int lessonFinishStatus = R.id.lessonFinishStatus;
        /**
         * lessonIndex reads R.id.lessonIndex and lesson_index reads R.id.lesson_index, so these
         * two fields are two different ids. Swapping them would look up a different view.
         */
        public static final int lessonIndex = R.id.lessonIndex;
        public static final int lessonProgressWheel = R.id.lessonProgressWheel;
        /**
         * lessonTitle and lesson_title both hold R.id.lesson_title and are equal, unlike the
         * lessonIndex and lesson_index pair above.
         */
        public static final int lessonTitle = R.id.lesson_title;
        public static final int lessonUnfinishContainer = R.id.lessonUnfinishContainer;
        public static final int lessonUnfinishStatus = R.id.lessonUnfinishStatus;
        public static final int lesson_index = R.id.lesson_index;
        public static final int lesson_list = R.id.lesson_list;
        public static final int lesson_status = R.id.lesson_status;
        public static final int lesson_title = R.id.lesson_title;
        /**
         * listView, the camel-case alias of R.id.list_view, is a different id from
         * downloadingListView.
         */
        public static final int listView = R.id.list_view;
        public static final int memorySpace = R.id.memorySpace;
        public static final int noData = R.id.noData;
        public static final int tabIndicator = R.id.tabIndicator;
        public static final int viewPager = R.id.viewPager;
        public static final int view_download = R.id.view_download;
    }
}
