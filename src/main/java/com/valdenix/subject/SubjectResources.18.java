package com.valdenix.subject;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Groups resource ids drawn from several modules' generated R classes under one set of local
 * names. Callers in this package read the local name, so a rename inside a library touches only
 * the mapping line here.
 */
public final class SubjectResources {
    /**
     * Titan hook for the outer class. It stays null until a patch is installed, and the holders
     * below each keep their own separate hook.
     */
    public static Interceptable $ic;

    /**
     * View ids. Each value is copied from the R class of the module that owns the resource, so it
     * equals the id that module's layouts assign. A lookup with it therefore finds views inflated
     * from those layouts.
     */
    public static final class IdConstants {
        public static Interceptable $ic;
        /**
         * The field name is only a local handle. The id always comes from the resource named on
         * the right, even where the two spellings differ.
         */
        public static final int accessibilityCustomAction6Id = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int accessibilityCustomAction7Id = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int accessibilityCustomAction8Id = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int accessibilityCustomAction9Id = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int action0Id = com.zenberix.log.R.id.action0;
        public static final int actionBarActivityContentId = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int actionBarId = com.lxj.xpopup.R.id.action_bar;
        public static final int bottomId = com.lxj.xpopup.R.id.bottom;
        public static final int bottomSpaceId = com.callaria.superclass.R.id.bottom_space;
        public static final int bounceId = com.lxj.xpopup.R.id.bounce;
        public static final int btnEmptyActionId = com.zenberix.playback.ui.R.id.btn_empty_action;
        public static final int btnLeftId = com.callaria.superclass.R.id.btn_left;
        public static final int btnNpsId = com.callaria.superclass.R.id.btn_nps;
        public static final int customDialogMessageId = com.zenberix.playback.ui.R.id.custom_dialog_message;
        public static final int customDialogTitleId = com.zenberix.playback.ui.R.id.custom_dialog_title;
        public static final int customId = com.lxj.xpopup.R.id.custom;
        public static final int customPanelId = com.lxj.xpopup.R.id.customPanel;
        public static final int customerDialogCancelId = com.zenberix.playback.ui.R.id.customer_dialog_cancel;
        public static final int customerDialogLineId = com.zenberix.playback.ui.R.id.customer_dialog_line;
        public static final int customerDialogOkId = com.zenberix.playback.ui.R.id.customer_dialog_ok;
        public static final int easeInId = com.lxj.xpopup.R.id.easeIn;
        public static final int easeInOutId = com.lxj.xpopup.R.id.easeInOut;
        public static final int easeOutId = com.lxj.xpopup.R.id.easeOut;
        public static final int editDialogCancelId = com.callaria.superclass.R.id.edit_dialog_cancel;
        public static final int editDialogContentId = com.callaria.superclass.R.id.edit_dialog_content;
        public static final int editDialogEditId = com.callaria.superclass.R.id.edit_dialog_edit;
        public static final int editTextId = com.callaria.superclass.R.id.editText;
        public static final int fifthButterknifeViewId = butterknife.R.id.z;
        public static final int firstButterknifeViewId = butterknife.R.id.i;
        public static final int footerProgressId = com.callaria.superclass.R.id.footer_progress;
        public static final int fragmentContainerViewTagId = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int fullscreenHeaderId = com.lxj.androidktx.R.id.fullscreen_header;
        public static final int fullscreenId = com.callaria.superclass.R.id.fullscreen;
        public static final int ghostViewHolderId = com.lxj.xpopup.R.id.ghost_view_holder;
        public static final int ghostViewId = com.lxj.xpopup.R.id.ghost_view;
        public static final int hubbleItem1Id = com.valravia.hubble.R.id.item1;
        public static final int hubbleItem2Id = com.valravia.hubble.R.id.item2;
        public static final int hubbleItem3Id = com.valravia.hubble.R.id.item3;
        public static final int hubbleItem4Id = com.valravia.hubble.R.id.item4;
        public static final int inwardId = com.lxj.xpopup.R.id.inward;
        public static final int invisibleId = com.lxj.xpopup.R.id.invisible;
        public static final int lateBoundViewId;
        public static final int llRightId = com.callaria.superclass.R.id.ll_right;
        public static final int llSearchContainerId = com.callaria.superclass.R.id.ll_search_container;
        public static final int loadedMessageTextviewId = com.callaria.superclass.R.id.loaded_message_textview;
        public static final int loadingBarId = com.callaria.superclass.R.id.loading_bar;
        public static final int loadingContainerId = com.zenberix.playback.ui.R.id.loading_container;
        public static final int loadingLottieViewId = com.callaria.superclass.R.id.loading_lottie_view;
        public static final int mtrlCalendarYearSelectorFrameId = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;
        public static final int mtrlCardCheckedLayerId = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;
        public static final int mtrlChildContentContainerId = com.lxj.xpopup.R.id.mtrl_child_content_container;
        public static final int mtrlInternalChildrenAlphaTagId = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;
        public static final int mtrlMotionSnapshotViewId = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
        public static final int mtrlPickerFullscreenId = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;
        public static final int noDebugId = com.lxj.xpopup.R.id.NO_DEBUG;
        public static final int permissionDescId = com.lxj.androidktx.R.id.permission_desc;
        public static final int permissionIconId = com.lxj.androidktx.R.id.permission_icon;
        public static final int permissionRequestId = com.lxj.androidktx.R.id.permission_request;
        public static final int permissionSettingsHintId = com.lxj.androidktx.R.id.permission_settings_hint;
        public static final int permissionTitleId = com.lxj.androidktx.R.id.permission_title;
        public static final int permissionrequestContentId = com.callaria.superclass.R.id.permissionrequest_content;
        public static final int rightAlignId = com.callaria.superclass.R.id.RIGHT_ALIGN;
        public static final int rightId = com.callaria.superclass.R.id.RIGHT;
        public static final int sId = com.callaria.superclass.R.id.S;
        public static final int screenDialogImgId = com.callaria.superclass.R.id.screen_dialog_img;
        public static final int screenDialogTitleId = com.callaria.superclass.R.id.screen_dialog_title;
        public static final int screenId = com.lxj.xpopup.R.id.screen;
        public static final int scrollIndicatorDownId = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int scrollIndicatorUpId = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int scrollViewId = com.lxj.xpopup.R.id.scrollView;
        public static final int secondButterknifeViewId = butterknife.R.id.m;
        public static final int secondLateBoundViewId;
        public static final int selectId = com.callaria.superclass.R.id.SELECT;
        public static final int spreadInsideId = com.lxj.xpopup.R.id.spread_inside;
        public static final int squareId = com.lxj.xpopup.R.id.square;
        public static final int srcAtopId = com.lxj.xpopup.R.id.src_atop;
        public static final int srcInId = com.lxj.xpopup.R.id.src_in;
        public static final int srcOverId = com.lxj.xpopup.R.id.src_over;
        public static final int srlClassicsArrowId = com.callaria.superclass.R.id.srl_classics_arrow;
        public static final int showAllId = com.lxj.xpopup.R.id.SHOW_ALL;
        public static final int showPathId = com.lxj.xpopup.R.id.SHOW_PATH;
        public static final int testCheckboxAndroidButtonTintId = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;
        public static final int testCheckboxAppButtonTintId = com.lxj.xpopup.R.id.test_checkbox_app_button_tint;
        public static final int testRadiobuttonAndroidButtonTintId = com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;
        public static final int testRadiobuttonAppButtonTintId = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;
        public static final int thirdButterknifeViewId = butterknife.R.id.y;
        public static final int tvCountId = com.callaria.superclass.R.id.tv_count;
        public static final int tvDifficultyLevelId = com.callaria.superclass.R.id.tv_difficulty_level;
        public static final int tvEmptyHintId = com.zenberix.playback.ui.R.id.tv_empty_hint;
        public static final int tvFooterId = com.callaria.superclass.R.id.tv_footer;
        public static final int tvFooterMoreId = com.callaria.superclass.R.id.tv_footer_more;
        public static final int viewOffsetHelperId = com.lxj.xpopup.R.id.view_offset_helper;
        public static final int viewTreeLifecycleOwnerId = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        public static final int viewTreeOnBackPressedDispatcherOwnerId = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int viewTreeSavedStateRegistryOwnerId = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        public static final int viewTreeViewModelStoreOwnerId = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
        public static final int visibleId = com.lxj.xpopup.R.id.visible;
    }

    /**
     * Font ids. A private constructor keeps instances from being created outside this class.
     */
    public static final class FontIds {
        public static Interceptable $ic;
        public static final int bebasNeueFont = com.callaria.superclass.R.font.bebas_neue;
        /**
         * Per-instance slot for the Titan runtime. Being transient, it is skipped by Java
         * serialization, and nothing in this class reads or writes it.
         */
        public transient FieldHolder $fh;

        private FontIds() {
            // Lets an installed Titan patch run in place of this constructor.
            Interceptable interceptable = $ic;
            // $ic is public, static and non-final, so it can change at any time. Reading it once
            // into a local makes the null check and both calls below use the same interceptor.
            if (interceptable != null) {
                // A fresh context per construction, so the flag and thisArg from one call cannot
                // leak into another.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the patch replaces the constructor body. If it is clear,
                // construction falls through to the default, which does nothing here.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg is filled only after invokeUnInit has run, so the instance is handed
                    // to the patch just before its body executes.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the default body, so it never runs after a patched one.
                    return;
                }
            }
        }
    }

    /**
     * Drawable ids, copied from their owning modules' R classes in the same way as the view ids.
     * The field name does not decide which drawable is used; the resource on the right does.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        public static final int abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
        public static final int abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
        public static final int abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
        public static final int abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
        public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
        public static final int abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int abcIcClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
        public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
        public static final int abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTextCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
        public static final int abcTextSelectHandleLeftMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcTextSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
        public static final int bgFf382eCorner5 = com.callaria.superclass.R.drawable.bg_ff382e_corner_5;
        public static final int bgFf443dCorner5 = com.callaria.superclass.R.drawable.bg_ff443d_corner_5;
        public static final int bgFfb0abCorner5 = com.callaria.superclass.R.drawable.bg_ffb0ab_corner_5;
        public static final int bgFfbf00CornersDot8 = com.callaria.superclass.R.drawable.bg_ffbf00_corners_8;
        public static final int bgFfedf02Radius = com.callaria.superclass.R.drawable.bg_ffedf0_2_radius;
        public static final int bgFfeeeeeeCorner2 = com.callaria.superclass.R.drawable.bg_ffeeeeee_corner_2;
        public static final int bgFfefed2Radius = com.callaria.superclass.R.drawable.bg_ffefed_2_radius;
        public static final int bgFfefedCorner25 = com.callaria.superclass.R.drawable.bg_ffefed_corner_25;
        public static final int bgFfefedCorner5 = com.callaria.superclass.R.drawable.bg_ffefed_corner_5;
        public static final int bgFff0d92Radius = com.callaria.superclass.R.drawable.bg_fff0d9_2_radius;
        public static final int bgWhiteCornerTwo = com.callaria.superclass.R.drawable.bg_white_corner_two;
        public static final int blackBack = com.callaria.superclass.R.drawable.black_back;
        public static final int bt_subject_label = com.callaria.superclass.R.drawable.bt_subject_label;
        public static final int bt_subject_label_ab_test = com.callaria.superclass.R.drawable.bt_subject_label_ab_test;
        public static final int btnBgEnableFf443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;
        public static final int btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int btnDownloadBgSelector = com.callaria.superclass.R.drawable.btn_download_bg_selector;
        public static final int courseV2BgBigCornerButtonNormal = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_normal;
        public static final int courseV2BgBigCornerButtonSelected = com.callaria.superclass.R.drawable.course_v2_bg_big_corner_button_selected;
        public static final int courseV2BgCategoryLastItemDecorator = com.callaria.superclass.R.drawable.course_v2_bg_category_last_item_decorator;
        /**
         * Blank final, assigned in the static block below. The compiler requires exactly one
         * assignment on every path, so removing or duplicating that line fails the build.
         */
        public static final int courseV2IcSubjectSection;
        public static final int courseV2KingkongItem = com.callaria.superclass.R.drawable.course_v2_kingkong_item;
        public static final int courseV2ShapeRectConner8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8;
        public static final int courseV2ShapeRectConner8HomeDefaultBg = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_home_default_bg;
        public static final int courseV2ShapeRectConner8White = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_8_white;
        public static final int courseV2ShapeRectConnerBottomRight8;
        public static final int courseV2ShapeRectConnerRight8;
        public static final int courseV2ShapeRectConnerTopRight8;
        public static final int dropDownLoad21 = com.callaria.superclass.R.drawable.drop_down_load_21;
        public static final int dropDownLoad22 = com.callaria.superclass.R.drawable.drop_down_load_22;
        public static final int dropDownLoad23 = com.callaria.superclass.R.drawable.drop_down_load_23;
        public static final int dropDownLoad24 = com.callaria.superclass.R.drawable.drop_down_load_24;
        public static final int dropDownLoad25 = com.callaria.superclass.R.drawable.drop_down_load_25;
        public static final int dropDownLoad26 = com.callaria.superclass.R.drawable.drop_down_load_26;
        public static final int dropDownLoad27 = com.callaria.superclass.R.drawable.drop_down_load_27;
        public static final int dropDownLoad28 = com.callaria.superclass.R.drawable.drop_down_load_28;
        public static final int dropDownLoad29 = com.callaria.superclass.R.drawable.drop_down_load_29;
        public static final int dropDownLoad3 = com.callaria.superclass.R.drawable.drop_down_load_3;
        public static final int fifthButterknifeDrawable = butterknife.R.drawable.l;
        public static final int firstButterknifeDrawable = butterknife.R.drawable.h;
        public static final int fourthButterknifeDrawable = butterknife.R.drawable.k;
        public static final int gtuiPickerMaskTop = com.callaria.superclass.R.drawable.gtui_picker_mask_top;
        public static final int gtuiSearchBarCloseIcon = com.callaria.superclass.R.drawable.gtui_search_bar_close_icon;
        public static final int gtuiSearchBarScanIcon = com.callaria.superclass.R.drawable.gtui_search_bar_scan_icon;
        public static final int gtuiSearchBarSearchIcon = com.callaria.superclass.R.drawable.gtui_search_bar_search_icon;
        public static final int gtuiTabsNavIcon = com.callaria.superclass.R.drawable.gtui_tabs_nav_icon;
        public static final int gtuiTagIcon = com.callaria.superclass.R.drawable.gtui_tag_icon;
        public static final int gtuiTextViewCursor = com.callaria.superclass.R.drawable.gtui_text_view_cursor;
        public static final int gtuiToastLoading = com.callaria.superclass.R.drawable.gtui_toast_loading;
        public static final int icArrowDown = com.callaria.superclass.R.drawable.ic_arrow_down;
        public static final int icArrowLeftGrayDot = com.callaria.superclass.R.drawable.ic_arrow_left_gray_dot;
        public static final int icToastUsrLoginWrongPassword = com.callaria.superclass.R.drawable.ic_toast_usr_login_wrong_password;
        public static final int icToastWarn = com.callaria.superclass.R.drawable.ic_toast_warn;
        public static final int icUnselect = com.callaria.superclass.R.drawable.ic_unselect;
        public static final int icXing = com.callaria.superclass.R.drawable.ic_xing;
        public static final int icXingSmall = com.callaria.superclass.R.drawable.ic_xing_small;
        public static final int icXingxing = com.callaria.superclass.R.drawable.ic_xingxing;
        public static final int iconBackBlack = com.callaria.superclass.R.drawable.icon_back_black;
        public static final int iconBlackClose = com.callaria.superclass.R.drawable.icon_black_close;
        public static final int iconEmpty = com.callaria.superclass.R.drawable.icon_empty;
        public static final int iconHeaderMore = com.callaria.superclass.R.drawable.icon_header_more;
        public static final int intention_ic_add_success;
        public static final int mallListWhiteBg = com.callaria.superclass.R.drawable.mall_list_white_bg;
        public static final int material_cursor_drawable = com.lxj.xpopup.R.drawable.material_cursor_drawable;
        public static final int material_ic_calendar_black_24dp = com.lxj.xpopup.R.drawable.material_ic_calendar_black_24dp;
        public static final int material_ic_clear_black_24dp = com.lxj.xpopup.R.drawable.material_ic_clear_black_24dp;
        public static final int material_ic_edit_black_24dp = com.lxj.xpopup.R.drawable.material_ic_edit_black_24dp;
        public static final int material_ic_keyboard_arrow_left_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_left_black_24dp;
        public static final int material_ic_keyboard_arrow_next_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_next_black_24dp;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_previous_black_24dp;
        public static final int material_ic_keyboard_arrow_right_black_24dp = com.lxj.xpopup.R.drawable.material_ic_keyboard_arrow_right_black_24dp;
        public static final int material_ic_menu_arrow_down_black_24dp = com.lxj.xpopup.R.drawable.material_ic_menu_arrow_down_black_24dp;
        public static final int notificationClose = com.callaria.superclass.R.drawable.notification_close;
        public static final int npsViewPress = com.callaria.superclass.R.drawable.nps_view_press;
        public static final int npsViewSelector = com.callaria.superclass.R.drawable.nps_view_selector;
        public static final int open = com.callaria.superclass.R.drawable.open;
        public static final int order_icon_addto = com.callaria.superclass.R.drawable.order_icon_addto;
        public static final int secondButterknifeDrawable = butterknife.R.drawable.i;
        public static final int sectionMoreTopTriangle = com.callaria.superclass.R.drawable.section_more_top_triangle;
        public static final int selectedItemCircleRed = com.callaria.superclass.R.drawable.selected_item_circle_red;
        public static final int selectorDownloadBtn = com.callaria.superclass.R.drawable.selector_download_btn;
        public static final int sexGirlIcon = com.callaria.superclass.R.drawable.sex_girl_icon;
        public static final int shape2fBlackRadius2dp = com.callaria.superclass.R.drawable.shape_2f000000_radius_2dp;
        public static final int shapeFff0f4faRadius2dp = com.callaria.superclass.R.drawable.shape_fff0f4fa_radius_2dp;
        public static final int shapeRect12ff443d19 = com.callaria.superclass.R.drawable.shape_rect_12ff443d_19;
        public static final int shapeRectF6f8fc19 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_19;
        public static final int shapeRectF6f8fc4 = com.callaria.superclass.R.drawable.shape_rect_f6f8fc_4;
        public static final int shapeRectFf443d2 = com.callaria.superclass.R.drawable.shape_rect_ff443d_2;
        public static final int thirdButterknifeDrawable = butterknife.R.drawable.j;
        public static final int uiBgWhiteR16 = com.callaria.superclass.R.drawable.ui_bg_white_r16;
        public static final int uiBgWhiteR20 = com.callaria.superclass.R.drawable.ui_bg_white_r20;
        public static final int uiCounselorLevelExpert = com.callaria.superclass.R.drawable.ui_counselor_level_expert;
        public static final int uiCounselorLevelIntermediate = com.callaria.superclass.R.drawable.ui_counselor_level_intermediate;
        public static final int uiCounselorLevelJunior = com.callaria.superclass.R.drawable.ui_counselor_level_junior;
        public static final int uiCounselorLevelParentingInstructor = com.callaria.superclass.R.drawable.ui_counselor_level_parenting_instructor;
        public static final int uiCounselorLevelSenior = com.callaria.superclass.R.drawable.ui_counselor_level_senior;
        public static final int uiDownloadDisable = com.callaria.superclass.R.drawable.ui_download_disable;
        public static final int uiDownloadSelect = com.callaria.superclass.R.drawable.ui_download_select;
        public static final int uiDownloadUncheckable = com.callaria.superclass.R.drawable.ui_download_uncheckable;
        public static final int whiteBtnBgCorner = com.callaria.superclass.R.drawable.white_btn_bg_corner;
        public static final int whiteBtnSelector = com.callaria.superclass.R.drawable.white_btn_selector;
        public static final int whiteStokeTransparentSolid2dpCorner = com.callaria.superclass.R.drawable.white_stoke_transparent_solid_2dp_corner;
        public static final int widgetPageTruningAnim = com.callaria.superclass.R.drawable.widget_page_truning_anim;
        public static final int yellowBgCorner2dp = com.callaria.superclass.R.drawable.yellow_bg_corner_2dp;
        public static final int yellowBgCorner5dp = com.callaria.superclass.R.drawable.yellow_bg_corner_5dp;
        public static final int yellowLightBgCorner2dp = com.callaria.superclass.R.drawable.yellow_light_bg_corner_2dp;
        /**
         * Same per-instance Titan slot as in FontIds; unused by this class's own code.
         */
        public transient FieldHolder $fh;

        static {
            // Static field initializers and this block run in textual order during class
            // initialization. These five ids are therefore set after all inline-initialized fields
            // above. Their order inside the block does not matter, because each only reads an R
            // field.
            courseV2ShapeRectConnerTopRight8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_top_right_8;
            intention_ic_add_success = com.callaria.superclass.R.drawable.intention_ic_add_success;
            courseV2IcSubjectSection = com.callaria.superclass.R.drawable.course_v2_ic_subject_section;
            courseV2ShapeRectConnerBottomRight8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_bottom_right_8;
            courseV2ShapeRectConnerRight8 = com.callaria.superclass.R.drawable.course_v2_shape_rect_conner_right_8;
        }

        /**
         * Private, so only code in this class can create an instance. With no patch installed, the
         * body is empty.
         */
        private DrawableIds() {
            // Lets an installed Titan patch run in place of this constructor.
            Interceptable interceptable = $ic;
            // Read once into a local so that a concurrent change to $ic cannot split the null
            // check from the calls.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Lets the patch inspect the call before any instance state is exposed; its answer
                // comes back in context.flag.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 1 decides whether the patched body takes over; otherwise the empty
                // default constructor completes.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    // The patched body receives this through context.thisArg, and the return that
                    // follows keeps the default body from also running.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
