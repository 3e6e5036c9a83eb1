package app.hotfix;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    public static final class Color2 {
        public static final int cmsMockExamEnrollBg = com.callaria.dailyenglish.R.color.cms_mock_exam_enroll_bg;

        private Color2() {
        }
    }

    public static final class DrawableIds {
        public static final int bgDialogItemTodayRecommend = com.callaria.dailyenglish.R.drawable.bg_dialog_item_today_recommend;

        private DrawableIds() {
        }
    }

    public static final class IdRes {
        public static final int clickTagKey = com.callaria.dailyenglish.R.id.clickTagKey;
        public static final int clickTimeTag = com.callaria.dailyenglish.R.id.clickTimeTag;
        public static final int lastClickTimeTag = com.callaria.dailyenglish.R.id.lastClickTimeTag;

        private IdRes() {
        }
    }

    public static final class Ids {
        public static final int clickTagKey = com.callaria.dailyenglish.R.id.clickTagKey;

        private Ids() {
        }
    }

    public static final class id {
        public static final int clickTagKey = com.callaria.dailyenglish.R.id.clickTagKey;
        public static final int lastClickTime = com.callaria.dailyenglish.R.id.lastClickTime;

        private id() {
        }
    }

    private ResourceIds() {
    }
}
