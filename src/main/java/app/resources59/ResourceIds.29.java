/*
 * Gathers Android view ids from several modules' generated R classes under one set of camel-case
 * names, so calling code can import a single holder instead of many R classes. Each field is a
 * static final int whose initializer reads one R.id field, and no field refers to another, so the
 * order in which the static initializer runs them does not matter. If the referenced R field is
 * itself a compile-time constant, Java inlines the value at each use site. Otherwise the value is
 * read once, when Ids is first initialized, and such a field cannot serve as a switch case label.
 */
package app.resources59;

/**
 * Holds no state and no methods of its own. It only serves as the outer namespace for the nested
 * Ids table. Because it is final, it cannot be subclassed. Callers refer to the constants as
 * ResourceIds.Ids.name.
 */
public final class ResourceIds {

  /**
   * Table of id aliases. Each field name is built from its resource name by dropping the
   * underscores and capitalising the letter that follows each one. For example,
   * scanactivity_course_title becomes scanactivityCourseTitle. Letters that are already upper case
   * stay as they are. The blank lines split the table into runs that are each roughly in
   * alphabetical order. The runs only group lines for reading and mean nothing to the compiler.
   */
  public static final class Ids {
    /**
     * The resource name md_colorAValue already has an upper-case tail, so only the underscore is
     * removed: md plus colorAValue gives mdColorAValue. The value is read from the playback.ui R
     * class, not from the R class that supplies most of the other fields.
     */
    public static final int mdColorAValue = com.zenberix.playback.ui.R.id.md_colorAValue;
    /**
     * Fields from different R classes sit side by side here. This one comes from the xpopup R
     * class. The source of a field can only be told from its initializer, not from its name or
     * position. Check the initializer before moving or renaming a line.
     */
    public static final int mtrlCalendarSelectionFrame = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;
    public static final int optionsRv = com.callaria.superclass.R.id.options_rv;
    public static final int percent = com.lxj.xpopup.R.id.percent;
    public static final int pureChatView = com.zenberix.playback.ui.R.id.pure_chat_view;
    /**
     * Shows the rule on a two-part name: resetfragment_headbar becomes resetfragmentHeadbar. The
     * lower-case run before the first underscore is kept whole, so "resetfragment" is not split
     * into separate words.
     */
    public static final int resetfragmentHeadbar = com.callaria.superclass.R.id.resetfragment_headbar;
    public static final int scanactivityCourseTitle = com.callaria.superclass.R.id.scanactivity_course_title;
    public static final int selectText = com.callaria.superclass.R.id.select_text;
    public static final int sharePyqText = com.callaria.superclass.R.id.share_pyq_text;
    public static final int spaceView = com.callaria.superclass.R.id.space_view;
    public static final int subjectIcon = com.callaria.superclass.R.id.subject_icon;
    public static final int textInputErrorIcon = com.lxj.xpopup.R.id.text_input_error_icon;
    public static final int tvTips = com.callaria.superclass.R.id.tvTips;
    /**
     * Digits are kept as written and do not count as a word break. tv_k9_desc becomes tvK9Desc,
     * and the K is upper case only because it follows an underscore.
     */
    public static final int tvK9Desc = com.callaria.superclass.R.id.tv_k9_desc;
    public static final int tvTargetOrder = com.callaria.superclass.R.id.tv_target_order;
    public static final int videoPlayButton = com.callaria.superclass.R.id.video_play_button;

    /**
     * Starts a new run. CropOverlayView already begins with an upper-case letter in the R class,
     * and the field keeps that spelling exactly. So not every field here follows lower camel case,
     * and a search for the lower-case form will miss it.
     */
    public static final int CropOverlayView = com.callaria.superclass.R.id.CropOverlayView;
    public static final int accessibilityCustomAction11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;
    public static final int accountSignBtn = com.callaria.superclass.R.id.account_sign_btn;
    public static final int animateToStart = com.lxj.xpopup.R.id.animateToStart;
    public static final int bounce = com.lxj.xpopup.R.id.bounce;
    public static final int cbLogoffAgreement = com.callaria.superclass.R.id.cb_logoff_agreement;
    public static final int cmsDialogTvNotificationContent = com.callaria.superclass.R.id.cms_dialog_tv_notification_content;
    public static final int cropTip = com.callaria.superclass.R.id.crop_tip;
    public static final int designMenuItemText = com.lxj.xpopup.R.id.design_menu_item_text;
    public static final int dotPreviewIv = com.zenberix.playback.ui.R.id.dot_preview_iv;
    public static final int errorviewText = com.callaria.superclass.R.id.errorview_text;
    public static final int flavourType = com.zenberix.playback.ui.R.id.flavour_type;
    public static final int fullView = com.callaria.superclass.R.id.full_view;
    /**
     * The resource name HOME_TABBAR_BADGE_VIEW is used verbatim, underscores included. Only
     * lower-case snake names go through the camel-case rewrite. An all-capital name keeps its
     * exact spelling so that the field and the resource still match when searched.
     */
    public static final int HOME_TABBAR_BADGE_VIEW = com.callaria.superclass.R.id.HOME_TABBAR_BADGE_VIEW;
    /**
     * The field name does not match the resource name. ivClose2 reads R.id.ivClose, and the
     * trailing 2 exists only on this side. Code that looks for the resource by name must search
     * for ivClose, not ivClose2.
     */
    public static final int ivClose2 = com.callaria.superclass.R.id.ivClose;
    public static final int labelContainer = com.callaria.superclass.R.id.label_container;
    public static final int liveSellCourseStatusContainer = com.callaria.superclass.R.id.live_sell_course_status_container;
    public static final int loadingProgressbar = com.callaria.superclass.R.id.loading_progressbar;
    public static final int mdColorB = com.zenberix.playback.ui.R.id.md_colorB;
    public static final int mtrlCalendarTextInputFrame = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;
    public static final int orderAddressAreaName = com.callaria.superclass.R.id.order_address_area_name;
    /**
     * Reads from the androidktx R class rather than the xpopup or playback.ui ones. A change to
     * that library's layouts that removes permission_close will break compilation here, not only
     * in the code that uses the field.
     */
    public static final int permissionClose = com.lxj.androidktx.R.id.permission_close;
    /**
     * The trailing defaultView is already camel case in the resource, so
     * push_big_bigtext_defaultView becomes pushBigBigtextDefaultView. The value comes from the
     * push package's R class.
     */
    public static final int pushBigBigtextDefaultView = com.valravia.xg.push.R.id.push_big_bigtext_defaultView;
    public static final int restart = com.lxj.androidktx.R.id.restart;
    public static final int scanactivityCoverImage = com.callaria.superclass.R.id.scanactivity_cover_image;
    public static final int selected = com.lxj.xpopup.R.id.selected;
    public static final int shareTitle = com.callaria.superclass.R.id.share_title;
    public static final int spacer = com.lxj.xpopup.R.id.spacer;
    public static final int subjectPagerView = com.callaria.superclass.R.id.subject_pager_view;
    public static final int textInputStartIcon = com.lxj.xpopup.R.id.text_input_start_icon;
    public static final int tvTitle = com.callaria.superclass.R.id.tvTitle;
    public static final int tvLabel = com.callaria.superclass.R.id.tv_label;
    public static final int tvTeacherImpression = com.callaria.superclass.R.id.tv_teacher_impression;
    public static final int videoPlayer = com.callaria.superclass.R.id.video_player;

    /**
     * Starts another run with an upper-case name kept verbatim, CropProgressBar. It sits next to
     * CropOverlayView in meaning but not in the file, because each run restarts its own ordering.
     */
    public static final int CropProgressBar = com.callaria.superclass.R.id.CropProgressBar;
    public static final int accessibilityCustomAction12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;
    public static final int accountVisiblePasswordIv = com.callaria.superclass.R.id.account_visible_password_iv;
    public static final int appIcon = com.callaria.superclass.R.id.appIcon;
    public static final int btConfirm = com.callaria.superclass.R.id.bt_confirm;
    /**
     * A one-word resource name like center passes through unchanged. The short name says nothing
     * about the view, so the xpopup source in the initializer is the only way to tell this id
     * apart from any similar name in another module.
     */
    public static final int center = com.lxj.xpopup.R.id.center;
    public static final int cmsDialogTvNotificationEnable = com.callaria.superclass.R.id.cms_dialog_tv_notification_enable;
    public static final int custom = com.lxj.xpopup.R.id.custom;
    public static final int designNavigationView = com.lxj.xpopup.R.id.design_navigation_view;
    public static final int dotSaveFl = com.zenberix.playback.ui.R.id.dot_save_fl;
    public static final int etComment = com.callaria.superclass.R.id.et_comment;
    public static final int flip = com.lxj.xpopup.R.id.flip;
    public static final int fullscreen = com.callaria.superclass.R.id.fullscreen;
    public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
    public static final int ivDelete = com.callaria.superclass.R.id.ivDelete;
    public static final int labelPreFl = com.zenberix.playback.ui.R.id.label_pre_fl;
    public static final int liveSellCourseStatusText = com.callaria.superclass.R.id.live_sell_course_status_text;
    public static final int loadingTv = com.zenberix.playback.ui.R.id.loading_tv;
    public static final int mdColorBLabel = com.zenberix.playback.ui.R.id.md_colorBLabel;
    public static final int mtrlCalendarYearSelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;
    public static final int orderAddressCityName = com.callaria.superclass.R.id.order_address_city_name;
    public static final int permissionContent = com.lxj.androidktx.R.id.permission_content;
    public static final int pushBigBigviewDefaultView = com.valravia.xg.push.R.id.push_big_bigview_defaultView;
    public static final int reverse = com.lxj.androidktx.R.id.reverse;
    public static final int scanactivityQrCodeImageview = com.callaria.superclass.R.id.scanactivity_qr_code_imageview;
    /**
     * selectedImage is already camel case in its R class, so the field name equals the resource
     * name. No rewrite applies because there is no underscore.
     */
    public static final int selectedImage = com.callaria.superclass.R.id.selectedImage;
    public static final int shareWeixinIcon = com.callaria.superclass.R.id.share_weixin_icon;
    public static final int specialEffectsControllerViewTag = com.lxj.xpopup.R.id.special_effects_controller_view_tag;
    public static final int subjectTab = com.callaria.superclass.R.id.subject_tab;
    public static final int textProblem = com.callaria.superclass.R.id.text_problem;
    public static final int tvAddress = com.callaria.superclass.R.id.tv_address;
    /**
     * Another suffixed alias: tvLeft2 reads R.id.tv_left. The rewrite alone would give tvLeft, and
     * the 2 is added only on this side. Keep the suffix when renaming, or the field name will
     * clash with any other tvLeft added later.
     */
    public static final int tvLeft2 = com.callaria.superclass.R.id.tv_left;
    public static final int tvTeacherName = com.callaria.superclass.R.id.tv_teacher_name;
    public static final int videoPlayerContainer = com.callaria.superclass.R.id.video_player_container;

    /**
     * END is copied as the all-capital resource name. It is a view id field like the others here,
     * whatever the word suggests.
     */
    public static final int END = com.callaria.superclass.R.id.END;
    public static final int accessibilityCustomAction13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;
    /**
     * The only field so far that reads from the log package's R class. Along with
     * collapseActionView it shows that ids are drawn from at least six separate R classes in this
     * table.
     */
    public static final int action0 = com.zenberix.log.R.id.action0;
    public static final int arc = com.lxj.xpopup.R.id.arc;
    public static final int btShare = com.callaria.superclass.R.id.bt_share;
    public static final int centerCrop = com.lxj.androidktx.R.id.centerCrop;
    public static final int cmsDialogTvNotificationTitle = com.callaria.superclass.R.id.cms_dialog_tv_notification_title;
    public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
    public static final int dialogBaseContent = com.zenberix.playback.ui.R.id.dialog_base_content;
    public static final int dotSaveTv = com.zenberix.playback.ui.R.id.dot_save_tv;
    public static final int etDetailAddress = com.callaria.superclass.R.id.et_detail_address;
    public static final int floatBg = com.callaria.superclass.R.id.float_bg;
    public static final int fullscreenHeader = com.lxj.androidktx.R.id.fullscreen_header;
    public static final int horizontal = com.zenberix.playback.ui.R.id.horizontal;
    public static final int ivSection = com.callaria.superclass.R.id.ivSection;
    public static final int labeled = com.lxj.xpopup.R.id.labeled;
    public static final int liveSellCourseTeacherAvatarLayout = com.callaria.superclass.R.id.live_sell_course_teacher_avatar_layout;
    public static final int locationBtn = com.callaria.superclass.R.id.location_btn;
    public static final int mdColorBValue = com.zenberix.playback.ui.R.id.md_colorBValue;
    public static final int mtrlCardCheckedLayerId = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;
    public static final int orderAddressCityRightArrow = com.callaria.superclass.R.id.order_address_city_right_arrow;
    public static final int permissionDesc = com.lxj.androidktx.R.id.permission_desc;
    public static final int pushBigDefaultView = com.valravia.xg.push.R.id.push_big_defaultView;
    public static final int reverseSawtooth = com.lxj.xpopup.R.id.reverseSawtooth;
    public static final int scoreRecyclerView = com.callaria.superclass.R.id.score_recycler_view;
    public static final int selectionContainer = com.callaria.superclass.R.id.selectionContainer;
    public static final int shareWeixinText = com.callaria.superclass.R.id.share_weixin_text;
    public static final int specialPasscodeLayout = com.callaria.superclass.R.id.special_passcode_layout;
    public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
    public static final int textProgressBar = com.callaria.superclass.R.id.text_progress_bar;
    public static final int tvAddressArea = com.callaria.superclass.R.id.tv_address_area;
    /**
     * tvLoading2 reads tv_loading from the playback.ui R class. The 2 suffix appears only on this
     * side, and no unsuffixed tvLoading field exists in this table. Because the module and the
     * suffix both differ from the usual pattern, confirm the initializer before swapping this id
     * for a same-named one.
     */
    public static final int tvLoading2 = com.zenberix.playback.ui.R.id.tv_loading;
    public static final int tvTeacherRole = com.callaria.superclass.R.id.tv_teacher_role;
    public static final int videoSeekbar = com.callaria.superclass.R.id.video_seekbar;

    /**
     * FILL keeps its exact capitalisation from the R class. It is an int id like its neighbours
     * and carries no drawing or layout setting.
     */
    public static final int FILL = com.callaria.superclass.R.id.FILL;
    public static final int accessibilityCustomAction14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;
    public static final int actionBar = com.lxj.xpopup.R.id.action_bar;
    public static final int arrow = com.callaria.superclass.R.id.arrow;
    public static final int btnEdit = com.callaria.superclass.R.id.btnEdit;
    public static final int centerInside = com.lxj.androidktx.R.id.centerInside;
    public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
    public static final int customDialogMessage = com.zenberix.playback.ui.R.id.custom_dialog_message;
    public static final int dialogBaseEdit = com.zenberix.playback.ui.R.id.dialog_base_edit;
    public static final int dotTimeTv = com.zenberix.playback.ui.R.id.dot_time_tv;
    public static final int etMobile = com.callaria.superclass.R.id.et_mobile;
    public static final int floatIcon = com.callaria.superclass.R.id.float_icon;
    public static final int gestureProgressView = com.zenberix.playback.ui.R.id.gesture_progress_view;
    public static final int horizontalInterval = com.callaria.superclass.R.id.horizontal_interval;
    public static final int ivAddressConfirm = com.callaria.superclass.R.id.iv_address_confirm;
    public static final int labelledBy = com.callaria.superclass.R.id.labelled_by;
    public static final int liveStatus = com.callaria.superclass.R.id.live_status;
    public static final int locationPois = com.callaria.superclass.R.id.location_pois;
    public static final int mdColorChooserCustomFrame = com.zenberix.playback.ui.R.id.md_colorChooserCustomFrame;
    public static final int mtrlChildContentContainer = com.lxj.xpopup.R.id.mtrl_child_content_container;
    public static final int orderAddressConfirm = com.callaria.superclass.R.id.order_address_confirm;
    public static final int permissionGuideCancel = com.zenberix.playback.ui.R.id.permission_guide_cancel;
    public static final int pushBigNotification = com.valravia.xg.push.R.id.push_big_notification;
    /**
     * right2 maps to the xpopup resource named right. The suffix is added only on this side, and
     * it also keeps the field name distinct from rightToLeft and rightContainer, which read other
     * ids.
     */
    public static final int right2 = com.lxj.xpopup.R.id.right;
    public static final int screen = com.lxj.xpopup.R.id.screen;
    public static final int selectionType = com.lxj.xpopup.R.id.selection_type;
    /**
     * sharecourseactivity_QR_code_view becomes sharecourseactivityQRCodeView. The upper-case QR is
     * kept as is and simply joined, and the c after the next underscore is raised to C.
     */
    public static final int sharecourseactivityQRCodeView = com.callaria.superclass.R.id.sharecourseactivity_QR_code_view;
    public static final int specialShanyanLayout = com.callaria.superclass.R.id.special_shanyan_layout;
    public static final int submitArea = com.lxj.xpopup.R.id.submit_area;
    public static final int textReplay = com.callaria.superclass.R.id.text_replay;
    public static final int tvAddressDefault = com.callaria.superclass.R.id.tv_address_default;
    public static final int tvLogin = com.callaria.superclass.R.id.tv_login;
    public static final int tvTeacherWechatCode = com.callaria.superclass.R.id.tv_teacher_wechat_code;
    public static final int videoToast = com.callaria.superclass.R.id.video_toast;

    /**
     * FUNCTION is read from the playback.ui R class, unlike most capitalised names here, which
     * come from the R class that supplies the bulk of the table. Its name alone does not show
     * this.
     */
    public static final int FUNCTION = com.zenberix.playback.ui.R.id.FUNCTION;
    public static final int accessibilityCustomAction15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;
    public static final int actionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;
    public static final int asConfigured = com.lxj.xpopup.R.id.asConfigured;
    public static final int btnAddressClickBox = com.callaria.superclass.R.id.btn_address_clickBox;
    public static final int chain = com.lxj.xpopup.R.id.chain;
    public static final int columnView = com.callaria.superclass.R.id.column_view;
    public static final int customDialogTitle = com.zenberix.playback.ui.R.id.custom_dialog_title;
    public static final int dialogBaseProgressBar = com.zenberix.playback.ui.R.id.dialog_base_progress_bar;
    public static final int dotTitleTv = com.zenberix.playback.ui.R.id.dot_title_tv;
    public static final int etName = com.callaria.superclass.R.id.et_name;
    public static final int floating = com.lxj.xpopup.R.id.floating;
    public static final int getPasscode = com.callaria.superclass.R.id.get_passcode;
    /**
     * Reads butterknife.R.id.j. The field name adds a butterknife prefix and capitalises the
     * one-letter resource name, so the short id stays recognisable and does not collide with other
     * names in this table.
     */
    public static final int butterknifeJ = butterknife.R.id.j;
    public static final int ivAnim = com.callaria.superclass.R.id.iv_anim;
    public static final int layout = com.lxj.xpopup.R.id.layout;
    public static final int selleZoDialogClose = com.callaria.superclass.R.id.living_reminder_dialog_close;
    public static final int loginAgreementTv = com.callaria.superclass.R.id.login_agreement_tv;
    public static final int mdColorG = com.zenberix.playback.ui.R.id.md_colorG;
    public static final int mtrlInternalChildrenAlphaTag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;
    public static final int orderAddressDetail = com.callaria.superclass.R.id.order_address_detail;
    public static final int permissionGuideContainer = com.zenberix.playback.ui.R.id.permission_guide_container;
    public static final int pushBigNotificationContent = com.valravia.xg.push.R.id.push_big_notification_content;
    public static final int rightToLeft = com.lxj.xpopup.R.id.rightToLeft;
    public static final int screenDialogImg = com.callaria.superclass.R.id.screen_dialog_img;
    public static final int selectschoolfragmentErrorView = com.callaria.superclass.R.id.selectschoolfragment_error_view;
    /**
     * The resource spelling orignal is carried over letter for letter into
     * sharecourseactivityClasscourseOrignalPrice. A search using any other spelling will not find
     * the field or the resource.
     */
    public static final int sharecourseactivityClasscourseOrignalPrice = com.callaria.superclass.R.id.sharecourseactivity_classcourse_orignal_price;
    public static final int splashDestBtn = com.callaria.superclass.R.id.splash_dest_btn;
    public static final int surfaceView = com.lxj.androidktx.R.id.surface_view;
    public static final int textSingle = com.zenberix.playback.ui.R.id.text_single;
    public static final int tvAddressDefaultText = com.callaria.superclass.R.id.tv_address_default_text;
    public static final int tvLoginShanyanPhoneNum = com.callaria.superclass.R.id.tv_login_shanyan_phoneNum;
    public static final int tvTeacherWorkTime = com.callaria.superclass.R.id.tv_teacher_work_time;
    public static final int videoView = com.callaria.superclass.R.id.video_view;

    /**
     * Starts a run with FixedBehind, an upper-camel name taken unchanged. FixedFront in the next
     * run comes from the same R class and follows the same spelling rule.
     */
    public static final int FixedBehind = com.callaria.superclass.R.id.FixedBehind;
    public static final int accessibilityCustomAction16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;
    public static final int actionBarContainer = com.lxj.xpopup.R.id.action_bar_container;
    /**
     * Same pattern as butterknifeJ, for butterknife.R.id.f. The field sits out of alphabetical
     * order inside its run, which does no harm because no field depends on another.
     */
    public static final int butterknifeF = butterknife.R.id.f;
    public static final int btnAddressDelete = com.callaria.superclass.R.id.btn_address_delete;
    public static final int chatDenyTv = com.zenberix.playback.ui.R.id.chat_deny_tv;
    public static final int commentTagListview = com.callaria.superclass.R.id.comment_tag_listview;
    public static final int customFullVideoView = com.callaria.superclass.R.id.custom_full_video_view;
    public static final int dialogBaseTitle = com.zenberix.playback.ui.R.id.dialog_base_title;
    public static final int download = com.callaria.superclass.R.id.download;
    public static final int etNps = com.callaria.superclass.R.id.et_nps;
    public static final int flowBottomToolContainer = com.zenberix.playback.ui.R.id.flow_bottom_tool_container;
    public static final int ghostView = com.lxj.xpopup.R.id.ghost_view;
    public static final int iconTitle = com.callaria.superclass.R.id.iconTitle;
    public static final int ivAreaCode = com.callaria.superclass.R.id.iv_area_code;
    public static final int layoutAccountMain = com.callaria.superclass.R.id.layout_account_main;
    public static final int selleZoDialogTitle = com.callaria.superclass.R.id.living_reminder_dialog_title;
    public static final int loginViewBackIv = com.callaria.superclass.R.id.login_view_back_iv;
    public static final int mdColorGLabel = com.zenberix.playback.ui.R.id.md_colorGLabel;
    public static final int mtrlMotionSnapshotView = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
    public static final int orderAddressMobile = com.callaria.superclass.R.id.order_address_mobile;
    public static final int permissionGuideContent = com.zenberix.playback.ui.R.id.permission_guide_content;
    public static final int pushBigNotificationDate = com.valravia.xg.push.R.id.push_big_notification_date;
    /**
     * RIGHT_BUTTON keeps its underscores, like HOME_TABBAR_BADGE_VIEW. Note that right2 and
     * rightContainer elsewhere in the table read different resources.
     */
    public static final int RIGHT_BUTTON = com.callaria.superclass.R.id.RIGHT_BUTTON;
    public static final int screenDialogTitle = com.callaria.superclass.R.id.screen_dialog_title;
    public static final int selectschoolfragmentHeadbar = com.callaria.superclass.R.id.selectschoolfragment_headbar;
    public static final int sharecourseactivityClasscoursePriceContainer = com.callaria.superclass.R.id.sharecourseactivity_classcourse_price_container;
    public static final int splashImageview = com.callaria.superclass.R.id.splash_imageview;
    public static final int svMessage = com.callaria.superclass.R.id.svMessage;
    public static final int textinputCounter = com.lxj.xpopup.R.id.textinput_counter;
    public static final int tvAddressIndex = com.callaria.superclass.R.id.tv_address_index;
    public static final int tvLogoffAgreement = com.callaria.superclass.R.id.tv_logoff_agreement;
    public static final int tvText = com.lxj.androidktx.R.id.tv_text;
    /**
     * The field copies the resource spelling cancle exactly, as viewCustomSelectorCancle. Renaming
     * only the field would leave the resource name unchanged, so searches must use the existing
     * spelling.
     */
    public static final int viewCustomSelectorCancle = com.callaria.superclass.R.id.view_custom_selector_cancle;

    public static final int FixedFront = com.callaria.superclass.R.id.FixedFront;
    public static final int accessibilityCustomAction17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;
    public static final int actionBarRoot = com.lxj.xpopup.R.id.action_bar_root;
    public static final int auto = com.lxj.xpopup.R.id.auto;
    public static final int btnAddressRight = com.callaria.superclass.R.id.btn_address_right;
    public static final int chatEmojiIv = com.zenberix.playback.ui.R.id.chat_emoji_iv;
    public static final int commoncourseentryviewBgView = com.callaria.superclass.R.id.commoncourseentryview_bg_view;
    public static final int customLabelPrefixTv = com.zenberix.playback.ui.R.id.custom_label_prefix_tv;
    public static final int dialogBaseTitleContainer = com.zenberix.playback.ui.R.id.dialog_base_title_container;
    public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
    public static final int etOtherReasonInput = com.callaria.superclass.R.id.et_other_reason_input;
    public static final int flowChatEmptyLl = com.zenberix.playback.ui.R.id.flow_chat_empty_ll;
    public static final int ghostViewHolder = com.lxj.xpopup.R.id.ghost_view_holder;
    /**
     * Third butterknife alias, for butterknife.R.id.k, named by the same prefix rule as
     * butterknifeJ and butterknifeF.
     */
    public static final int butterknifeK = butterknife.R.id.k;
    public static final int ivAuto = com.callaria.superclass.R.id.iv_auto;
    public static final int layoutAddressContentView = com.callaria.superclass.R.id.layout_address_content_view;
    public static final int selleZoEnterClassroom = com.callaria.superclass.R.id.living_reminder_enter_classroom;
    public static final int loginViewCloseIv = com.callaria.superclass.R.id.login_view_close_iv;
    public static final int mdColorGValue = com.zenberix.playback.ui.R.id.md_colorGValue;
    public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;
    public static final int orderAddressName = com.callaria.superclass.R.id.order_address_name;
    public static final int permissionGuideOk = com.zenberix.playback.ui.R.id.permission_guide_ok;
    public static final int pushBigNotificationIcon = com.valravia.xg.push.R.id.push_big_notification_icon;
    public static final int rightContainer = com.callaria.superclass.R.id.right_container;
    public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
    public static final int selectschoolfragmentListview = com.callaria.superclass.R.id.selectschoolfragment_listview;
    public static final int sharecourseactivityClasscourseSeckillPrice = com.callaria.superclass.R.id.sharecourseactivity_classcourse_seckill_price;
    public static final int splashJumpBtn = com.callaria.superclass.R.id.splash_jump_btn;
    public static final int svgLiveView = com.callaria.superclass.R.id.svg_live_view;
    public static final int textinputError = com.lxj.xpopup.R.id.textinput_error;
    public static final int tvAddressLocation = com.callaria.superclass.R.id.tv_address_location;
    public static final int tvLogoffContinue = com.callaria.superclass.R.id.tv_logoff_continue;
    public static final int tvTime = com.callaria.superclass.R.id.tv_time;
    public static final int viewCustomSelectorContainer = com.callaria.superclass.R.id.view_custom_selector_container;

    /**
     * Forward starts the last run and keeps its capital F. It reads from the playback.ui R class.
     */
    public static final int Forward = com.zenberix.playback.ui.R.id.Forward;
    public static final int accessibilityCustomAction18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;
    public static final int actionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;
    public static final int autoComplete = com.lxj.xpopup.R.id.autoComplete;
    public static final int btnBack = com.callaria.superclass.R.id.btn_back;
    public static final int chatEmojiNameTv = com.zenberix.playback.ui.R.id.chat_emoji_name_tv;
    public static final int commoncourseentryviewDayView = com.callaria.superclass.R.id.commoncourseentryview_day_view;
    /**
     * Reads custom_layout_bg from the push package's R class. It is the only push id in this run,
     * while the other push fields here share the pushBig prefix.
     */
    public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
    /**
     * DIALOG_BG is taken verbatim from its R class, the third all-capital, underscored name kept
     * without rewriting.
     */
    public static final int DIALOG_BG = com.callaria.superclass.R.id.DIALOG_BG;
    public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
    public static final int examAreaRecycler = com.callaria.superclass.R.id.exam_area_recycler;
    public static final int flowChatForbidIv = com.zenberix.playback.ui.R.id.flow_chat_forbid_iv;
    public static final int gif = com.callaria.superclass.R.id.gif;
    public static final int iconLoginShanyanValdenix = com.callaria.superclass.R.id.icon_login_shanyan_valdenix;
    public static final int ivAvatar = com.callaria.superclass.R.id.iv_avatar;
    public static final int layoutAddressTitle = com.callaria.superclass.R.id.layout_address_title;
    public static final int selleZoLessonName = com.callaria.superclass.R.id.living_reminder_lesson_name;
    /**
     * The last field, and the only one reading from the livecore package's R class. If that module
     * is no longer a dependency, compilation fails on this line.
     */
    public static final int logoLayout = com.zenberix.livecore.R.id.logo_layout;
  }

}
