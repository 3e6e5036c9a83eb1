/*
 * Gathers Android resource IDs for drawables, one font and views from several modules' generated R
 * classes into one place, grouped by resource type in static nested holder classes. Each constant
 * is copied from its source R field when its holder class is initialized, so callers can write
 * ResourceIds.DrawableIds.x instead of importing every module's R class. Nothing here computes an
 * ID. A value is only as right as the R field it reads. Every class also carries a static
 * Interceptable slot for the Titan runtime, and the nested constructors check that slot before
 * doing anything else. When the slot is null, a constructor does nothing beyond the implicit super
 * call.
 */
package app.resources59;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Outer container with no constructor of its own and no field besides $ic, so it acts as a
 * namespace for the nested holders. The nested classes are static, and Java initializes each class
 * separately. Touching FontIds therefore does not load the drawable or view constants, and the
 * reverse is also true.
 */
public final class ResourceIds {
    /**
     * Hook slot read by Titan-instrumented code. It starts null and nothing in this file assigns
     * it, so a patch has to set it from outside. Each nested class declares its own $ic, so
     * setting this one leaves the holders' slots untouched.
     */
    public static Interceptable $ic;

    /**
     * Drawable IDs from three sources. The simple name R means the class imported at the top,
     * which supplies the abc_* and material_* entries. The other sources are named in full on each
     * line. Which R class a line reads is decided only by its qualifier, never by where the line
     * sits in the list.
     */
    public static final class DrawableIds {
        /**
         * Hook slot for this holder alone. Only the private constructor below reads it.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R, so this value comes from the imported class. Adding a qualifier here
         * would switch the source to another module's R. That compiles only if that class also
         * declares abc_ic_ab_back_material.
         */
        public static final int abcIcAbBackMaterial = R.drawable.abc_ic_ab_back_material;
        public static final int abcIcArrowDropRightBlack24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial = R.drawable.abc_ic_clear_material;
        public static final int abcIcCommitSearchApiMtrlAlpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = R.drawable.abc_ic_go_search_api_material;
        public static final int abcTextfieldActivatedMtrlAlpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = R.drawable.abc_textfield_search_material;
        /**
         * Written fully qualified because the simple name R is already bound by the import.
         * Dropping the package prefix would read the imported class instead, and compilation fails
         * if that class has no category_indicator.
         */
        public static final int categoryIndicator = com.callaria.superclass.R.drawable.category_indicator;
        public static final int bgCyreVioCapsuleGradient = com.callaria.superclass.R.drawable.bg_task_remind_capsule_gradient;
        public static final int bgCyreVioDialogGradient = com.callaria.superclass.R.drawable.bg_task_remind_dialog_gradient;
        public static final int courseCard = com.callaria.superclass.R.drawable.course_card;
        public static final int courseCommentDialogClose = com.callaria.superclass.R.drawable.course_comment_dialog_close;
        public static final int courseDetailIconCounsel = com.callaria.superclass.R.drawable.course_detail_icon_counsel;
        public static final int bgCircleWhiteLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_white_left_corner_10;
        /**
         * The field name does not carry the digit in the resource name: this holds
         * bg_color_f5f5f5_corner_1dp. When tracing usages, search by the resource name on the
         * right rather than by the field name.
         */
        public static final int bgColorF5f5f5CornerBdp = com.callaria.superclass.R.drawable.bg_color_f5f5f5_corner_1dp;
        public static final int bgCommentDialogConfirm = com.callaria.superclass.R.drawable.bg_comment_dialog_confirm;
        /**
         * First entry taken from a third R class. This module must stay a compile-time dependency
         * for the line to resolve, and the same holds for every other qualified source in this
         * file.
         */
        public static final int shapePermissionGuideOkBg = com.zenberix.playback.ui.R.drawable.shape_permission_guide_ok_bg;
        public static final int mdBtnSelected = com.zenberix.playback.ui.R.drawable.md_btn_selected;
        public static final int selectorDialogRadius6dp = com.zenberix.playback.ui.R.drawable.selector_dialog_radius_6dp;
        public static final int selectorFeedbackSubmit = com.zenberix.playback.ui.R.drawable.selector_feedback_submit;
        /**
         * The hex-and-number suffixes in these field names are carried over from the resource file
         * names. No code here interprets them, and the field holds only the integer ID.
         */
        public static final int shapeRectF6f8fc19 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_19;
        public static final int shapeRect12ff443d19 = com.callaria.superclass.R.drawable.shape_rect_12ff443d_19;
        public static final int shapeRectFf443d2 = com.callaria.superclass.R.drawable.shape_rect_ff443d_2;
        public static final int shapeRectFf443d22 = com.callaria.superclass.R.drawable.shape_rect_ff443d_22;
        public static final int shapeRectF6f8fc4 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_4;
        public static final int noSearch = com.callaria.superclass.R.drawable.no_search;
        public static final int studyPageQuanPressed = com.callaria.superclass.R.drawable.study_page_quan_pressed;
        public static final int studyPageSmallVoice = com.callaria.superclass.R.drawable.study_page_small_voice;
        public static final int subjectButtonCircular = com.callaria.superclass.R.drawable.subject_button_circular;
        public static final int subjectIcSubjectPage = com.callaria.superclass.R.drawable.subject_ic_subject_page;
        public static final int subjectItemBg = com.callaria.superclass.R.drawable.subject_item_bg;
        public static final int tabBg = com.callaria.superclass.R.drawable.tab_bg;
        public static final int dialogOptionsItemDivider = com.callaria.superclass.R.drawable.dialog_options_item_divider;
        public static final int lastSignIn = com.callaria.superclass.R.drawable.last_sign_in;
        public static final int listArrow = com.callaria.superclass.R.drawable.list_arrow;
        public static final int listSelector = com.callaria.superclass.R.drawable.list_selector;
        public static final int bgCyreVioDialog = com.callaria.superclass.R.drawable.bg_task_remind_dialog;
        public static final int bgCyreVioDialogButton = com.callaria.superclass.R.drawable.bg_task_remind_dialog_button;
        public static final int kingKongIndicator = com.callaria.superclass.R.drawable.king_kong_indicator;
        public static final int kingKongIndicatorBg = com.callaria.superclass.R.drawable.king_kong_indicator_bg;
        public static final int selectorBgStateViewAction = com.zenberix.playback.ui.R.drawable.selector_bg_state_view_action;
        /**
         * The field name drops the ic segment of the resource name ui_ic_guide_arrow_left_bottom.
         * The right-hand side is what decides which drawable is used.
         */
        public static final int uiGuideArrowLeftBottom = com.callaria.superclass.R.drawable.ui_ic_guide_arrow_left_bottom;
        public static final int study2CenterGuideStep1 = com.callaria.superclass.R.drawable.study2_center_guide_step_1;
        public static final int bgCyreVioDialogIcon = com.callaria.superclass.R.drawable.bg_task_remind_dialog_icon;
        public static final int videoCopylink = com.callaria.superclass.R.drawable.video_copylink;
        public static final int videoDetailTopLogo = com.callaria.superclass.R.drawable.video_detail_top_logo;
        public static final int videoIcFastForward = com.callaria.superclass.R.drawable.video_ic_fast_forward;
        public static final int videoIcon = com.callaria.superclass.R.drawable.video_icon;
        public static final int selectorAgreement = com.callaria.superclass.R.drawable.selector_agreement;
        public static final int uiDownloadSelect = com.callaria.superclass.R.drawable.ui_download_select;
        public static final int uiDownloadUncheckable = com.callaria.superclass.R.drawable.ui_download_uncheckable;
        public static final int uiDrawableLoading = com.callaria.superclass.R.drawable.ui_drawable_loading;
        public static final int uiDownloadUnselect = com.callaria.superclass.R.drawable.ui_download_unselect;
        public static final int videoControlTopBg = com.callaria.superclass.R.drawable.video_control_top_bg;
        public static final int videoPlayButtonStatus = com.callaria.superclass.R.drawable.video_play_button_status;
        public static final int bgCircle19abfaLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_19abfa_left_corner_10;
        public static final int bgFfefedCorner5 = com.callaria.superclass.R.drawable.bg_ffefed_corner_5;
        public static final int bgFff0d92Radius = com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;
        public static final int bgFff2e1R4 = com.callaria.superclass.R.drawable.bg_fff2e1_r4;
        public static final int bgFff3e4C5dp = com.callaria.superclass.R.drawable.bg_fff3e4_c_5dp;
        public static final int bgFff3f25dpCorner = com.callaria.superclass.R.drawable.bg_fff3f2_5dp_corner;
        public static final int bgCircleFf382eLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_ff382e_left_corner_10;
        public static final int btnWhiteB3b9c7 = com.callaria.superclass.R.drawable.btn_white_b3b9c7;
        public static final int btnWhitePressed = com.callaria.superclass.R.drawable.btn_white_pressed;
        public static final int circleBackgroundFfefefef = com.callaria.superclass.R.drawable.circle_background_ffefefef;
        public static final int courseBackW = com.callaria.superclass.R.drawable.course_back_w;
        public static final int couponArrowupIcon = com.callaria.superclass.R.drawable.coupon_arrowup_icon;
        public static final int dialogClosebtn = com.callaria.superclass.R.drawable.dialog_closebtn;
        public static final int dialogRalvoNoBottomBg = com.callaria.superclass.R.drawable.dialog_grade_up_bottom_bg;
        public static final int dialogRalvoNoHeaderBg = com.callaria.superclass.R.drawable.dialog_grade_up_header_bg;
        public static final int dialogRalvoNoTitle = com.callaria.superclass.R.drawable.dialog_grade_up_title;
        /**
         * Unlike its neighbours, this field keeps the snake-case resource name. Callers must use
         * this exact spelling, and renaming it to camel case breaks every existing reference.
         */
        public static final int gray_corner_2dp = com.callaria.superclass.R.drawable.gray_corner_2dp;
        public static final int grayPoint = com.callaria.superclass.R.drawable.gray_point;
        public static final int homeTabMonoHomeSel = com.callaria.superclass.R.drawable.home_tab_mono_home_sel;
        public static final int homeTabMySuperHighFragmentNor = com.callaria.superclass.R.drawable.home_tab_my_super_high_fragment_nor;
        public static final int homeTabMySuperHighFragmentSel = com.callaria.superclass.R.drawable.home_tab_my_super_high_fragment_sel;
        public static final int homeTabNewHomeFragmentNor = com.callaria.superclass.R.drawable.home_tab_new_home_fragment_nor;
        public static final int homeTabNewHomeFragmentSel = com.callaria.superclass.R.drawable.home_tab_new_home_fragment_sel;
        /**
         * Eye-care, feedback and share menu icons come from the same module as the
         * permission-guide drawables above, not from the module supplying the surrounding entries.
         */
        public static final int icFlowMenuEyecareNormal = com.zenberix.playback.ui.R.drawable.ic_flow_menu_eyecare_normal;
        public static final int icFlowMenuEyecareSelected = com.zenberix.playback.ui.R.drawable.ic_flow_menu_eyecare_selected;
        public static final int icFlowMenuFeedback = com.zenberix.playback.ui.R.drawable.ic_flow_menu_feedback;
        public static final int icFlowMenuShare = com.zenberix.playback.ui.R.drawable.ic_flow_menu_share;
        public static final int icGif = com.callaria.superclass.R.drawable.ic_gif;
        public static final int icVideoPlay = com.callaria.superclass.R.drawable.ic_video_play;
        public static final int icVideoPlayCenter = com.callaria.superclass.R.drawable.ic_video_play_center;
        public static final int icWarning = com.callaria.superclass.R.drawable.ic_warning;
        public static final int icXing = com.callaria.superclass.R.drawable.ic_xing;
        public static final int icXingSmall = com.callaria.superclass.R.drawable.ic_xing_small;
        public static final int redAudioStop = com.callaria.superclass.R.drawable.red_audio_stop;
        public static final int redBg = com.callaria.superclass.R.drawable.red_bg;
        public static final int redBgCorner2dp = com.callaria.superclass.R.drawable.red_bg_corner_2dp;
        public static final int redBgCorner4dp = com.callaria.superclass.R.drawable.red_bg_corner_4dp;
        public static final int normalScoreFirst = com.callaria.superclass.R.drawable.normal_score_first;
        public static final int normalScoreFour = com.callaria.superclass.R.drawable.normal_score_four;
        public static final int normalScoreFive = com.callaria.superclass.R.drawable.normal_score_five;
        public static final int normalScoreSecond = com.callaria.superclass.R.drawable.normal_score_second;
        public static final int redBgTwenty = com.callaria.superclass.R.drawable.red_bg_twenty;
        public static final int selectorBtnCircleHook = com.callaria.superclass.R.drawable.selector_btn_circle_hook;
        public static final int groupTag = com.callaria.superclass.R.drawable.group_tag;
        public static final int uiIcClock = com.callaria.superclass.R.drawable.ui_ic_clock;
        public static final int uiHeaderLeftClose = com.callaria.superclass.R.drawable.ui_header_left_close;
        public static final int checkboxRoundBlackNonhook = com.callaria.superclass.R.drawable.checkbox_round_black_nonhook;
        public static final int greyBg = com.callaria.superclass.R.drawable.grey_bg;
        public static final int greyBorder = com.callaria.superclass.R.drawable.grey_border;
        public static final int flowIconArrowChatTips = com.zenberix.playback.ui.R.drawable.flow_icon_arrow_chat_tips;
        public static final int flowIconArrowUp = com.zenberix.playback.ui.R.drawable.flow_icon_arrow_up;
        public static final int flowIcGestureVoicePartFirst = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_first;
        public static final int flowIcGestureVoicePartSecond = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_second;
        public static final int flowIcGestureVoicePartThird = com.zenberix.playback.ui.R.drawable.flow_ic_gesture_voice_part_third;
        /**
         * Back to the imported R for the material_* arrows. Sources are interleaved throughout the
         * list, so check the qualifier on each line rather than inferring it from the lines around
         * it.
         */
        public static final int materialIcKeyboardArrowPreviousBlack24dp = R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int materialIcKeyboardArrowRightBlack24dp = R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int materialIcMenuArrowDownBlack24dp = R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int materialIcMenuArrowUpBlack24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int selectorDownloadBtn = com.callaria.superclass.R.drawable.selector_download_btn;
        /**
         * Per-instance FieldHolder for the Titan runtime. The transient modifier keeps it out of
         * default Java serialization. Instances can only be created through the private
         * constructor.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so code outside this class can never create a DrawableIds. The holder exists
         * for its static fields, and the body only adds the hook check.
         */
        private DrawableIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            // With no hook installed ($ic is null), the constructor skips the block and ends
            // straight away. That is the normal path.
            if (interceptable != null) {
                // A fresh InitContext is created for each construction. It carries the flags and
                // the target object between the two hook calls and is never shared between
                // instances.
                InitContext context = TitanRuntime.newInitContext();
                // The first call gives the hook a chance to act before the object is set up. It
                // reports back through context.flag whether it will replace the body. The same
                // numeric id is passed to both calls so that they refer to one constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the hook takes over: it runs the body itself and the early
                // return skips the rest. With bit 1 clear, control leaves the if block and the
                // constructor finishes normally, just as when $ic is null.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    // Set before invokeInitBody so that the replacement body receives the instance
                    // being built. Moving this line after the call would hand the hook a context
                    // with no target.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Holder for a single font resource ID. It has the same shape as DrawableIds, with its own $ic
     * slot, its own $fh field and a private hooked constructor, so a patch can target each holder
     * separately.
     */
    public static final class FontIds {
        /**
         * Separate from DrawableIds.$ic. A hook installed on one holder does not intercept
         * construction of the other.
         */
        public static Interceptable $ic;
        /**
         * Fully qualified for the same reason as the drawable entries: the simple name R already
         * refers to the imported class, which is not where this font is declared.
         */
        public static final int fontBebasNeue = com.callaria.superclass.R.font.bebas_neue;
        public transient FieldHolder $fh;

        /**
         * Same hook sequence as DrawableIds: check $ic, ask the hook through invokeUnInit, and
         * hand over to invokeInitBody when it claims the body.
         */
        private FontIds() {
            // Titan hotfix hook: an installed patch may take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 1 of the returned flag is set does the hook run the body and
                // return early. Otherwise the constructor ends here with nothing else to do.
                if ((flag & 1) != 0) {
                    int flagBit2 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View IDs, each given a view prefix in front of the camel-cased resource name. This holder
     * has only static members plus $ic and declares no constructor, so no hook check runs if it is
     * ever constructed.
     */
    public static final class Ids {
        public static Interceptable $ic;
        /**
         * Single-letter resource names are forwarded unchanged from their R class under the same
         * view prefix. The value is just the integer copied at class initialization.
         */
        public static final int viewA = butterknife.R.id.a;
        public static final int viewAccessibilityCustomAction2 = R.id.accessibility_custom_action_2;
        public static final int viewAccessibilityCustomAction20 = R.id.accessibility_custom_action_20;
        public static final int viewAccessibilityCustomAction21 = R.id.accessibility_custom_action_21;
        public static final int viewAccessibilityCustomAction22 = R.id.accessibility_custom_action_22;
        public static final int viewActionBarTitle = R.id.action_bar_title;
        public static final int viewActionContextBar = R.id.action_context_bar;
        public static final int viewAutoCompleteToStart = R.id.autoCompleteToStart;
        /**
         * From here on, entries from different modules sit side by side. Grouping in this holder
         * follows no source order, so the qualifier on each line is the only guide to which R
         * class it reads.
         */
        public static final int viewAutoTrackTagViewActivity = com.callaria.superclass.R.id.auto_track_tag_view_activity;
        public static final int viewAutoTrackTagViewFragmentName = com.callaria.superclass.R.id.auto_track_tag_view_fragment_name;
        public static final int viewB = butterknife.R.id.b;
        public static final int viewDialogButtonSvga = com.callaria.superclass.R.id.dialog_button_svga;
        public static final int viewBtnConfirm = com.callaria.superclass.R.id.btn_confirm;
        public static final int viewBtnEmptyAction = com.zenberix.playback.ui.R.id.btn_empty_action;
        public static final int viewCommoncourseentryviewMinuteView = com.callaria.superclass.R.id.commoncourseentryview_minute_view;
        public static final int viewCommoncourseentryviewSecondView = com.callaria.superclass.R.id.commoncourseentryview_second_view;
        public static final int viewCommoncourseentryviewHourView = com.callaria.superclass.R.id.commoncourseentryview_hour_view;
        public static final int viewGone = R.id.gone;
        public static final int viewIgnore = R.id.ignore;
        public static final int viewIgnoreRequest = R.id.ignoreRequest;
        public static final int viewIvBanner = com.callaria.superclass.R.id.iv_banner;
        public static final int viewIvBgHead = com.callaria.superclass.R.id.iv_bg_head;
        public static final int viewIvBgTail = com.callaria.superclass.R.id.iv_bg_tail;
        public static final int viewIvCard = com.callaria.superclass.R.id.iv_card;
        /**
         * These source resource names are upper case (L, LEFT, LEFT_ALIGN) and the fields
         * camel-case them. viewLeft and viewLeftAlign are therefore two distinct IDs, not aliases
         * of each other.
         */
        public static final int viewL = com.callaria.superclass.R.id.L;
        public static final int viewLayoutAgreementMain = com.callaria.superclass.R.id.layout_agreement_main;
        public static final int viewLayoutAgreementShanyan = com.callaria.superclass.R.id.layout_agreement_shanyan;
        public static final int viewLayoutDouble = com.zenberix.playback.ui.R.id.layout_double;
        public static final int viewLeft = com.callaria.superclass.R.id.LEFT;
        public static final int viewLeftAlign = com.callaria.superclass.R.id.LEFT_ALIGN;
        public static final int viewSelleZoViewpager = com.callaria.superclass.R.id.living_reminder_viewpager;
        public static final int viewLlCenter = com.callaria.superclass.R.id.ll_center;
        public static final int viewLlContainer = com.callaria.superclass.R.id.ll_container;
        public static final int viewLogoffHeader = com.callaria.superclass.R.id.logoff_header;
        public static final int viewLogoffReasonHeader = com.callaria.superclass.R.id.logoff_reason_header;
        public static final int viewLogoffSuccessHeader = com.callaria.superclass.R.id.logoff_success_header;
        public static final int viewM = com.callaria.superclass.R.id.M;
        /**
         * Picker-related IDs taken from the imported R. As with the drawables, switching the
         * qualifier would read a different module's class.
         */
        public static final int viewMtrlPickerHeaderTitleAndSelection = R.id.mtrl_picker_header_title_and_selection;
        public static final int viewMtrlPickerHeaderToggle = R.id.mtrl_picker_header_toggle;
        public static final int viewMtrlPickerTextInputDate = R.id.mtrl_picker_text_input_date;
        public static final int viewOrderAddressTownName = com.callaria.superclass.R.id.order_address_town_name;
        public static final int viewOrderMyaddressListview = com.callaria.superclass.R.id.order_myaddress_listview;
        /**
         * IDs from yet another module's R class. Like every qualified source here, that module
         * must remain on the compile classpath or this holder fails to build.
         */
        public static final int viewPermissionRequest = com.lxj.androidktx.R.id.permission_request;
        public static final int viewPermissionSettingsHint = com.lxj.androidktx.R.id.permission_settings_hint;
        public static final int viewPermissionTitle = com.lxj.androidktx.R.id.permission_title;
        /**
         * The resource name keeps a capital C in push_big_pic_default_Content. The Java identifier
         * on the right must match that casing exactly or compilation fails.
         */
        public static final int viewPushBigPicDefaultContent = com.valravia.xg.push.R.id.push_big_pic_default_Content;
        public static final int viewPushBigTextNotificationArea = com.valravia.xg.push.R.id.push_big_text_notification_area;
        public static final int viewPushPureBigviewBanner = com.valravia.xg.push.R.id.push_pure_bigview_banner;
        public static final int viewRlBottomBar = com.callaria.superclass.R.id.rl_bottom_bar;
        public static final int viewRlCityItemContainer = com.callaria.superclass.R.id.rl_city_item_container;
        public static final int viewScrollContent = com.callaria.superclass.R.id.scroll_content;
        public static final int viewScrollEdit = com.callaria.superclass.R.id.scroll_edit;
        public static final int viewScrollView = com.callaria.superclass.R.id.scroll_view;
        public static final int viewSetNewPasswordHeaderBar = com.callaria.superclass.R.id.set_new_password_header_bar;
        public static final int viewSetPasswordCompleteBtn = com.callaria.superclass.R.id.set_password_complete_btn;
        public static final int viewSharecourseactivityOpencoursePrice = com.callaria.superclass.R.id.sharecourseactivity_opencourse_price;
        public static final int viewSharecourseactivitySeckillTag = com.callaria.superclass.R.id.sharecourseactivity_seckill_tag;
        public static final int viewTabIcon = com.callaria.superclass.R.id.tab_icon;
        public static final int viewTabMode = R.id.tabMode;
        public static final int viewTextureView = com.lxj.androidktx.R.id.texture_view;
        public static final int viewTvAreaCode = com.callaria.superclass.R.id.tv_area_code;
        public static final int viewTvTitle = com.lxj.androidktx.R.id.tv_title;
        public static final int viewU = butterknife.R.id.u;

        /**
         * md_colorRLabel and md_colorRValue keep their mixed case on the right. Their field names
         * only add the view prefix and capitalize the first letter.
         */
        public static final int viewMdColorRLabel = com.zenberix.playback.ui.R.id.md_colorRLabel;

        public static final int viewMdColorRValue = com.zenberix.playback.ui.R.id.md_colorRValue;

        public static final int viewSeparateLine = com.callaria.superclass.R.id.separate_line;

        public static final int viewTvAnonymous = com.callaria.superclass.R.id.tv_anonymous;

        public static final int viewTvLogoffFailureReasonHintTitle = com.callaria.superclass.R.id.tv_logoff_failure_reason_hint_title;

        public static final int viewTvLogoffHintItemDesc = com.callaria.superclass.R.id.tv_logoff_hint_item_desc;

        public static final int viewTvLogoffHintItemTitle = com.callaria.superclass.R.id.tv_logoff_hint_item_title;

        public static final int viewTvTitleNormal = com.callaria.superclass.R.id.tv_title_normal;

        public static final int viewTvTitleSelected = com.callaria.superclass.R.id.tv_title_selected;

        public static final int viewCustomSelectorTitle = com.callaria.superclass.R.id.view_custom_selector_title;

        public static final int viewCustomSelectorTitleDivider = com.callaria.superclass.R.id.view_custom_selector_title_divider;

        public static final int viewCustomSelectorSpace = com.callaria.superclass.R.id.view_custom_selector_space;

        public static final int viewBtnFolder = com.callaria.superclass.R.id.btn_folder;

        public static final int viewDialogContent = com.callaria.superclass.R.id.dialog_content;

        /**
         * The field name reverses the resource name: it holds icon_view, so search for icon_view
         * when tracing layouts that use it.
         */
        public static final int viewIcon = com.callaria.superclass.R.id.icon_view;

        public static final int viewCustomLayoutContent = com.valravia.xg.push.R.id.custom_layout_content;

        public static final int viewCustomLayoutBottomTimestamp = com.valravia.xg.push.R.id.custom_layout_bottom_timestamp;

        public static final int viewGoOneKeyBtn = com.callaria.superclass.R.id.go_one_key_btn;

        public static final int viewChatImageNameTv = com.zenberix.playback.ui.R.id.chat_image_name_tv;
        public static final int viewChatNotificationTv = com.zenberix.playback.ui.R.id.chat_notification_tv;
        public static final int viewChatTabFl = com.zenberix.playback.ui.R.id.chat_tab_fl;
        public static final int viewChatTabOnlineTv = com.zenberix.playback.ui.R.id.chat_tab_online_tv;
        public static final int viewFlowChatInputTv = com.zenberix.playback.ui.R.id.flow_chat_input_tv;
        public static final int viewFlowChatQuickReplyFl = com.zenberix.playback.ui.R.id.flow_chat_quick_reply_fl;
        public static final int viewFlowChatQuickReplyTv = com.zenberix.playback.ui.R.id.flow_chat_quick_reply_tv;
        public static final int viewFlowChatRv = com.zenberix.playback.ui.R.id.flow_chat_rv;
        /**
         * ifRoom is read from a further module's R, one not used anywhere else in this file.
         * Removing that module as a dependency breaks only this line.
         */
        public static final int viewIfRoom = com.zenberix.log.R.id.ifRoom;
        public static final int viewAutoAddressContainer = com.callaria.superclass.R.id.auto_address_container;

        public static final int viewExtraMenuImage = com.callaria.superclass.R.id.extra_menu_image;

        public static final int viewExtraMenuImageCircle = com.callaria.superclass.R.id.extra_menu_image_circle;

        public static final int viewDialogClose = com.callaria.superclass.R.id.dialog_close;

        public static final int viewDialogButtonTitle = com.callaria.superclass.R.id.dialog_button_title;

        /**
         * Expanded-menu IDs come from the imported R, while the neighbouring dialog and menu-image
         * IDs come from a fully qualified one.
         */
        public static final int viewExpandActivitiesButton = R.id.expand_activities_button;

        public static final int viewExpandedMenu = R.id.expanded_menu;

        public static final int viewCommunity = com.callaria.superclass.R.id.community;

        public static final int viewOriginal = com.callaria.superclass.R.id.original;

        /**
         * Password and passcode buttons are separate resources with separate IDs. The two names
         * differ only in one word, so take care when picking one at a call site.
         */
        public static final int viewGoPasswordBtn = com.callaria.superclass.R.id.go_password_btn;
        public static final int viewGoPasscodeBtn = com.callaria.superclass.R.id.go_passcode_btn;

        public static final int viewBtnCommit = com.callaria.superclass.R.id.btn_commit;
        public static final int viewCustomLayoutIconLeft = com.valravia.xg.push.R.id.custom_layout_icon_left;

        public static final int viewCustomLayoutIconRight = com.valravia.xg.push.R.id.custom_layout_icon_right;

        public static final int viewSplitLine = com.callaria.superclass.R.id.split_line;
        public static final int viewTabLayout = com.callaria.superclass.R.id.tab_layout;

        public static final int viewDropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int viewSharecourseactivityShareSaveContainer = com.callaria.superclass.R.id.sharecourseactivity_share_save_container;
        public static final int viewTvAgreementShanyan = com.callaria.superclass.R.id.tv_agreement_shanyan;
        /**
         * Motion and drag IDs are read from the imported R again. Each is copied independently, so
         * these names can move within the class without changing any value.
         */
        public static final int viewSpline = R.id.spline;
        public static final int viewDragRight = R.id.dragRight;
        public static final int viewDragUp = R.id.dragUp;
        public static final int viewDragStart = R.id.dragStart;
        public static final int viewSplitActionBar = R.id.split_action_bar;
        public static final int viewTextinputPrefixText = R.id.textinput_prefix_text;
        public static final int viewTextinputSuffixText = R.id.textinput_suffix_text;
        /**
         * Last view ID. No field reads another field of this class, so initialization order among
         * them has no effect, and new entries can be added anywhere in the holder.
         */
        public static final int viewMdContent = com.zenberix.playback.ui.R.id.md_content;
    }
}
