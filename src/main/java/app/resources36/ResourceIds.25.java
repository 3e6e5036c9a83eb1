package app.resources36;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Groups resource ids from several modules' generated R classes under one name, so callers need
 * one import instead of several. Each field is assigned from the other R class when this class
 * initializes. It holds the same int id, not the resource's content.
 */
public final class ResourceIds {
  /**
   * Java leaves this static null until the Titan runtime assigns it. None of the shown holder
   * classes read the outer class's own copy.
   */
  public static Interceptable $ic;

  /**
   * Holds view ids from several modules, mixed in one list. Callers pass them to findViewById,
   * which returns null when no view in the searched hierarchy carries the id.
   */
  public static final class Ids {
    /**
     * While this is null, the constructor below does nothing beyond the implicit super() call.
     */
    public static Interceptable $ic;
    /**
     * Marked transient so that default Java serialization skips the holder.
     */
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime take over construction when a patch is installed.
    private Ids() {
      // The static is copied into a local first, so the null check and both runtime calls use the
      // same reference even if $ic is reassigned in the meantime.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // This call has to run first, because it fills context.flag and the flag decides which
        // body runs. The same id, 65536, is passed here and to invokeInitBody, so the two calls
        // refer to the same constructor.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // When bit 1 of the flag is set, the runtime's body replaces this constructor. When it is
        // clear, execution falls through to the ordinary, empty body.
        if ((flag & 1) != 0) {
          int superCallFlag = flag & 2;
          // This must be set before invokeInitBody so that the replacement body can reach the
          // instance under construction.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returns at once so that nothing after the replacement body runs a second time.
          return;
        }
      }
    }
    /**
     * Callers use the field name, but the resource is chosen by the right-hand side. Renaming a
     * field therefore leaves its id unchanged, and field names do not always follow the resource
     * names.
     */
    public static final int ImageView_image = com.callaria.superclass.R.id.ImageView_image;
    public static final int Forward = com.zenberix.playback.ui.R.id.Forward;
    public static final int FixedFront = com.callaria.superclass.R.id.FixedFront;
    public static final int FixedBehind = com.callaria.superclass.R.id.FixedBehind;
    public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
    public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
    public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
    public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
    public static final int addressDetailCityItemParent = com.callaria.superclass.R.id.address_detail_city_item_parent;
    public static final int addressDistrictName = com.callaria.superclass.R.id.address_district_name;
    public static final int addressIndexView = com.callaria.superclass.R.id.address_index_view;
    public static final int addressItemRegionCode = com.callaria.superclass.R.id.address_item_region_code;
    public static final int bottomSpace = com.callaria.superclass.R.id.bottom_space;
    public static final int bottomToolbar = com.callaria.superclass.R.id.bottom_toolbar;
    public static final int bounce = com.lxj.xpopup.R.id.bounce;
    public static final int btConfirm = com.callaria.superclass.R.id.bt_confirm;
    public static final int butterknifeIdP = butterknife.R.id.p;
    public static final int butterknifeIdL = butterknife.R.id.l;
    public static final int butterknifeIdQ = butterknife.R.id.q;
    public static final int clearText = com.lxj.xpopup.R.id.clear_text;
    public static final int clockHour = com.callaria.superclass.R.id.clock_hour;
    public static final int clockMinite = com.callaria.superclass.R.id.clock_minite;
    public static final int clockwise = com.lxj.xpopup.R.id.clockwise;
    public static final int custom = com.lxj.xpopup.R.id.custom;
    public static final int customDialogMessage = com.zenberix.playback.ui.R.id.custom_dialog_message;
    public static final int customDialogTitle = com.zenberix.playback.ui.R.id.custom_dialog_title;
    public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
    public static final int dialogSelectGradeConfirm = com.callaria.superclass.R.id.dialog_select_grade_confirm;
    public static final int dialogSelectGradeDesc = com.callaria.superclass.R.id.dialog_select_grade_desc;
    public static final int dialogSelectGradeList = com.callaria.superclass.R.id.dialog_select_grade_list;
    public static final int dialogSelectGradeTitle = com.callaria.superclass.R.id.dialog_select_grade_title;
    public static final int errorviewErrorContainer = com.callaria.superclass.R.id.errorview_error_container;
    public static final int errorviewExtraHint = com.callaria.superclass.R.id.errorview_extra_hint;
    public static final int errorviewImage = com.callaria.superclass.R.id.errorview_image;
    public static final int errorviewLoadingContainer = com.callaria.superclass.R.id.errorview_loading_container;
    public static final int groupDivider = com.lxj.xpopup.R.id.group_divider;
    public static final int groupFooter = com.callaria.superclass.R.id.group_footer;
    public static final int groupLoaded = com.callaria.superclass.R.id.groupLoaded;
    public static final int gridview = com.callaria.superclass.R.id.gridview;
    public static final int indicator = com.callaria.superclass.R.id.indicator;
    public static final int indicatorBg = com.callaria.superclass.R.id.indicator_bg;
    public static final int indicatorRedPart = com.callaria.superclass.R.id.indicator_red_part;
    public static final int kingKongArea = com.callaria.superclass.R.id.king_kong_area;
    public static final int labelContainer = com.callaria.superclass.R.id.label_container;
    public static final int labeled = com.lxj.xpopup.R.id.labeled;
    public static final int layout = com.lxj.xpopup.R.id.layout;
    public static final int ll_enroll_container = com.callaria.superclass.R.id.ll_enroll_container;
    public static final int llHead = com.callaria.superclass.R.id.ll_head;
    public static final int llIconContainer = com.callaria.superclass.R.id.ll_icon_container;
    public static final int llLabel = com.callaria.superclass.R.id.ll_label;
    public static final int matrix = com.lxj.androidktx.R.id.matrix;
    public static final int never = com.zenberix.log.R.id.never;
    public static final int mediaActions = com.zenberix.log.R.id.media_actions;
    public static final int mediaThumbnail = com.callaria.superclass.R.id.media_thumbnail;
    public static final int measure_tool = com.callaria.superclass.R.id.measure_tool;
    public static final int none = com.lxj.xpopup.R.id.none;
    public static final int noDataPage = com.callaria.superclass.R.id.no_data_page;
    public static final int permissionrequest_content = com.callaria.superclass.R.id.permissionrequest_content;
    public static final int permissionrequest_start_request = com.callaria.superclass.R.id.permissionrequest_start_request;
    public static final int permission_title = com.lxj.androidktx.R.id.permission_title;
    public static final int pic_subject_iv = com.callaria.superclass.R.id.pic_subject_iv;
    public static final int picker_view = com.callaria.superclass.R.id.picker_view;
    public static final int question_option_item_tv_index = com.callaria.superclass.R.id.question_option_item_tv_index;
    public static final int question_option_item_v_split = com.callaria.superclass.R.id.question_option_item_v_split;
    public static final int question_option_list_item_view = com.callaria.superclass.R.id.question_option_list_item_view;
    public static final int question_stem_content_view = com.callaria.superclass.R.id.question_stem_content_view;
    public static final int question_stem_view_container = com.callaria.superclass.R.id.question_stem_view_container;
    public static final int sawtooth = com.lxj.xpopup.R.id.sawtooth;
    public static final int save_overlay_view = com.lxj.xpopup.R.id.save_overlay_view;
    public static final int scale = com.lxj.xpopup.R.id.scale;
    public static final int score_recycler_view = com.callaria.superclass.R.id.score_recycler_view;
    public static final int screen = com.lxj.xpopup.R.id.screen;
    public static final int simple_pull_refresh_layout = com.callaria.superclass.R.id.simple_pull_refresh_layout;
    public static final int simple_pull_rv_recycler_view = com.callaria.superclass.R.id.simple_pull_rv_recycler_view;
    public static final int simpleitemviewDivider = com.callaria.superclass.R.id.simpleitemview_divider;
    public static final int simpleitemviewIcon = com.callaria.superclass.R.id.simpleitemview_icon;
    public static final int simpleitemviewLeftText = com.callaria.superclass.R.id.simpleitemview_left_text;
    public static final int staticLayout = com.lxj.xpopup.R.id.staticLayout;
    public static final int staticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
    public static final int state_container = com.zenberix.playback.ui.R.id.state_container;
    public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
    public static final int starview_total = com.callaria.superclass.R.id.starview_total;
    public static final int textInputStartIcon = com.lxj.xpopup.R.id.text_input_start_icon;
    public static final int text_problem = com.callaria.superclass.R.id.text_problem;
    public static final int text_progress_bar = com.callaria.superclass.R.id.text_progress_bar;
    public static final int text_replay = com.callaria.superclass.R.id.text_replay;
    public static final int textinputCounter = com.lxj.xpopup.R.id.textinput_counter;
    public static final int tvAddressName = com.callaria.superclass.R.id.tv_address_name;
    public static final int tvAddressPhoneNum = com.callaria.superclass.R.id.tv_address_phone_num;
    public static final int tvAreaCode = com.callaria.superclass.R.id.tv_area_code;
    public static final int tvAreaName = com.callaria.superclass.R.id.tv_area_name;
    public static final int tvAuto = com.callaria.superclass.R.id.tv_auto;
    public static final int tvSelectNumView = com.callaria.superclass.R.id.tv_select_num_view;
    public static final int tvSelectSize = com.callaria.superclass.R.id.tv_select_size;
    public static final int tvSelectedCityTip = com.callaria.superclass.R.id.tv_selected_city_tip;
    public static final int tvSmallclassComment = com.callaria.superclass.R.id.tv_smallclass_comment;
    public static final int tvStageName = com.callaria.superclass.R.id.tv_stage_name;
    public static final int verticalIntervel = com.callaria.superclass.R.id.vertical_interval;
    public static final int videoContainer = com.callaria.superclass.R.id.video_container;
    public static final int videoDuration = com.callaria.superclass.R.id.video_duration;
    public static final int videoErrorView = com.callaria.superclass.R.id.video_error_view;
    public static final int videoPlayButton = com.callaria.superclass.R.id.video_play_button;
  }
  /**
   * Holds the ids of integer resources, not their values. The value comes from
   * Resources.getInteger(id) at runtime.
   */
  public static final class IntegerResources {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime take over construction when a patch is installed.
    private IntegerResources() {
      // Same interception sequence as in Ids: invokeUnInit fills the flag, thisArg is set, and
      // then the replacement body runs and the method returns.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int superCallFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
    public static final int abcConfigActivityDefaultDuration = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
    public static final int abcConfigActivityShortDuration = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
    public static final int addressAddressInputLengthLimit = com.callaria.superclass.R.integer.address_address_input_length_limit;
    public static final int addressNameInputLengthLimit = com.callaria.superclass.R.integer.address_name_input_length_limit;
    public static final int appBarElevationAnimDuration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
    public static final int bottomSheetSlideDuration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
    public static final int butterknifeA = butterknife.R.integer.a;
    public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
    public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
    public static final int designSnackbarTextMaxLines = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;
    public static final int designTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hidePasswordDuration = com.lxj.xpopup.R.integer.hide_password_duration;
    public static final int m3BtnAnimDelayMs = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
    public static final int m3BtnAnimDurationMs = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
    public static final int m3CardAnimDelayMs = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
    public static final int m3CardAnimDurationMs = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
    public static final int m3ChipAnimDuration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
    /**
     * This field holds an id. Any duration read through it comes from the resource, not from the
     * 100 in the field's name. The same applies to every m3SysMotionDuration field.
     */
    public static final int m3SysMotionDuration100 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_100;
    public static final int m3SysMotionDuration1000 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_1000;
    public static final int m3SysMotionDuration150 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_150;
    public static final int m3SysMotionDuration200 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_200;
    public static final int m3SysMotionDuration250 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_250;
    public static final int m3SysMotionDuration300 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_300;
    public static final int m3SysMotionDuration350 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_350;
    public static final int m3SysMotionDuration400 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_400;
    public static final int m3SysMotionDuration450 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_450;
    public static final int m3SysMotionDuration50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;
    public static final int m3SysMotionDuration500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
    public static final int m3SysMotionDuration550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
    public static final int m3SysMotionDuration600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
    public static final int m3SysMotionDuration700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
    public static final int m3SysMotionDuration800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
    public static final int m3SysMotionDuration900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
    public static final int m3SysMotionPath = com.lxj.androidktx.R.integer.m3_sys_motion_path;
    public static final int materialMotionDurationLong1 = com.lxj.xpopup.R.integer.material_motion_duration_long_1;
    public static final int materialMotionDurationLong2 = com.lxj.xpopup.R.integer.material_motion_duration_long_2;
    public static final int materialMotionDurationMedium1 = com.lxj.xpopup.R.integer.material_motion_duration_medium_1;
    public static final int materialMotionDurationMedium2 = com.lxj.xpopup.R.integer.material_motion_duration_medium_2;
    public static final int materialMotionDurationShort1 = com.lxj.xpopup.R.integer.material_motion_duration_short_1;
    public static final int materialMotionDurationShort2 = com.lxj.xpopup.R.integer.material_motion_duration_short_2;
    public static final int materialMotionPath = com.lxj.xpopup.R.integer.material_motion_path;
    public static final int mtrlBadgeMaxCharacterCount = com.lxj.xpopup.R.integer.mtrl_badge_max_character_count;
    public static final int mtrlBtnAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_delay_ms;
    public static final int mtrlBtnAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_duration_ms;
    public static final int mtrlCalendarHeaderOrientation = com.lxj.xpopup.R.integer.mtrl_calendar_header_orientation;
    public static final int mtrlCalendarSelectionTextLines = com.lxj.xpopup.R.integer.mtrl_calendar_selection_text_lines;
    public static final int mtrlCalendarYearSelectorSpan = com.lxj.xpopup.R.integer.mtrl_calendar_year_selector_span;
    public static final int mtrlCardAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_card_anim_delay_ms;
    public static final int mtrlCardAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_card_anim_duration_ms;
    public static final int mtrlChipAnimDuration = com.lxj.xpopup.R.integer.mtrl_chip_anim_duration;
    public static final int mtrlTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static final int mtrlViewGone = com.lxj.androidktx.R.integer.mtrl_view_gone;
    public static final int mtrlViewInvisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
    public static final int mtrlViewVisible = com.lxj.androidktx.R.integer.mtrl_view_visible;
    public static final int showPasswordDuration = com.lxj.xpopup.R.integer.show_password_duration;
    /**
     * These two fields hold ids, not years. Comparing them directly compares resource ids; the
     * years themselves have to be read with Resources.getInteger.
     */
    public static final int cytaliaCalendarMaxYear = com.callaria.superclass.R.integer.cytalia_calendar_max_year;
    public static final int cytaliaCalendarMinYear = com.callaria.superclass.R.integer.cytalia_calendar_min_year;
    public static final int viewSharedErrorviewHeight = com.callaria.superclass.R.integer.view_shared_errorview_height;
  }
  /**
   * Holds interpolator resource ids, for use with AnimationUtils.loadInterpolator. The bare R in
   * this class is com.lxj.xpopup.R through the import at the top, so changing that import changes
   * every field here.
   */
  public static final class InterpolatorResources {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    // Lets the Titan hotfix runtime take over construction when a patch is installed.
    private InterpolatorResources() {
      // Same interception sequence as in Ids. invokeUnInit must run before the flag is read, and
      // thisArg must be set before invokeInitBody.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int superCallFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
    /**
     * R here is the imported com.lxj.xpopup.R. The other holder classes spell out each package in
     * full.
     */
    public static final int btnCheckboxCheckedInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btnCheckboxCheckedInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btnCheckboxUncheckedInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btnCheckboxUncheckedInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btnRadioToOffInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btnRadioToOnInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fastOutSlowInInterpolator = R.interpolator.fast_out_slow_in;
    public static final int mtrlFastOutLinearInInterpolator = R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrlFastOutSlowInInterpolator = R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrlLinearInterpolator = R.interpolator.mtrl_linear;
    public static final int mtrlLinearOutSlowInInterpolator = R.interpolator.mtrl_linear_out_slow_in;
  }
  /**
   * Holds layout resource ids, which callers pass to LayoutInflater.inflate. This class declares
   * neither a FieldHolder nor a constructor, so Java supplies a public no-argument constructor
   * that has no interception step.
   */
  public static final class LayoutIds {
    public static Interceptable $ic;
    public static final int abcSelectDialogMaterialLayout = com.lxj.xpopup.R.layout.abc_select_dialog_material;
    public static final int abcTooltipLayout = com.lxj.xpopup.R.layout.abc_tooltip;
    public static final int accountItemAdapterChooseCountryNewLayout = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new;
    public static final int accountItemAdapterChooseCountryNewHeadLayout = com.callaria.superclass.R.layout.account_item_adapter_choose_country_new_head;
    public static final int activityAddressLayout = com.callaria.superclass.R.layout.activity_address;
    public static final int activityAlbumListLayout = com.callaria.superclass.R.layout.activity_album_list;
    public static final int activityAlbumPhotoWallLayout = com.callaria.superclass.R.layout.activity_album_photo_wall;
    public static final int activityChooseCountryLayout = com.callaria.superclass.R.layout.activity_choose_country;
    public static final int activityClipImageLayout = com.callaria.superclass.R.layout.activity_clip_image;
    public static final int activityCropImageLayout = com.callaria.superclass.R.layout.activity_crop_image;
    /**
     * Comes from the com.valravia.hubble module, not from the app module that supplies most of the
     * layouts in this class.
     */
    public static final int activityEndisableServiceLayout = com.valravia.hubble.R.layout.activity_endisable_service;
    public static final int activityGtCropImageLayout = com.callaria.superclass.R.layout.activity_gt_crop_image;
    public static final int dialogAddAddressLayout = com.callaria.superclass.R.layout.dialog_add_address;
    public static final int dialogAddressLayout = com.callaria.superclass.R.layout.dialog_address_layout;
    public static final int dialogAlertLayout = com.callaria.superclass.R.layout.dialog_alert;
    public static final int dialogAllSubjectLayout = com.callaria.superclass.R.layout.dialog_all_subject_layout;
    public static final int dialogBottomSingleSelectLayout = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
    public static final int dialogContentNpsTagsLayout = com.callaria.superclass.R.layout.dialog_content_nps_tags;
    public static final int dialogCourseDialogLayout = com.callaria.superclass.R.layout.dialog_course_dialog_layout;
    public static final int dialogCustomLayout = com.zenberix.playback.ui.R.layout.dialog_custom_layout;
    public static final int dialogDoubleAlertLayout = com.callaria.superclass.R.layout.dialog_double_alert_layout;
    public static final int dialogFollowTeacherWechatLayout = com.callaria.superclass.R.layout.dialog_follow_teacher_wechat;
    public static final int designTextInputStartIconLayout = com.lxj.xpopup.R.layout.design_text_input_start_icon;
    public static final int gtuiSearchBarLayout = com.callaria.superclass.R.layout.gtui_search_bar_layout;
    public static final int gtuiTabsItemLayout = com.callaria.superclass.R.layout.gtui_tabs_item_layout;
    public static final int gtuiTabsLayout = com.callaria.superclass.R.layout.gtui_tabs_layout;
    public static final int gtuiTextInputViewLayout = com.callaria.superclass.R.layout.gtui_text_input_view_layout;
    public static final int gtuiToastViewLayout = com.callaria.superclass.R.layout.gtui_toast_view_layout;
    /**
     * This layout and the three push notification layouts come from the com.valravia.xg.push module.
     */
    public static final int hwpushTransActivityLayout = com.valravia.xg.push.R.layout.hwpush_trans_activity;
    public static final int itemCategoryLayout = com.callaria.superclass.R.layout.item_category;
    public static final int itemIntentionLayout = com.callaria.superclass.R.layout.item_intention;
    public static final int itemIntentionSubjectLayout = com.callaria.superclass.R.layout.item_intention_subject;
    public static final int itemLayoutAddressContentLayout = com.callaria.superclass.R.layout.item_layout_address_content;
    public static final int itemQuestionImageTypeViewLayout = com.callaria.superclass.R.layout.item_question_image_type_view;
    public static final int materialTimepickerLayout = com.lxj.xpopup.R.layout.material_timepicker;
    public static final int materialTimepickerDialogLayout = com.lxj.xpopup.R.layout.material_timepicker_dialog;
    public static final int materialTimepickerTextinputDisplayLayout = com.lxj.xpopup.R.layout.material_timepicker_textinput_display;
    public static final int mediaGridContentLayout = com.callaria.superclass.R.layout.media_grid_content;
    public static final int mediaGridItemLayout = com.callaria.superclass.R.layout.media_grid_item;
    public static final int mineKingKongItemLayout = com.callaria.superclass.R.layout.mine_king_kong_item_layout;
    public static final int mineKingKongSectionViewLayout = com.callaria.superclass.R.layout.mine_king_kong_section_view;
    public static final int mtrlAlertDialogLayout = com.lxj.xpopup.R.layout.mtrl_alert_dialog;
    public static final int mtrlAlertDialogActionsLayout = com.lxj.xpopup.R.layout.mtrl_alert_dialog_actions;
    public static final int mtrlAlertDialogTitleLayout = com.lxj.xpopup.R.layout.mtrl_alert_dialog_title;
    public static final int mtrlAlertSelectDialogItemLayout = com.lxj.xpopup.R.layout.mtrl_alert_select_dialog_item;
    public static final int photoCaptureItemLayout = com.callaria.superclass.R.layout.photo_capture_item;
    public static final int pullFooterLayout = com.callaria.superclass.R.layout.pull_footer;
    public static final int pullHeadListviewLayout = com.callaria.superclass.R.layout.pull_head_listview;
    public static final int pushExpandableBigImageNotificationLayout = com.valravia.xg.push.R.layout.push_expandable_big_image_notification;
    public static final int pushExpandableBigTextNotificationLayout = com.valravia.xg.push.R.layout.push_expandable_big_text_notification;
    public static final int pushPurePicNotificationLayout = com.valravia.xg.push.R.layout.push_pure_pic_notification;
    public static final int questionOptionViewLayout = com.callaria.superclass.R.layout.question_option_view;
    public static final int questionOptionItemViewLayout = com.callaria.superclass.R.layout.question_option_item_view;
    public static final int questionStemViewLayout = com.callaria.superclass.R.layout.question_stem_view;
    public static final int selectDialogItemMaterialLayout = com.lxj.xpopup.R.layout.select_dialog_item_material;
    public static final int selectDialogMultichoiceMaterialLayout = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
    public static final int viewCountDownLayout = com.callaria.superclass.R.layout.view_count_down;
    public static final int viewAlbumListItemLayout = com.callaria.superclass.R.layout.view_album_list_item;
    public static final int viewAlbumPhotoWallItemLayout = com.callaria.superclass.R.layout.view_album_photo_wall_item;
    public static final int viewBannerBannerviewLayout = com.callaria.superclass.R.layout.view_banner_bannerview;
    public static final int viewBottomDragLayout = com.callaria.superclass.R.layout.view_bottom_drag;
    public static final int viewBottomFloatLayout = com.callaria.superclass.R.layout.view_bottom_float_layout;
    public static final int viewCommentAddCommentViewLayout = com.callaria.superclass.R.layout.view_comment_add_comment_view;
    public static final int viewCommentLabelLayout = com.callaria.superclass.R.layout.view_comment_label;
    public static final int viewCommentTagScoreItemLayout = com.callaria.superclass.R.layout.view_comment_tag_score_item_layout;
    public static final int viewCommentTagViewLayout = com.callaria.superclass.R.layout.view_comment_tag_view;
    public static final int viewCommentTeacherInfoViewLayout = com.callaria.superclass.R.layout.view_comment_teacher_info_view;
  }
}
