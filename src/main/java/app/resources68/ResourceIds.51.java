/*
 * Gathers Android resource ids from several R classes into one class, with one nested holder for
 * string ids and one for style ids. Every entry is a public static final int copied from a field
 * of another R class, and no method computes or changes any of them. The fields do not depend on
 * one another, so each one's value comes only from its own initializer. Each nested holder also
 * has a public static Interceptable hook. StringIds' private constructor checks its hook before
 * its own empty body runs, and StyleIds has no such check.
 */
package app.resources68;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Declared final and given no constructor, so Java supplies a public no-argument one. It has no
 * instance fields and serves as the container for the two nested holders.
 */
public final class ResourceIds {
    /**
     * Has no initializer, so it starts as null, which is Java's default for reference fields.
     * Being public, static and non-final, it can be replaced at run time by any code that can see
     * this class.
     */
    public static Interceptable $ic;

    /**
     * Each entry is a constant variable if its source R field is one. In that case javac copies
     * the number into every caller, and a changed source id reaches those callers only after they
     * are recompiled. Otherwise the value is read once, when StringIds is initialized.
     */
    public static final class StringIds {
        /**
         * Set to null explicitly. The constructor reads it on every construction, so whatever this
         * field holds when a StringIds is created decides whether the hook runs at all.
         */
        public static Interceptable $ic = null;
        /**
         * In this holder, every field name matches the name of the source field it copies. Most
         * entries come from one R class, and the initializer is the only place that shows which R
         * class an entry uses.
         */
        public static final int cancel = com.callaria.superclass.R.string.cancel;
        public static final int study2_correct_experience_finish = com.callaria.superclass.R.string.study2_correct_experience_finish;
        public static final int study2_material_off_sell = com.callaria.superclass.R.string.study2_material_off_sell;
        public static final int study2_no_data = com.callaria.superclass.R.string.study2_no_data;
        public static final int study2_correct_feedback_no_choose_tip = com.callaria.superclass.R.string.study2_correct_feedback_no_choose_tip;
        public static final int study2_correct_feedback_no_net_tip = com.callaria.superclass.R.string.study2_correct_feedback_no_net_tip;
        public static final int ui_i_know = com.callaria.superclass.R.string.ui_i_know;
        public static final int study2_correct_feedback_success_tip = com.callaria.superclass.R.string.study2_correct_feedback_success_tip;
        public static final int study2_correct_has_question_title = com.callaria.superclass.R.string.study2_correct_has_question_title;
        public static final int study2_photo_preview_delete_tip = com.callaria.superclass.R.string.study2_photo_preview_delete_tip;
        public static final int study2_correct_net_error_subtitle = com.callaria.superclass.R.string.study2_correct_net_error_subtitle;
        public static final int study2_correct_net_error_title = com.callaria.superclass.R.string.study2_correct_net_error_title;
        public static final int study2_correct_next_correct = com.callaria.superclass.R.string.study2_correct_next_correct;
        public static final int study2_correct_next_question = com.callaria.superclass.R.string.study2_correct_next_question;
        public static final int study2_correct_photo_retry = com.callaria.superclass.R.string.study2_correct_photo_retry;
        public static final int study2_correct_re_photo = com.callaria.superclass.R.string.study2_correct_re_photo;
        public static final int study2_correct_record_errors = com.callaria.superclass.R.string.study2_correct_record_errors;
        public static final int study_correct_has_question_content1 = com.callaria.superclass.R.string.study_correct_has_question_content1;
        public static final int cms_page_subject_no_data = com.callaria.superclass.R.string.cms_page_subject_no_data;
        public static final int study2_correct_record_errors_net_fail_tip = com.callaria.superclass.R.string.study2_correct_record_errors_net_fail_tip;
        public static final int study_correct_has_question_content2 = com.callaria.superclass.R.string.study_correct_has_question_content2;
        public static final int study2_correct_record_errors_success_tip = com.callaria.superclass.R.string.study2_correct_record_errors_success_tip;
        public static final int study2_speak_recite_no_score = com.callaria.superclass.R.string.study2_speak_recite_no_score;
        public static final int study_correct_has_question_content3 = com.callaria.superclass.R.string.study_correct_has_question_content3;
        public static final int study2_correct_recorded_errors = com.callaria.superclass.R.string.study2_correct_recorded_errors;
        public static final int study2_speak_recite_not_submit = com.callaria.superclass.R.string.study2_speak_recite_not_submit;
        public static final int study2_correct_recorded_errors_tip = com.callaria.superclass.R.string.study2_correct_recorded_errors_tip;
        public static final int study2_speak_recite_recording_no_net = com.callaria.superclass.R.string.study2_speak_recite_recording_no_net;
        public static final int study2_correct_retry = com.callaria.superclass.R.string.study2_correct_retry;
        public static final int study2_speak_recite_submit_no_net = com.callaria.superclass.R.string.study2_speak_recite_submit_no_net;
        public static final int study2_speak_recite_text_indent = com.callaria.superclass.R.string.study2_speak_recite_text_indent;
        public static final int study2_correct_take_picture_max_tips = com.callaria.superclass.R.string.study2_correct_take_picture_max_tips;
        public static final int study2_book_recite_title = com.callaria.superclass.R.string.study2_book_recite_title;
        public static final int study2_correct_times_exhausted_content = com.callaria.superclass.R.string.study2_correct_times_exhausted_content;
        public static final int study2_book_speak_title = com.callaria.superclass.R.string.study2_book_speak_title;
        public static final int study2_correct_times_exhausted_title = com.callaria.superclass.R.string.study2_correct_times_exhausted_title;
        public static final int study2_speech_eval_fail = com.callaria.superclass.R.string.study2_speech_eval_fail;
        public static final int study2_speech_evaluation_bottom_tip = com.callaria.superclass.R.string.study2_speech_evaluation_bottom_tip;
        public static final int study2_speech_no_audio = com.callaria.superclass.R.string.study2_speech_no_audio;
        public static final int study2_click_to_recite = com.callaria.superclass.R.string.study2_click_to_recite;
        public static final int study2_speech_testing = com.callaria.superclass.R.string.study2_speech_testing;
        public static final int study2_click_to_record_again = com.callaria.superclass.R.string.study2_click_to_record_again;
        public static final int study2_click_to_speak = com.callaria.superclass.R.string.study2_click_to_speak;
        public static final int study2_click_to_stop_record = com.callaria.superclass.R.string.study2_click_to_stop_record;
        public static final int study2_dialog_title_alert = com.callaria.superclass.R.string.study2_dialog_title_alert;
        public static final int study2_exception = com.callaria.superclass.R.string.study2_exception;
        public static final int study2_writing_correction_used_up_tips = com.callaria.superclass.R.string.study2_writing_correction_used_up_tips;
        public static final int study2_writing_correction_used_up_tips_btn = com.callaria.superclass.R.string.study2_writing_correction_used_up_tips_btn;
        public static final int study2_correct_auto_record_errors = com.callaria.superclass.R.string.study2_correct_auto_record_errors;
        public static final int study2_exit_photo_correct_tip = com.callaria.superclass.R.string.study2_exit_photo_correct_tip;
        public static final int study2_writing_correction_used_up_tips_title = com.callaria.superclass.R.string.study2_writing_correction_used_up_tips_title;
        public static final int album_photo_picker_no_camera = com.callaria.superclass.R.string.album_photo_picker_no_camera;
        /**
         * Comes from a different R class than its neighbours. A field name alone does not tell
         * which R class an id belongs to, so check the initializer before moving or renaming an
         * entry.
         */
        public static final int ok_text = com.zenberix.playback.ui.R.string.ok_text;
        public static final int study2_correct_auto_recorded_errors = com.callaria.superclass.R.string.study2_correct_auto_recorded_errors;
        public static final int study2_correct_confirm_dialog_content = com.callaria.superclass.R.string.study2_correct_confirm_dialog_content;
        public static final int study2_correct_confirm_dialog_left_btn = com.callaria.superclass.R.string.study2_correct_confirm_dialog_left_btn;
        public static final int study2_correct_confirm_dialog_right_btn = com.callaria.superclass.R.string.study2_correct_confirm_dialog_right_btn;
        public static final int study2_correct_confirm_dialog_title = com.callaria.superclass.R.string.study2_correct_confirm_dialog_title;
        public static final int study2_last_score = com.callaria.superclass.R.string.study2_last_score;
        public static final int study2_correct_error_not_clear_subtitle = com.callaria.superclass.R.string.study2_correct_error_not_clear_subtitle;
        public static final int study2_learn_audio_off_sell_tips = com.callaria.superclass.R.string.study2_learn_audio_off_sell_tips;
        public static final int study2_correct_error_subtitle = com.callaria.superclass.R.string.study2_correct_error_subtitle;
        public static final int study2_correct_error_title = com.callaria.superclass.R.string.study2_correct_error_title;
        public static final int study2_long_press_speak = com.callaria.superclass.R.string.study2_long_press_speak;
        public static final int study2_correct_exit_tip = com.callaria.superclass.R.string.study2_correct_exit_tip;
        public static final int study2_material_audio_package_offsell = com.callaria.superclass.R.string.study2_material_audio_package_offsell;
        public static final int multiple_choice_multiple_question = com.callaria.superclass.R.string.multiple_choice_multiple_question;
        /**
         * Read from another R class, the same one that supplies exo_track_unknown and
         * permission_open further down.
         */
        public static final int permission_go_open = com.lxj.androidktx.R.string.permission_go_open;
        public static final int protocol = com.callaria.superclass.R.string.protocol;
        /**
         * Read from yet another R class, which also supplies scankit_talkback_back below.
         */
        public static final int scankit_scan_tip = com.huawei.hms.scankit.R.string.scankit_scan_tip;
        public static final int srl_footer_pulling = com.callaria.superclass.R.string.srl_footer_pulling;
        public static final int str_counselor_score_tip = com.callaria.superclass.R.string.str_counselor_score_tip;
        public static final int str_living = com.callaria.superclass.R.string.str_living;
        public static final int str_teacher_comment_five_score = com.callaria.superclass.R.string.str_teacher_comment_five_score;
        public static final int study_center_has_playback = com.callaria.superclass.R.string.study_center_has_playback;
        public static final int study_task_my_course_tip = com.callaria.superclass.R.string.study_task_my_course_tip;
        public static final int toast_continue_courser_server_overload = com.callaria.superclass.R.string.toast_continue_courser_server_overload;
        public static final int view_shared_errorview_message_nodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;
        /**
         * Uses the bare R, so it resolves through the imported class rather than the R class most
         * neighbours use. material_timepicker_text_input_mode_description below works the same
         * way.
         */
        public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
        public static final int already_finish = com.callaria.superclass.R.string.already_finish;
        /**
         * The only string entry that comes from this R class.
         */
        public static final int bjplayer_video_frame_low = com.zenberix.livecore.R.string.bjplayer_video_frame_low;
        public static final int cameraview_filter_vignette = com.callaria.superclass.R.string.cameraview_filter_vignette;
        public static final int cms_live_sale_course_watch = com.callaria.superclass.R.string.cms_live_sale_course_watch;
        public static final int community_share_poster_pyq = com.callaria.superclass.R.string.community_share_poster_pyq;
        public static final int course_enter_the_lenrning_group = com.callaria.superclass.R.string.course_enter_the_lenrning_group;
        public static final int crop_image_menu_flip = com.callaria.superclass.R.string.crop_image_menu_flip;
        /**
         * Uses the same source R class as ok_text above.
         */
        public static final int et_max_length_hint = com.zenberix.playback.ui.R.string.et_max_length_hint;
        public static final int exo_track_unknown = com.lxj.androidktx.R.string.exo_track_unknown;
        public static final int goods_minus_price_format = com.callaria.superclass.R.string.goods_minus_price_format;
        public static final int image_clip = com.callaria.superclass.R.string.image_clip;
        public static final int listen_voice_corner_text = com.callaria.superclass.R.string.listen_voice_corner_text;
        public static final int look_all_playback_task = com.callaria.superclass.R.string.look_all_playback_task;
        /**
         * The second string entry that resolves through the bare, imported R.
         */
        public static final int material_timepicker_text_input_mode_description = R.string.material_timepicker_text_input_mode_description;
        public static final int multiple_choice_question = com.callaria.superclass.R.string.multiple_choice_question;
        public static final int permission_open = com.lxj.androidktx.R.string.permission_open;
        public static final int public_classs_banner_view_bt = com.callaria.superclass.R.string.public_classs_banner_view_bt;
        public static final int scankit_talkback_back = com.huawei.hms.scankit.R.string.scankit_talkback_back;
        public static final int srl_footer_refreshing = com.callaria.superclass.R.string.srl_footer_refreshing;
        public static final int str_counselor_sorry = com.callaria.superclass.R.string.str_counselor_sorry;
        public static final int str_location_failure = com.callaria.superclass.R.string.str_location_failure;
        public static final int str_teacher_comment_four_score = com.callaria.superclass.R.string.str_teacher_comment_four_score;
        public static final int study_center_has_report = com.callaria.superclass.R.string.study_center_has_report;
        public static final int study_task_playback_tip = com.callaria.superclass.R.string.study_task_playback_tip;
        public static final int toast_has_checked_in = com.callaria.superclass.R.string.toast_has_checked_in;
        public static final int warm_hint = com.callaria.superclass.R.string.warm_hint;
        /**
         * The only instance field of StringIds. Because it is transient, default Java
         * serialization would leave it out.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds and its nested types can create a StringIds.
         * Every other member is static, so an instance carries nothing but $fh.
         */
        private StringIds() {
            // Reads the hook into a local once. This way the null check and both calls below use
            // the same reference, even if another thread replaces $ic meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new context is made for each construction and passed to invokeUnInit. The hook
                // reports back through context.flag, which is read only after that call returns.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // Bit 1 of the flag picks the path. A flag of 3 gives 3 & 1 = 1, so the hook takes
                // over the body. A flag of 2 gives 0, so control falls through to the end of the
                // constructor.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    // Keeps bit 2 of the flag. For example, a flag of 3 gives 2 and a flag of 1
                    // gives 0.
                    int bodyFlag = flag & 2;
                    // This is the only place the new instance is handed to the hook, and it
                    // happens after invokeUnInit. So the first hook call sees the context without
                    // this object.
                    context.thisArg = this;
                    // Passes the same context object as invokeUnInit. Anything the hook stored in
                    // it during the first call is therefore visible in this one.
                    interceptable.invokeInitBody(65536, context);
                    // Returning ends the constructor at once. No statements follow the check, so
                    // the delegated path and the fall-through path both finish with nothing more
                    // run by this class.
                    return;
                }
            }
        }
    }

    /**
     * Declares no constructor, so Java gives it a public default one. That constructor only calls
     * Object's constructor and never looks at $ic, unlike the constructor in StringIds.
     */
    public static final class StyleIds {
        /**
         * A separate static field from StringIds.$ic and ResourceIds.$ic, so assigning one leaves
         * the other two as they were.
         */
        public static Interceptable $ic = null;
        /**
         * Bare R here again means the imported class. The AppCompat, MaterialComponents, CardView,
         * Design and Test style entries all come through it.
         */
        public static final int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int Base_V26_Theme_AppCompat_Light = R.style.Base_V26_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_PopupMenu = R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int CardView = R.style.CardView;
        /**
         * Style entries in this holder come from five R classes. The Feedback and Flow styles use
         * the same R class as ok_text in StringIds.
         */
        public static final int FeedbackTipsTheme = com.zenberix.playback.ui.R.style.FeedbackTipsTheme;
        /**
         * The GTUI, GT_ and text_color_ entries, and the other app-specific styles such as
         * CircleStyle and MyProgressBar, come from the R class that supplies most string ids.
         */
        public static final int GTUI_TextView = com.callaria.superclass.R.style.GTUI_TextView;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;
        /**
         * Every Material3 entry comes from this R class, while the MaterialComponents entries use
         * the bare R. Similar-looking families in this holder therefore do not share a source.
         */
        public static final int ShapeAppearanceOverlay_Material3_Chip = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_Chip;
        public static final int TestStyleWithThemeLineHeightAttribute = R.style.TestStyleWithThemeLineHeightAttribute;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int TextAppearance_Material3_LabelLarge = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelLarge;
        public static final int ThemeOverlay_Material3_Button_ElevatedButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_ElevatedButton;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int Theme_Design_Light_BottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int Theme_MaterialComponents_Dialog_Bridge = R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_Toolbar = R.style.Widget_AppCompat_Toolbar;
        public static final int Widget_Material3_Chip_Filter_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Filter_Elevated;
        public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthNavigationButton;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int Widget_MaterialComponents_TextView = R.style.Widget_MaterialComponents_TextView;
        /**
         * The field name copies the source name exactly, digits and dp suffix included. A rename
         * in the source R class breaks compilation here until this line is changed to match.
         */
        public static final int text_color_333F4F_12dp = com.callaria.superclass.R.style.text_color_333F4F_12dp;
        public static final int Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip;
        public static final int Base_TextAppearance_MaterialComponents_Badge = R.style.Base_TextAppearance_MaterialComponents_Badge;
        public static final int Base_Theme_MaterialComponents_Light = R.style.Base_Theme_MaterialComponents_Light;
        public static final int Base_V26_Widget_AppCompat_Toolbar = R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int CardView_Dark = R.style.CardView_Dark;
        public static final int FeedbackTitleTheme = com.zenberix.playback.ui.R.style.FeedbackTitleTheme;
        public static final int GTUI_Textarea = com.callaria.superclass.R.style.GTUI_Textarea;
        public static final int MyCourseTitleAppearance = com.callaria.superclass.R.style.MyCourseTitleAppearance;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_FloatingActionButton;
        /**
         * Like the other Test styles, this one resolves through the bare, imported R.
         */
        public static final int TestStyleWithoutLineHeight = R.style.TestStyleWithoutLineHeight;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int TextAppearance_Material3_LabelMedium = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelMedium;
        public static final int ThemeOverlay_Material3_Button_TextButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int Theme_Design_Light_NoActionBar = R.style.Theme_Design_Light_NoActionBar;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_Material3_Chip_Input = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input;
        public static final int Widget_Material3_MaterialCalendar_MonthTextView = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_MonthTextView;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int Widget_MaterialComponents_TimePicker = R.style.Widget_MaterialComponents_TimePicker;
        public static final int text_color_333F4F_14dp = com.callaria.superclass.R.style.text_color_333F4F_14dp;
        public static final int Base_CardView = R.style.Base_CardView;
        public static final int Base_TextAppearance_MaterialComponents_Button = R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int Base_V28_Theme_AppCompat = R.style.Base_V28_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_PopupWindow = R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int CardView_Light = R.style.CardView_Light;
        public static final int FlowBaseDialogFragment = com.zenberix.playback.ui.R.style.FlowBaseDialogFragment;
        public static final int GTUI_Toast = com.callaria.superclass.R.style.GTUI_Toast;
        public static final int MyCustomTextAppearance = com.callaria.superclass.R.style.MyCustomTextAppearance;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_NavigationView_Item;
        public static final int TestThemeWithLineHeight = R.style.TestThemeWithLineHeight;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int TextAppearance_Material3_LabelSmall = com.lxj.androidktx.R.style.TextAppearance_Material3_LabelSmall;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TextButton_Snackbar;
        public static final int ThemeOverlay_MaterialComponents_Dialog = R.style.ThemeOverlay_MaterialComponents_Dialog;
        public static final int Theme_Design_NoActionBar = R.style.Theme_Design_NoActionBar;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int Widget_AppCompat_CompoundButton_Switch = R.style.Widget_AppCompat_CompoundButton_Switch;
        /**
         * Unlike every other entry in this file, the field name differs from its source. It is
         * read from member f of butterknife.R.style, so searching for butterknifeFirstStyle will
         * not lead to its source.
         */
        public static final int butterknifeFirstStyle = butterknife.R.style.f;
        public static final int Widget_Material3_Chip_Input_Elevated = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Elevated;
        public static final int Widget_Material3_MaterialCalendar_Year = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_Year;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Widget_MaterialComponents_TimePicker_Button = R.style.Widget_MaterialComponents_TimePicker_Button;
        public static final int text_color_333F4F_16dp = com.callaria.superclass.R.style.text_color_333F4F_16dp;
        public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Base_V28_Theme_AppCompat_Light = R.style.Base_V28_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int CircleStyle = com.callaria.superclass.R.style.CircleStyle;
        public static final int FlowTabSelectTVStyle = com.zenberix.playback.ui.R.style.FlowTabSelectTVStyle;
        public static final int GT_Dracula = com.callaria.superclass.R.style.GT_Dracula;
        public static final int MyProgressBar = com.callaria.superclass.R.style.MyProgressBar;
        public static final int ShapeAppearanceOverlay_Material3_TextField_Filled = com.lxj.androidktx.R.style.ShapeAppearanceOverlay_Material3_TextField_Filled;
        public static final int TestThemeWithLineHeightDisabled = R.style.TestThemeWithLineHeightDisabled;
        public static final int TextAppearance_AppCompat_Widget_Switch = R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int TextAppearance_Material3_MaterialTimePicker_Title = com.lxj.androidktx.R.style.TextAppearance_Material3_MaterialTimePicker_Title;
        public static final int ThemeOverlay_Material3_Button_TonalButton = com.lxj.androidktx.R.style.ThemeOverlay_Material3_Button_TonalButton;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        /**
         * Taken from the same R class as the GTUI entries, not from the bare R that the other
         * Theme_ entries nearby use.
         */
        public static final int Theme_LiveLessonSale = com.callaria.superclass.R.style.Theme_LiveLessonSale;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = R.style.Theme_MaterialComponents_Dialog_MinWidth;
        public static final int Widget_AppCompat_DrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;
        /**
         * Same pattern as butterknifeFirstStyle, but it reads member g of the same R class.
         */
        public static final int butterknifeSecondStyle = butterknife.R.style.g;
        public static final int Widget_Material3_Chip_Input_Icon = com.lxj.androidktx.R.style.Widget_Material3_Chip_Input_Icon;
        public static final int Widget_Material3_MaterialCalendar_YearNavigationButton = com.lxj.androidktx.R.style.Widget_Material3_MaterialCalendar_YearNavigationButton;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;
        public static final int Widget_MaterialComponents_TimePicker_Clock = R.style.Widget_MaterialComponents_TimePicker_Clock;
        public static final int text_color_333F4F_17dp = com.callaria.superclass.R.style.text_color_333F4F_17dp;
        public static final int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int CmsQuestionDialog = com.callaria.superclass.R.style.CmsQuestionDialog;
        public static final int GTUI = com.callaria.superclass.R.style.GTUI;
        /**
         * The last entry. New style ids can go anywhere in this list, because each initializer
         * reads only its own source field, so field order has no effect on any value.
         */
        public static final int GT_Zhihu = com.callaria.superclass.R.style.GT_Zhihu;
    }
}
