/*
 * Gathers Android color and dimension resource IDs from several R classes into two nested holders,
 * ColorIds and DimenIds, so callers can read them under one set of camel-case names. Every ID is a
 * static final int copied once, when its holder class initializes, from the matching R field.
 * Nothing here resolves a resource; it only forwards integer IDs that callers pass to Android
 * resource APIs. Each class also has a public static Interceptable named $ic, and only the
 * ColorIds constructor reads it, handing construction to the Titan runtime when it is non-null.
 * Reading an ID needs no instance, so callers use the static fields directly.
 */
package app.resources68;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds no IDs itself and declares no constructor, so Java supplies a public no-argument one that
 * does not look at $ic; it only groups the two nested classes.
 */
public final class ResourceIds {
    /**
     * Slot for a Titan Interceptable, null until assigned; being public and non-final, any code
     * may replace it, and it is separate from the $ic fields of the nested classes.
     */
    public static Interceptable $ic;

    /**
     * Color IDs, filled in two ways: the first group is assigned in the static block below and the
     * rest use inline initializers. The static-block group are blank finals, which Java never
     * treats as constant variables, so every read of them goes through this class at run time and
     * triggers its initialization on first use. An inline field can be folded into callers only if
     * its source R field is itself a compile-time constant.
     */
    public static final class ColorIds {
        /**
         * Read only by the private constructor below; installing an interceptor on ResourceIds or
         * DimenIds leaves this slot untouched.
         */
        public static Interceptable $ic;
        /**
         * Declared without a value, so the static block must assign it exactly once; the same
         * holds for every field up to color2C2E40Alt.
         */
        public static final int colorFF6E63;
        public static final int gtuiColorFontGy1;
        public static final int gtuiColorFontGy3;
        public static final int color6CE0AA;
        public static final int colorFF8B4F;
        public static final int gtuiColorFontWh1;
        public static final int cardviewShadowStartColor;
        public static final int color80FFFFFF;
        public static final int correctLightBg;
        public static final int colorC6C6CC;
        public static final int gtuiColorGray4;
        public static final int halfTransparent;
        public static final int color9698a1;
        /**
         * Not interchangeable with colorFF443D. This field is assigned from color_FF443D in one R
         * class, while colorFF443D comes from colorFF443D in a different R class, so the two may
         * hold different IDs.
         */
        public static final int colorFF443DUpper;
        public static final int colorE05941;
        public static final int colorF6F7FC;
        public static final int study2CorrectFeedbackTabColor;
        public static final int study2PhotoCorrectTabColor;
        public static final int transparent;
        public static final int color24C789;
        public static final int study2SelectorCorrectAnalysisTabColor;
        public static final int color2C2D40;
        public static final int color2C2E40;
        /**
         * Counterpart of colorFF443DUpper; its source R class and resource name both differ from
         * that field's, and the static block shows which is which.
         */
        public static final int colorFF443D;
        public static final int colorFF5750;
        /**
         * Assigned from color_2C2E40, the underscored name, while color2C2E40 comes from
         * color2C2E40 without the underscore; these are separate resource entries, so the Alt
         * suffix keeps the two fields apart.
         */
        public static final int color2C2E40Alt;
        /**
         * From here to liveVideoChatOpenColor's last sibling the fields use inline initializers,
         * which Java runs in textual order before the static block that follows, so they are set
         * by the time that block starts.
         */
        public static final int liveVideoChatOpenColor = com.zenberix.playback.ui.R.color.live_pure_video_chat_open_color;
        public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
        public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
        public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
        public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
        public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
        public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;
        public static final int materialDynamicNeutralVariant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
        /**
         * materialGrey850 and mtrlChipCloseIconTint come from a different library R class than the
         * m3 entries above; when a resource name exists in several R classes, the class named in
         * the initializer decides which ID is exposed.
         */
        public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
        public static final int mtrlChipCloseIconTint = com.lxj.xpopup.R.color.mtrl_chip_close_icon_tint;
        /**
         * These last five read the app's own R class, like most of the static-block assignments.
         */
        public static final int pageBackground = com.callaria.superclass.R.color.page_background;
        public static final int scankitViewfinderResultPointColor = com.callaria.superclass.R.color.scankit_viewfinder_result_point_color;
        public static final int shareOrange300N = com.callaria.superclass.R.color.share_orange_300_n;
        public static final int cytaLiaTabUnselectedColor = com.callaria.superclass.R.color.study_center_tab_unselected_color;
        public static final int transparent80White = com.callaria.superclass.R.color.transparent_80_white;
        /**
         * Per-instance FieldHolder; transient, so Java serialization skips it.
         */
        public transient FieldHolder $fh;

        static {
            // Each line fills one blank final declared above. Java requires every blank static
            // final to be assigned exactly once in a static initializer, so deleting a line here
            // is a compile error and a new blank field needs its own line.
            colorFF6E63 = com.callaria.superclass.R.color.colorFF6E63;
            gtuiColorFontGy1 = com.callaria.superclass.R.color.gtui_color_font_gy_1;
            gtuiColorFontGy3 = com.callaria.superclass.R.color.gtui_color_font_gy_3;
            color6CE0AA = com.callaria.superclass.R.color.color6CE0AA;
            colorFF8B4F = com.callaria.superclass.R.color.colorFF8B4F;
            gtuiColorFontWh1 = com.callaria.superclass.R.color.gtui_color_font_wh_1;
            // Reads a library R class rather than the app R class used by most lines in this
            // block; keep that source if the line is moved.
            cardviewShadowStartColor = com.lxj.xpopup.R.color.cardview_shadow_start_color;
            color80FFFFFF = com.callaria.superclass.R.color.color_80FFFFFF;
            correctLightBg = com.callaria.superclass.R.color.correctLightBg;
            colorC6C6CC = com.callaria.superclass.R.color.colorC6C6CC;
            gtuiColorGray4 = com.callaria.superclass.R.color.gtui_color_gray_4;
            // halfTransparent and colorFF443D further down read yet another R class, not the
            // app's.
            halfTransparent = com.zenberix.playback.ui.R.color.half_transparent;
            color9698a1 = com.callaria.superclass.R.color.color_9698a1;
            // Resource name has an underscore before the hex part; see colorFF443D below for the
            // unrelated field with the similar name.
            colorFF443DUpper = com.callaria.superclass.R.color.color_FF443D;
            colorE05941 = com.callaria.superclass.R.color.colorE05941;
            colorF6F7FC = com.callaria.superclass.R.color.colorF6F7FC;
            study2CorrectFeedbackTabColor = com.callaria.superclass.R.color.study2_correct_feedback_tab_color;
            study2PhotoCorrectTabColor = com.callaria.superclass.R.color.study2_photo_correct_tab_color;
            transparent = com.callaria.superclass.R.color.transparent;
            color24C789 = com.callaria.superclass.R.color.color24C789;
            study2SelectorCorrectAnalysisTabColor = com.callaria.superclass.R.color.study2_selector_correct_analysis_tab_color;
            color2C2D40 = com.callaria.superclass.R.color.color2C2D40;
            color2C2E40 = com.callaria.superclass.R.color.color2C2E40;
            // Not the app's colorFF443D resource but the entry of the same name in another R
            // class; colorFF443DUpper is the one taken from the app R class.
            colorFF443D = com.zenberix.playback.ui.R.color.colorFF443D;
            colorFF5750 = com.callaria.superclass.R.color.colorFF5750;
            // Last assignment; once the block finishes, every ColorIds field holds its ID and
            // later reads never run initialization again.
            color2C2E40Alt = com.callaria.superclass.R.color.color_2C2E40;
        }

        // Lets the Titan runtime take over construction when an interceptor is installed.
        private ColorIds() {
            // Copies $ic into a local once, so the null check and both runtime calls use the same
            // interceptor even if another thread replaces the field in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction; the flag checked below is read from this
                // object after the first runtime call.
                InitContext context = TitanRuntime.newInitContext();
                // The id 65536 is passed to both runtime calls in this constructor; if either one
                // changes, the other must change with it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 picks the path. A flag of 3 gives 3 & 1 = 1 and hands the body to the
                // runtime, while a flag of 2 gives 2 & 1 = 0 and falls through to the empty Java
                // body, exactly as if no interceptor were set.
                if ((flag & 1) != 0) {
                    int secondBit = flag & 2;
                    // Must be set before invokeInitBody so the runtime is given the instance under
                    // construction.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction once the runtime has run the body; with no interceptor, or
                    // with bit 0 clear, the constructor simply falls off the end.
                    return;
                }
            }
        }
    }

    /**
     * Dimension IDs, all set by inline initializers, with no static block and no declared
     * constructor, so Java supplies a public no-argument constructor that never consults $ic.
     * Fields follow a repeating cycle of name prefixes rather than alphabetical order. No
     * initializer reads another field of this class, so a new entry can go anywhere in the list.
     */
    public static final class DimenIds {
        /**
         * A slot separate from the $ic fields in ResourceIds and ColorIds; null until assigned.
         */
        public static Interceptable $ic;
        public static final int abcControlPaddingMaterial = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int abcTextSizeSubtitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int designFabTranslationZHoveredFocused = com.lxj.xpopup.R.dimen.design_fab_translation_z_hovered_focused;
        /**
         * Most names drop underscores and capitalize the next letter, so dp_119 becomes dp119. The
         * rule is not applied everywhere, as md_simpleitem_height shows, so search for both
         * spellings before adding a duplicate.
         */
        public static final int dp119 = com.zenberix.playback.ui.R.dimen.dp_119;
        public static final int dp161 = com.zenberix.playback.ui.R.dimen.dp_161;
        /**
         * The dp entries do not share one source: dp222 reads the app R class, while dp119 and
         * dp161 read another, so check the initializer before assuming which module's value
         * applies.
         */
        public static final int dp222 = com.callaria.superclass.R.dimen.dp_222;
        public static final int dp480 = com.zenberix.playback.ui.R.dimen.dp_480;
        public static final int dp93 = com.zenberix.playback.ui.R.dimen.dp_93;
        public static final int gtuiFontSizeCaptionMediumLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_large;
        /**
         * The layout entries all read the app R class, and the number is carried over unchanged
         * from names such as layout_25.
         */
        public static final int layout25 = com.callaria.superclass.R.dimen.layout_25;
        public static final int m3BottomNavItemPaddingTop = com.lxj.androidktx.R.dimen.m3_bottom_nav_item_padding_top;
        public static final int m3ExtendedFabStartPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_start_padding;
        public static final int m3SysMotionEasingLegacyControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x1;
        /**
         * Underscores between digits are simply dropped here, so font_2_0 becomes Font20. That
         * differs from dp_11_5, which becomes dp11Point5, so the same digits can map to different
         * spellings.
         */
        public static final int materialFilledEdittextFont20PaddingBottom = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_bottom;
        /**
         * Keeps the resource's snake_case name unchanged; design_navigation_icon_padding,
         * mtrl_calendar_action_padding, mtrl_progress_circular_size_extra_small,
         * abc_dialog_list_padding_bottom_no_buttons and tooltip_corner_radius do the same.
         */
        public static final int md_simpleitem_height = com.zenberix.playback.ui.R.dimen.md_simpleitem_height;
        public static final int mtrlBtnZ = com.lxj.xpopup.R.dimen.mtrl_btn_z;
        public static final int mtrlExposedDropdownMenuPopupVerticalOffset = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrlProgressCircularInsetMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_medium;
        /**
         * The butterknife entries prefix that library's one-letter dimen names, so butterknifeL
         * through butterknifeT map to l through t in order.
         */
        public static final int butterknifeL = butterknife.R.dimen.l;
        /**
         * The sp entries read the app R class, while the text entries beside them read a different
         * one.
         */
        public static final int sp37 = com.callaria.superclass.R.dimen.sp_37;
        public static final int text16 = com.zenberix.playback.ui.R.dimen.text_16;
        public static final int abcDialogCornerRadiusMaterial = com.lxj.xpopup.R.dimen.abc_dialog_corner_radius_material;
        public static final int abcTextSizeTitleMaterial = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int designFabTranslationZPressed = com.lxj.xpopup.R.dimen.design_fab_translation_z_pressed;
        /**
         * A trailing _5 in a resource name becomes Point5, so dp_11_5 maps to dp11Point5;
         * dp23Point5 and dp49Point5 follow the same rule.
         */
        public static final int dp11Point5 = com.callaria.superclass.R.dimen.dp_11_5;
        public static final int dp162 = com.zenberix.playback.ui.R.dimen.dp_162;
        public static final int dp224 = com.zenberix.playback.ui.R.dimen.dp_224;
        public static final int dp49 = com.zenberix.playback.ui.R.dimen.dp_49;
        public static final int dp94 = com.zenberix.playback.ui.R.dimen.dp_94;
        public static final int gtuiFontSizeCaptionMediumSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_medium_small;
        public static final int layout26 = com.callaria.superclass.R.dimen.layout_26;
        public static final int m3BottomNavMinHeight = com.lxj.androidktx.R.dimen.m3_bottom_nav_min_height;
        public static final int m3ExtendedFabTopPadding = com.lxj.androidktx.R.dimen.m3_extended_fab_top_padding;
        public static final int m3SysMotionEasingLegacyControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_x2;
        public static final int materialFilledEdittextFont20PaddingTop = com.lxj.xpopup.R.dimen.material_filled_edittext_font_2_0_padding_top;
        public static final int mdSimplelistIcon = com.zenberix.playback.ui.R.dimen.md_simplelist_icon;
        public static final int mtrlCalendarActionConfirmButtonMinWidth = com.lxj.xpopup.R.dimen.mtrl_calendar_action_confirm_button_min_width;
        public static final int mtrlExposedDropdownMenuPopupVerticalPadding = com.lxj.xpopup.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int mtrlProgressCircularInsetSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_inset_small;
        public static final int butterknifeM = butterknife.R.dimen.m;
        public static final int sp38 = com.callaria.superclass.R.dimen.sp_38;
        public static final int text17 = com.zenberix.playback.ui.R.dimen.text_17;
        public static final int abcDialogFixedHeightMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcTextSizeTitleMaterialToolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int designNavigationElevation = com.lxj.xpopup.R.dimen.design_navigation_elevation;
        public static final int dp12 = com.zenberix.playback.ui.R.dimen.dp_12;
        public static final int dp163 = com.zenberix.playback.ui.R.dimen.dp_163;
        public static final int dp225 = com.zenberix.playback.ui.R.dimen.dp_225;
        /**
         * Distinct from dp49: that one reads dp_49 in one R class, while this reads dp_49_5 in the
         * app R class.
         */
        public static final int dp49Point5 = com.callaria.superclass.R.dimen.dp_49_5;
        public static final int dp95 = com.zenberix.playback.ui.R.dimen.dp_95;
        public static final int gtuiFontSizeCaptionRegularLarge = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_large;
        public static final int layout27 = com.callaria.superclass.R.dimen.layout_27;
        public static final int m3BottomSheetElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_elevation;
        public static final int m3FabBorderWidth = com.lxj.androidktx.R.dimen.m3_fab_border_width;
        public static final int m3SysMotionEasingLegacyControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y1;
        public static final int materialFont13BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_1_3_box_collapsed_padding_top;
        public static final int mdSimplelistIconMargin = com.zenberix.playback.ui.R.dimen.md_simplelist_icon_margin;
        public static final int mtrlCalendarActionHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_action_height;
        public static final int mtrlExtendedFabBottomPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_bottom_padding;
        public static final int mtrlProgressCircularRadius = com.lxj.xpopup.R.dimen.mtrl_progress_circular_radius;
        public static final int butterknifeN = butterknife.R.dimen.n;
        public static final int sp39 = com.callaria.superclass.R.dimen.sp_39;
        public static final int text18 = com.zenberix.playback.ui.R.dimen.text_18;
        public static final int abcDialogFixedHeightMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int accountTipWidth = com.callaria.superclass.R.dimen.account_tip_width;
        /**
         * Snake_case like md_simpleitem_height, while its neighbors designNavigationElevation and
         * designNavigationIconSize are camel-cased; renaming it would change every caller.
         */
        public static final int design_navigation_icon_padding = com.lxj.xpopup.R.dimen.design_navigation_icon_padding;
        public static final int dp120 = com.zenberix.playback.ui.R.dimen.dp_120;
        public static final int dp164 = com.zenberix.playback.ui.R.dimen.dp_164;
        public static final int dp23 = com.zenberix.playback.ui.R.dimen.dp_23;
        public static final int dp5 = com.zenberix.playback.ui.R.dimen.dp_5;
        public static final int dp96 = com.zenberix.playback.ui.R.dimen.dp_96;
        public static final int gtuiFontSizeCaptionRegularSmall = com.callaria.superclass.R.dimen.gtui_font_size_caption_regular_small;
        public static final int layout28 = com.callaria.superclass.R.dimen.layout_28;
        public static final int m3BottomSheetModalElevation = com.lxj.androidktx.R.dimen.m3_bottom_sheet_modal_elevation;
        public static final int m3FabCornerSize = com.lxj.androidktx.R.dimen.m3_fab_corner_size;
        public static final int m3SysMotionEasingLegacyControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_control_y2;
        public static final int materialFont20BoxCollapsedPaddingTop = com.lxj.xpopup.R.dimen.material_font_2_0_box_collapsed_padding_top;
        public static final int mdSimplelistTextsize = com.zenberix.playback.ui.R.dimen.md_simplelist_textsize;
        /**
         * Snake_case, unlike the surrounding mtrlCalendar entries; callers must use this exact
         * spelling.
         */
        public static final int mtrl_calendar_action_padding = com.lxj.xpopup.R.dimen.mtrl_calendar_action_padding;
        public static final int mtrlExtendedFabCornerRadius = com.lxj.xpopup.R.dimen.mtrl_extended_fab_corner_radius;
        public static final int mtrlProgressCircularSize = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size;
        public static final int butterknifeO = butterknife.R.dimen.o;
        /**
         * Single-digit name kept as is: sp_4 becomes sp4, so it sorts beside sp37 to sp44 only by
         * position in this file, not by value.
         */
        public static final int sp4 = com.callaria.superclass.R.dimen.sp_4;
        public static final int text20 = com.zenberix.playback.ui.R.dimen.text_20;
        public static final int abcDialogFixedWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int actionBarSize = com.lxj.xpopup.R.dimen.action_bar_size;
        public static final int designNavigationIconSize = com.lxj.xpopup.R.dimen.design_navigation_icon_size;
        public static final int dp121 = com.zenberix.playback.ui.R.dimen.dp_121;
        public static final int dp165 = com.zenberix.playback.ui.R.dimen.dp_165;
        public static final int dp230 = com.callaria.superclass.R.dimen.dp_230;
        public static final int dp50 = com.zenberix.playback.ui.R.dimen.dp_50;
        public static final int dp97 = com.zenberix.playback.ui.R.dimen.dp_97;
        public static final int gtuiFontSizeTitleExtraLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_extra_large;
        public static final int layout280 = com.callaria.superclass.R.dimen.layout_280;
        public static final int m3BottomappbarFabCradleMargin = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_margin;
        public static final int m3FabTranslationZHoveredFocused = com.lxj.androidktx.R.dimen.m3_fab_translation_z_hovered_focused;
        public static final int m3SysMotionEasingLegacyDecelerateControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x1;
        public static final int materialHelperTextDefaultPaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_default_padding_top;
        public static final int mdSimplelistitemPaddingTop = com.zenberix.playback.ui.R.dimen.md_simplelistitem_padding_top;
        public static final int mtrlCalendarBottomPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_bottom_padding;
        public static final int mtrlExtendedFabDisabledElevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_elevation;
        /**
         * Snake_case, unlike the neighboring mtrlProgressCircular entries.
         */
        public static final int mtrl_progress_circular_size_extra_small = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_extra_small;
        public static final int butterknifeP = butterknife.R.dimen.p;
        public static final int sp40 = com.callaria.superclass.R.dimen.sp_40;
        public static final int text22 = com.zenberix.playback.ui.R.dimen.text_22;
        public static final int abcDialogFixedWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int activityHorizontalMargin = com.callaria.superclass.R.dimen.activity_horizontal_margin;
        public static final int designNavigationItemHorizontalPadding = com.lxj.xpopup.R.dimen.design_navigation_item_horizontal_padding;
        public static final int dp122 = com.zenberix.playback.ui.R.dimen.dp_122;
        public static final int dp166 = com.zenberix.playback.ui.R.dimen.dp_166;
        public static final int dp235 = com.zenberix.playback.ui.R.dimen.dp_235;
        public static final int dp51 = com.zenberix.playback.ui.R.dimen.dp_51;
        public static final int dp98 = com.zenberix.playback.ui.R.dimen.dp_98;
        public static final int gtuiFontSizeTitleLarge = com.callaria.superclass.R.dimen.gtui_font_size_title_large;
        public static final int layout3 = com.callaria.superclass.R.dimen.layout_3;
        public static final int m3BottomappbarFabCradleRoundedCornerRadius = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_rounded_corner_radius;
        public static final int m3FabTranslationZPressed = com.lxj.androidktx.R.dimen.m3_fab_translation_z_pressed;
        public static final int m3SysMotionEasingLegacyDecelerateControlX2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_x2;
        public static final int materialHelperTextFont13PaddingHorizontal = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_horizontal;
        public static final int mdTitleFrameMarginBottom = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom;
        public static final int mtrlCalendarContentPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_content_padding;
        public static final int mtrlExtendedFabDisabledTranslationZ = com.lxj.xpopup.R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int mtrlProgressCircularSizeMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_medium;
        public static final int butterknifeQ = butterknife.R.dimen.q;
        public static final int sp41 = com.callaria.superclass.R.dimen.sp_41;
        public static final int text24 = com.zenberix.playback.ui.R.dimen.text_24;
        /**
         * Snake_case, while the other abcDialog entries are camel-cased.
         */
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int activityVerticalMargin = com.callaria.superclass.R.dimen.activity_vertical_margin;
        public static final int designNavigationItemIconPadding = com.lxj.xpopup.R.dimen.design_navigation_item_icon_padding;
        public static final int dp123 = com.zenberix.playback.ui.R.dimen.dp_123;
        public static final int dp167 = com.zenberix.playback.ui.R.dimen.dp_167;
        public static final int dp23Point5 = com.callaria.superclass.R.dimen.dp_23_5;
        public static final int dp52 = com.zenberix.playback.ui.R.dimen.dp_52;
        public static final int dp99 = com.zenberix.playback.ui.R.dimen.dp_99;
        public static final int gtuiFontSizeTitleMedium = com.callaria.superclass.R.dimen.gtui_font_size_title_medium;
        public static final int layout30 = com.callaria.superclass.R.dimen.layout_30;
        public static final int m3BottomappbarFabCradleVerticalOffset = com.lxj.androidktx.R.dimen.m3_bottomappbar_fab_cradle_vertical_offset;
        public static final int m3LargeFabMaxImageSize = com.lxj.androidktx.R.dimen.m3_large_fab_max_image_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y1;
        public static final int materialHelperTextFont13PaddingTop = com.lxj.xpopup.R.dimen.material_helper_text_font_1_3_padding_top;
        public static final int mdTitleFrameMarginBottomLess = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom_less;
        public static final int mtrlCalendarDayCorner = com.lxj.xpopup.R.dimen.mtrl_calendar_day_corner;
        public static final int mtrlExtendedFabElevation = com.lxj.xpopup.R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrlProgressCircularSizeSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_size_small;
        public static final int butterknifeR = butterknife.R.dimen.r;
        public static final int sp42 = com.callaria.superclass.R.dimen.sp_42;
        public static final int text28 = com.zenberix.playback.ui.R.dimen.text_28;
        public static final int abcDialogListPaddingTopNoTitle = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int albumItemHeight = com.callaria.superclass.R.dimen.album_item_height;
        /**
         * Reads a different R class than the other design entries, which all come from one
         * library's R class; keep this source if the line is moved or copied.
         */
        public static final int designNavigationItemVerticalPadding = com.lxj.androidktx.R.dimen.design_navigation_item_vertical_padding;
        public static final int dp124 = com.zenberix.playback.ui.R.dimen.dp_124;
        public static final int dp168 = com.zenberix.playback.ui.R.dimen.dp_168;
        public static final int dp24 = com.zenberix.playback.ui.R.dimen.dp_24;
        public static final int dp53 = com.zenberix.playback.ui.R.dimen.dp_53;
        public static final int exerciseItemDivider = com.callaria.superclass.R.dimen.exercise_item_divider;
        public static final int gtuiFontSizeTitleSmall = com.callaria.superclass.R.dimen.gtui_font_size_title_small;
        public static final int layout300 = com.callaria.superclass.R.dimen.layout_300;
        public static final int m3BtnDialogBtnMinWidth = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_min_width;
        public static final int m3LargeFabSize = com.lxj.androidktx.R.dimen.m3_large_fab_size;
        public static final int m3SysMotionEasingLegacyDecelerateControlY2 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_legacy_decelerate_control_y2;
        public static final int materialInputTextToPrefixSuffixPadding = com.lxj.xpopup.R.dimen.material_input_text_to_prefix_suffix_padding;
        public static final int mdTitleTextsize = com.zenberix.playback.ui.R.dimen.md_title_textsize;
        public static final int mtrlCalendarDayHeight = com.lxj.xpopup.R.dimen.mtrl_calendar_day_height;
        public static final int mtrlExtendedFabEndPadding = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding;
        public static final int mtrlProgressCircularTrackThicknessExtraSmall = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_extra_small;
        public static final int butterknifeS = butterknife.R.dimen.s;
        public static final int sp43 = com.callaria.superclass.R.dimen.sp_43;
        public static final int text50 = com.zenberix.playback.ui.R.dimen.text_50;
        public static final int abcDialogMinWidthMajor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int appcompatDialogBackgroundInset = com.lxj.xpopup.R.dimen.appcompat_dialog_background_inset;
        public static final int designNavigationMaxWidth = com.lxj.xpopup.R.dimen.design_navigation_max_width;
        public static final int dp125 = com.zenberix.playback.ui.R.dimen.dp_125;
        public static final int dp169 = com.zenberix.playback.ui.R.dimen.dp_169;
        public static final int dp243 = com.callaria.superclass.R.dimen.dp_243;
        public static final int dp54 = com.zenberix.playback.ui.R.dimen.dp_54;
        /**
         * The only exo entry in this class; like the m3 entries it reads the same R class.
         */
        public static final int exoErrorMessageHeight = com.lxj.androidktx.R.dimen.exo_error_message_height;
        /**
         * Camel case inside the resource name survives as is: gtui_radius_autoFit becomes
         * gtuiRadiusAutoFit.
         */
        public static final int gtuiRadiusAutoFit = com.callaria.superclass.R.dimen.gtui_radius_autoFit;
        public static final int layout31 = com.callaria.superclass.R.dimen.layout_31;
        public static final int m3BtnDialogBtnSpacing = com.lxj.androidktx.R.dimen.m3_btn_dialog_btn_spacing;
        public static final int m3MenuElevation = com.lxj.androidktx.R.dimen.m3_menu_elevation;
        public static final int m3SysMotionEasingLinearControlX1 = com.lxj.androidktx.R.dimen.m3_sys_motion_easing_linear_control_x1;
        public static final int materialTextSizeDp = com.lxj.androidktx.R.dimen.material_text_size_dp;
        public static final int mediaGridSize = com.callaria.superclass.R.dimen.media_grid_size;
        public static final int mtrlCalendarDayHorizontalPadding = com.lxj.xpopup.R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int mtrlExtendedFabEndPaddingIcon = com.lxj.xpopup.R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int mtrlProgressCircularTrackThicknessMedium = com.lxj.xpopup.R.dimen.mtrl_progress_circular_track_thickness_medium;
        public static final int butterknifeT = butterknife.R.dimen.t;
        public static final int sp44 = com.callaria.superclass.R.dimen.sp_44;
        /**
         * Snake_case like the other unconverted names; it sits where the cycle would otherwise put
         * a text entry.
         */
        public static final int tooltip_corner_radius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int abcDialogMinWidthMinor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int cameraDrawablePadding = com.callaria.superclass.R.dimen.camera_drawable_padding;
        public static final int designNavigationPaddingBottom = com.lxj.xpopup.R.dimen.design_navigation_padding_bottom;
        public static final int dp126 = com.zenberix.playback.ui.R.dimen.dp_126;
        /**
         * The list ends partway through its cycle of prefixes; a new dimension can be added here
         * or anywhere else, since no initializer depends on another field of this class.
         */
        public static final int dp17 = com.zenberix.playback.ui.R.dimen.dp_17;
    }
}
