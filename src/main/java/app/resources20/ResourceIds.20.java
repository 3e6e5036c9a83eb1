package app.resources20;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Gathers resource ids from several library R classes under one type, split by resource kind into
 * nested classes that hold only static int fields.
 */
public final class ResourceIds {
    /**
     * Public, static and never set in this file, so it stays null until some other code assigns
     * it. Each nested class has its own $ic, and none of them reads this one.
     */
    public static Interceptable $ic;

    /**
     * Internal Ids for drawable.
     */
    public static final class Drawable2 {
        /**
         * While this is null, the constructor below does nothing. Once it is set, the constructor
         * passes control to it through the two calls shown there.
         */
        public static Interceptable $ic;

        /**
         * This is a static final copy of another class's field. If that field is a compile-time
         * constant, Java inlines its value into this class and its callers, so a changed source
         * value takes effect only after recompiling. If it is not a constant, the value is read
         * when Drawable2 is initialized.
         */
        public static final int commoncourse_price_bg = com.callaria.superclass.R.drawable.commoncourse_price_bg;

        public static final int dialog_options_item_divider = com.callaria.superclass.R.drawable.dialog_options_item_divider;

        public static final int gray_point = com.callaria.superclass.R.drawable.gray_point;

        public static final int ic_consult_icon_ab_test = com.callaria.superclass.R.drawable.ic_consult_icon_ab_test;

        public static final int icon_address_edit = com.callaria.superclass.R.drawable.icon_address_edit;

        public static final int login_btn_not_press = com.callaria.superclass.R.drawable.login_btn_not_press;

        /**
         * Sources are mixed throughout this list. A field name can appear only once per nested
         * class no matter which R class supplies it, so Java rejects a second entry with the same
         * name even if its source differs.
         */
        public static final int navigation_empty_icon = com.lxj.xpopup.R.drawable.navigation_empty_icon;

        public static final int red_corner_24dp = com.callaria.superclass.R.drawable.red_corner_24dp;

        public static final int stroke_gray_radius_2 = com.callaria.superclass.R.drawable.stroke_gray_radius_2;

        public static final int ui_ic_guide_arrow_right_bottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_bottom;

        /**
         * The entries are not sorted. Each initializer reads only a field of another class and
         * none reads another entry here, so the order of declaration has no effect and new entries
         * may go anywhere.
         */
        public static final int abc_dialog_material_background = com.lxj.xpopup.R.drawable.abc_dialog_material_background;

        public static final int abc_text_select_handle_middle_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;

        public static final int bg_cornor_ff443d_97 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_97;

        public static final int bg_gradient_ff622c_ff2a2a_2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;

        public static final int btn_f3f4f6_3dp = com.callaria.superclass.R.drawable.btn_f3f4f6_3dp;

        public static final int commoncourse_time_bg = com.callaria.superclass.R.drawable.commoncourse_time_bg;

        public static final int dialog_select_grade_close = com.callaria.superclass.R.drawable.dialog_select_grade_close;

        public static final int grey_bg = com.callaria.superclass.R.drawable.grey_bg;

        public static final int ic_course_header_guide_below = com.callaria.superclass.R.drawable.ic_course_header_guide_below;

        public static final int icon_address_selected = com.callaria.superclass.R.drawable.icon_address_selected;

        public static final int login_btn_pre = com.callaria.superclass.R.drawable.login_btn_pre;

        public static final int newpage = com.callaria.superclass.R.drawable.newpage;

        public static final int red_corner_2dp = com.callaria.superclass.R.drawable.red_corner_2dp;

        public static final int stroke_red_radius_2 = com.callaria.superclass.R.drawable.stroke_red_radius_2;

        public static final int ui_ic_guide_arrow_right_top = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_right_top;

        public static final int abc_edit_text_material = com.lxj.xpopup.R.drawable.abc_edit_text_material;

        public static final int abc_text_select_handle_right_mtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;

        public static final int bg_cornor_ff5d53_16 = com.callaria.superclass.R.drawable.bg_cornor_ff5d53_16;

        public static final int bg_gradient_ff9ba0_febebe = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;

        public static final int btn_foreground_selector = com.callaria.superclass.R.drawable.btn_foreground_selector;

        public static final int commoncourse_youhui_bg = com.callaria.superclass.R.drawable.commoncourse_youhui_bg;

        public static final int disable = com.callaria.superclass.R.drawable.disable;

        public static final int grey_border = com.callaria.superclass.R.drawable.grey_border;

        public static final int ic_course_header_guide_top = com.callaria.superclass.R.drawable.ic_course_header_guide_top;

        public static final int icon_address_tip = com.callaria.superclass.R.drawable.icon_address_tip;

        public static final int login_button_selector = com.callaria.superclass.R.drawable.login_button_selector;

        public static final int no_address = com.callaria.superclass.R.drawable.no_address;

        public static final int red_dot_radius_5 = com.callaria.superclass.R.drawable.red_dot_radius_5;

        public static final int study2_correct_top_bar = com.callaria.superclass.R.drawable.study2_correct_top_bar;

        public static final int ui_ic_placeholder = com.callaria.superclass.R.drawable.ui_ic_placeholder;

        public static final int abc_ic_ab_back_material = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;

        public static final int abc_textfield_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;

        public static final int bg_cornor_ffbab0_20 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_20;

        public static final int bg_gradient_ffb095_ff9494 = com.callaria.superclass.R.drawable.bg_gradient_ffb095_ff9494;

        public static final int btn_green_shape = com.callaria.superclass.R.drawable.btn_green_shape;

        public static final int coupon_arrowdown_icon = com.callaria.superclass.R.drawable.coupon_arrowdown_icon;

        public static final int disagree = com.callaria.superclass.R.drawable.disagree;

        public static final int group_tag = com.callaria.superclass.R.drawable.group_tag;

        public static final int ic_customerservice = com.callaria.superclass.R.drawable.ic_customerservice;

        public static final int icon_back = com.callaria.superclass.R.drawable.icon_back;

        public static final int login_close = com.callaria.superclass.R.drawable.login_close;

        public static final int no_classlist = com.callaria.superclass.R.drawable.no_classlist;

        public static final int red_gradient_bg_corner_23dp = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp;

        public static final int study2_ic_course_more = com.callaria.superclass.R.drawable.study2_ic_course_more;

        public static final int ui_ic_right_arrow = com.callaria.superclass.R.drawable.ui_ic_right_arrow;

        public static final int abc_ic_arrow_drop_right_black_24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;

        public static final int abc_textfield_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;

        public static final int bg_cornor_ffbab0_22 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_22;

        public static final int bg_gradient_ffbb6d_ff9318 = com.callaria.superclass.R.drawable.bg_gradient_ffbb6d_ff9318;

        public static final int btn_grey_bg = com.callaria.superclass.R.drawable.btn_grey_bg;

        public static final int coupon_arrowup_icon = com.callaria.superclass.R.drawable.coupon_arrowup_icon;

        public static final int divider_bg = com.callaria.superclass.R.drawable.divider_bg;

        public static final int gtui_action_sheet_close = com.callaria.superclass.R.drawable.gtui_action_sheet_close;

        public static final int ic_default_video_cover = com.callaria.superclass.R.drawable.ic_default_video_cover;

        public static final int icon_back_black = com.callaria.superclass.R.drawable.icon_back_black;

        public static final int login_wechat = com.callaria.superclass.R.drawable.login_wechat;

        public static final int no_course = com.callaria.superclass.R.drawable.no_course;

        public static final int red_gradient_bg_corner_23dp_disable = com.callaria.superclass.R.drawable.red_gradient_bg_corner_23dp_disable;

        public static final int study_page_camera = com.callaria.superclass.R.drawable.study_page_camera;

        public static final int ui_ic_right_arrow_mini = com.callaria.superclass.R.drawable.ui_ic_right_arrow_mini;

        public static final int abc_ic_clear_material = com.lxj.xpopup.R.drawable.abc_ic_clear_material;

        public static final int abc_textfield_search_activated_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;

        public static final int bg_cornor_white_10 = com.callaria.superclass.R.drawable.bg_cornor_white_10;

        public static final int bg_gradint_red_24_radius = com.zenberix.playback.ui.R.drawable.bg_gradint_red_24_radius;

        public static final int btn_grey_bg_selector = com.callaria.superclass.R.drawable.btn_grey_bg_selector;

        public static final int course_back_w = com.callaria.superclass.R.drawable.course_back_w;

        public static final int division_vertical_ebebeb = com.callaria.superclass.R.drawable.division_vertical_ebebeb;

        public static final int gtui_button_icon_left = com.callaria.superclass.R.drawable.gtui_button_icon_left;

        public static final int ic_difficulty_level_star = com.callaria.superclass.R.drawable.ic_difficulty_level_star;

        public static final int icon_black_close = com.callaria.superclass.R.drawable.icon_black_close;

        public static final int m3_appbar_background = com.lxj.androidktx.R.drawable.m3_appbar_background;

        public static final int no_discount = com.callaria.superclass.R.drawable.no_discount;

        public static final int red_light_bg_corner_2dp = com.callaria.superclass.R.drawable.red_light_bg_corner_2dp;

        public static final int study_page_quan_pressed = com.callaria.superclass.R.drawable.study_page_quan_pressed;

        public static final int ui_ic_search = com.callaria.superclass.R.drawable.ui_ic_search;

        public static final int abc_ic_commit_search_api_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;

        public static final int abc_textfield_search_default_mtrl_alpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;

        public static final int bg_cornor_white_8 = com.callaria.superclass.R.drawable.bg_cornor_white_8;

        public static final int bg_gradint_red_5_radius = com.callaria.superclass.R.drawable.bg_gradint_red_5_radius;

        public static final int btn_grey_stroke = com.callaria.superclass.R.drawable.btn_grey_stroke;

        public static final int course_detail_icon_share = com.callaria.superclass.R.drawable.course_detail_icon_share;

        public static final int dot_normal = com.callaria.superclass.R.drawable.dot_normal;

        public static final int gtui_button_icon_single_demo = com.callaria.superclass.R.drawable.gtui_button_icon_single_demo;

        public static final int ic_difficulty_level_star_gray = com.callaria.superclass.R.drawable.ic_difficulty_level_star_gray;

        public static final int icon_edit = com.callaria.superclass.R.drawable.icon_edit;

        public static final int m3_popupmenu_background_overlay = com.lxj.androidktx.R.drawable.m3_popupmenu_background_overlay;

        public static final int no_log = com.callaria.superclass.R.drawable.no_log;

        public static final int red_light_corner_24dp = com.callaria.superclass.R.drawable.red_light_corner_24dp;

        public static final int study_page_small_voice = com.callaria.superclass.R.drawable.study_page_small_voice;

        public static final int ui_ic_search_no_data = com.callaria.superclass.R.drawable.ui_ic_search_no_data;

        public static final int abc_ic_go_search_api_material = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;

        public static final int abc_textfield_search_material = com.lxj.xpopup.R.drawable.abc_textfield_search_material;

        public static final int bg_counselor_card = com.callaria.superclass.R.drawable.bg_counselor_card;

        public static final int bg_home_header = com.callaria.superclass.R.drawable.bg_home_header;

        public static final int btn_normal = com.callaria.superclass.R.drawable.btn_normal;

        public static final int course_detail_rectangle = com.callaria.superclass.R.drawable.course_detail_rectangle;

        public static final int dot_press = com.callaria.superclass.R.drawable.dot_press;

        public static final int gtui_button_loading = com.callaria.superclass.R.drawable.gtui_button_loading;

        public static final int ic_empty_dracula = com.callaria.superclass.R.drawable.ic_empty_dracula;

        public static final int icon_empty = com.callaria.superclass.R.drawable.icon_empty;

        public static final int m3_radiobutton_ripple = com.lxj.androidktx.R.drawable.m3_radiobutton_ripple;

        public static final int no_network = com.callaria.superclass.R.drawable.no_network;

        public static final int red_light_corner_2dp = com.callaria.superclass.R.drawable.red_light_corner_2dp;

        public static final int subject_button_circular = com.callaria.superclass.R.drawable.subject_button_circular;

        public static final int ui_ic_sleep = com.callaria.superclass.R.drawable.ui_ic_sleep;

        /**
         * Declared transient, so default Java serialization skips it. Nothing in this class writes
         * it.
         */
        public transient FieldHolder $fh;

        /**
         * Being private, this constructor blocks instances from outside Drawable2. The body only
         * does the interception steps. With $ic null, construction leaves every instance field at
         * its default.
         */
        private Drawable2() {
            // Reads the static field once into a local, so the null check and both calls use the
            // same object. If another thread reassigns $ic in the meantime, this cannot cause a
            // NullPointerException partway through.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // Each construction gets a fresh context, so a flag or thisArg left over from an
                // earlier construction never carries into this one.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // invokeUnInit may set the context's flag, and the flag decides whether the second
                // step runs. The key 65536 is the same one passed to invokeInitBody below.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Only bit 1 of the flag matters here. When it is clear, the constructor returns
                // right after invokeUnInit and thisArg stays unset.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    // thisArg must be set before invokeInitBody, so that the call receives the
                    // instance being built. It is set only on this path.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Internal Ids for font.
     */
    public static final class FontIds {
        /**
         * While this is null, the FontIds constructor does nothing.
         */
        public static Interceptable $ic;

        public static final int bebas_neue = com.callaria.superclass.R.font.bebas_neue;

        /**
         * Transient, and never written in this class, as in Drawable2.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same sequence as the Drawable2 constructor and uses the same 65536 key for
         * both calls. It is private, so nothing outside FontIds can make an instance.
         */
        private FontIds() {
            // Reads $ic once into a local for the same reason as in Drawable2.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // invokeInitBody runs only when bit 1 of the flag set by invokeUnInit is on.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    // thisArg is assigned before the second call, so that call can see this
                    // instance.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                }
            }
        }
    }

    /**
     * Internal Ids for id.
     */
    public static final class ViewIds {
        /**
         * No code in ViewIds reads this field.
         */
        public static Interceptable $ic;
        public static final int L = com.callaria.superclass.R.id.L;
        /**
         * The numbered entries are separate fields, each set from its own field in the source R
         * class. Their numbers do not have to be consecutive or ordered here.
         */
        public static final int accessibility_custom_action_25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int address_item_selected = com.callaria.superclass.R.id.address_item_selected;
        /**
         * This entry and several others come from a different R class than their neighbours. Check
         * the source package when adding or moving a name, since the name alone does not show
         * where it comes from.
         */
        public static final int btn_empty_action = com.zenberix.playback.ui.R.id.btn_empty_action;
        public static final int commoncourseentryview_go_view = com.callaria.superclass.R.id.commoncourseentryview_go_view;
        public static final int customer_dialog_ok = com.zenberix.playback.ui.R.id.customer_dialog_ok;
        public static final int dragRight = com.lxj.xpopup.R.id.dragRight;
        public static final int fill = com.lxj.xpopup.R.id.fill;
        public static final int header_container = com.callaria.superclass.R.id.header_container;
        public static final int iv_area_code = com.callaria.superclass.R.id.iv_area_code;
        public static final int live_sell_course_animation = com.callaria.superclass.R.id.live_sell_course_animation;
        public static final int lottie_layer_name = com.lxj.androidktx.R.id.lottie_layer_name;
        public static final int mtrl_motion_snapshot_view = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
        public static final int page_indicator_text = com.callaria.superclass.R.id.page_indicator_text;
        /**
         * The push_big_notification entries all come from the same R class. Like the rest of the
         * list, they sit spread through the alphabetical runs instead of in one block.
         */
        public static final int push_big_notification = com.valravia.xg.push.R.id.push_big_notification;
        public static final int rl_list = com.callaria.superclass.R.id.rl_list;
        public static final int selected = com.lxj.xpopup.R.id.selected;
        public static final int startToEnd = com.lxj.xpopup.R.id.startToEnd;
        public static final int textView2 = com.callaria.superclass.R.id.textView2;
        public static final int tv_address_name = com.callaria.superclass.R.id.tv_address_name;
        public static final int tv_tips = com.callaria.superclass.R.id.tv_tips;
        public static final int visible = com.lxj.xpopup.R.id.visible;
        public static final int LEFT = com.callaria.superclass.R.id.LEFT;
        public static final int accessibility_custom_action_26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int address_item_user_address = com.callaria.superclass.R.id.address_item_user_address;
        public static final int btn_folder = com.callaria.superclass.R.id.btn_folder;
        public static final int commoncourseentryview_hour_view = com.callaria.superclass.R.id.commoncourseentryview_hour_view;
        public static final int customer_wheel = com.callaria.superclass.R.id.customer_wheel;
        public static final int dragStart = com.lxj.xpopup.R.id.dragStart;
        public static final int filled = com.lxj.xpopup.R.id.filled;
        public static final int header_del_address_btn = com.callaria.superclass.R.id.header_del_address_btn;
        public static final int iv_auto = com.callaria.superclass.R.id.iv_auto;
        public static final int live_sell_course_living_animation = com.callaria.superclass.R.id.live_sell_course_living_animation;
        public static final int margin = com.callaria.superclass.R.id.margin;
        public static final int mtrl_picker_fullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;
        public static final int page_turning_view = com.callaria.superclass.R.id.page_turning_view;
        public static final int push_big_notification_content = com.valravia.xg.push.R.id.push_big_notification_content;
        public static final int rl_nps_tag = com.callaria.superclass.R.id.rl_nps_tag;
        public static final int selectedImage = com.callaria.superclass.R.id.selectedImage;
        public static final int startVertical = com.lxj.xpopup.R.id.startVertical;
        public static final int text_input_end_icon = com.lxj.xpopup.R.id.text_input_end_icon;
        public static final int tv_address_phone_num = com.callaria.superclass.R.id.tv_address_phone_num;
        /**
         * A field name has to be unique within ViewIds. A second tv_title taken from another R
         * class would not compile.
         */
        public static final int tv_title = com.lxj.androidktx.R.id.tv_title;
        public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
        public static final int LEFT_ALIGN = com.callaria.superclass.R.id.LEFT_ALIGN;
        public static final int accessibility_custom_action_27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int address_item_user_edit = com.callaria.superclass.R.id.address_item_user_edit;
        public static final int btn_left = com.callaria.superclass.R.id.btn_left;
        public static final int commoncourseentryview_minute_view = com.callaria.superclass.R.id.commoncourseentryview_minute_view;
        public static final int customer_wheel_cancel_tv = com.callaria.superclass.R.id.customer_wheel_cancel_tv;
        public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
        public static final int finish_btn = com.callaria.superclass.R.id.finish_btn;
        public static final int header_divider = com.callaria.superclass.R.id.header_divider;
        public static final int iv_back = com.callaria.superclass.R.id.iv_back;
        public static final int live_sell_course_main_title = com.callaria.superclass.R.id.live_sell_course_main_title;
        public static final int masked = com.lxj.xpopup.R.id.masked;
        public static final int mtrl_picker_header = com.lxj.xpopup.R.id.mtrl_picker_header;
        public static final int pager = com.lxj.androidktx.R.id.pager;
        public static final int push_big_notification_date = com.valravia.xg.push.R.id.push_big_notification_date;
        public static final int rl_question_type_image = com.callaria.superclass.R.id.rl_question_type_image;
        public static final int selectionContainer = com.callaria.superclass.R.id.selectionContainer;
        public static final int start_date = com.callaria.superclass.R.id.start_date;
        public static final int text_input_error_icon = com.lxj.xpopup.R.id.text_input_error_icon;
        public static final int tv_area_code = com.callaria.superclass.R.id.tv_area_code;
        public static final int tv_title_normal = com.callaria.superclass.R.id.tv_title_normal;
        public static final int vp_banner = com.callaria.superclass.R.id.vp_banner;
        public static final int M = com.callaria.superclass.R.id.M;
        public static final int accessibility_custom_action_28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int address_item_user_name = com.callaria.superclass.R.id.address_item_user_name;
        public static final int btn_limit = com.callaria.superclass.R.id.btn_limit;
        public static final int commoncourseentryview_second_view = com.callaria.superclass.R.id.commoncourseentryview_second_view;
        public static final int customer_wheel_day = com.callaria.superclass.R.id.customer_wheel_day;
        public static final int dropdown_editable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int first_textview = com.callaria.superclass.R.id.first_textview;
        public static final int header_func_entrance = com.callaria.superclass.R.id.header_func_entrance;
        public static final int iv_banner = com.callaria.superclass.R.id.iv_banner;
        public static final int live_sell_course_main_title_label = com.callaria.superclass.R.id.live_sell_course_main_title_label;
        public static final int masking = com.callaria.superclass.R.id.masking;
        public static final int mtrl_picker_header_selection_text = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;
        public static final int parallax = com.lxj.xpopup.R.id.parallax;
        public static final int push_big_notification_icon = com.valravia.xg.push.R.id.push_big_notification_icon;
        public static final int rl_target_container = com.callaria.superclass.R.id.rl_target_container;
        public static final int selection_type = com.lxj.xpopup.R.id.selection_type;
        public static final int start_time = com.callaria.superclass.R.id.start_time;
        public static final int text_input_start_icon = com.lxj.xpopup.R.id.text_input_start_icon;
        public static final int tv_area_name = com.callaria.superclass.R.id.tv_area_name;
        public static final int tv_title_selected = com.callaria.superclass.R.id.tv_title_selected;
        public static final int vp_image = com.callaria.superclass.R.id.vp_image;
        public static final int META = com.zenberix.playback.ui.R.id.META;
        public static final int accessibility_custom_action_29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int address_item_user_phone = com.callaria.superclass.R.id.address_item_user_phone;
        public static final int btn_nps = com.callaria.superclass.R.id.btn_nps;
        public static final int community = com.callaria.superclass.R.id.community;
        public static final int customer_wheel_month = com.callaria.superclass.R.id.customer_wheel_month;
        public static final int dropdown_menu = com.lxj.xpopup.R.id.dropdown_menu;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int header_search_entrance = com.callaria.superclass.R.id.header_search_entrance;
        public static final int iv_close = com.zenberix.playback.ui.R.id.iv_close;
        public static final int live_sell_course_make_appointment = com.callaria.superclass.R.id.live_sell_course_make_appointment;
        public static final int material_clock_display = com.lxj.xpopup.R.id.material_clock_display;
        public static final int mtrl_picker_header_title_and_selection = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;
        public static final int parent = com.lxj.xpopup.R.id.parent;
        public static final int push_big_notification_icon2 = com.valravia.xg.push.R.id.push_big_notification_icon2;
        public static final int rl_target_order = com.callaria.superclass.R.id.rl_target_order;
        public static final int selectschoolfragment_error_view = com.callaria.superclass.R.id.selectschoolfragment_error_view;
        public static final int start_time_desc = com.callaria.superclass.R.id.start_time_desc;
        public static final int textinput_counter = com.lxj.xpopup.R.id.textinput_counter;
        public static final int tv_auto = com.callaria.superclass.R.id.tv_auto;
        public static final int tv_top_bar = com.callaria.superclass.R.id.tv_top_bar;
        public static final int vv_video_view = com.callaria.superclass.R.id.vv_video_view;
        public static final int MatchLayout = com.callaria.superclass.R.id.MatchLayout;
        public static final int accessibility_custom_action_3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int address_title_view = com.callaria.superclass.R.id.address_title_view;
        public static final int btn_preview = com.callaria.superclass.R.id.btn_preview;
        public static final int compress = com.lxj.androidktx.R.id.compress;
        public static final int customer_wheel_ok_tv = com.callaria.superclass.R.id.customer_wheel_ok_tv;
        public static final int dropdown_noneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int header_title = com.lxj.xpopup.R.id.header_title;
        public static final int iv_delete_address = com.callaria.superclass.R.id.iv_delete_address;
        public static final int live_sell_course_make_appointment_no_shadow = com.callaria.superclass.R.id.live_sell_course_make_appointment_no_shadow;
        public static final int material_clock_face = com.lxj.xpopup.R.id.material_clock_face;
        public static final int mtrl_picker_header_toggle = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;
        public static final int parentPanel = com.lxj.xpopup.R.id.parentPanel;
    }
}
