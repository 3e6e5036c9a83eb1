/*
 * Gathers Android resource identifiers from several generated R classes into static int fields,
 * grouped by resource type in nested holder classes. Callers read one field, such as
 * LayoutIds.layoutDialogLoading, instead of naming the R class that supplies it. Every holder
 * except StringIds also has a static Interceptable hook named $ic and a private constructor. That
 * constructor hands control to the hook through an InitContext when the hook is set. The only
 * ordering the code relies on is Java class initialization, where field initializers and static
 * blocks run in textual order.
 */
package app.resources59;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Nested holders of layout, menu, mipmap, plural, raw and string resource identifiers.
public final class ResourceIds {
  /**
   * Public, static and not final, so code outside this class may assign it at any time. Until then
   * it holds null. The nested holders each declare their own $ic, so setting this one does not
   * affect them.
   */
  public static Interceptable $ic;

  /**
   * Layout IDs taken from the app's R class and from several library R classes. Most fields get
   * their value from an initializer. Five are blank finals assigned in the static block at the end
   * of the class, so they are the last fields set during class initialization.
   */
  public static final class LayoutIds {
    /**
     * This hook belongs to LayoutIds only. The constructor below reads this field and never
     * ResourceIds.$ic.
     */
    public static Interceptable $ic;

    /**
     * Each field copies an ID from a generated R class. If the source field is a compile-time
     * constant, javac inlines the number into every class that reads this field, so a caller
     * compiled earlier keeps the old number until it is rebuilt. Otherwise the value is read once
     * when LayoutIds initializes and stays fixed.
     */
    public static final int layoutWidgetDataTimerWheel = com.callaria.superclass.R.layout.widget_custome_data_timer_wheel_view;

    /**
     * IDs come from more than one R class, so the fully qualified prefix on each line decides
     * which generated table supplies the value. Neighbouring fields with similar names can point
     * at different R classes.
     */
    public static final int layoutAbcDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_dialog_title_material;

    /**
     * Field names are re-cased and sometimes shortened from the resource names:
     * activity_selectschool becomes layoutActivitySelectSchool, and suffixes such as _view or
     * _layout are often dropped. To trace usage, search by the resource name rather than the field
     * name.
     */
    public static final int layoutActivitySelectSchool = com.callaria.superclass.R.layout.activity_selectschool;

    public static final int layoutDialogFollowWechatgroupQrcode = com.callaria.superclass.R.layout.dialog_follow_wechatgroup_qrcode;

    public static final int layoutGtuiDropDownMenuItem = com.callaria.superclass.R.layout.gtui_drop_down_menu_item_layout;

    public static final int layoutItemBanner = com.callaria.superclass.R.layout.layout_item_banner;

    /**
     * The md_ layouts are read through a different R class than the entries around them. Changing
     * only the qualifier changes which generated ID the field holds.
     */
    public static final int layoutMdDialogBasicCheck = com.zenberix.playback.ui.R.layout.md_dialog_basic_check;

    public static final int layoutMtrlPickerHeaderDialog = com.lxj.xpopup.R.layout.mtrl_picker_header_dialog;

    public static final int layoutSubjectPage = com.callaria.superclass.R.layout.subject_page_layout;

    public static final int layoutViewAlbumListItem = com.callaria.superclass.R.layout.view_album_list_item;

    public static final int layoutWidgetCustomeWheelView = com.callaria.superclass.R.layout.widget_custome_wheel_view;

    public static final int layoutAbcExpandedMenu = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;

    public static final int layoutActivitySetPassword = com.callaria.superclass.R.layout.activity_set_password;

    public static final int layoutDialogFragmentRateGuiding = com.callaria.superclass.R.layout.dialog_fragment_rate_guiding;

    public static final int layoutGtuiFakeSearchBar = com.callaria.superclass.R.layout.gtui_fake_search_bar_layout;

    public static final int layoutLabelSearchBar = com.callaria.superclass.R.layout.layout_label_search_bar;

    public static final int layoutMdDialogColorchooser = com.zenberix.playback.ui.R.layout.md_dialog_colorchooser;

    public static final int layoutMtrlPickerHeaderFullscreen = com.lxj.xpopup.R.layout.mtrl_picker_header_fullscreen;

    public static final int layoutSupportSimpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;

    public static final int layoutViewAlbumPhotoWallItem = com.callaria.superclass.R.layout.view_album_photo_wall_item;

    public static final int layoutWidgetCustomeWheelViewStub = com.callaria.superclass.R.layout.widget_custome_wheel_view_stub;

    public static final int layoutAbcListMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;

    public static final int layoutActivitySharedScan = com.callaria.superclass.R.layout.activity_shared_scanactivity;

    /**
     * Blank final with no initializer. The compiler requires exactly one assignment in a static
     * initializer, which happens in the static block after every other field declaration of
     * LayoutIds.
     */
    public static final int layoutDialogRalvoNo;

    public static final int layoutGtuiGridActionSheet = com.callaria.superclass.R.layout.gtui_grid_action_sheet_view;

    public static final int layoutSelleZo = com.callaria.superclass.R.layout.layout_living_reminder;

    public static final int layoutMdDialogCustom = com.zenberix.playback.ui.R.layout.md_dialog_custom;

    public static final int layoutMtrlPickerHeaderSelectionText = com.lxj.xpopup.R.layout.mtrl_picker_header_selection_text;

    public static final int layoutTabItemView = com.callaria.superclass.R.layout.tab_item_view;

    public static final int layoutViewBannerBannerView = com.callaria.superclass.R.layout.view_banner_bannerview;

    public static final int layoutWidgetExpandable = com.callaria.superclass.R.layout.widget_expandable;

    public static final int layoutAbcListMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;

    public static final int layoutActivitySharedShareCourseCard = com.callaria.superclass.R.layout.activity_shared_sharecoursecardactivity;

    public static final int layoutDialogInfo = com.callaria.superclass.R.layout.dialog_info_layout;

    public static final int layoutGtuiGridItem = com.callaria.superclass.R.layout.gtui_grid_item_layout;

    public static final int layoutLivingSuspendReminder = com.callaria.superclass.R.layout.layout_living_suspend_reminder;

    public static final int layoutMdDialogInput = com.zenberix.playback.ui.R.layout.md_dialog_input;

    public static final int layoutMtrlPickerHeaderTitleText = com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;

    public static final int layoutTdSimpleDialog = cn.zenbedex.mobrisk.R.layout.td_simpledialog;

    public static final int layoutViewBottomDrag = com.callaria.superclass.R.layout.view_bottom_drag;

    public static final int layoutWidgetRadiobutton = com.callaria.superclass.R.layout.widget_radiobutton_view;

    public static final int layoutAbcListMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;

    public static final int layoutActivityTransparent = com.callaria.superclass.R.layout.activity_transparent;

    public static final int layoutDialogJumpWechatCountdown = com.callaria.superclass.R.layout.dialog_jump_wechat_countdown;

    public static final int layoutGtuiGridView = com.callaria.superclass.R.layout.gtui_grid_view_layout;

    public static final int layoutNotificationOpen = com.callaria.superclass.R.layout.layout_notification_open;

    public static final int layoutMdDialogInputCheck = com.zenberix.playback.ui.R.layout.md_dialog_input_check;

    public static final int layoutMtrlPickerHeaderToggle = com.lxj.xpopup.R.layout.mtrl_picker_header_toggle;

    public static final int layoutTestActionChip = com.lxj.xpopup.R.layout.test_action_chip;

    public static final int layoutViewBottomFloat = com.callaria.superclass.R.layout.view_bottom_float_layout;

    public static final int layoutWidgetTwoTextWithArrow = com.callaria.superclass.R.layout.widget_two_text_with_arrow;

    public static final int layoutAbcListMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;

    public static final int layoutActivityVideoPlay = com.callaria.superclass.R.layout.activity_video_play;

    public static final int layoutDialogSelleZo = com.callaria.superclass.R.layout.dialog_living_reminder;

    public static final int layoutGtuiListActionSheetItem = com.callaria.superclass.R.layout.gtui_list_action_sheet_item_view;

    public static final int layoutPopupDotSelect = com.zenberix.playback.ui.R.layout.layout_popup_dot_select;

    public static final int layoutMdDialogList = com.zenberix.playback.ui.R.layout.md_dialog_list;

    public static final int layoutMtrlPickerTextInputDate = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date;

    public static final int layoutTestChipZeroCornerRadius = com.lxj.xpopup.R.layout.test_chip_zero_corner_radius;

    public static final int layoutViewCommentAddComment = com.callaria.superclass.R.layout.view_comment_add_comment_view;

    public static final int layoutWidgetWheelAdapterItem = com.callaria.superclass.R.layout.widget_wheel_adapter_item;

    public static final int layoutAbcPopupMenuHeaderItem = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;

    public static final int layoutAdapterFolder = com.callaria.superclass.R.layout.adapter_folder;

    public static final int layoutDialogLoading = com.callaria.superclass.R.layout.dialog_loading;

    public static final int layoutGtuiListActionSheet = com.callaria.superclass.R.layout.gtui_list_action_sheet_view;

    public static final int layoutPopupFilterChatMessage = com.zenberix.playback.ui.R.layout.layout_popup_filter_chat_message;

    public static final int layoutMdDialogListCheck = com.zenberix.playback.ui.R.layout.md_dialog_list_check;

    public static final int layoutMtrlPickerTextInputDateRange = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date_range;

    public static final int layoutTestDesignCheckbox = com.lxj.xpopup.R.layout.test_design_checkbox;

    public static final int layoutViewCommentLabel = com.callaria.superclass.R.layout.view_comment_label;

    public static final int layoutYdDialogCaptcha = com.callaria.superclass.R.layout.yd_dialog_captcha;

    public static final int layoutAbcPopupMenuItem = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;

    public static final int layoutAdapterImage = com.callaria.superclass.R.layout.adapter_image;

    public static final int layoutDialogLocations = com.callaria.superclass.R.layout.dialog_locations;

    public static final int layoutGtuiNavTitleMenu = com.callaria.superclass.R.layout.gtui_nav_title_menu;

    public static final int layoutPureChat = com.zenberix.playback.ui.R.layout.layout_pure_chat;

    public static final int layoutMdDialogProgress = com.zenberix.playback.ui.R.layout.md_dialog_progress;

    /**
     * The names a and b are used exactly as they appear in the referenced R class. The Java field
     * name only adds the layout prefix.
     */
    public static final int layoutButterknifeA = butterknife.R.layout.a;

    public static final int layoutTestDesignRadiobutton = com.lxj.xpopup.R.layout.test_design_radiobutton;

    public static final int layoutViewCommentTagScoreItem = com.callaria.superclass.R.layout.view_comment_tag_score_item_layout;

    public static final int layoutYdDialogCaptchaBottom = com.callaria.superclass.R.layout.yd_dialog_captcha_bottom;

    public static final int layoutAbcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;

    public static final int layoutAdapterImagesItem = com.callaria.superclass.R.layout.adapter_images_item;

    public static final int layoutDialogMinimalismAlert = com.callaria.superclass.R.layout.dialog_minimalism_alert;

    public static final int layoutGtuiNavTitleSegment = com.callaria.superclass.R.layout.gtui_nav_title_segment;

    public static final int layoutQuickReply = com.zenberix.playback.ui.R.layout.layout_quick_reply;

    public static final int layoutMdDialogProgressIndeterminate = com.zenberix.playback.ui.R.layout.md_dialog_progress_indeterminate;

    public static final int layoutButterknifeB = butterknife.R.layout.b;

    public static final int layoutTestExposedDropdownMenu = com.lxj.androidktx.R.layout.test_exposed_dropdown_menu;

    public static final int layoutViewCommentTagView = com.callaria.superclass.R.layout.view_comment_tag_view;

    public static final int layoutYdDialogCaptchaTip = com.callaria.superclass.R.layout.yd_dialog_captcha_tip;

    public static final int layoutAbcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;

    public static final int layoutAdapterItemQuestionAnswerAnalysis = com.callaria.superclass.R.layout.adapter_item_question_answer_analysis;

    public static final int layoutDialogNpsV2 = com.callaria.superclass.R.layout.dialog_nps_v2;

    public static final int layoutGtuiNavView = com.callaria.superclass.R.layout.gtui_nav_view_layout;

    public static final int layoutQuickReplyItem = com.zenberix.playback.ui.R.layout.layout_quick_reply_item;

    public static final int layoutMdDialogProgressIndeterminateHorizontal = com.zenberix.playback.ui.R.layout.md_dialog_progress_indeterminate_horizontal;

    /**
     * This notification_* entry and the similar ones below are read through a different R class
     * from the one used at the next entry.
     */
    public static final int layoutNotificationMediaAction = com.zenberix.log.R.layout.notification_media_action;

    public static final int layoutTestNavigationBarItem = com.lxj.xpopup.R.layout.test_navigation_bar_item_layout;

    public static final int layoutViewCommentTeacherInfo = com.callaria.superclass.R.layout.view_comment_teacher_info_view;

    public static final int layoutYdDialogCaptchaTipBottom = com.callaria.superclass.R.layout.yd_dialog_captcha_tip_bottom;

    public static final int layoutAbcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;

    public static final int layoutAdapterQuestionOptionListView = com.callaria.superclass.R.layout.adapter_question_option_list_view;

    public static final int layoutDialogOptionsItem = com.callaria.superclass.R.layout.dialog_options_item_layout;

    public static final int layoutGtuiPickerView = com.callaria.superclass.R.layout.gtui_picker_view_layout;

    public static final int layoutRecycleItemChatDeny = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_deny;

    public static final int layoutMdListItem = com.zenberix.playback.ui.R.layout.md_listitem;

    /**
     * Unlike the neighbouring notification_* entries, this one is read through androidx.media's R
     * class.
     */
    public static final int layoutNotificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;

    public static final int layoutTestReflowChipgroup = com.lxj.xpopup.R.layout.test_reflow_chipgroup;

    public static final int layoutViewCommunitySharePoster = com.callaria.superclass.R.layout.view_community_share_poster_layout;

    public static final int layoutAbcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;

    public static final int layoutAlbumListItem = com.callaria.superclass.R.layout.album_list_item;

    public static final int layoutDialogOptions = com.callaria.superclass.R.layout.dialog_options_layout;

    public static final int layoutGtuiPopupMenuItem = com.callaria.superclass.R.layout.gtui_popup_menu_item_layout;

    public static final int layoutRecycleItemChatEmoji = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_emoji;

    public static final int layoutMdListItemMultichoice = com.zenberix.playback.ui.R.layout.md_listitem_multichoice;

    public static final int layoutNotificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;

    public static final int layoutTestToolbar = com.lxj.xpopup.R.layout.test_toolbar;

    public static final int layoutViewCountDown = com.callaria.superclass.R.layout.view_count_down;

    public static final int layoutAbcSearchDropdownItemIcons2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;

    public static final int layoutAutoScrollTextView = com.callaria.superclass.R.layout.auto_scroll_text_view;

    public static final int layoutDialogPassportTips = com.callaria.superclass.R.layout.dialog_passport_tips;

    public static final int layoutGtuiSearchBar = com.callaria.superclass.R.layout.gtui_search_bar_layout;

    public static final int layoutRecycleItemChatImage = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_image;

    public static final int layoutMdListItemSinglechoice = com.zenberix.playback.ui.R.layout.md_listitem_singlechoice;

    public static final int layoutNotificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;

    public static final int layoutTestToolbarCustomBackground = com.lxj.xpopup.R.layout.test_toolbar_custom_background;

    public static final int layoutViewCourseCommonCourseEntry = com.callaria.superclass.R.layout.view_course_commoncourseentry_view;

    public static final int layoutAbcSearchView = com.lxj.xpopup.R.layout.abc_search_view;

    public static final int layoutAutofillInlineSuggestion = com.callaria.superclass.R.layout.autofill_inline_suggestion;

    public static final int layoutDialogPermission = com.lxj.androidktx.R.layout.dialog_permission;

    public static final int layoutGtuiTabsItem = com.callaria.superclass.R.layout.gtui_tabs_item_layout;

    public static final int layoutRecycleItemChatNotification = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_notification;

    public static final int layoutMdPreferenceCustom = com.zenberix.playback.ui.R.layout.md_preference_custom;

    public static final int layoutNotificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;

    public static final int layoutTestToolbarElevation = com.lxj.xpopup.R.layout.test_toolbar_elevation;

    public static final int layoutViewCustomSelect = com.callaria.superclass.R.layout.view_custom_selectview;

    /**
     * Per-instance and transient, so default Java serialization skips it. The static $ic, by
     * contrast, is shared by every LayoutIds instance.
     */
    public transient FieldHolder $fh;

    /**
     * Like layoutDialogRalvoNo, these four blank finals receive values only in the static block.
     * Reading them by simple name in any field initializer would not compile, because they are not
     * yet definitely assigned there.
     */
    public static final int layoutActivityCrash;

    public static final int layoutCytaLiaContent;

    public static final int layoutActivityMain4Base;

    public static final int layoutHomeTabGuide;

    static {
        // Runs once, during class initialization, after every field initializer above. Each blank
        // final must be assigned exactly once here: removing a line or assigning a field twice is
        // a compile error.
        layoutActivityCrash = com.callaria.superclass.R.layout.activity_crashactivity;
        layoutCytaLiaContent = com.callaria.superclass.R.layout.layout_study_center_content;
        layoutActivityMain4Base = com.callaria.superclass.R.layout.activity_main_4_base;
        layoutHomeTabGuide = com.callaria.superclass.R.layout.layout_home_tab_guide;
        // layoutDialogRalvoNo is declared near the top but set last. Code outside LayoutIds reads
        // it only after initialization has finished, so the late assignment is not visible to
        // callers.
        layoutDialogRalvoNo = com.callaria.superclass.R.layout.dialog_grade_up_layout;
    }

    /**
     * Private, so only code inside ResourceIds can create a LayoutIds. All IDs are static and need
     * no instance. When $ic is null, the constructor does nothing beyond Object initialization.
     */
    private LayoutIds() {
        // Reads the static hook once into a local. The null check and both calls below then use
        // the same object even if $ic is reassigned by another thread meanwhile.
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // A fresh InitContext per construction carries values between the two hook calls. The
            // same id, 65536, is passed to both calls.
            InitContext context = TitanRuntime.newInitContext();
            // The hook is called before thisArg is set. context.flag is read after this call
            // returns, so whatever the hook leaves there decides whether a second call follows.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            // Only bit 0 of the flag triggers the second call. For example, a flag of 1 or 3 leads
            // to invokeInitBody, while 0 or 2 ends the constructor here.
            if ((flag & 1) != 0) {
                int flagBits = flag & 2;
                // thisArg must be assigned before invokeInitBody, because the hook receives the
                // instance under construction only through this context field.
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
    }
  }

  /**
   * Holds the single menu ID. Its constructor follows the same hook sequence as LayoutIds but
   * reads its own $ic.
   */
  public static final class MenuIds {
    public static Interceptable $ic;

    public static final int menuCropImage = com.callaria.superclass.R.menu.crop_image_menu;

    public transient FieldHolder $fh;

    /**
     * Same steps as the LayoutIds constructor: read $ic once, call invokeUnInit, then call
     * invokeInitBody with thisArg set only when bit 0 of context.flag is set.
     */
    private MenuIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            // invokeUnInit receives a context whose thisArg is still unset, since the MenuIds
            // instance is passed only for the second call.
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int flagBits = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
    }
  }

  /**
   * Mipmap IDs, all read through the same R class, unlike the mixed sources in LayoutIds.
   */
  public static final class MipmapIds {
    public static Interceptable $ic;

    public static final int mipmapAppIcon = com.callaria.superclass.R.mipmap.app_icon;

    public static final int mipmapRateGuideDialogHeader = com.callaria.superclass.R.mipmap.rate_guide_dialog_header;

    public static final int mipmapSuperHighScan = com.callaria.superclass.R.mipmap.super_high_scan;

    public static final int mipmapTabTargetBg = com.callaria.superclass.R.mipmap.tab_target_bg;

    public transient FieldHolder $fh;

    /**
     * Same hook sequence as the other holders. With $ic null, no InitContext is created and the
     * instance is built without any call to the hook.
     */
    private MipmapIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int flagBits = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
    }
  }

  /**
   * Plural resource IDs. It holds one entry and the same interceptable constructor as the other
   * holders.
   */
  public static final class PluralIds {
    public static Interceptable $ic;

    /**
     * The unqualified R resolves to the single-type import at the top of the file. Changing or
     * removing that import changes which R class supplies this ID, or stops the file compiling.
     */
    public static final int pluralMtrlBadgeContentDescription = R.plurals.mtrl_badge_content_description;

    public transient FieldHolder $fh;

    /**
     * Same sequence as the other holder constructors. PluralIds has only static fields, so the
     * instance matters only to the hook, which receives it through context.thisArg.
     */
    private PluralIds() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int flagBits = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
    }
  }

  /**
   * Raw resource IDs. The one entry is read through a different R class from most of the layouts.
   */
  public static final class RawIds {
    public static Interceptable $ic;

    public static final int rawOrmliteConfig = com.lxj.androidktx.R.raw.ormlite_config;

    public transient FieldHolder $fh;

    private RawIds() {
        Interceptable interceptable = $ic;
        // A null $ic means no InitContext is allocated and neither hook method is called, so
        // construction costs nothing beyond Object initialization.
        if (interceptable != null) {
            InitContext context = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, context);
            int flag = context.flag;
            if ((flag & 1) != 0) {
                int flagBits = flag & 2;
                context.thisArg = this;
                interceptable.invokeInitBody(65536, context);
            }
        }
    }
  }

  /**
   * String IDs read through several R classes. Unlike the other holders, it declares no $ic, no
   * $fh and no constructor. It therefore gets Java's implicit constructor, which is public because
   * the class is public, and its construction is never routed through a hook.
   */
  public static final class StringIds {
    /**
     * Entries are interleaved by first letter rather than grouped by source R class. The qualifier
     * on each line is the only indication of which R class supplies the ID.
     */
    public static final int stringAbcToolbarCollapse = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;

    public static final int stringAccountSubjectsScience = com.callaria.superclass.R.string.account_subjects_science;

    public static final int stringArriveNotificationMessage = com.callaria.superclass.R.string.arrive_notification_message;

    public static final int stringCatalystDebugOpen = com.callaria.superclass.R.string.catalyst_debug_open;

    public static final int stringContinueCourseEnrollSuccessTitle = com.callaria.superclass.R.string.continue_course_enroll_success_title;

    public static final int stringDownloadDeleteFailedTip = com.callaria.superclass.R.string.download_delete_failed_tip;

    public static final int stringFlowSendOften = com.zenberix.playback.ui.R.string.flow_send_often;

    public static final int stringIconContentDescription = com.lxj.xpopup.R.string.icon_content_description;

    public static final int stringLiveRefresh = com.callaria.superclass.R.string.live_refresh;

    public static final int stringMainTipEmpty = com.callaria.superclass.R.string.main_tip_empty;

    public static final int stringMtrlPickerOutOfRange = com.lxj.xpopup.R.string.mtrl_picker_out_of_range;

    public static final int stringPasswordToggleContentDescription = com.lxj.xpopup.R.string.password_toggle_content_description;

    public static final int stringScrollbarDescription = com.callaria.superclass.R.string.scrollbar_description;

    public static final int stringSrlHeaderUpdate = com.callaria.superclass.R.string.srl_header_update;

    /**
     * The field drops the str_ prefix of the resource name str_has_no_pay_order_tip, so search by
     * the resource name when tracing where the string is defined.
     */
    public static final int stringHasNoPayOrderTip = com.callaria.superclass.R.string.str_has_no_pay_order_tip;

    public static final int stringSubclassScoreTip = com.callaria.superclass.R.string.str_subclass_score_tip;

    public static final int stringToWechatCancel = com.callaria.superclass.R.string.to_wechat_cancel;

    /**
     * Here both the video_ and the str_ parts of video_str_fast_forward are removed, leaving
     * stringVideoFastForward.
     */
    public static final int stringVideoFastForward = com.callaria.superclass.R.string.video_str_fast_forward;

    public static final int stringAccountCancel = com.callaria.superclass.R.string.account_cancel;

    public static final int stringAddressAddAddress = com.callaria.superclass.R.string.address_add_address;

    public static final int stringAudioQuestion = com.callaria.superclass.R.string.audio_question;

    public static final int stringCatalystDebugStop = com.callaria.superclass.R.string.catalyst_debug_stop;

    public static final int stringContinueCourseReserveNoStartTip = com.callaria.superclass.R.string.continue_course_reserve_no_start_tip;

    public static final int stringDownloadPoster = com.callaria.superclass.R.string.download_poster;

    public static final int stringFollowValdenixWechat = com.callaria.superclass.R.string.follow_valdenix_wechat;

    /**
     * Read through yet another R class. The numbered suffixes _2 and _3 are kept as they stand in
     * the resource names.
     */
    public static final int stringIdentifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;

    public static final int stringLiveSelfRank = com.callaria.superclass.R.string.live_self_rank;

    public static final int stringMainTipExtra = com.callaria.superclass.R.string.main_tip_extra;

    public static final int stringMtrlPickerRangeHeaderOnlyEndSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_end_selected;

    public static final int stringPathPasswordEye = com.lxj.xpopup.R.string.path_password_eye;

    public static final int stringSearchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;

    public static final int stringStartExperience = com.callaria.superclass.R.string.start_experience;

    public static final int stringHistoryTipExtra = com.callaria.superclass.R.string.str_history_tip_extra;

    public static final int stringSubmit = com.callaria.superclass.R.string.str_submit;

    public static final int stringToWechatConfirm = com.callaria.superclass.R.string.to_wechat_confirm;

    public static final int stringVideoTopCategory = com.callaria.superclass.R.string.video_top_category;

    public static final int stringAccountChooseCountry = com.callaria.superclass.R.string.account_choose_country;

    public static final int stringAddressChangeAddress = com.callaria.superclass.R.string.address_change_address;

    public static final int stringBackText = com.callaria.superclass.R.string.back_text;

    public static final int stringCatalystDevtoolsOpen = com.callaria.superclass.R.string.catalyst_devtools_open;

    public static final int stringContinueCourseReserveSuccessTitle = com.callaria.superclass.R.string.continue_course_reserve_success_title;

    public static final int stringDownloadUnknownTitle = com.callaria.superclass.R.string.download_unknown_title;

    public static final int stringFollowValdenixWechatIntroduction = com.callaria.superclass.R.string.follow_valdenix_wechat_introduction;

    public static final int stringIdentifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;

    public static final int stringLiveSerialCount = com.callaria.superclass.R.string.live_serial_count;

    public static final int stringMaterialClockDisplayDivider = com.lxj.xpopup.R.string.material_clock_display_divider;

    public static final int stringMtrlPickerRangeHeaderOnlyStartSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_start_selected;

    public static final int stringPathPasswordEyeMaskStrikeThrough = com.lxj.xpopup.R.string.path_password_eye_mask_strike_through;

    public static final int stringSeccurityDetection = com.callaria.superclass.R.string.seccurity_detection;

    public static final int stringStateBusyDescription = com.callaria.superclass.R.string.state_busy_description;

    public static final int stringHistoryClassDiscount = com.callaria.superclass.R.string.str_history_class_discount;

    public static final int stringTeacher = com.callaria.superclass.R.string.str_teacher;

    public static final int stringToWechatMsg = com.callaria.superclass.R.string.to_wechat_msg;

    public static final int stringViewSharedErrorviewMessageError = com.callaria.superclass.R.string.view_shared_errorview_message_error;

    public static final int stringAccountContinueTips = com.callaria.superclass.R.string.account_continue_tips;

    public static final int stringAddressDefault = com.callaria.superclass.R.string.address_default;

    /**
     * The barrage strings come from the same R class as the md_ layouts in LayoutIds, so both
     * groups compile only while that class is on the compile path.
     */
    public static final int stringBarrageEtHint = com.zenberix.playback.ui.R.string.barrage_et_hint;

    public static final int stringCatalystDismissButton = com.callaria.superclass.R.string.catalyst_dismiss_button;

    public static final int stringContinueEnroll = com.callaria.superclass.R.string.continue_enroll;

    public static final int stringEmptyText = com.callaria.superclass.R.string.empty_text;

    public static final int stringFollowTeacherWechat = com.callaria.superclass.R.string.follow_teacher_wechat;

    public static final int stringImageDescription = com.callaria.superclass.R.string.image_description;

    public static final int stringLiveSerialLegendary = com.callaria.superclass.R.string.live_serial_legendary;

    public static final int stringMaterialClockToggleContentDescription = com.lxj.xpopup.R.string.material_clock_toggle_content_description;

    public static final int stringMtrlPickerRangeHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_range_header_selected;

    public static final int stringPathPasswordEyeMaskVisible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;

    public static final int stringSeccurityDetectionComplete = com.callaria.superclass.R.string.seccurity_detection_complete;

    public static final int stringStateCollapsedDescription = com.callaria.superclass.R.string.state_collapsed_description;

    public static final int stringHistoryPrice = com.callaria.superclass.R.string.str_history_price;

    public static final int stringTeacherCommentFiveScore = com.callaria.superclass.R.string.str_teacher_comment_five_score;

    public static final int stringToWechatMsgApply = com.callaria.superclass.R.string.to_wechat_msg_apply;

    public static final int stringViewSharedErrorviewMessageNodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;

    public static final int stringAccountContinueTipsTitle = com.callaria.superclass.R.string.account_continue_tips_title;

    public static final int stringAddressDefaultAddress = com.callaria.superclass.R.string.address_defaultAddress;

    public static final int stringBarrageEtLoading = com.zenberix.playback.ui.R.string.barrage_et_loading;

    public static final int stringCatalystHeapCapture = com.callaria.superclass.R.string.catalyst_heap_capture;

    /**
     * Each field is independent, so adding, removing or reordering entries here changes no other
     * field's value and adds no ordering rule to class initialization.
     */
    public static final int stringCopyFailed = com.callaria.superclass.R.string.copy_failed;
  }
}
