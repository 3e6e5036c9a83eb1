/*
 * Republishes integer ids from several other R.id classes as fields of the single nested class
 * Ids, so callers can read every id through one type. Almost every field is a blank final with no
 * initializer, and the static block gives each one its value by reading the field with the same
 * name, or for a prefixed few a single-letter name, from a chosen R.id class. Nothing is computed:
 * each field ends up equal to its source field as read when Ids is initialized. The block never
 * touches the two plain static ints, so they are the only fields that can change afterwards.
 */
package app.resources59;

// Holder of view identifier constants collected from the R classes of the app and its libraries.
public final class ResourceIds {

    /**
     * Static nested class, so reading one of its fields initializes Ids alone and does not require
     * ResourceIds to be initialized. The first such read runs the whole static block below. The
     * class is final and has no methods, so it adds no behaviour beyond holding the copied ints.
     */
    public static final class Ids {
        /**
         * Blank final: Java requires exactly one assignment to it in a static initializer. Because
         * it has no initializer expression, it is not a constant variable. Callers read it at run
         * time rather than having its value inlined, and it cannot serve as a case label in a
         * switch statement.
         */
        public static final int accessibility_custom_action_9;
        /**
         * The field name alone does not show which R.id class supplies the value; the sources are
         * mixed across the list. To find the real source, read the matching assignment in the
         * static block.
         */
        public static final int address_add_btn;
        public static final int banner_listview_footer_space;
        public static final int cancel_action;
        public static final int circle;
        public static final int content_score;
        public static final int customer_wheel_month;
        public static final int dialog_select_grade_list;
        public static final int edit_group;
        public static final int fill;
        public static final int followdialog_first_content;
        public static final int hardware;
        public static final int immersion_status_bar_view;
        public static final int iv_location;
        public static final int line;
        public static final int ll_nav_title_menu;
        public static final int material_clock_period_pm_button;
        public static final int media_thumbnail;
        public static final int new_password;
        public static final int passcode_accept_agreement_layout;
        public static final int popupwindow_loading_view;
        public static final int question_stem_view_container;
        public static final int rn_redbox_line_separator;
        public static final int search_src_text;
        public static final int shanyan_view_navigationbar_back_root;
        public static final int simple_pull_refresh_layout;
        public static final int startToEnd;
        /**
         * Unlike most neighbours, this field is not named after the field it copies. The static
         * block reads a single-letter id from another R class and stores it under this prefixed
         * name. Every field with this prefix follows the same pattern.
         */
        public static final int butterknife_id_w;
        public static final int top_bg;
        // Assigned outside this block.
        public static int id_after_transition_layout_save;
        public static final int tv_province_name;
        public static final int ui_tv_counselor_level;
        public static final int visible_removing_fragment_view_tag;
        /**
         * Field names keep the source ids' exact spelling and case, including capitalised ones
         * such as this, TOP, TOP_END, Title1 and ALT. Java treats names that differ only in case
         * as separate fields, so renaming one means changing its static-block assignment and every
         * caller as well.
         */
        public static final int Scale;
        public static final int accessibility_hint;
        public static final int address_add_btn_two;
        public static final int bannerview_cover;
        public static final int cancel_button;
        public static final int circle_center;
        public static final int content_text;
        public static final int customer_wheel_ok_tv;
        public static final int dialog_select_grade_title;
        public static final int edit_photo;
        public static final int fill_parent;
        public static final int followdialog_follow_wechat_view;
        public static final int head_tipsTextView;
        public static final int indicator;
        public static final int iv_login_agreement_accept;
        /**
         * Another prefixed field, filled in the static block from a single-letter source id. A
         * search for the prefixed name therefore finds only this class and its callers, never the
         * source R class.
         */
        public static final int butterknife_id_n;
        public static final int ll_nav_title_segment;
        public static final int material_clock_period_toggle;
        public static final int menus_item_tv;
        public static final int next_category_tv;
        public static final int passcode_accept_login_agreement_iv;
        public static final int position;
        public static final int question_video_type_iv_cover;
        public static final int rn_redbox_loading_indicator;
        public static final int search_voice_btn;
        public static final int shanyan_view_navigationbar_include;
        public static final int simple_pull_rv_recycler_view;
        public static final int startVertical;
        public static final int butterknife_id_x;
        public static final int top_menu;
        public static final int tv_count;
        public static final int tv_qrcode_tips;
        public static final int ui_tv_counselor_level_second;
        public static final int voice_control_view;
        /**
         * Capitalised names like this are ordinary int fields, not enum constants. Each holds
         * whatever integer its source R.id field carried when Ids was initialized.
         */
        public static final int TOP;
        public static final int accessibility_label;
        public static final int address_container;
        public static final int barrage_quick_iv;
        public static final int cannot_get_passcode;
        public static final int circular;
        public static final int contiguous;
        public static final int customer_wheel_second;
        public static final int dialog_sub_tag;
        public static final int edit_query;
        public static final int filled;
        public static final int followdialog_qrcode_imageview;
        public static final int headbar_back;
        public static final int indicator_bg;
        public static final int iv_logoff_success;
        public static final int butterknife_id_o;
        public static final int ll_number_container;
        public static final int material_hour_text_input;
        public static final int message;
        public static final int next_step_container;
        public static final int passcode_input_iv_close;
        public static final int postLayout;
        public static final int question_video_type_tv_play;
        public static final int rn_redbox_reload_button;
        public static final int seccurity_detection_back_iv;
        public static final int shanyan_view_navigationbar_title;
        public static final int simpleitemview_divider;
        public static final int start_date;
        public static final int tag_window_insets_animation_callback;
        public static final int top_title;
        public static final int tv_count_down_des;
        public static final int tv_question_des;
        public static final int ui_tv_counselor_name;
        public static final int vp_banner;
        /**
         * Its value comes from a different R class than TOP above, even though the names look
         * related, so the two fields are independent reads.
         */
        public static final int TOP_END;
        public static final int accessibility_links;
        public static final int address_content;
        public static final int barrage_quick_line;
        public static final int capsule_button;
        public static final int circular_view;
        public static final int coordinator;
        public static final int customer_wheel_title;
        public static final int dialog_sub_title;
        public static final int edit_view_empty;
        public static final int finish_btn;
        public static final int followdialog_second_content;
        public static final int headbar_container;
        public static final int indicator_red_part;
        public static final int iv_look_big_pic;
        public static final int line_divider;
        public static final int ll_one;
        public static final int material_hour_tv;
        public static final int message_tips_ll;
        public static final int next_step_rv;
        public static final int passcode_input_tips;
        public static final int poster_view;
        public static final int question_video_type_v_bg;
        public static final int rn_redbox_report_button;
        public static final int seccurity_detection_cant_fetch_passcode;
        public static final int shanyan_view_onkeylogin_loading;
        public static final int simpleitemview_icon;
        public static final int start_time;
        public static final int teacher_avatar;
        public static final int top_toolbar;
        public static final int tv_course_title;
        public static final int tv_question_title;
        public static final int ui_tv_counselor_price;
        public static final int vp_image;
        public static final int TOP_START;
        public static final int accessibility_role;
        public static final int address_delete;
        public static final int barrage_quick_tv;
        public static final int capsule_button_svga;
        public static final int city;
        public static final int cos;
        public static final int customer_wheel_viewstub;
        public static final int dialog_tag;
        public static final int edittext_dropdown_editable;
        public static final int first_category_tv;
        public static final int followdialog_second_content_container;
        public static final int headbar_left_btn;
        /**
         * Prefixed like the others of its kind: the static block assigns it from a single-letter
         * source id, not from a field called butterknife_id_l.
         */
        public static final int butterknife_id_l;
        public static final int iv_masking;
        public static final int line_left;
        public static final int ll_reserve_contaner;
        public static final int material_label;
        public static final int message_tips_tv;
        public static final int next_step_submit_tv;
        public static final int passcode_login_agreement_layout;
        public static final int postion_seccurity_detection_description;
        public static final int quick_reply_eye_arrow;
        public static final int rn_redbox_report_label;
        public static final int seccurity_detection_layout;
        public static final int shanyan_view_privacy_checkbox;
        public static final int simpleitemview_left_text;
        public static final int start_time_desc;
        public static final int teacher_container;
        public static final int touch_outside;
        public static final int tv_current;
        public static final int tv_replay_comment;
        public static final int ui_tv_counselor_time;
        public static final int vv_video_view;
        public static final int TRIANGLE;
        public static final int accessibility_state;
        public static final int address_detail_city_item_parent;
        public static final int barrage_tv;
        public static final int capsule_button_title;
        public static final int cl_dialog_card;
        public static final int counselor_info_view;
        public static final int cut;
        // Assigned outside this block.
        public static int id_after_dialog_tag;
        /**
         * The non-final id_after_dialog_tag declared just above gets no value in the static block.
         * It therefore holds the int default of 0 until some other code stores into it. Because it
         * is public and not final, any class can also overwrite it at any time.
         */
        public static final int edittext_dropdown_noneditable;
        public static final int first_step_container;
        public static final int followdialog_tag_imageview;
        public static final int headbar_left_btn_close;
        public static final int inner_pic_view;
        public static final int iv_next;
        public static final int line_login_shanyan;
        public static final int ll_right;
        public static final int material_minute_text_input;
        public static final int middle;
        public static final int next_step_tips_tv;
        public static final int passcode_login_agreement_tv;
        public static final int postion_seccurity_detection_tv;
        public static final int quick_reply_eye_top;
        public static final int rn_redbox_stack;
        public static final int seccurity_detection_next_step;
        public static final int shanyan_view_privacy_checkbox_rootlayout;
        public static final int simpleitemview_line_divider_full;
        public static final int starview_icon_fifth;
        public static final int teacher_group;
        public static final int transition_current_scene;
        public static final int tv_des;
        public static final int tv_right;
        public static final int unchecked;
        /**
         * One of the few fields copied from a R class that supplies little else in this list. That
         * class must be present at run time, or initializing Ids fails.
         */
        public static final int water_mark_iv_id;
        public static final int Title1;
        public static final int accessibility_state_expanded;
        public static final int address_district_name;
        public static final int barrier;
        public static final int capsule_close;
        public static final int cl_item_container;
        public static final int count;
        public static final int cv_qr_code;
        public static final int difficulty_star_view;
        public static final int elastic;
        public static final int first_step_rv;
        public static final int followdialog_third_content;
        public static final int headbar_left_btn_container;
        public static final int input_container_cl;
        public static final int iv_play;
        public static final int line_right;
        public static final int ll_save_to_local;
        public static final int material_minute_tv;
        public static final int middle_container;
        public static final int next_step_title_tv;
        public static final int passcode_login_passcode_et;
        public static final int postion_set_new_password_tv;
        public static final int quick_reply_fl;
        public static final int root;
        public static final int seccurity_detection_passcode_et;
        public static final int shanyan_view_privacy_include;
        public static final int sin;
        public static final int starview_icon_first;
        public static final int teacher_icon;
        /**
         * This final field and the earlier non-final id_after_transition_layout_save are separate
         * variables. Writing to the mutable one never changes this value, which is fixed once the
         * static block has run.
         */
        public static final int transition_layout_save;
        public static final int tv_dialog_title;
        public static final int tv_score_name;
        public static final int underline;
        public static final int web_view;
        public static final int ALT;
        public static final int Title2;
        public static final int accessibility_value;
        public static final int address_index_view;
        public static final int baseline;
        public static final int capsule_icon_bg;
        public static final int cl_logoff_container;
        public static final int counterclockwise;
        public static final int date_picker_actions;
        public static final int disableHome;
        public static final int emoji_iv;
        public static final int first_textview;
        public static final int footer_container;
        public static final int headbar_left_text;
        public static final int interact_chat_tv;
        public static final int iv_poster_pic;
        public static final int linear;
        public static final int ll_search_container;
        public static final int material_textinput_timepicker;
        public static final int mini;
        public static final int no_data_page;
        public static final int passcode_login_phone_et;
        public static final int postion_sign_in_tv;
        public static final int quick_reply_item_fl;
        public static final int root_container;
        public static final int seccurity_detection_passcode_tips;
        public static final int shanyan_view_privacy_layout;
        /**
         * Last declaration before the static block. Java lets a static initializer assign a
         * later-declared static field by simple name, but not read it before its declaration.
         * Keeping every declaration above the block keeps any future reads inside it legal.
         */
        public static final int single_question_analysis_lv_list;

        static {
            // These assignments run once, in textual order, when Ids is initialized. If the source
            // field is a compile-time constant, its value was fixed when this class was compiled.
            // Otherwise it is fetched now, and its R class is initialized first. If a source class
            // cannot be loaded, that Error propagates unchanged out of this block. Ids is then
            // left in an erroneous state, and every later access to it throws
            // NoClassDefFoundError.
            accessibility_custom_action_9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
            // The assignment copies an int, so Ids keeps no link to the source field afterwards.
            // The assignments follow the declaration order above, which makes it easy to check
            // that each declared blank final has exactly one matching line.
            address_add_btn = com.callaria.superclass.R.id.address_add_btn;
            banner_listview_footer_space = com.callaria.superclass.R.id.banner_listview_footer_space;
            // Read from yet another R class. Each class named in this block must be on the
            // classpath both when compiling and when running, because a single missing one stops
            // every field of Ids from initializing.
            cancel_action = com.zenberix.log.R.id.cancel_action;
            circle = com.zenberix.playback.ui.R.id.circle;
            content_score = com.callaria.superclass.R.id.content_score;
            customer_wheel_month = com.callaria.superclass.R.id.customer_wheel_month;
            dialog_select_grade_list = com.callaria.superclass.R.id.dialog_select_grade_list;
            edit_group = com.callaria.superclass.R.id.edit_group;
            fill = com.lxj.xpopup.R.id.fill;
            followdialog_first_content = com.callaria.superclass.R.id.followdialog_first_content;
            hardware = com.lxj.androidktx.R.id.hardware;
            immersion_status_bar_view = com.callaria.superclass.R.id.immersion_status_bar_view;
            iv_location = com.callaria.superclass.R.id.iv_location;
            // A short, common id name taken from a scanning library's R class rather than the
            // class most fields here use. Check which class is named before swapping the source,
            // since the field name gives no hint of it.
            line = com.huawei.hms.scankit.R.id.line;
            ll_nav_title_menu = com.callaria.superclass.R.id.ll_nav_title_menu;
            material_clock_period_pm_button = com.lxj.xpopup.R.id.material_clock_period_pm_button;
            media_thumbnail = com.callaria.superclass.R.id.media_thumbnail;
            new_password = com.callaria.superclass.R.id.new_password;
            passcode_accept_agreement_layout = com.callaria.superclass.R.id.passcode_accept_agreement_layout;
            popupwindow_loading_view = com.callaria.superclass.R.id.popupwindow_loading_view;
            question_stem_view_container = com.callaria.superclass.R.id.question_stem_view_container;
            rn_redbox_line_separator = com.callaria.superclass.R.id.rn_redbox_line_separator;
            search_src_text = com.lxj.xpopup.R.id.search_src_text;
            shanyan_view_navigationbar_back_root = com.callaria.superclass.R.id.shanyan_view_navigationbar_back_root;
            simple_pull_refresh_layout = com.callaria.superclass.R.id.simple_pull_refresh_layout;
            startToEnd = com.lxj.xpopup.R.id.startToEnd;
            // The source field is named w, but the value is stored under the prefixed name
            // declared above. Deleting this line while keeping the declaration leaves that blank
            // final unassigned, which is a compile error.
            butterknife_id_w = butterknife.R.id.w;
            top_bg = com.callaria.superclass.R.id.top_bg;
            tv_province_name = com.callaria.superclass.R.id.tv_province_name;
            ui_tv_counselor_level = com.callaria.superclass.R.id.ui_tv_counselor_level;
            visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
            Scale = com.callaria.superclass.R.id.Scale;
            accessibility_hint = com.callaria.superclass.R.id.accessibility_hint;
            address_add_btn_two = com.callaria.superclass.R.id.address_add_btn_two;
            bannerview_cover = com.callaria.superclass.R.id.bannerview_cover;
            cancel_button = com.lxj.xpopup.R.id.cancel_button;
            circle_center = com.lxj.xpopup.R.id.circle_center;
            content_text = com.callaria.superclass.R.id.content_text;
            customer_wheel_ok_tv = com.callaria.superclass.R.id.customer_wheel_ok_tv;
            dialog_select_grade_title = com.callaria.superclass.R.id.dialog_select_grade_title;
            edit_photo = com.callaria.superclass.R.id.edit_photo;
            // fill and fill_parent share a prefix but are read from different R classes, so each
            // value is fetched on its own.
            fill_parent = com.zenberix.livecore.R.id.fill_parent;
            followdialog_follow_wechat_view = com.callaria.superclass.R.id.followdialog_follow_wechat_view;
            head_tipsTextView = com.callaria.superclass.R.id.head_tipsTextView;
            indicator = com.callaria.superclass.R.id.indicator;
            iv_login_agreement_accept = com.callaria.superclass.R.id.iv_login_agreement_accept;
            // Second prefixed copy, read from the single-letter source n. Together with w, x and
            // l, these are the only assignments whose left and right names differ.
            butterknife_id_n = butterknife.R.id.n;
            ll_nav_title_segment = com.callaria.superclass.R.id.ll_nav_title_segment;
            material_clock_period_toggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
            menus_item_tv = com.zenberix.playback.ui.R.id.menus_item_tv;
            next_category_tv = com.zenberix.playback.ui.R.id.next_category_tv;
            passcode_accept_login_agreement_iv = com.callaria.superclass.R.id.passcode_accept_login_agreement_iv;
            position = com.lxj.xpopup.R.id.position;
            question_video_type_iv_cover = com.callaria.superclass.R.id.question_video_type_iv_cover;
            rn_redbox_loading_indicator = com.callaria.superclass.R.id.rn_redbox_loading_indicator;
            search_voice_btn = com.lxj.xpopup.R.id.search_voice_btn;
            shanyan_view_navigationbar_include = com.callaria.superclass.R.id.shanyan_view_navigationbar_include;
            simple_pull_rv_recycler_view = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;
            startVertical = com.lxj.xpopup.R.id.startVertical;
            butterknife_id_x = butterknife.R.id.x;
            top_menu = com.callaria.superclass.R.id.top_menu;
            tv_count = com.callaria.superclass.R.id.tv_count;
            tv_qrcode_tips = com.callaria.superclass.R.id.tv_qrcode_tips;
            ui_tv_counselor_level_second = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
            voice_control_view = com.zenberix.playback.ui.R.id.voice_control_view;
            // TOP is read here from one R class, while TOP_END and TOP_START below come from
            // another. The three related-looking names do not share a source.
            TOP = com.callaria.superclass.R.id.TOP;
            accessibility_label = com.callaria.superclass.R.id.accessibility_label;
            address_container = com.callaria.superclass.R.id.address_container;
            barrage_quick_iv = com.zenberix.playback.ui.R.id.barrage_quick_iv;
            cannot_get_passcode = com.callaria.superclass.R.id.cannot_get_passcode;
            circular = com.zenberix.playback.ui.R.id.circular;
            contiguous = com.lxj.xpopup.R.id.contiguous;
            customer_wheel_second = com.callaria.superclass.R.id.customer_wheel_second;
            dialog_sub_tag = com.callaria.superclass.R.id.dialog_sub_tag;
            edit_query = com.lxj.xpopup.R.id.edit_query;
            filled = com.lxj.xpopup.R.id.filled;
            followdialog_qrcode_imageview = com.callaria.superclass.R.id.followdialog_qrcode_imageview;
            headbar_back = com.callaria.superclass.R.id.headbar_back;
            indicator_bg = com.callaria.superclass.R.id.indicator_bg;
            iv_logoff_success = com.callaria.superclass.R.id.iv_logoff_success;
            butterknife_id_o = butterknife.R.id.o;
            ll_number_container = com.callaria.superclass.R.id.ll_number_container;
            material_hour_text_input = com.lxj.xpopup.R.id.material_hour_text_input;
            message = com.lxj.xpopup.R.id.message;
            next_step_container = com.zenberix.playback.ui.R.id.next_step_container;
            passcode_input_iv_close = com.callaria.superclass.R.id.passcode_input_iv_close;
            postLayout = com.lxj.xpopup.R.id.postLayout;
            question_video_type_tv_play = com.callaria.superclass.R.id.question_video_type_tv_play;
            rn_redbox_reload_button = com.callaria.superclass.R.id.rn_redbox_reload_button;
            seccurity_detection_back_iv = com.callaria.superclass.R.id.seccurity_detection_back_iv;
            shanyan_view_navigationbar_title = com.callaria.superclass.R.id.shanyan_view_navigationbar_title;
            simpleitemview_divider = com.callaria.superclass.R.id.simpleitemview_divider;
            start_date = com.callaria.superclass.R.id.start_date;
            tag_window_insets_animation_callback = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
            top_title = com.callaria.superclass.R.id.top_title;
            tv_count_down_des = com.callaria.superclass.R.id.tv_count_down_des;
            tv_question_des = com.callaria.superclass.R.id.tv_question_des;
            ui_tv_counselor_name = com.callaria.superclass.R.id.ui_tv_counselor_name;
            vp_banner = com.callaria.superclass.R.id.vp_banner;
            // Same R class as TOP_START further down, but not the one TOP uses.
            TOP_END = com.lxj.xpopup.R.id.TOP_END;
            accessibility_links = com.callaria.superclass.R.id.accessibility_links;
            address_content = com.callaria.superclass.R.id.address_content;
            barrage_quick_line = com.zenberix.playback.ui.R.id.barrage_quick_line;
            capsule_button = com.callaria.superclass.R.id.capsule_button;
            circular_view = com.callaria.superclass.R.id.circular_view;
            coordinator = com.lxj.xpopup.R.id.coordinator;
            customer_wheel_title = com.callaria.superclass.R.id.customer_wheel_title;
            dialog_sub_title = com.callaria.superclass.R.id.dialog_sub_title;
            edit_view_empty = com.callaria.superclass.R.id.edit_view_empty;
            finish_btn = com.callaria.superclass.R.id.finish_btn;
            followdialog_second_content = com.callaria.superclass.R.id.followdialog_second_content;
            headbar_container = com.callaria.superclass.R.id.headbar_container;
            indicator_red_part = com.callaria.superclass.R.id.indicator_red_part;
            iv_look_big_pic = com.callaria.superclass.R.id.iv_look_big_pic;
            line_divider = com.callaria.superclass.R.id.line_divider;
            ll_one = com.callaria.superclass.R.id.ll_one;
            material_hour_tv = com.lxj.xpopup.R.id.material_hour_tv;
            message_tips_ll = com.zenberix.playback.ui.R.id.message_tips_ll;
            next_step_rv = com.zenberix.playback.ui.R.id.next_step_rv;
            passcode_input_tips = com.callaria.superclass.R.id.passcode_input_tips;
            poster_view = com.callaria.superclass.R.id.poster_view;
            question_video_type_v_bg = com.callaria.superclass.R.id.question_video_type_v_bg;
            rn_redbox_report_button = com.callaria.superclass.R.id.rn_redbox_report_button;
            seccurity_detection_cant_fetch_passcode = com.callaria.superclass.R.id.seccurity_detection_cant_fetch_passcode;
            shanyan_view_onkeylogin_loading = com.callaria.superclass.R.id.shanyan_view_onkeylogin_loading;
            simpleitemview_icon = com.callaria.superclass.R.id.simpleitemview_icon;
            start_time = com.callaria.superclass.R.id.start_time;
            teacher_avatar = com.callaria.superclass.R.id.teacher_avatar;
            top_toolbar = com.callaria.superclass.R.id.top_toolbar;
            tv_course_title = com.callaria.superclass.R.id.tv_course_title;
            tv_question_title = com.callaria.superclass.R.id.tv_question_title;
            ui_tv_counselor_price = com.callaria.superclass.R.id.ui_tv_counselor_price;
            vp_image = com.callaria.superclass.R.id.vp_image;
            TOP_START = com.lxj.xpopup.R.id.TOP_START;
            accessibility_role = com.callaria.superclass.R.id.accessibility_role;
            address_delete = com.callaria.superclass.R.id.address_delete;
            barrage_quick_tv = com.zenberix.playback.ui.R.id.barrage_quick_tv;
            capsule_button_svga = com.callaria.superclass.R.id.capsule_button_svga;
            city = com.callaria.superclass.R.id.city;
            cos = com.lxj.xpopup.R.id.cos;
            customer_wheel_viewstub = com.callaria.superclass.R.id.customer_wheel_viewstub;
            // Only the final dialog_tag is set. The non-final id_after_dialog_tag is left out of
            // this block, so after initialization it still holds 0 unless other code has written
            // to it.
            dialog_tag = com.callaria.superclass.R.id.dialog_tag;
            // Copied from a R class that supplies only a handful of fields in this list, alongside
            // hardware, edittext_dropdown_noneditable and root.
            edittext_dropdown_editable = com.lxj.androidktx.R.id.edittext_dropdown_editable;
            first_category_tv = com.zenberix.playback.ui.R.id.first_category_tv;
            followdialog_second_content_container = com.callaria.superclass.R.id.followdialog_second_content_container;
            headbar_left_btn = com.callaria.superclass.R.id.headbar_left_btn;
            butterknife_id_l = butterknife.R.id.l;
            iv_masking = com.callaria.superclass.R.id.iv_masking;
            line_left = com.callaria.superclass.R.id.line_left;
            ll_reserve_contaner = com.callaria.superclass.R.id.ll_reserve_contaner;
            material_label = com.lxj.xpopup.R.id.material_label;
            message_tips_tv = com.zenberix.playback.ui.R.id.message_tips_tv;
            next_step_submit_tv = com.zenberix.playback.ui.R.id.next_step_submit_tv;
            passcode_login_agreement_layout = com.callaria.superclass.R.id.passcode_login_agreement_layout;
            postion_seccurity_detection_description = com.callaria.superclass.R.id.postion_seccurity_detection_description;
            quick_reply_eye_arrow = com.zenberix.playback.ui.R.id.quick_reply_eye_arrow;
            rn_redbox_report_label = com.callaria.superclass.R.id.rn_redbox_report_label;
            seccurity_detection_layout = com.callaria.superclass.R.id.seccurity_detection_layout;
            shanyan_view_privacy_checkbox = com.callaria.superclass.R.id.shanyan_view_privacy_checkbox;
            simpleitemview_left_text = com.callaria.superclass.R.id.simpleitemview_left_text;
            start_time_desc = com.callaria.superclass.R.id.start_time_desc;
            teacher_container = com.callaria.superclass.R.id.teacher_container;
            touch_outside = com.lxj.xpopup.R.id.touch_outside;
            tv_current = com.callaria.superclass.R.id.tv_current;
            tv_replay_comment = com.callaria.superclass.R.id.tv_replay_comment;
            ui_tv_counselor_time = com.callaria.superclass.R.id.ui_tv_counselor_time;
            vv_video_view = com.callaria.superclass.R.id.vv_video_view;
            TRIANGLE = com.callaria.superclass.R.id.TRIANGLE;
            accessibility_state = com.callaria.superclass.R.id.accessibility_state;
            address_detail_city_item_parent = com.callaria.superclass.R.id.address_detail_city_item_parent;
            barrage_tv = com.zenberix.playback.ui.R.id.barrage_tv;
            capsule_button_title = com.callaria.superclass.R.id.capsule_button_title;
            cl_dialog_card = com.callaria.superclass.R.id.cl_dialog_card;
            counselor_info_view = com.callaria.superclass.R.id.counselor_info_view;
            // Assigning a blank final twice is rejected by the compiler. A duplicated line while
            // editing this block therefore fails the build rather than silently overwriting the
            // value.
            cut = com.lxj.xpopup.R.id.cut;
            edittext_dropdown_noneditable = com.lxj.androidktx.R.id.edittext_dropdown_noneditable;
            first_step_container = com.zenberix.playback.ui.R.id.first_step_container;
            followdialog_tag_imageview = com.callaria.superclass.R.id.followdialog_tag_imageview;
            headbar_left_btn_close = com.callaria.superclass.R.id.headbar_left_btn_close;
            inner_pic_view = com.callaria.superclass.R.id.inner_pic_view;
            iv_next = com.callaria.superclass.R.id.iv_next;
            line_login_shanyan = com.callaria.superclass.R.id.line_login_shanyan;
            ll_right = com.callaria.superclass.R.id.ll_right;
            material_minute_text_input = com.lxj.xpopup.R.id.material_minute_text_input;
            middle = com.lxj.xpopup.R.id.middle;
            next_step_tips_tv = com.zenberix.playback.ui.R.id.next_step_tips_tv;
            passcode_login_agreement_tv = com.callaria.superclass.R.id.passcode_login_agreement_tv;
            postion_seccurity_detection_tv = com.callaria.superclass.R.id.postion_seccurity_detection_tv;
            quick_reply_eye_top = com.zenberix.playback.ui.R.id.quick_reply_eye_top;
            rn_redbox_stack = com.callaria.superclass.R.id.rn_redbox_stack;
            seccurity_detection_next_step = com.callaria.superclass.R.id.seccurity_detection_next_step;
            shanyan_view_privacy_checkbox_rootlayout = com.callaria.superclass.R.id.shanyan_view_privacy_checkbox_rootlayout;
            simpleitemview_line_divider_full = com.callaria.superclass.R.id.simpleitemview_line_divider_full;
            starview_icon_fifth = com.callaria.superclass.R.id.starview_icon_fifth;
            teacher_group = com.callaria.superclass.R.id.teacher_group;
            transition_current_scene = com.lxj.xpopup.R.id.transition_current_scene;
            tv_des = com.callaria.superclass.R.id.tv_des;
            tv_right = com.callaria.superclass.R.id.tv_right;
            unchecked = com.lxj.xpopup.R.id.unchecked;
            // water_mark_iv_id and fill_parent are the two fields read from this R class.
            water_mark_iv_id = com.zenberix.livecore.R.id.water_mark_iv_id;
            Title1 = com.callaria.superclass.R.id.Title1;
            accessibility_state_expanded = com.callaria.superclass.R.id.accessibility_state_expanded;
            address_district_name = com.callaria.superclass.R.id.address_district_name;
            barrier = com.lxj.xpopup.R.id.barrier;
            capsule_close = com.callaria.superclass.R.id.capsule_close;
            cl_item_container = com.callaria.superclass.R.id.cl_item_container;
            count = com.callaria.superclass.R.id.count;
            cv_qr_code = com.callaria.superclass.R.id.cv_qr_code;
            difficulty_star_view = com.callaria.superclass.R.id.difficulty_star_view;
            elastic = com.lxj.xpopup.R.id.elastic;
            first_step_rv = com.zenberix.playback.ui.R.id.first_step_rv;
            followdialog_third_content = com.callaria.superclass.R.id.followdialog_third_content;
            headbar_left_btn_container = com.callaria.superclass.R.id.headbar_left_btn_container;
            input_container_cl = com.zenberix.playback.ui.R.id.input_container_cl;
            iv_play = com.callaria.superclass.R.id.iv_play;
            line_right = com.callaria.superclass.R.id.line_right;
            ll_save_to_local = com.callaria.superclass.R.id.ll_save_to_local;
            material_minute_tv = com.lxj.xpopup.R.id.material_minute_tv;
            middle_container = com.callaria.superclass.R.id.middle_container;
            next_step_title_tv = com.zenberix.playback.ui.R.id.next_step_title_tv;
            passcode_login_passcode_et = com.callaria.superclass.R.id.passcode_login_passcode_et;
            postion_set_new_password_tv = com.callaria.superclass.R.id.postion_set_new_password_tv;
            quick_reply_fl = com.zenberix.playback.ui.R.id.quick_reply_fl;
            // root and root_container, further down, are read from different R classes, so
            // renaming or moving one does not affect the other.
            root = com.lxj.androidktx.R.id.root;
            seccurity_detection_passcode_et = com.callaria.superclass.R.id.seccurity_detection_passcode_et;
            shanyan_view_privacy_include = com.callaria.superclass.R.id.shanyan_view_privacy_include;
            sin = com.lxj.xpopup.R.id.sin;
            starview_icon_first = com.callaria.superclass.R.id.starview_icon_first;
            teacher_icon = com.callaria.superclass.R.id.teacher_icon;
            // Only the final transition_layout_save receives a value here. The mutable field
            // declared with a similar name is never assigned by this block and keeps its default
            // until written elsewhere.
            transition_layout_save = com.lxj.xpopup.R.id.transition_layout_save;
            tv_dialog_title = com.callaria.superclass.R.id.tv_dialog_title;
            tv_score_name = com.callaria.superclass.R.id.tv_score_name;
            underline = com.callaria.superclass.R.id.underline;
            web_view = com.callaria.superclass.R.id.web_view;
            // Capitalised source name copied with its case intact. It comes from a different R
            // class than TOP and TRIANGLE.
            ALT = com.zenberix.playback.ui.R.id.ALT;
            Title2 = com.callaria.superclass.R.id.Title2;
            accessibility_value = com.callaria.superclass.R.id.accessibility_value;
            address_index_view = com.callaria.superclass.R.id.address_index_view;
            baseline = com.lxj.xpopup.R.id.baseline;
            capsule_icon_bg = com.callaria.superclass.R.id.capsule_icon_bg;
            cl_logoff_container = com.callaria.superclass.R.id.cl_logoff_container;
            counterclockwise = com.lxj.xpopup.R.id.counterclockwise;
            date_picker_actions = com.lxj.xpopup.R.id.date_picker_actions;
            // disableHome and cancel_action are the two fields taken from this R class.
            disableHome = com.zenberix.log.R.id.disableHome;
            emoji_iv = com.zenberix.playback.ui.R.id.emoji_iv;
            first_textview = com.callaria.superclass.R.id.first_textview;
            footer_container = com.callaria.superclass.R.id.footer_container;
            headbar_left_text = com.callaria.superclass.R.id.headbar_left_text;
            interact_chat_tv = com.zenberix.playback.ui.R.id.interact_chat_tv;
            iv_poster_pic = com.callaria.superclass.R.id.iv_poster_pic;
            linear = com.lxj.xpopup.R.id.linear;
            ll_search_container = com.callaria.superclass.R.id.ll_search_container;
            material_textinput_timepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
            mini = com.lxj.xpopup.R.id.mini;
            no_data_page = com.callaria.superclass.R.id.no_data_page;
            passcode_login_phone_et = com.callaria.superclass.R.id.passcode_login_phone_et;
            postion_sign_in_tv = com.callaria.superclass.R.id.postion_sign_in_tv;
            quick_reply_item_fl = com.zenberix.playback.ui.R.id.quick_reply_item_fl;
            root_container = com.callaria.superclass.R.id.root_container;
            seccurity_detection_passcode_tips = com.callaria.superclass.R.id.seccurity_detection_passcode_tips;
            shanyan_view_privacy_layout = com.callaria.superclass.R.id.shanyan_view_privacy_layout;
            // Last assignment. When it completes, initialization of Ids finishes and every blank
            // final holds its copied value. Any new blank final field added above needs its own
            // line in this block, or compilation fails.
            single_question_analysis_lv_list = com.callaria.superclass.R.id.single_question_analysis_lv_list;
        }
    }
}
