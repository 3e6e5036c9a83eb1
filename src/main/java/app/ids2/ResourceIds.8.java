/*
 * Gives app code one place to get color and dimension resource IDs, collected under new field
 * names from three separately generated resource classes. Color2 holds color IDs and DimenIds
 * holds dimen IDs, and each field only copies one ID from its source class. No field reads
 * another, so the order of declarations never changes a value. Both nested classes and the outer
 * class each carry their own static Interceptable hook. Color2's constructor checks its hook
 * before doing anything, so a runtime patch can take over construction. DimenIds has no such
 * check.
 */
package app.ids2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * A final holder with no members of its own besides the hook; all lookups go through the nested
 * classes, for example ResourceIds.Color2.colorMtrlError or
 * ResourceIds.DimenIds.dimenMtrlFabElevation.
 */
public final class ResourceIds {
    /**
     * Public, static and not final, so it starts as null and any code can assign it later. It is a
     * separate field from Color2.$ic and DimenIds.$ic, so assigning one of the three leaves the
     * other two unchanged.
     */
    public static Interceptable $ic;

    /**
     * Color IDs only; each constant is an int resource ID, not an ARGB color value, so callers
     * must still resolve it against a Context or Resources to get the actual color.
     */
    public static final class Color2 {
        /**
         * Read once at the start of every Color2 construction; while it stays null the constructor
         * does nothing beyond the implicit Object constructor.
         */
        public static Interceptable $ic;
        /**
         * The bare R here means the imported com.lxj.xpopup.R, so this and every other unqualified
         * R.color or R.dimen line in the file follows that import; changing the import would
         * silently repoint all of them at once.
         */
        public static final int colorDesignError = R.color.design_error;
        /**
         * Written fully qualified because the simple name R is already taken by the single-type
         * import above; importing a second class named R would be a compile error, so other
         * sources must always be spelled out like this.
         */
        public static final int colorM3DefaultSecondaryText = com.lxj.androidktx.R.color.m3_default_color_secondary_text;
        /**
         * A static final int set from another class's field is only a compile-time constant if
         * that field is itself a constant; otherwise it is assigned when Color2 is initialized,
         * the first time one of its fields is used.
         */
        public static final int colorM3RefPaletteDynamicPrimary10 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary10;
        public static final int colorM3RefPaletteNeutral10 = com.lxj.androidktx.R.color.m3_ref_palette_neutral10;
        public static final int colorM3RefPaletteTertiary10 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary10;
        public static final int colorM3SysDynamicDarkOnPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary;
        public static final int colorM3SysLightOnSurface = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface;
        public static final int colorMaterialDynamicNeutral95 = com.lxj.androidktx.R.color.material_dynamic_neutral95;
        public static final int colorMaterialDynamicTertiary95 = com.lxj.androidktx.R.color.material_dynamic_tertiary95;
        /**
         * Sources alternate from line to line between com.lxj.xpopup.R and com.lxj.androidktx.R;
         * the prefix before .color is the only thing that decides which generated class supplies
         * the ID, not the field name.
         */
        public static final int colorMtrlChoiceChipText = R.color.mtrl_choice_chip_text_color;
        public static final int colorSwitchThumbDisabledMaterialLight = R.color.switch_thumb_disabled_material_light;
        /**
         * Field names keep the resource name's words in camel case with a color prefix, so
         * abc_tint_switch_track becomes colorAbcTintSwitchTrack; follow the same rule when adding
         * an entry so lookups by name stay predictable.
         */
        public static final int colorAbcTintSwitchTrack = R.color.abc_tint_switch_track;
        public static final int colorDesignFabShadowEnd = R.color.design_fab_shadow_end_color;
        public static final int colorM3DynamicDarkDefaultPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_primary_text;
        public static final int colorM3RefPaletteDynamicPrimary100 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary100;
        public static final int colorM3RefPaletteNeutral100 = com.lxj.androidktx.R.color.m3_ref_palette_neutral100;
        public static final int colorM3RefPaletteTertiary100 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary100;
        public static final int colorM3SysDynamicDarkOnPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_primary_container;
        public static final int colorM3SysLightOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_on_surface_variant;
        public static final int colorMaterialDynamicNeutral99 = com.lxj.androidktx.R.color.material_dynamic_neutral99;
        public static final int colorMaterialDynamicTertiary99 = com.lxj.androidktx.R.color.material_dynamic_tertiary99;
        public static final int colorMtrlError = R.color.mtrl_error;
        /**
         * Dark and light variants are separate resources with separate IDs; this field and
         * colorSwitchThumbMaterialLight below are not interchangeable even though they differ only
         * in suffix.
         */
        public static final int colorSwitchThumbMaterialDark = R.color.switch_thumb_material_dark;
        public static final int colorAccentMaterialDark = R.color.accent_material_dark;
        public static final int colorDesignFabShadowMid = R.color.design_fab_shadow_mid_color;
        public static final int colorM3DynamicDarkDefaultSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_dark_default_color_secondary_text;
        public static final int colorM3RefPaletteDynamicPrimary20 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary20;
        public static final int colorM3RefPaletteNeutral20 = com.lxj.androidktx.R.color.m3_ref_palette_neutral20;
        public static final int colorM3RefPaletteTertiary20 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary20;
        public static final int colorM3SysDynamicDarkOnSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary;
        public static final int colorM3SysLightOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary;
        /**
         * Numeric suffixes are part of the resource name and are copied as they stand, for example
         * neutral_variant0 becomes NeutralVariant0; they are not computed from anything in this
         * class.
         */
        public static final int colorMaterialDynamicNeutralVariant0 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant0;
        public static final int colorMaterialGrey100 = R.color.material_grey_100;
        public static final int colorMtrlFabBgColorSelector = R.color.mtrl_fab_bg_color_selector;
        public static final int colorSwitchThumbMaterialLight = R.color.switch_thumb_material_light;
        /**
         * Per instance, unlike the static $ic, and transient, so default Java serialization skips
         * it; the constructor body shown never assigns it directly.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so ordinary code outside ResourceIds cannot create a Color2; the class is meant
         * to be used only through its static fields.
         */
        private Color2() {
            // A hotfix patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // The hook is first copied into a local so that the null check and both invoke calls
            // use the same object, even if another thread reassigns $ic while this constructor is
            // running.
            if (interceptable != null) {
                // A fresh context is created for each construction and never shared. It carries
                // the flag set by the first call and the instance passed to the second.
                InitContext context = TitanRuntime.newInitContext();
                // The same key, 65536, is passed here and to invokeInitBody below, so both calls
                // name the same constructor. If the key ever changes, keep the two values
                // matching.
                interceptable.invokeUnInit(65536, context);
                // Read only after invokeUnInit returns, so whatever that call stored in the
                // context decides which path the constructor takes.
                int flag = context.flag;
                // Only the lowest bit chooses the path. With flag 3, 3 & 1 is 1, so the patched
                // body runs and the constructor returns. With flag 2 or 0, the result is 0, so
                // execution falls through and the constructor ends with no further work.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // Set here and not earlier, because the new instance is only useful to the
                    // patched body once construction has reached this point; invokeInitBody
                    // receives it through the context.
                    context.thisArg = this;
                    // Runs the replacement body with the same context that invokeUnInit filled in,
                    // so state set by the first call is visible to the second.
                    interceptable.invokeInitBody(65536, context);
                    // Returns right after the replacement body so that any code added later below
                    // this block cannot run a second time for a patched construction.
                    return;
                }
            }
        }
    }

    /**
     * Dimension IDs only. Unlike Color2, this class declares no constructor, so it gets the
     * implicit one, which takes the public access of the class and contains no interceptor check.
     */
    public static final class DimenIds {
        /**
         * A separate static hook from the outer class's and Color2's, so setting it has no effect
         * on either of them.
         */
        public static Interceptable $ic;
        /**
         * Holds a resource ID, not a size in pixels. The actual value depends on the device
         * configuration and must be resolved through Resources when it is used.
         */
        public static final int dimenAbcControlPaddingMaterial = R.dimen.abc_control_padding_material;
        public static final int dimenActionBarSize = R.dimen.action_bar_size;
        public static final int dimenDesignSnackbarMaxWidth = R.dimen.design_snackbar_max_width;
        public static final int dimenHighlightAlphaMaterialDark = R.dimen.highlight_alpha_material_dark;
        /**
         * Entries from com.lxj.androidktx.R are mixed in among the xpopup ones, just as in Color2;
         * each field's qualifier, not where it sits in the list, says which generated class it
         * reads.
         */
        public static final int dimenM3BtnIconOnlyMinWidth = com.lxj.androidktx.R.dimen.m3_btn_icon_only_min_width;
        public static final int dimenM3NavigationMenuHeadlineHorizontalPadding = com.lxj.androidktx.R.dimen.m3_navigation_menu_headline_horizontal_padding;
        public static final int dimenM3SysMotionEasingStandardControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y1;
        public static final int dimenMtrlAlertDialogBackgroundInsetBottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int dimenMtrlCalendarDayVerticalPadding = R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int dimenMtrlExtendedFabIconTextSpacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int dimenMtrlProgressIndicatorFullRoundedCornerRadius = R.dimen.mtrl_progress_indicator_full_rounded_corner_radius;
        /**
         * butterknife.R is also fully qualified, since no import covers it. Its member names are
         * copied as they stand, so the field name just appends the member name to the dimen
         * prefix.
         */
        public static final int dimenButterknifeV = butterknife.R.dimen.v;
        public static final int dimenAbcDialogCornerRadiusMaterial = R.dimen.abc_dialog_corner_radius_material;
        public static final int dimenAppcompatDialogBackgroundInset = R.dimen.appcompat_dialog_background_inset;
        public static final int dimenDesignSnackbarMinWidth = R.dimen.design_snackbar_min_width;
        public static final int dimenHighlightAlphaMaterialLight = R.dimen.highlight_alpha_material_light;
        public static final int dimenM3BtnInset = com.lxj.androidktx.R.dimen.m3_btn_inset;
        public static final int dimenM3NavigationRailDefaultWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_default_width;
        public static final int dimenM3SysMotionEasingStandardControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_control_y2;
        public static final int dimenMtrlAlertDialogBackgroundInsetEnd = R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int dimenMtrlCalendarDayWidth = R.dimen.mtrl_calendar_day_width;
        public static final int dimenMtrlExtendedFabMinHeight = R.dimen.mtrl_extended_fab_min_height;
        public static final int dimenMtrlProgressTrackThickness = R.dimen.mtrl_progress_track_thickness;
        /**
         * Unlike most entries, the words here are reordered, so test_dimen becomes dimenTest. When
         * searching for a resource, match on the right-hand side rather than guessing the field
         * name.
         */
        public static final int dimenTest = com.lxj.androidktx.R.dimen.test_dimen;
        public static final int dimenAbcDialogFixedHeightMajor = R.dimen.abc_dialog_fixed_height_major;
        public static final int dimenCardviewCompatInsetShadow = R.dimen.cardview_compat_inset_shadow;
        public static final int dimenDesignSnackbarPaddingHorizontal = R.dimen.design_snackbar_padding_horizontal;
        public static final int dimenHintAlphaMaterialDark = R.dimen.hint_alpha_material_dark;
        public static final int dimenM3BtnMaxWidth = com.lxj.androidktx.R.dimen.m3_btn_max_width;
        public static final int dimenM3NavigationRailItemActiveIndicatorHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_height;
        public static final int dimenM3SysMotionEasingStandardDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x1;
        public static final int dimenMtrlAlertDialogBackgroundInsetStart = R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int dimenMtrlCalendarDaysOfWeekHeight = R.dimen.mtrl_calendar_days_of_week_height;
        public static final int dimenMtrlExtendedFabMinWidth = R.dimen.mtrl_extended_fab_min_width;
        public static final int dimenMtrlShapeCornerSizeLargeComponent = R.dimen.mtrl_shape_corner_size_large_component;
        /**
         * Mixed case in a resource name, as in cornerSize, is kept in the field name. It must also
         * match exactly on the right-hand side, because generated resource fields are
         * case-sensitive.
         */
        public static final int dimenTestMtrlCalendarDayCornerSize = R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int dimenAbcDialogFixedHeightMinor = R.dimen.abc_dialog_fixed_height_minor;
        public static final int dimenCardviewDefaultElevation = R.dimen.cardview_default_elevation;
        public static final int dimenDesignSnackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;
        public static final int dimenHintAlphaMaterialLight = R.dimen.hint_alpha_material_light;
        public static final int dimenM3BtnPaddingBottom = com.lxj.androidktx.R.dimen.m3_btn_padding_bottom;
        public static final int dimenM3NavigationRailItemActiveIndicatorMarginHorizontal = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_margin_horizontal;
        public static final int dimenM3SysMotionEasingStandardDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_x2;
        public static final int dimenMtrlAlertDialogBackgroundInsetTop = R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int dimenMtrlCalendarDialogBackgroundInset = R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int dimenMtrlExtendedFabStartPadding = R.dimen.mtrl_extended_fab_start_padding;
        public static final int dimenMtrlShapeCornerSizeMediumComponent = R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int dimenTestNavigationBarActiveItemMaxWidth = R.dimen.test_navigation_bar_active_item_max_width;
        public static final int dimenAbcDialogFixedWidthMajor = R.dimen.abc_dialog_fixed_width_major;
        public static final int dimenCardviewDefaultRadius = R.dimen.cardview_default_radius;
        public static final int dimenDesignSnackbarPaddingVertical2Lines = R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int dimenHintPressedAlphaMaterialDark = R.dimen.hint_pressed_alpha_material_dark;
        public static final int dimenM3BtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_padding_left;
        public static final int dimenM3NavigationRailItemActiveIndicatorWidth = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_active_indicator_width;
        public static final int dimenM3SysMotionEasingStandardDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y1;
        public static final int dimenMtrlAlertDialogPickerBackgroundInset = R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int dimenMtrlCalendarHeaderContentPadding = R.dimen.mtrl_calendar_header_content_padding;
        public static final int dimenMtrlExtendedFabStartPaddingIcon = R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int dimenMtrlShapeCornerSizeSmallComponent = R.dimen.mtrl_shape_corner_size_small_component;
        public static final int dimenTestNavigationBarActiveItemMinWidth = R.dimen.test_navigation_bar_active_item_min_width;
        public static final int dimenAbcDialogFixedWidthMinor = R.dimen.abc_dialog_fixed_width_minor;
        public static final int dimenClockFaceMarginStart = R.dimen.clock_face_margin_start;
        public static final int dimenDesignSnackbarTextSize = R.dimen.design_snackbar_text_size;
        public static final int dimenHintPressedAlphaMaterialLight = R.dimen.hint_pressed_alpha_material_light;
        public static final int dimenM3BtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_padding_right;
        public static final int dimenM3NavigationRailItemMinHeight = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_min_height;
        public static final int dimenM3SysMotionEasingStandardDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_standard_decelerate_control_y2;
        public static final int dimenMtrlBadgeHorizontalEdgeOffset = R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int dimenMtrlCalendarHeaderContentPaddingFullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int dimenMtrlExtendedFabTopPadding = R.dimen.mtrl_extended_fab_top_padding;
        public static final int dimenMtrlSliderHaloRadius = R.dimen.mtrl_slider_halo_radius;
        public static final int dimenTestNavigationBarActiveTextSize = R.dimen.test_navigation_bar_active_text_size;
        public static final int dimenAbcDialogListPaddingBottomNoButtons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        /**
         * Another member of butterknife.R named by a single letter. The mapping adds nothing
         * beyond the prefix and the upper-cased letter, and each one is independent of its
         * neighbours.
         */
        public static final int dimenButterknifeA = butterknife.R.dimen.a;
        public static final int dimenDesignTabMaxWidth = R.dimen.design_tab_max_width;
        public static final int dimenItemTouchHelperMaxDragScrollPerFrame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int dimenM3BtnPaddingTop = com.lxj.androidktx.R.dimen.m3_btn_padding_top;
        public static final int dimenM3NavigationRailItemPaddingBottom = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_bottom;
        public static final int dimenM3SysStateDraggedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_dragged_state_layer_opacity;
        public static final int dimenMtrlBadgeLongTextHorizontalPadding = R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int dimenMtrlCalendarHeaderDividerThickness = R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int dimenMtrlExtendedFabTranslationZBase = R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int dimenMtrlSliderLabelPadding = R.dimen.mtrl_slider_label_padding;
        public static final int dimenTestNavigationBarElevation = R.dimen.test_navigation_bar_elevation;
        public static final int dimenAbcDialogListPaddingTopNoTitle = R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int dimenButterknifeB = butterknife.R.dimen.b;
        public static final int dimenDesignTabScrollableMinWidth = R.dimen.design_tab_scrollable_min_width;
        public static final int dimenItemTouchHelperSwipeEscapeMaxVelocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int dimenM3BtnStrokeSize = com.lxj.androidktx.R.dimen.m3_btn_stroke_size;
        public static final int dimenM3NavigationRailItemPaddingTop = com.lxj.androidktx.R.dimen.m3_navigation_rail_item_padding_top;
        public static final int dimenM3SysStateFocusStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_focus_state_layer_opacity;
        public static final int dimenMtrlBadgeRadius = R.dimen.mtrl_badge_radius;
        public static final int dimenMtrlCalendarHeaderHeight = R.dimen.mtrl_calendar_header_height;
        public static final int dimenMtrlExtendedFabTranslationZHoveredFocused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int dimenMtrlSliderLabelRadius = R.dimen.mtrl_slider_label_radius;
        public static final int dimenTestNavigationBarHeight = R.dimen.test_navigation_bar_height;
        /**
         * Paired resources such as min_width_major and min_width_minor are separate IDs, and
         * nothing in this class ties them together. Adding or removing one of a pair does not
         * affect the other.
         */
        public static final int dimenAbcDialogMinWidthMajor = R.dimen.abc_dialog_min_width_major;
        public static final int dimenButterknifeC = butterknife.R.dimen.c;
        public static final int dimenDesignTabTextSize = R.dimen.design_tab_text_size;
        public static final int dimenItemTouchHelperSwipeEscapeVelocity = R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int dimenM3BtnTextBtnIconPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_left;
        public static final int dimenM3RippleDefaultAlpha = com.lxj.androidktx.R.dimen.m3_ripple_default_alpha;
        public static final int dimenM3SysStateHoverStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_hover_state_layer_opacity;
        public static final int dimenMtrlBadgeTextHorizontalEdgeOffset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int dimenMtrlCalendarHeaderHeightFullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int dimenMtrlExtendedFabTranslationZPressed = R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int dimenMtrlSliderLabelSquareSide = R.dimen.mtrl_slider_label_square_side;
        public static final int dimenTestNavigationBarIconSize = R.dimen.test_navigation_bar_icon_size;
        public static final int dimenAbcDialogMinWidthMinor = R.dimen.abc_dialog_min_width_minor;
        public static final int dimenButterknifeD = butterknife.R.dimen.d;
        public static final int dimenDesignTabTextSize2Line = R.dimen.design_tab_text_size_2line;
        public static final int dimenM3AlertDialogActionBottomPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_bottom_padding;
        public static final int dimenM3BtnTextBtnIconPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_icon_padding_right;
        public static final int dimenM3RippleFocusedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_focused_alpha;
        public static final int dimenM3SysStatePressedStateLayerOpacity = com.lxj.androidktx.R.dimen.m3_sys_state_pressed_state_layer_opacity;
        public static final int dimenMtrlBadgeTextSize = R.dimen.mtrl_badge_text_size;
        public static final int dimenMtrlCalendarHeaderSelectionLineHeight = R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int dimenMtrlFabElevation = R.dimen.mtrl_fab_elevation;
        public static final int dimenMtrlSliderThumbElevation = R.dimen.mtrl_slider_thumb_elevation;
        public static final int dimenTestNavigationBarItemMaxWidth = R.dimen.test_navigation_bar_item_max_width;
        public static final int dimenAbcDialogPaddingMaterial = R.dimen.abc_dialog_padding_material;
        public static final int dimenButterknifeE = butterknife.R.dimen.e;
        public static final int dimenDesignTextinputCaptionTranslateY = R.dimen.design_textinput_caption_translate_y;
        public static final int dimenM3AlertDialogActionTopPadding = com.lxj.androidktx.R.dimen.m3_alert_dialog_action_top_padding;
        public static final int dimenM3BtnTextBtnPaddingLeft = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_left;
        public static final int dimenM3RippleHoveredAlpha = com.lxj.androidktx.R.dimen.m3_ripple_hovered_alpha;
        public static final int dimenM3TimepickerDisplayStrokeWidth = com.lxj.androidktx.R.dimen.m3_timepicker_display_stroke_width;
        public static final int dimenMtrlBadgeToolbarActionMenuItemHorizontalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_horizontal_offset;
        public static final int dimenMtrlCalendarHeaderTextPadding = R.dimen.mtrl_calendar_header_text_padding;
        public static final int dimenMtrlFabMinTouchTarget = R.dimen.mtrl_fab_min_touch_target;
        public static final int dimenMtrlSliderThumbRadius = R.dimen.mtrl_slider_thumb_radius;
        public static final int dimenTestNavigationBarItemMinWidth = R.dimen.test_navigation_bar_item_min_width;
        public static final int dimenAbcDialogPaddingTopMaterial = R.dimen.abc_dialog_padding_top_material;
        public static final int dimenButterknifeF = butterknife.R.dimen.f;
        public static final int dimenDisabledAlphaMaterialDark = R.dimen.disabled_alpha_material_dark;
        public static final int dimenM3AlertDialogCornerSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_corner_size;
        public static final int dimenM3BtnTextBtnPaddingRight = com.lxj.androidktx.R.dimen.m3_btn_text_btn_padding_right;
        public static final int dimenM3RipplePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_pressed_alpha;
        public static final int dimenM3TimepickerWindowElevation = com.lxj.androidktx.R.dimen.m3_timepicker_window_elevation;
        public static final int dimenMtrlBadgeToolbarActionMenuItemVerticalOffset = R.dimen.mtrl_badge_toolbar_action_menu_item_vertical_offset;
        public static final int dimenMtrlCalendarHeaderToggleMarginBottom = R.dimen.mtrl_calendar_header_toggle_margin_bottom;
        public static final int dimenMtrlFabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int dimenMtrlSliderTrackHeight = R.dimen.mtrl_slider_track_height;
        public static final int dimenTestNavigationBarLabelPadding = R.dimen.test_navigation_bar_label_padding;
        public static final int dimenAbcDialogTitleDividerMaterial = R.dimen.abc_dialog_title_divider_material;
        public static final int dimenButterknifeG = butterknife.R.dimen.g;
        public static final int dimenDisabledAlphaMaterialLight = R.dimen.disabled_alpha_material_light;
        public static final int dimenM3AlertDialogElevation = com.lxj.androidktx.R.dimen.m3_alert_dialog_elevation;
        public static final int dimenM3BtnTranslationZBase = com.lxj.androidktx.R.dimen.m3_btn_translation_z_base;
        public static final int dimenM3RippleSelectablePressedAlpha = com.lxj.androidktx.R.dimen.m3_ripple_selectable_pressed_alpha;
        public static final int dimenMaterialBottomSheetMaxWidth = R.dimen.material_bottom_sheet_max_width;
        public static final int dimenMtrlBadgeWithTextRadius = R.dimen.mtrl_badge_with_text_radius;
        public static final int dimenMtrlCalendarHeaderToggleMarginTop = R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int dimenMtrlFabTranslationZPressed = R.dimen.mtrl_fab_translation_z_pressed;
        public static final int dimenMtrlSliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;
        public static final int dimenTestNavigationBarShadowHeight = R.dimen.test_navigation_bar_shadow_height;
        public static final int dimenAbcDisabledAlphaMaterialDark = R.dimen.abc_disabled_alpha_material_dark;
        /**
         * A library-side dimen, placed between two xpopup entries. Grouping by the first letter of
         * the resource name does not keep the sources apart, so always check the qualifier when
         * editing nearby lines.
         */
        public static final int dimenDefDrawerElevation = com.lxj.androidktx.R.dimen.def_drawer_elevation;
        public static final int dimenExoErrorMessageHeight = com.lxj.androidktx.R.dimen.exo_error_message_height;
        public static final int dimenM3AlertDialogIconMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_margin;
        public static final int dimenM3BtnTranslationZHovered = com.lxj.androidktx.R.dimen.m3_btn_translation_z_hovered;
        public static final int dimenM3SliderThumbElevation = com.lxj.androidktx.R.dimen.m3_slider_thumb_elevation;
        public static final int dimenMaterialClockDisplayPadding = R.dimen.material_clock_display_padding;
        /**
         * The camel-case part of the resource name, fabOffsetEndMode, passes through into the
         * field name with only its first letter capitalised. This matches how the rest of the
         * entries are named.
         */
        public static final int dimenMtrlBottomappbarFabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int dimenMtrlCalendarLandscapeHeaderWidth = R.dimen.mtrl_calendar_landscape_header_width;
        public static final int dimenMtrlHighRippleDefaultAlpha = R.dimen.mtrl_high_ripple_default_alpha;
        public static final int dimenMtrlSliderTrackTop = R.dimen.mtrl_slider_track_top;
        public static final int dimenTestNavigationBarTextSize = R.dimen.test_navigation_bar_text_size;
        public static final int dimenAbcDisabledAlphaMaterialLight = R.dimen.abc_disabled_alpha_material_light;
        /**
         * Initialized like the others from a single source field. Moving it, or any entry, within
         * the list cannot change its value, because no initializer here depends on another field.
         */
        public static final int dimenDefaultDimension = R.dimen.default_dimension;
        public static final int dimenExoErrorMessageMarginBottom = com.lxj.androidktx.R.dimen.exo_error_message_margin_bottom;
        public static final int dimenM3AlertDialogIconSize = com.lxj.androidktx.R.dimen.m3_alert_dialog_icon_size;
        public static final int dimenM3CardDraggedZ = com.lxj.androidktx.R.dimen.m3_card_dragged_z;
        public static final int dimenM3SnackbarActionTextColorAlpha = com.lxj.androidktx.R.dimen.m3_snackbar_action_text_color_alpha;
        public static final int dimenMaterialClockFaceMarginTop = R.dimen.material_clock_face_margin_top;
        public static final int dimenMtrlBottomappbarFabBottomMargin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int dimenMtrlCalendarMaximumDefaultFullscreenMinorAxis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int dimenMtrlHighRippleFocusedAlpha = R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int dimenMtrlSliderWidgetHeight = R.dimen.mtrl_slider_widget_height;
        public static final int dimenTooltipCornerRadius = R.dimen.tooltip_corner_radius;
        public static final int dimenAbcDropdownitemIconWidth = R.dimen.abc_dropdownitem_icon_width;
        public static final int dimenDesignAppbarElevation = R.dimen.design_appbar_elevation;
        public static final int dimenExoErrorMessageTextPaddingHorizontal = com.lxj.androidktx.R.dimen.exo_error_message_text_padding_horizontal;
        /**
         * The last entry. DimenIds has no methods, so adding a dimension means adding one more
         * field of this form with the right qualifier, and nothing else in the file needs to
         * change.
         */
        public static final int dimenM3AlertDialogTitleBottomMargin = com.lxj.androidktx.R.dimen.m3_alert_dialog_title_bottom_margin;

    }
}
