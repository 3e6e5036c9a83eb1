package app.resources2;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Nested holders of resource ID constants for layouts, menus, mipmaps, plurals, raw files and strings.
public final class ResourceIds {
  /**
   * The outer class holds only this hook field. It is public, static and non-final, so code
   * outside the class can assign it, and it stays null until something does.
   */
  public static Interceptable $ic;
  /**
   * Layout IDs drawn from several modules' R classes. Each field copies the value from the R class
   * of the module that declares that layout, so if a layout moves to another module, its source
   * here must change too.
   */
  public static final class LayoutIds {
    public static Interceptable $ic;
    /**
     * Marked transient, so it is left out of Java serialization. The constructor is private, so an
     * instance exists only if this class creates one itself.
     */
    public transient FieldHolder $fh;
    public static final int abcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;
    public static final int abcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;
    public static final int abcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
    public static final int abcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
    public static final int abcSearchDropdownItemIcons2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
    public static final int abcSearchView = com.lxj.xpopup.R.layout.abc_search_view;
    /**
     * This is a blank final, assigned in the static block below. Java rejects the class unless
     * every blank static final is assigned exactly once before that block ends, so adding or
     * removing one of these means editing both places.
     */
    public static final int courseCommentScoreItemLayout;
    public static final int designNavigationItemHeader = com.lxj.xpopup.R.layout.design_navigation_item_header;
    public static final int designNavigationItemSeparator = com.lxj.xpopup.R.layout.design_navigation_item_separator;
    public static final int designNavigationItemSubheader = com.lxj.xpopup.R.layout.design_navigation_item_subheader;
    public static final int designNavigationMenu = com.lxj.xpopup.R.layout.design_navigation_menu;
    public static final int designNavigationMenuItem = com.lxj.xpopup.R.layout.design_navigation_menu_item;
    public static final int designTextInputEndIcon = com.lxj.xpopup.R.layout.design_text_input_end_icon;
    /**
     * Another blank final; its value is set in the static block.
     */
    public static final int dialogCourseDialogLayout;
    public static final int gtuiNavViewLayout = com.callaria.superclass.R.layout.gtui_nav_view_layout;
    public static final int gtuiPickerViewLayout = com.callaria.superclass.R.layout.gtui_picker_view_layout;
    public static final int gtuiPopupMenuItemLayout = com.callaria.superclass.R.layout.gtui_popup_menu_item_layout;
    public static final int gtuiSearchBarLayout = com.callaria.superclass.R.layout.gtui_search_bar_layout;
    public static final int gtuiTabsItemLayout = com.callaria.superclass.R.layout.gtui_tabs_item_layout;
    public static final int gtuiTabsLayout = com.callaria.superclass.R.layout.gtui_tabs_layout;
    /**
     * This field and the next four are also blank finals, filled in by the static block.
     */
    public static final int viewCommentAddCommentView;
    public static final int viewCommentLabel;
    public static final int viewCommentTagScoreItemLayout;
    public static final int viewCommentTagView;
    public static final int viewCommentTeacherInfoView;
    public static final int materialTimeChip = com.lxj.xpopup.R.layout.material_time_chip;
    public static final int materialTimeInput = com.lxj.xpopup.R.layout.material_time_input;
    public static final int materialTimepicker = com.lxj.xpopup.R.layout.material_timepicker;
    public static final int materialTimepickerDialog = com.lxj.xpopup.R.layout.material_timepicker_dialog;
    public static final int materialTimepickerTextinputDisplay = com.lxj.xpopup.R.layout.material_timepicker_textinput_display;
    public static final int mediaGridContent = com.callaria.superclass.R.layout.media_grid_content;
    public static final int photoCaptureItem = com.callaria.superclass.R.layout.photo_capture_item;
    public static final int pullFooter = com.callaria.superclass.R.layout.pull_footer;
    public static final int pullHeadListview = com.callaria.superclass.R.layout.pull_head_listview;
    public static final int pushExpandableBigImageNotification = com.valravia.xg.push.R.layout.push_expandable_big_image_notification;
    public static final int viewAddressItem = com.callaria.superclass.R.layout.view_address_item;
    public static final int viewAddressTitleLayout = com.callaria.superclass.R.layout.view_address_title_layout;
    public static final int viewAlbumListItem = com.callaria.superclass.R.layout.view_album_list_item;
    public static final int viewAlbumPhotoWallItem = com.callaria.superclass.R.layout.view_album_photo_wall_item;
    public static final int viewBottomDrag = com.callaria.superclass.R.layout.view_bottom_drag;
    public static final int viewBottomFloatLayout = com.callaria.superclass.R.layout.view_bottom_float_layout;
    public static final int butterknifeLayoutE = butterknife.R.layout.e;
    public static final int butterknifeLayoutF = butterknife.R.layout.f;

    static {
      // The order of these assignments does not matter, because each reads a field of another
      // class and none reads a field of this class. Blank finals are never compile-time constants,
      // so callers read these at run time instead of having the value inlined into their own code.
      viewCommentAddCommentView = com.callaria.superclass.R.layout.view_comment_add_comment_view;
      viewCommentLabel = com.callaria.superclass.R.layout.view_comment_label;
      viewCommentTagScoreItemLayout = com.callaria.superclass.R.layout.view_comment_tag_score_item_layout;
      viewCommentTagView = com.callaria.superclass.R.layout.view_comment_tag_view;
      viewCommentTeacherInfoView = com.callaria.superclass.R.layout.view_comment_teacher_info_view;
      dialogCourseDialogLayout = com.callaria.superclass.R.layout.dialog_course_dialog_layout;
      courseCommentScoreItemLayout = com.callaria.superclass.R.layout.course_comment_score_item_layout;
    }

    // Lets a Titan hotfix patch take over the constructor body.
    private LayoutIds(){
      // $ic is read once into a local, so the null check and both calls below use the same object
      // even if the static field is reassigned meanwhile.
      Interceptable interceptable = $ic;
      // With no interceptor installed, the constructor body is empty and nothing else runs.
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        // Both this call and invokeInitBody receive the same id, 65536. Changing one without the
        // other would hand the interceptor two different ids for one construction.
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        // Bit 1 of the flag returned by invokeUnInit decides whether the interceptor takes over.
        // For example, a flag of 3 gives 3 & 1 = 1, so the interceptor runs the body and the
        // constructor returns. A flag of 2 gives 0, so it falls through.
        if ((flag & 1) != 0) {
          int superFlag = flag & 2;
          // thisArg is set before invokeInitBody, so the interceptor receives the instance being
          // constructed.
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }
  }

  /**
   * Menu IDs, with a single entry taken from the app module's R.menu.
   */
  public static final class MenuIds {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public static final int cropImageMenu = com.callaria.superclass.R.menu.crop_image_menu;
    // Lets a Titan hotfix patch take over the constructor body.
    private MenuIds(){
      // Same hook as in LayoutIds: when $ic is null, the constructor does nothing.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        if ((flag & 1) != 0) {
          int superFlag = flag & 2;
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }
  }

  /**
   * Mipmap IDs, all taken from the app module's R.mipmap.
   */
  public static final class MipmapIds {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public static final int appIcon = com.callaria.superclass.R.mipmap.app_icon;
    public static final int superHighScan = com.callaria.superclass.R.mipmap.super_high_scan;
    public static final int tabTargetBg = com.callaria.superclass.R.mipmap.tab_target_bg;
    // Lets a Titan hotfix patch take over the constructor body.
    private MipmapIds(){
      // Same hook as in LayoutIds: when $ic is null, the constructor does nothing.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        if ((flag & 1) != 0) {
          int superFlag = flag & 2;
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }
  }

  /**
   * Plurals IDs, with a single entry.
   */
  public static final class PluralsIds {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * The bare R resolves through the import to com.lxj.xpopup.R, while the other holders spell
     * their R class out in full. Changing that import silently changes which module this value
     * comes from.
     */
    public static final int mtrlBadgeContentDescription = R.plurals.mtrl_badge_content_description;
    // Lets a Titan hotfix patch take over the constructor body.
    private PluralsIds(){
      // Same hook as in LayoutIds: when $ic is null, the constructor does nothing.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        if ((flag & 1) != 0) {
          int superFlag = flag & 2;
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }
  }

  /**
   * Raw resource IDs, with a single entry.
   */
  public static final class RawIds {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * This value comes from com.lxj.androidktx.R, not from the app module's R.
     */
    public static final int ormliteConfig = com.lxj.androidktx.R.raw.ormlite_config;
    // Lets a Titan hotfix patch take over the constructor body.
    private RawIds(){
      // Same hook as in LayoutIds: when $ic is null, the constructor does nothing.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext newInitContext = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, newInitContext);
        int flag = newInitContext.flag;
        if ((flag & 1) != 0) {
          int superFlag = flag & 2;
          newInitContext.thisArg = this;
          interceptable.invokeInitBody(65536, newInitContext);
          return;
        }
      }
    }
  }

  /**
   * StringIds declares no constructor, so Java gives it the implicit public one. Unlike the other
   * holders, it has no $fh field and no interception step during construction, even though it
   * declares $ic.
   */
  public static final class StringIds {
    public static Interceptable $ic;
    /**
     * Strings from several modules. The R class on the right shows which module owns each one:
     * here abc, mtrl and bottom-sheet strings come from com.lxj.xpopup.R, and the hms strings come
     * from com.valravia.hubble.R.
     */
    public static final int abcToolbarCollapseDescription = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
    public static final int accountChooseCountry = com.callaria.superclass.R.string.account_choose_country;
    public static final int accountGradeK1 = com.callaria.superclass.R.string.account_grade_k1;
    public static final int accountGradeK10 = com.callaria.superclass.R.string.account_grade_k10;
    public static final int accountGradeK11 = com.callaria.superclass.R.string.account_grade_k11;
    public static final int accountGradeK12 = com.callaria.superclass.R.string.account_grade_k12;
    public static final int accountGradeK2 = com.callaria.superclass.R.string.account_grade_k2;
    public static final int accountGradeK3 = com.callaria.superclass.R.string.account_grade_k3;
    public static final int accountGradeK4 = com.callaria.superclass.R.string.account_grade_k4;
    public static final int accountGradeK5 = com.callaria.superclass.R.string.account_grade_k5;
    public static final int accountGradeK6 = com.callaria.superclass.R.string.account_grade_k6;
    public static final int accountGradeK7 = com.callaria.superclass.R.string.account_grade_k7;
    public static final int accountGradeK8 = com.callaria.superclass.R.string.account_grade_k8;
    public static final int accountGradeK9 = com.callaria.superclass.R.string.account_grade_k9;
    public static final int accountSubjectsArts = com.callaria.superclass.R.string.account_subjects_arts;
    public static final int accountSubjectsNone1 = com.callaria.superclass.R.string.account_subjects_none_1;
    public static final int accountSubjectsScience = com.callaria.superclass.R.string.account_subjects_science;
    public static final int applyChangeCourse = com.callaria.superclass.R.string.apply_change_course;
    public static final int applyChangeCourseDescription = com.callaria.superclass.R.string.apply_change_course_description;
    public static final int areaDetailHint = com.callaria.superclass.R.string.area_detail_hint;
    public static final int arriveNotificationMessage = com.callaria.superclass.R.string.arrive_notification_message;
    public static final int audioQuestion = com.callaria.superclass.R.string.audio_question;
    public static final int backText = com.callaria.superclass.R.string.back_text;
    public static final int bottomSheetBehavior = com.lxj.xpopup.R.string.bottom_sheet_behavior;
    public static final int bottomsheetActionExpandHalfway = com.lxj.xpopup.R.string.bottomsheet_action_expand_halfway;
    public static final int buttonApply = com.callaria.superclass.R.string.button_apply;
    public static final int buttonApplyDefault = com.callaria.superclass.R.string.button_apply_default;
    public static final int buttonBack = com.callaria.superclass.R.string.button_back;
    public static final int buttonCancel = com.callaria.superclass.R.string.button_cancel;
    public static final int buttonCancelDownload = com.callaria.superclass.R.string.button_cancel_download;
    public static final int buttonEdit = com.callaria.superclass.R.string.button_edit;
    public static final int buttonOk = com.callaria.superclass.R.string.button_ok;
    public static final int buttonOriginal = com.callaria.superclass.R.string.button_original;
    public static final int buttonPreview = com.callaria.superclass.R.string.button_preview;
    public static final int courseV2InterestingAddFullToast = com.callaria.superclass.R.string.course_v2_interesting_add_full_toast;
    public static final int courseV2InterestingRemoveEmptyToast = com.callaria.superclass.R.string.course_v2_interesting_remove_empty_toast;
    public static final int courseV2PickInterestingSubject = com.callaria.superclass.R.string.course_v2_pick_interesting_subject;
    public static final int courseV2PickInterestingSubjectClickOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_click_operation_tips;
    public static final int courseV2PickInterestingSubjectEditOperationTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_edit_operation_tips;
    public static final int courseV2PickInterestingSubjectTips = com.callaria.superclass.R.string.course_v2_pick_interesting_subject_tips;
    public static final int courseV2Save = com.callaria.superclass.R.string.course_v2_save;
    public static final int courseV2Saving = com.callaria.superclass.R.string.course_v2_saving;
    public static final int courseV2SearchHint = com.callaria.superclass.R.string.course_v2_search_hint;
    public static final int cropImageActivityNoPermissions = com.callaria.superclass.R.string.crop_image_activity_no_permissions;
    public static final int cropImageActivityTitle = com.callaria.superclass.R.string.crop_image_activity_title;
    public static final int cropImageMenuCrop = com.callaria.superclass.R.string.crop_image_menu_crop;
    public static final int cropImageMenuFlip = com.callaria.superclass.R.string.crop_image_menu_flip;
    public static final int cropImageMenuFlipHorizontally = com.callaria.superclass.R.string.crop_image_menu_flip_horizontally;
    public static final int cropImageMenuFlipVertically = com.callaria.superclass.R.string.crop_image_menu_flip_vertically;
    public static final int cropImageMenuRotateLeft = com.callaria.superclass.R.string.crop_image_menu_rotate_left;
    public static final int cropImageMenuRotateRight = com.callaria.superclass.R.string.crop_image_menu_rotate_right;
    public static final int grouponEnrollRightbtnStr = com.callaria.superclass.R.string.groupon_enroll_rightbtn_str;
    public static final int grouponHasNoGrouponCanJoin = com.callaria.superclass.R.string.groupon_has_no_groupon_can_join;
    public static final int grouponHasNoGrouponDes = com.callaria.superclass.R.string.groupon_has_no_groupon_des;
    public static final int grouponInviteFriendTip = com.callaria.superclass.R.string.groupon_invite_friend_tip;
    public static final int grouponJoinWhoStr = com.callaria.superclass.R.string.groupon_join_who_str;
    public static final int grouponLeftCountStr = com.callaria.superclass.R.string.groupon_left_count_str;
    public static final int grouponLeftTimeStr = com.callaria.superclass.R.string.groupon_left_time_str;
    public static final int grouponMissNumGroupon = com.callaria.superclass.R.string.groupon_miss_num__groupon;
    public static final int grouponSuccessCountView = com.callaria.superclass.R.string.groupon_success_count_view;
    public static final int grouponitemLeftTimeStr = com.callaria.superclass.R.string.grouponitem_left_time_str;
    public static final int groupondialogMissNumGroupon = com.callaria.superclass.R.string.groupondialog_miss_num__groupon;
    public static final int guideStrConfirm = com.callaria.superclass.R.string.guide_str_confirm;
    public static final int guideStrNewGradeHint = com.callaria.superclass.R.string.guide_str_new_grade_hint;
    public static final int guideStrReselect = com.callaria.superclass.R.string.guide_str_reselect;
    public static final int hideBottomViewOnScrollBehavior = com.lxj.xpopup.R.string.hide_bottom_view_on_scroll_behavior;
    /**
     * These two come from com.valravia.hubble.R rather than the app module.
     */
    public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;
    public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;
    public static final int liveCheckReacordAudioPermissionSetting = com.callaria.superclass.R.string.live_check_reacord_audio_permission_setting;
    public static final int liveClassRank = com.callaria.superclass.R.string.live_class_rank;
    public static final int liveCoinCount = com.callaria.superclass.R.string.live_coin_count;
    public static final int liveGoToSetting = com.callaria.superclass.R.string.live_go_to_setting;
    public static final int liveLoadError = com.callaria.superclass.R.string.live_load_error;
    public static final int liveLoadingRank = com.callaria.superclass.R.string.live_loading_rank;
    public static final int liveMoreThan9999CoinCount = com.callaria.superclass.R.string.live_more_than_9999_coin_count;
    public static final int liveNotSupportVoiceRecord = com.callaria.superclass.R.string.live_not_support_voice_record;
    public static final int liveRefresh = com.callaria.superclass.R.string.live_refresh;
    public static final int liveSelfRank = com.callaria.superclass.R.string.live_self_rank;
    public static final int liveSerialCount = com.callaria.superclass.R.string.live_serial_count;
    public static final int liveSerialLegendary = com.callaria.superclass.R.string.live_serial_legendary;
    /**
     * A few fields here keep underscore names, like the resources they copy, and callers refer to
     * them by these exact names.
     */
    public static final int living_hint = com.callaria.superclass.R.string.living_hint;
    public static final int loading = com.callaria.superclass.R.string.loading;
    public static final int loadingImageText = com.callaria.superclass.R.string.loading_image_text;
    public static final int loadingImageTitle = com.callaria.superclass.R.string.loading_image_title;
    /**
     * This value is read from com.lxj.androidktx.R; the neighbouring Material strings come from
     * com.lxj.xpopup.R.
     */
    public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;
    public static final int materialTimepickerTextInputModeDescription = com.lxj.xpopup.R.string.material_timepicker_text_input_mode_description;
    public static final int mtrlBadgeNumberlessContentDescription = com.lxj.xpopup.R.string.mtrl_badge_numberless_content_description;
    public static final int mtrlChipCloseIconContentDescription = com.lxj.xpopup.R.string.mtrl_chip_close_icon_content_description;
    public static final int mtrlExceedMaxBadgeNumberContentDescription = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_content_description;
    public static final int mtrlExceedMaxBadgeNumberSuffix = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_suffix;
    public static final int mtrlPickerA11yNextMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_next_month;
    public static final int mtrlPickerA11yPrevMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_prev_month;
    public static final int mtrlPickerAnnounceCurrentSelection = com.lxj.xpopup.R.string.mtrl_picker_announce_current_selection;
    public static final int mtrlPickerCancel = com.lxj.xpopup.R.string.mtrl_picker_cancel;
    public static final int mtrlPickerConfirm = com.lxj.xpopup.R.string.mtrl_picker_confirm;
    public static final int mtrlPickerDateHeaderSelected = com.lxj.xpopup.R.string.mtrl_picker_date_header_selected;
    public static final int mtrlPickerDateHeaderTitle = com.lxj.xpopup.R.string.mtrl_picker_date_header_title;
    public static final int mtrlPickerDateHeaderUnselected = com.lxj.xpopup.R.string.mtrl_picker_date_header_unselected;
    public static final int mtrlPickerDayOfWeekColumnHeader = com.lxj.xpopup.R.string.mtrl_picker_day_of_week_column_header;
    public static final int mtrlPickerInvalidFormat = com.lxj.xpopup.R.string.mtrl_picker_invalid_format;
    public static final int mtrlPickerInvalidFormatExample = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_example;
    public static final int mtrlPickerInvalidFormatUse = com.lxj.xpopup.R.string.mtrl_picker_invalid_format_use;
    public static final int npsEtHint = com.callaria.superclass.R.string.nps_et_hint;
    public static final int npsItemOther = com.callaria.superclass.R.string.nps_item_other;
    public static final int npsNoReason = com.callaria.superclass.R.string.nps_no_reason;
    public static final int npsScoreFull = com.callaria.superclass.R.string.nps_score_full;
    public static final int npsScoreZero = com.callaria.superclass.R.string.nps_score_zero;
    public static final int npsSubTitleCanSelectMore = com.callaria.superclass.R.string.nps_subTitle_canSelectMore;
    public static final int npsTitle = com.callaria.superclass.R.string.nps_title;
    public static final int npsTitleRecommend = com.callaria.superclass.R.string.nps_title_recommend;
    /**
     * This value is read from com.zenberix.playback.ui.R, the only field in this holder that uses
     * that module.
     */
    public static final int ok_text = com.zenberix.playback.ui.R.string.ok_text;
    public static final int openCourseHasEnrolledCount = com.callaria.superclass.R.string.open_course_has_enrolled_count;
    public static final int password_toggle_content_description = com.lxj.xpopup.R.string.password_toggle_content_description;
    public static final int path_password_eye = com.lxj.xpopup.R.string.path_password_eye;
    public static final int path_password_eye_mask_strike_through = com.lxj.xpopup.R.string.path_password_eye_mask_strike_through;
    public static final int path_password_eye_mask_visible = com.lxj.xpopup.R.string.path_password_eye_mask_visible;
    public static final int path_password_strike_through = com.lxj.xpopup.R.string.path_password_strike_through;
    public static final int permissionGoOpen = com.lxj.androidktx.R.string.permission_go_open;
    public static final int permissionOpen = com.lxj.androidktx.R.string.permission_open;
    public static final int sellConflict = com.callaria.superclass.R.string.sell_conflict;
    public static final int selectProvinceTitle = com.callaria.superclass.R.string.select_province_title;
    public static final int selectSchoolTitle = com.callaria.superclass.R.string.select_school_title;
    public static final int serverError = com.lxj.androidktx.R.string.server_error;
    public static final int setAcceptTimeFail = com.callaria.superclass.R.string.set_accept_time_fail;
    public static final int setAcceptTimeSuccess = com.callaria.superclass.R.string.set_accept_time_success;
    public static final int setAccountFail = com.callaria.superclass.R.string.set_account_fail;
    public static final int setAccountSuccess = com.callaria.superclass.R.string.set_account_success;
    public static final int setAliasFail = com.callaria.superclass.R.string.set_alias_fail;
    public static final int setAliasSuccess = com.callaria.superclass.R.string.set_alias_success;
    public static final int sexBoy = com.callaria.superclass.R.string.sex_boy;
    public static final int sexGirl = com.callaria.superclass.R.string.sex_girl;
    public static final int slaveCourseNum = com.callaria.superclass.R.string.slave_course_num;
    public static final int simpleSearchHint = com.callaria.superclass.R.string.simple_search_hint;
    public static final int singleChoiceQuestion = com.callaria.superclass.R.string.single_choice_question;
    public static final int splashJumpGif = com.callaria.superclass.R.string.splash_jump_gif;
    public static final int srlComponentFalsify = com.callaria.superclass.R.string.srl_component_falsify;
    public static final int strCounselorTitleDeps = com.callaria.superclass.R.string.str_counselor_title_deps;
    public static final int strDeclaration = com.callaria.superclass.R.string.str_declaration;
    public static final int strDeleteCounselorComment = com.callaria.superclass.R.string.str_delete_counselor_comment;
    public static final int strDeleteFailure = com.callaria.superclass.R.string.str_delete_failure;
    public static final int strDeleteSuccess = com.callaria.superclass.R.string.str_delete_success;
    public static final int strDeleteTeacherComment = com.callaria.superclass.R.string.str_delete_teacher_comment;
    public static final int strDeleting = com.callaria.superclass.R.string.str_deleting;
    public static final int strEditTipFive = com.callaria.superclass.R.string.str_edit_tip_five;
    public static final int strEditTipFour = com.callaria.superclass.R.string.str_edit_tip_four;
    public static final int strEditTipOne = com.callaria.superclass.R.string.str_edit_tip_one;
    public static final int strEditTipThree = com.callaria.superclass.R.string.str_edit_tip_three;
    public static final int strEditTipTwo = com.callaria.superclass.R.string.str_edit_tip_two;
    public static final int strExitInquiry = com.callaria.superclass.R.string.str_exit_inquiry;
    public static final int strExitSure = com.callaria.superclass.R.string.str_exit_sure;
    public static final int strFinalPrice = com.callaria.superclass.R.string.str_final_price;
    public static final int strHasNoPayOrder = com.callaria.superclass.R.string.str_has_no_pay_order;
    public static final int strHasNoPayOrderTip = com.callaria.superclass.R.string.str_has_no_pay_order_tip;
    // Assigned in the static initializer.
    public static final int lateInitStringId1;
    public static final int lateInitStringId2;
    public static final int lateInitStringId3;
    public static final int lateInitStringId4;
    public static final int strTeacherIdea = com.callaria.superclass.R.string.str_teacher_idea;
    public static final int strTeacherImpression = com.callaria.superclass.R.string.str_teacher_impression;
    public static final int strTeacherProblem = com.callaria.superclass.R.string.str_teacher_problem;
    public static final int strTeacherScoreTip = com.callaria.superclass.R.string.str_teacher_score_tip;
    public static final int strTeacherSorry = com.callaria.superclass.R.string.str_teacher_sorry;
    public static final int strTotalPrice = com.callaria.superclass.R.string.str_total_price;
    public static final int strWarningHint = com.callaria.superclass.R.string.str_warning_hint;
    public static final int study2Exception = com.callaria.superclass.R.string.study2_exception;
    public static final int subscribeTopicFail = com.callaria.superclass.R.string.subscribe_topic_fail;
    public static final int subscribeTopicSuccess = com.callaria.superclass.R.string.subscribe_topic_success;
    /**
     * This value is read from com.valravia.xg.push.R, the same module that supplies
     * pushExpandableBigImageNotification in LayoutIds.
     */
    public static final int systemDefaultChannel = com.valravia.xg.push.R.string.system_default_channel;
    public static final int taskDeletedDataTip = com.callaria.superclass.R.string.task_deleted_data_tip;
    public static final int widgetHomeNoInfo = com.callaria.superclass.R.string.widget_home_no_info;
    public static final int widgetLoading = com.callaria.superclass.R.string.widget_loading;
    public static final int wifiRecommendedBody = com.callaria.superclass.R.string.wifi_recommended_body;
    public static final int wifiRecommendedTitle = com.callaria.superclass.R.string.wifi_recommended_title;
    public static final int wifiRequiredBody1 = com.callaria.superclass.R.string.wifi_required_body1;
    public static final int wifiRequiredTitle = com.callaria.superclass.R.string.wifi_required_title;
    public static final int wechatBindSuccess = com.callaria.superclass.R.string.wechat_bind_success;
    public static final int writingQuestion = com.callaria.superclass.R.string.writing_question;
  }
}
