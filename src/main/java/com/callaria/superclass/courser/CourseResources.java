/*
 * Resource ids of the course (courser) screens, grouped by kind, under the names their code uses.
 */
package com.callaria.superclass.courser;

/**
 * Int aliases of resource ids from the com.callaria.dailyenglish R class, split into nested
 * classes by resource kind. The values are ids, not colors, text or sizes, so each must be
 * resolved through a Context or Resources at use.
 */
public final class CourseResources {

    /**
     * Private constructor: only the static fields are for use, and no instance can be made; every
     * nested holder below follows the same rule.
     */
    private CourseResources() {
    }

    /**
     * Color ids. commitDisabled and commit_disabled, and likewise commitEnabled and
     * commit_enabled, point at separate R entries, not one color under two spellings, so each must
     * stay bound to its own id.
     */
    public static final class ColorRes2 {
        private ColorRes2() {
        }

        public static final int commitDisabled = com.callaria.dailyenglish.R.color.commitDisabled;
        public static final int commitEnabled = com.callaria.dailyenglish.R.color.commitEnabled;
        public static final int commit_disabled = com.callaria.dailyenglish.R.color.commit_disabled;
        public static final int commit_enabled = com.callaria.dailyenglish.R.color.commit_enabled;
        public static final int page_background = com.callaria.dailyenglish.R.color.page_background;
    }

    /**
     * String ids. The text comes from Context.getString at use, so it follows the device locale
     * rather than being fixed here.
     */
    public static final class CourseStringRes {
        private CourseStringRes() {
        }

        public static final int default_teacher_name = com.callaria.dailyenglish.R.string.default_teacher_name;
        public static final int default_teacher_tag = com.callaria.dailyenglish.R.string.default_teacher_tag;
        public static final int no_data_text = com.callaria.dailyenglish.R.string.no_data_text;
        public static final int order_error_tip = com.callaria.dailyenglish.R.string.order_error_tip;
        public static final int request_failed = com.callaria.dailyenglish.R.string.request_failed;
        public static final int schedule_title_prefix = com.callaria.dailyenglish.R.string.schedule_title_prefix;
    }

    /**
     * Dimension id; getDimension or getDimensionPixelSize turns it into pixels for the current
     * screen density.
     */
    public static final class DimenIds {
        private DimenIds() {
        }

        public static final int video_player_height = com.callaria.dailyenglish.R.dimen.video_player_height;
    }

    /**
     * Drawable ids. anonymous_selected and anonymous_unselected are two separate entries, as are
     * teacher_avatar_placeholder and teacher_icon_placeholder.
     */
    public static final class DrawableIds {
        private DrawableIds() {
        }

        public static final int anonymous_selected = com.callaria.dailyenglish.R.drawable.anonymous_selected;
        public static final int anonymous_unselected = com.callaria.dailyenglish.R.drawable.anonymous_unselected;
        public static final int default_teacher_avatar = com.callaria.dailyenglish.R.drawable.default_teacher_avatar;
        public static final int no_data_image = com.callaria.dailyenglish.R.drawable.no_data_image;
        public static final int teacher_avatar_placeholder = com.callaria.dailyenglish.R.drawable.teacher_avatar_placeholder;
        public static final int teacher_icon_placeholder = com.callaria.dailyenglish.R.drawable.teacher_icon_placeholder;
    }

    /**
     * Integer resource id; the number itself comes from Resources.getInteger, not from this field.
     */
    public static final class IntegerIds {
        private IntegerIds() {
        }

        public static final int error_view_margin_top = com.callaria.dailyenglish.R.integer.error_view_margin_top;
    }

    /**
     * Layout ids for inflation. activityReAddComment is the only field here whose name differs
     * from its R entry, activity_re_add_comment, so a rename on either side must keep that
     * mapping.
     */
    public static final class LayoutIds {
        private LayoutIds() {
        }

        /**
         * camelCase alias of activity_re_add_comment.
         */
        public static final int activityReAddComment = com.callaria.dailyenglish.R.layout.activity_re_add_comment;
        public static final int activity_comment = com.callaria.dailyenglish.R.layout.activity_comment;
        public static final int activity_present_course_list = com.callaria.dailyenglish.R.layout.activity_present_course_list;
        public static final int activity_public_class = com.callaria.dailyenglish.R.layout.activity_public_class;
        public static final int activity_video_play_back = com.callaria.dailyenglish.R.layout.activity_video_play_back;
        public static final int item_class_detail_teacher = com.callaria.dailyenglish.R.layout.item_class_detail_teacher;
        public static final int view_common_slave_course = com.callaria.dailyenglish.R.layout.view_common_slave_course;
    }

    /**
     * A second string holder, apart from CourseStringRes; timeConflictTitle lives only here, so a
     * lookup must name this class.
     */
    public static final class Strings {
        private Strings() {
        }

        public static final int timeConflictTitle = com.callaria.dailyenglish.R.string.timeConflictTitle;
    }

    /**
     * View ids for findViewById. Several come in two spellings, each bound to its own R id:
     * commentEdit and comment_edit, textCount and text_count, and commit beside commitButton. A
     * view inflated under one id is not found by the other.
     */
    public static final class ViewIds {
        private ViewIds() {
        }

        public static final int anonymous_container = com.callaria.dailyenglish.R.id.anonymous_container;
        public static final int anonymous_icon = com.callaria.dailyenglish.R.id.anonymous_icon;
        public static final int anonymous_tip = com.callaria.dailyenglish.R.id.anonymous_tip;
        public static final int best = com.callaria.dailyenglish.R.id.best;
        public static final int class_star = com.callaria.dailyenglish.R.id.class_star;
        public static final int coin_count = com.callaria.dailyenglish.R.id.coin_count;
        public static final int commentEdit = com.callaria.dailyenglish.R.id.commentEdit;
        public static final int comment_edit = com.callaria.dailyenglish.R.id.comment_edit;
        public static final int comment_error_container = com.callaria.dailyenglish.R.id.comment_error_container;
        public static final int commit = com.callaria.dailyenglish.R.id.commit;
        public static final int commitButton = com.callaria.dailyenglish.R.id.commitButton;
        public static final int course_type = com.callaria.dailyenglish.R.id.course_type;
        public static final int error_container = com.callaria.dailyenglish.R.id.error_container;
        public static final int error_view = com.callaria.dailyenglish.R.id.error_view;
        /**
         * The first_ and second_ teacher fields form two parallel sets of avatar, name and star
         * ids.
         */
        public static final int first_teacher_avatar = com.callaria.dailyenglish.R.id.first_teacher_avatar;
        public static final int first_teacher_name = com.callaria.dailyenglish.R.id.first_teacher_name;
        public static final int first_teacher_star = com.callaria.dailyenglish.R.id.first_teacher_star;
        public static final int head_bar = com.callaria.dailyenglish.R.id.head_bar;
        public static final int lesson_count = com.callaria.dailyenglish.R.id.lesson_count;
        public static final int present_course_list_view = com.callaria.dailyenglish.R.id.present_course_list_view;
        public static final int promotion = com.callaria.dailyenglish.R.id.promotion;
        public static final int refresh_load_more_view = com.callaria.dailyenglish.R.id.refresh_load_more_view;
        public static final int second_teacher_avatar = com.callaria.dailyenglish.R.id.second_teacher_avatar;
        public static final int second_teacher_name = com.callaria.dailyenglish.R.id.second_teacher_name;
        public static final int second_teacher_star = com.callaria.dailyenglish.R.id.second_teacher_star;
        public static final int slave_course_difficulty = com.callaria.dailyenglish.R.id.slave_course_difficulty;
        public static final int slave_course_left_count = com.callaria.dailyenglish.R.id.slave_course_left_count;
        public static final int slave_course_original_price = com.callaria.dailyenglish.R.id.slave_course_original_price;
        public static final int slave_course_price = com.callaria.dailyenglish.R.id.slave_course_price;
        public static final int slave_course_time = com.callaria.dailyenglish.R.id.slave_course_time;
        public static final int slave_course_title = com.callaria.dailyenglish.R.id.slave_course_title;
        public static final int teacher_icon = com.callaria.dailyenglish.R.id.teacher_icon;
        public static final int teacher_name = com.callaria.dailyenglish.R.id.teacher_name;
        public static final int teacher_role = com.callaria.dailyenglish.R.id.teacher_role;
        /**
         * teacher_role, teacher_role_1 and teacher_role_2 are three distinct ids.
         */
        public static final int teacher_role_1 = com.callaria.dailyenglish.R.id.teacher_role_1;
        public static final int teacher_role_2 = com.callaria.dailyenglish.R.id.teacher_role_2;
        public static final int teacher_tag = com.callaria.dailyenglish.R.id.teacher_tag;
        public static final int textCount = com.callaria.dailyenglish.R.id.textCount;
        public static final int text_count = com.callaria.dailyenglish.R.id.text_count;
        public static final int title = com.callaria.dailyenglish.R.id.title;
        public static final int video_play_view = com.callaria.dailyenglish.R.id.video_play_view;
    }
}
