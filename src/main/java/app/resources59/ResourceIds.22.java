/*
 * Exposes Android drawable resource ids under one nested holder, so callers can read
 * ResourceIds.DrawableIds.someName instead of reaching into several generated R classes directly.
 * Each field copies one int id, either from the imported R class or from an R class of another
 * package written with its full name. The fields are final, so nothing changes them after they are
 * set. There are no methods and no shared mutable state. The only order that matters is Java class
 * initialization, which runs the field initializers of DrawableIds from top to bottom when that
 * class is first initialized.
 */
package app.resources59;
import com.lxj.xpopup.R;

// Groups resource identifiers; this holder lists drawable ids.
public final class ResourceIds {
  /** Drawables */
  public static final class DrawableIds {
    /**
     * Unqualified R resolves to the imported R class, so this field and every other one written as
     * R.drawable.x depend on that import line. Changing the import would point all of them at a
     * different class at once, while the fully qualified fields further down would stay as they
     * are.
     */
    public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;

    /**
     * Field names mostly follow the resource name: underscores are dropped, each later token is
     * capitalized, and digits are kept as written. For example, abc_btn_radio_to_on_mtrl_000 gives
     * abcBtnRadioToOnMtrl000. The right-hand side holds the real resource name.
     */
    public static final int abcBtnRadioToOnMtrl000 = R.drawable.abc_btn_radio_to_on_mtrl_000;

    /**
     * The numeric suffix is part of the resource name, so _000 and _015 are two separate
     * drawables, each with its own generated id. Removing one of them from its R class makes only
     * its own field fail to compile.
     */
    public static final int abcBtnRadioToOnMtrl015 = R.drawable.abc_btn_radio_to_on_mtrl_015;

    /**
     * If the R field on the right is a compile-time constant, this static final field is one too,
     * and code that reads it gets the value compiled in. If it is not a constant, the value is
     * copied when DrawableIds is initialized. Either way, callers see one fixed int.
     */
    public static final int abcBtnSwitchToOnMtrl00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;

    public static final int abcBtnSwitchToOnMtrl00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;

    /**
     * Generated resource ids for real resources are nonzero. That leaves 0 free for callers that
     * want to signal that no drawable is set, since no field here can hold it.
     */
    public static final int abcCabBackgroundInternalBg = R.drawable.abc_cab_background_internal_bg;

    public static final int abcCabBackgroundTopMaterial = R.drawable.abc_cab_background_top_material;

    public static final int abcCabBackgroundTopMtrlAlpha = R.drawable.abc_cab_background_top_mtrl_alpha;

    public static final int abcControlBackgroundMaterial = R.drawable.abc_control_background_material;

    public static final int abcDialogMaterialBackground = R.drawable.abc_dialog_material_background;

    /**
     * Each field is typed int, not annotated as a drawable id. The compiler therefore does not
     * stop a caller from passing it where a string or color id is expected, so the call site has
     * to match the drawable kind.
     */
    public static final int abcEditTextMaterial = R.drawable.abc_edit_text_material;

    public static final int abcSpinnerTextfieldBackgroundMaterial = R.drawable.abc_spinner_textfield_background_material;

    public static final int abcStarBlack48dp = R.drawable.abc_star_black_48dp;

    public static final int abcStarHalfBlack48dp = R.drawable.abc_star_half_black_48dp;

    public static final int abcSwitchThumbMaterial = R.drawable.abc_switch_thumb_material;

    public static final int abcSwitchTrackMtrlAlpha = R.drawable.abc_switch_track_mtrl_alpha;

    public static final int abcTabIndicatorMaterial = R.drawable.abc_tab_indicator_material;

    public static final int abcTabIndicatorMtrlAlpha = R.drawable.abc_tab_indicator_mtrl_alpha;

    public static final int abcTextCursorMaterial = R.drawable.abc_text_cursor_material;

    public static final int abcTextSelectHandleLeftMtrl = R.drawable.abc_text_select_handle_left_mtrl;

    public static final int abcTextSelectHandleMiddleMtrl = R.drawable.abc_text_select_handle_middle_mtrl;

    public static final int abcTextSelectHandleRightMtrl = R.drawable.abc_text_select_handle_right_mtrl;

    /**
     * From here on, most fields name an R class by its full package instead of the import. The
     * qualifier, not the resource name, decides which generated class must declare the field. If
     * that class lacks it, compilation fails at this line.
     */
    public static final int bgBorder1Dee3eaCorner10 = com.callaria.superclass.R.drawable.bg_border_1_dee3ea_corner_10;

    public static final int bgBorder1Ff382eCorner10 = com.callaria.superclass.R.drawable.bg_border_1_ff382e_corner_10;

    /**
     * A different fully qualified R class supplies this id. Fields written with this qualifier
     * compile only while that class declares the named drawable, whatever the other R classes
     * contain.
     */
    public static final int bgBottomBlackArrow = com.zenberix.playback.ui.R.drawable.bg_bottom_black_arrow;

    public static final int bgBottomFloatButtonLayout = com.callaria.superclass.R.drawable.bg_bottom_float_button_layout;

    public static final int bgBottomGrayStroke = com.callaria.superclass.R.drawable.bg_bottom_gray_stroke;

    public static final int bgBottomUpDialogContainer = com.callaria.superclass.R.drawable.bg_bottom_up_dialog_container;

    public static final int bgBottomWhiteArrow = com.zenberix.playback.ui.R.drawable.bg_bottom_white_arrow;

    /**
     * An underscore is kept where two number tokens would otherwise run together. So bg_brand50_4
     * becomes bgBrand50_4, because dropping it would read as 504.
     */
    public static final int bgBrand50_4 = com.callaria.superclass.R.drawable.bg_brand50_4;

    /**
     * Here bg_brand500_r4 becomes bgBrand500R4. The r4 token starts with a letter, so it is
     * capitalized and needs no separator after 500.
     */
    public static final int bgBrand500R4 = com.callaria.superclass.R.drawable.bg_brand500_r4;

    public static final int bgBtnCornorF6f8fc24 = com.callaria.superclass.R.drawable.bg_btn_cornor_f6f8fc_24;

    public static final int bgCircle01cb8bLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_01cb8b_left_corner_10;

    public static final int bgFeedbackCategoryUnchecked = com.callaria.superclass.R.drawable.bg_feedback_category_unchecked;

    /**
     * Tokens in the resource name are carried over with only their first letter capitalized. So
     * bg_ff3741_1dp_radius_12dp becomes bgFf37411dpRadius12dp, where the ff3741 and 1dp tokens
     * join into one run of characters.
     */
    public static final int bgFf37411dpRadius12dp = com.callaria.superclass.R.drawable.bg_ff3741_1dp_radius_12dp;

    public static final int bgFf382e4dp = com.callaria.superclass.R.drawable.bg_ff382e_4dp;

    public static final int bgFf382eCorner5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;

    public static final int bgFf443dCorner5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;

    public static final int bgFfb0abCorner5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;

    public static final int bgFfbf00Corners8 = com.callaria.superclass.R.drawable.bg_ffbf00_corners_8;

    /**
     * Here bg_ffedf0_2_radius becomes bgFfedf02Radius, merging the ffedf0 and 2 tokens. Search for
     * the right-hand resource name, not the field name, to find layouts that use the same
     * drawable.
     */
    public static final int bgFfedf02Radius = com.callaria.superclass.R.drawable.bg_ffedf0_2_radius;

    public static final int bgFfeeeeeeCorner2 = com.callaria.superclass.R.drawable.bg_ffeeeeee_corner_2;

    public static final int bgFfefed2Radius = com.callaria.superclass.R.drawable.bg_ffefed_2_radius;

    public static final int bgFfefedCorner25 = com.callaria.superclass.R.drawable.bg_ffefed_corner_25;

    public static final int bgStrokeTransparency = com.callaria.superclass.R.drawable.bg_stroke_transparency;

    public static final int bgSolidF5f5f5Corner8 = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_8;

    /**
     * The field name and the resource name differ by one letter here: Ffeeb in the field, ffeeeb
     * in the resource. A text search for one will not find the other, and callers must use the
     * field spelling as it stands.
     */
    public static final int bgSolidFfeebCorner4dp = com.callaria.superclass.R.drawable.bg_solid_ffeeeb_corner_4dp;

    public static final int bgCytaLiaList = com.callaria.superclass.R.drawable.bg_study_center_list;

    public static final int bgSubjectNew = com.callaria.superclass.R.drawable.bg_subject_new;

    public static final int bgSubjectTag = com.callaria.superclass.R.drawable.bg_subject_tag;

    public static final int bgTabBadgeTextView = com.callaria.superclass.R.drawable.bg_tab_badge_text_view;

    public static final int bgTagScoreNormal = com.callaria.superclass.R.drawable.bg_tag_score_normal;

    public static final int bgTagScoreSelected = com.callaria.superclass.R.drawable.bg_tag_score_selected;

    public static final int bgCyreVioCapsule = com.callaria.superclass.R.drawable.bg_task_remind_capsule;

    public static final int bgCyreVioCapsuleButton = com.callaria.superclass.R.drawable.bg_task_remind_capsule_button;

    public static final int btnGreenShape = com.callaria.superclass.R.drawable.btn_green_shape;

    public static final int btnGreyBg = com.callaria.superclass.R.drawable.btn_grey_bg;

    public static final int btnGreyBgSelector = com.callaria.superclass.R.drawable.btn_grey_bg_selector;

    public static final int btnGreyStroke = com.callaria.superclass.R.drawable.btn_grey_stroke;

    public static final int btnNormal = com.callaria.superclass.R.drawable.btn_normal;

    public static final int btnOutlineFfc5c7 = com.callaria.superclass.R.drawable.btn_outline_ffc5c7;

    /**
     * This run of radio-button drawables goes back to the imported R class, unlike the qualified
     * fields around it. Moving a field between the two groups only changes which R class it must
     * exist in.
     */
    public static final int btnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;

    public static final int btnRadioOffToOnMtrlAnimation = R.drawable.btn_radio_off_to_on_mtrl_animation;

    public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;

    public static final int btnRadioOnToOffMtrlAnimation = R.drawable.btn_radio_on_to_off_mtrl_animation;

    public static final int btnWhite = com.callaria.superclass.R.drawable.btn_white;

    public static final int commoncourseGoThree = com.callaria.superclass.R.drawable.commoncourse_go_three;

    public static final int commoncourseGoTwo = com.callaria.superclass.R.drawable.commoncourse_go_two;

    public static final int commoncourseHasForecastedBg = com.callaria.superclass.R.drawable.commoncourse_has_forecasted_bg;

    public static final int commoncourseNoBegin = com.callaria.superclass.R.drawable.commoncourse_no_begin;

    public static final int commoncoursePriceBg = com.callaria.superclass.R.drawable.commoncourse_price_bg;

    public static final int commoncourseTimeBg = com.callaria.superclass.R.drawable.commoncourse_time_bg;

    public static final int commoncourseYouhuiBg = com.callaria.superclass.R.drawable.commoncourse_youhui_bg;

    public static final int commoncourseGoSmall = com.callaria.superclass.R.drawable.commoncourse_go_small;

    public static final int communitySharePosterHeaderOnloading = com.callaria.superclass.R.drawable.community_share_poster_header_onloading;

    public static final int communitySharePosterDefaultHeader = com.callaria.superclass.R.drawable.community_share_poster_default_header;

    public static final int couponArrowdownIcon = com.callaria.superclass.R.drawable.coupon_arrowdown_icon;

    public static final int deleteActive = com.callaria.superclass.R.drawable.delete_active;

    /**
     * The design_ fields also resolve through the imported R class. Their ids depend only on that
     * class declaring these names.
     */
    public static final int designFabBackground = R.drawable.design_fab_background;

    public static final int designIcVisibility = R.drawable.design_ic_visibility;

    public static final int designIcVisibilityOff = R.drawable.design_ic_visibility_off;

    public static final int designPasswordEye = R.drawable.design_password_eye;

    public static final int designSnackbarBackground = R.drawable.design_snackbar_background;

    public static final int detailsIconLookatmore = com.callaria.superclass.R.drawable.details_icon_lookatmore;

    public static final int detailsIconSnotes = com.callaria.superclass.R.drawable.details_icon_snotes;

    public static final int dialogClose = com.callaria.superclass.R.drawable.dialog_close;

    /**
     * dialogCloseImg comes from a different qualified R class than dialogClose and dialogCloseNew
     * next to it. The three fields are independent ids, and each one compiles only against its own
     * class.
     */
    public static final int dialogCloseImg = com.zenberix.playback.ui.R.drawable.dialog_close_img;

    public static final int dialogCloseNew = com.callaria.superclass.R.drawable.dialog_close_new;

    /**
     * A trailing number token is appended without an underscore, so drop_down_load_8 gives
     * dropDownLoad8 and drop_down_load_9 gives dropDownLoad9. These are two separate resources.
     */
    public static final int dropDownLoad8 = com.callaria.superclass.R.drawable.drop_down_load_8;

    public static final int dropDownLoad9 = com.callaria.superclass.R.drawable.drop_down_load_9;

    public static final int editCursor = com.callaria.superclass.R.drawable.edit_cursor;

    public static final int editDialogEditBg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;

    /**
     * A resource name with a single token maps to the same word, so enable stays enable. Such
     * short field names can clash with other identifiers in calling code that uses a static
     * import.
     */
    public static final int enable = com.callaria.superclass.R.drawable.enable;

    public static final int exerciseNext = com.callaria.superclass.R.drawable.exercise_next;

    public static final int femaleteacher = com.callaria.superclass.R.drawable.femaleteacher;

    /**
     * When the resource name starts with a mixed letter-and-digit token, that first token stays
     * lowercase as in camelCase. So fff5f5f5_bg_2_radius_top becomes fff5f5f5Bg2RadiusTop.
     */
    public static final int fff5f5f5Bg2RadiusTop = com.callaria.superclass.R.drawable.fff5f5f5_bg_2_radius_top;

    /**
     * This field and the next keep the snake_case resource name unchanged. Because the class mixes
     * naming styles, the field name cannot always be derived by one rule, so check the
     * declaration.
     */
    public static final int fr_drawable_progress = com.callaria.superclass.R.drawable.fr_drawable_progress;

    public static final int fr_shape_download_progress = com.callaria.superclass.R.drawable.fr_shape_download_progress;

    public static final int gradientRoundedF2a2aToFf622cBackground = com.callaria.superclass.R.drawable.gradient_rounded_f2a2a_to_ff622c_background;

    public static final int grayBg2Corner = com.callaria.superclass.R.drawable.gray_bg_2_corner;

    public static final int grayBg2dpCorner = com.callaria.superclass.R.drawable.gray_bg_2dp_corner;

    /**
     * Here gray_bg_25_corner gives grayBg25Corner. It looks like grayBg2Corner above, but it is a
     * separate resource with its own id.
     */
    public static final int grayBg25Corner = com.callaria.superclass.R.drawable.gray_bg_25_corner;

    public static final int grayBgBottom2Corner = com.callaria.superclass.R.drawable.gray_bg_bottom_2_corner;

    public static final int grayBgTop2Corner = com.callaria.superclass.R.drawable.gray_bg_top_2_corner;

    public static final int grayBtnBgCornerSix = com.callaria.superclass.R.drawable.gray_btn_bg_corner_six;

    /**
     * Here gray_btn_bg_corner_10_dp gives grayBtnBgCorner10Dp, with the separate dp token
     * capitalized. By contrast, 2dp in grayBg2dpCorner stays lowercase because it was a single
     * token.
     */
    public static final int grayBtnBgCorner10Dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;

    /**
     * The fields are not sorted. Each initializer reads only its own R field, so the order has no
     * effect on any value, and new fields can be added anywhere.
     */
    public static final int homeTabDailyEnglishCourseSel = com.callaria.superclass.R.drawable.home_tab_daily_english_course_sel;

    public static final int homeTabDailyEnglishMineNor = com.callaria.superclass.R.drawable.home_tab_daily_english_mine_nor;

    public static final int homeTabGuideBubble = com.callaria.superclass.R.drawable.home_tab_guide_bubble;

    public static final int homeTabDailyEnglishMineSel = com.callaria.superclass.R.drawable.home_tab_daily_english_mine_sel;

    public static final int homeTabDailyEnglishNor = com.callaria.superclass.R.drawable.home_tab_daily_english_nor;

    public static final int homeTabDailyEnglishSel = com.callaria.superclass.R.drawable.home_tab_daily_english_sel;

    public static final int homeTabDiscoveryFragmentNor = com.callaria.superclass.R.drawable.home_tab_discovery_fragment_nor;

    public static final int homeTabDiscoveryFragmentSel = com.callaria.superclass.R.drawable.home_tab_discovery_fragment_sel;

    public static final int study2IcCourseMore = com.callaria.superclass.R.drawable.study2_ic_course_more;

    public static final int flowBgTopToolBar = com.callaria.superclass.R.drawable.flow_bg_top_tool_bar;

    public static final int icEmptyDracula = com.callaria.superclass.R.drawable.ic_empty_dracula;

    public static final int icEmptyZhihu = com.callaria.superclass.R.drawable.ic_empty_zhihu;

    public static final int icSubmitSuccessNew = com.callaria.superclass.R.drawable.ic_submit_success_new;

    public static final int homeTabExerciseFragmentNor = com.callaria.superclass.R.drawable.home_tab_exercise_fragment_nor;

    public static final int homeTabExerciseFragmentSel = com.callaria.superclass.R.drawable.home_tab_exercise_fragment_sel;

    public static final int homeTabMonoHomeNor = com.callaria.superclass.R.drawable.home_tab_mono_home_nor;

    public static final int icUnselect = com.callaria.superclass.R.drawable.ic_unselect;

    /**
     * The field spelled icDifficulyLevelStar reads the resource ic_difficulty_level_star. Java
     * callers use the field spelling as written, while resource lookups by name and layout files
     * use the resource spelling.
     */
    public static final int icDifficulyLevelStar = com.callaria.superclass.R.drawable.ic_difficulty_level_star;

    public static final int icDifficultyLevelStarGray = com.callaria.superclass.R.drawable.ic_difficulty_level_star_gray;

    public static final int mallListWhiteBg = com.callaria.superclass.R.drawable.mall_list_white_bg;

    /**
     * The material_ fields resolve through the imported R class like the abc_ ones at the top.
     * They compile only while that class declares these drawables.
     */
    public static final int materialCursorDrawable = R.drawable.material_cursor_drawable;

    public static final int materialIcCalendarBlack24dp = R.drawable.material_ic_calendar_black_24dp;

    public static final int materialIcClearBlack24dp = R.drawable.material_ic_clear_black_24dp;

    public static final int materialIcEditBlack24dp = R.drawable.material_ic_edit_black_24dp;

    public static final int materialIcKeyboardArrowLeftBlack24dp = R.drawable.material_ic_keyboard_arrow_left_black_24dp;

    public static final int materialIcKeyboardArrowNextBlack24dp = R.drawable.material_ic_keyboard_arrow_next_black_24dp;

    public static final int maleteacher = com.callaria.superclass.R.drawable.maleteacher;

    public static final int mallListBg = com.callaria.superclass.R.drawable.mall_list_bg;

    /**
     * The m3_ fields come from yet another fully qualified R class. Every distinct qualifier in
     * this class adds a compile-time dependency on that package's generated resources.
     */
    public static final int m3TabsRoundedLineIndicator = com.lxj.androidktx.R.drawable.m3_tabs_rounded_line_indicator;

    public static final int m3TabsTransparentBackground = com.lxj.androidktx.R.drawable.m3_tabs_transparent_background;

    public static final int navigationEmptyIcon = R.drawable.navigation_empty_icon;

    public static final int newpage = com.callaria.superclass.R.drawable.newpage;

    public static final int noCourse = com.callaria.superclass.R.drawable.no_course;

    public static final int qrCodeNumber1 = com.callaria.superclass.R.drawable.qr_code_number1;

    public static final int redAudioStart = com.callaria.superclass.R.drawable.red_audio_start;

    public static final int rechargeEditCursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;

    public static final int selectedItemCircleRed = com.callaria.superclass.R.drawable.selected_item_circle_red;

    /**
     * The selectedScore fields are not contiguous. Five, Four, Second and Third sit here, while
     * selectedScoreFirst sits near the end of the class, so search the whole class when updating
     * the set.
     */
    public static final int selectedScoreFive = com.callaria.superclass.R.drawable.selected_score_five;

    public static final int selectedScoreFour = com.callaria.superclass.R.drawable.selected_score_four;

    public static final int selectedScoreSecond = com.callaria.superclass.R.drawable.selected_score_second;

    public static final int selectedScoreThird = com.callaria.superclass.R.drawable.selected_score_third;

    /**
     * This id is read from the same qualified R class as bgBottomBlackArrow, not from the class
     * used by its neighbours.
     */
    public static final int shapePermissionGuideContentBg = com.zenberix.playback.ui.R.drawable.shape_permission_guide_content_bg;

    public static final int studyPageCamera = com.callaria.superclass.R.drawable.study_page_camera;

    /**
     * The field keeps the resource's own spelling, stoke_cccccc_corner_4dp. Renaming either side
     * alone breaks the mapping: renaming the resource breaks this line, and renaming the field
     * breaks its callers.
     */
    public static final int stokeCcccccCorner4dp = com.callaria.superclass.R.drawable.stoke_cccccc_corner_4dp;

    public static final int strokeDfdfdfRadius15 = com.callaria.superclass.R.drawable.stroke_dfdfdf_radius_15;

    public static final int splashViewJumpIcon = com.callaria.superclass.R.drawable.splash_view_jump_icon;

    public static final int strokeGrayRadius2 = com.callaria.superclass.R.drawable.stroke_gray_radius_2;

    public static final int strokeRedRadius2 = com.callaria.superclass.R.drawable.stroke_red_radius_2;

    // assigned in a static initializer
    public static final int study2CenterGuideStep1 = com.callaria.superclass.R.drawable.study2_center_guide_step1;

    /**
     * Every non-constant field in DrawableIds is set in one pass, in source order, when
     * DrawableIds is first initialized. Loading or initializing ResourceIds itself does not
     * trigger that pass.
     */
    public static final int study2CorrectTopBar = com.callaria.superclass.R.drawable.study2_correct_top_bar;

    /**
     * Each counselor level has its own field and id. Adding a level means adding both the drawable
     * in the named R class and a field here.
     */
    public static final int uiCounselorLevelExpert = com.callaria.superclass.R.drawable.ui_counselor_level_expert;

    public static final int uiCounselorLevelIntermediate = com.callaria.superclass.R.drawable.ui_counselor_level_intermediate;

    public static final int uiCounselorLevelJunior = com.callaria.superclass.R.drawable.ui_counselor_level_junior;

    public static final int uiCounselorLevelParentingInstructor = com.callaria.superclass.R.drawable.ui_counselor_level_parenting_instructor;

    public static final int uiCounselorLevelSenior = com.callaria.superclass.R.drawable.ui_counselor_level_senior;

    public static final int uiBgWhiteR16 = com.callaria.superclass.R.drawable.ui_bg_white_r16;

    public static final int uiBgWhiteR20 = com.callaria.superclass.R.drawable.ui_bg_white_r20;

    public static final int uiBgWhiteR12 = com.callaria.superclass.R.drawable.ui_bg_white_r12;

    public static final int uiDownloadDisable = com.callaria.superclass.R.drawable.ui_download_disable;

    /**
     * Single-token names such as zoom map to the same word. As with enable, the field name alone
     * says little, so the resource name on the right is the reference.
     */
    public static final int zoom = com.callaria.superclass.R.drawable.zoom;

    public static final int videoBtnPause = com.callaria.superclass.R.drawable.video_btn_pause;

    public static final int videoBtnPlaying = com.callaria.superclass.R.drawable.video_btn_playing;

    public static final int ipCoin = com.callaria.superclass.R.drawable.ip_coin;

    public static final int jumpBg = com.callaria.superclass.R.drawable.jump_bg;

    public static final int jumpWechatCountdown = com.callaria.superclass.R.drawable.jump_wechat_countdown;

    public static final int ydRectangle = com.callaria.superclass.R.drawable.yd_rectangle;

    public static final int yellowBgCorner2dp = com.callaria.superclass.R.drawable.yellow_bg_corner_2dp;

    public static final int yellowBgCorner5dp = com.callaria.superclass.R.drawable.yellow_bg_corner_5dp;

    public static final int yellowLightBgCorner2dp = com.callaria.superclass.R.drawable.yellow_light_bg_corner_2dp;

    public static final int searchStar = com.callaria.superclass.R.drawable.search_star;

    public static final int sectionMoreTopTriangle = com.callaria.superclass.R.drawable.section_more_top_triangle;

    /**
     * pulldown and pullup are separate single-token resources with separate ids. Neither is
     * derived from the other.
     */
    public static final int pulldown = com.callaria.superclass.R.drawable.pulldown;

    public static final int pullup = com.callaria.superclass.R.drawable.pullup;

    public static final int intentionTopBg = com.callaria.superclass.R.drawable.intention_top_bg;

    public static final int intentionIcDelete = com.callaria.superclass.R.drawable.intention_ic_delete;

    public static final int intentionIcDrag = com.callaria.superclass.R.drawable.intention_ic_drag;

    public static final int intentionSubjectButtonBg = com.callaria.superclass.R.drawable.intention_subject_button_bg;

    /**
     * The resource name ends in text_color, but it is still read from R.drawable. Callers must
     * pass this id wherever a drawable resource is expected, not where a color resource is.
     */
    public static final int intentionSubjectTextColor = com.callaria.superclass.R.drawable.intention_subject_text_color;

    public static final int searchNewCursor = com.callaria.superclass.R.drawable.search_new_cursor;

    public static final int searchNewReturn = com.callaria.superclass.R.drawable.search_new_return;

    /**
     * The selector, pressed and normal drawables each have their own id. Referencing the selector
     * does not give access to the other two; they need the two fields below.
     */
    public static final int navSearchBtnSelector = com.callaria.superclass.R.drawable.nav_search_btn_selector;

    public static final int navSearchPressed = com.callaria.superclass.R.drawable.nav_search_pressed;

    public static final int navSearchNormal = com.callaria.superclass.R.drawable.nav_search_normal;

    public static final int noAddress = com.callaria.superclass.R.drawable.no_address;

    public static final int noDiscount = com.callaria.superclass.R.drawable.no_discount;

    public static final int noNetwork = com.callaria.superclass.R.drawable.no_network;

    public static final int noLog = com.callaria.superclass.R.drawable.no_log;

    public static final int noClasslist = com.callaria.superclass.R.drawable.no_classlist;

    public static final int postWordcountCleanall = com.callaria.superclass.R.drawable.post_wordcount_cleanall;

    /**
     * The field mirrors promptbox_biack_bg exactly as the resource is spelled. Keep both sides in
     * step when either is renamed.
     */
    public static final int promptboxBiackBg = com.callaria.superclass.R.drawable.promptbox_biack_bg;

    public static final int qrCode = com.callaria.superclass.R.drawable.qr_code;

    public static final int qrCodeNumber2 = com.callaria.superclass.R.drawable.qr_code_number2;

    public static final int qrCodeButtonBg = com.callaria.superclass.R.drawable.qr_code_button_bg;

    public static final int qrCodeLine = com.callaria.superclass.R.drawable.qr_code_line;

    /**
     * This is the only field read from its qualified R class, and it keeps the snake_case resource
     * name as its field name. Removing this line also removes this class's only dependency on that
     * package.
     */
    public static final int stat_sys_third_app_notify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;

    /**
     * The video_bg_ fields keep snake case. Their trailing radius numbers, 10, 44 and 6, mark
     * three separate resources rather than a value that can be set on one.
     */
    public static final int video_bg_b3000000_radius10 = com.callaria.superclass.R.drawable.video_bg_b3000000_radius10;

    public static final int video_bg_b3000000_radius44 = com.callaria.superclass.R.drawable.video_bg_b3000000_radius44;

    public static final int video_bg_b3000000_radius6 = com.callaria.superclass.R.drawable.video_bg_b3000000_radius6;

    public static final int video_component_back = com.callaria.superclass.R.drawable.video_component_back;

    public static final int video_control_bottom_bg = com.callaria.superclass.R.drawable.video_control_bottom_bg;

    /**
     * This id comes from the same qualified R class as the flow and shape fields that follow. All
     * of these depend on that class alone.
     */
    public static final int vectorIndeterminateProgress = com.zenberix.playback.ui.R.drawable.vector_indeterminate_progress;

    /**
     * The vciv_ fields keep their snake_case resource names and read the most common qualified R
     * class.
     */
    public static final int vciv_et_focus_bg = com.callaria.superclass.R.drawable.vciv_et_focus_bg;

    public static final int vciv_paste_bg = com.callaria.superclass.R.drawable.vciv_paste_bg;

    public static final int flowDotDefault = com.zenberix.playback.ui.R.drawable.flow_dot_default;

    public static final int shapeFlowDotTimeBg = com.zenberix.playback.ui.R.drawable.shape_flow_dot_time_bg;

    public static final int shapeFlowLabelBg = com.zenberix.playback.ui.R.drawable.shape_flow_label_bg;

    public static final int shapeFlowInputBg = com.zenberix.playback.ui.R.drawable.shape_flow_input_bg;

    public static final int shapeFlowInteractChatBg = com.zenberix.playback.ui.R.drawable.shape_flow_interact_chat_bg;

    public static final int shapeFlowQuickReplyBg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_bg;

    public static final int shapeFlowQuickReplyItemBg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_item_bg;

    public static final int shapeFlowQuickReplyEyeBg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_eye_bg;

    public static final int shapeFlowQuickReplyEyeTriangle = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_eye_triangle;

    public static final int shapeFlowQuickReplyTriangle = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_triangle;

    /**
     * grayCircle reads a different qualified R class than the grayBg fields above. Similar-looking
     * names here do not mean the same source class.
     */
    public static final int grayCircle = com.zenberix.playback.ui.R.drawable.gray_circle;

    /**
     * This field keeps the snake_case resource name, unlike the camelCase icFlowMenu fields after
     * it, which come from the same R class.
     */
    public static final int ic_flow_chat_empty = com.zenberix.playback.ui.R.drawable.ic_flow_chat_empty;

    public static final int flowGuideOpenStream = com.zenberix.playback.ui.R.drawable.flow_guide_open_stream;

    public static final int icFlowMenuAutoPlayOff = com.zenberix.playback.ui.R.drawable.ic_flow_menu_auto_play_off;

    public static final int icFlowMenuAutoPlayOn = com.zenberix.playback.ui.R.drawable.ic_flow_menu_auto_play_on;

    public static final int icFlowMenuCastscreen = com.zenberix.playback.ui.R.drawable.ic_flow_menu_castscreen;

    public static final int icFlowMenuCustomer = com.zenberix.playback.ui.R.drawable.ic_flow_menu_customer;

    public static final int icFlowMenuDisturbNormal = com.zenberix.playback.ui.R.drawable.ic_flow_menu_disturb_normal;

    public static final int icFlowMenuDisturbSelected = com.zenberix.playback.ui.R.drawable.ic_flow_menu_disturb_selected;

    /**
     * The ic_video_ fields read the most common qualified R class, not the class that supplies the
     * flow drawables above them.
     */
    public static final int ic_video_back = com.callaria.superclass.R.drawable.ic_video_back;

    public static final int ic_video_pause = com.callaria.superclass.R.drawable.ic_video_pause;

    public static final int kingKongIconDefault = com.callaria.superclass.R.drawable.king_kong_icon_default;

    /**
     * Each toast icon is a separate field. A caller choosing between them uses the field, so every
     * new toast kind needs a matching drawable and a line here.
     */
    public static final int ic_toast_exercise_correct = com.callaria.superclass.R.drawable.ic_toast_exercise_correct;

    public static final int ic_toast_successful = com.callaria.superclass.R.drawable.ic_toast_successful;

    public static final int ic_toast_usr_login_wrong_password = com.callaria.superclass.R.drawable.ic_toast_usr_login_wrong_password;

    public static final int ic_toast_warn = com.callaria.superclass.R.drawable.ic_toast_warn;

    public static final int ic_small_star_unselect = com.callaria.superclass.R.drawable.ic_small_star_unselect;

    public static final int ic_star_select = com.callaria.superclass.R.drawable.ic_star_select;

    public static final int ic_star_unselect = com.callaria.superclass.R.drawable.ic_star_unselect;

    /**
     * This is the first entry of the selectedScore set whose other four fields appear much earlier
     * in the class.
     */
    public static final int selectedScoreFirst = com.callaria.superclass.R.drawable.selected_score_first;

    public static final int item_audio_bg = com.callaria.superclass.R.drawable.item_audio_bg;

    /**
     * ipNewCoin and ipCoin are separate resources with separate ids. Switching a caller from one
     * to the other changes which drawable it loads.
     */
    public static final int ipNewCoin = com.callaria.superclass.R.drawable.ip_new_coin;

    /**
     * The field keeps conner from the resource name ui2_shape_ff5d53_stroke_conner_36, which must
     * exist in its R class for this last line to compile.
     */
    public static final int ui2ShapeFf5d53StrokeConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;

  }

}
