/*
 * Collects Android resource identifiers from several library and app R classes into two nested
 * holders: Id for view ids and IntegerResources for integer resource ids. Callers in this package
 * can then read every id from one place. Each field takes its value from the source R field when
 * its holder class is initialized, or gets it inlined at compile time if that source field is a
 * constant, so it always equals the source. Callers use only the static fields. The private
 * constructors exist only to carry the Titan interception check, which runs when the class's own
 * $ic is non-null.
 */
package app.resources73;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * The outer class only groups the two holders. It declares no constructor, so Java gives this
 * public class an implicit public no-argument one.
 */
public final class ResourceIds {
    /**
     * A per-class Titan interception slot, public and non-final so it can be assigned at run time.
     * It is null by default and is separate from the slots in the nested classes.
     */
    public static Interceptable $ic;

    /**
     * Holds view ids drawn from several R.id classes. Code that finds views through these names
     * gets the same int the source module assigned; for example, findViewById with
     * Id.headbar_title resolves the same view as the source's R.id.headbar_title.
     */
    public static final class Id {
        /**
         * Each class carries its own slot. The Id constructor below reads this one, not
         * ResourceIds.$ic, so setting the outer slot has no effect on Id.
         */
        public static Interceptable $ic;
        /**
         * Field names follow the source resource names, so a rename in the source module fails
         * compilation here instead of silently pointing at another view. The list is not sorted,
         * which has no effect because each initializer reads only its own source field.
         */
        public static final int cms_dialog_iv_notification_header = com.callaria.superclass.R.id.cms_dialog_iv_notification_header;
        public static final int custom_layout_top_right_icon = com.valravia.xg.push.R.id.custom_layout_top_right_icon;
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int extra_menu_text = com.callaria.superclass.R.id.extra_menu_text;
        public static final int headbar_right_text = com.callaria.superclass.R.id.headbar_right_text;
        public static final int ivDelete = com.callaria.superclass.R.id.ivDelete;
        public static final int list_community = com.callaria.superclass.R.id.list_community;
        public static final int material_clock_period_toggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
        public static final int mtrl_picker_title_text = com.lxj.xpopup.R.id.mtrl_picker_title_text;
        public static final int password_toggle = com.lxj.xpopup.R.id.password_toggle;
        public static final int push_pure_bigview_expanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;
        /**
         * root comes from a different R class than root_container below, so the two are unrelated
         * ids despite the shared prefix.
         */
        public static final int root = com.lxj.androidktx.R.id.root;
        public static final int share = com.callaria.superclass.R.id.share;
        public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        /**
         * Unlike most fields, this Java name differs from its source field A, so searching for the
         * source name will not find this alias. Keep the pair in step if either side is renamed.
         */
        public static final int butterknifeIdA = butterknife.R.id.A;
        public static final int tv_confirm = com.lxj.androidktx.R.id.tv_confirm;
        public static final int ui_rv_counselor_card = com.callaria.superclass.R.id.ui_rv_counselor_card;
        public static final int CropProgressBar = com.callaria.superclass.R.id.CropProgressBar;
        public static final int accessibility_custom_action_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
        public static final int address_add_btn_two = com.callaria.superclass.R.id.address_add_btn_two;
        public static final int btnEdit = com.callaria.superclass.R.id.btnEdit;
        public static final int cms_dialog_tv_notification_close = com.callaria.superclass.R.id.cms_dialog_tv_notification_close;
        /**
         * customer_dialog_cancel, customer_dialog_line and customer_dialog_ok come from one R
         * class, while customer_wheel and its parts come from another. The customer_ prefix
         * therefore does not mean a single source module.
         */
        public static final int customer_dialog_cancel = com.zenberix.playback.ui.R.id.customer_dialog_cancel;
        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int fade = com.lxj.xpopup.R.id.fade;
        public static final int headbar_title = com.callaria.superclass.R.id.headbar_title;
        public static final int ivSection = com.callaria.superclass.R.id.ivSection;
        public static final int list_item = com.lxj.xpopup.R.id.list_item;
        public static final int material_hour_text_input = com.lxj.xpopup.R.id.material_hour_text_input;
        public static final int mtrl_view_tag_bottom_padding = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;
        public static final int path = com.lxj.xpopup.R.id.path;
        public static final int question_answer_analysis_item_audio_seek_bar = com.callaria.superclass.R.id.question_answer_analysis_item_audio_seek_bar;
        public static final int root_container = com.callaria.superclass.R.id.root_container;
        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;
        /**
         * Ids here come from yet another module's R class. The holder treats them like the rest:
         * each is just an int copied from its source.
         */
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        /**
         * The second alias of this kind, mapping source field B to a longer Java name. The same
         * renaming caution applies as for butterknifeIdA.
         */
        public static final int butterknifeIdB = butterknife.R.id.B;
        public static final int tv_content = com.lxj.androidktx.R.id.tv_content;
        public static final int ui_rv_counselor_tag = com.callaria.superclass.R.id.ui_rv_counselor_tag;
        /**
         * END and FILL are distinct Java identifiers from lowercase fill below, because Java names
         * are case-sensitive. They also come from different R classes, so their values need not
         * match.
         */
        public static final int END = com.callaria.superclass.R.id.END;
        public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int address_container = com.callaria.superclass.R.id.address_container;
        public static final int btn_address_clickBox = com.callaria.superclass.R.id.btn_address_clickBox;
        public static final int cms_dialog_tv_notification_content = com.callaria.superclass.R.id.cms_dialog_tv_notification_content;
        public static final int customer_dialog_line = com.zenberix.playback.ui.R.id.customer_dialog_line;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;
        public static final int header_back_container = com.callaria.superclass.R.id.header_back_container;
        public static final int iv_address_confirm = com.callaria.superclass.R.id.iv_address_confirm;
        public static final int list_province = com.callaria.superclass.R.id.list_province;
        public static final int material_hour_tv = com.lxj.xpopup.R.id.material_hour_tv;
        public static final int multiply = com.lxj.xpopup.R.id.multiply;
        public static final int pathRelative = com.lxj.xpopup.R.id.pathRelative;
        public static final int question_answer_analysis_item_ll_audio = com.callaria.superclass.R.id.question_answer_analysis_item_ll_audio;
        public static final int rounded = com.lxj.xpopup.R.id.rounded;
        public static final int showCustom = com.zenberix.log.R.id.showCustom;
        public static final int statusselectview_graspView = com.callaria.superclass.R.id.statusselectview_graspView;
        public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int tv_count = com.callaria.superclass.R.id.tv_count;
        public static final int ui_tv_counselor_desc = com.callaria.superclass.R.id.ui_tv_counselor_desc;
        public static final int FILL = com.callaria.superclass.R.id.FILL;
        public static final int accessibility_custom_action_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;
        public static final int address_content = com.callaria.superclass.R.id.address_content;
        public static final int btn_address_delete = com.callaria.superclass.R.id.btn_address_delete;
        public static final int cms_dialog_tv_notification_enable = com.callaria.superclass.R.id.cms_dialog_tv_notification_enable;
        public static final int customer_dialog_ok = com.zenberix.playback.ui.R.id.customer_dialog_ok;
        public static final int dragRight = com.lxj.xpopup.R.id.dragRight;
        /**
         * fill, filled and the uppercase FILL are three separate ids. Choosing the wrong case or
         * suffix still compiles but targets a different id.
         */
        public static final int fill = com.lxj.xpopup.R.id.fill;
        public static final int header_container = com.callaria.superclass.R.id.header_container;
        public static final int iv_area_code = com.callaria.superclass.R.id.iv_area_code;
        public static final int living_reminder_dialog_close = com.callaria.superclass.R.id.living_reminder_dialog_close;
        public static final int material_label = com.lxj.xpopup.R.id.material_label;
        public static final int name = com.callaria.superclass.R.id.name;
        public static final int paused_text = com.callaria.superclass.R.id.paused_text;
        public static final int question_answer_analysis_item_tv_iv_mix_view = com.callaria.superclass.R.id.question_answer_analysis_item_tv_iv_mix_view;
        public static final int row_index_key = com.lxj.xpopup.R.id.row_index_key;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int statusselectview_learningView = com.callaria.superclass.R.id.statusselectview_learningView;
        public static final int title_template = com.lxj.xpopup.R.id.title_template;
        public static final int tv_des = com.callaria.superclass.R.id.tv_des;
        public static final int ui_tv_counselor_level = com.callaria.superclass.R.id.ui_tv_counselor_level;
        public static final int FUNCTION = com.zenberix.playback.ui.R.id.FUNCTION;
        public static final int accessibility_custom_action_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int address_delete = com.callaria.superclass.R.id.address_delete;
        public static final int btn_address_right = com.callaria.superclass.R.id.btn_address_right;
        public static final int cms_dialog_tv_notification_title = com.callaria.superclass.R.id.cms_dialog_tv_notification_title;
        public static final int customer_wheel = com.callaria.superclass.R.id.customer_wheel;
        public static final int dragStart = com.lxj.xpopup.R.id.dragStart;
        public static final int filled = com.lxj.xpopup.R.id.filled;
        public static final int header_del_address_btn = com.callaria.superclass.R.id.header_del_address_btn;
        public static final int iv_auto = com.callaria.superclass.R.id.iv_auto;
        public static final int living_reminder_dialog_title = com.callaria.superclass.R.id.living_reminder_dialog_title;
        public static final int material_minute_text_input = com.lxj.xpopup.R.id.material_minute_text_input;
        public static final int nav_bg = com.callaria.superclass.R.id.nav_bg;
        public static final int pbLoading = com.callaria.superclass.R.id.pbLoading;
        public static final int question_answer_analysis_item_tv_played_duration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_played_duration;
        public static final int rvCategory = com.callaria.superclass.R.id.rvCategory;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int stop = com.lxj.xpopup.R.id.stop;
        public static final int toast_tip_content = com.callaria.superclass.R.id.toast_tip_content;
        public static final int tv_difficulty_level = com.callaria.superclass.R.id.tv_difficulty_level;
        public static final int ui_tv_counselor_level_second = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
        public static final int FixedBehind = com.callaria.superclass.R.id.FixedBehind;
        public static final int accessibility_custom_action_21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int address_detail_city_item_parent = com.callaria.superclass.R.id.address_detail_city_item_parent;
        public static final int btn_back = com.callaria.superclass.R.id.btn_back;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int customer_wheel_cancel_tv = com.callaria.superclass.R.id.customer_wheel_cancel_tv;
        public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
        public static final int finish_btn = com.callaria.superclass.R.id.finish_btn;
        public static final int header_divider = com.callaria.superclass.R.id.header_divider;
        public static final int iv_back = com.callaria.superclass.R.id.iv_back;
        public static final int living_reminder_enter_classroom = com.callaria.superclass.R.id.living_reminder_enter_classroom;
        public static final int material_minute_tv = com.lxj.xpopup.R.id.material_minute_tv;
        public static final int navigate_to_albums_btn = com.callaria.superclass.R.id.navigate_to_albums_btn;
        public static final int pb_video_loading_view = com.callaria.superclass.R.id.pb_video_loading_view;
        public static final int question_answer_analysis_item_tv_total_duration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_total_duration;
        public static final int rvInterested = com.callaria.superclass.R.id.rvInterested;
        public static final int simple_pull_refresh_layout = com.callaria.superclass.R.id.simple_pull_refresh_layout;
        public static final int stretch = com.lxj.xpopup.R.id.stretch;
        public static final int toast_tip_image = com.callaria.superclass.R.id.toast_tip_image;
        public static final int tv_empty_hint = com.zenberix.playback.ui.R.id.tv_empty_hint;
        public static final int ui_tv_counselor_name = com.callaria.superclass.R.id.ui_tv_counselor_name;
        public static final int FixedFront = com.callaria.superclass.R.id.FixedFront;
        public static final int accessibility_custom_action_22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int address_district_name = com.callaria.superclass.R.id.address_district_name;
        public static final int btn_clip = com.callaria.superclass.R.id.btn_clip;
        public static final int commoncourseentryview_bg_view = com.callaria.superclass.R.id.commoncourseentryview_bg_view;
        public static final int customer_wheel_day = com.callaria.superclass.R.id.customer_wheel_day;
        public static final int dropdown_editable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int first_textview = com.callaria.superclass.R.id.first_textview;
        public static final int header_func_entrance = com.callaria.superclass.R.id.header_func_entrance;
        public static final int iv_banner = com.callaria.superclass.R.id.iv_banner;
        public static final int living_reminder_lesson_name = com.callaria.superclass.R.id.living_reminder_lesson_name;
        public static final int material_textinput_timepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
        public static final int navigation_bar_item_active_indicator_view = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
        public static final int percent = com.lxj.xpopup.R.id.percent;
        public static final int question_answer_result_tv_content = com.callaria.superclass.R.id.question_answer_result_tv_content;
        public static final int rvSubject = com.callaria.superclass.R.id.rvSubject;
        public static final int simple_pull_rv_recycler_view = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;
        public static final int subject_icon = com.callaria.superclass.R.id.subject_icon;
        public static final int toast_tip_text = com.callaria.superclass.R.id.toast_tip_text;
        public static final int tv_enroll_share_tip = com.callaria.superclass.R.id.tv_enroll_share_tip;
        public static final int ui_tv_counselor_price = com.callaria.superclass.R.id.ui_tv_counselor_price;
        public static final int Forward = com.zenberix.playback.ui.R.id.Forward;
        public static final int accessibility_custom_action_23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int address_index_view = com.callaria.superclass.R.id.address_index_view;
        public static final int btn_confirm = com.callaria.superclass.R.id.btn_confirm;
        public static final int commoncourseentryview_day_view = com.callaria.superclass.R.id.commoncourseentryview_day_view;
        public static final int customer_wheel_month = com.callaria.superclass.R.id.customer_wheel_month;
        public static final int dropdown_menu = com.lxj.xpopup.R.id.dropdown_menu;
        public static final int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int header_search_entrance = com.callaria.superclass.R.id.header_search_entrance;
        /**
         * iv_close is taken from a different R class than iv_back and the other iv_ ids nearby.
         * Its value therefore depends on that other module's R class, not on the one the
         * neighbours use.
         */
        public static final int iv_close = com.zenberix.playback.ui.R.id.iv_close;
        public static final int living_reminder_start_time_subtitle = com.callaria.superclass.R.id.living_reminder_start_time_subtitle;
        public static final int material_timepicker_cancel_button = com.lxj.xpopup.R.id.material_timepicker_cancel_button;
        public static final int navigation_bar_item_icon_container = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;
        public static final int permission_close = com.lxj.androidktx.R.id.permission_close;
        public static final int question_answer_result_tv_title = com.callaria.superclass.R.id.question_answer_result_tv_title;
        public static final int rv_folder = com.callaria.superclass.R.id.rv_folder;
        public static final int simpleitemview_divider = com.callaria.superclass.R.id.simpleitemview_divider;
        public static final int subject_pager_view = com.callaria.superclass.R.id.subject_pager_view;
        public static final int toast_tip_title = com.callaria.superclass.R.id.toast_tip_title;
        public static final int tv_folder_name = com.callaria.superclass.R.id.tv_folder_name;
        public static final int ui_tv_counselor_time = com.callaria.superclass.R.id.ui_tv_counselor_time;
        public static final int ImageView_image = com.callaria.superclass.R.id.ImageView_image;
        public static final int accessibility_custom_action_24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int address_item_region_code = com.callaria.superclass.R.id.address_item_region_code;
        public static final int btn_empty_action = com.zenberix.playback.ui.R.id.btn_empty_action;
        public static final int commoncourseentryview_go_view = com.callaria.superclass.R.id.commoncourseentryview_go_view;
        public static final int customer_wheel_ok_tv = com.callaria.superclass.R.id.customer_wheel_ok_tv;
        public static final int dropdown_noneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int header_title = com.lxj.xpopup.R.id.header_title;
        public static final int iv_delete_address = com.callaria.superclass.R.id.iv_delete_address;
        public static final int living_reminder_viewpager = com.callaria.superclass.R.id.living_reminder_viewpager;
        public static final int material_timepicker_container = com.lxj.xpopup.R.id.material_timepicker_container;
        public static final int navigation_bar_item_icon_view = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;
        public static final int permission_content = com.lxj.androidktx.R.id.permission_content;
        public static final int question_option_item_iv_index = com.callaria.superclass.R.id.question_option_item_iv_index;
        public static final int rv_image = com.callaria.superclass.R.id.rv_image;
        public static final int simpleitemview_icon = com.callaria.superclass.R.id.simpleitemview_icon;
        public static final int subject_tab = com.callaria.superclass.R.id.subject_tab;
        /**
         * top is a plain word that several modules could define. This field is bound to one
         * specific source R class, so it may differ from a same-named id reached through another R
         * class.
         */
        public static final int top = com.lxj.xpopup.R.id.top;
        public static final int tv_folder_size = com.callaria.superclass.R.id.tv_folder_size;
        /**
         * The last id field. New view ids can go anywhere in the list, since order carries no
         * meaning for static final fields initialized from other classes.
         */
        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;
        /**
         * A transient instance field for the Titan runtime's per-object storage. Being transient
         * keeps it out of Java serialization, and it stays null unless something assigns it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so no code outside Id can construct it. The body does nothing unless a Titan
         * interceptable has been placed in Id.$ic.
         */
        private Id() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            // When $ic is null, the usual case, the constructor skips the block and finishes as an
            // ordinary empty constructor.
            if (interceptable != null) {
                // A fresh context per construction carries the flags and the receiver between the
                // two Titan calls that follow.
                InitContext context = TitanRuntime.newInitContext();
                // This first call runs before thisArg is set, so the interceptor sees a context
                // without the new object. The same id 65536 is passed here and to invokeInitBody,
                // so both calls address the same target.
                interceptable.invokeUnInit(65536, context);
                // The flags are read only after invokeUnInit, because that call is what fills them
                // in.
                int flag = context.flag;
                // Only bit 1 decides the path. For example, a flag of 1 or 3 runs the intercepted
                // body, while 0 or 2 falls through to the empty original body.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    // thisArg must be set before invokeInitBody, because that call runs the
                    // replacement body against this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips the rest of the constructor. Nothing follows the block here,
                    // so both paths end with the same kind of object.
                    return;
                }
            }
        }
    }

    /**
     * Holds integer resource ids, not the integers themselves. To get a duration or limit, the
     * caller passes the id to Resources.getInteger; for example, getInteger with
     * mtrl_btn_anim_duration_ms returns the value configured for the current device configuration.
     */
    public static final class IntegerResources {
        /**
         * This slot is independent of Id.$ic and ResourceIds.$ic, so assigning one of the three
         * leaves the others null.
         */
        public static Interceptable $ic;
        /**
         * The numeric suffix is part of the resource name only. The field's value is still an id,
         * and the actual duration is looked up from resources at run time.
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
        /**
         * Holds the id of the badge character limit, not the limit itself. Reading the number
         * needs a Resources lookup.
         */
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
        /**
         * These three visibility-named entries come from one R class, while the neighbouring mtrl_
         * entries come from another. Each field keeps its own source regardless of name prefix.
         */
        public static final int mtrl_view_gone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrl_view_invisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int mtrl_view_visible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int show_password_duration = com.lxj.xpopup.R.integer.show_password_duration;
        /**
         * This is the id of the address input length limit. A caller enforcing the limit loads the
         * integer through Resources and compares it with the text length, so changing the limit
         * means editing the resource value, not this field.
         */
        public static final int address_address_input_length_limit = com.callaria.superclass.R.integer.address_address_input_length_limit;
        /**
         * An alias whose Java name differs from its source field a, like the two id aliases in Id.
         */
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        public static final int address_name_input_length_limit = com.callaria.superclass.R.integer.address_name_input_length_limit;
        /**
         * The minimum and maximum year are separate ids. A caller bounding a calendar reads both
         * values at run time, and nothing in this holder checks their order.
         */
        public static final int cytalia_calendar_max_year = com.callaria.superclass.R.integer.cytalia_calendar_max_year;
        public static final int app_bar_elevation_anim_duration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        public static final int cytalia_calendar_min_year = com.callaria.superclass.R.integer.cytalia_calendar_min_year;
        public static final int bottom_sheet_slide_duration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        /**
         * Although the name suggests a height, the source declares it under R.integer, so it is
         * read with getInteger rather than as a dimension.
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
        /**
         * The remaining motion-duration ids continue here. The list is split and unsorted, which
         * changes no value.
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
        /**
         * The same per-object Titan storage as in Id, transient and null until set.
         */
        public transient FieldHolder $fh;

        /**
         * The same interception pattern as Id's constructor, but keyed to IntegerResources.$ic. An
         * edit to one constructor does not carry over to the other.
         */
        private IntegerResources() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            // A null slot means the constructor is ordinary and empty.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same id 65536 is used as in Id. The call goes to whichever interceptable is
                // stored in this class's own $ic.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 selects the intercepted path, as in Id. When it is clear, the constructor
                // simply ends.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    // The receiver has to be in the context before the body call, so the
                    // replacement can act on this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // No statements follow in this constructor, so returning here ends it exactly
                    // as falling through would.
                    return;
                }
            }
        }
    }
}
