package app.resources20;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * This class only groups the nested constant classes. Its own $ic is not read anywhere in this
 * class.
 */
public final class ResourceIds {
    /**
     * It is public, static and non-final, so it can be assigned from outside. Nothing in this
     * class reads it.
     */
    public static Interceptable $ic;

    // View ids gathered from the app's and its libraries' resource classes.
    public static final class ViewIds {
        /**
         * This one is public, static and non-final so it can be assigned from outside. The
         * constructor below checks it for null, and null means no hook runs.
         */
        public static Interceptable $ic;
        /**
         * Each constant copies a field of another resource class. If that resource is renamed or
         * removed in its source, this line stops compiling. The fields do not depend on one
         * another, so their order can change freely.
         */
        public static final int CropProgressBar = com.callaria.superclass.R.id.CropProgressBar;
        public static final int END = com.callaria.superclass.R.id.END;
        public static final int FILL = com.callaria.superclass.R.id.FILL;
        public static final int FUNCTION = com.zenberix.playback.ui.R.id.FUNCTION;
        public static final int FixedBehind = com.callaria.superclass.R.id.FixedBehind;
        public static final int FixedFront = com.callaria.superclass.R.id.FixedFront;
        public static final int Forward = com.zenberix.playback.ui.R.id.Forward;
        public static final int ImageView_image = com.callaria.superclass.R.id.ImageView_image;
        public static final int item_grade = com.callaria.superclass.R.id.item_grade;
        /**
         * The source field has a one-letter name. The prefix records which class it is taken from,
         * and the name is kept exactly as in its source.
         */
        public static final int butterknife_id_o = butterknife.R.id.o;
        public static final int loading_error_container = com.callaria.superclass.R.id.loading_error_container;
        /**
         * Unqualified R is the imported com.lxj.xpopup.R, so this and every other bare R.id field
         * resolves through that class, not through the app's own R. Changing the import changes
         * where all of them come from.
         */
        public static final int mtrl_calendar_frame = R.id.mtrl_calendar_frame;
        public static final int order_address_selected_city_tip = com.callaria.superclass.R.id.order_address_selected_city_tip;
        public static final int progress_horizontal = R.id.progress_horizontal;
        public static final int rightToLeft = R.id.rightToLeft;
        public static final int search_search_container = com.callaria.superclass.R.id.search_search_container;
        public static final int srl_classics_arrow = com.callaria.superclass.R.id.srl_classics_arrow;
        public static final int test_checkbox_app_button_tint = R.id.test_checkbox_app_button_tint;
        public static final int tvSubjectName = com.callaria.superclass.R.id.tvSubjectName;
        public static final int tv_start_time = com.callaria.superclass.R.id.tv_start_time;
        public static final int view_interval = com.callaria.superclass.R.id.view_interval;
        public static final int accessibility_custom_action_18 = R.id.accessibility_custom_action_18;
        public static final int address_add_btn_two = com.callaria.superclass.R.id.address_add_btn_two;
        public static final int bt_share = com.callaria.superclass.R.id.bt_share;
        public static final int cms_dialog_iv_notification_header = com.callaria.superclass.R.id.cms_dialog_iv_notification_header;
        public static final int custom_layout_icon_right = com.valravia.xg.push.R.id.custom_layout_icon_right;
        public static final int divider = com.callaria.superclass.R.id.divider;
        public static final int expand_activities_button = R.id.expand_activities_button;
        public static final int headbar_left_btn_close = com.callaria.superclass.R.id.headbar_left_btn_close;
        public static final int item_intention_drag = com.callaria.superclass.R.id.item_intention_drag;
        public static final int line_left = com.callaria.superclass.R.id.line_left;
        public static final int loading_lottie_view = com.callaria.superclass.R.id.loading_lottie_view;
        public static final int mtrl_calendar_main_pane = R.id.mtrl_calendar_main_pane;
        public static final int order_address_town_name = com.callaria.superclass.R.id.order_address_town_name;
        public static final int progress_text = com.callaria.superclass.R.id.progress_text;
        public static final int right_button = com.lxj.androidktx.R.id.right_button;
        public static final int search_search_view = com.callaria.superclass.R.id.search_search_view;
        public static final int srl_classics_center = com.callaria.superclass.R.id.srl_classics_center;
        public static final int test_radiobutton_android_button_tint = R.id.test_radiobutton_android_button_tint;
        public static final int tvTips = com.callaria.superclass.R.id.tvTips;
        public static final int tv_tab_height_flag = com.callaria.superclass.R.id.tv_tab_height_flag;
        public static final int view_line = com.callaria.superclass.R.id.view_line;
        public static final int accessibility_custom_action_19 = R.id.accessibility_custom_action_19;
        public static final int address_container = com.callaria.superclass.R.id.address_container;
        public static final int btnEdit = com.callaria.superclass.R.id.btnEdit;
        public static final int cms_dialog_tv_notification_close = com.callaria.superclass.R.id.cms_dialog_tv_notification_close;
        public static final int custom_layout_main_board = com.valravia.xg.push.R.id.custom_layout_main_board;
        public static final int divider_line = com.callaria.superclass.R.id.divider_line;
        public static final int expanded_menu = R.id.expanded_menu;
        public static final int headbar_left_btn_container = com.callaria.superclass.R.id.headbar_left_btn_container;
        public static final int item_section = com.callaria.superclass.R.id.item_section;
        public static final int line_right = com.callaria.superclass.R.id.line_right;
        public static final int loading_progressbar = com.callaria.superclass.R.id.loading_progressbar;
        public static final int mtrl_calendar_months = R.id.mtrl_calendar_months;
        public static final int order_myaddress_listview = com.callaria.superclass.R.id.order_myaddress_listview;
        public static final int province = com.callaria.superclass.R.id.province;
        public static final int right_container = com.callaria.superclass.R.id.right_container;
        public static final int search_src_text = R.id.search_src_text;
        public static final int srl_classics_progress = com.callaria.superclass.R.id.srl_classics_progress;
        public static final int test_radiobutton_app_button_tint = R.id.test_radiobutton_app_button_tint;
        public static final int tvTitle = com.callaria.superclass.R.id.tvTitle;
        public static final int tv_tab_name = com.callaria.superclass.R.id.tv_tab_name;
        public static final int view_offset_helper = R.id.view_offset_helper;
        public static final int accessibility_custom_action_2 = R.id.accessibility_custom_action_2;
        public static final int address_content = com.callaria.superclass.R.id.address_content;
        public static final int btn_address_clickBox = com.callaria.superclass.R.id.btn_address_clickBox;
        public static final int cms_dialog_tv_notification_content = com.callaria.superclass.R.id.cms_dialog_tv_notification_content;
        public static final int custom_layout_main_board_3 = com.valravia.xg.push.R.id.custom_layout_main_board_3;
        public static final int do_choice_question_options_view = com.callaria.superclass.R.id.do_choice_question_options_view;
        public static final int extra_menu_image = com.callaria.superclass.R.id.extra_menu_image;
        public static final int headbar_left_text = com.callaria.superclass.R.id.headbar_left_text;
        public static final int item_title = com.callaria.superclass.R.id.item_title;
        public static final int linear = R.id.linear;
        public static final int location_btn = com.callaria.superclass.R.id.location_btn;
        public static final int mtrl_calendar_selection_frame = R.id.mtrl_calendar_selection_frame;
        public static final int original = com.callaria.superclass.R.id.original;
        public static final int pull_header_arrow_view = com.callaria.superclass.R.id.pull_header_arrow_view;
        public static final int butterknife_id_t = butterknife.R.id.t;
        public static final int search_voice_btn = R.id.search_voice_btn;
        public static final int srl_classics_title = com.callaria.superclass.R.id.srl_classics_title;
        public static final int butterknife_id_y = butterknife.R.id.y;
        public static final int tv_address = com.callaria.superclass.R.id.tv_address;
        public static final int tv_tab_title = com.callaria.superclass.R.id.tv_tab_title;
        public static final int view_tree_lifecycle_owner = R.id.view_tree_lifecycle_owner;
        public static final int accessibility_custom_action_20 = R.id.accessibility_custom_action_20;
        public static final int address_delete = com.callaria.superclass.R.id.address_delete;
        public static final int btn_address_delete = com.callaria.superclass.R.id.btn_address_delete;
        public static final int cms_dialog_tv_notification_enable = com.callaria.superclass.R.id.cms_dialog_tv_notification_enable;
        public static final int custom_layout_title = com.valravia.xg.push.R.id.custom_layout_title;
        public static final int do_choice_question_stem_view = com.callaria.superclass.R.id.do_choice_question_stem_view;
        public static final int extra_menu_image_circle = com.callaria.superclass.R.id.extra_menu_image_circle;
        public static final int headbar_right_btn = com.callaria.superclass.R.id.headbar_right_btn;
        public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
        public static final int listMode = R.id.listMode;
        public static final int location_pois = com.callaria.superclass.R.id.location_pois;
        public static final int mtrl_calendar_text_input_frame = R.id.mtrl_calendar_text_input_frame;
        public static final int originalLayout = com.callaria.superclass.R.id.originalLayout;
        public static final int pull_header_tv_title = com.callaria.superclass.R.id.pull_header_tv_title;
        public static final int right_rotate = com.callaria.superclass.R.id.right_rotate;
        public static final int second_textview = com.callaria.superclass.R.id.second_textview;
        public static final int srl_classics_update = com.callaria.superclass.R.id.srl_classics_update;
        public static final int butterknife_id_z = butterknife.R.id.z;
        public static final int tv_address_area = com.callaria.superclass.R.id.tv_address_area;
        public static final int tv_tag = com.callaria.superclass.R.id.tv_tag;
        public static final int view_tree_on_back_pressed_dispatcher_owner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int accessibility_custom_action_21 = R.id.accessibility_custom_action_21;
        public static final int address_detail_city_item_parent = com.callaria.superclass.R.id.address_detail_city_item_parent;
        public static final int btn_address_right = com.callaria.superclass.R.id.btn_address_right;
        public static final int cms_dialog_tv_notification_title = com.callaria.superclass.R.id.cms_dialog_tv_notification_title;
        public static final int custom_layout_top_right_button = com.valravia.xg.push.R.id.custom_layout_top_right_button;
        public static final int download = com.callaria.superclass.R.id.download;
        public static final int extra_menu_item = com.callaria.superclass.R.id.extra_menu_item;
        public static final int headbar_right_btn_container = com.callaria.superclass.R.id.headbar_right_btn_container;
        public static final int ivClose = com.callaria.superclass.R.id.ivClose;
        public static final int list_city = com.callaria.superclass.R.id.list_city;
        public static final int look_choice_question_analysis_view = com.callaria.superclass.R.id.look_choice_question_analysis_view;
        public static final int mtrl_calendar_year_selector_frame = R.id.mtrl_calendar_year_selector_frame;
        public static final int outline = R.id.outline;
        public static final int pull_lottie_view = com.callaria.superclass.R.id.pull_lottie_view;
        public static final int butterknife_id_u = butterknife.R.id.u;
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        public static final int srl_tag = com.callaria.superclass.R.id.srl_tag;
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        public static final int tv_address_default = com.callaria.superclass.R.id.tv_address_default;
        public static final int tv_target_order = com.callaria.superclass.R.id.tv_target_order;
        public static final int view_tree_saved_state_registry_owner = R.id.view_tree_saved_state_registry_owner;
        public static final int accessibility_custom_action_22 = R.id.accessibility_custom_action_22;
        public static final int address_district_name = com.callaria.superclass.R.id.address_district_name;
        public static final int btn_back = com.callaria.superclass.R.id.btn_back;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int custom_layout_top_right_icon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        public static final int dragDown = R.id.dragDown;
        public static final int extra_menu_text = com.callaria.superclass.R.id.extra_menu_text;
        public static final int headbar_right_text = com.callaria.superclass.R.id.headbar_right_text;
        public static final int ivDelete = com.callaria.superclass.R.id.ivDelete;
        public static final int list_community = com.callaria.superclass.R.id.list_community;
        public static final int look_choice_question_answer_result_view = com.callaria.superclass.R.id.look_choice_question_answer_result_view;
        public static final int mtrl_card_checked_layer_id = R.id.mtrl_card_checked_layer_id;
        public static final int outward = R.id.outward;
        public static final int push_big_bigtext_defaultView = com.valravia.xg.push.R.id.push_big_bigtext_defaultView;
        public static final int rl_bottom_bar = com.callaria.superclass.R.id.rl_bottom_bar;
        public static final int select_img = com.callaria.superclass.R.id.select_img;
        public static final int standard = R.id.standard;
        public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
        public static final int tv_address_default_text = com.callaria.superclass.R.id.tv_address_default_text;
        public static final int tv_text = com.lxj.androidktx.R.id.tv_text;
        public static final int view_tree_view_model_store_owner = R.id.view_tree_view_model_store_owner;
        public static final int accessibility_custom_action_23 = R.id.accessibility_custom_action_23;
        public static final int address_index_view = com.callaria.superclass.R.id.address_index_view;
        public static final int btn_clip = com.callaria.superclass.R.id.btn_clip;
        public static final int commoncourseentryview_bg_view = com.callaria.superclass.R.id.commoncourseentryview_bg_view;
        public static final int customer_dialog_cancel = com.zenberix.playback.ui.R.id.customer_dialog_cancel;
        public static final int dragEnd = R.id.dragEnd;
        public static final int fade = R.id.fade;
        public static final int headbar_title = com.callaria.superclass.R.id.headbar_title;
        public static final int ivSection = com.callaria.superclass.R.id.ivSection;
        public static final int list_item = R.id.list_item;
        public static final int look_choice_question_options_view = com.callaria.superclass.R.id.look_choice_question_options_view;
        public static final int mtrl_child_content_container = R.id.mtrl_child_content_container;
        public static final int oval = com.zenberix.playback.ui.R.id.oval;
        public static final int push_big_bigview_defaultView = com.valravia.xg.push.R.id.push_big_bigview_defaultView;
        public static final int rl_city_item_container = com.callaria.superclass.R.id.rl_city_item_container;
        public static final int select_options_content = com.callaria.superclass.R.id.select_options_content;
        public static final int start = R.id.start;
        public static final int textView = com.callaria.superclass.R.id.textView;
        public static final int tv_address_index = com.callaria.superclass.R.id.tv_address_index;
        public static final int tv_time = com.callaria.superclass.R.id.tv_time;
        public static final int viewpager = com.callaria.superclass.R.id.viewpager;
        public static final int accessibility_custom_action_24 = R.id.accessibility_custom_action_24;
        public static final int address_item_region_code = com.callaria.superclass.R.id.address_item_region_code;
        public static final int btn_confirm = com.callaria.superclass.R.id.btn_confirm;
        public static final int commoncourseentryview_day_view = com.callaria.superclass.R.id.commoncourseentryview_day_view;
        public static final int customer_dialog_line = com.zenberix.playback.ui.R.id.customer_dialog_line;
        public static final int dragLeft = R.id.dragLeft;
        public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;
        public static final int header_back_container = com.callaria.superclass.R.id.header_back_container;
        public static final int iv_address_confirm = com.callaria.superclass.R.id.iv_address_confirm;
        public static final int list_province = com.callaria.superclass.R.id.list_province;
        public static final int look_choice_question_stem_view = com.callaria.superclass.R.id.look_choice_question_stem_view;
        public static final int mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
        public static final int packed = R.id.packed;
        public static final int push_big_defaultView = com.valravia.xg.push.R.id.push_big_defaultView;
        public static final int rl_container = com.callaria.superclass.R.id.rl_container;
        public static final int select_text = com.callaria.superclass.R.id.select_text;
        public static final int startHorizontal = R.id.startHorizontal;
        public static final int textView1 = com.callaria.superclass.R.id.textView1;
        public static final int tv_address_location = com.callaria.superclass.R.id.tv_address_location;
        public static final int tv_time_tip = com.callaria.superclass.R.id.tv_time_tip;
        public static final int viewpager_dotindicator = com.callaria.superclass.R.id.viewpager_dotindicator;
        /**
         * This is a per-instance field that nothing in this class reads. Being transient, it is
         * skipped by default Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only this class can create an instance. The hook is its
         * only body.
         */
        private ViewIds() {
            // Titan hotfix hook for the constructor.
            Interceptable interceptable = $ic;
            // The static field is read once into a local, so the null check and the calls below
            // see the same object even if the static field is reassigned in the meantime. While it
            // is null, the constructor does nothing.
            if (interceptable == null) {
                return;
            }
            // A fresh context is made for each construction, so flags from one instance never
            // carry over to another.
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Only bit 1 of the flag decides whether the init body runs. For example, a flag of 3
            // or 1 runs it, while 2 or 0 ends the constructor right after invokeUnInit.
            if ((flag & 1) != 0) {
                int secondaryFlag = flag & 2;
                // The instance is handed over only after invokeUnInit has returned, so that call
                // never receives this object. Only invokeInitBody does.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }

    // Integer resource ids gathered from the app's and its libraries' resource classes.
    public static final class IntegerResources {
        /**
         * The same hook field and the same constructor rules as in ViewIds apply here.
         */
        public static Interceptable $ic;
        /**
         * Every constant here is a resource id, not the integer value itself. Resolve it with
         * Resources.getInteger. Unqualified R is the imported com.lxj.xpopup.R, as in ViewIds.
         */
        public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        public static final int address_address_input_length_limit = com.callaria.superclass.R.integer.address_address_input_length_limit;
        public static final int address_name_input_length_limit = com.callaria.superclass.R.integer.address_name_input_length_limit;
        public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
        public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
        public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;
        public static final int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;
        public static final int hide_password_duration = R.integer.hide_password_duration;
        /**
         * The m3_ and mtrl_view_ entries come from com.lxj.androidktx.R, not from the imported R.
         * A same-named field in the imported class would be a separate field.
         */
        public static final int m3_btn_anim_delay_ms = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
        public static final int m3_btn_anim_duration_ms = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
        public static final int m3_card_anim_delay_ms = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
        public static final int m3_card_anim_duration_ms = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
        public static final int m3_chip_anim_duration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
        /**
         * This holds the id of the resource named after 100. The field itself is not 100, and only
         * getInteger returns the stored number.
         */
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
        public static final int m3_sys_motion_duration_500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3_sys_motion_duration_550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3_sys_motion_duration_600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3_sys_motion_duration_700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3_sys_motion_duration_800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3_sys_motion_duration_900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3_sys_motion_path = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        public static final int material_motion_duration_long_1 = R.integer.material_motion_duration_long_1;
        public static final int material_motion_duration_long_2 = R.integer.material_motion_duration_long_2;
        public static final int material_motion_duration_medium_1 = R.integer.material_motion_duration_medium_1;
        public static final int material_motion_duration_medium_2 = R.integer.material_motion_duration_medium_2;
        public static final int material_motion_duration_short_1 = R.integer.material_motion_duration_short_1;
        public static final int material_motion_duration_short_2 = R.integer.material_motion_duration_short_2;
        public static final int material_motion_path = R.integer.material_motion_path;
        public static final int mtrl_badge_max_character_count = R.integer.mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrl_calendar_header_orientation = R.integer.mtrl_calendar_header_orientation;
        public static final int mtrl_calendar_selection_text_lines = R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrl_calendar_year_selector_span = R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrl_card_anim_delay_ms = R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrl_card_anim_duration_ms = R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;
        public static final int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;
        /**
         * These three are ids of integer resources. They are not View.GONE, View.INVISIBLE or
         * View.VISIBLE, so pass the resolved value, not the field, to setVisibility.
         */
        public static final int mtrl_view_gone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrl_view_invisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int mtrl_view_visible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int show_password_duration = R.integer.show_password_duration;
        /**
         * The prefix records that the one-letter field comes from the butterknife resource class.
         */
        public static final int butterknife_integer_a = butterknife.R.integer.a;
        /**
         * The min and max year come back as two separate ids. Resolve both with getInteger before
         * comparing them, because comparing the ids says nothing about the years.
         */
        public static final int cytalia_calendar_max_year = com.callaria.superclass.R.integer.cytalia_calendar_max_year;
        public static final int cytalia_calendar_min_year = com.callaria.superclass.R.integer.cytalia_calendar_min_year;
        public static final int view_shared_errorview_height = com.callaria.superclass.R.integer.view_shared_errorview_height;
        /**
         * This is a per-instance field that nothing in this class reads, and it is transient like
         * the one in ViewIds.
         */
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so only this class can create an instance, and the Titan
         * hook is its only work.
         */
        private IntegerResources() {
            // Titan hotfix hook for the constructor.
            Interceptable interceptable = $ic;
            // A null hook leaves the constructor empty.
            if (interceptable == null) {
                return;
            }
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // Only bit 1 decides whether the init body runs. A flag of 3 runs it, and a flag of 2
            // skips it.
            if ((flag & 1) != 0) {
                int secondaryFlag = flag & 2;
                // As in ViewIds, the instance is attached only after invokeUnInit, so only
                // invokeInitBody sees it.
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
            }
        }
    }
}
