package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds resource id constants grouped by resource type, so callers can write
 * ResourceIds.DimenIds.x instead of importing several generated R classes. An unqualified R
 * anywhere in this file means com.lxj.xpopup.R because of the import. Other sources are spelled
 * out in full.
 */
public final class ResourceIds {
    /**
     * Static hook slot of type Interceptable. Nothing in this file assigns it, so it stays null
     * unless set elsewhere.
     */
    public static Interceptable $ic;

    /**
     * Dimension resource ids. Each field copies an id from a generated R class when the class
     * initializes. Resource ids are assigned at build time and can change between builds, so
     * persist the field name rather than the number.
     */
    public static final class DimenIds {
        /**
         * Same kind of hook slot as the outer one. The private constructor below reads it.
         */
        public static Interceptable $ic;
        /**
         * Unqualified R here resolves to com.lxj.xpopup.R. If you move a line into a file with a
         * different R import, it will silently point at another library's id table.
         */
        public static final int abcActionButtonMinHeightMaterial = R.dimen.abc_action_button_min_height_material;
        public static final int abcActionButtonMinWidthMaterial = R.dimen.abc_action_button_min_width_material;
        public static final int abcActionButtonMinWidthOverflowMaterial = R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcAlertDialogButtonBarHeight = R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcAlertDialogButtonDimen = R.dimen.abc_alert_dialog_button_dimen;
        public static final int abcButtonInsetHorizontalMaterial = R.dimen.abc_button_inset_horizontal_material;
        public static final int abcButtonInsetVerticalMaterial = R.dimen.abc_button_inset_vertical_material;
        public static final int abcButtonPaddingHorizontalMaterial = R.dimen.abc_button_padding_horizontal_material;
        public static final int abcButtonPaddingVerticalMaterial = R.dimen.abc_button_padding_vertical_material;
        public static final int abcCascadingMenusMinSmallestWidth = R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcConfigPrefDialogWidth = R.dimen.abc_config_prefDialogWidth;
        public static final int abcControlCornerMaterial = R.dimen.abc_control_corner_material;
        public static final int abcControlInsetMaterial = R.dimen.abc_control_inset_material;
        public static final int abcTextSizeBody2Material = R.dimen.abc_text_size_body_2_material;
        public static final int abcTextSizeButtonMaterial = R.dimen.abc_text_size_button_material;
        public static final int abcTextSizeCaptionMaterial = R.dimen.abc_text_size_caption_material;
        public static final int abcTextSizeDisplay1Material = R.dimen.abc_text_size_display_1_material;
        public static final int abcTextSizeDisplay2Material = R.dimen.abc_text_size_display_2_material;
        public static final int abcTextSizeDisplay3Material = R.dimen.abc_text_size_display_3_material;
        public static final int abcTextSizeDisplay4Material = R.dimen.abc_text_size_display_4_material;
        public static final int abcTextSizeHeadlineMaterial = R.dimen.abc_text_size_headline_material;
        public static final int abcTextSizeLargeMaterial = R.dimen.abc_text_size_large_material;
        public static final int abcTextSizeMediumMaterial = R.dimen.abc_text_size_medium_material;
        public static final int abcTextSizeMenuHeaderMaterial = R.dimen.abc_text_size_menu_header_material;
        public static final int abcTextSizeMenuMaterial = R.dimen.abc_text_size_menu_material;
        public static final int abcTextSizeSmallMaterial = R.dimen.abc_text_size_small_material;
        public static final int abcTextSizeSubheadMaterial = R.dimen.abc_text_size_subhead_material;
        /**
         * These fields copy butterknife.R.dimen entries one-to-one, and each suffix matches the
         * source field letter. Keep the pairs aligned when adding or removing entries, because
         * nothing checks that the letter matches.
         */
        public static final int butterknifeH = butterknife.R.dimen.h;
        public static final int butterknifeI = butterknife.R.dimen.i;
        public static final int butterknifeJ = butterknife.R.dimen.j;
        public static final int butterknifeK = butterknife.R.dimen.k;
        public static final int butterknifeL = butterknife.R.dimen.l;
        public static final int butterknifeM = butterknife.R.dimen.m;
        public static final int butterknifeN = butterknife.R.dimen.n;
        public static final int butterknifeO = butterknife.R.dimen.o;
        public static final int butterknifeP = butterknife.R.dimen.p;
        public static final int butterknifeQ = butterknife.R.dimen.q;
        public static final int butterknifeR = butterknife.R.dimen.r;
        public static final int designFabSizeNormal = R.dimen.design_fab_size_normal;
        public static final int designFabTranslationZHoveredFocused = R.dimen.design_fab_translation_z_hovered_focused;
        public static final int designFabTranslationZPressed = R.dimen.design_fab_translation_z_pressed;
        public static final int designNavigationElevation = R.dimen.design_navigation_elevation;
        public static final int designNavigationIconPadding = R.dimen.design_navigation_icon_padding;
        public static final int designNavigationIconSize = R.dimen.design_navigation_icon_size;
        public static final int designNavigationItemHorizontalPadding = R.dimen.design_navigation_item_horizontal_padding;
        public static final int designNavigationItemIconPadding = R.dimen.design_navigation_item_icon_padding;
        /**
         * This design_* entry reads from com.lxj.androidktx.R, unlike its neighbours. Keep the
         * fully qualified path if you reorder or copy the line.
         */
        public static final int designNavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int designNavigationMaxWidth = R.dimen.design_navigation_max_width;
        public static final int designNavigationPaddingBottom = R.dimen.design_navigation_padding_bottom;
        public static final int designNavigationSeparatorVerticalPadding = R.dimen.design_navigation_separator_vertical_padding;
        public static final int designSnackbarActionInlineMaxWidth = R.dimen.design_snackbar_action_inline_max_width;
        public static final int designSnackbarActionTextColorAlpha = R.dimen.design_snackbar_action_text_color_alpha;
        /**
         * The exo_* dimensions all come from com.lxj.androidktx.R, not the imported R.
         */
        public static final int exoSmallIconPaddingVertical = com.lxj.androidktx.R.dimen.exo_small_icon_padding_vertical;
        public static final int exoSmallIconWidth = com.lxj.androidktx.R.dimen.exo_small_icon_width;
        public static final int exoStyledBottomBarHeight = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_height;
        public static final int exoStyledBottomBarMarginTop = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_margin_top;
        public static final int exoStyledBottomBarTimePadding = com.lxj.androidktx.R.dimen.exo_styled_bottom_bar_time_padding;
        public static final int exoStyledControlsPadding = com.lxj.androidktx.R.dimen.exo_styled_controls_padding;
        public static final int exoStyledMinimalControlsMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_minimal_controls_margin_bottom;
        public static final int exoStyledProgressBarHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_bar_height;
        public static final int exoStyledProgressDraggedThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_dragged_thumb_size;
        public static final int exoStyledProgressEnabledThumbSize = com.lxj.androidktx.R.dimen.exo_styled_progress_enabled_thumb_size;
        public static final int exoStyledProgressLayoutHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_layout_height;
        public static final int exoStyledProgressMarginBottom = com.lxj.androidktx.R.dimen.exo_styled_progress_margin_bottom;
        public static final int exoStyledProgressTouchTargetHeight = com.lxj.androidktx.R.dimen.exo_styled_progress_touch_target_height;
        public static final int fastscrollDefaultThickness = R.dimen.fastscroll_default_thickness;
        /**
         * Every m3_* dimension in this block comes from com.lxj.androidktx.R.
         */
        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3BtnDisabledElevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;
        public static final int m3BtnDisabledTranslationZ = com.lxj.androidktx.R.dimen.m3_btn_disabled_translation_z;
        public static final int m3BtnElevatedBtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevated_btn_elevation;
        public static final int m3BtnElevation = com.lxj.androidktx.R.dimen.m3_btn_elevation;
        public static final int m3BtnIconBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_left;
        public static final int m3BtnIconBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_icon_btn_padding_right;
        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int m3NavigationDrawerLayoutCornerSize = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int m3NavigationItemHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_horizontal_padding;
        public static final int m3NavigationItemIconPadding = com.lxj.androidktx.R.dimen.m3_navigation_item_icon_padding;
        public static final int m3NavigationItemShapeInsetBottom = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_bottom;
        public static final int m3NavigationItemShapeInsetEnd = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_end;
        public static final int m3NavigationItemShapeInsetStart = com.lxj.androidktx.R.dimen.m3_navigation_item_shape_inset_start;
        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        public static final int m3SysMotionEasingLinearControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int m3SysMotionEasingLinearControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y1;
        public static final int m3SysMotionEasingLinearControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_y2;
        public static final int m3SysMotionEasingStandardAccelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x1;
        public static final int m3SysMotionEasingStandardAccelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_x2;
        public static final int m3SysMotionEasingStandardAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_accelerate_control_y1;
        /**
         * The material_* block mixes sources. Most entries read from the imported R, but
         * materialTextSizeDp and materialTextSizeSp read from com.lxj.androidktx.R.
         */
        public static final int materialFilledEdittextFont20PaddingTop = R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int materialFont13BoxCollapsedPaddingTop = R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int materialFont20BoxCollapsedPaddingTop = R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int materialHelperTextDefaultPaddingTop = R.dimen.material_helper_text_default_padding_top;
        public static final int materialHelperTextFont13PaddingHorizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int materialHelperTextFont13PaddingTop = R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int materialInputTextToPrefixSuffixPadding = R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int materialTextSizeSp = com.lxj.androidktx.R.dimen.material_text_size_sp;
        public static final int materialTextViewTestLineHeight = R.dimen.material_text_view_test_line_height;
        public static final int materialTextViewTestLineHeightOverride = R.dimen.material_text_view_test_line_height_override;
        public static final int materialTextinputDefaultWidth = R.dimen.material_textinput_default_width;
        public static final int materialTextinputMaxWidth = R.dimen.material_textinput_max_width;
        public static final int materialTextinputMinWidth = R.dimen.material_textinput_min_width;
        public static final int mtrlBtnPressedZ = R.dimen.mtrl_btn_pressed_z;
        public static final int mtrlBtnSnackbarMarginHorizontal = R.dimen.mtrl_btn_snackbar_margin_horizontal;
        public static final int mtrlBtnStrokeSize = R.dimen.mtrl_btn_stroke_size;
        public static final int mtrlBtnTextBtnIconPadding = R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrlBtnTextBtnPaddingLeft = R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int mtrlBtnTextBtnPaddingRight = R.dimen.mtrl_btn_text_btn_padding_right;
        public static final int mtrlBtnTextSize = R.dimen.mtrl_btn_text_size;
        public static final int mtrlBtnZ = R.dimen.mtrl_btn_z;
        public static final int mtrlCalendarActionConfirmButtonMinWidth = R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int mtrlCalendarActionHeight = R.dimen.mtrl_calendar_action_height;
        public static final int mtrlCalendarActionPadding = R.dimen.mtrl_calendar_action_padding;
        public static final int mtrlCalendarBottomPadding = R.dimen.mtrl_calendar_bottom_padding;
        public static final int mtrlCalendarContentPadding = R.dimen.mtrl_calendar_content_padding;
        public static final int mtrlCalendarDayCorner = R.dimen.mtrl_calendar_day_corner;
        public static final int mtrlCardCornerRadius = R.dimen.mtrl_card_corner_radius;
        public static final int mtrlCardDraggedZ = R.dimen.mtrl_card_dragged_z;
        public static final int mtrlCardElevation = R.dimen.mtrl_card_elevation;
        public static final int mtrlCardSpacing = R.dimen.mtrl_card_spacing;
        public static final int mtrlChipPressedTranslationZ = R.dimen.mtrl_chip_pressed_translation_z;
        public static final int mtrlChipTextSize = R.dimen.mtrl_chip_text_size;
        public static final int mtrlExposedDropdownMenuPopupElevation = R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrlExtendedFabBottomPadding = R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int mtrlExtendedFabCornerRadius = R.dimen.mtrl_extended_fab_corner_radius;
        public static final int mtrlExtendedFabDisabledElevation = R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int mtrlExtendedFabDisabledTranslationZ = R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int mtrlExtendedFabElevation = R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrlNavigationRailIconMargin = R.dimen.mtrl_navigation_rail_icon_margin;
        public static final int mtrlNavigationRailIconSize = R.dimen.mtrl_navigation_rail_icon_size;
        public static final int mtrlNavigationRailMargin = R.dimen.mtrl_navigation_rail_margin;
        public static final int mtrlNavigationRailTextBottomMargin = R.dimen.mtrl_navigation_rail_text_bottom_margin;
        public static final int mtrlNavigationRailTextSize = R.dimen.mtrl_navigation_rail_text_size;
        public static final int mtrlProgressCircularInset = R.dimen.mtrl_progress_circular_inset;
        public static final int mtrlProgressCircularInsetExtraSmall = R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int mtrlProgressCircularInsetMedium = R.dimen.mtrl_progress_circular_inset_medium;
        public static final int mtrlProgressCircularInsetSmall = R.dimen.mtrl_progress_circular_inset_small;
        public static final int mtrlProgressCircularRadius = R.dimen.mtrl_progress_circular_radius;
        public static final int mtrlProgressCircularSize = R.dimen.mtrl_progress_circular_size;
        public static final int mtrlProgressCircularSizeExtraSmall = R.dimen.mtrl_progress_circular_size_extra_small;
        public static final int mtrlProgressCircularSizeMedium = R.dimen.mtrl_progress_circular_size_medium;
        public static final int mtrlProgressCircularSizeSmall = R.dimen.mtrl_progress_circular_size_small;
        public static final int mtrlTooltipMinWidth = R.dimen.mtrl_tooltip_minWidth;
        public static final int mtrlTooltipPadding = R.dimen.mtrl_tooltip_padding;
        public static final int mtrlTransitionSharedAxisSlideDistance = R.dimen.mtrl_transition_shared_axis_slide_distance;
        /**
         * Instance field that Java serialization skips because it is transient. The constructor
         * never touches it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so DimenIds cannot be created outside this class. When $ic is null, the body
         * does nothing. When a hook is present, the hook may run in place of the normal
         * initialization.
         */
        private DimenIds() {
            // Copied to a local so the null check and both calls below all use the same hook
            // object, even if $ic is reassigned meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction. flag and thisArg are per-instance state
                // and must not be shared between constructions.
                InitContext context = TitanRuntime.newInitContext();
                // First phase. The hook fills context.flag. The same id, 65536, is passed to
                // invokeInitBody below, and the two must stay equal.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 decides whether the hook takes over. With the bit clear, construction
                // falls through to the empty default path.
                if ((flag & 1) != 0) {
                    // Bit 1 is extracted here, but nothing below reads it.
                    int maskedFlag = flag & 2;
                    // Must be set before invokeInitBody, so the hook receives the object under
                    // construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips the rest of the constructor. Anything added after the
                    // if block runs only when the hook did not take over.
                    return;
                }
            }
        }
    }

    /**
     * Drawable resource ids. Unlike DimenIds, this class declares no constructor, so Java gives it
     * a default public one and it has no $fh field.
     */
    public static final class DrawableIds {
        /**
         * Hook slot declared as in DimenIds. No code in this class reads it.
         */
        public static Interceptable $ic;
        /**
         * abc_* drawables come from the imported R, which is com.lxj.xpopup.R.
         */
        public static final int abcIcCommitSearchApiMtrlAlpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcIcGoSearchApiMaterial = R.drawable.abc_ic_go_search_api_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcIcMenuCutMtrlAlpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int abcIcMenuOverflowMaterial = R.drawable.abc_ic_menu_overflow_material;
        public static final int abcIcMenuPasteMtrlAmAlpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int abcIcMenuSelectallMtrlAlpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcIcMenuShareMtrlAlpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int abcIcSearchApiMaterial = R.drawable.abc_ic_search_api_material;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = R.drawable.abc_textfield_search_material;
        public static final int abcVectorTest = R.drawable.abc_vector_test;
        /**
         * The app_* drawables are all read from com.lxj.androidktx.R.
         */
        public static final int appDefaultUserIcon = com.lxj.androidktx.R.drawable.app_default_user_icon;
        public static final int appDialogLeftButton = com.lxj.androidktx.R.drawable.app_dialog_left_button;
        public static final int appDialogRightButton = com.lxj.androidktx.R.drawable.app_dialog_right_button;
        public static final int appImagePlaceHolder = com.lxj.androidktx.R.drawable.app_image_place_holder;
        public static final int appLoadingImage = com.lxj.androidktx.R.drawable.app_loading_image;
        public static final int appNoticeDialogBg = com.lxj.androidktx.R.drawable.app_notice_dialog_bg;
        /**
         * Each field copies the butterknife.R.drawable entry whose name matches its suffix letter.
         * Keep the pairs aligned, because a mismatched letter still compiles.
         */
        public static final int butterknifeD = butterknife.R.drawable.d;
        public static final int butterknifeE = butterknife.R.drawable.e;
        public static final int butterknifeF = butterknife.R.drawable.f;
        public static final int butterknifeG = butterknife.R.drawable.g;
        public static final int butterknifeH = butterknife.R.drawable.h;
        public static final int butterknifeI = butterknife.R.drawable.i;
        public static final int butterknifeJ = butterknife.R.drawable.j;
        public static final int butterknifeK = butterknife.R.drawable.k;
        public static final int butterknifeL = butterknife.R.drawable.l;
        /**
         * All exo_* drawables come from com.lxj.androidktx.R.
         */
        public static final int exoIcSettings = com.lxj.androidktx.R.drawable.exo_ic_settings;
        public static final int exoIcSkipNext = com.lxj.androidktx.R.drawable.exo_ic_skip_next;
        public static final int exoIcSkipPrevious = com.lxj.androidktx.R.drawable.exo_ic_skip_previous;
        public static final int exoIcSpeed = com.lxj.androidktx.R.drawable.exo_ic_speed;
        public static final int exoIcSubtitleOff = com.lxj.androidktx.R.drawable.exo_ic_subtitle_off;
        public static final int exoIcSubtitleOn = com.lxj.androidktx.R.drawable.exo_ic_subtitle_on;
        public static final int exoIconCircularPlay = com.lxj.androidktx.R.drawable.exo_icon_circular_play;
        public static final int exoIconFastforward = com.lxj.androidktx.R.drawable.exo_icon_fastforward;
        public static final int exoIconFullscreenEnter = com.lxj.androidktx.R.drawable.exo_icon_fullscreen_enter;
        public static final int exoStyledControlsVr = com.lxj.androidktx.R.drawable.exo_styled_controls_vr;
        /**
         * The ic_* entries mix sources. The ic_m3_* ones read from com.lxj.androidktx.R, and the
         * rest read from the imported R.
         */
        public static final int icClockBlack24dp = R.drawable.ic_clock_black_24dp;
        public static final int icKeyboardBlack24dp = R.drawable.ic_keyboard_black_24dp;
        public static final int icM3ChipCheck = com.lxj.androidktx.R.drawable.ic_m3_chip_check;
        public static final int icM3ChipCheckedCircle = com.lxj.androidktx.R.drawable.ic_m3_chip_checked_circle;
        public static final int icM3ChipClose = com.lxj.androidktx.R.drawable.ic_m3_chip_close;
        public static final int icMtrlCheckedCircle = R.drawable.ic_mtrl_checked_circle;
        public static final int icMtrlChipCheckedBlack = R.drawable.ic_mtrl_chip_checked_black;
        public static final int icMtrlChipCheckedCircle = R.drawable.ic_mtrl_chip_checked_circle;
    }
}
