/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package res;

import com.callaria.superclass.R;

/**
 * Callers read these fields rather than R. The value of each field comes only from the R entry on
 * its right, so that side alone decides which resource a caller gets.
 */
public final class ResourceIds {
    /**
     * Each field name here is its resource name in camel case; for example, study2_ic_down_arrow
     * becomes study2IcDownArrow.
     */
    public static final class DrawableIds {
        public static final int defaultEmptyIcon = R.drawable.default_empty_icon;
        public static final int materialDownloadDownloading = R.drawable.material_download_downloading;
        public static final int materialDownloadPaused = R.drawable.material_download_paused;
        public static final int study2IcDownArrow = R.drawable.study2_ic_down_arrow;
        public static final int study2IcUpArrow = R.drawable.study2_ic_up_arrow;
    }

    public static final class StringIds {
        public static final int cmsDownloadNetError = R.string.cms_download_net_error;
        public static final int cmsDownloadNoSelectMaterial = R.string.cms_download_no_select_material;
        public static final int cmsDownloadNotNow = R.string.cms_download_not_now;
        public static final int cmsDownloadSure = R.string.cms_download_sure;
        public static final int cmsDownloadUseMobileDialogTips = R.string.cms_download_use_mobile_dialog_tips;
        public static final int cmsDownloadUseMobileNet = R.string.cms_download_use_mobile_net;
        public static final int cmsDownloadUseWifi = R.string.cms_download_use_wifi;
        /**
         * studyBatchFailed, studyBatchPause and studyBatchPending point at resources whose names
         * are already camel case, so field and resource names match.
         */
        public static final int studyBatchFailed = R.string.studyBatchFailed;
        public static final int studyBatchPause = R.string.studyBatchPause;
        public static final int studyBatchPending = R.string.studyBatchPending;
        /**
         * The caller fills this string's text by passing any format arguments it holds to
         * getString(id, args).
         */
        public static final int studyDownloadDownloadingSize = R.string.study_download_downloading_size;
    }

    /**
     * This class alone is named in lower case, so callers write ResourceIds.color.tabTextSelected.
     */
    public static final class color {
        public static final int cmsColor414455 = R.color.cms_color_414455;
        public static final int tabTextSelected = R.color.tabTextSelected;
    }
}
