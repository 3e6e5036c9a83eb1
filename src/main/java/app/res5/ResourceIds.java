/*
 * Holds layout, string and view ids from one R class in three nested holders, and each field
 * copies the id of the resource its initializer names. Nothing is computed or changed here.
 * Callers only read the fields, for example passing a LayoutIds value to LayoutInflater.inflate or
 * a ViewIds value to findViewById. The holders do not depend on each other and need no order of
 * calls.
 */
package app.res5;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    public static final class LayoutIds {
        public static final int dialogFollowTeacherWechat = com.callaria.dailyenglish.R.layout.dialog_follow_teacher_wechat;
        public static final int dialogFollowWechatgroupQrcode = com.callaria.dailyenglish.R.layout.dialog_follow_wechatgroup_qrcode;
        public static final int dialogJumpWechatCountdown = com.callaria.dailyenglish.R.layout.dialog_jump_wechat_countdown;

        /**
         * This private, empty constructor means LayoutIds cannot be instantiated outside
         * ResourceIds, so every value is read through the class name.
         */
        private LayoutIds() {
        }
    }

    public static final class StringIds {
        public static final int reservedStringA = com.callaria.dailyenglish.R.string.reservedStringA;
        public static final int reservedStringB = com.callaria.dailyenglish.R.string.reservedStringB;

        private StringIds() {
        }
    }

    /**
     * Each initializer must name an id that exists in that R class. Deleting the matching id from
     * the layout XML stops this file from compiling, so the break does not wait until run time.
     */
    public static final class ViewIds {
        public static final int btConfirm = com.callaria.dailyenglish.R.id.btConfirm;
        public static final int firstTitle = com.callaria.dailyenglish.R.id.firstTitle;
        public static final int imgDesc = com.callaria.dailyenglish.R.id.imgDesc;
        public static final int ivFirstImage = com.callaria.dailyenglish.R.id.ivFirstImage;
        public static final int ivQrCode = com.callaria.dailyenglish.R.id.ivQrCode;
        public static final int ivSecondImage = com.callaria.dailyenglish.R.id.ivSecondImage;
        public static final int secondDesc = com.callaria.dailyenglish.R.id.secondDesc;
        public static final int secondTitle = com.callaria.dailyenglish.R.id.secondTitle;
        public static final int tvCountdown = com.callaria.dailyenglish.R.id.tvCountdown;
        public static final int tvHasFollow = com.callaria.dailyenglish.R.id.tvHasFollow;
        public static final int tvIntroduction = com.callaria.dailyenglish.R.id.tvIntroduction;
        public static final int tvTeacherWechatCode = com.callaria.dailyenglish.R.id.tvTeacherWechatCode;
        public static final int tvTeacherWorkTime = com.callaria.dailyenglish.R.id.tvTeacherWorkTime;
        public static final int tvTitle = com.callaria.dailyenglish.R.id.tvTitle;

        private ViewIds() {
        }
    }

    private ResourceIds() {
    }
}
