/*
 * Collects drawable resource ids from several generated Android R classes under one set of
 * camelCase constant names, so calling code can reach a drawable through DrawableIds without
 * naming the module that declares it. Each field copies an int from an R class. The unqualified R
 * is the one imported from com.lxj.xpopup, and every other source class is written out in full.
 * Nothing changes after class initialization and no call order matters, since reading a field is
 * the only operation.
 */
package app.resources68;
import com.lxj.xpopup.R;

/**
 * Holds no state of its own and only namespaces the nested holder. No constructor is declared, so
 * the compiler supplies a public no-argument one: the class can be instantiated, but the object
 * carries nothing and every use goes through the static nested class.
 */
public final class ResourceIds {

    /**
     * Every field is a drawable resource id typed as a plain int, so the compiler accepts it
     * wherever any int is expected, including calls that want a string or layout id. Pass these
     * only to drawable-taking calls such as setImageResource or ContextCompat.getDrawable. The
     * values come from the build, not from this code. If a source field is a compile-time
     * constant, javac copies its value into each caller. Otherwise the copy happens when
     * DrawableIds is first initialized. Either way, a changed R value reaches callers only after
     * they are rebuilt.
     */
    public static final class DrawableIds {
        /**
         * These abc_ names resolve through the imported R, which is com.lxj.xpopup.R. Changing
         * that import switches the source of every unqualified reference in the file at once: this
         * group, icClockBlack24dp and testCustomBackground. Each of them must then be declared by
         * the new class, or compilation fails.
         */
        public static final int abcIcMenuCopyMtrlAmAlpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcIcMenuCutMtrlAlpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcIcMenuOverflowMaterial = R.drawable.abc_ic_menu_overflow_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcMenuShareMtrlAlpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        /**
         * Same unqualified R as the lines above, so this id also depends on the xpopup import
         * rather than on any qualifier written on the line itself.
         */
        public static final int abcVectorTest = R.drawable.abc_vector_test;
        /**
         * From here most ids come from com.callaria.superclass.R, written in full. Moving a line
         * to another qualifier compiles only if that R class declares the same resource name. The
         * int a caller sees comes from whichever class is named, so check the qualifier before
         * assuming two fields share a source.
         */
        public static final int accountSettingsCheckNormal = com.callaria.superclass.R.drawable.account_settings_check_normal;
        public static final int accountSettingsCheckPressed = com.callaria.superclass.R.drawable.account_settings_check_pressed;
        public static final int activityCornerPosterBg = com.callaria.superclass.R.drawable.activity_corner_poster_bg;
        public static final int addressAutoIcon = com.callaria.superclass.R.drawable.address_auto_icon;
        public static final int addressCloseIcon = com.callaria.superclass.R.drawable.address_close_icon;
        /**
         * The level, loop and no-loop ids are three unrelated fields. A caller that shows the
         * current play mode must pick one int per mode itself, because nothing in this class maps
         * a mode to its drawable.
         */
        public static final int audioPlayModeLevel = com.callaria.superclass.R.drawable.audio_play_mode_level;
        public static final int audioPlayModeLoop = com.callaria.superclass.R.drawable.audio_play_mode_loop;
        public static final int audioPlayModeNoLoop = com.callaria.superclass.R.drawable.audio_play_mode_no_loop;
        public static final int audioPlayTopDecoration = com.callaria.superclass.R.drawable.audio_play_top_decoration;
        public static final int audioPlayTopDecorationLarge = com.callaria.superclass.R.drawable.audio_play_top_decoration_large;
        public static final int audioPlayVinyl = com.callaria.superclass.R.drawable.audio_play_vinyl;
        /**
         * The field name keeps fewer characters than the resource name on the right (01cb against
         * 01cb8b). Find a drawable by the exact right-hand resource name, not by converting the
         * field name back into snake case.
         */
        public static final int bgCircle01cbLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_01cb8b_left_corner_10;
        public static final int bgCircle19abfaLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_19abfa_left_corner_10;
        public static final int bgCircleFf382eLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_ff382e_left_corner_10;
        public static final int bgCircleWhiteLeftCorner10 = com.callaria.superclass.R.drawable.bg_circle_white_left_corner_10;
        public static final int bgClazzCard = com.callaria.superclass.R.drawable.bg_clazz_card;
        public static final int bgClazzCardNew = com.callaria.superclass.R.drawable.bg_clazz_card_new;
        public static final int bgF6f8fcCorner4 = com.callaria.superclass.R.drawable.bg_f6f8fc_corner_4;
        public static final int bgF6fcf5Corner8 = com.callaria.superclass.R.drawable.bg_f6fcf5_corner_8;
        /**
         * The field name drops the underscore between the digit run and 10dp, so the two numbers
         * run together. The resource name on the right is the key the build actually looks up.
         */
        public static final int bgF8f8f8210dpCorner = com.callaria.superclass.R.drawable.bg_f8f8f82_10dp_corner;
        public static final int bgF9f9fb8 = com.callaria.superclass.R.drawable.bg_f9f9fb_8;
        public static final int bgF9fafb9dp = com.callaria.superclass.R.drawable.bg_f9fafb_9dp;
        public static final int bgFbd3d3F79c9c = com.callaria.superclass.R.drawable.bg_fbd3d3_f79c9c;
        /**
         * The field name follows the resource spelling exactly. Renaming only the field leaves
         * this line valid but breaks every caller that reads it. Renaming the drawable file
         * requires changing the right-hand reference here as well.
         */
        public static final int bgFliterBtn = com.callaria.superclass.R.drawable.bg_fliter_btn;
        public static final int bgFliterBtnOk = com.callaria.superclass.R.drawable.bg_fliter_btn_ok;
        public static final int bgFullDiscount = com.callaria.superclass.R.drawable.bg_full_discount;
        public static final int bgGFf3741Ff7878C20dp = com.callaria.superclass.R.drawable.bg_g_ff3741_ff7878_c_20dp;
        public static final int bgGFfafb3Ffc9c9C20dp = com.callaria.superclass.R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;
        public static final int bgGiftSubjectTag = com.callaria.superclass.R.drawable.bg_gift_subject_tag;
        public static final int bgSectionListItemTag = com.callaria.superclass.R.drawable.bg_section_list_item_tag;
        public static final int bgSelectGradeConfirm = com.callaria.superclass.R.drawable.bg_select_grade_confirm;
        public static final int bgSelectorGrade = com.callaria.superclass.R.drawable.bg_selector_grade;
        public static final int bgSolidF5f5f5Corner4dp = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_4dp;
        public static final int bgSolidF5f5f5Corner8 = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_8;
        /**
         * The field name again differs from the resource name in the hex part (Ffeeb against
         * ffeeeb). Search by the right-hand name when matching this field to its drawable file.
         */
        public static final int bgSolidFfeebCorner4dp = com.callaria.superclass.R.drawable.bg_solid_ffeeeb_corner_4dp;
        public static final int bgTopArc = com.callaria.superclass.R.drawable.bg_top_arc;
        public static final int bgTopCornorWhite10 = com.callaria.superclass.R.drawable.bg_top_cornor_white_10;
        public static final int bgTopWhiteRadius8dp = com.callaria.superclass.R.drawable.bg_top_white_radius_8dp;
        public static final int bgUnderline = com.callaria.superclass.R.drawable.bg_underline;
        public static final int bgUnlive = com.callaria.superclass.R.drawable.bg_unlive;
        public static final int bgViewBottomFloatLayout = com.callaria.superclass.R.drawable.bg_view_bottom_float_layout;
        /**
         * This entry and the two btnWhite entries after it are out of alphabetical order. The
         * order has no effect on values or lookups, so new fields can go anywhere without changing
         * behaviour.
         */
        public static final int bubbleTipBg = com.callaria.superclass.R.drawable.bubble_tip_bg;
        public static final int btnWhite = com.callaria.superclass.R.drawable.btn_white;
        public static final int btnWhiteB3b9c7 = com.callaria.superclass.R.drawable.btn_white_b3b9c7;
        public static final int btnWhitePressed = com.callaria.superclass.R.drawable.btn_white_pressed;
        public static final int calendarCourseStatusBg = com.callaria.superclass.R.drawable.calendar_course_status_bg;
        public static final int calendarCourseTaskTopBg = com.callaria.superclass.R.drawable.calendar_course_task_top_bg;
        /**
         * The cms_ ids start a run taken from the same superclass R. Each is an independent
         * constant, and removing one affects only code that names that field.
         */
        public static final int cmsBgPassExamCard = com.callaria.superclass.R.drawable.cms_bg_pass_exam_card;
        public static final int cmsBgQuestionTypeItem = com.callaria.superclass.R.drawable.cms_bg_question_type_item;
        public static final int cmsBgStrokeR12 = com.callaria.superclass.R.drawable.cms_bg_stroke_r_12;
        public static final int cmsBgTofuBlockFirstDefault = com.callaria.superclass.R.drawable.cms_bg_tofu_block_first_default;
        public static final int cmsBgTofuBlockNotice = com.callaria.superclass.R.drawable.cms_bg_tofu_block_notice;
        public static final int cmsBookDefaultIcon = com.callaria.superclass.R.drawable.cms_book_default_icon;
        public static final int cmsBookFoldLine = com.callaria.superclass.R.drawable.cms_book_fold_line;
        public static final int cmsTabSelected = com.callaria.superclass.R.drawable.cms_tab_selected;
        public static final int coffeePostDeleted = com.callaria.superclass.R.drawable.coffee_post_deleted;
        public static final int collageHeadofthegrouplabel = com.callaria.superclass.R.drawable.collage_headofthegrouplabel;
        /**
         * The field name moves 10dp ahead of Corner, while the resource name has corner before
         * 10dp. The next line follows the resource order, so the two naming schemes cannot be
         * assumed to match.
         */
        public static final int colorF5f5f510dpCorner = com.callaria.superclass.R.drawable.color_f5f5f5_corner_10dp;
        public static final int colorFafafaCorner4dp = com.callaria.superclass.R.drawable.color_fafafa_corner_4dp;
        public static final int commentCoin = com.callaria.superclass.R.drawable.comment_coin;
        public static final int coursePushBg = com.callaria.superclass.R.drawable.course_push_bg;
        public static final int coursePushBuyBg = com.callaria.superclass.R.drawable.course_push_buy_bg;
        public static final int coursePushCurLl = com.callaria.superclass.R.drawable.course_push_cur_ll;
        public static final int coursePushCurViewBg = com.callaria.superclass.R.drawable.course_push_cur_view_bg;
        public static final int coursePushIdTvBg = com.callaria.superclass.R.drawable.course_push_id_tv_bg;
        public static final int coursePushIvBg = com.callaria.superclass.R.drawable.course_push_iv_bg;
        public static final int coursesectionAdmission = com.callaria.superclass.R.drawable.coursesection_admission;
        public static final int cropImageMenuFlip = com.callaria.superclass.R.drawable.crop_image_menu_flip;
        public static final int cropImageMenuRotateLeft = com.callaria.superclass.R.drawable.crop_image_menu_rotate_left;
        public static final int cropImageMenuRotateRight = com.callaria.superclass.R.drawable.crop_image_menu_rotate_right;
        /**
         * Unlike its neighbours, this id is read from com.lxj.androidktx.R. That class must be on
         * the compile classpath for this line alone, and the next line returns to the superclass
         * R.
         */
        public static final int customDialogBackground = com.lxj.androidktx.R.drawable.custom_dialog_background;
        public static final int customDialogBtnBottomPressed = com.callaria.superclass.R.drawable.custom_dialog_btn_bottom_pressed;
        public static final int downloadListTabLine = com.callaria.superclass.R.drawable.download_list_tab_line;
        public static final int downloadProgressbar = com.callaria.superclass.R.drawable.download_progressbar;
        public static final int downloadTabLine = com.callaria.superclass.R.drawable.download_tab_line;
        public static final int downloadingAnimIcon = com.callaria.superclass.R.drawable.downloading_anim_icon;
        public static final int drawableBgWhite = com.callaria.superclass.R.drawable.drawable_bg_white;
        /**
         * Read from com.zenberix.playback.ui.R. Removing that dependency breaks this line and the
         * flow_, ic_menu_playback, live_video and shape_ lines that use the same qualifier, and
         * leaves all others untouched.
         */
        public static final int drawableLoading = com.zenberix.playback.ui.R.drawable.drawable_loading;
        /**
         * The exo_ repeat, shuffle and styled-control ids below are all read through
         * com.lxj.androidktx.R. A class only has to declare a name for the reference to compile,
         * so the qualifier shows where the id is read, not which module owns the image.
         */
        public static final int exoControlsRepeatAll = com.lxj.androidktx.R.drawable.exo_controls_repeat_all;
        public static final int exoControlsRepeatOff = com.lxj.androidktx.R.drawable.exo_controls_repeat_off;
        public static final int exoControlsRepeatOne = com.lxj.androidktx.R.drawable.exo_controls_repeat_one;
        public static final int exoControlsRewind = com.lxj.androidktx.R.drawable.exo_controls_rewind;
        public static final int exoControlsShuffleOff = com.lxj.androidktx.R.drawable.exo_controls_shuffle_off;
        public static final int exoControlsShuffleOn = com.lxj.androidktx.R.drawable.exo_controls_shuffle_on;
        public static final int exoStyledControlsFastforward = com.lxj.androidktx.R.drawable.exo_styled_controls_fastforward;
        public static final int exoStyledControlsFullscreenEnter = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_enter;
        public static final int exoStyledControlsFullscreenExit = com.lxj.androidktx.R.drawable.exo_styled_controls_fullscreen_exit;
        public static final int exoStyledControlsNext = com.lxj.androidktx.R.drawable.exo_styled_controls_next;
        public static final int exoStyledControlsOverflowHide = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_hide;
        public static final int exoStyledControlsOverflowShow = com.lxj.androidktx.R.drawable.exo_styled_controls_overflow_show;
        /**
         * The flow_icon ids are read from the zenberix playback R. Their select, unselect and on
         * variants are separate constants that callers choose between.
         */
        public static final int flowIconFeedbackUnselect = com.zenberix.playback.ui.R.drawable.flow_icon_feedback_unselect;
        public static final int flowIconFilterChatSelect = com.zenberix.playback.ui.R.drawable.flow_icon_filter_chat_select;
        public static final int flowIconForbiddenOn = com.zenberix.playback.ui.R.drawable.flow_icon_forbidden_on;
        public static final int flowIconImageError = com.zenberix.playback.ui.R.drawable.flow_icon_image_error;
        public static final int flowIconImageLoading = com.zenberix.playback.ui.R.drawable.flow_icon_image_loading;
        public static final int flowIconKeyboard = com.zenberix.playback.ui.R.drawable.flow_icon_keyboard;
        public static final int gtuiIconTagDemo = com.callaria.superclass.R.drawable.gtui_icon_tag_demo;
        public static final int gtuiNavCloseIcon = com.callaria.superclass.R.drawable.gtui_nav_close_icon;
        public static final int gtuiNavCommentIcon = com.callaria.superclass.R.drawable.gtui_nav_comment_icon;
        public static final int gtuiNavMoreIcon = com.callaria.superclass.R.drawable.gtui_nav_more_icon;
        public static final int gtuiNavProjectIcon = com.callaria.superclass.R.drawable.gtui_nav_project_icon;
        public static final int gtuiNavReturnIcon = com.callaria.superclass.R.drawable.gtui_nav_return_icon;
        /**
         * Each home tab has a _nor and a _sel id kept as separate fields. Code that swaps a tab
         * icon on selection needs both, and deleting either breaks only callers that read that
         * one.
         */
        public static final int homeTabPassExamFragmentNor = com.callaria.superclass.R.drawable.home_tab_pass_exam_fragment_nor;
        public static final int homeTabPassExamFragmentSel = com.callaria.superclass.R.drawable.home_tab_pass_exam_fragment_sel;
        public static final int homeTabCytaLiaFragmentNor = com.callaria.superclass.R.drawable.home_tab_study_center_fragment_nor;
        public static final int homeTabCytaLiaFragmentSel = com.callaria.superclass.R.drawable.home_tab_study_center_fragment_sel;
        public static final int homeTabStudyFragmentNor = com.callaria.superclass.R.drawable.home_tab_study_fragment_nor;
        public static final int homeTabStudyFragmentSel = com.callaria.superclass.R.drawable.home_tab_study_fragment_sel;
        /**
         * Unqualified, so this id comes from the imported com.lxj.xpopup.R even though it sits
         * among superclass entries.
         */
        public static final int icClockBlack24dp = R.drawable.ic_clock_black_24dp;
        public static final int icClose = com.callaria.superclass.R.drawable.ic_close;
        public static final int icConsultIcon = com.callaria.superclass.R.drawable.ic_consult_icon;
        public static final int icConsultIconAbTest = com.callaria.superclass.R.drawable.ic_consult_icon_ab_test;
        public static final int icCourseHeaderGuideBelow = com.callaria.superclass.R.drawable.ic_course_header_guide_below;
        public static final int icCourseHeaderGuideTop = com.callaria.superclass.R.drawable.ic_course_header_guide_top;
        /**
         * The ic_m3_chip ids are read from com.lxj.androidktx.R. The surrounding ic_ entries come
         * from other R classes, so alphabetical neighbours do not share a source.
         */
        public static final int icM3ChipCheck = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int icM3ChipCheckedCircle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int icM3ChipClose = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int icMaterialVideoPlay = com.callaria.superclass.R.drawable.ic_material_video_play;
        public static final int icMenuPlaybackOff = com.zenberix.playback.ui.R.drawable.ic_menu_playback_off;
        public static final int icMenuPlaybackOn = com.zenberix.playback.ui.R.drawable.ic_menu_playback_on;
        public static final int icSubmitSuccessNew = com.callaria.superclass.R.drawable.ic_submit_success_new;
        public static final int icToastExerciseCorrect = com.callaria.superclass.R.drawable.ic_toast_exercise_correct;
        public static final int icToastSuccessful = com.callaria.superclass.R.drawable.ic_toast_successful;
        public static final int icToastUsrLoginWrongPassword = com.callaria.superclass.R.drawable.ic_toast_usr_login_wrong_password;
        public static final int icToastWarn = com.callaria.superclass.R.drawable.ic_toast_warn;
        public static final int icUnselect = com.callaria.superclass.R.drawable.ic_unselect;
        /**
         * The permission icons all come from com.lxj.androidktx.R. There is one constant per icon,
         * and no mapping from a permission to its icon exists here.
         */
        public static final int iconPermissionCamera = com.lxj.androidktx.R.drawable.icon_permission_camera;
        public static final int iconPermissionLocal = com.lxj.androidktx.R.drawable.icon_permission_local;
        public static final int iconPermissionMessage = com.lxj.androidktx.R.drawable.icon_permission_message;
        public static final int iconPermissionReadContacts = com.lxj.androidktx.R.drawable.icon_permission_read_contacts;
        public static final int iconPermissionRecord = com.lxj.androidktx.R.drawable.icon_permission_record;
        public static final int iconPermissionStore = com.lxj.androidktx.R.drawable.icon_permission_store;
        public static final int imageBtnCancel = com.callaria.superclass.R.drawable.image_btn_cancel;
        public static final int imageBtnClip = com.callaria.superclass.R.drawable.image_btn_clip;
        public static final int imageBtnDoodle = com.callaria.superclass.R.drawable.image_btn_doodle;
        public static final int imageBtnMosaic = com.callaria.superclass.R.drawable.image_btn_mosaic;
        public static final int imageBtnOk = com.callaria.superclass.R.drawable.image_btn_ok;
        public static final int imageBtnRotate = com.callaria.superclass.R.drawable.image_btn_rotate;
        public static final int liveSaleMakeAppointmentBg = com.callaria.superclass.R.drawable.live_sale_make_appointment_bg;
        public static final int liveSaleRightBtnReservedBg = com.callaria.superclass.R.drawable.live_sale_right_btn_reserved_bg;
        public static final int liveSaleRightBtnUnreservedBg = com.callaria.superclass.R.drawable.live_sale_right_btn_unreserved_bg;
        public static final int liveSellCoursePopupClose = com.callaria.superclass.R.drawable.live_sell_course_popup_close;
        public static final int liveSellCourseStatus = com.callaria.superclass.R.drawable.live_sell_course_status;
        public static final int liveVideoNewLogTop = com.zenberix.playback.ui.R.drawable.live_video_new_log_top;
        public static final int materialObjectRightIcon = com.callaria.superclass.R.drawable.material_object_right_icon;
        public static final int materialObjectTextTagBg = com.callaria.superclass.R.drawable.material_object_text_tag_bg;
        public static final int materialObjectTopBg = com.callaria.superclass.R.drawable.material_object_top_bg;
        public static final int materialPdf = com.callaria.superclass.R.drawable.material_pdf;
        public static final int materialPdfTag = com.callaria.superclass.R.drawable.material_pdf_tag;
        public static final int materialPic = com.callaria.superclass.R.drawable.material_pic;
        public static final int navBg = com.callaria.superclass.R.drawable.nav_bg;
        public static final int navClosePressed = com.lxj.androidktx.R.drawable.nav_close_pressed;
        public static final int navMenuBlueNormal = com.callaria.superclass.R.drawable.nav_menu_blue_normal;
        public static final int navSearchBtnSelector = com.callaria.superclass.R.drawable.nav_search_btn_selector;
        public static final int navSearchNormal = com.callaria.superclass.R.drawable.nav_search_normal;
        public static final int navSearchPressed = com.callaria.superclass.R.drawable.nav_search_pressed;
        /**
         * The page_truning ids keep the resource spelling in camel case. Correcting the field name
         * alone changes nothing at runtime but breaks callers that read it by this name.
         */
        public static final int pageTruningCompleteAnim = com.callaria.superclass.R.drawable.page_truning_complete_anim;
        public static final int pageTruningEmptyAnim = com.callaria.superclass.R.drawable.page_truning_empty_anim;
        public static final int payChoseNormal = com.callaria.superclass.R.drawable.pay_chose_normal;
        public static final int payChoseSelect = com.callaria.superclass.R.drawable.pay_chose_select;
        public static final int pdficon = com.callaria.superclass.R.drawable.pdficon;
        public static final int photoAlbumPickerPictureCheckboxSelector = com.callaria.superclass.R.drawable.photo_album_picker_picture_checkbox_selector;
        public static final int recommendBannerNormalIndicator = com.callaria.superclass.R.drawable.recommend_banner_normal_indicator;
        public static final int recommendBannerSelectedIndicator = com.callaria.superclass.R.drawable.recommend_banner_selected_indicator;
        public static final int rechargeEditCursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;
        public static final int redAudioStart = com.callaria.superclass.R.drawable.red_audio_start;
        public static final int redAudioStop = com.callaria.superclass.R.drawable.red_audio_stop;
        public static final int redBg = com.callaria.superclass.R.drawable.red_bg;
        /**
         * The scankit ids are read from com.huawei.hms.scankit.R, so only these six lines depend
         * on that class. Flash on, off, layer and selector variants are distinct ints.
         */
        public static final int scankitFlashSelectedSelector2 = com.huawei.hms.scankit.R.drawable.scankit_flash_selected_selector2;
        public static final int scankitFlashSelector = com.huawei.hms.scankit.R.drawable.scankit_flash_selector;
        public static final int scankitFlashlightLayerOff = com.huawei.hms.scankit.R.drawable.scankit_flashlight_layer_off;
        public static final int scankitFlashlightLayerOn = com.huawei.hms.scankit.R.drawable.scankit_flashlight_layer_on;
        public static final int scankitFlashlightOff = com.huawei.hms.scankit.R.drawable.scankit_flashlight_off;
        public static final int scankitFlashlightOn = com.huawei.hms.scankit.R.drawable.scankit_flashlight_on;
        public static final int searchTagDelete = com.callaria.superclass.R.drawable.search_tag_delete;
        public static final int searchTagHistoryBg = com.callaria.superclass.R.drawable.search_tag_history_bg;
        public static final int searchTagItemBg = com.callaria.superclass.R.drawable.search_tag_item_bg;
        public static final int searchTagLoadMoreBg = com.callaria.superclass.R.drawable.search_tag_load_more_bg;
        public static final int searchTeacherRightReturnButton = com.callaria.superclass.R.drawable.search_teacher_right_return_button;
        public static final int searchV2JumpMore = com.callaria.superclass.R.drawable.search_v2_jump_more;
        public static final int shapeAdSpot = com.callaria.superclass.R.drawable.shape_ad_spot;
        public static final int shapeBorder1dpFf1e45 = com.callaria.superclass.R.drawable.shape_border_1dp_ff1e45;
        public static final int shapeCustomToastBg = com.zenberix.playback.ui.R.drawable.shape_custom_toast_bg;
        public static final int shapeEdittextSendMsg = com.zenberix.playback.ui.R.drawable.shape_edittext_send_msg;
        public static final int shapeEmojiTabBg = com.zenberix.playback.ui.R.drawable.shape_emoji_tab_bg;
        public static final int shapeF2f4f7R50 = com.callaria.superclass.R.drawable.shape_f2f4f7_r50;
        public static final int shapeRectFf443d22 = com.callaria.superclass.R.drawable.shape_rect_ff443d_22;
        /**
         * The share button pressed, closed and cancel ids are independent constants. A state
         * selector would have to reference them itself, since this class only exposes the numbers.
         */
        public static final int shareBtnCancleShare = com.callaria.superclass.R.drawable.share_btn_cancle_share;
        public static final int shareBtnClosedNormal = com.callaria.superclass.R.drawable.share_btn_closed_normal;
        public static final int shareBtnClosedPressed = com.callaria.superclass.R.drawable.share_btn_closed_pressed;
        public static final int shareBtnQqPressed = com.callaria.superclass.R.drawable.share_btn_qq_pressed;
        /**
         * The field starts with sharebtn in lower case, unlike the shareBtn fields just above, so
         * a search for shareBtn misses it. The resource name on the right uses share_btn like its
         * neighbours.
         */
        public static final int sharebtnPengyouquanPressed = com.callaria.superclass.R.drawable.share_btn_pengyouquan_pressed;
        /**
         * The only id read from com.valravia.xg.push.R. Removing that module from the build breaks
         * this line and no other.
         */
        public static final int statSysThirdAppNotify = com.valravia.xg.push.R.drawable.stat_sys_third_app_notify;
        public static final int stageStudyReportUncreated = com.callaria.superclass.R.drawable.stage_study_report_uncreated;
        /**
         * The state_frame_layout ids come from com.lxj.androidktx.R. The button, empty, error and
         * net-error drawables are separate fields.
         */
        public static final int stateFrameLayoutButtonBackground = com.lxj.androidktx.R.drawable.state_frame_layout_button_background;
        public static final int stateFrameLayoutEmptyDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_empty_drawable;
        public static final int stateFrameLayoutErrorDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_error_drawable;
        public static final int stateFrameLayoutNetErrorDrawable = com.lxj.androidktx.R.drawable.state_frame_layout_net_error_drawable;
        /**
         * The study2 ids are read from the superclass R. The digit is part of both the field name
         * and the resource name, so the camel-case conversion keeps it in place.
         */
        public static final int study2IcTaskPlayback = com.callaria.superclass.R.drawable.study2_ic_task_playback;
        public static final int study2IcTaskPreview = com.callaria.superclass.R.drawable.study2_ic_task_preview;
        public static final int study2IcUpArrow = com.callaria.superclass.R.drawable.study2_ic_up_arrow;
        public static final int study2IcWrongBook = com.callaria.superclass.R.drawable.study2_ic_wrong_book;
        public static final int study2LessonRemindExpandableIndicator = com.callaria.superclass.R.drawable.study2_lesson_remind_expandable_indicator;
        public static final int study2PhotoCorrectDesIcon = com.callaria.superclass.R.drawable.study2_photo_correct_des_icon;
        public static final int cytaLiaHiIeltsWeldatro = com.callaria.superclass.R.drawable.study_center_hi_ielts_weldatro;
        public static final int cytaLiaHomeDivider = com.callaria.superclass.R.drawable.study_center_home_divider;
        public static final int cytaLiaHomepageGrade = com.callaria.superclass.R.drawable.study_center_homepage_grade;
        public static final int cytaLiaIcLionWeldatro = com.callaria.superclass.R.drawable.study_center_ic_lion_weldatro;
        public static final int cytaLiaIconLive = com.callaria.superclass.R.drawable.study_center_icon_live;
        public static final int cytaLiaMyCourseWeldatro = com.callaria.superclass.R.drawable.study_center_my_course_weldatro;
        public static final int teacherBgSecond = com.callaria.superclass.R.drawable.teacher_bg_second;
        public static final int teacherBgThird = com.callaria.superclass.R.drawable.teacher_bg_third;
        public static final int teacherMask = com.callaria.superclass.R.drawable.teacher_mask;
        public static final int teacherPicBg = com.callaria.superclass.R.drawable.teacher_pic_bg;
        /**
         * Unqualified again, so this id follows the com.lxj.xpopup.R import like the abc_ group at
         * the top.
         */
        public static final int testCustomBackground = R.drawable.test_custom_background;
        /**
         * The only id read from com.valravia.hubble.R, so this line alone depends on that class being
         * on the compile classpath.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        /**
         * The counselor level ids are one field per level. Code that chooses a badge by level must
         * map levels to these ints itself.
         */
        public static final int uiCounselorLevelJunior = com.callaria.superclass.R.drawable.ui_counselor_level_junior;
        public static final int uiCounselorLevelParentingInstructor = com.callaria.superclass.R.drawable.ui_counselor_level_parenting_instructor;
        public static final int uiCounselorLevelSenior = com.callaria.superclass.R.drawable.ui_counselor_level_senior;
        public static final int uiDownloadDisable = com.callaria.superclass.R.drawable.ui_download_disable;
        public static final int uiDownloadSelect = com.callaria.superclass.R.drawable.ui_download_select;
        public static final int uiDownloadUncheckable = com.callaria.superclass.R.drawable.ui_download_uncheckable;
        /**
         * The video detail mute, play and retry ids keep normal, pressed and selector drawables as
         * separate constants. Callers wanting built-in state switching would pass the selector id,
         * the only one here whose name says selector.
         */
        public static final int videoDetailUnMute = com.callaria.superclass.R.drawable.video_detail_un_mute;
        public static final int videoDetailsPlayBtnNormal = com.callaria.superclass.R.drawable.video_details_play_btn_normal;
        public static final int videoDetailsPlayBtnPressed = com.callaria.superclass.R.drawable.video_details_play_btn_pressed;
        public static final int videoDetailsPlayBtnSelector = com.callaria.superclass.R.drawable.video_details_play_btn_selector;
        public static final int videoDetailsRetryBtnNormal = com.callaria.superclass.R.drawable.video_details_retry_btn_normal;
        public static final int videoDetailsRetryBtnPressed = com.callaria.superclass.R.drawable.video_details_retry_btn_pressed;
        public static final int yellowLightBgCorner2dp = com.callaria.superclass.R.drawable.yellow_light_bg_corner_2dp;
        /**
         * Last entry, from the superclass R. New fields may be added after it or anywhere in the
         * holder, because order has no effect on the values.
         */
        public static final int zoom = com.callaria.superclass.R.drawable.zoom;
    }
}
