/*
 * Gathers int values from the attr, bool and color members of several R classes under one set of
 * static final names, grouped as Attr, BoolIds and Color2. Most values come from com.lxj.xpopup.R
 * through the import, and some from com.lxj.androidktx.R, com.valravia.hubble.R and androidx.core.R,
 * which are written out in full. Callers read a name such as ResourceIds.Attr.iconSize, so the
 * source of a value can change by editing one initializer here. Each group also has a static
 * Interceptable slot from the Titan runtime. In Attr and BoolIds the private constructor consults
 * that slot and, when it is set, hands construction to it through an InitContext.
 */
package app.ids2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Because the class is final and holds only nested groups plus a static slot, it cannot be
 * subclassed, and every constant is reached through a group name such as Attr or Color2.
 */
public final class ResourceIds
{

    /**
     * Has no initializer, so it starts as null until something assigns it. Being public and
     * static, one value is shared across the whole process.
     */
    public static Interceptable $ic;

    /**
     * Holds the attr values. Most are read from the imported com.lxj.xpopup.R.attr, and a few are
     * read through fully qualified R classes. Each constant keeps the exact name of the field it
     * copies, so the source line and the holder line can be matched by name.
     */
    public final static class Attr
    {

        /**
         * Read only by the private Attr constructor below. While it is null, that constructor does
         * nothing, and each Attr slot is independent of the same-named fields on BoolIds, Color2
         * and the outer class.
         */
        public static Interceptable $ic;

        /**
         * If the source field is a compile-time constant, this field is one too, and javac copies
         * the number into every caller, so callers must be recompiled after a change here.
         * Otherwise the value is assigned once, when Attr is initialized, and stays fixed after
         * that.
         */
        public final static int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;

        public final static int flow_lastVerticalStyle = R.attr.flow_lastVerticalStyle;

        public final static int iconPadding = R.attr.iconPadding;

        public final static int itemTextColor = R.attr.itemTextColor;

        public final static int layout_constraintRight_toRightOf = R.attr.layout_constraintRight_toRightOf;

        public final static int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;

        public final static int maxImageSize = R.attr.maxImageSize;

        public final static int navigationMode = R.attr.navigationMode;

        public final static int popupWindowStyle = R.attr.popupWindowStyle;

        /**
         * Taken from com.lxj.androidktx.R instead of the imported R. Only one class can be
         * imported under the simple name R, so every other source has to be spelled out, as on
         * this line.
         */
        public final static int setsTag = com.lxj.androidktx.R.attr.setsTag;

        public final static int state_dragged = R.attr.state_dragged;

        public final static int tabStyle = R.attr.tabStyle;

        public final static int textColorSearchUrl = R.attr.textColorSearchUrl;

        /**
         * Another value from com.lxj.androidktx.R. Neighbouring fields come from the imported R,
         * so check the full initializer before assuming where a given Attr value comes from.
         */
        public final static int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;

        public final static int waveDecay = R.attr.waveDecay;

        public final static int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;

        public final static int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;

        public final static int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;

        public final static int actionModeCutDrawable = R.attr.actionModeCutDrawable;

        public final static int actionModeFindDrawable = R.attr.actionModeFindDrawable;

        public final static int actionModePasteDrawable = R.attr.actionModePasteDrawable;

        public final static int backgroundOverlayColorAlpha = R.attr.backgroundOverlayColorAlpha;

        public final static int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;

        public final static int chipMinHeight = R.attr.chipMinHeight;

        /**
         * The qualified com.lxj.androidktx.R prefix marks this as a value outside the imported R.
         * The same holds for the other fully qualified lines in this group.
         */
        public final static int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;

        public final static int contentPaddingTop = R.attr.contentPaddingTop;

        public final static int dividerColor = com.lxj.androidktx.R.attr.dividerColor;

        public final static int expanded = R.attr.expanded;

        public final static int flow_maxElementsWrap = R.attr.flow_maxElementsWrap;

        public final static int iconSize = R.attr.iconSize;

        /**
         * Comes from com.lxj.androidktx.R, unlike itemTextColor above, which reads the imported R.
         * Similar names here do not imply the same source.
         */
        public final static int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;

        public final static int layout_constraintStart_toEndOf = R.attr.layout_constraintStart_toEndOf;

        public final static int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;

        public final static int maxLines = R.attr.maxLines;

        public final static int navigationRailStyle = R.attr.navigationRailStyle;

        public final static int prefixText = R.attr.prefixText;

        public final static int shapeAppearance = R.attr.shapeAppearance;

        public final static int state_liftable = R.attr.state_liftable;

        public final static int tabTextAppearance = R.attr.tabTextAppearance;

        public final static int textEndPadding = R.attr.textEndPadding;

        public final static int titleTextAppearance = R.attr.titleTextAppearance;

        public final static int waveOffset = R.attr.waveOffset;

        public final static int backgroundSplit = R.attr.backgroundSplit;

        public final static int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;

        public final static int chipMinTouchTargetSize = R.attr.chipMinTouchTargetSize;

        public final static int colorOnBackground = R.attr.colorOnBackground;

        public final static int contentScrim = R.attr.contentScrim;

        public final static int dividerHorizontal = R.attr.dividerHorizontal;

        public final static int expandedHintEnabled = R.attr.expandedHintEnabled;

        public final static int flow_padding = R.attr.flow_padding;

        public final static int iconStartPadding = R.attr.iconStartPadding;

        /**
         * Read from com.lxj.androidktx.R. Changing the qualifier alone switches the source without
         * touching any caller that uses Attr.keep_content_on_player_reset. Callers that had the
         * number inlined still need recompiling.
         */
        public final static int keep_content_on_player_reset = com.lxj.androidktx.R.attr.keep_content_on_player_reset;

        public final static int layout_constraintStart_toStartOf = R.attr.layout_constraintStart_toStartOf;

        public final static int logo = R.attr.logo;

        public final static int maxVelocity = R.attr.maxVelocity;

        public final static int navigationViewStyle = R.attr.navigationViewStyle;

        public final static int prefixTextAppearance = R.attr.prefixTextAppearance;

        public final static int shapeAppearanceLargeComponent = R.attr.shapeAppearanceLargeComponent;

        public final static int state_lifted = R.attr.state_lifted;

        public final static int tabTextColor = R.attr.tabTextColor;

        public final static int textFillColor = com.lxj.androidktx.R.attr.textFillColor;

        public final static int titleTextColor = R.attr.titleTextColor;

        public final static int wavePeriod = R.attr.wavePeriod;

        public final static int backgroundStacked = R.attr.backgroundStacked;

        public final static int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;

        public final static int chipSpacing = R.attr.chipSpacing;

        public final static int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;

        public final static int contrast = R.attr.contrast;

        public final static int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;

        public final static int expandedTitleGravity = R.attr.expandedTitleGravity;

        public final static int flow_verticalAlign = R.attr.flow_verticalAlign;

        public final static int iconTint = R.attr.iconTint;

        public final static int keyPositionType = R.attr.keyPositionType;

        public final static int layout_constraintTag = R.attr.layout_constraintTag;

        public final static int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;

        public final static int maxWidth = R.attr.maxWidth;

        public final static int nestedScrollFlags = R.attr.nestedScrollFlags;

        public final static int prefixTextColor = R.attr.prefixTextColor;

        public final static int shapeAppearanceMediumComponent = R.attr.shapeAppearanceMediumComponent;

        public final static int statusBarBackground = R.attr.statusBarBackground;

        public final static int tabUnboundedRipple = R.attr.tabUnboundedRipple;

        public final static int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;

        public final static int titleTextStyle = R.attr.titleTextStyle;

        public final static int wavePhase = com.lxj.androidktx.R.attr.wavePhase;

        public final static int backgroundTint = R.attr.backgroundTint;

        public final static int buttonBarStyle = R.attr.buttonBarStyle;

        public final static int chipSpacingHorizontal = R.attr.chipSpacingHorizontal;

        public final static int colorOnError = R.attr.colorOnError;

        public final static int controlBackground = R.attr.controlBackground;

        public final static int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;

        public final static int expandedTitleMargin = R.attr.expandedTitleMargin;

        public final static int flow_verticalBias = R.attr.flow_verticalBias;

        public final static int iconTintMode = R.attr.iconTintMode;

        public final static int keyboardIcon = R.attr.keyboardIcon;

        public final static int layout_constraintTop_creator = R.attr.layout_constraintTop_creator;

        public final static int logoDescription = R.attr.logoDescription;

        public final static int measureWithLargestChild = R.attr.measureWithLargestChild;

        /**
         * One of two Attr values read from com.valravia.hubble.R. It shares a naming pattern with the
         * nestedScroll entries around it, which come from the imported R.
         */
        public final static int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;

        public final static int preserveIconSpacing = R.attr.preserveIconSpacing;

        public final static int shapeAppearanceOverlay = R.attr.shapeAppearanceOverlay;

        public final static int statusBarForeground = R.attr.statusBarForeground;

        public final static int targetId = R.attr.targetId;

        public final static int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;

        public final static int toolbarId = R.attr.toolbarId;

        public final static int waveShape = R.attr.waveShape;

        public final static int backgroundTintMode = R.attr.backgroundTintMode;

        public final static int buttonCompat = R.attr.buttonCompat;

        public final static int chipSpacingVertical = R.attr.chipSpacingVertical;

        public final static int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;

        public final static int controller_layout_id = com.lxj.androidktx.R.attr.controller_layout_id;

        public final static int dividerPadding = R.attr.dividerPadding;

        public final static int expandedTitleMarginBottom = R.attr.expandedTitleMarginBottom;

        public final static int flow_verticalGap = R.attr.flow_verticalGap;

        public final static int iconifiedByDefault = R.attr.iconifiedByDefault;

        public final static int keylines = R.attr.keylines;

        public final static int layout_constraintTop_toBottomOf = R.attr.layout_constraintTop_toBottomOf;

        public final static int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;

        public final static int menu = R.attr.menu;

        public final static int nestedScrollable = R.attr.nestedScrollable;

        public final static int pressedTranslationZ = R.attr.pressedTranslationZ;

        public final static int shapeAppearanceSmallComponent = R.attr.shapeAppearanceSmallComponent;

        public final static int statusBarScrim = R.attr.statusBarScrim;

        public final static int telltales_tailColor = R.attr.telltales_tailColor;

        public final static int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;

        public final static int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;

        public final static int waveVariesBy = R.attr.waveVariesBy;

        public final static int badgeGravity = R.attr.badgeGravity;

        public final static int buttonGravity = R.attr.buttonGravity;

        public final static int chipStandaloneStyle = R.attr.chipStandaloneStyle;

        public final static int colorOnPrimary = R.attr.colorOnPrimary;

        public final static int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;

        public final static int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;

        public final static int expandedTitleMarginEnd = R.attr.expandedTitleMarginEnd;

        public final static int flow_verticalStyle = R.attr.flow_verticalStyle;

        public final static int ifTagNotSet = com.lxj.androidktx.R.attr.ifTagNotSet;

        /**
         * The second value taken from com.valravia.hubble.R. lStar is the exact source field name and
         * is kept unchanged, so the holder name matches the source.
         */
        public final static int lStar = com.valravia.hubble.R.attr.lStar;

        public final static int layout_constraintTop_toTopOf = R.attr.layout_constraintTop_toTopOf;

        public final static int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;

        public final static int menuGravity = R.attr.menuGravity;

        public final static int number = R.attr.number;

        public final static int progressBarPadding = R.attr.progressBarPadding;

        /**
         * The only Attr value read from androidx.core.R. Like the others it is copied once and
         * never reassigned, because the field is final.
         */
        public final static int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;

        public final static int strokeColor = R.attr.strokeColor;

        public final static int telltales_tailScale = R.attr.telltales_tailScale;

        public final static int textInputLayoutFocusedRectEnabled = R.attr.textInputLayoutFocusedRectEnabled;

        public final static int toolbarStyle = R.attr.toolbarStyle;

        /**
         * Last constant in Attr, again from the imported R. The group follows no single ordering,
         * so new entries can go anywhere without affecting lookups, which are by name only.
         */
        public final static int windowActionBar = R.attr.windowActionBar;

        public transient FieldHolder $fh;

        /**
         * Being private, Attr cannot be instantiated by ordinary code outside ResourceIds. When
         * $ic is null the body ends without doing anything. When $ic is set, a two-step exchange
         * runs. First, invokeUnInit with key 65536 fills the context's flag. Then, only if bit 0
         * of that flag is set, the constructor records this object as thisArg, calls
         * invokeInitBody with the same key, and returns.
         */
        private Attr()
        {
            // Copying $ic into a local means the null check and both later calls use the same
            // reference, even if another thread reassigns the public static field in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // The context from TitanRuntime is shared by both calls. It carries the flag back
                // out of invokeUnInit and carries thisArg into invokeInitBody.
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                // The flag is read only after invokeUnInit has run, because that call is what
                // fills it in for this construction.
                int i = newInitContext.flag;
                // Only bit 0 picks the path. A flag of 3 gives 3 & 1 = 1, so the body is delegated
                // and the constructor returns. A flag of 2 gives 2 & 1 = 0, so control falls out
                // of the if, and the constructor ends having done nothing, the same as when $ic is
                // null.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be stored before invokeInitBody so the handler receives the
                    // object under construction. It cannot be stored before invokeUnInit, because
                    // the flag that decides whether to delegate is unknown until then.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning right after delegation ends the constructor. Any code later added
                    // below the outer if would run only on paths where nothing was delegated: $ic
                    // null, or bit 0 of the flag clear.
                    return;
                }
            }
        }

    }


    /**
     * Holds three bool values, all read from the imported com.lxj.xpopup.R.bool. The same
     * constant-folding rule as in Attr applies: if the sources are compile-time constants, callers
     * hold copies of the numbers.
     */
    public final static class BoolIds
    {

        /**
         * A separate slot from Attr.$ic. Assigning one has no effect on the other, so each group's
         * constructor is controlled independently.
         */
        public static Interceptable $ic;

        /**
         * Copied once at class initialization, or inlined if constant. The name mirrors the source
         * field exactly.
         */
        public final static int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

        public final static int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

        public final static int mtrl_btn_textappearance_all_caps = R.bool.mtrl_btn_textappearance_all_caps;

        public transient FieldHolder $fh;

        /**
         * Runs the same exchange as the Attr constructor, with key 65536, but reads BoolIds' own
         * $ic. A flag with bit 0 set delegates construction and returns. Any other flag, or a null
         * slot, leaves the constructor doing nothing.
         */
        private BoolIds()
        {
            // Reads the slot once into a local, as in Attr, so the checks and calls agree on one
            // reference.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Bit 0 alone decides delegation here too. For example, a flag of 1 delegates, and
                // a flag of 0 or 2 does not.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Set before invokeInitBody so the handler gets this BoolIds object rather
                    // than no target.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }

    }


    /**
     * Holds color values from com.lxj.xpopup.R, com.lxj.androidktx.R and androidx.core.R. Color2
     * declares no constructor, so Java gives it an implicit public no-argument one that never
     * reads $ic, unlike Attr and BoolIds. It also has no $fh field.
     */
    public final static class Color2
    {

        /**
         * Null until assigned, and shared process-wide. It is independent of the slots on Attr and
         * BoolIds.
         */
        public static Interceptable $ic;

        /**
         * Read from the imported com.lxj.xpopup.R.color. The interleaved prefixes that follow
         * (design_, m3_, material_, mtrl_) do not follow source boundaries, so check each
         * qualifier.
         */
        public final static int accent_material_light = R.color.accent_material_light;

        public final static int design_fab_shadow_start_color = R.color.design_fab_shadow_start_color;

        /**
         * Every m3_ entry in this group is read from com.lxj.androidktx.R rather than the imported
         * R. A source change for that family means editing each of those lines.
         */
        public final static int m3_dynamic_dark_highlighted_text = com.lxj.androidktx.R.color.m3_dynamic_dark_highlighted_text;

        public final static int m3_ref_palette_dynamic_primary30 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary30;

        public final static int m3_ref_palette_neutral30 = com.lxj.androidktx.R.color.m3_ref_palette_neutral30;

        public final static int m3_ref_palette_tertiary30 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary30;

        public final static int m3_sys_color_dynamic_dark_on_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_secondary_container;

        public final static int m3_sys_color_light_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_light_on_tertiary_container;

        public final static int material_dynamic_neutral_variant10 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant10;

        /**
         * The material_grey_ entries come from the imported R, while the nearby material_dynamic_
         * entries come from com.lxj.androidktx.R. The shared material_ prefix does not mean a
         * shared source.
         */
        public final static int material_grey_300 = R.color.material_grey_300;

        public final static int mtrl_fab_icon_text_color_selector = R.color.mtrl_fab_icon_text_color_selector;

        public final static int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;

        /**
         * One of the two Color2 values read from androidx.core.R. The other is
         * androidx_core_secondary_text_default_material_light, a few lines below.
         */
        public final static int androidx_core_ripple_material_light = androidx.core.R.color.androidx_core_ripple_material_light;

        public final static int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;

        public final static int m3_dynamic_dark_hint_foreground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;

        public final static int m3_ref_palette_dynamic_primary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;

        public final static int m3_ref_palette_neutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;

        public final static int m3_ref_palette_tertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;

        public final static int m3_sys_color_dynamic_dark_on_surface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;

        public final static int m3_sys_color_light_outline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;

        public final static int material_dynamic_neutral_variant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;

        public final static int material_grey_50 = R.color.material_grey_50;

        public final static int mtrl_fab_ripple_color = R.color.mtrl_fab_ripple_color;

        public final static int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;

        public final static int androidx_core_secondary_text_default_material_light = androidx.core.R.color.androidx_core_secondary_text_default_material_light;

        public final static int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;

        public final static int m3_dynamic_dark_primary_text_disable_only = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;

        public final static int m3_ref_palette_dynamic_primary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;

        public final static int m3_ref_palette_neutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;

        public final static int m3_ref_palette_tertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;

        public final static int m3_sys_color_dynamic_dark_on_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;

        public final static int m3_sys_color_light_primary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;

        public final static int material_dynamic_neutral_variant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;

        public final static int material_grey_600 = R.color.material_grey_600;

        public final static int mtrl_filled_background_color = R.color.mtrl_filled_background_color;

        /**
         * From com.lxj.androidktx.R, while test_mtrl_calendar_day further down reads the imported
         * R. The test_ prefix does not imply a shared source either.
         */
        public final static int test_color = com.lxj.androidktx.R.color.test_color;

        /**
         * Read from com.lxj.androidktx.R, which sits next to the imported-R background_ and
         * design_ entries in this group.
         */
        public final static int app_color_primary = com.lxj.androidktx.R.color.app_color_primary;

        public final static int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;

        public final static int m3_dynamic_default_color_primary_text = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;

        public final static int m3_ref_palette_dynamic_primary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;

        public final static int m3_ref_palette_neutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;

        public final static int m3_ref_palette_tertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;

        public final static int m3_sys_color_dynamic_dark_on_tertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;

        public final static int m3_sys_color_light_primary_container = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;

        public final static int material_dynamic_neutral_variant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;

        public final static int material_grey_800 = R.color.material_grey_800;

        public final static int mtrl_filled_icon_tint = R.color.mtrl_filled_icon_tint;

        /**
         * Read from the imported com.lxj.xpopup.R.color, like its _selected companion a few lines
         * below.
         */
        public final static int test_mtrl_calendar_day = R.color.test_mtrl_calendar_day;

        public final static int background_floating_material_dark = R.color.background_floating_material_dark;

        public final static int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;

        public final static int m3_dynamic_default_color_secondary_text = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;

        public final static int m3_ref_palette_dynamic_primary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;

        public final static int m3_ref_palette_neutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;

        public final static int m3_ref_palette_tertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;

        public final static int m3_sys_color_dynamic_dark_on_tertiary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;

        public final static int m3_sys_color_light_secondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;

        public final static int material_dynamic_neutral_variant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;

        public final static int material_grey_850 = R.color.material_grey_850;

        public final static int mtrl_filled_stroke_color = R.color.mtrl_filled_stroke_color;

        public final static int test_mtrl_calendar_day_selected = R.color.test_mtrl_calendar_day_selected;

        public final static int background_floating_material_light = R.color.background_floating_material_light;

        public final static int design_icon_tint = R.color.design_icon_tint;

        public final static int m3_dynamic_highlighted_text = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;

        public final static int m3_ref_palette_dynamic_primary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;

        public final static int m3_ref_palette_neutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;

        public final static int m3_ref_palette_tertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;

        public final static int m3_sys_color_dynamic_dark_outline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;

        public final static int m3_sys_color_light_secondary_container = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;

        public final static int material_dynamic_neutral_variant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;

        public final static int material_grey_900 = R.color.material_grey_900;

        public final static int mtrl_indicator_text_color = R.color.mtrl_indicator_text_color;

        public final static int tooltip_background_dark = R.color.tooltip_background_dark;

        public final static int background_material_dark = R.color.background_material_dark;

        public final static int design_snackbar_background_color = R.color.design_snackbar_background_color;

        public final static int m3_dynamic_hint_foreground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;

        public final static int m3_ref_palette_dynamic_primary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;

        public final static int m3_ref_palette_neutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;

        public final static int m3_ref_palette_tertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;

        public final static int m3_sys_color_dynamic_dark_primary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;

        public final static int m3_sys_color_light_surface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;

        public final static int material_dynamic_neutral_variant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;

        /**
         * The harmonized error colors both come from com.lxj.androidktx.R. The companion is the
         * _container variant on the last line of the group.
         */
        public final static int material_harmonized_color_error = com.lxj.androidktx.R.color.material_harmonized_color_error;

        public final static int mtrl_navigation_bar_colored_item_tint = R.color.mtrl_navigation_bar_colored_item_tint;

        public final static int tooltip_background_light = R.color.tooltip_background_light;

        public final static int background_material_light = R.color.background_material_light;

        public final static int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;

        public final static int m3_dynamic_primary_text_disable_only = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;

        public final static int m3_ref_palette_dynamic_primary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;

        public final static int m3_ref_palette_neutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;

        public final static int m3_ref_palette_tertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;

        public final static int m3_sys_color_dynamic_dark_primary_container = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;

        public final static int m3_sys_color_light_surface_variant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;

        public final static int material_dynamic_neutral_variant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;

        /**
         * Last constant in Color2. As with every other field in this group, it is final and fixed
         * once Color2 is initialized, or inlined into callers if its source is a compile-time
         * constant.
         */
        public final static int material_harmonized_color_error_container = com.lxj.androidktx.R.color.material_harmonized_color_error_container;

    }

}
