package app.resources48;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holder for resource IDs pulled from several libraries' R classes. The outer class only carries
 * the Titan `$ic` hook; all IDs live in the nested classes.
 */
public final class ResourceIds {
    /**
     * Titan patch slot for this class. It stays null until the runtime installs a patch, and every
     * guarded path checks for null first.
     */
    public static Interceptable $ic;

    /**
     * Color IDs. Each field copies the value of a library R field once, when this class
     * initializes. Reading these fields never looks the resource up again.
     */
    public static final class ColorIds {
        /**
         * Titan patch slot for `ColorIds`, separate from the outer class's `$ic`. A patch for one
         * class does not intercept the other.
         */
        public static Interceptable $ic;
        /**
         * Fields that name `com.lxj.androidktx.R` in full come from that library. Every
         * unqualified `R` means `com.lxj.xpopup.R` because of the import. Changing or removing
         * that import silently retargets every unqualified line, or breaks the build if the new
         * `R` lacks a name.
         */
        public static final int m3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
        public static final int m3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
        public static final int m3SysColorDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int m3SysColorLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
        public static final int materialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;
        public static final int materialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;
        /**
         * This is the first line that reads from the imported `com.lxj.xpopup.R`. From here on,
         * qualified and unqualified sources are interleaved with no grouping, so check each line's
         * prefix before moving or renaming it.
         */
        public static final int mtrlError = R.color.mtrl_error;
        public static final int switchThumbMaterialDark = R.color.switch_thumb_material_dark;
        public static final int abcTintSwitchTrack = R.color.abc_tint_switch_track;
        public static final int designFabShadowMidColor = R.color.design_fab_shadow_mid_color;
        public static final int m3DynamicDarkDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int m3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
        public static final int m3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
        public static final int m3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
        public static final int m3SysColorDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int m3SysColorLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
        public static final int materialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
        public static final int materialGrey100 = R.color.material_grey_100;
        public static final int mtrlFabBgColorSelector = R.color.mtrl_fab_bg_color_selector;
        public static final int switchThumbMaterialLight = R.color.switch_thumb_material_light;
        public static final int accentMaterialDark = R.color.accent_material_dark;
        public static final int designFabShadowStartColor = R.color.design_fab_shadow_start_color;
        public static final int m3DynamicDarkHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;
        public static final int m3RefPaletteDynamicPrimary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;
        public static final int m3RefPaletteNeutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;
        public static final int m3RefPaletteTertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;
        public static final int m3SysColorDynamicDarkOnSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;
        public static final int m3SysColorLightOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;
        public static final int materialDynamicNeutralVariant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;
        public static final int materialGrey300 = R.color.material_grey_300;
        public static final int mtrlFabIconTextColorSelector = R.color.mtrl_fab_icon_text_color_selector;
        public static final int switchThumbNormalMaterialDark = R.color.switch_thumb_normal_material_dark;
        /**
         * Per-instance Titan field holder. It is `transient`, so Java serialization skips it. It
         * only belongs to instances, and the private constructor below is the only way to create
         * one.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside `ResourceIds` can construct this class. The body is empty
         * unless a Titan patch takes over construction.
         */
        private ColorIds() {
            // Titan hot-fix hook: lets a patch replace the constructor body
            Interceptable interceptable = $ic;
            // With no patch installed, the constructor does nothing and returns normally.
            if (interceptable != null) {
                // A fresh `InitContext` per construction carries the flag and the instance between
                // the two hook calls. Reusing one across calls would leak state between
                // constructions.
                InitContext context = TitanRuntime.newInitContext();
                // The same method id must be passed here and to `invokeInitBody` below, so both
                // calls reach the same patched constructor.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag tells whether the patch replaces the body. When it is clear,
                // execution falls through to the empty original body.
                if ((flag & 1) != 0) {
                    int flagBits = flag & 2;
                    // The instance has to be in the context before `invokeInitBody`. That call is
                    // how the patched body reaches the object being built.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here keeps the original body from running after the patched one.
                    return;
                }
            }
        }
    }

    /**
     * Dimension IDs. Unlike `ColorIds`, this class declares no constructor, so it gets Java's
     * default public one. It also has no `$fh`, so construction is never routed through Titan.
     */
    public static final class DimenIds {
        /**
         * Titan patch slot for `DimenIds`. No code shown here reads it.
         */
        public static Interceptable $ic;
        /**
         * Each field depends only on its own R source and on no other field here. Reordering or
         * deleting lines therefore changes no other value.
         */
        public static final int abcControlPaddingMaterial = R.dimen.abc_control_padding_material;
        public static final int actionBarSize = R.dimen.action_bar_size;
        public static final int designSnackbarMaxWidth = R.dimen.design_snackbar_max_width;
        public static final int highlightAlphaMaterialDark = R.dimen.highlight_alpha_material_dark;
        public static final int m3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;
        public static final int m3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        public static final int m3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;
        public static final int mtrlAlertDialogBackgroundInsetBottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int mtrlCalendarDayVerticalPadding = R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int mtrlExtendedFabIconTextSpacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrlProgressIndicatorFullRoundedCornerRadius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        /**
         * `butterknife.R` is not imported, so its fields must stay fully qualified. A bare `R`
         * here would resolve to `com.lxj.xpopup.R`.
         */
        public static final int butterknifeDimenV = butterknife.R.dimen.v;
        public static final int abcDialogCornerRadiusMaterial = R.dimen.abc_dialog_corner_radius_material;
        public static final int appcompatDialogBackgroundInset = R.dimen.appcompat_dialog_background_inset;
        public static final int designSnackbarMinWidth = R.dimen.design_snackbar_min_width;
        public static final int highlightAlphaMaterialLight = R.dimen.highlight_alpha_material_light;
        public static final int m3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;
        public static final int m3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;
        public static final int m3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int mtrlAlertDialogBackgroundInsetEnd = R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrlCalendarDayWidth = R.dimen.mtrl_calendar_day_width;
        public static final int mtrlExtendedFabMinHeight = R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrlProgressTrackThickness = R.dimen.mtrl_progress_track_thickness;
        /**
         * The `test` prefix does not mark one source. This field reads `com.lxj.androidktx.R`,
         * while the other `test…` fields read the imported `R`.
         */
        public static final int testDimen = com.lxj.androidktx.R.dimen.test_dimen;
        public static final int abcDialogFixedHeightMajor = R.dimen.abc_dialog_fixed_height_major;
        public static final int cardviewCompatInsetShadow = R.dimen.cardview_compat_inset_shadow;
        public static final int designSnackbarPaddingHorizontal = R.dimen.design_snackbar_padding_horizontal;
        public static final int hintAlphaMaterialDark = R.dimen.hint_alpha_material_dark;
        public static final int m3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;
        public static final int m3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int m3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int mtrlAlertDialogBackgroundInsetStart = R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int mtrlCalendarDaysOfWeekHeight = R.dimen.mtrl_calendar_days_of_week_height;
        public static final int mtrlExtendedFabMinWidth = R.dimen.mtrl_extended_fab_min_width;
        public static final int mtrlShapeCornerSizeLargeComponent = R.dimen.mtrl_shape_corner_size_large_component;
        public static final int testMtrlCalendarDayCornerSize = R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int abcDialogFixedHeightMinor = R.dimen.abc_dialog_fixed_height_minor;
        public static final int cardviewDefaultElevation = R.dimen.cardview_default_elevation;
        public static final int designSnackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;
        public static final int hintAlphaMaterialLight = R.dimen.hint_alpha_material_light;
        public static final int m3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int m3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int m3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int mtrlAlertDialogBackgroundInsetTop = R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int mtrlCalendarDialogBackgroundInset = R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int mtrlExtendedFabStartPadding = R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrlShapeCornerSizeMediumComponent = R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int testNavigationBarActiveItemMaxWidth = R.dimen.test_navigation_bar_active_item_max_width;
        public static final int abcDialogFixedWidthMajor = R.dimen.abc_dialog_fixed_width_major;
        public static final int cardviewDefaultRadius = R.dimen.cardview_default_radius;
        public static final int designSnackbarPaddingVertical2Lines = R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int hintPressedAlphaMaterialDark = R.dimen.hint_pressed_alpha_material_dark;
        public static final int m3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;
        public static final int m3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int m3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int mtrlAlertDialogPickerBackgroundInset = R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int mtrlCalendarHeaderContentPadding = R.dimen.mtrl_calendar_header_content_padding;
        public static final int mtrlExtendedFabStartPaddingIcon = R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrlShapeCornerSizeSmallComponent = R.dimen.mtrl_shape_corner_size_small_component;
        public static final int testNavigationBarActiveItemMinWidth = R.dimen.test_navigation_bar_active_item_min_width;
        public static final int abcDialogFixedWidthMinor = R.dimen.abc_dialog_fixed_width_minor;
        public static final int clockFaceMarginStart = R.dimen.clock_face_margin_start;
        public static final int designSnackbarTextSize = R.dimen.design_snackbar_text_size;
        public static final int hintPressedAlphaMaterialLight = R.dimen.hint_pressed_alpha_material_light;
        public static final int m3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int m3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        public static final int m3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int mtrlBadgeHorizontalEdgeOffset = R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderContentPaddingFullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int mtrlExtendedFabTopPadding = R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrlSliderHaloRadius = R.dimen.mtrl_slider_halo_radius;
        public static final int testNavigationBarActiveTextSize = R.dimen.test_navigation_bar_active_text_size;
        public static final int abcDialogListPaddingBottomNoButtons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        /**
         * The `butterknife.R` fields are spread through the class. Find every `butterknife.R`
         * reference before changing that library.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;
        public static final int designTabMaxWidth = R.dimen.design_tab_max_width;
        public static final int itemTouchHelperMaxDragScrollPerFrame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int m3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int m3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int m3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int mtrlBadgeLongTextHorizontalPadding = R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int mtrlCalendarHeaderDividerThickness = R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int mtrlExtendedFabTranslationZBase = R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int mtrlSliderLabelPadding = R.dimen.mtrl_slider_label_padding;
        public static final int testNavigationBarElevation = R.dimen.test_navigation_bar_elevation;
        public static final int abcDialogListPaddingTopNoTitle = R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int butterknifeDimenB = butterknife.R.dimen.b;
        public static final int designTabScrollableMinWidth = R.dimen.design_tab_scrollable_min_width;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int m3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int m3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int m3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int mtrlBadgeRadius = R.dimen.mtrl_badge_radius;
        public static final int mtrlCalendarHeaderHeight = R.dimen.mtrl_calendar_header_height;
        public static final int mtrlExtendedFabTranslationZHoveredFocused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrlSliderLabelRadius = R.dimen.mtrl_slider_label_radius;
        public static final int testNavigationBarHeight = R.dimen.test_navigation_bar_height;
        public static final int abcDialogMinWidthMajor = R.dimen.abc_dialog_min_width_major;
        public static final int butterknifeDimenC = butterknife.R.dimen.c;
        public static final int designTabTextSize = R.dimen.design_tab_text_size;
        public static final int itemTouchHelperSwipeEscapeVelocity = R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int m3BtnTextBtnIconPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int m3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;
        public static final int m3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int mtrlBadgeTextHorizontalEdgeOffset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int mtrlCalendarHeaderHeightFullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int mtrlExtendedFabTranslationZPressed = R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int mtrlSliderLabelSquareSide = R.dimen.mtrl_slider_label_square_side;
        public static final int testNavigationBarIconSize = R.dimen.test_navigation_bar_icon_size;
        public static final int abcDialogMinWidthMinor = R.dimen.abc_dialog_min_width_minor;
        public static final int butterknifeDimenD = butterknife.R.dimen.d;
        public static final int designTabTextSize2Line = R.dimen.design_tab_text_size_2line;
        public static final int m3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int m3BtnTextBtnIconPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;
        public static final int m3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;
        public static final int m3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int mtrlBadgeTextSize = R.dimen.mtrl_badge_text_size;
        public static final int mtrlCalendarHeaderSelectionLineHeight = R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int mtrlFabElevation = R.dimen.mtrl_fab_elevation;
        public static final int mtrlSliderThumbElevation = R.dimen.mtrl_slider_thumb_elevation;
        public static final int testNavigationBarItemMaxWidth = R.dimen.test_navigation_bar_item_max_width;
        public static final int abcDialogPaddingMaterial = R.dimen.abc_dialog_padding_material;
        public static final int butterknifeDimenE = butterknife.R.dimen.e;
        public static final int designTextinputCaptionTranslateY = R.dimen.design_textinput_caption_translate_y;
        public static final int m3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;
        public static final int m3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;
        public static final int m3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;
        public static final int m3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;
        public static final int mtrlBadgeToolbarActionMenuItemHorizontalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int mtrlCalendarHeaderTextPadding = R.dimen.mtrl_calendar_header_text_padding;
        public static final int mtrlFabMinTouchTarget = R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrlSliderThumbRadius = R.dimen.mtrl_slider_thumb_radius;
        public static final int testNavigationBarItemMinWidth = R.dimen.test_navigation_bar_item_min_width;
        public static final int abcDialogPaddingTopMaterial = R.dimen.abc_dialog_padding_top_material;
        public static final int butterknifeDimenF = butterknife.R.dimen.f;
        public static final int disabledAlphaMaterialDark = R.dimen.disabled_alpha_material_dark;
        public static final int m3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;
        public static final int m3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;
        public static final int m3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;
        public static final int m3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;
        public static final int mtrlBadgeToolbarActionMenuItemVerticalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int mtrlCalendarHeaderToggleMarginBottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int mtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int mtrlSliderTrackHeight = R.dimen.mtrl_slider_track_height;
        public static final int testNavigationBarLabelPadding = R.dimen.test_navigation_bar_label_padding;
        public static final int abcDialogTitleDividerMaterial = R.dimen.abc_dialog_title_divider_material;
        public static final int butterknifeDimenG = butterknife.R.dimen.g;
        public static final int disabledAlphaMaterialLight = R.dimen.disabled_alpha_material_light;
        public static final int m3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;
        public static final int m3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;
        public static final int m3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int materialBottomSheetMaxWidth = R.dimen.material_bottom_sheet_max_width;
        public static final int mtrlBadgeWithTextRadius = R.dimen.mtrl_badge_with_text_radius;
        public static final int mtrlCalendarHeaderToggleMarginTop = R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int mtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrlSliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;
        public static final int testNavigationBarShadowHeight = R.dimen.test_navigation_bar_shadow_height;
        public static final int abcDisabledAlphaMaterialDark = R.dimen.abc_disabled_alpha_material_dark;
        /**
         * `defDrawerElevation` and the `exo…` fields read `com.lxj.androidktx.R`. The neighboring
         * `default…` and `design…` fields read the imported `R`.
         */
        public static final int defDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;
        public static final int exoErrorMessageHeight = com.lxj.androidktx.R.dimen.exo_error_message_height;
        public static final int m3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
        public static final int m3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
        public static final int m3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
        public static final int materialClockDisplayPadding = R.dimen.material_clock_display_padding;
        public static final int mtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int mtrlCalendarLandscapeHeaderWidth = R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrlHighRippleDefaultAlpha = R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrlSliderTrackTop = R.dimen.mtrl_slider_track_top;
        public static final int testNavigationBarTextSize = R.dimen.test_navigation_bar_text_size;
        public static final int abcDisabledAlphaMaterialLight = R.dimen.abc_disabled_alpha_material_light;
        /**
         * Reads the imported `R`, unlike the `com.lxj.androidktx.R` field just above it with a
         * similar name.
         */
        public static final int defaultDimension = R.dimen.default_dimension;
        public static final int exoErrorMessageMarginBottom = com.lxj.androidktx.R.dimen.exo_error_message_margin_bottom;
        public static final int m3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;
        public static final int m3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;
        public static final int m3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int materialClockFaceMarginTop = R.dimen.material_clock_face_margin_top;
        public static final int mtrlBottomappbarFabBottomMargin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int mtrlCalendarMaximumDefaultFullscreenMinorAxis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int mtrlHighRippleFocusedAlpha = R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int mtrlSliderWidgetHeight = R.dimen.mtrl_slider_widget_height;
        public static final int tooltipCornerRadius = R.dimen.tooltip_corner_radius;
        public static final int abcDropdownitemIconWidth = R.dimen.abc_dropdownitem_icon_width;
        public static final int designAppbarElevation = R.dimen.design_appbar_elevation;
        public static final int exoErrorMessageTextPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_horizontal;
        public static final int m3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;
        public static final int m3CardElevatedDraggedZ = com.lxj.androidktx.R.dimen.m3_card_elevated_dragged_z;
        public static final int m3SnackbarMargin = com.lxj.androidktx.R.dimen.m3_snackbar_margin;
        /**
         * There is no aggregate or lookup here, only independent constants. Adding a resource
         * means one new line naming the correct R source; nothing else needs updating.
         */
        public static final int materialClockHandCenterDotRadius = R.dimen.material_clock_hand_center_dot_radius;
    }
}
