/*
 * Collects Android view ID integers from the generated R.id classes of several modules into one
 * nested holder, so callers can reach all of them through a single import under camelCase names.
 * Every member of Ids is a public static final int copied from exactly one R.id field, with no
 * methods, no mutable state and no calls between members. If a source field is a compile-time
 * constant, javac inlines its value into each caller, so a changed R value only reaches callers
 * that are recompiled. Otherwise the value is read once, when Ids is first initialized, and stays
 * fixed for the process. Several fields carry a suffix or spelling that differs from their source
 * field, so when tracing a usage, trust the right-hand side rather than the name.
 */
package app.resources59;

/**
 * Declares no members of its own, since every ID lives in the nested Ids class. Using ResourceIds
 * alone does not initialize Ids. Java initializes a nested class on its own, on the first read of
 * one of its static fields that is not a constant variable.
 */
public final class ResourceIds {
	/**
	 * Fields are initialized in declaration order while Ids is being initialized. When the values
	 * are not constants, each distinct R class named on a right-hand side is loaded then. If one
	 * of those fails to load, Ids initialization fails as a whole, and later reads of any field
	 * here throw NoClassDefFoundError. The order is not alphabetical and affects nothing but that
	 * sequence.
	 */
	public static final class Ids {
		/**
		 * Reads from the playback UI module's R class. The similar name rectangles further down
		 * reads a different field of the XPopup R class, so the two are separate IDs from separate
		 * modules, not singular and plural of one resource.
		 */
		public static final int rectangle=com.zenberix.playback.ui.R.id.rectangle;

		public static final int rvLogoffHint=com.callaria.superclass.R.id.rv_logoff_hint;

		public static final int selectCourseLivingEnter=com.callaria.superclass.R.id.select_course_living_enter;

		public static final int shareItemAdapterShareViewImg=com.callaria.superclass.R.id.share_item_adapter_share_view_img;

		public static final int smallEnrollEmpty=com.callaria.superclass.R.id.small_enroll_empty;

		/**
		 * The source name is already camelCase, so the Java name is copied unchanged.
		 * staticPostLayout below follows the same pattern from the same XPopup R class.
		 */
		public static final int staticLayout=com.lxj.xpopup.R.id.staticLayout;

		public static final int textPassword=com.callaria.superclass.R.id.textPassword;

		/**
		 * Shows the usual mapping. tv_full_screen drops each underscore and capitalizes the letter
		 * after it, giving tvFullScreen.
		 */
		public static final int tvFullScreen=com.callaria.superclass.R.id.tv_full_screen;

		public static final int tvStageName=com.callaria.superclass.R.id.tv_stage_name;

		public static final int verificationInput=com.callaria.superclass.R.id.verification_input;

		public static final int withinBounds=com.lxj.xpopup.R.id.withinBounds;

		/**
		 * The source field Body2 starts with a capital, and only that first letter is lowered
		 * here. Body3 and Caption1 to Caption3 follow the same pattern.
		 */
		public static final int body2=com.callaria.superclass.R.id.Body2;

		public static final int acceptLoginAgreementLayout=com.callaria.superclass.R.id.accept_login_agreement_layout;

		public static final int accountEnterActionTv=com.callaria.superclass.R.id.account_enter_action_tv;

		public static final int albumListView=com.callaria.superclass.R.id.album_listView;

		public static final int blackToastText=com.callaria.superclass.R.id.black_toast_text;

		public static final int cardNameView=com.callaria.superclass.R.id.card_name_view;

		public static final int clickLeft=com.callaria.superclass.R.id.click_left;

		/**
		 * Paired with cropImageViewAlt further down. The two source fields, cropImageView and
		 * CropImageView, differ only in the case of their first letter, so they are distinct
		 * resources.
		 */
		public static final int cropImageView=com.callaria.superclass.R.id.cropImageView;

		public static final int deletePhotoBtn=com.callaria.superclass.R.id.delete_photo_btn;

		public static final int dotEditEt=com.zenberix.playback.ui.R.id.dot_edit_et;

		public static final int errorContainer=com.callaria.superclass.R.id.error_container;

		/**
		 * Underscores between digits are dropped with no separator, so fit_parent_4_3 becomes
		 * fitParent43. A source ID spelled fit_parent_43 would map to the same Java name and would
		 * need a different one. This field comes from the livecore module's R class, which also
		 * supplies fragmentPptWhiteboardFl and anchor.
		 */
		public static final int fitParent43=com.zenberix.livecore.R.id.fit_parent_4_3;

		public static final int frUiStateView=com.callaria.superclass.R.id.fr_ui_state_view;

		public static final int headerFuncEntrance=com.callaria.superclass.R.id.header_func_entrance;

		public static final int itemAdapterChooseCountryNewTxtCode=com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_code;

		public static final int ivVideoBack=com.callaria.superclass.R.id.iv_video_back;

		public static final int liveSellCourseLivingAnimation=com.callaria.superclass.R.id.live_sell_course_living_animation;

		public static final int loadingBar=com.callaria.superclass.R.id.loading_bar;

		public static final int maxCountTv=com.zenberix.playback.ui.R.id.max_count_tv;

		public static final int motionBase=com.lxj.xpopup.R.id.motion_base;

		public static final int npsQuestionView=com.callaria.superclass.R.id.nps_question_view;

		public static final int passwordLoginPhoneEt=com.callaria.superclass.R.id.password_login_phone_et;

		public static final int progressHorizontal=com.lxj.xpopup.R.id.progress_horizontal;

		/**
		 * Reads the XPopup R class, unlike rectangle at the top of the class, which reads the
		 * playback UI module.
		 */
		public static final int rectangles=com.lxj.xpopup.R.id.rectangles;

		public static final int rvLogoffReason=com.callaria.superclass.R.id.rv_logoff_reason;

		public static final int selectCourseLivingEnterArea=com.callaria.superclass.R.id.select_course_living_enter_area;

		public static final int shareItemAdapterShareViewTxt=com.callaria.superclass.R.id.share_item_adapter_share_view_txt;

		public static final int snackbarAction=com.lxj.xpopup.R.id.snackbar_action;

		public static final int staticPostLayout=com.lxj.xpopup.R.id.staticPostLayout;

		public static final int textSpacerNoButtons=com.lxj.xpopup.R.id.textSpacerNoButtons;

		public static final int tvContent=com.callaria.superclass.R.id.tvContent;

		public static final int tvHasDefault=com.callaria.superclass.R.id.tv_has_default;

		public static final int tvStartTime=com.callaria.superclass.R.id.tv_start_time;

		public static final int verifyCodeEditText=com.callaria.superclass.R.id.verify_code_edit_text;

		public static final int wrap=com.lxj.xpopup.R.id.wrap;

		public static final int body3=com.callaria.superclass.R.id.Body3;

		public static final int accessibilityActionClickableSpan=com.lxj.xpopup.R.id.accessibility_action_clickable_span;

		public static final int accountEnterDeleteIv=com.callaria.superclass.R.id.account_enter_delete_iv;

		public static final int albumMediaCount=com.callaria.superclass.R.id.album_media_count;

		/**
		 * The only field that reads butterknife's R.id class. It copies that class's field g and
		 * puts the module name in front of it.
		 */
		public static final int butterknifeG=butterknife.R.id.g;

		public static final int cardOriginalPriceView=com.callaria.superclass.R.id.card_original_price_view;

		public static final int clickRight=com.callaria.superclass.R.id.click_right;

		public static final int cropImageMenuCrop=com.callaria.superclass.R.id.crop_image_menu_crop;

		public static final int deltaRelative=com.lxj.xpopup.R.id.deltaRelative;

		public static final int dotEditIv=com.zenberix.playback.ui.R.id.dot_edit_iv;

		public static final int errorView=com.callaria.superclass.R.id.error_view;

		public static final int fixed=com.lxj.xpopup.R.id.fixed;

		public static final int fragmentContainer=com.callaria.superclass.R.id.fragment_container;

		public static final int headerSearchEntrance=com.callaria.superclass.R.id.header_search_entrance;

		public static final int itemAdapterChooseCountryNewTxtName=com.callaria.superclass.R.id.item_adapter_choose_country_new_txt_name;

		public static final int ivVideoIcon=com.callaria.superclass.R.id.iv_video_icon;

		public static final int liveSellCourseMainTitle=com.callaria.superclass.R.id.live_sell_course_main_title;

		public static final int loadingBgView=com.zenberix.playback.ui.R.id.loading_bg_view;

		public static final int maxScoreSvga=com.callaria.superclass.R.id.max_score_svga;

		public static final int mtrlAnchorParent=com.lxj.xpopup.R.id.mtrl_anchor_parent;

		public static final int number=com.callaria.superclass.R.id.number;

		public static final int passwordToggle=com.lxj.xpopup.R.id.password_toggle;

		public static final int progressText=com.callaria.superclass.R.id.progress_text;

		/**
		 * Reads recycler_view. recyclerview below reads a different source field spelled
		 * recyclerview. The two Java names differ only in the case of one letter, so swapping them
		 * still compiles but points at another ID.
		 */
		public static final int recyclerView=com.callaria.superclass.R.id.recycler_view;

		public static final int saveFl=com.zenberix.playback.ui.R.id.save_fl;

		public static final int selectCourseLivingEnterImg=com.callaria.superclass.R.id.select_course_living_enter_img;

		public static final int shareOptionLayout=com.callaria.superclass.R.id.share_option_layout;

		public static final int snackbarText=com.lxj.xpopup.R.id.snackbar_text;

		/**
		 * Reads the R class under the log package, which also supplies always and homeAsUp.
		 */
		public static final int statusBarLatestEventContent=com.zenberix.log.R.id.status_bar_latest_event_content;

		public static final int textSpacerNoTitle=com.lxj.xpopup.R.id.textSpacerNoTitle;

		public static final int tvLeft=com.callaria.superclass.R.id.tvLeft;

		public static final int tvHasFollow=com.callaria.superclass.R.id.tv_has_follow;

		public static final int tvStatus=com.callaria.superclass.R.id.tv_status;

		public static final int vertical=com.zenberix.playback.ui.R.id.vertical;

		public static final int wrapContent=com.lxj.xpopup.R.id.wrap_content;

		/**
		 * The all-capital source CENTER_ALIGN becomes camelCase here. HOME_CONTENT and HOME_TABBAR
		 * further down keep their upper-case source spelling, so callers must use them as written.
		 */
		public static final int centerAlign=com.callaria.superclass.R.id.CENTER_ALIGN;

		public static final int accessibilityActions=com.callaria.superclass.R.id.accessibility_actions;

		public static final int accountEnterEt=com.callaria.superclass.R.id.account_enter_et;

		public static final int albumName=com.callaria.superclass.R.id.album_name;

		/**
		 * Reads R.id.bottom of the XPopup R class. The trailing 2 does not appear in the source
		 * name, so searching for the source name will not find this field.
		 */
		public static final int bottom2=com.lxj.xpopup.R.id.bottom;

		public static final int cardQrCodeImageview=com.callaria.superclass.R.id.card_qr_code_imageview;

		public static final int clockHour=com.callaria.superclass.R.id.clock_hour;

		public static final int cropImageMenuFlip=com.callaria.superclass.R.id.crop_image_menu_flip;

		public static final int desContainer=com.callaria.superclass.R.id.des_container;

		public static final int dotGradientView=com.zenberix.playback.ui.R.id.dot_gradient_view;

		public static final int errorviewButton=com.callaria.superclass.R.id.errorview_button;

		public static final int flError=com.callaria.superclass.R.id.flError;

		public static final int fragmentContainerViewTag=com.lxj.xpopup.R.id.fragment_container_view_tag;

		public static final int headerTitle=com.lxj.xpopup.R.id.header_title;

		public static final int itemGrade=com.callaria.superclass.R.id.item_grade;

		public static final int ivVideoPlay=com.callaria.superclass.R.id.iv_video_play;

		public static final int liveSellCourseMainTitleLabel=com.callaria.superclass.R.id.live_sell_course_main_title_label;

		public static final int loadingContainer=com.zenberix.playback.ui.R.id.loading_container;

		public static final int mdButtonDefaultNegative=com.zenberix.playback.ui.R.id.md_buttonDefaultNegative;

		public static final int mtrlCalendarDaySelectorFrame=com.lxj.xpopup.R.id.mtrl_calendar_day_selector_frame;

		/**
		 * numberPassword and textPassword near the top read separate source fields of the same R
		 * class. Their names are already camelCase, so they are copied as they are.
		 */
		public static final int numberPassword=com.callaria.superclass.R.id.numberPassword;

		public static final int path=com.lxj.xpopup.R.id.path;

		public static final int progressTitle=com.callaria.superclass.R.id.progress_title;

		/**
		 * Reads the source field recyclerview, which is not the same as recycler_view behind
		 * recyclerView above.
		 */
		public static final int recyclerview=com.callaria.superclass.R.id.recyclerview;

		public static final int saveNonTransitionAlpha=com.lxj.xpopup.R.id.save_non_transition_alpha;

		public static final int selectCourseLivingTitleView=com.callaria.superclass.R.id.select_course_living_title_view;

		public static final int sharePoster=com.callaria.superclass.R.id.share_poster;

		/**
		 * The only field that reads the androidktx R class. When values are not constants,
		 * initializing Ids therefore also loads that class.
		 */
		public static final int software=com.lxj.androidktx.R.id.software;

		/**
		 * The capital G inside statusselectview_graspView is kept, and only the underscore is
		 * removed. Compare fragmentShareBtnBackground further down, where an inner capital is
		 * lowered. Each name is copied per field rather than by one strict rule.
		 */
		public static final int statusselectviewGraspView=com.callaria.superclass.R.id.statusselectview_graspView;

		public static final int textView=com.callaria.superclass.R.id.textView;

		public static final int tvLoading=com.callaria.superclass.R.id.tvLoading;

		public static final int tvIndicator=com.callaria.superclass.R.id.tv_indicator;

		public static final int tvSubtitle=com.callaria.superclass.R.id.tv_subtitle;

		public static final int verticalInterval=com.callaria.superclass.R.id.vertical_interval;

		public static final int xiaomi=com.callaria.superclass.R.id.xiaomi;

		/**
		 * The all-capital source CTRL of the playback UI R class becomes ctrl.
		 */
		public static final int ctrl=com.zenberix.playback.ui.R.id.CTRL;

		public static final int accessibilityCollection=com.callaria.superclass.R.id.accessibility_collection;

		public static final int accountPasscode=com.callaria.superclass.R.id.account_passcode;

		public static final int alertTitle=com.lxj.xpopup.R.id.alertTitle;

		public static final int bottomBg=com.callaria.superclass.R.id.bottom_bg;

		public static final int cardRealPriceView=com.callaria.superclass.R.id.card_real_price_view;

		/**
		 * Keeps the source spelling clock_minite. Renaming only this Java field would not rename
		 * the resource, and a caller would still need the matching R.id name elsewhere.
		 */
		public static final int clockMinite=com.callaria.superclass.R.id.clock_minite;

		public static final int cropImageMenuFlipHorizontally=com.callaria.superclass.R.id.crop_image_menu_flip_horizontally;

		public static final int desInputTv=com.zenberix.playback.ui.R.id.des_input_tv;

		public static final int dotInputContainerCl=com.zenberix.playback.ui.R.id.dot_input_container_cl;

		public static final int errorviewContentContainer=com.callaria.superclass.R.id.errorview_content_container;

		public static final int flBrowse=com.callaria.superclass.R.id.fl_browse;

		/**
		 * Reads the livecore module, one of three fields that depend on that R class.
		 */
		public static final int fragmentPptWhiteboardFl=com.zenberix.livecore.R.id.fragment_ppt_whiteboard_fl;

		public static final int hint=com.callaria.superclass.R.id.hint;

		public static final int itemIntentionDrag=com.callaria.superclass.R.id.item_intention_drag;

		public static final int ivVideoPlayCenter=com.callaria.superclass.R.id.iv_video_play_center;

		public static final int liveSellCourseMakeAppointment=com.callaria.superclass.R.id.live_sell_course_make_appointment;

		public static final int loadingErrorContainer=com.callaria.superclass.R.id.loading_error_container;

		public static final int mdButtonDefaultNeutral=com.zenberix.playback.ui.R.id.md_buttonDefaultNeutral;

		public static final int mtrlCalendarDaysOfWeek=com.lxj.xpopup.R.id.mtrl_calendar_days_of_week;

		public static final int off=com.lxj.xpopup.R.id.off;

		public static final int pathRelative=com.lxj.xpopup.R.id.pathRelative;

		public static final int province=com.callaria.superclass.R.id.province;

		public static final int refreshHeadContent=com.callaria.superclass.R.id.refresh_head_content;

		public static final int saveOverlayView=com.lxj.xpopup.R.id.save_overlay_view;

		public static final int selectDialogListview=com.lxj.xpopup.R.id.select_dialog_listview;

		public static final int sharePosterFragment=com.callaria.superclass.R.id.share_poster_fragment;

		public static final int spaceHeader=com.callaria.superclass.R.id.space_header;

		public static final int statusselectviewLearningView=com.callaria.superclass.R.id.statusselectview_learningView;

		/**
		 * textView, textView1 and textView2 are three separate source fields. The digit is part of
		 * each source name, not a suffix added here.
		 */
		public static final int textView1=com.callaria.superclass.R.id.textView1;

		public static final int tvMessage=com.callaria.superclass.R.id.tvMessage;

		public static final int tvIntroduction=com.callaria.superclass.R.id.tv_introduction;

		public static final int tvTabHeightFlag=com.callaria.superclass.R.id.tv_tab_height_flag;

		public static final int videoBack=com.callaria.superclass.R.id.video_back;

		public static final int zeroCornerChip=com.lxj.xpopup.R.id.zero_corner_chip;

		public static final int caption1=com.callaria.superclass.R.id.Caption1;

		public static final int accessibilityCollectionItem=com.callaria.superclass.R.id.accessibility_collection_item;

		public static final int accountPasscodeDescription=com.callaria.superclass.R.id.account_passcode_description;

		public static final int aligned=com.lxj.xpopup.R.id.aligned;

		public static final int bottomBlankFill=com.callaria.superclass.R.id.bottom_blank_fill;

		public static final int catalystRedboxTitle=com.callaria.superclass.R.id.catalyst_redbox_title;

		public static final int clockwise=com.lxj.xpopup.R.id.clockwise;

		public static final int cropImageMenuFlipVertically=com.callaria.superclass.R.id.crop_image_menu_flip_vertically;

		public static final int description=com.callaria.superclass.R.id.description;

		public static final int dotLabelTv=com.zenberix.playback.ui.R.id.dot_label_tv;

		public static final int errorviewErrorContainer=com.callaria.superclass.R.id.errorview_error_container;

		public static final int flExpandableContentLayout=com.callaria.superclass.R.id.fl_expandable_content_layout;

		/**
		 * The source segment backGround becomes Background. The inner capital is lowered, so the
		 * Java name does not match the resource name letter for letter.
		 */
		public static final int fragmentShareBtnBackground=com.callaria.superclass.R.id.fragment_share_btn_backGround;

		public static final int home=com.lxj.xpopup.R.id.home;

		public static final int itemSection=com.callaria.superclass.R.id.item_section;

		public static final int jumpToEnd=com.lxj.xpopup.R.id.jumpToEnd;

		public static final int liveSellCourseMakeAppointmentNoShadow=com.callaria.superclass.R.id.live_sell_course_make_appointment_no_shadow;

		public static final int loadingImageAnimView=com.zenberix.playback.ui.R.id.loading_image_anim_view;

		public static final int mdButtonDefaultPositive=com.zenberix.playback.ui.R.id.md_buttonDefaultPositive;

		public static final int mtrlCalendarFrame=com.lxj.xpopup.R.id.mtrl_calendar_frame;

		/**
		 * on, off, path, home, stop and wrap are not Java keywords, so these short XPopup names
		 * are used unchanged.
		 */
		public static final int on=com.lxj.xpopup.R.id.on;

		public static final int pausedText=com.callaria.superclass.R.id.paused_text;

		public static final int pullHeaderArrowView=com.callaria.superclass.R.id.pull_header_arrow_view;

		public static final int relativeLayout1=com.callaria.superclass.R.id.relativeLayout1;

		public static final int saveTv=com.zenberix.playback.ui.R.id.save_tv;

		public static final int selectImg=com.callaria.superclass.R.id.select_img;

		public static final int sharePosterIcon=com.callaria.superclass.R.id.share_poster_icon;

		public static final int spaceIvLeft=com.callaria.superclass.R.id.space_iv_left;

		public static final int stop=com.lxj.xpopup.R.id.stop;

		public static final int textView2=com.callaria.superclass.R.id.textView2;

		/**
		 * Reads R.id.tvRight even though the Java name ends in 2. The suffix is not part of the
		 * resource name.
		 */
		public static final int tvRight2=com.callaria.superclass.R.id.tvRight;

		public static final int tvInvisible=com.callaria.superclass.R.id.tv_invisible;

		public static final int tvTabName=com.callaria.superclass.R.id.tv_tab_name;

		public static final int videoContainer=com.callaria.superclass.R.id.video_container;

		public static final int caption2=com.callaria.superclass.R.id.Caption2;

		/**
		 * Numbered members are formed by appending the number directly.
		 * accessibility_custom_action_0 becomes accessibilityCustomAction0.
		 */
		public static final int accessibilityCustomAction0=com.lxj.xpopup.R.id.accessibility_custom_action_0;

		public static final int accountPasscodeRefetch=com.callaria.superclass.R.id.account_passcode_refetch;

		public static final int always=com.zenberix.log.R.id.always;

		public static final int bottomDivider=com.callaria.superclass.R.id.bottom_divider;

		public static final int categoryIv=com.zenberix.playback.ui.R.id.category_iv;

		public static final int close=com.callaria.superclass.R.id.close;

		public static final int cropImageMenuRotateLeft=com.callaria.superclass.R.id.crop_image_menu_rotate_left;

		public static final int designBottomSheet=com.lxj.xpopup.R.id.design_bottom_sheet;

		public static final int dotListEmptyTv=com.zenberix.playback.ui.R.id.dot_list_empty_tv;

		public static final int errorviewExtraHint=com.callaria.superclass.R.id.errorview_extra_hint;

		public static final int flExpandableHeaderLayout=com.callaria.superclass.R.id.fl_expandable_header_layout;

		public static final int fragmentShareBtnCancel=com.callaria.superclass.R.id.fragment_share_btn_cancel;

		public static final int homeAsUp=com.zenberix.log.R.id.homeAsUp;

		/**
		 * Reads from the playback UI R class like the other fields with the same prefix. This
		 * field is the same plain int as every other field here.
		 */
		public static final int itemTagKeyId=com.zenberix.playback.ui.R.id.item_tag_key_id;

		public static final int jumpToStart=com.lxj.xpopup.R.id.jumpToStart;

		public static final int liveSellCourseScreenShot=com.callaria.superclass.R.id.live_sell_course_screen_shot;

		public static final int loadingImageGroup=com.zenberix.playback.ui.R.id.loading_image_group;

		public static final int mdColorA=com.zenberix.playback.ui.R.id.md_colorA;

		public static final int mtrlCalendarMainPane=com.lxj.xpopup.R.id.mtrl_calendar_main_pane;

		public static final int onTouch=com.callaria.superclass.R.id.onTouch;

		public static final int pbLoading=com.callaria.superclass.R.id.pbLoading;

		public static final int pullHeaderTvTitle=com.callaria.superclass.R.id.pull_header_tv_title;

		public static final int repeat=com.zenberix.playback.ui.R.id.repeat;

		public static final int sawtooth=com.lxj.xpopup.R.id.sawtooth;

		public static final int selectOptionsContent=com.callaria.superclass.R.id.select_options_content;

		public static final int sharePosterText=com.callaria.superclass.R.id.share_poster_text;

		public static final int spaceLogo=com.callaria.superclass.R.id.space_logo;

		public static final int stretch=com.lxj.xpopup.R.id.stretch;

		public static final int textCourse=com.callaria.superclass.R.id.text_course;

		public static final int tvSectionName=com.callaria.superclass.R.id.tvSectionName;

		public static final int tvItemReason=com.callaria.superclass.R.id.tv_item_reason;

		public static final int tvTabTitle=com.callaria.superclass.R.id.tv_tab_title;

		public static final int videoDuration=com.callaria.superclass.R.id.video_duration;

		public static final int caption3=com.callaria.superclass.R.id.Caption3;

		public static final int accessibilityCustomAction1=com.lxj.xpopup.R.id.accessibility_custom_action_1;

		public static final int accountPasscodeTips=com.callaria.superclass.R.id.account_passcode_tips;

		/**
		 * One of the three fields read from the livecore R class.
		 */
		public static final int anchor=com.zenberix.livecore.R.id.anchor;

		public static final int bottomSpace=com.callaria.superclass.R.id.bottom_space;

		public static final int categoryTv=com.zenberix.playback.ui.R.id.category_tv;

		public static final int cmsDialogIvNotificationHeader=com.callaria.superclass.R.id.cms_dialog_iv_notification_header;

		public static final int cropImageMenuRotateRight=com.callaria.superclass.R.id.crop_image_menu_rotate_right;

		public static final int designMenuItemActionArea=com.lxj.xpopup.R.id.design_menu_item_action_area;

		public static final int dotListRv=com.zenberix.playback.ui.R.id.dot_list_rv;

		public static final int errorviewImage=com.callaria.superclass.R.id.errorview_image;

		public static final int flFolder=com.callaria.superclass.R.id.fl_folder;

		public static final int fragmentShareGridView=com.callaria.superclass.R.id.fragment_share_gridView;

		// Assigned in the class's static initializer
		public static final int HOME_CONTENT=com.callaria.superclass.R.id.HOME_CONTENT;

		public static final int itemTitle=com.callaria.superclass.R.id.item_title;

		public static final int keynoteTv=com.zenberix.playback.ui.R.id.keynote_tv;

		public static final int liveSellCourseSecondTitle=com.callaria.superclass.R.id.live_sell_course_second_title;

		public static final int loadingImageTv=com.zenberix.playback.ui.R.id.loading_image_tv;

		public static final int mdColorALabel=com.zenberix.playback.ui.R.id.md_colorALabel;

		/**
		 * The mtrl_* and design_* IDs all read from the XPopup R class, not the main module.
		 */
		public static final int mtrlCalendarMonths=com.lxj.xpopup.R.id.mtrl_calendar_months;

		public static final int onlineStudentLl=com.zenberix.playback.ui.R.id.online_student_ll;

		public static final int pbVideoLoadingView=com.callaria.superclass.R.id.pb_video_loading_view;

		public static final int pullLottieView=com.callaria.superclass.R.id.pull_lottie_view;

		public static final int reserveTitleView=com.callaria.superclass.R.id.reserve_title_view;

		/**
		 * Reads R.id.scale of the XPopup R class. As with bottom2 and tvRight2, the 2 is only in
		 * the Java name.
		 */
		public static final int scale2=com.lxj.xpopup.R.id.scale;

		public static final int selectTeacherChatTv=com.zenberix.playback.ui.R.id.select_teacher_chat_tv;

		public static final int sharePyqIcon=com.callaria.superclass.R.id.share_pyq_icon;

		public static final int spaceTopView=com.zenberix.playback.ui.R.id.space_top_view;

		public static final int studyFileReaderView=com.callaria.superclass.R.id.study_file_reader_view;

		public static final int textInputEndIcon=com.lxj.xpopup.R.id.text_input_end_icon;

		public static final int tvSubjectName=com.callaria.superclass.R.id.tvSubjectName;

		public static final int tvItemTitle=com.callaria.superclass.R.id.tv_item_title;

		public static final int tvTag=com.callaria.superclass.R.id.tv_tag;

		public static final int videoErrorView=com.callaria.superclass.R.id.video_error_view;

		/**
		 * Reads CropImageView, the capitalized twin of the field behind cropImageView. Lowering
		 * its first letter would repeat that name, so it needs a different Java name. Use the
		 * exact source field when choosing between the two.
		 */
		public static final int cropImageViewAlt=com.callaria.superclass.R.id.CropImageView;

		/**
		 * Appending digits directly means accessibility_custom_action_10 becomes
		 * accessibilityCustomAction10. A source name accessibility_custom_action_1_0 would map to
		 * the same Java name.
		 */
		public static final int accessibilityCustomAction10=com.lxj.xpopup.R.id.accessibility_custom_action_10;

		public static final int accountPasscodeTipsIv=com.callaria.superclass.R.id.account_passcode_tips_iv;

		public static final int animateToEnd=com.lxj.xpopup.R.id.animateToEnd;

		public static final int bottomToolbar=com.callaria.superclass.R.id.bottom_toolbar;

		public static final int cbAnonymous=com.callaria.superclass.R.id.cb_anonymous;

		public static final int cmsDialogTvNotificationClose=com.callaria.superclass.R.id.cms_dialog_tv_notification_close;

		public static final int cropLayout=com.callaria.superclass.R.id.crop_layout;

		public static final int designMenuItemActionAreaStub=com.lxj.xpopup.R.id.design_menu_item_action_area_stub;

		public static final int dotPreTimeTv=com.zenberix.playback.ui.R.id.dot_pre_time_tv;

		public static final int errorviewLoadingContainer=com.callaria.superclass.R.id.errorview_loading_container;

		public static final int flPosterPicContainer=com.callaria.superclass.R.id.fl_poster_pic_container;

		public static final int fragmentShareViewContainer=com.callaria.superclass.R.id.fragment_share_viewContainer;

		// Assigned in the class's static initializer
		public static final int HOME_TABBAR=com.callaria.superclass.R.id.HOME_TABBAR;

		/**
		 * Read from the XPopup R class like the other item_touch_helper and mtrl IDs.
		 */
		public static final int itemTouchHelperPreviousElevation=com.lxj.xpopup.R.id.item_touch_helper_previous_elevation;

		public static final int kingKongArea=com.callaria.superclass.R.id.king_kong_area;

		public static final int liveSellCourseStartTime=com.callaria.superclass.R.id.live_sell_course_start_time;

		/**
		 * A new ID is added as one more public static final int read from a single R.id field.
		 * When the value is not a constant, it adds one more read during Ids initialization, and
		 * nothing else here needs to change.
		 */
		public static final int loadingLottieView=com.callaria.superclass.R.id.loading_lottie_view;

	}

}
