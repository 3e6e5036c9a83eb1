package app.resources2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holder for resource ids gathered from several R classes under one name. Every nested holder
 * reads its values from those R classes and holds no state of its own.
 */
public final class ResourceIds {
    /**
     * Interceptor hook for the hotfix runtime. It is public, static and not final, so it can be
     * set at any time. Code here treats null as "no interceptor".
     */
    public static Interceptable $ic;

    /**
     * View ids. Some are read from R classes in inline initializers. The rest are blank finals
     * filled by the static block below.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public static final int tv_question_des;
        public static final int tv_question_title;
        public static final int tv_replay_comment;
        public static final int tv_score_name;
        public static final int vertical_interval;
        public static final int iv_close;
        public static final int starview_problem;
        public static final int text_course;
        public static final int starview_replay;
        public static final int starview_small_class;
        public static final int tv_smallclass_comment;
        public static final int container_parent;
        public static final int starview_total;
        public static final int text_problem;
        public static final int text_replay;
        public static final int horizontal_interval;
        public static final int content_parent;
        public static final int edit_group;
        public static final int tv_teacher_impression;
        public static final int view_grey;
        public static final int edit_view_empty;
        public static final int iv_question_des_end;
        public static final int score_recycler_view;
        public static final int tv_teacher_name;
        public static final int tv_teacher_role;
        public static final int counselor_info_view;
        public static final int iv_score;
        public static final int tv_coin_change;
        public static final int tv_comment_number;
        public static final int course_info_view;
        public static final int tv_confirm;
        public static final int scroll_edit;
        public static final int tv_course_title;
        public static final int scroll_view;
        public static final int tv_dialog_title;
        public static final int tv_total;
        public static final int scrollview;
        public static final int tv_total_comment;
        public static final int tv_total_comment_invisible;
        public static final int tag_hotword_view;
        public static final int tag_recycler_view;
        public static final int bottom_divider;
        public static final int tv_invisible;
        public static final int et_comment;
        public static final int tv_label;
        public static final int divider;
        public static final int teacher_group;
        public static final int teacher_icon;
        public static final int rl_comment_container;
        public static final int teacher_info_view;
        public static final int line;
        /**
         * Fields with inline initializers are constant variables only if the R field they copy is
         * one. Moving a field between this form and the static block can change whether callers
         * inline its value.
         */
        public static final int tvLeft = com.callaria.superclass.R.id.tvLeft;
        public static final int tv_price = com.callaria.superclass.R.id.tv_price;
        public static final int underline = com.callaria.superclass.R.id.underline;
        public static final int FixedFront = com.callaria.superclass.R.id.FixedFront;
        /**
         * Sources are mixed per field (xpopup, superclass, push, playback ui, log, androidktx).
         * Each value is whatever the named R class holds when ViewIds is initialized, so changing
         * the class a field reads from can change its value.
         */
        public static final int accessibility_custom_action_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int address_district_name = com.callaria.superclass.R.id.address_district_name;
        public static final int btn_back = com.callaria.superclass.R.id.btn_back;
        public static final int cms_dialog_tv_notification_title = com.callaria.superclass.R.id.cms_dialog_tv_notification_title;
        public static final int custom_layout_top_right_icon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int extra_menu_image = com.callaria.superclass.R.id.extra_menu_image;
        public static final int headbar_left_text = com.callaria.superclass.R.id.headbar_left_text;
        public static final int item_section = com.callaria.superclass.R.id.item_section;
        /**
         * Read from butterknife.R.id by its short name as it stands there. The field name here is
         * the only clue to its role, so keep the pairing when editing.
         */
        public static final int butterknife_first_id = butterknife.R.id.n;
        public static final int margin = com.callaria.superclass.R.id.margin;
        public static final int mtrl_picker_fullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;
        public static final int page_turning_view = com.callaria.superclass.R.id.page_turning_view;
        public static final int push_big_notification_content = com.valravia.xg.push.R.id.push_big_notification_content;
        public static final int rl_list = com.callaria.superclass.R.id.rl_list;
        public static final int select_img = com.callaria.superclass.R.id.select_img;
        public static final int standard = com.lxj.xpopup.R.id.standard;
        public static final int test_checkbox_android_button_tint = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;
        public static final int tvLoading = com.callaria.superclass.R.id.tvLoading;
        /**
         * Declared among inline-initialized fields but assigned in the static block. Removing that
         * assignment leaves it unassigned, which is a compile error.
         */
        public static final int tv_problem_comment;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int Forward = com.zenberix.playback.ui.R.id.Forward;
        public static final int accessibility_custom_action_23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int address_index_view = com.callaria.superclass.R.id.address_index_view;
        public static final int btn_clip = com.callaria.superclass.R.id.btn_clip;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int customer_dialog_cancel = com.zenberix.playback.ui.R.id.customer_dialog_cancel;
        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int extra_menu_image_circle = com.callaria.superclass.R.id.extra_menu_image_circle;
        public static final int headbar_right_btn = com.callaria.superclass.R.id.headbar_right_btn;
        public static final int item_title = com.callaria.superclass.R.id.item_title;
        public static final int butterknife_second_id = butterknife.R.id.o;
        public static final int masked = com.lxj.xpopup.R.id.masked;
        public static final int mtrl_picker_header = com.lxj.xpopup.R.id.mtrl_picker_header;
        public static final int pager = com.lxj.androidktx.R.id.pager;
        public static final int push_big_notification_date = com.valravia.xg.push.R.id.push_big_notification_date;
        public static final int rl_nps_tag = com.callaria.superclass.R.id.rl_nps_tag;
        public static final int select_options_content = com.callaria.superclass.R.id.select_options_content;
        /**
         * Blank final, assigned in the static block.
         */
        public static final int star_group;
        public static final int test_checkbox_app_button_tint = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;
        public static final int tvMessage = com.callaria.superclass.R.id.tvMessage;
        public static final int tv_province = com.callaria.superclass.R.id.tv_province;
        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;
        public static final int ImageView_image = com.callaria.superclass.R.id.ImageView_image;
        public static final int accessibility_custom_action_24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int address_item_region_code = com.callaria.superclass.R.id.address_item_region_code;
        /**
         * Blank final, assigned in the static block along with the next field.
         */
        public static final int btn_commit;
        public static final int comment_tag_listview;
        public static final int customer_dialog_line = com.zenberix.playback.ui.R.id.customer_dialog_line;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int extra_menu_item = com.callaria.superclass.R.id.extra_menu_item;
        public static final int headbar_right_btn_container = com.callaria.superclass.R.id.headbar_right_btn_container;
        public static final int item_touch_helper_previous_elevation = com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;
        /**
         * Blank final, assigned in the static block.
         */
        public static final int line_divider;
        public static final int masking = com.callaria.superclass.R.id.masking;
        public static final int mtrl_picker_header_selection_text = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;
        public static final int parallax = com.lxj.xpopup.R.id.parallax;
        public static final int push_big_notification_icon = com.valravia.xg.push.R.id.push_big_notification_icon;
        public static final int rl_question_type_image = com.callaria.superclass.R.id.rl_question_type_image;
        public static final int select_text = com.callaria.superclass.R.id.select_text;
        public static final int start = com.lxj.xpopup.R.id.start;
        public static final int test_radiobutton_android_button_tint = com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;
        public static final int tvRight = com.callaria.superclass.R.id.tvRight;
        public static final int tv_province_name = com.callaria.superclass.R.id.tv_province_name;
        public static final int unselect_text = com.callaria.superclass.R.id.unselect_text;
        /**
         * Per-instance slot for the hotfix runtime. It is transient, so default Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        static {
            // Runs once, when ViewIds is first initialized, after the inline initializers above,
            // since Java runs static initializers in textual order. No assignment reads another
            // field of this class, so the order of the lines inside this block does not matter.
            tv_question_des = com.callaria.superclass.R.id.tv_question_des;
            tv_question_title = com.callaria.superclass.R.id.tv_question_title;
            tv_replay_comment = com.callaria.superclass.R.id.tv_replay_comment;
            tv_score_name = com.callaria.superclass.R.id.tv_score_name;
            vertical_interval = com.callaria.superclass.R.id.vertical_interval;
            // Read from the playback ui R class, not superclass like its neighbours.
            iv_close = com.zenberix.playback.ui.R.id.iv_close;
            starview_problem = com.callaria.superclass.R.id.starview_problem;
            text_course = com.callaria.superclass.R.id.text_course;
            starview_replay = com.callaria.superclass.R.id.starview_replay;
            starview_small_class = com.callaria.superclass.R.id.starview_small_class;
            tv_smallclass_comment = com.callaria.superclass.R.id.tv_smallclass_comment;
            container_parent = com.callaria.superclass.R.id.container_parent;
            starview_total = com.callaria.superclass.R.id.starview_total;
            text_problem = com.callaria.superclass.R.id.text_problem;
            text_replay = com.callaria.superclass.R.id.text_replay;
            horizontal_interval = com.callaria.superclass.R.id.horizontal_interval;
            content_parent = com.callaria.superclass.R.id.content_parent;
            edit_group = com.callaria.superclass.R.id.edit_group;
            tv_teacher_impression = com.callaria.superclass.R.id.tv_teacher_impression;
            view_grey = com.callaria.superclass.R.id.view_grey;
            edit_view_empty = com.callaria.superclass.R.id.edit_view_empty;
            iv_question_des_end = com.callaria.superclass.R.id.iv_question_des_end;
            score_recycler_view = com.callaria.superclass.R.id.score_recycler_view;
            tv_teacher_name = com.callaria.superclass.R.id.tv_teacher_name;
            tv_teacher_role = com.callaria.superclass.R.id.tv_teacher_role;
            counselor_info_view = com.callaria.superclass.R.id.counselor_info_view;
            iv_score = com.callaria.superclass.R.id.iv_score;
            tv_coin_change = com.callaria.superclass.R.id.tv_coin_change;
            tv_comment_number = com.callaria.superclass.R.id.tv_comment_number;
            course_info_view = com.callaria.superclass.R.id.course_info_view;
            // Read from androidktx, not superclass.
            tv_confirm = com.lxj.androidktx.R.id.tv_confirm;
            scroll_edit = com.callaria.superclass.R.id.scroll_edit;
            tv_course_title = com.callaria.superclass.R.id.tv_course_title;
            scroll_view = com.callaria.superclass.R.id.scroll_view;
            tv_dialog_title = com.callaria.superclass.R.id.tv_dialog_title;
            tv_total = com.callaria.superclass.R.id.tv_total;
            scrollview = com.callaria.superclass.R.id.scrollview;
            tv_total_comment = com.callaria.superclass.R.id.tv_total_comment;
            tv_total_comment_invisible = com.callaria.superclass.R.id.tv_total_comment_invisible;
            tag_hotword_view = com.callaria.superclass.R.id.tag_hotword_view;
            tag_recycler_view = com.callaria.superclass.R.id.tag_recycler_view;
            bottom_divider = com.callaria.superclass.R.id.bottom_divider;
            tv_invisible = com.callaria.superclass.R.id.tv_invisible;
            et_comment = com.callaria.superclass.R.id.et_comment;
            tv_label = com.callaria.superclass.R.id.tv_label;
            divider = com.callaria.superclass.R.id.divider;
            teacher_group = com.callaria.superclass.R.id.teacher_group;
            teacher_icon = com.callaria.superclass.R.id.teacher_icon;
            rl_comment_container = com.callaria.superclass.R.id.rl_comment_container;
            teacher_info_view = com.callaria.superclass.R.id.teacher_info_view;
            // Read from the scankit R class, not superclass.
            line = com.huawei.hms.scankit.R.id.line;
            // These five are assigned out of declaration order. That is allowed because each is
            // assigned once and none depends on another.
            tv_problem_comment = com.callaria.superclass.R.id.tv_problem_comment;
            star_group = com.callaria.superclass.R.id.star_group;
            btn_commit = com.callaria.superclass.R.id.btn_commit;
            comment_tag_listview = com.callaria.superclass.R.id.comment_tag_listview;
            line_divider = com.callaria.superclass.R.id.line_divider;
        }

        // Lets the Titan hotfix runtime take over the constructor body.
        private ViewIds() {
            // Reads $ic once into a local. The null check and both calls then use the same object,
            // even if the static field is changed meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets its own context, so flag and thisArg never carry over
                // from another instance.
                InitContext context = TitanRuntime.newInitContext();
                // The first call receives only the context, before this is attached. It fills
                // context.flag, which decides what happens next.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 set means the interceptor runs the body. Otherwise control falls through
                // to the normal constructor body, which is empty. The same happens whenever $ic is
                // null.
                if ((flag & 1) != 0) {
                    int bodyBit = flag & 2;
                    // thisArg is set only after invokeUnInit has returned, so only the body call
                    // sees the instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the normal body, so nothing after the hook runs once
                    // the interceptor has taken over.
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids. All are inline initializers, mostly from xpopup and androidktx, plus a
     * few from superclass and one from butterknife. Each is a constant variable only if its source
     * field is one.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;
        /**
         * The m3_sys_motion_duration group is split. The longer durations come first and the rest
         * at the end of the list, so search both places when editing it.
         */
        public static final int m3_sys_motion_duration_500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3_sys_motion_duration_550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3_sys_motion_duration_600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3_sys_motion_duration_700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3_sys_motion_duration_800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3_sys_motion_duration_900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3_sys_motion_path = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        public static final int material_motion_duration_long_1 = com.lxj.xpopup.R.integer.material_motion_duration_long_1;
        public static final int material_motion_duration_long_2 = com.lxj.xpopup.R.integer.material_motion_duration_long_2;
        public static final int material_motion_duration_medium_1 = com.lxj.xpopup.R.integer.material_motion_duration_medium_1;
        public static final int material_motion_duration_medium_2 = com.lxj.xpopup.R.integer.material_motion_duration_medium_2;
        public static final int material_motion_duration_short_1 = com.lxj.xpopup.R.integer.material_motion_duration_short_1;
        public static final int material_motion_duration_short_2 = com.lxj.xpopup.R.integer.material_motion_duration_short_2;
        public static final int material_motion_path = com.lxj.xpopup.R.integer.material_motion_path;
        public static final int mtrl_badge_max_character_count = com.lxj.xpopup.R.integer.mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms = com.lxj.xpopup.R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrl_btn_anim_duration_ms = com.lxj.xpopup.R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrl_calendar_header_orientation = com.lxj.xpopup.R.integer.mtrl_calendar_header_orientation;
        public static final int mtrl_calendar_selection_text_lines = com.lxj.xpopup.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrl_calendar_year_selector_span = com.lxj.xpopup.R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrl_card_anim_delay_ms = com.lxj.xpopup.R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrl_card_anim_duration_ms = com.lxj.xpopup.R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrl_chip_anim_duration = com.lxj.xpopup.R.integer.mtrl_chip_anim_duration;
        public static final int mtrl_tab_indicator_anim_duration_ms = com.lxj.xpopup.R.integer.mtrl_tab_indicator_anim_duration_ms;
        public static final int mtrl_view_gone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrl_view_invisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int mtrl_view_visible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int show_password_duration = com.lxj.xpopup.R.integer.show_password_duration;
        public static final int address_address_input_length_limit = com.callaria.superclass.R.integer.address_address_input_length_limit;
        /**
         * Read from butterknife.R.integer by its short name as it stands there.
         */
        public static final int butterknife_integer = butterknife.R.integer.a;
        public static final int address_name_input_length_limit = com.callaria.superclass.R.integer.address_name_input_length_limit;
        public static final int cytalia_calendar_max_year = com.callaria.superclass.R.integer.cytalia_calendar_max_year;
        public static final int app_bar_elevation_anim_duration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        public static final int cytalia_calendar_min_year = com.callaria.superclass.R.integer.cytalia_calendar_min_year;
        public static final int bottom_sheet_slide_duration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        public static final int view_shared_errorview_height = com.callaria.superclass.R.integer.view_shared_errorview_height;
        public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        public static final int design_snackbar_text_max_lines = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;
        public static final int design_tab_indicator_anim_duration_ms = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int hide_password_duration = com.lxj.xpopup.R.integer.hide_password_duration;
        public static final int m3_btn_anim_delay_ms = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
        public static final int m3_btn_anim_duration_ms = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
        public static final int m3_card_anim_delay_ms = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
        public static final int m3_card_anim_duration_ms = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
        public static final int m3_chip_anim_duration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
        public static final int m3_sys_motion_duration_100 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_100;
        public static final int m3_sys_motion_duration_1000 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_1000;
        public static final int m3_sys_motion_duration_150 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_150;
        public static final int m3_sys_motion_duration_200 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_200;
        public static final int m3_sys_motion_duration_250 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_250;
        public static final int m3_sys_motion_duration_300 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_300;
        public static final int m3_sys_motion_duration_350 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_350;
        public static final int m3_sys_motion_duration_400 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_400;
        public static final int m3_sys_motion_duration_450 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_450;
        public static final int m3_sys_motion_duration_50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over the constructor body.
        private IntegerRes() {
            // Same handshake as the ViewIds constructor: a single read of $ic, then invokeUnInit,
            // then invokeInitBody only when bit 0 of the flag is set. Both calls use the same id,
            // the same one used by the other two constructors here.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // With bit 0 clear, or with no interceptor, the empty body runs and the instance
                // is left as is.
                if ((flag & 1) != 0) {
                    int bodyBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator ids. Unlike every other field in this file, these use the bare name R. That
     * resolves through the single-type import of com.lxj.xpopup.R at the top. Changing or removing
     * that import rebinds or breaks all eleven fields. Fully qualified references elsewhere are
     * unaffected.
     */
    public static final class InterpolatorRes {
        public static Interceptable $ic;
        /**
         * R here is com.lxj.xpopup.R, by import.
         */
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
        public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrl_linear = R.interpolator.mtrl_linear;
        public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
        public transient FieldHolder $fh;

        // Lets the Titan hotfix runtime take over the constructor body.
        private InterpolatorRes() {
            // Same hook handshake as the ViewIds constructor, with the same id.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 0 clear means the normal (empty) body runs.
                if ((flag & 1) != 0) {
                    int bodyBit = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Layout ids. This holder declares no constructor, so Java supplies a public default one with
     * no hook call. Unlike the other three holders it can be instantiated from outside, and its
     * $ic is never consulted on construction. It also has no $fh slot.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;
        /**
         * All fields are inline initializers, from xpopup, superclass and the push R class. Each
         * is a constant variable only if its source field is one.
         */
        public static final int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int design_text_input_start_icon = com.lxj.xpopup.R.layout.design_text_input_start_icon;
        public static final int gtui_text_input_view_layout = com.callaria.superclass.R.layout.gtui_text_input_view_layout;
        public static final int media_grid_item = com.callaria.superclass.R.layout.media_grid_item;
        /**
         * Push notification layouts are read from the push R class, not from superclass.
         */
        public static final int push_expandable_big_text_notification = com.valravia.xg.push.R.layout.push_expandable_big_text_notification;
        public static final int trailing_layout_first = com.callaria.superclass.R.layout.trailing_layout_first;
        public static final int abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        public static final int dialog_add_address = com.callaria.superclass.R.layout.dialog_add_address;
        public static final int gtui_toast_view_layout = com.callaria.superclass.R.layout.gtui_toast_view_layout;
        public static final int mine_king_kong_item_layout = com.callaria.superclass.R.layout.mine_king_kong_item_layout;
        public static final int push_pure_pic_notification = com.valravia.xg.push.R.layout.push_pure_pic_notification;
        public static final int trailing_layout_second = com.callaria.superclass.R.layout.trailing_layout_second;
        public static final int account_item_adapter_choose_country_new = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new;
        public static final int dialog_address_layout = com.callaria.superclass.R.layout.dialog_address_layout;
        /**
         * Read from the push R class, like the other push layouts here.
         */
        public static final int hwpush_trans_activity = com.valravia.xg.push.R.layout.hwpush_trans_activity;
        public static final int mine_king_kong_section_view = com.callaria.superclass.R.layout.mine_king_kong_section_view;
        public static final int question_option_item_view = com.callaria.superclass.R.layout.question_option_item_view;
        public static final int trailing_layout_third = com.callaria.superclass.R.layout.trailing_layout_third;
        public static final int account_item_adapter_choose_country_new_head = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new_head;
        public static final int dialog_alert = com.callaria.superclass.R.layout.dialog_alert;
        public static final int item_category = com.callaria.superclass.R.layout.item_category;
        public static final int mtrl_alert_dialog = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
        public static final int question_option_view = com.callaria.superclass.R.layout.question_option_view;
        public static final int trailing_layout_fourth = com.callaria.superclass.R.layout.trailing_layout_fourth;
        public static final int activity_address = com.callaria.superclass.R.layout.activity_address;
        public static final int dialog_all_subject_layout = com.callaria.superclass.R.layout.dialog_all_subject_layout;
        public static final int item_intention = com.callaria.superclass.R.layout.item_intention;
        public static final int mtrl_alert_dialog_actions = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
        public static final int question_stem_view = com.callaria.superclass.R.layout.question_stem_view;
        public static final int trailing_layout_fifth = com.callaria.superclass.R.layout.trailing_layout_fifth;
        public static final int activity_album_list = com.callaria.superclass.R.layout.activity_album_list;
        public static final int dialog_bottom_single_select_layout = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
        public static final int item_intention_subject = com.callaria.superclass.R.layout.item_intention_subject;
        public static final int mtrl_alert_dialog_title = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
        public static final int select_dialog_item_material = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int view_course_commoncourseentry_view = com.callaria.superclass.R.layout.view_course_commoncourseentry_view;
        public static final int activity_album_photo_wall = com.callaria.superclass.R.layout.activity_album_photo_wall;
        public static final int dialog_content_nps_tags = com.callaria.superclass.R.layout.dialog_content_nps_tags;
        public static final int item_layout_address_content = com.callaria.superclass.R.layout.item_layout_address_content;
        public static final int mtrl_alert_select_dialog_item = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
        public static final int select_dialog_multichoice_material = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int view_custom_selectview = com.callaria.superclass.R.layout.view_custom_selectview;
    }
}
