package app.resources69;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holder for resource ids that other modules define. Each nested class groups one resource type
 * under plain int constants. No nested class reads another's fields, so the order of the classes
 * and of their fields carries no meaning.
 */
public final class ResourceIds {
    /**
     * Shared by every use of this outer class and null until assigned. This class declares no
     * constructor, so Java supplies a public no-argument one that never reads this field.
     */
    public static Interceptable $ic;

    /**
     * Drawable ids gathered from several modules' R classes. The private constructor leaves this
     * class with no instances apart from what the $ic hook does.
     */
    public static final class Drawable2 {
        /**
         * A per-class hook read only by the private constructor below. A null value leaves
         * construction as a no-op.
         */
        public static Interceptable $ic;
        /**
         * Each value is read from the named module's R class when this class initializes. It
         * therefore tracks that module's regenerated ids, and no number needs to be written here.
         * Moving a name to a different R class yields a different id even if the name stays the
         * same.
         */
        public static final int group_tag = com.callaria.superclass.R.drawable.group_tag;
        public static final int ic_customerservice = com.callaria.superclass.R.drawable.ic_customerservice;
        public static final int icon_back = com.callaria.superclass.R.drawable.icon_back;
        /**
         * Some entries come from com.lxj.androidktx.R rather than the app module. Keep each
         * field's source class when adding neighbours with similar names.
         */
        public static final int m3_selection_control_ripple = com.lxj.androidktx.R.drawable.m3_selection_control_ripple;
        public static final int no_search = com.callaria.superclass.R.drawable.no_search;
        public static final int red_normal_bg = com.callaria.superclass.R.drawable.red_normal_bg;
        public static final int subject_ic_subject_page = com.callaria.superclass.R.drawable.subject_ic_subject_page;
        public static final int ui_ic_triangle_down = com.callaria.superclass.R.drawable.ui_ic_triangle_down;
        /**
         * The abc_, btn_radio_ and material_ drawables are read from com.lxj.xpopup.R.
         */
        public static final int abc_control_background_material = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abc_text_select_handle_left_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int bg_cornor_ff443d_97 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_97;
        public static final int bg_gradient_ff9ba0_febebe = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;
        public static final int btn_grey_bg = com.callaria.superclass.R.drawable.btn_grey_bg;
        public static final int coupon_arrowup_icon = com.callaria.superclass.R.drawable.coupon_arrowup_icon;
        public static final int divider_bg = com.callaria.superclass.R.drawable.divider_bg;
        public static final int gtui_action_sheet_close = com.callaria.superclass.R.drawable.gtui_action_sheet_close;
        public static final int ic_default_video_cover = com.callaria.superclass.R.drawable.ic_default_video_cover;
        public static final int icon_back_black = com.callaria.superclass.R.drawable.icon_back_black;
        public static final int m3_tabs_background = com.lxj.androidktx.R.drawable.m3_tabs_background;
        /**
         * This local name adds a butterknife_ prefix to the single-letter entry in
         * butterknife.R.drawable. The prefix keeps it from clashing with other fields in this
         * class. The same applies to the butterknife_b through butterknife_g fields below.
         */
        public static final int butterknife_a = butterknife.R.drawable.a;
        public static final int red_point_drawable = com.callaria.superclass.R.drawable.red_point_drawable;
        public static final int subject_item_bg = com.callaria.superclass.R.drawable.subject_item_bg;
        public static final int ui_ic_triangle_up = com.callaria.superclass.R.drawable.ui_ic_triangle_up;
        public static final int abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abc_text_select_handle_middle_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int bg_cornor_ff5d53_16 = com.callaria.superclass.R.drawable.bg_cornor_ff5d53_16;
        public static final int bg_gradient_ffb095_ff9494 = com.callaria.superclass.R.drawable.bg_gradient_ffb095_ff9494;
        public static final int btn_grey_bg_selector = com.callaria.superclass.R.drawable.btn_grey_bg_selector;
        public static final int course_back_w = com.callaria.superclass.R.drawable.course_back_w;
        public static final int division_vertical_ebebeb = com.callaria.superclass.R.drawable.division_vertical_ebebeb;
        public static final int gtui_button_icon_left = com.callaria.superclass.R.drawable.gtui_button_icon_left;
        public static final int ic_difficulty_level_star = com.callaria.superclass.R.drawable.ic_difficulty_level_star;
        public static final int icon_black_close = com.callaria.superclass.R.drawable.icon_black_close;
        public static final int m3_tabs_line_indicator = com.lxj.androidktx.R.drawable.m3_tabs_line_indicator;
        public static final int butterknife_b = butterknife.R.drawable.b;
        public static final int red_point_selected = com.callaria.superclass.R.drawable.red_point_selected;
        public static final int tab_bg = com.callaria.superclass.R.drawable.tab_bg;
        public static final int ui_ic_wifi_disconnect = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;
        public static final int abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abc_text_select_handle_right_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int bg_cornor_ffbab0_20 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_20;
        public static final int bg_gradient_ffbb6d_ff9318 = com.callaria.superclass.R.drawable.bg_gradient_ffbb6d_ff9318;
        public static final int btn_grey_stroke = com.callaria.superclass.R.drawable.btn_grey_stroke;
        public static final int course_detail_icon_share = com.callaria.superclass.R.drawable.course_detail_icon_share;
        public static final int dot_normal = com.callaria.superclass.R.drawable.dot_normal;
        public static final int gtui_button_icon_single_demo = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;
        public static final int ic_difficulty_level_star_gray = com.callaria.superclass.R.drawable.ic_difficulty_level_star_gray;
        public static final int icon_edit = com.callaria.superclass.R.drawable.icon_edit;
        public static final int m3_tabs_rounded_line_indicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;
        public static final int butterknife_c = butterknife.R.drawable.c;
        public static final int red_press_bg = com.callaria.superclass.R.drawable.red_press_bg;
        public static final int tab_layout_indicator = com.callaria.superclass.R.drawable.tab_layout_indicator;
        public static final int ui_rect_corner_bottom_12 = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;
        public static final int abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int bg_cornor_ffbab0_22 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_22;
        /**
         * This one comes from com.zenberix.playback.ui.R, while the similar bg_gradint_red_5_radius
         * below comes from the app module. Check the source class, not only the name, before
         * merging or renaming.
         */
        public static final int bg_gradint_red_24_radius = com.zenberix.playback.ui.R.drawable.bg_gradint_red_24_radius;
        public static final int btn_normal = com.callaria.superclass.R.drawable.btn_normal;
        public static final int course_detail_rectangle = com.callaria.superclass.R.drawable.course_detail_rectangle;
        public static final int dot_press = com.callaria.superclass.R.drawable.dot_press;
        public static final int gtui_button_loading = com.callaria.superclass.R.drawable.gtui_button_loading;
        public static final int ic_empty_dracula = com.callaria.superclass.R.drawable.ic_empty_dracula;
        public static final int icon_empty = com.callaria.superclass.R.drawable.icon_empty;
        public static final int m3_tabs_transparent_background = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;
        public static final int butterknife_d = butterknife.R.drawable.d;
        public static final int red_selector = com.callaria.superclass.R.drawable.red_selector;
        public static final int tab_selected_indicator_w12_h3 = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;
        public static final int ui_selector_corner_18_stroke_1_80ffffff = com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public static final int abc_ic_arrow_drop_right_black_24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abc_textfield_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int bg_cornor_white_10 = com.callaria.superclass.R.drawable.bg_cornor_white_10;
        public static final int bg_gradint_red_5_radius = com.callaria.superclass.R.drawable.bg_gradint_red_5_radius;
        public static final int btn_outline_ffc5c7 = com.callaria.superclass.R.drawable.btn_outline_ffc5c7;
        public static final int course_section_list_freeze = com.callaria.superclass.R.drawable.course_section_list_freeze;
        public static final int dotindicator = com.callaria.superclass.R.drawable.dotindicator;
        public static final int gtui_dialog_close_icon = com.callaria.superclass.R.drawable.gtui_dialog_close_icon;
        public static final int ic_empty_zhihu = com.callaria.superclass.R.drawable.ic_empty_zhihu;
        public static final int icon_fork = com.callaria.superclass.R.drawable.icon_fork;
        public static final int maleteacher = com.callaria.superclass.R.drawable.maleteacher;
        public static final int butterknife_e = butterknife.R.drawable.e;
        public static final int red_selector_24dp = com.callaria.superclass.R.drawable.red_selector_24dp;
        public static final int tab_text_normal_bg = com.callaria.superclass.R.drawable.tab_text_normal_bg;
        public static final int ui_stripe_progress = com.callaria.superclass.R.drawable.ui_stripe_progress;
        public static final int abc_ic_clear_material = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int abc_textfield_search_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int bg_cornor_white_8 = com.callaria.superclass.R.drawable.bg_cornor_white_8;
        public static final int bg_home_header = com.callaria.superclass.R.drawable.bg_home_header;
        public static final int btn_radio_off_mtrl = com.lxj.xpopup.R.drawable.btn_radio_off_mtrl;
        public static final int course_v2_all_subject_close_icon = com.callaria.superclass.R.drawable.course_v2_all_subject_close_icon;
        public static final int download_delete_white = com.callaria.superclass.R.drawable.download_delete_white;
        public static final int gtui_drop_down_arrow_down_selected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;
        public static final int ic_gif = com.callaria.superclass.R.drawable.ic_gif;
        public static final int icon_header_more = com.callaria.superclass.R.drawable.icon_header_more;
        public static final int mall_list_bg = com.callaria.superclass.R.drawable.mall_list_bg;
        public static final int butterknife_f = butterknife.R.drawable.f;
        public static final int red_stoke_transparent_solid_2dp_corner = com.callaria.superclass.R.drawable.red_stoke_transparent_solid_2dp_corner;
        public static final int tab_text_normal_stroke_bg = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;
        public static final int ui_stroke_1a000000_4_corner = com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;
        public static final int abc_ic_commit_search_api_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abc_textfield_search_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int bg_counselor_card = com.callaria.superclass.R.drawable.bg_counselor_card;
        public static final int bg_linear_ff2a2a_to_ff622c_corner_5 = com.callaria.superclass.R.drawable.bg_linear_ff2a2a_to_ff622c_corner_5;
        public static final int btn_radio_off_to_on_mtrl_animation = com.lxj.xpopup.R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int course_v2_bg_big_corner_button = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button;
        public static final int download_icon = com.callaria.superclass.R.drawable.download_icon;
        public static final int gtui_drop_down_arrow_icon = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;
        public static final int ic_header_my_course = com.callaria.superclass.R.drawable.ic_header_my_course;
        public static final int icon_image_select = com.callaria.superclass.R.drawable.icon_image_select;
        public static final int mall_list_white_bg = com.callaria.superclass.R.drawable.mall_list_white_bg;
        public static final int butterknife_g = butterknife.R.drawable.g;
        public static final int reserve_close = com.callaria.superclass.R.drawable.reserve_close;
        public static final int tab_text_select_bg = com.callaria.superclass.R.drawable.tab_text_select_bg;
        public static final int ui_thin_arrow_selector = com.callaria.superclass.R.drawable.ui_thin_arrow_selector;
        public static final int abc_ic_go_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int abc_textfield_search_material = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        /**
         * Also read from com.zenberix.playback.ui.R, not from the app module like most fields here.
         */
        public static final int bg_d2d2d2_24dp_corner = com.zenberix.playback.ui.R.drawable.bg_d2d2d2_24dp_corner;
        public static final int bg_living_reminder_window = com.callaria.superclass.R.drawable.bg_living_reminder_window;
        public static final int btn_radio_on_mtrl = com.lxj.xpopup.R.drawable.btn_radio_on_mtrl;
        public static final int course_v2_bg_big_corner_button_normal = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_normal;
        public static final int drawable_bg_white = com.callaria.superclass.R.drawable.drawable_bg_white;
        public static final int gtui_drop_down_arrow_up_selected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;
        public static final int ic_keyboard_black_24dp = com.lxj.xpopup.R.drawable.ic_keyboard_black_24dp;
        public static final int icon_location = com.callaria.superclass.R.drawable.icon_location;
        public static final int material_cursor_drawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;
        public static final int notification_close = com.callaria.superclass.R.drawable.notification_close;
        public static final int reserve_success = com.callaria.superclass.R.drawable.reserve_success;
        public static final int tab_text_select_stroke_bg = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;
        public static final int ui_v2_shape_rect_conner_50 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50;
        /**
         * Per-instance holder for the hook runtime. It is transient, so Java serialization skips
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only this class or the $ic hook creates instances. With no hook the body
         * ends with nothing done.
         */
        private Drawable2() {
            // Read into a local once, so the null check and the calls below all use the same hook
            // even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction. The hook fills in its flag during
                // invokeUnInit.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag decides whether the hook takes over construction. When it is
                // clear, the constructor falls through and does nothing further.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // The instance must be set on the context before invokeInitBody, so the hook
                    // acts on this object and not on another one.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the hook's body. With no other statements after the
                    // if blocks, returning early or falling through leaves the same result here.
                    return;
                }
            }
        }
    }

    /**
     * Font ids, with only one entry so far. It has the same private constructor and $ic handling
     * as Drawable2.
     */
    public static final class FontIds {
        public static Interceptable $ic;
        /**
         * Read from the app module's R.font when this class initializes.
         */
        public static final int bebas_neue = com.callaria.superclass.R.font.bebas_neue;
        public transient FieldHolder $fh;

        /**
         * Same flow as the Drawable2 constructor: it runs only when $ic is non-null and bit 1 of
         * the flag is set, and otherwise does nothing.
         */
        private FontIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View and attribute-value ids from several modules. It declares no constructor, so Java
     * supplies a public no-argument one that never consults $ic.
     */
    public static final class IdConstants {
        public static Interceptable $ic;
        public static final int L = com.callaria.superclass.R.id.L;
        /**
         * The accessibility_custom_action_ fields come from com.lxj.xpopup.R. Their numeric
         * suffixes are part of the names and are not positions in this file. For example, _3 is
         * declared after _29.
         */
        public static final int accessibility_custom_action_25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int address_item_selected = com.callaria.superclass.R.id.address_item_selected;
        public static final int btn_folder = com.callaria.superclass.R.id.btn_folder;
        public static final int commoncourseentryview_hour_view = com.callaria.superclass.R.id.commoncourseentryview_hour_view;
        public static final int customer_wheel_second = com.callaria.superclass.R.id.customer_wheel_second;
        public static final int easeIn = com.lxj.xpopup.R.id.easeIn;
        public static final int fitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int hint = com.callaria.superclass.R.id.hint;
        /**
         * Taken from com.zenberix.playback.ui.R, while the neighbouring iv_footer and iv_has_default
         * come from the app module.
         */
        public static final int iv_empty = com.zenberix.playback.ui.R.id.iv_empty;
        public static final int ll_center = com.callaria.superclass.R.id.ll_center;
        public static final int material_timepicker_edit_text = com.lxj.xpopup.R.id.material_timepicker_edit_text;
        public static final int navigation_bar_item_labels_group = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;
        public static final int permission_desc = com.lxj.androidktx.R.id.permission_desc;
        public static final int question_option_item_ll_index = com.callaria.superclass.R.id.question_option_item_ll_index;
        public static final int save_non_transition_alpha = com.lxj.xpopup.R.id.save_non_transition_alpha;
        public static final int simpleitemview_left_text = com.callaria.superclass.R.id.simpleitemview_left_text;
        public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int topPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int tv_footer = com.callaria.superclass.R.id.tv_footer;
        public static final int underline = com.callaria.superclass.R.id.underline;
        /**
         * Java names are case-sensitive, so LEFT and LEFT_ALIGN are separate fields from any
         * lower-case name. Each copies the exact R entry of the same spelling.
         */
        public static final int LEFT = com.callaria.superclass.R.id.LEFT;
        public static final int accessibility_custom_action_26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int address_item_user_address = com.callaria.superclass.R.id.address_item_user_address;
        public static final int btn_left = com.callaria.superclass.R.id.btn_left;
        public static final int commoncourseentryview_minute_view = com.callaria.superclass.R.id.commoncourseentryview_minute_view;
        public static final int customer_wheel_title = com.callaria.superclass.R.id.customer_wheel_title;
        public static final int easeInOut = com.lxj.xpopup.R.id.easeInOut;
        public static final int fitXY = com.lxj.androidktx.R.id.fitXY;
        /**
         * home is read from com.lxj.xpopup.R, but homeAsUp below is read from com.zenberix.log.R.
         * Names that look related can still point into different modules.
         */
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int iv_footer = com.callaria.superclass.R.id.iv_footer;
        public static final int ll_content = com.zenberix.playback.ui.R.id.ll_content;
        public static final int material_timepicker_mode_button = com.lxj.xpopup.R.id.material_timepicker_mode_button;
        public static final int navigation_bar_item_large_label_view = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;
        public static final int permission_icon = com.lxj.androidktx.R.id.permission_icon;
        public static final int question_option_item_tv_content = com.callaria.superclass.R.id.question_option_item_tv_content;
        public static final int save_overlay_view = com.lxj.xpopup.R.id.save_overlay_view;
        public static final int simpleitemview_line_divider_full = com.callaria.superclass.R.id.simpleitemview_line_divider_full;
        public static final int submit_area = com.lxj.xpopup.R.id.submit_area;
        public static final int top_back = com.callaria.superclass.R.id.top_back;
        public static final int tv_footer_more = com.callaria.superclass.R.id.tv_footer_more;
        public static final int uniform = com.lxj.xpopup.R.id.uniform;
        public static final int LEFT_ALIGN = com.callaria.superclass.R.id.LEFT_ALIGN;
        public static final int accessibility_custom_action_27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int address_item_user_edit = com.callaria.superclass.R.id.address_item_user_edit;
        public static final int btn_limit = com.callaria.superclass.R.id.btn_limit;
        public static final int commoncourseentryview_second_view = com.callaria.superclass.R.id.commoncourseentryview_second_view;
        public static final int customer_wheel_viewstub = com.callaria.superclass.R.id.customer_wheel_viewstub;
        public static final int easeOut = com.lxj.xpopup.R.id.easeOut;
        public static final int fixed = com.lxj.xpopup.R.id.fixed;
        /**
         * One of the few fields taken from com.zenberix.log.R. The field never, further down, is
         * another.
         */
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int iv_has_default = com.callaria.superclass.R.id.iv_has_default;
        public static final int ll_detail_address = com.callaria.superclass.R.id.ll_detail_address;
        public static final int material_timepicker_ok_button = com.lxj.xpopup.R.id.material_timepicker_ok_button;
        public static final int navigation_bar_item_small_label_view = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;
        public static final int permission_request = com.lxj.androidktx.R.id.permission_request;
        public static final int question_option_item_tv_index = com.callaria.superclass.R.id.question_option_item_tv_index;
        public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
        public static final int sin = com.lxj.xpopup.R.id.sin;
        public static final int sweep_loading = com.callaria.superclass.R.id.sweep_loading;
        public static final int top_bar = com.callaria.superclass.R.id.top_bar;
        public static final int tv_has_default = com.callaria.superclass.R.id.tv_has_default;
        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;
        public static final int M = com.callaria.superclass.R.id.M;
        public static final int accessibility_custom_action_28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int address_item_user_name = com.callaria.superclass.R.id.address_item_user_name;
        public static final int btn_nps = com.callaria.superclass.R.id.btn_nps;
        public static final int community = com.callaria.superclass.R.id.community;
        public static final int cut = com.lxj.xpopup.R.id.cut;
        public static final int editText = com.callaria.superclass.R.id.editText;
        public static final int flError = com.callaria.superclass.R.id.flError;
        public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
        public static final int iv_icon = com.callaria.superclass.R.id.iv_icon;
        public static final int ll_difficulty = com.callaria.superclass.R.id.ll_difficulty;
        public static final int material_timepicker_view = com.lxj.xpopup.R.id.material_timepicker_view;
        public static final int navigation_header_container = com.lxj.xpopup.R.id.navigation_header_container;
        public static final int permission_settings_hint = com.lxj.androidktx.R.id.permission_settings_hint;
        public static final int question_option_item_v_split = com.callaria.superclass.R.id.question_option_item_v_split;
        public static final int scale = com.lxj.xpopup.R.id.scale;
        public static final int single_question_analysis_lv_list = com.callaria.superclass.R.id.single_question_analysis_lv_list;
        public static final int sweep_loading_container = com.callaria.superclass.R.id.sweep_loading_container;
        public static final int top_menu = com.callaria.superclass.R.id.top_menu;
        public static final int tv_indicator = com.callaria.superclass.R.id.tv_indicator;
        public static final int unselect_text = com.callaria.superclass.R.id.unselect_text;
        /**
         * Read from com.zenberix.playback.ui.R, unlike the other upper-case ids here, which come
         * from the app module.
         */
        public static final int META = com.zenberix.playback.ui.R.id.META;
        public static final int accessibility_custom_action_29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int address_item_user_phone = com.callaria.superclass.R.id.address_item_user_phone;
        public static final int btn_preview = com.callaria.superclass.R.id.btn_preview;
        public static final int compress = com.lxj.androidktx.R.id.compress;
        public static final int date_picker_actions = com.lxj.xpopup.R.id.date_picker_actions;
        public static final int edit_dialog_cancel = com.callaria.superclass.R.id.edit_dialog_cancel;
        public static final int fl_expandable_content_layout = com.callaria.superclass.R.id.fl_expandable_content_layout;
        public static final int horizontal = com.zenberix.playback.ui.R.id.horizontal;
        public static final int iv_image = com.lxj.androidktx.R.id.iv_image;
        public static final int ll_double = com.callaria.superclass.R.id.ll_double;
        public static final int material_value_index = com.lxj.xpopup.R.id.material_value_index;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int permission_title = com.lxj.androidktx.R.id.permission_title;
        public static final int question_option_list_item_view = com.callaria.superclass.R.id.question_option_list_item_view;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int single_question_analysis_rl_container = com.callaria.superclass.R.id.single_question_analysis_rl_container;
        public static final int tabMode = com.lxj.xpopup.R.id.tabMode;
        public static final int top_title = com.callaria.superclass.R.id.top_title;
        public static final int tv_item_title = com.callaria.superclass.R.id.tv_item_title;
        public static final int up = com.lxj.xpopup.R.id.up;
        public static final int MatchLayout = com.callaria.superclass.R.id.MatchLayout;
        public static final int accessibility_custom_action_3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int address_title_view = com.callaria.superclass.R.id.address_title_view;
        public static final int btn_right = com.callaria.superclass.R.id.btn_right;
        public static final int confirm_button = com.lxj.xpopup.R.id.confirm_button;
        public static final int decelerate = com.lxj.xpopup.R.id.decelerate;
    }
}
