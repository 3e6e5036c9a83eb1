/*
 * Re-exports ids from the app's R for living-suspend, capsule and dialog views, plus one splash
 * string, grouped into drawable, id, layout and string holders. Each constant copies one R field
 * when Java initializes its holder. No holder reads another, so nothing needs to be called first.
 * Field names do not always mirror resource names, so the right-hand side is what fixes each
 * value.
 */
package app.resources67;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    /**
     * Every field here carries a drawable prefix, though the first resource name,
     * living_suspend_waiting_icon, does not. The other three resource names already start with
     * drawable_.
     */
    public static final class Drawable {
        public static final int drawableLivingSuspendWaitingIcon = com.callaria.dailyenglish.R.drawable.living_suspend_waiting_icon;
        public static final int drawableLivingSuspendReminder = com.callaria.dailyenglish.R.drawable.drawable_living_suspend_reminder;
        public static final int drawableLivingSuspendReminder2 = com.callaria.dailyenglish.R.drawable.drawable_living_suspend_reminder2;
        public static final int drawableLivingWaitingSuspendReminder = com.callaria.dailyenglish.R.drawable.drawable_living_waiting_suspend_reminder;

        private Drawable() {
        }
    }

    public static final class Id {
        /**
         * The capsule_* and dialog_* ids form parallel sets of nine names each. Each is its own R
         * field, so no dialog id can be derived from its capsule counterpart.
         */
        public static final int capsuleButton = com.callaria.dailyenglish.R.id.capsule_button;
        public static final int capsuleButtonSvga = com.callaria.dailyenglish.R.id.capsule_button_svga;
        public static final int capsuleButtonTitle = com.callaria.dailyenglish.R.id.capsule_button_title;
        public static final int capsuleClose = com.callaria.dailyenglish.R.id.capsule_close;
        public static final int capsuleIconBg = com.callaria.dailyenglish.R.id.capsule_icon_bg;
        public static final int capsuleSubTag = com.callaria.dailyenglish.R.id.capsule_sub_tag;
        public static final int capsuleSubTitle = com.callaria.dailyenglish.R.id.capsule_sub_title;
        public static final int capsuleTag = com.callaria.dailyenglish.R.id.capsule_tag;
        public static final int capsuleTitle = com.callaria.dailyenglish.R.id.capsule_title;
        public static final int dialogButton = com.callaria.dailyenglish.R.id.dialog_button;
        /**
         * Unlike its neighbours, this resource name is already camel case, dialogButtonSvga, so
         * the field keeps it unchanged.
         */
        public static final int dialogButtonSvga = com.callaria.dailyenglish.R.id.dialogButtonSvga;
        public static final int dialogButtonTitle = com.callaria.dailyenglish.R.id.dialog_button_title;
        public static final int dialogClose = com.callaria.dailyenglish.R.id.dialog_close;
        public static final int dialogIconBg = com.callaria.dailyenglish.R.id.dialog_icon_bg;
        public static final int dialogSubTag = com.callaria.dailyenglish.R.id.dialog_sub_tag;
        public static final int dialogSubTitle = com.callaria.dailyenglish.R.id.dialog_sub_title;
        public static final int dialogTag = com.callaria.dailyenglish.R.id.dialog_tag;
        public static final int dialogTitle = com.callaria.dailyenglish.R.id.dialog_title;
        public static final int livingSuspendSubtitle = com.callaria.dailyenglish.R.id.livingSuspendSubtitle;
        public static final int livingSuspendSvga = com.callaria.dailyenglish.R.id.livingSuspendSvga;
        public static final int livingSuspendTitle = com.callaria.dailyenglish.R.id.livingSuspendTitle;
        public static final int llTitle = com.callaria.dailyenglish.R.id.ll_title;
        public static final int selectCourseLivingEnter = com.callaria.dailyenglish.R.id.select_course_living_enter;
        public static final int selectCourseLivingEnterArea = com.callaria.dailyenglish.R.id.select_course_living_enter_area;
        public static final int selectCourseLivingEnterImg = com.callaria.dailyenglish.R.id.select_course_living_enter_img;

        private Id() {
        }
    }

    public static final class LayoutIds {
        /**
         * The two CyreVio fields read capsule_task_remind and dialog_task_remind. Their names
         * share nothing with those resources, so find them by the right-hand side.
         */
        public static final int capsuleCyreVio = com.callaria.dailyenglish.R.layout.capsule_task_remind;
        public static final int dialogCyreVio = com.callaria.dailyenglish.R.layout.dialog_task_remind;
        public static final int layoutLivingSuspendReminder = com.callaria.dailyenglish.R.layout.layout_living_suspend_reminder;

        private LayoutIds() {
        }
    }

    public static final class StringIds {
        /**
         * The only string id here. It reads R.string.splashCountdownFormat, a resource name
         * already in camel case.
         */
        public static final int splashCountdownFormat = com.callaria.dailyenglish.R.string.splashCountdownFormat;

        private StringIds() {
        }
    }

    /**
     * Private so only the nested holders are used.
     */
    private ResourceIds() {
    }
}
