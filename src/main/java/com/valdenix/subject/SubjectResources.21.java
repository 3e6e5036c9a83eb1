package com.valdenix.subject;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds resource ids gathered from several modules' R classes under one name. Each nested class
 * has only a private constructor, so its values are reached through the static fields. Changing
 * which module a field reads from can change the int it holds.
 */
public final class SubjectResources {
    /**
     * Titan hook for this outer class. It stays null until a patch sets it, and the nested classes
     * each keep their own hook.
     */
    public static Interceptable $ic;

    /**
     * View ids for this module's layouts and for lookups such as findViewById. A field with no
     * initializer here gets its value in the static block below.
     */
    public static final class Ids {
        /**
         * Titan hook checked by the private constructor. While it is null, constructing runs the
         * plain, empty body.
         */
        public static Interceptable $ic;
        /**
         * This is a blank final, so Java requires exactly one assignment in the static
         * initializer; leaving it out or assigning it twice does not compile. Its value is read
         * from the other R class when Ids is first initialized.
         */
        public static final int tv_des;
        public static final int btnEdit;
        public static final int item_intention_drag;
        public static final int pic_subject_iv;
        public static final int ivClose;
        public static final int groupLoaded;
        public static final int ivDelete;
        public static final int ivSection;
        public static final int iv_close;
        public static final int name;
        public static final int adapter_data;
        public static final int circular_view;
        public static final int exam_area_recycler;
        public static final int select_img;
        public static final int exam_area_title;
        public static final int select_text;
        public static final int subject_pager_view;
        public static final int subject_tab;
        public static final int dialog_des;
        public static final int close;
        public static final int dialog_name;
        public static final int tvCategoryName;
        public static final int tab_list_view;
        public static final int unselect_text;
        public static final int container;
        /**
         * Values read from another class's static field are copied when Ids initializes. A later
         * change to that source field is not seen here.
         */
        public static final int Forward = com.zenberix.playback.ui.R.id.Forward;
        public static final int accessibility_custom_action_27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int banner_indicator = com.callaria.superclass.R.id.banner_indicator;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int fixed = com.lxj.xpopup.R.id.fixed;
        public static final int image = com.lxj.xpopup.R.id.image;
        public static final int ll_difficulty = com.callaria.superclass.R.id.ll_difficulty;
        public static final int mtrl_anchor_parent = com.lxj.xpopup.R.id.mtrl_anchor_parent;
        public static final int parent_matrix = com.lxj.xpopup.R.id.parent_matrix;
        public static final int row_index_key = com.lxj.xpopup.R.id.row_index_key;
        public static final int software = com.lxj.androidktx.R.id.software;
        public static final int tag_on_receive_content_listener = com.lxj.xpopup.R.id.tag_on_receive_content_listener;
        public static final int tvSectionName;
        public static final int view_custom_selector_container = com.callaria.superclass.R.id.view_custom_selector_container;
        public static final int L = com.callaria.superclass.R.id.L;
        public static final int accessibility_custom_action_28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int banner_listview_footer_more = com.callaria.superclass.R.id.banner_listview_footer_more;
        public static final int content_list = com.callaria.superclass.R.id.content_list;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int flError;
        public static final int immersion_fits_layout_overlap = com.callaria.superclass.R.id.immersion_fits_layout_overlap;
        public static final int ll_double = com.callaria.superclass.R.id.ll_double;
        public static final int mtrl_calendar_day_selector_frame = com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;
        public static final int password_toggle = com.lxj.xpopup.R.id.password_toggle;
        public static final int rvCategory;
        public static final int space_header = com.callaria.superclass.R.id.space_header;
        public static final int tag_on_receive_content_mime_types = com.lxj.xpopup.R.id.tag_on_receive_content_mime_types;
        public static final int tvSubjectName;
        public static final int view_custom_selector_first = com.callaria.superclass.R.id.view_custom_selector_first;
        public static final int LEFT = com.callaria.superclass.R.id.LEFT;
        public static final int accessibility_custom_action_29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int banner_listview_footer_space = com.callaria.superclass.R.id.banner_listview_footer_space;
        public static final int content_parent;
        public static final int dragRight = com.lxj.xpopup.R.id.dragRight;
        public static final int fl_expandable_content_layout = com.callaria.superclass.R.id.fl_expandable_content_layout;
        public static final int immersion_navigation_bar_view = com.callaria.superclass.R.id.immersion_navigation_bar_view;
        public static final int ll_icon_container = com.callaria.superclass.R.id.ll_icon_container;
        public static final int mtrl_calendar_days_of_week = com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;
        public static final int path = com.lxj.xpopup.R.id.path;
        public static final int rvInterested;
        public static final int space_iv_left = com.callaria.superclass.R.id.space_iv_left;
        public static final int tag_screen_reader_focusable = com.lxj.xpopup.R.id.tag_screen_reader_focusable;
        public static final int tvTips;
        public static final int view_custom_selector_second = com.callaria.superclass.R.id.view_custom_selector_second;
        public static final int LEFT_ALIGN = com.callaria.superclass.R.id.LEFT_ALIGN;
        public static final int accessibility_custom_action_3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int barrier = com.lxj.xpopup.R.id.barrier;
        public static final int content_text = com.callaria.superclass.R.id.content_text;
        public static final int dragStart = com.lxj.xpopup.R.id.dragStart;
        public static final int fl_expandable_header_layout = com.callaria.superclass.R.id.fl_expandable_header_layout;
        public static final int immersion_status_bar_view = com.callaria.superclass.R.id.immersion_status_bar_view;
        public static final int ll_label = com.callaria.superclass.R.id.ll_label;
        public static final int mtrl_calendar_frame = com.lxj.xpopup.R.id.mtrl_calendar_frame;
        public static final int pathRelative = com.lxj.xpopup.R.id.pathRelative;
        public static final int rvSubject;
        public static final int spacer = com.lxj.xpopup.R.id.spacer;
        public static final int tag_state_description = com.lxj.xpopup.R.id.tag_state_description;
        public static final int tvTitle;
        public static final int view_custom_selector_space = com.callaria.superclass.R.id.view_custom_selector_space;
        public static final int M = com.callaria.superclass.R.id.M;
        public static final int accessibility_custom_action_30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int baseline = com.lxj.xpopup.R.id.baseline;
        public static final int contiguous = com.lxj.xpopup.R.id.contiguous;
        public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
        public static final int flip = com.lxj.xpopup.R.id.flip;
        public static final int indicator;
        public static final int ll_left = com.callaria.superclass.R.id.ll_left;
        public static final int mtrl_calendar_main_pane = com.lxj.xpopup.R.id.mtrl_calendar_main_pane;
        public static final int pbLoading = com.callaria.superclass.R.id.pbLoading;
        public static final int save_non_transition_alpha = com.lxj.xpopup.R.id.save_non_transition_alpha;
        public static final int special_effects_controller_view_tag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
        public static final int butterknifeIdV = butterknife.R.id.v;
        public static final int tv_button;
        public static final int view_custom_selector_title = com.callaria.superclass.R.id.view_custom_selector_title;
        public static final int MatchLayout = com.callaria.superclass.R.id.MatchLayout;
        public static final int accessibility_custom_action_31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int big = com.callaria.superclass.R.id.big;
        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;
        public static final int dropdown_editable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int float_bg;
        public static final int indicator_bg = com.callaria.superclass.R.id.indicator_bg;
        public static final int ll_menu_container = com.callaria.superclass.R.id.ll_menu_container;
        public static final int mtrl_calendar_months = com.lxj.xpopup.R.id.mtrl_calendar_months;
        public static final int percent = com.lxj.xpopup.R.id.percent;
        public static final int save_overlay_view = com.lxj.xpopup.R.id.save_overlay_view;
        public static final int spline = com.lxj.xpopup.R.id.spline;
        public static final int butterknifeIdW = butterknife.R.id.w;
        public static final int tv_cancle = com.callaria.superclass.R.id.tv_cancle;
        public static final int view_custom_selector_title_divider = com.callaria.superclass.R.id.view_custom_selector_title_divider;
        public static final int NONE = com.callaria.superclass.R.id.NONE;
        public static final int accessibility_custom_action_4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int black_toast_text = com.callaria.superclass.R.id.black_toast_text;
        public static final int cos = com.lxj.xpopup.R.id.cos;
        public static final int dropdown_menu = com.lxj.xpopup.R.id.dropdown_menu;
        public static final int floating = com.lxj.xpopup.R.id.floating;
        public static final int indicator_red_part = com.callaria.superclass.R.id.indicator_red_part;
        public static final int ll_nav_title_menu = com.callaria.superclass.R.id.ll_nav_title_menu;
        public static final int mtrl_calendar_selection_frame = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;
        public static final int permission_close = com.lxj.androidktx.R.id.permission_close;
        public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
        public static final int split_action_bar = com.lxj.xpopup.R.id.split_action_bar;
        public static final int butterknifeIdX = butterknife.R.id.x;
        public static final int tv_child = com.callaria.superclass.R.id.tv_child;
        public static final int view_grey;
        public static final int NORMAL = com.callaria.superclass.R.id.NORMAL;
        public static final int accessibility_custom_action_5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int butterknifeIdG = butterknife.R.id.g;
        public static final int counterclockwise = com.lxj.xpopup.R.id.counterclockwise;
        public static final int dropdown_noneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int footer_more = com.callaria.superclass.R.id.footer_more;
        public static final int butterknifeIdL = butterknife.R.id.l;
        public static final int ll_nav_title_segment = com.callaria.superclass.R.id.ll_nav_title_segment;
        public static final int mtrl_calendar_text_input_frame = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;
        public static final int permission_content = com.lxj.androidktx.R.id.permission_content;
        public static final int scale = com.lxj.xpopup.R.id.scale;
        public static final int spread = com.lxj.xpopup.R.id.spread;
        public static final int tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int tv_content = com.lxj.androidktx.R.id.tv_content;
        public static final int view_interval = com.callaria.superclass.R.id.view_interval;
        /**
         * Per-instance holder for Titan. transient keeps it out of Java serialization.
         */
        public transient FieldHolder $fh;

        static {
            // All blank finals declared above are assigned here, each exactly once. Adding a field
            // without an initializer means adding its assignment in this block.
            tv_des = com.callaria.superclass.R.id.tv_des;
            btnEdit = com.callaria.superclass.R.id.btnEdit;
            item_intention_drag = com.callaria.superclass.R.id.item_intention_drag;
            pic_subject_iv = com.callaria.superclass.R.id.pic_subject_iv;
            ivClose = com.callaria.superclass.R.id.ivClose;
            groupLoaded = com.callaria.superclass.R.id.groupLoaded;
            ivDelete = com.callaria.superclass.R.id.ivDelete;
            ivSection = com.callaria.superclass.R.id.ivSection;
            // Comes from the playback UI R class, while ivClose comes from superclass R. The two
            // names are separate ids and cannot be swapped for each other.
            iv_close = com.zenberix.playback.ui.R.id.iv_close;
            name = com.callaria.superclass.R.id.name;
            adapter_data = com.callaria.superclass.R.id.adapter_data;
            circular_view = com.callaria.superclass.R.id.circular_view;
            exam_area_recycler = com.callaria.superclass.R.id.exam_area_recycler;
            select_img = com.callaria.superclass.R.id.select_img;
            exam_area_title = com.callaria.superclass.R.id.exam_area_title;
            select_text = com.callaria.superclass.R.id.select_text;
            subject_pager_view = com.callaria.superclass.R.id.subject_pager_view;
            subject_tab = com.callaria.superclass.R.id.subject_tab;
            dialog_des = com.callaria.superclass.R.id.dialog_des;
            close = com.callaria.superclass.R.id.close;
            dialog_name = com.callaria.superclass.R.id.dialog_name;
            tvCategoryName = com.callaria.superclass.R.id.tvCategoryName;
            tab_list_view = com.callaria.superclass.R.id.tab_list_view;
            unselect_text = com.callaria.superclass.R.id.unselect_text;
            // Taken from androidktx R, not superclass R. Switching the source can give a different
            // int for the same name.
            container = com.lxj.androidktx.R.id.container;
            tvSectionName = com.callaria.superclass.R.id.tvSectionName;
            flError = com.callaria.superclass.R.id.flError;
            rvCategory = com.callaria.superclass.R.id.rvCategory;
            tvSubjectName = com.callaria.superclass.R.id.tvSubjectName;
            content_parent = com.callaria.superclass.R.id.content_parent;
            rvInterested = com.callaria.superclass.R.id.rvInterested;
            tvTips = com.callaria.superclass.R.id.tvTips;
            rvSubject = com.callaria.superclass.R.id.rvSubject;
            tvTitle = com.callaria.superclass.R.id.tvTitle;
            indicator = com.callaria.superclass.R.id.indicator;
            tv_button = com.callaria.superclass.R.id.tv_button;
            float_bg = com.callaria.superclass.R.id.float_bg;
            view_grey = com.callaria.superclass.R.id.view_grey;
        }

        /**
         * Private, so only code inside SubjectResources can create an instance.
         */
        private Ids() {
            // Lets a Titan hot patch take over the constructor body.
            Interceptable interceptable = $ic;
            // With no patch installed, this skips the branch and the constructor does nothing.
            if (interceptable != null) {
                // Gets a fresh context for this construction. Titan writes its decision into
                // context.flag.
                InitContext context = TitanRuntime.newInitContext();
                // 65536 is the key passed to both Titan calls in this constructor. The two values
                // must stay equal.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the patch supplies the constructor body. If it is clear,
                // execution falls through to the plain, empty body.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // Set before invokeInitBody so that the patched body runs against this
                    // instance.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns early so the plain body does not also run after the patched one.
                    return;
                }
            }
        }
    }

    /**
     * Ids of integer resources, not the numbers themselves. For example,
     * m3_sys_motion_duration_600 holds a resource id, and the 600 in its name is not its value.
     * Resources.getInteger turns it into the configured number. Like Ids, this class is not
     * created from outside.
     */
    public static final class Integers {
        /**
         * Separate Titan hook for Integers. It is null until a patch sets it.
         */
        public static Interceptable $ic;
        /**
         * Every field here has an initializer, so unlike Ids this class needs no static block. The
         * values are read from the R classes when Integers initializes.
         */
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
        public static final int mtrl_view_visible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int show_password_duration = com.lxj.xpopup.R.integer.show_password_duration;
        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        /**
         * A resource id; read the year bound through Resources.getInteger, not by using this int
         * directly. The same applies to cytalia_calendar_min_year.
         */
        public static final int cytalia_calendar_max_year = com.callaria.superclass.R.integer.cytalia_calendar_max_year;
        public static final int app_bar_elevation_anim_duration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        public static final int cytalia_calendar_min_year = com.callaria.superclass.R.integer.cytalia_calendar_min_year;
        public static final int bottom_sheet_slide_duration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        /**
         * A resource id, not a height. Its configured value comes from Resources.getInteger.
         */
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
        public static final int m3_sys_motion_duration_500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3_sys_motion_duration_550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        /**
         * Per-instance Titan holder; transient keeps it out of serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Same Titan pattern as in Ids. A null $ic leaves the constructor empty. When flag bit 1
         * is set, the patch runs the body with this instance and the constructor returns early.
         */
        private Integers() {
            // Lets a Titan hot patch take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The key must match the one passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Ids of interpolator resources, all taken from the imported xpopup R class. Android turns an
     * id into an Interpolator through AnimationUtils.loadInterpolator.
     */
    public static final class Interpolators {
        /**
         * Separate Titan hook for Interpolators. It is null until a patch sets it.
         */
        public static Interceptable $ic;
        /**
         * The short R here is the imported com.lxj.xpopup.R. Changing that import would move every
         * field in this class to another R class with no other edit.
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
        /**
         * Per-instance Titan holder; transient keeps it out of serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Same Titan pattern as the other nested classes. With no patch installed, the constructor
         * body is empty.
         */
        private Interpolators() {
            // Lets a Titan hot patch take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The key must match the one passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A clear bit 1 falls through to the empty body. A set bit hands construction to
                // the patch and returns early.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
