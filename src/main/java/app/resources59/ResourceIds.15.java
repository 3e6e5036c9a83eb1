/*
 * Collects dimension resource ids from the app module and several libraries into one flat set of
 * int constants, each copied from a field of that package's R.dimen class. The constants hold ids,
 * not sizes: a caller passes one to android.content.res.Resources (getDimension,
 * getDimensionPixelSize or getDimensionPixelOffset) to get a pixel value for the current
 * configuration. Nothing is shared or mutable, and no call order is needed beyond the JVM
 * initializing DimenIds once on first access. Each field's prefix names the R class its id is read
 * from.
 */
package app.resources59;

// Dimension resource ids gathered from the app and its libraries.
public final class ResourceIds {

    /**
     * Nested holder, so callers write ResourceIds.DimenIds.name; the enclosing class declares
     * nothing else and is final, so it acts only as a namespace. Whether each field is a
     * compile-time constant depends on the R field it copies: if that field is a constant, javac
     * folds its value into this initializer; otherwise the value is read from that R class when
     * DimenIds is initialized.
     */
    public static final class DimenIds {
        /**
         * Holds only the id; pixels come from
         * getResources().getDimensionPixelSize(ResourceIds.DimenIds.playbackDp170). The number in
         * the name comes from the resource name, and nothing here checks it against the stored
         * value. A resource declared in dp scales with screen density only: 16dp at density 3.0
         * resolves to 48 px.
         */
        public static final int playbackDp170 = com.zenberix.playback.ui.R.dimen.dp_170;
        public static final int playbackDp25 = com.zenberix.playback.ui.R.dimen.dp_25;
        public static final int playbackDp56 = com.zenberix.playback.ui.R.dimen.dp_56;
        /**
         * Two constants in this class may carry the same id, so comparing constants with ==
         * compares resources, never sizes. Compare the resolved pixel values when the size is what
         * matters.
         */
        public static final int xpopupFastscrollMinimumRange = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        /**
         * getDimensionPixelSize rounds to the nearest pixel and keeps a nonzero result at least
         * one pixel, so a dimen resolving to 0.4 px gives 1. getDimensionPixelOffset truncates the
         * same value to 0, and 4.5 px becomes 5 with the size variant and 4 with the offset
         * variant.
         */
        public static final int appLayout23 = com.callaria.superclass.R.dimen.layout_23;
        public static final int androidktxM3BottomNavItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_active_indicator_width;
        public static final int androidktxM3ExtendedFabIconPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_icon_padding;
        /**
         * The x1, y1, x2 and y2 constants of each easing family are four independent ids, and
         * nothing here ties them together. A caller building a curve has to fetch all four from
         * the same family and in the right slots, or the curve silently changes.
         */
        public static final int androidktxM3SysMotionEasingLegacyAccelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y1;
        /**
         * Paired with xpopupMaterialFilledEdittextFont13PaddingTop further down. The two are
         * separate ids, so changing one resource leaves the other padding unchanged.
         */
        public static final int xpopupMaterialFilledEdittextFont13PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_bottom;
        public static final int playbackMdNotitleVerticalPaddingMore = com.zenberix.playback.ui.R.dimen.md_notitle_vertical_padding_more;
        public static final int xpopupMtrlBtnTextBtnPaddingRight = com.lxj.xpopup.R.dimen.mtrl_btn_text_btn_padding_right;
        /**
         * getDimension returns a text size already converted to pixels, including font scale for
         * an sp resource. Pass it as setTextSize(TypedValue.COMPLEX_UNIT_PX, px). The one-argument
         * setTextSize(float) reads its argument as sp and scales again: a size of 14sp at density
         * 3 resolves to 42 px, which that call turns into 126 px.
         */
        public static final int xpopupMtrlChipTextSize = com.lxj.xpopup.R.dimen.mtrl_chip_text_size;
        public static final int xpopupMtrlProgressCircularInset = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset;
        /**
         * Copied as it stands from butterknife.R.dimen. The letter-named constants that follow
         * take the same form, and their place in this list has no effect on their values.
         */
        public static final int butterknifeDimenJ = butterknife.R.dimen.j;
        public static final int appSp44 = com.callaria.superclass.R.dimen.sp_44;
        public static final int xpopupTooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int xpopupAbcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        /**
         * The only id taken from androidx.autofill.R. Like every constant here, it resolves
         * against the Resources of whichever Context is used, so the result follows that context's
         * density and configuration.
         */
        public static final int androidxAutofillInlineSuggestionIconSize = androidx.autofill.R.dimen.autofill_inline_suggestion_icon_size;
        /**
         * An id resolved through a Context whose resources lack it makes Resources throw
         * NotFoundException rather than return zero. Callers that might run with another package's
         * Context should resolve through their own.
         */
        public static final int xpopupDesignSnackbarActionInlineMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_action_inline_max_width;
        public static final int playbackDp128 = com.zenberix.playback.ui.R.dimen.dp_128;
        public static final int playbackDp171 = com.zenberix.playback.ui.R.dimen.dp_171;
        public static final int playbackDp256 = com.zenberix.playback.ui.R.dimen.dp_256;
        public static final int playbackDp57 = com.zenberix.playback.ui.R.dimen.dp_57;
        /**
         * A dimen can have per-configuration variants, for example a separate value for wider
         * screens, so the same id can give different pixels on different devices. Resolve it from
         * the Context that owns the view being sized, so the view's own configuration applies.
         */
        public static final int appFeedbackCategoryHeight = com.callaria.superclass.R.dimen.feedback_category_height;
        public static final int appLayout24 = com.callaria.superclass.R.dimen.layout_24;
        public static final int androidktxM3BottomNavItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_bottom;
        public static final int androidktxM3ExtendedFabMinHeight = com.lxj.androidktx.R.dimen.m3_extended_fab_min_height;
        public static final int androidktxM3SysMotionEasingLegacyAccelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_accelerate_control_y2;
        public static final int xpopupMaterialFilledEdittextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_1_3_padding_top;
        public static final int playbackMdPreferenceContentInset = com.zenberix.playback.ui.R.dimen.md_preference_content_inset;
        public static final int xpopupMtrlBtnTextSize = com.lxj.xpopup.R.dimen.mtrl_btn_text_size;
        /**
         * View.setElevation takes pixels as a float, so pass getDimension(id) to it. Passing the
         * constant itself would set an elevation equal to the id number.
         */
        public static final int xpopupMtrlExposedDropdownMenuPopupElevation = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int xpopupMtrlProgressCircularInsetExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_extra_small;
        public static final int butterknifeDimenK = butterknife.R.dimen.k;
        public static final int appSp45 = com.callaria.superclass.R.dimen.sp_45;
        public static final int xpopupTooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int xpopupAbcDialogPaddingMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int appCameraDrawablePadding = com.callaria.superclass.R.dimen.camera_drawable_padding;
        /**
         * getDimension and its pixel variants throw Resources.NotFoundException when the resource
         * is not of dimension type. If this id holds a plain float or a fraction, read it with
         * Resources.getValue(id, typedValue, true) and then call typedValue.getFloat() or
         * getFraction.
         */
        public static final int xpopupDesignSnackbarActionTextColorAlpha = com.lxj.xpopup.R.dimen.design_snackbar_action_text_color_alpha;
        public static final int playbackDp129 = com.zenberix.playback.ui.R.dimen.dp_129;
        public static final int playbackDp172 = com.zenberix.playback.ui.R.dimen.dp_172;
        public static final int playbackDp26 = com.zenberix.playback.ui.R.dimen.dp_26;
        public static final int playbackDp58 = com.zenberix.playback.ui.R.dimen.dp_58;
        public static final int appFeedbackCategoryTextSize = com.callaria.superclass.R.dimen.feedback_category_text_size;
        public static final int appLayout25 = com.callaria.superclass.R.dimen.layout_25;
        public static final int androidktxM3BottomNavItemPaddingTop = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int androidktxM3ExtendedFabStartPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int androidktxM3SysMotionEasingLegacyControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        public static final int xpopupMaterialFilledEdittextFont20PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        /**
         * Casting the float from getDimension to int truncates it, so 47.9 px becomes 47. That is
         * one pixel less than the 48 that getDimensionPixelSize returns for the same resource, and
         * mixing the two styles can leave one-pixel gaps between views.
         */
        public static final int playbackMdSimpleitemHeight = com.zenberix.playback.ui.R.dimen.md_simpleitem_height;
        public static final int xpopupMtrlBtnZ = com.lxj.xpopup.R.dimen.mtrl_btn_z;
        public static final int xpopupMtrlExposedDropdownMenuPopupVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int xpopupMtrlProgressCircularInsetMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_medium;
        public static final int butterknifeDimenL = butterknife.R.dimen.l;
        public static final int appSp46 = com.callaria.superclass.R.dimen.sp_46;
        public static final int xpopupTooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int xpopupAbcDialogPaddingTopMaterial = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int xpopupCardviewCompatInsetShadow = com.lxj.xpopup.R.dimen.cardview_compat_inset_shadow;
        public static final int xpopupDesignSnackbarBackgroundCornerRadius = com.lxj.xpopup.R.dimen.design_snackbar_background_corner_radius;
        /**
         * Refers to the resource dp_12_5, not to a dp_125 resource. Search by the resource name on
         * the right rather than by the digits in the constant name.
         */
        public static final int appDp125 = com.callaria.superclass.R.dimen.dp_12_5;
        public static final int playbackDp173 = com.zenberix.playback.ui.R.dimen.dp_173;
        public static final int playbackDp27 = com.zenberix.playback.ui.R.dimen.dp_27;
        public static final int playbackDp59 = com.zenberix.playback.ui.R.dimen.dp_59;
        public static final int appFeedbackCategoryWidth = com.callaria.superclass.R.dimen.feedback_category_width;
        public static final int appLayout26 = com.callaria.superclass.R.dimen.layout_26;
        public static final int androidktxM3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int androidktxM3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int androidktxM3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int xpopupMaterialFilledEdittextFont20PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int playbackMdSimplelistIcon = com.zenberix.playback.ui.R.dimen.md_simplelist_icon;
        public static final int xpopupMtrlCalendarActionConfirmButtonMinWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int xpopupMtrlExposedDropdownMenuPopupVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int xpopupMtrlProgressCircularInsetSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_small;
        public static final int butterknifeDimenM = butterknife.R.dimen.m;
        public static final int appSp47 = com.callaria.superclass.R.dimen.sp_47;
        public static final int xpopupTooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int xpopupAbcDialogTitleDividerMaterial = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int xpopupCardviewDefaultElevation = com.lxj.xpopup.R.dimen.cardview_default_elevation;
        public static final int xpopupDesignSnackbarElevation = com.lxj.xpopup.R.dimen.design_snackbar_elevation;
        public static final int playbackDp13 = com.zenberix.playback.ui.R.dimen.dp_13;
        public static final int playbackDp174 = com.zenberix.playback.ui.R.dimen.dp_174;
        public static final int playbackDp28 = com.zenberix.playback.ui.R.dimen.dp_28;
        public static final int playbackDp6 = com.zenberix.playback.ui.R.dimen.dp_6;
        public static final int appGtuiFontSizeBodyLarge = com.callaria.superclass.R.dimen.gtui_font_size_body_large;
        public static final int appLayout27 = com.callaria.superclass.R.dimen.layout_27;
        public static final int androidktxM3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int androidktxM3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int androidktxM3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int xpopupMaterialFont13BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int playbackMdSimplelistIconMargin = com.zenberix.playback.ui.R.dimen.md_simplelist_icon_margin;
        public static final int xpopupMtrlCalendarActionHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_action_height;
        public static final int xpopupMtrlExtendedFabBottomPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_bottom_padding;
        /**
         * The radius and the xpopupMtrlProgressCircularSize ids resolve and round separately.
         * Doubling a rounded radius can differ from a rounded size: a radius of 10.4 px rounds to
         * 10 and gives 20, while a size of 20.8 px rounds to 21.
         */
        public static final int xpopupMtrlProgressCircularRadius = com.lxj.xpopup.R.dimen.mtrl_progress_circular_radius;
        public static final int butterknifeDimenN = butterknife.R.dimen.n;
        public static final int appSp48 = com.callaria.superclass.R.dimen.sp_48;
        public static final int xpopupTooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        public static final int xpopupAbcDisabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int xpopupCardviewDefaultRadius = com.lxj.xpopup.R.dimen.cardview_default_radius;
        public static final int xpopupDesignSnackbarExtraSpacingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int playbackDp130 = com.zenberix.playback.ui.R.dimen.dp_130;
        public static final int playbackDp175 = com.zenberix.playback.ui.R.dimen.dp_175;
        /**
         * The prefix shows the source R class, not the resource name. This constant reads the app
         * module's dp_280, although the neighbouring dp constants come from the playback R class.
         */
        public static final int appDp280 = com.callaria.superclass.R.dimen.dp_280;
        public static final int playbackDp60 = com.zenberix.playback.ui.R.dimen.dp_60;
        public static final int appGtuiFontSizeBodySmall = com.callaria.superclass.R.dimen.gtui_font_size_body_small;
        public static final int appLayout28 = com.callaria.superclass.R.dimen.layout_28;
        public static final int androidktxM3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int androidktxM3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int androidktxM3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int xpopupMaterialFont20BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int playbackMdSimplelistTextsize = com.zenberix.playback.ui.R.dimen.md_simplelist_textsize;
        public static final int xpopupMtrlCalendarActionPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_action_padding;
        public static final int xpopupMtrlExtendedFabCornerRadius = com.lxj.xpopup.R.dimen.mtrl_extended_fab_corner_radius;
        public static final int xpopupMtrlProgressCircularSize = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size;
        public static final int butterknifeDimenO = butterknife.R.dimen.o;
        public static final int appSp49 = com.callaria.superclass.R.dimen.sp_49;
        /**
         * Each getDimension call looks up the resource table. Code on hot paths such as onDraw or
         * item binding can resolve the value once and keep the pixels, but must resolve again
         * after a configuration change, because the id stays the same while its value may not.
         */
        public static final int appViewSharedBottombarHeight = com.callaria.superclass.R.dimen.view_shared_bottombar_height;
        public static final int xpopupAbcDisabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int appChatRoomHeaderHeight = com.callaria.superclass.R.dimen.chat_room_header_height;
        public static final int xpopupDesignSnackbarMaxWidth = com.lxj.xpopup.R.dimen.design_snackbar_max_width;
        public static final int playbackDp131 = com.zenberix.playback.ui.R.dimen.dp_131;
        public static final int playbackDp176 = com.zenberix.playback.ui.R.dimen.dp_176;
        public static final int playbackDp285 = com.zenberix.playback.ui.R.dimen.dp_285;
        public static final int playbackDp61 = com.zenberix.playback.ui.R.dimen.dp_61;
        public static final int appGtuiFontSizeCaptionMediumLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_large;
        public static final int appLayout280 = com.callaria.superclass.R.dimen.layout_280;
        public static final int androidktxM3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int androidktxM3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int androidktxM3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int xpopupMaterialHelperTextDefaultPaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_default_padding_top;
        public static final int playbackMdSimplelistitemPaddingTop = com.zenberix.playback.ui.R.dimen.md_simplelistitem_padding_top;
        public static final int xpopupMtrlCalendarBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_bottom_padding;
        public static final int xpopupMtrlExtendedFabDisabledElevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int xpopupMtrlProgressCircularSizeExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_extra_small;
        public static final int butterknifeDimenP = butterknife.R.dimen.p;
        public static final int appSp5 = com.callaria.superclass.R.dimen.sp_5;
        /**
         * appViewSharedHeadbarHeightV2 below names a separate resource. Switching a view between
         * the two changes only the id passed to Resources, and nothing in this class links them.
         */
        public static final int appViewSharedHeadbarHeight = com.callaria.superclass.R.dimen.view_shared_headbar_height;
        public static final int xpopupAbcDropdownitemIconWidth = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int playbackCircularProgressBorder = com.zenberix.playback.ui.R.dimen.circular_progress_border;
        public static final int xpopupDesignSnackbarMinWidth = com.lxj.xpopup.R.dimen.design_snackbar_min_width;
        public static final int playbackDp132 = com.zenberix.playback.ui.R.dimen.dp_132;
        public static final int playbackDp177 = com.zenberix.playback.ui.R.dimen.dp_177;
        public static final int playbackDp289 = com.zenberix.playback.ui.R.dimen.dp_289;
        public static final int playbackDp62 = com.zenberix.playback.ui.R.dimen.dp_62;
        public static final int appGtuiFontSizeCaptionMediumSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_small;
        public static final int appLayout3 = com.callaria.superclass.R.dimen.layout_3;
        public static final int androidktxM3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int androidktxM3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int androidktxM3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int xpopupMaterialHelperTextFont13PaddingHorizontal = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int playbackMdTitleFrameMarginBottom = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom;
        public static final int xpopupMtrlCalendarContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_content_padding;
        public static final int xpopupMtrlExtendedFabDisabledTranslationZ = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int xpopupMtrlProgressCircularSizeMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_medium;
        public static final int butterknifeDimenQ = butterknife.R.dimen.q;
        public static final int appSp50 = com.callaria.superclass.R.dimen.sp_50;
        public static final int appViewSharedHeadbarHeightV2 = com.callaria.superclass.R.dimen.view_shared_headbar_height_v2;
        public static final int xpopupAbcDropdownitemTextPaddingLeft = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int xpopupClockFaceMarginStart = com.lxj.xpopup.R.dimen.clock_face_margin_start;
        public static final int xpopupDesignSnackbarPaddingHorizontal = com.lxj.xpopup.R.dimen.design_snackbar_padding_horizontal;
        public static final int playbackDp133 = com.zenberix.playback.ui.R.dimen.dp_133;
        public static final int playbackDp178 = com.zenberix.playback.ui.R.dimen.dp_178;
        public static final int playbackDp29 = com.zenberix.playback.ui.R.dimen.dp_29;
        public static final int playbackDp63 = com.zenberix.playback.ui.R.dimen.dp_63;
        public static final int appGtuiFontSizeCaptionRegularLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_large;
        public static final int appLayout30 = com.callaria.superclass.R.dimen.layout_30;
        public static final int androidktxM3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int androidktxM3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        public static final int androidktxM3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int xpopupMaterialHelperTextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int playbackMdTitleFrameMarginBottomLess = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom_less;
        public static final int xpopupMtrlCalendarDayCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_day_corner;
        public static final int xpopupMtrlExtendedFabElevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_elevation;
        public static final int xpopupMtrlProgressCircularSizeSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_small;
        public static final int butterknifeDimenR = butterknife.R.dimen.r;
        public static final int appSp6 = com.callaria.superclass.R.dimen.sp_6;
        public static final int appViewSharedHeadbarRightTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_right_text_size;
        public static final int xpopupAbcDropdownitemTextPaddingRight = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int appCommonFooterViewHeight = com.callaria.superclass.R.dimen.common_footer_view_height;
        public static final int xpopupDesignSnackbarPaddingVertical = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical;
        public static final int playbackDp134 = com.zenberix.playback.ui.R.dimen.dp_134;
        public static final int playbackDp179 = com.zenberix.playback.ui.R.dimen.dp_179;
        public static final int playbackDp295 = com.zenberix.playback.ui.R.dimen.dp_295;
        public static final int playbackDp64 = com.zenberix.playback.ui.R.dimen.dp_64;
        public static final int appGtuiFontSizeCaptionRegularSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_small;
        public static final int appLayout300 = com.callaria.superclass.R.dimen.layout_300;
        public static final int androidktxM3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int androidktxM3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int androidktxM3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int xpopupMaterialInputTextToPrefixSuffixPadding = com.lxj.xpopup.R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int playbackMdTitleTextsize = com.zenberix.playback.ui.R.dimen.md_title_textsize;
        public static final int xpopupMtrlCalendarDayHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_day_height;
        public static final int xpopupMtrlExtendedFabEndPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding;
        /**
         * Paint.setStrokeWidth takes a float in pixels, so getDimension keeps the fractional part
         * that the pixel-size variant would round away. A thickness of 2.5 px stays 2.5 instead of
         * becoming 3.
         */
        public static final int xpopupMtrlProgressCircularTrackThicknessExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int butterknifeDimenS = butterknife.R.dimen.s;
        public static final int appSp7 = com.callaria.superclass.R.dimen.sp_7;
        public static final int appViewSharedHeadbarTitleTextSize = com.callaria.superclass.R.dimen.view_shared_headbar_title_text_size;
        public static final int xpopupAbcEditTextInsetBottomMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int appCommonLeftrightItemHeight = com.callaria.superclass.R.dimen.common_leftright_item_height;
        public static final int xpopupDesignSnackbarPaddingVertical2lines = com.lxj.xpopup.R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int playbackDp135 = com.zenberix.playback.ui.R.dimen.dp_135;
        public static final int playbackDp18 = com.zenberix.playback.ui.R.dimen.dp_18;
        public static final int playbackDp3 = com.zenberix.playback.ui.R.dimen.dp_3;
        public static final int playbackDp65 = com.zenberix.playback.ui.R.dimen.dp_65;
        public static final int appGtuiFontSizeTitleExtraLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_extra_large;
        public static final int appLayout31 = com.callaria.superclass.R.dimen.layout_31;
        public static final int androidktxM3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int androidktxM3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int androidktxM3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        /**
         * Paired with androidktxMaterialTextSizeSp below. If one resource is declared in dp and
         * the other in sp, they resolve to the same pixels at font scale 1.0 and differ once the
         * user enlarges system text, because only the sp value follows font scale.
         */
        public static final int androidktxMaterialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        /**
         * Used with appMediaGridSpacing, both values must be in resolved pixels before any
         * arithmetic. For example, with 360 px of width, 100 px items and 10 px spacing,
         * floor((360 + 10) / (100 + 10)) gives 3 columns, while mixing in an unresolved id makes
         * the result meaningless.
         */
        public static final int appMediaGridSize = com.callaria.superclass.R.dimen.media_grid_size;
        public static final int xpopupMtrlCalendarDayHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int xpopupMtrlExtendedFabEndPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int xpopupMtrlProgressCircularTrackThicknessMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int butterknifeDimenT = butterknife.R.dimen.t;
        public static final int appSp8 = com.callaria.superclass.R.dimen.sp_8;
        public static final int appViewSharedPagetitlebarDownloadHeight = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_download_height;
        public static final int xpopupAbcEditTextInsetHorizontalMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int appCommonTextSize = com.callaria.superclass.R.dimen.common_text_size;
        public static final int xpopupDesignSnackbarTextSize = com.lxj.xpopup.R.dimen.design_snackbar_text_size;
        public static final int playbackDp136 = com.zenberix.playback.ui.R.dimen.dp_136;
        public static final int playbackDp180 = com.zenberix.playback.ui.R.dimen.dp_180;
        public static final int playbackDp30 = com.zenberix.playback.ui.R.dimen.dp_30;
        public static final int playbackDp66 = com.zenberix.playback.ui.R.dimen.dp_66;
        public static final int appGtuiFontSizeTitleLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_large;
        public static final int appLayout33 = com.callaria.superclass.R.dimen.layout_33;
        public static final int androidktxM3BtnDisabledElevation = com.lxj.androidktx.R.dimen.m3_btn_disabled_elevation;
        public static final int androidktxM3NavigationDrawerLayoutCornerSize = com.lxj.androidktx.R.dimen.m3_navigation_drawer_layout_corner_size;
        public static final int androidktxM3SysMotionEasingLinearControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x2;
        public static final int androidktxMaterialTextSizeSp = com.lxj.androidktx.R.dimen.material_text_size_sp;
        public static final int appMediaGridSpacing = com.callaria.superclass.R.dimen.media_grid_spacing;
        public static final int xpopupMtrlCalendarDayTodayStroke = com.lxj.xpopup.R.dimen.mtrl_calendar_day_today_stroke;
        public static final int xpopupMtrlExtendedFabIconSize = com.lxj.xpopup.R.dimen.mtrl_extended_fab_icon_size;
        public static final int xpopupMtrlProgressCircularTrackThicknessSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_small;
        public static final int butterknifeDimenU = butterknife.R.dimen.u;
        public static final int appSp9 = com.callaria.superclass.R.dimen.sp_9;
        public static final int appViewSharedPagetitlebarMargin = com.callaria.superclass.R.dimen.view_shared_pagetitlebar_margin;
        public static final int xpopupAbcEditTextInsetTopMaterial = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;
        /**
         * Comes after the U constant though it copies dimen a; position in this class has no
         * meaning. New constants can be added anywhere without changing any existing value.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;
        public static final int xpopupDesignTabMaxWidth = com.lxj.xpopup.R.dimen.design_tab_max_width;
        public static final int playbackDp137 = com.zenberix.playback.ui.R.dimen.dp_137;
        public static final int playbackDp181 = com.zenberix.playback.ui.R.dimen.dp_181;
        /**
         * Each initializer needs its R field to exist when this class is compiled. If a resource
         * is renamed or removed in its module, compilation fails here instead of code receiving a
         * wrong id at runtime.
         */
        public static final int appDp300 = com.callaria.superclass.R.dimen.dp_300;
    }
}
