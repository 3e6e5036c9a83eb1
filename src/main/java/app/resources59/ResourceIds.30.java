/*
 * Gathers Android resource ids from the generated R classes of several modules into four nested
 * holder classes, so other code can reach integer, interpolator, layout and view ids through one
 * outer class. Every field is a static final int that copies the R field named on its right when
 * its holder class is initialized; nothing here computes, checks or changes an id.
 * IntegerResources, InterpolatorResources and Ids each carry the same hook: a public static
 * Interceptable named $ic that, when set, TitanRuntime uses to take over the private constructor.
 * LayoutIds has no hook and no constructor of its own. Nothing in these classes reads the fields
 * back, so callers use them directly as static values.
 */
package app.resources59;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * The outer class declares no ids of its own, only the nested holders and its own $ic. It is
 * final, so it cannot be subclassed. It writes no constructor, so Java gives it an implicit public
 * no-argument one that runs no hook code.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so any code can assign it. Nothing in this outer class reads
     * it, unlike the $ic fields of the nested holders, which their constructors check.
     */
    public static Interceptable $ic;

    /**
     * Holds integer resource ids. Each field is exactly the id from the R field on its right. The
     * private constructor below means the class is meant to be used statically, and the $ic hook
     * is the only code an instance would run.
     */
    public static final class IntegerResources {
        /**
         * The interception hook that the constructor of this holder reads. While it is null,
         * constructing an instance does nothing at all.
         */
        public static Interceptable $ic;
        /**
         * The m3_ fields take their ids from one R class and most of the material_ and mtrl_
         * fields from another, so fields with similar prefixes can come from different modules.
         * When you edit a field, change the right-hand side deliberately: the field name alone
         * does not say which module supplies the id.
         */
        public static final int m3_sys_motion_duration_50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;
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
        /**
         * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible come from a different R class
         * than the other mtrl_ fields around them. This shows again that the prefix is no guide to
         * the source.
         */
        public static final int mtrl_view_gone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int abc_config_activityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int mtrl_view_invisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int abc_config_activityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int mtrl_view_visible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        /**
         * Entries from a third R class are placed between library entries. Declaration order has
         * no meaning for the values, because every initializer reads only its own source field, so
         * a new field can go anywhere in the holder.
         */
        public static final int address_address_input_length_limit = com.callaria.superclass.R.integer.address_address_input_length_limit;
        public static final int react_native_dev_server_port = com.callaria.superclass.R.integer.react_native_dev_server_port;
        public static final int address_name_input_length_limit = com.callaria.superclass.R.integer.address_name_input_length_limit;
        public static final int react_native_inspector_proxy_port = com.callaria.superclass.R.integer.react_native_inspector_proxy_port;
        public static final int app_bar_elevation_anim_duration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        public static final int reason_input_length_limit = com.callaria.superclass.R.integer.reason_input_length_limit;
        public static final int bottom_sheet_slide_duration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        public static final int show_password_duration = com.lxj.xpopup.R.integer.show_password_duration;
        public static final int cancel_button_image_alpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        /**
         * The field name here differs from the source field's name. Searching by the holder name
         * alone will not reach the source, so follow the right-hand side instead, and keep that
         * exact source when renaming.
         */
        public static final int butterknife_integer = butterknife.R.integer.a;
        public static final int config_tooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        public static final int cytalia_calendar_max_year = com.callaria.superclass.R.integer.cytalia_calendar_max_year;
        public static final int design_snackbar_text_max_lines = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;
        public static final int cytalia_calendar_min_year = com.callaria.superclass.R.integer.cytalia_calendar_min_year;
        public static final int design_tab_indicator_anim_duration_ms = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int view_shared_errorview_height = com.callaria.superclass.R.integer.view_shared_errorview_height;
        /**
         * Taken from yet another R class. This holder draws from five R classes in total, so an
         * id's origin can only be read from its initializer.
         */
        public static final int flow_dialog_anim_duration = com.zenberix.playback.ui.R.integer.flow_dialog_anim_duration;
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
        /**
         * An instance field declared transient, so standard Java serialization skips it. Nothing
         * in this class assigns it, so it stays null in an instance built by the constructor below
         * unless the hook sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside IntegerResources can create an instance. The whole body is
         * the $ic hook. When $ic is null, the constructor finishes right after the null check and
         * the instance carries nothing but a null $fh.
         */
        private IntegerResources() {
            // $ic is read once into a local. The null check and both hook calls then use the same
            // Interceptable, even if another thread assigns the public static field in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh InitContext is made for each construction and passed to both hook calls.
                // This lets invokeUnInit leave its answer in the context's flag field, which the
                // test below reads.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same int argument is passed here and to invokeInitBody. The other two hooked
                // constructors in this document pass that same value too.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only the lowest bit of flag decides the path. For example, a flag of 1 or 3
                // hands construction to invokeInitBody and returns. A flag of 0 or 2 skips the
                // block, so the constructor ends normally after invokeUnInit alone has run.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg is set before invokeInitBody is called, so the hook receives the
                    // instance under construction through the same context it already filled in.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returns right after the hook has run. No constructor body follows to skip,
                    // so this return only ends the taken-over path.
                    return;
                }
            }
        }
    }

    /**
     * Holds interpolator ids and has the same shape as IntegerResources: the same kind of $ic
     * hook, a transient $fh and a private constructor with the identical interception sequence.
     * Its fields differ in how they name their source.
     */
    public static final class InterpolatorResources {
        public static Interceptable $ic;
        /**
         * The bare R here resolves to the single-type import at the top of the file, which takes
         * precedence over any same-named class in this package. Changing or removing that import
         * therefore changes where every interpolator id in this holder comes from, or stops the
         * file compiling. Every other holder names its R class in full.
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
         * Like the IntegerResources $fh, it is transient and is not assigned in this class.
         */
        public transient FieldHolder $fh;

        /**
         * Reads $ic once. Only when it is set does the constructor build an InitContext, let
         * invokeUnInit fill in the flag, and then hand construction to invokeInitBody if the
         * flag's lowest bit is set.
         */
        private InterpolatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // For example, with a flag of 2 this test fails, so the hook only runs
                // invokeUnInit and the instance keeps an empty body.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds layout ids. Unlike the other holders, it has no $ic, no $fh and no written
     * constructor, so Java supplies a public no-argument constructor and the TitanRuntime hook
     * never runs for it. Any instance would be empty, because every field is static.
     */
    public static final class LayoutIds {
        /**
         * Fields from different R classes are interleaved, so they line up neither by name nor by
         * module. Each initializer is an independent copy, so reordering lines never changes any
         * value.
         */
        public static final int abc_select_dialog_material = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int capsule_task_remind = com.callaria.superclass.R.layout.capsule_task_remind;
        public static final int dialog_permission_guide = com.zenberix.playback.ui.R.layout.dialog_permission_guide;
        public static final int gtui_tabs_layout = com.callaria.superclass.R.layout.gtui_tabs_layout;
        public static final int layout_recycle_item_chat_text = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_text;
        public static final int md_simplelist_item = com.zenberix.playback.ui.R.layout.md_simplelist_item;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int test_toolbar_surface = com.lxj.xpopup.R.layout.test_toolbar_surface;
        public static final int view_dialog_two_wheel_view = com.callaria.superclass.R.layout.view_dialog_two_wheel_view;
        public static final int abc_tooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        public static final int cms_dialog_request_notification = com.callaria.superclass.R.layout.cms_dialog_request_notification;
        public static final int dialog_permission_request = com.callaria.superclass.R.layout.dialog_permission_request;
        public static final int gtui_text_input_view_layout = com.callaria.superclass.R.layout.gtui_text_input_view_layout;
        public static final int layout_recycle_item_dot = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot;
        public static final int md_stub_actionbuttons = com.zenberix.playback.ui.R.layout.md_stub_actionbuttons;
        /**
         * Like the other butterknife_ fields in this holder, the field name does not match the
         * source field's name. The right-hand side is the only record of which layout the id
         * refers to.
         */
        public static final int butterknife_layout_first = butterknife.R.layout.c;
        public static final int text_view_with_line_height_from_appearance = com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;
        public static final int view_dialog_wheel_view = com.callaria.superclass.R.layout.view_dialog_wheel_view;
        public static final int account_item_adapter_choose_country_new = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new;
        public static final int common_dialog_share = com.callaria.superclass.R.layout.common_dialog_share;
        public static final int dialog_popwindow_photo_layout = com.callaria.superclass.R.layout.dialog_popwindow_photo_layout;
        public static final int gtui_toast_view_layout = com.callaria.superclass.R.layout.gtui_toast_view_layout;
        public static final int layout_recycle_item_dot_label = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot_label;
        public static final int md_stub_colorchooser_custom = com.zenberix.playback.ui.R.layout.md_stub_colorchooser_custom;
        public static final int butterknife_layout_second = butterknife.R.layout.d;
        public static final int text_view_with_line_height_from_layout = com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;
        public static final int view_exam_area = com.callaria.superclass.R.layout.view_exam_area;
        public static final int account_item_adapter_choose_country_new_head = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new_head;
        public static final int course_comment_score_item_layout = com.callaria.superclass.R.layout.course_comment_score_item_layout;
        public static final int dialog_privacy = com.callaria.superclass.R.layout.dialog_privacy;
        /**
         * Drawn from an R class that no other holder in this file uses except Ids. Layouts
         * therefore come from more sources than any other kind of id here.
         */
        public static final int hwpush_trans_activity = com.valravia.xg.push.R.layout.hwpush_trans_activity;
        public static final int layout_recycle_item_dot_search = com.zenberix.playback.ui.R.layout.layout_recycle_item_dot_search;
        public static final int md_stub_colorchooser_grid = com.zenberix.playback.ui.R.layout.md_stub_colorchooser_grid;
        /**
         * notification_template_lines_media comes from a support library's R class, while
         * notification_template_media and its custom variants come from another module. Similar
         * names are not a reliable guide to the source.
         */
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int text_view_with_line_height_from_style = com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;
        public static final int view_grade_item = com.callaria.superclass.R.layout.view_grade_item;
        public static final int activity_account_password = com.callaria.superclass.R.layout.activity_account_password;
        public static final int crop_image_activity = com.callaria.superclass.R.layout.crop_image_activity;
        public static final int dialog_renewal_success = com.callaria.superclass.R.layout.dialog_renewal_success;
        public static final int item_category = com.callaria.superclass.R.layout.item_category;
        public static final int layout_recycle_item_flow_emoji = com.zenberix.playback.ui.R.layout.layout_recycle_item_flow_emoji;
        public static final int md_stub_inputpref = com.zenberix.playback.ui.R.layout.md_stub_inputpref;
        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
        public static final int text_view_with_theme_line_height = com.lxj.xpopup.R.layout.text_view_with_theme_line_height;
        public static final int view_label = com.callaria.superclass.R.layout.view_label;
        public static final int activity_address = com.callaria.superclass.R.layout.activity_address;
        public static final int crop_image_view = com.callaria.superclass.R.layout.crop_image_view;
        public static final int dialog_select_grade = com.callaria.superclass.R.layout.dialog_select_grade;
        public static final int item_intention = com.callaria.superclass.R.layout.item_intention;
        public static final int layout_shanyan_loading_item = com.callaria.superclass.R.layout.layout_shanyan_loading_item;
        public static final int md_stub_progress = com.zenberix.playback.ui.R.layout.md_stub_progress;
        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int text_view_without_line_height = com.lxj.xpopup.R.layout.text_view_without_line_height;
        public static final int view_left_right_button = com.callaria.superclass.R.layout.view_left_right_button;
        public static final int activity_album_list = com.callaria.superclass.R.layout.activity_album_list;
        /**
         * Taken from a support library's R class rather than from one of the feature modules used
         * by most of this holder.
         */
        public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
        public static final int dialog_show_more = com.callaria.superclass.R.layout.dialog_show_more;
        public static final int item_intention_subject = com.callaria.superclass.R.layout.item_intention_subject;
        public static final int layout_shanyan_login = com.callaria.superclass.R.layout.layout_shanyan_login;
        public static final int md_stub_progress_indeterminate = com.zenberix.playback.ui.R.layout.md_stub_progress_indeterminate;
        public static final int butterknife_layout_third = butterknife.R.layout.e;
        public static final int toast_all = com.zenberix.playback.ui.R.layout.toast_all;
        public static final int view_live_sale_layout = com.callaria.superclass.R.layout.view_live_sale_layout;
        public static final int activity_album_photo_wall = com.callaria.superclass.R.layout.activity_album_photo_wall;
        public static final int custom_notification_layout = com.valravia.xg.push.R.layout.custom_notification_layout;
        public static final int dialog_single_button = com.zenberix.playback.ui.R.layout.dialog_single_button;
        public static final int item_layout_address_content = com.callaria.superclass.R.layout.item_layout_address_content;
        public static final int layout_shanyan_navigationbar_item = com.callaria.superclass.R.layout.layout_shanyan_navigationbar_item;
        public static final int md_stub_progress_indeterminate_horizontal = com.zenberix.playback.ui.R.layout.md_stub_progress_indeterminate_horizontal;
        public static final int butterknife_layout_fourth = butterknife.R.layout.f;
        public static final int toast_view_black_center = com.callaria.superclass.R.layout.toast_view_black_center;
        public static final int view_location_item = com.callaria.superclass.R.layout.view_location_item;
        public static final int activity_bind_phone_success = com.callaria.superclass.R.layout.activity_bind_phone_success;
        public static final int default_pull_footer = com.callaria.superclass.R.layout.default_pull_footer;
        public static final int dialog_single_layout = com.callaria.superclass.R.layout.dialog_single_layout;
        public static final int item_question_image_type_view = com.callaria.superclass.R.layout.item_question_image_type_view;
        public static final int layout_shanyan_privacy = com.callaria.superclass.R.layout.layout_shanyan_privacy;
        public static final int md_stub_titleframe = com.zenberix.playback.ui.R.layout.md_stub_titleframe;
        public static final int photo_capture_item = com.callaria.superclass.R.layout.photo_capture_item;
        public static final int toast_view_shared_error = com.callaria.superclass.R.layout.toast_view_shared_error;
        public static final int view_login_edit_text = com.callaria.superclass.R.layout.view_login_edit_text;
        public static final int activity_choose_country = com.callaria.superclass.R.layout.activity_choose_country;
        public static final int default_pull_header = com.callaria.superclass.R.layout.default_pull_header;
        public static final int dialog_stream_guide_open = com.zenberix.playback.ui.R.layout.dialog_stream_guide_open;
        public static final int item_question_video_type_view = com.callaria.superclass.R.layout.item_question_video_type_view;
        public static final int layout_shanyan_privacy_item = com.callaria.superclass.R.layout.layout_shanyan_privacy_item;
        public static final int md_stub_titleframe_lesspadding = com.zenberix.playback.ui.R.layout.md_stub_titleframe_lesspadding;
        public static final int playback_new_logo_layout = com.zenberix.livecore.R.layout.playback_new_logo_layout;
        public static final int toast_view_shared_iconview = com.callaria.superclass.R.layout.toast_view_shared_iconview;
        public static final int view_login_float_layout = com.callaria.superclass.R.layout.view_login_float_layout;
        public static final int activity_clip_image = com.callaria.superclass.R.layout.activity_clip_image;
        public static final int design_bottom_navigation_item = com.lxj.xpopup.R.layout.design_bottom_navigation_item;
        public static final int dialog_task_remind = com.callaria.superclass.R.layout.dialog_task_remind;
        public static final int item_select_stage_view = com.callaria.superclass.R.layout.item_select_stage_view;
        public static final int layout_simple_search_header = com.callaria.superclass.R.layout.layout_simple_search_header;
        public static final int media_grid_content = com.callaria.superclass.R.layout.media_grid_content;
        public static final int pull_footer = com.callaria.superclass.R.layout.pull_footer;
        public static final int toast_view_shared_red_package = com.callaria.superclass.R.layout.toast_view_shared_red_package;
        public static final int view_logoff_hint_item = com.callaria.superclass.R.layout.view_logoff_hint_item;
    }

    /**
     * Holds view ids. Most fields are set inline, but fourteen are blank finals assigned in the
     * static block below, and Java requires each of those to be assigned exactly once there. The
     * class also carries the same $ic hook, transient $fh and private constructor as the other
     * hooked holders.
     */
    public static final class Ids {
        public static Interceptable $ic;
        /**
         * A blank final that gets its value only in the static block. Removing its assignment
         * there, or assigning it twice, is a compile error.
         */
        public static final int ll_content;
        public static final int left_button;
        public static final int guide_arrow_iv;
        public static final int guide_bubble_iv;
        public static final int guide_experience_tv;
        public static final int guide_lottie_view;
        public static final int tv_content;
        public static final int dialog_title;
        public static final int tv_display_info;
        public static final int home_content;
        public static final int home_tabbar;
        public static final int home_tabbar_badge_view;
        public static final int right_button;
        public static final int dialog_bg;
        /**
         * Inline initializers such as this one run before the static block below, because Java
         * runs static field initializers and static blocks in textual order. No field reads
         * another, so this order affects no value.
         */
        public static final int md_colorIndicator = com.zenberix.playback.ui.R.id.md_colorIndicator;
        public static final int mtrl_picker_header = com.lxj.xpopup.R.id.mtrl_picker_header;
        public static final int order_address_province_name = com.callaria.superclass.R.id.order_address_province_name;
        public static final int permission_guide_title = com.zenberix.playback.ui.R.id.permission_guide_title;
        public static final int push_big_notification_icon2 = com.valravia.xg.push.R.id.push_big_notification_icon2;
        /**
         * As with the other butterknife_ fields, the holder name does not match the source field's
         * name. Keep the right-hand side when editing.
         */
        public static final int butterknife_id = butterknife.R.id.t;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int send_fl = com.zenberix.playback.ui.R.id.send_fl;
        public static final int sharecourseactivity_course_type_view = com.callaria.superclass.R.id.sharecourseactivity_course_type_view;
        public static final int splash_logo = com.callaria.superclass.R.id.splash_logo;
        public static final int sweep_loading = com.callaria.superclass.R.id.sweep_loading;
        public static final int textinput_helper_text = com.lxj.xpopup.R.id.textinput_helper_text;
        public static final int tv_address_name = com.callaria.superclass.R.id.tv_address_name;
        public static final int tv_logoff_desc = com.callaria.superclass.R.id.tv_logoff_desc;
        public static final int tv_time_tip = com.callaria.superclass.R.id.tv_time_tip;
        public static final int view_custom_selector_first = com.callaria.superclass.R.id.view_custom_selector_first;
        public static final int ImageView_image = com.callaria.superclass.R.id.ImageView_image;
        public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;
        public static final int action_bar_subtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        public static final int autoCompleteToEnd = com.lxj.xpopup.R.id.autoCompleteToEnd;
        public static final int btn_clip = com.callaria.superclass.R.id.btn_clip;
        public static final int chat_image_iv = com.zenberix.playback.ui.R.id.chat_image_iv;
        public static final int commoncourseentryview_go_view = com.callaria.superclass.R.id.commoncourseentryview_go_view;
        public static final int custom_layout_bottom_content = com.valravia.xg.push.R.id.custom_layout_bottom_content;
        public static final int dialog_button = androidx.core.R.id.dialog_button;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int exam_area_title = com.callaria.superclass.R.id.exam_area_title;
        public static final int flow_chat_input_ll = com.zenberix.playback.ui.R.id.flow_chat_input_ll;
        public static final int glide_custom_view_target_tag = com.lxj.xpopup.R.id.glide_custom_view_target_tag;
        public static final int icon_login_shanyan_tutu = com.callaria.superclass.R.id.icon_login_shanyan_tutu;
        public static final int iv_back = com.callaria.superclass.R.id.iv_back;
        public static final int layout_agreement = com.callaria.superclass.R.id.layout_agreement;
        public static final int living_reminder_start_time_subtitle = com.callaria.superclass.R.id.living_reminder_start_time_subtitle;
        public static final int logoff_failure_header = com.callaria.superclass.R.id.logoff_failure_header;
        public static final int md_colorR = com.zenberix.playback.ui.R.id.md_colorR;
        public static final int mtrl_picker_header_selection_text = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;
        public static final int order_address_selected_city_tip = com.callaria.superclass.R.id.order_address_selected_city_tip;
        /**
         * Taken from the same R class as left_button, tv_content and right_button in the static
         * block. Each of these is set from that module rather than from the modules that supply
         * most nearby ids.
         */
        public static final int permission_icon = com.lxj.androidktx.R.id.permission_icon;
        public static final int push_big_notification_title = com.valravia.xg.push.R.id.push_big_notification_title;
        public static final int right_rotate = com.callaria.superclass.R.id.right_rotate;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int send_tv = com.zenberix.playback.ui.R.id.send_tv;
        public static final int sharecourseactivity_des_view = com.callaria.superclass.R.id.sharecourseactivity_des_view;
        public static final int splash_tip = com.callaria.superclass.R.id.splash_tip;
        public static final int sweep_loading_container = com.callaria.superclass.R.id.sweep_loading_container;
        public static final int textinput_placeholder = com.lxj.xpopup.R.id.textinput_placeholder;
        public static final int tv_address_phone_num = com.callaria.superclass.R.id.tv_address_phone_num;
        public static final int tv_logoff_failure_desc = com.callaria.superclass.R.id.tv_logoff_failure_desc;
        public static final int tv_tips = com.callaria.superclass.R.id.tv_tips;
        public static final int view_custom_selector_second = com.callaria.superclass.R.id.view_custom_selector_second;
        /**
         * Transient and unassigned here, as in the other hooked holders.
         */
        public transient FieldHolder $fh;

        static {
            // Assignments need not follow declaration order. For example, tv_content is set here
            // before guide_arrow_iv even though it is declared after it. Java allows this as long
            // as every blank final above receives exactly one assignment in this block.
            ll_content = com.zenberix.playback.ui.R.id.ll_content;
            // left_button, tv_content and right_button read from one R class, and the other blank
            // finals read from two more. Keep each source as written when moving a line, because
            // the statement itself is the only record of where the id comes from.
            left_button = com.lxj.androidktx.R.id.left_button;
            tv_content = com.lxj.androidktx.R.id.tv_content;
            guide_arrow_iv = com.callaria.superclass.R.id.guide_arrow_iv;
            guide_bubble_iv = com.callaria.superclass.R.id.guide_bubble_iv;
            guide_experience_tv = com.callaria.superclass.R.id.guide_experience_tv;
            guide_lottie_view = com.callaria.superclass.R.id.guide_lottie_view;
            dialog_title = com.callaria.superclass.R.id.dialog_title;
            tv_display_info = com.callaria.superclass.R.id.tv_display_info;
            home_content = com.callaria.superclass.R.id.home_content;
            home_tabbar = com.callaria.superclass.R.id.home_tabbar;
            home_tabbar_badge_view = com.callaria.superclass.R.id.home_tabbar_badge_view;
            right_button = com.lxj.androidktx.R.id.right_button;
            // This is the last blank final assigned. Once this line runs, all fourteen blank
            // finals hold their ids and the class has finished initializing.
            dialog_bg = com.callaria.superclass.R.id.dialog_bg;
        }

        /**
         * Uses the same hook sequence as the other private constructors. The static block above
         * has always finished by the time any instance is made, because creating an instance first
         * initializes the class.
         */
        private Ids() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // As in the other holders, only a set lowest bit hands construction to
                // invokeInitBody. Otherwise the constructor ends after invokeUnInit.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
