package app.resources58;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Nested holders of resource identifiers for layouts, menus, mipmaps, plurals, raw files and strings.
public final class ResourceIds {
    /**
     * Public, static and not final, so it starts as null and can be assigned from outside. Each
     * nested class has its own $ic, which this one does not replace.
     */
    public static Interceptable $ic;

    /**
     * Layout ids from several modules' R classes, each under one name here. Most are copied at
     * their declarations; the daily_ group is set in the static block below. Static initializers
     * run in textual order, so the declaration initializers run before that block.
     */
    public static final class LayoutIds {
        /**
         * Read by the LayoutIds constructor. While it stays null, creating a LayoutIds does
         * nothing beyond setting field defaults.
         */
        public static Interceptable $ic;
        public static final int daily_activity_study_plan_setting;
        public static final int daily_barrier_indicator;
        public static final int daily_course_game_level_item;
        public static final int daily_course_small_barrier;
        public static final int daily_course_tab_item;
        public static final int daily_dialog_barrier_study;
        public static final int daily_fragment_course;
        public static final int daily_fragment_course_child;
        public static final int daily_fragment_home;
        public static final int daily_item_home;
        public static final int daily_popup_recommend_review;
        public static final int daily_wheel_picker_option;
        /**
         * The value is whatever the referenced module's R field holds when LayoutIds initializes;
         * no new id is made here. If a layout moves to another module, the class named on the
         * right must change with it.
         */
        public static final int dialog_alert = com.callaria.superclass.R.layout.dialog_alert;
        public static final int gtui_grid_action_sheet_view = com.callaria.superclass.R.layout.gtui_grid_action_sheet_view;
        public static final int layout_flow_image = com.zenberix.playback.ui.R.layout.layout_flow_image;
        public static final int live_pc_qa_answer = com.callaria.superclass.R.layout.live_pc_qa_answer;
        public static final int md_listitem = com.zenberix.playback.ui.R.layout.md_listitem;
        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        public static final int pull_footer = com.callaria.superclass.R.layout.pull_footer;
        public static final int toast_view_shared_error = com.callaria.superclass.R.layout.toast_view_shared_error;
        public static final int view_location_item = com.callaria.superclass.R.layout.view_location_item;
        public static final int widget_wheel_adapter_item = com.callaria.superclass.R.layout.widget_wheel_adapter_item;
        public static final int _xpopup_image_viewer_popup_view = com.lxj.androidktx.R.layout._xpopup_image_viewer_popup_view;
        public static final int activity_video_play = com.callaria.superclass.R.layout.activity_video_play;
        public static final int cc_dialogfragment_dot_msg = com.callaria.superclass.R.layout.cc_dialogfragment_dot_msg;
        public static final int dialog_all_subject_layout = com.callaria.superclass.R.layout.dialog_all_subject_layout;
        public static final int gtui_grid_item_layout = com.callaria.superclass.R.layout.gtui_grid_item_layout;
        public static final int layout_footer_view = com.callaria.superclass.R.layout.layout_footer_view;
        public static final int live_pc_qa_single_line = com.callaria.superclass.R.layout.live_pc_qa_single_line;
        public static final int md_listitem_multichoice = com.zenberix.playback.ui.R.layout.md_listitem_multichoice;
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        public static final int pull_head_listview = com.callaria.superclass.R.layout.pull_head_listview;
        public static final int toast_view_shared_iconview = com.callaria.superclass.R.layout.toast_view_shared_iconview;
        public static final int view_permission_item = com.lxj.androidktx.R.layout.view_permission_item;
        public static final int _xpopup_partshadow_popup_view = com.lxj.androidktx.R.layout._xpopup_partshadow_popup_view;
        public static final int adapter_folder = com.callaria.superclass.R.layout.adapter_folder;
        public static final int cms_dialog_request_notification = com.callaria.superclass.R.layout.cms_dialog_request_notification;
        public static final int dialog_base = com.zenberix.playback.ui.R.layout.dialog_base;
        public static final int gtui_grid_view_layout = com.callaria.superclass.R.layout.gtui_grid_view_layout;
        public static final int layout_item_banner = com.callaria.superclass.R.layout.layout_item_banner;
        public static final int live_portrait_bottom_bar = com.callaria.superclass.R.layout.live_portrait_bottom_bar;
        public static final int md_listitem_singlechoice = com.zenberix.playback.ui.R.layout.md_listitem_singlechoice;
        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int push_expandable_big_image_notification = com.valravia.xg.push.R.layout.push_expandable_big_image_notification;
        public static final int toast_view_shared_red_package = com.callaria.superclass.R.layout.toast_view_shared_red_package;
        public static final int view_search_edit_layout = com.callaria.superclass.R.layout.view_search_edit_layout;
        public static final int _xpopup_position_popup_view = com.lxj.androidktx.R.layout._xpopup_position_popup_view;
        public static final int adapter_image = com.callaria.superclass.R.layout.adapter_image;
        public static final int course_evaluate_item = com.callaria.superclass.R.layout.course_evaluate_item;
        public static final int dialog_bottom_single_select_layout = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
        public static final int gtui_list_action_sheet_item_view = com.callaria.superclass.R.layout.gtui_list_action_sheet_item_view;
        public static final int layout_label_search_bar = com.callaria.superclass.R.layout.layout_label_search_bar;
        public static final int live_portrait_chat_single = com.callaria.superclass.R.layout.live_portrait_chat_single;
        public static final int md_preference_custom = com.zenberix.playback.ui.R.layout.md_preference_custom;
        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int push_expandable_big_text_notification = com.valravia.xg.push.R.layout.push_expandable_big_text_notification;
        public static final int toast_view_shared_sign = com.callaria.superclass.R.layout.toast_view_shared_sign;
        public static final int view_section_item = com.callaria.superclass.R.layout.view_section_item;
        public static final int abc_action_bar_title_item = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int adapter_images_item = com.callaria.superclass.R.layout.adapter_images_item;
        public static final int course_evaluate_popup = com.callaria.superclass.R.layout.course_evaluate_popup;
        public static final int dialog_content_nps_tags = com.callaria.superclass.R.layout.dialog_content_nps_tags;
        public static final int gtui_list_action_sheet_view = com.callaria.superclass.R.layout.gtui_list_action_sheet_view;
        public static final int layout_living_reminder = com.callaria.superclass.R.layout.layout_living_reminder;
        public static final int live_portrait_controller = com.callaria.superclass.R.layout.live_portrait_controller;
        public static final int md_simplelist_item = com.zenberix.playback.ui.R.layout.md_simplelist_item;
        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int push_pure_pic_notification = com.valravia.xg.push.R.layout.push_pure_pic_notification;
        public static final int toast_view_shared_store_pic = com.callaria.superclass.R.layout.toast_view_shared_store_pic;
        public static final int view_shared_error_defaulterrorview = com.callaria.superclass.R.layout.view_shared_error_defaulterrorview;
        public static final int abc_action_bar_up_container = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int adapter_item_question_answer_analysis = com.callaria.superclass.R.layout.adapter_item_question_answer_analysis;
        public static final int crop_image_activity = com.callaria.superclass.R.layout.crop_image_activity;
        public static final int dialog_custom_layout = com.zenberix.playback.ui.R.layout.dialog_custom_layout;
        public static final int gtui_nav_title_menu = com.callaria.superclass.R.layout.gtui_nav_title_menu;
        public static final int layout_notification_open = com.callaria.superclass.R.layout.layout_notification_open;
        public static final int live_portrait_fragment = com.callaria.superclass.R.layout.live_portrait_fragment;
        public static final int md_stub_actionbuttons = com.zenberix.playback.ui.R.layout.md_stub_actionbuttons;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int question_option_item_view = com.callaria.superclass.R.layout.question_option_item_view;
        public static final int toast_view_shared_tipview = com.callaria.superclass.R.layout.toast_view_shared_tipview;
        public static final int view_shared_error_popupwindowerrorview = com.callaria.superclass.R.layout.view_shared_error_popupwindowerrorview;
        public static final int abc_action_menu_item_layout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int adapter_question_option_list_view = com.callaria.superclass.R.layout.adapter_question_option_list_view;
        public static final int crop_image_view = com.callaria.superclass.R.layout.crop_image_view;
        public static final int dialog_double_alert_layout = com.callaria.superclass.R.layout.dialog_double_alert_layout;
        public static final int gtui_nav_title_segment = com.callaria.superclass.R.layout.gtui_nav_title_segment;
        public static final int layout_popup_dot_select = com.zenberix.playback.ui.R.layout.layout_popup_dot_select;
        public static final int live_portrait_fragment_content = com.callaria.superclass.R.layout.live_portrait_fragment_content;
        public static final int md_stub_colorchooser_custom = com.zenberix.playback.ui.R.layout.md_stub_colorchooser_custom;
        /**
         * The declared name does not match the referenced field. Callers use the name on the left.
         * The same holds for the other butterknife_ layout fields below.
         */
        public static final int butterknife_layout_first = butterknife.R.layout.c;
        public static final int question_option_view = com.callaria.superclass.R.layout.question_option_view;
        public static final int toast_view_shared_with_content_tipview = com.callaria.superclass.R.layout.toast_view_shared_with_content_tipview;
        public static final int view_shared_headbar = com.callaria.superclass.R.layout.view_shared_headbar;
        public static final int abc_action_menu_layout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public static final int ai_accompany_ai3_bubble_layout = com.callaria.superclass.R.layout.ai_accompany_ai3_bubble_layout;
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int dialog_info_layout = com.callaria.superclass.R.layout.dialog_info_layout;
        public static final int gtui_nav_view_layout = com.callaria.superclass.R.layout.gtui_nav_view_layout;
        public static final int layout_popup_filter_chat_message = com.zenberix.playback.ui.R.layout.layout_popup_filter_chat_message;
        public static final int live_portrait_input_layout = com.callaria.superclass.R.layout.live_portrait_input_layout;
        public static final int md_stub_colorchooser_grid = com.zenberix.playback.ui.R.layout.md_stub_colorchooser_grid;
        public static final int butterknife_layout_second = butterknife.R.layout.d;
        public static final int question_stem_view = com.callaria.superclass.R.layout.question_stem_view;
        public static final int toast_view_shared_with_image_tipview = com.callaria.superclass.R.layout.toast_view_shared_with_image_tipview;
        public static final int view_shared_leftrightview = com.callaria.superclass.R.layout.view_shared_leftrightview;
        public static final int abc_action_mode_bar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int ai_accompany_ai3_dialog = com.callaria.superclass.R.layout.ai_accompany_ai3_dialog;
        public static final int custom_notification_layout = com.valravia.xg.push.R.layout.custom_notification_layout;
        public static final int dialog_living_reminder = com.callaria.superclass.R.layout.dialog_living_reminder;
        public static final int gtui_picker_view_layout = com.callaria.superclass.R.layout.gtui_picker_view_layout;
        public static final int layout_pure_chat = com.zenberix.playback.ui.R.layout.layout_pure_chat;
        public static final int live_portrait_qa_layout = com.callaria.superclass.R.layout.live_portrait_qa_layout;
        public static final int md_stub_inputpref = com.zenberix.playback.ui.R.layout.md_stub_inputpref;
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int recycle_item_first_step = com.zenberix.playback.ui.R.layout.recycle_item_first_step;
        public static final int ui_layout_counselor_list = com.callaria.superclass.R.layout.ui_layout_counselor_list;
        public static final int view_shared_simpleitemview = com.callaria.superclass.R.layout.view_shared_simpleitemview;
        public static final int abc_action_mode_close_item_material = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int ai_accompany_ai3_item_question_choice = com.callaria.superclass.R.layout.ai_accompany_ai3_item_question_choice;
        public static final int cv_item_change_definition = com.callaria.superclass.R.layout.cv_item_change_definition;
        public static final int dialog_loading = com.callaria.superclass.R.layout.dialog_loading;
        public static final int gtui_popup_menu_item_layout = com.callaria.superclass.R.layout.gtui_popup_menu_item_layout;
        public static final int layout_quick_reply = com.zenberix.playback.ui.R.layout.layout_quick_reply;
        public static final int live_protrait_system_broadcast = com.callaria.superclass.R.layout.live_protrait_system_broadcast;
        public static final int md_stub_progress = com.zenberix.playback.ui.R.layout.md_stub_progress;
        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
        public static final int recycle_item_first_step_header = com.zenberix.playback.ui.R.layout.recycle_item_first_step_header;
        public static final int ui_layout_item_counselor_card = com.callaria.superclass.R.layout.ui_layout_item_counselor_card;
        public static final int view_shared_star_view = com.callaria.superclass.R.layout.view_shared_star_view;
        public static final int abc_activity_chooser_view = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int ai_accompany_ai3_item_question_spelling = com.callaria.superclass.R.layout.ai_accompany_ai3_item_question_spelling;
        public static final int cv_item_change_speed = com.callaria.superclass.R.layout.cv_item_change_speed;
        public static final int dialog_locations = com.callaria.superclass.R.layout.dialog_locations;
        public static final int gtui_search_bar_layout = com.callaria.superclass.R.layout.gtui_search_bar_layout;
        public static final int layout_quick_reply_item = com.zenberix.playback.ui.R.layout.layout_quick_reply_item;
        public static final int live_qs_summary_single = com.callaria.superclass.R.layout.live_qs_summary_single;
        public static final int md_stub_progress_indeterminate = com.zenberix.playback.ui.R.layout.md_stub_progress_indeterminate;
        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int recycle_item_next_step = com.zenberix.playback.ui.R.layout.recycle_item_next_step;
        public static final int ui_layout_item_counselor_tag = com.callaria.superclass.R.layout.ui_layout_item_counselor_tag;
        public static final int view_single_quesion_analysis_view = com.callaria.superclass.R.layout.view_single_quesion_analysis_view;
        public static final int abc_activity_chooser_view_list_item = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int ai_accompany_ai3_item_question_spelling_underline = com.callaria.superclass.R.layout.ai_accompany_ai3_item_question_spelling_underline;
        public static final int cv_item_video_list = com.callaria.superclass.R.layout.cv_item_video_list;
        public static final int dialog_options_item_layout = com.callaria.superclass.R.layout.dialog_options_item_layout;
        public static final int gtui_tabs_item_layout = com.callaria.superclass.R.layout.gtui_tabs_item_layout;
        public static final int layout_recycle_item_chat_deny = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_deny;
        public static final int live_question_tab_layout = com.callaria.superclass.R.layout.live_question_tab_layout;
        public static final int md_stub_progress_indeterminate_horizontal = com.zenberix.playback.ui.R.layout.md_stub_progress_indeterminate_horizontal;
        public static final int butterknife_layout_third = butterknife.R.layout.e;
        public static final int replay_pc_portrait_msg_layout = com.callaria.superclass.R.layout.replay_pc_portrait_msg_layout;
        public static final int utils_toast_view = com.lxj.androidktx.R.layout.utils_toast_view;
        public static final int view_single_question_answer_result_view = com.callaria.superclass.R.layout.view_single_question_answer_result_view;
        public static final int abc_alert_dialog_button_bar_material = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int ai_accompany_ai3_layout = com.callaria.superclass.R.layout.ai_accompany_ai3_layout;
        public static final int cv_player_view_loading = com.callaria.superclass.R.layout.cv_player_view_loading;
        public static final int dialog_options_layout = com.callaria.superclass.R.layout.dialog_options_layout;
        public static final int gtui_tabs_layout = com.callaria.superclass.R.layout.gtui_tabs_layout;
        public static final int layout_recycle_item_chat_emoji = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_emoji;
        public static final int live_questionnaire_edit_layout = com.callaria.superclass.R.layout.live_questionnaire_edit_layout;
        public static final int md_stub_titleframe = com.zenberix.playback.ui.R.layout.md_stub_titleframe;
        public static final int butterknife_layout_fourth = butterknife.R.layout.f;
        public static final int replay_portrait_chat_layout = com.callaria.superclass.R.layout.replay_portrait_chat_layout;
        public static final int video_answer_sheet_landscape_fragment = com.callaria.superclass.R.layout.video_answer_sheet_landscape_fragment;
        public static final int view_statusseclect_view = com.callaria.superclass.R.layout.view_statusseclect_view;
        /**
         * Declared transient, so default Java serialization of an instance leaves it out.
         */
        public transient FieldHolder $fh;

        static {
            // These twelve fields are blank finals set here, not at their declarations, so they
            // are never compile-time constants. Code that reads one gets the value at run time,
            // which first initializes LayoutIds. If one of them is moved up to its declaration and
            // the referenced R field is itself a constant, it becomes a constant that callers copy
            // at compile time. Each must be assigned exactly once in this block, or the class does
            // not compile.
            daily_activity_study_plan_setting = com.callaria.superclass.R.layout.daily_activity_study_plan_setting;
            daily_barrier_indicator = com.callaria.superclass.R.layout.daily_barrier_indicator;
            daily_course_game_level_item = com.callaria.superclass.R.layout.daily_course_game_level_item;
            daily_course_small_barrier = com.callaria.superclass.R.layout.daily_course_small_barrier;
            daily_course_tab_item = com.callaria.superclass.R.layout.daily_course_tab_item;
            daily_dialog_barrier_study = com.callaria.superclass.R.layout.daily_dialog_barrier_study;
            daily_fragment_course = com.callaria.superclass.R.layout.daily_fragment_course;
            daily_fragment_course_child = com.callaria.superclass.R.layout.daily_fragment_course_child;
            daily_fragment_home = com.callaria.superclass.R.layout.daily_fragment_home;
            daily_item_home = com.callaria.superclass.R.layout.daily_item_home;
            daily_popup_recommend_review = com.callaria.superclass.R.layout.daily_popup_recommend_review;
            daily_wheel_picker_option = com.callaria.superclass.R.layout.daily_wheel_picker_option;
        }

        /**
         * Private, so only ResourceIds code can create an instance. Every id is static, so reading
         * one never needs an instance. With $ic null this constructor has no effect.
         */
        private LayoutIds() {
            // $ic is copied into a local once. The null check and both calls below therefore act
            // on the same object, even if the static field is replaced meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The flag is read from the context only after this call, so whatever this call
                // leaves in the context decides the branch below. The same id, 65536, is passed
                // here and to invokeInitBody.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit value 1 of the flag decides the early return. When it is clear, the
                // constructor falls through to its empty end, the same as when no interceptable is
                // set.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg is set before invokeInitBody, so that call receives the instance
                    // under construction through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // On this path the constructor returns straight after invokeInitBody. Nothing
                    // else in this body runs.
                    return;
                }
            }
        }
    }

    /**
     * Menu ids, all taken from com.callaria.superclass.R. The constructor follows the same
     * sequence as the LayoutIds one.
     */
    public static final class MenuIds {
        public static Interceptable $ic;
        public static final int crop_image_menu = com.callaria.superclass.R.menu.crop_image_menu;
        public static final int picker_menu = com.callaria.superclass.R.menu.picker_menu;
        public static final int picker_preview_menu = com.callaria.superclass.R.menu.picker_preview_menu;
        public transient FieldHolder $fh;

        /**
         * Same steps as the LayoutIds constructor: copy $ic once, call invokeUnInit, and only if
         * bit value 1 of the flag is set hand the instance to invokeInitBody and return.
         */
        private MenuIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Mipmap ids, all taken from com.callaria.superclass.R. The constructor uses the same
     * interception sequence as LayoutIds.
     */
    public static final class MipmapIds {
        public static Interceptable $ic;
        public static final int app_icon = com.callaria.superclass.R.mipmap.app_icon;
        public static final int super_high_scan = com.callaria.superclass.R.mipmap.super_high_scan;
        public static final int tab_target_bg = com.callaria.superclass.R.mipmap.tab_target_bg;
        public transient FieldHolder $fh;

        /**
         * Same steps as the LayoutIds constructor. With $ic null it has no effect.
         */
        private MipmapIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Plurals ids. On Android these are read through Resources.getQuantityString with a count, not
     * through getString.
     */
    public static final class PluralIds {
        public static Interceptable $ic;
        /**
         * Taken from com.lxj.androidktx.R, while the field two lines below comes from the imported
         * R. Both refer to plurals entries.
         */
        public static final int exo_controls_fastforward_by_amount_description = com.lxj.androidktx.R.plurals.exo_controls_fastforward_by_amount_description;
        public static final int exo_controls_rewind_by_amount_description = com.lxj.androidktx.R.plurals.exo_controls_rewind_by_amount_description;
        /**
         * R here is the imported com.lxj.xpopup.R. This is the only unqualified R reference in the
         * file, so changing or removing that import affects this line alone.
         */
        public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the LayoutIds constructor.
         */
        private PluralIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Raw resource ids. On Android these are opened as streams, for example through
     * Resources.openRawResource. All come from com.callaria.superclass.R except ormlite_config.
     */
    public static final class RawIds {
        public static Interceptable $ic;
        public static final int ai_accompany_ai3_record_ripple = com.callaria.superclass.R.raw.ai_accompany_ai3_record_ripple;
        public static final int ai_accompany_ai3_start_record_music = com.callaria.superclass.R.raw.ai_accompany_ai3_start_record_music;
        public static final int ai_accompany_ripple = com.callaria.superclass.R.raw.ai_accompany_ripple;
        public static final int loading = com.callaria.superclass.R.raw.loading;
        public static final int loading_view_animation = com.callaria.superclass.R.raw.loading_view_animation;
        /**
         * Unlike the rest of RawIds, this one comes from com.lxj.androidktx.R.
         */
        public static final int ormlite_config = com.lxj.androidktx.R.raw.ormlite_config;
        public static final int vodl_basket_carrot = com.callaria.superclass.R.raw.vodl_basket_carrot;
        public static final int vodl_carrot_grow = com.callaria.superclass.R.raw.vodl_carrot_grow;
        public static final int vodl_carrot_harvest = com.callaria.superclass.R.raw.vodl_carrot_harvest;
        public static final int vodl_result_stars_one = com.callaria.superclass.R.raw.vodl_result_stars_one;
        public static final int vodl_result_stars_three = com.callaria.superclass.R.raw.vodl_result_stars_three;
        public static final int vodl_result_stars_two = com.callaria.superclass.R.raw.vodl_result_stars_two;
        public static final int vodl_result_stars_zero = com.callaria.superclass.R.raw.vodl_result_stars_zero;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the LayoutIds constructor.
         */
        private RawIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Unlike its siblings, StringIds declares no constructor and no $fh. Java therefore gives it
     * an implicit public no-arg constructor, and no code in this file reads its $ic.
     */
    public static final class StringIds {
        public static Interceptable $ic;
        /**
         * String ids from three different R classes. The declaration order does not follow the
         * modules they come from, so check the qualified name on the right when editing.
         */
        public static final int abc_toolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        public static final int api_upload_avatar_request_tip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;
        public static final int button_sure = com.callaria.superclass.R.string.button_sure;
        public static final int crop_image_menu_flip_horizontally = com.callaria.superclass.R.string.crop_image_menu_flip_horizontally;
        public static final int error_icon_content_description = com.lxj.xpopup.R.string.error_icon_content_description;
        public static final int exo_track_selection_none = com.lxj.androidktx.R.string.exo_track_selection_none;
        public static final int generic_error = com.lxj.androidktx.R.string.generic_error;
        public static final int intention_saving = com.callaria.superclass.R.string.intention_saving;
        public static final int m3_ref_typeface_plain_regular = com.lxj.androidktx.R.string.m3_ref_typeface_plain_regular;
        public static final int mtrl_picker_confirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;
        public static final int nps_title = com.callaria.superclass.R.string.nps_title;
        public static final int renewal_balance_share_tip = com.callaria.superclass.R.string.renewal_balance_share_tip;
        /**
         * As with the butterknife_ layouts, callers use this declared name, not the name of the
         * referenced field.
         */
        public static final int butterknife_string = butterknife.R.string.a;
        public static final int str_permission_request_message = com.lxj.androidktx.R.string.str_permission_request_message;
        public static final int ui_failed_retry = com.callaria.superclass.R.string.ui_failed_retry;
        public static final int account_choose_country = com.callaria.superclass.R.string.account_choose_country;
        public static final int app_name = com.lxj.xpopup.R.string.app_name;
        public static final int button_sure_default = com.callaria.superclass.R.string.button_sure_default;
        public static final int crop_image_menu_flip_vertically = com.callaria.superclass.R.string.crop_image_menu_flip_vertically;
        public static final int error_no_video_activity = com.callaria.superclass.R.string.error_no_video_activity;
        public static final int exo_track_selection_title_audio = com.lxj.androidktx.R.string.exo_track_selection_title_audio;
        public static final int generic_server_down = com.lxj.androidktx.R.string.generic_server_down;
        public static final int intention_select_toast = com.callaria.superclass.R.string.intention_select_toast;
        public static final int m3_sys_motion_easing_emphasized = com.lxj.androidktx.R.string.m3_sys_motion_easing_emphasized;
        public static final int mtrl_picker_date_header_selected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;
        public static final int nps_title_recommend = com.callaria.superclass.R.string.nps_title_recommend;
        public static final int renewal_course_time_end_tip = com.callaria.superclass.R.string.renewal_course_time_end_tip;
        public static final int status_sign_in_other_device_content = com.callaria.superclass.R.string.status_sign_in_other_device_content;
        public static final int str_permission_request_setting_hint = com.lxj.androidktx.R.string.str_permission_request_setting_hint;
        public static final int ui_i_know = com.callaria.superclass.R.string.ui_i_know;
        public static final int account_grade_k1 = com.callaria.superclass.R.string.account_grade_k1;
    }
}
