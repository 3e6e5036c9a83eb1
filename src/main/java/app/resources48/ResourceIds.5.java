package app.resources48;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds Android resource ids gathered from several libraries' R classes under camelCase names,
 * split by resource type into nested classes. Each field copies the id that the named R class
 * holds in this build. Resource ids can differ between builds, so keep these values in memory only
 * and never persist them.
 */
public final class ResourceIds {
   /**
    * Titan interceptor for the outer class. It is null until the Titan runtime assigns it. Each
    * nested class declares its own static $ic, so an interceptor set here does not reach Attr or
    * BoolIds.
    */
   public static Interceptable $ic;

   /**
    * Attribute ids. A field name is the resource name with its underscores dropped and the letter
    * after each one upper-cased. For example, flow_lastVerticalStyle becomes
    * flowLastVerticalStyle, and layout_constraintRight_toRightOf becomes
    * layoutConstraintRightToRightOf.
    */
   public static final class Attr {
      public static Interceptable $ic;
      /**
       * Declaration order has no meaning here. Each initializer reads only a field of another
       * class and none reads a sibling, so reordering these lines changes no value.
       */
      public static final int flowLastVerticalStyle = com.lxj.xpopup.R.attr.flow_lastVerticalStyle;
      public static final int iconPadding = com.lxj.xpopup.R.attr.iconPadding;
      public static final int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;
      public static final int layoutConstraintRightToRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;
      public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
      public static final int maxImageSize = com.lxj.xpopup.R.attr.maxImageSize;
      public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
      public static final int popupWindowStyle = com.lxj.xpopup.R.attr.popupWindowStyle;
      /**
       * This id is read from the androidktx R class, not xpopup, and several fields below do the
       * same. Moving a field to another library's R only compiles if that class declares the same
       * name. Check the source class before editing a line.
       */
      public static final int setsTag = com.lxj.androidktx.R.attr.setsTag;
      public static final int stateDragged = com.lxj.xpopup.R.attr.state_dragged;
      public static final int tabStyle = com.lxj.xpopup.R.attr.tabStyle;
      public static final int textColorSearchUrl = com.lxj.xpopup.R.attr.textColorSearchUrl;
      public static final int titlePositionInterpolator = com.lxj.androidktx.R.attr.titlePositionInterpolator;
      public static final int waveDecay = com.lxj.xpopup.R.attr.waveDecay;
      public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
      public static final int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;
      public static final int buttonBarNegativeButtonStyle = com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle;
      public static final int chipMinHeight = com.lxj.xpopup.R.attr.chipMinHeight;
      public static final int colorErrorContainer = com.lxj.androidktx.R.attr.colorErrorContainer;
      public static final int contentPaddingTop = com.lxj.xpopup.R.attr.contentPaddingTop;
      public static final int dividerColor = com.lxj.androidktx.R.attr.dividerColor;
      public static final int expanded = com.lxj.xpopup.R.attr.expanded;
      public static final int flowMaxElementsWrap = com.lxj.xpopup.R.attr.flow_maxElementsWrap;
      public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;
      public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;
      public static final int layoutConstraintStartToEndOf = com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;
      public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
      public static final int maxLines = com.lxj.xpopup.R.attr.maxLines;
      public static final int navigationRailStyle = com.lxj.xpopup.R.attr.navigationRailStyle;
      public static final int prefixText = com.lxj.xpopup.R.attr.prefixText;
      public static final int shapeAppearance = com.lxj.xpopup.R.attr.shapeAppearance;
      public static final int stateLiftable = com.lxj.xpopup.R.attr.state_liftable;
      public static final int tabTextAppearance = com.lxj.xpopup.R.attr.tabTextAppearance;
      public static final int textEndPadding = com.lxj.xpopup.R.attr.textEndPadding;
      public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
      public static final int waveOffset = com.lxj.xpopup.R.attr.waveOffset;
      public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
      public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
      public static final int buttonBarNeutralButtonStyle = com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle;
      public static final int chipMinTouchTargetSize = com.lxj.xpopup.R.attr.chipMinTouchTargetSize;
      public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;
      public static final int contentScrim = com.lxj.xpopup.R.attr.contentScrim;
      public static final int dividerHorizontal = com.lxj.xpopup.R.attr.dividerHorizontal;
      public static final int expandedHintEnabled = com.lxj.xpopup.R.attr.expandedHintEnabled;
      public static final int flowPadding = com.lxj.xpopup.R.attr.flow_padding;
      public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;
      public static final int keepContentOnPlayerReset = com.lxj.androidktx.R.attr.keep_content_on_player_reset;
      public static final int layoutConstraintStartToStartOf = com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf;
      public static final int logo = com.lxj.xpopup.R.attr.logo;
      public static final int maxVelocity = com.lxj.xpopup.R.attr.maxVelocity;
      public static final int navigationViewStyle = com.lxj.xpopup.R.attr.navigationViewStyle;
      public static final int prefixTextAppearance = com.lxj.xpopup.R.attr.prefixTextAppearance;
      public static final int shapeAppearanceLargeComponent = com.lxj.xpopup.R.attr.shapeAppearanceLargeComponent;
      public static final int stateLifted = com.lxj.xpopup.R.attr.state_lifted;
      public static final int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
      public static final int textFillColor = com.lxj.androidktx.R.attr.textFillColor;
      public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
      public static final int wavePeriod = com.lxj.xpopup.R.attr.wavePeriod;
      public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
      public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
      public static final int buttonBarPositiveButtonStyle = com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle;
      public static final int chipSpacing = com.lxj.xpopup.R.attr.chipSpacing;
      public static final int colorOnContainer = com.lxj.androidktx.R.attr.colorOnContainer;
      public static final int contrast = com.lxj.xpopup.R.attr.contrast;
      public static final int dividerInsetEnd = com.lxj.androidktx.R.attr.dividerInsetEnd;
      public static final int expandedTitleGravity = com.lxj.xpopup.R.attr.expandedTitleGravity;
      public static final int flowVerticalAlign = com.lxj.xpopup.R.attr.flow_verticalAlign;
      public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
      public static final int keyPositionType = com.lxj.xpopup.R.attr.keyPositionType;
      public static final int layoutConstraintTag = com.lxj.xpopup.R.attr.layout_constraintTag;
      public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
      public static final int maxWidth = com.lxj.xpopup.R.attr.maxWidth;
      public static final int nestedScrollFlags = com.lxj.xpopup.R.attr.nestedScrollFlags;
      public static final int prefixTextColor = com.lxj.xpopup.R.attr.prefixTextColor;
      public static final int shapeAppearanceMediumComponent = com.lxj.xpopup.R.attr.shapeAppearanceMediumComponent;
      public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
      public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;
      public static final int textInputFilledDenseStyle = com.lxj.androidktx.R.attr.textInputFilledDenseStyle;
      public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
      public static final int wavePhase = com.lxj.androidktx.R.attr.wavePhase;
      public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
      public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
      public static final int buttonBarStyle = com.lxj.xpopup.R.attr.buttonBarStyle;
      public static final int chipSpacingHorizontal = com.lxj.xpopup.R.attr.chipSpacingHorizontal;
      public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;
      public static final int controlBackground = com.lxj.xpopup.R.attr.controlBackground;
      public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
      public static final int expandedTitleMargin = com.lxj.xpopup.R.attr.expandedTitleMargin;
      public static final int flowVerticalBias = com.lxj.xpopup.R.attr.flow_verticalBias;
      public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
      public static final int keyboardIcon = com.lxj.xpopup.R.attr.keyboardIcon;
      public static final int layoutConstraintTopCreator = com.lxj.xpopup.R.attr.layout_constraintTop_creator;
      public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
      public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
      /**
       * This is one of the two ids read from com.valravia.hubble.R; lStar is the other.
       */
      public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
      public static final int preserveIconSpacing = com.lxj.xpopup.R.attr.preserveIconSpacing;
      public static final int shapeAppearanceOverlay = com.lxj.xpopup.R.attr.shapeAppearanceOverlay;
      public static final int statusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;
      public static final int targetId = com.lxj.xpopup.R.attr.targetId;
      public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
      public static final int toolbarId = com.lxj.xpopup.R.attr.toolbarId;
      public static final int waveShape = com.lxj.xpopup.R.attr.waveShape;
      public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
      public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
      public static final int buttonCompat = com.lxj.xpopup.R.attr.buttonCompat;
      public static final int chipSpacingVertical = com.lxj.xpopup.R.attr.chipSpacingVertical;
      public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;
      public static final int controllerLayoutId = com.lxj.androidktx.R.attr.controller_layout_id;
      public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
      public static final int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;
      public static final int flowVerticalGap = com.lxj.xpopup.R.attr.flow_verticalGap;
      public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
      public static final int keylines = com.lxj.xpopup.R.attr.keylines;
      public static final int layoutConstraintTopToBottomOf = com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf;
      public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;
      public static final int menu = com.lxj.xpopup.R.attr.menu;
      public static final int nestedScrollable = com.lxj.xpopup.R.attr.nestedScrollable;
      public static final int pressedTranslationZ = com.lxj.xpopup.R.attr.pressedTranslationZ;
      public static final int shapeAppearanceSmallComponent = com.lxj.xpopup.R.attr.shapeAppearanceSmallComponent;
      public static final int statusBarScrim = com.lxj.xpopup.R.attr.statusBarScrim;
      public static final int telltalesTailColor = com.lxj.xpopup.R.attr.telltales_tailColor;
      public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;
      public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
      public static final int waveVariesBy = com.lxj.xpopup.R.attr.waveVariesBy;
      public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
      public static final int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;
      public static final int buttonGravity = com.lxj.xpopup.R.attr.buttonGravity;
      public static final int chipStandaloneStyle = com.lxj.xpopup.R.attr.chipStandaloneStyle;
      public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;
      public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
      public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;
      public static final int expandedTitleMarginEnd = com.lxj.xpopup.R.attr.expandedTitleMarginEnd;
      public static final int flowVerticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;
      public static final int ifTagNotSet = com.lxj.androidktx.R.attr.ifTagNotSet;
      public static final int lStar = com.valravia.hubble.R.attr.lStar;
      public static final int layoutConstraintTopToTopOf = com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf;
      public static final int marginHorizontal = com.lxj.androidktx.R.attr.marginHorizontal;
      public static final int menuGravity = com.lxj.xpopup.R.attr.menuGravity;
      public static final int number = com.lxj.xpopup.R.attr.number;
      public static final int progressBarPadding = com.lxj.xpopup.R.attr.progressBarPadding;
      /**
       * This id is the only one in Attr read from androidx.core.R.
       */
      public static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
      public static final int strokeColor = com.lxj.xpopup.R.attr.strokeColor;
      public static final int telltalesTailScale = com.lxj.xpopup.R.attr.telltales_tailScale;
      public static final int textInputLayoutFocusedRectEnabled = com.lxj.xpopup.R.attr.textInputLayoutFocusedRectEnabled;
      public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
      public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
      /**
       * Per-instance Titan field holder. Because it is transient, Java serialization skips it.
       */
      public transient FieldHolder $fh;

      /**
       * The constructor is private, so only this class can create an instance. The body does
       * nothing but run the Titan hook. With $ic null it falls through and construction proceeds
       * as normal.
       */
      private Attr() {
         // Titan hotfix hook: an installed patch may take over construction.
         Interceptable ic = Attr.$ic;
         if (ic != null) {
            // A fresh context is created for each construction. It carries the flag back from the
            // interceptor and the instance forward to it.
            InitContext newInitContext = TitanRuntime.newInitContext();
            // The pre-init call has to come first, because it is what sets the flag read on the
            // next line. The same id, 65536, is passed to both interceptor calls.
            ic.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When bit 1 is set, the patch takes over the constructor body. When it is clear, the
            // ordinary (empty) body runs instead.
            if ((flag & 1) != 0) {
               int i = flag & 2;
               // thisArg must be assigned before invokeInitBody, because that call gets the object
               // under construction only through the context.
               newInitContext.thisArg = this;
               ic.invokeInitBody(65536, newInitContext);
               // Returning here skips everything after the hook. Any code later added below it
               // would not run while a patch is active.
               return;
            }
         }
      }
   }

   /**
    * Boolean resource ids. The unqualified R in this class resolves to com.lxj.xpopup.R through
    * the import at the top of the file. Changing that import changes where these three ids come
    * from. The build then either breaks or compiles against different fields of the same name.
    */
   public static final class BoolIds {
      public static Interceptable $ic;
      /**
       * A field here is a constant variable, usable as a switch case label, only if the R field it
       * reads is itself a compile-time constant. Otherwise it is assigned when BoolIds is
       * initialized. Naming follows the same rule as Attr. For example,
       * abc_config_actionMenuItemAllCaps becomes abcConfigActionMenuItemAllCaps.
       */
      public static final int abcActionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
      public static final int abcConfigActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
      /**
       * Here "textappearance" has no underscore in the resource name, so it stays lower-case:
       * mtrl_btn_textappearance_all_caps becomes mtrlBtnTextappearanceAllCaps.
       */
      public static final int mtrlBtnTextappearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
      /**
       * Per-instance Titan field holder, transient like the one in Attr.
       */
      public transient FieldHolder $fh;

      /**
       * This is the same hook as in Attr's constructor, but it reads BoolIds.$ic. A patch
       * installed for Attr does not affect this class.
       */
      private BoolIds() {
         // Titan hotfix hook: an installed patch may take over construction.
         Interceptable ic = BoolIds.$ic;
         if (ic != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            ic.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            // When bit 1 is set, the patch runs in place of the body and the constructor returns
            // right after invokeInitBody.
            if ((flag & 1) != 0) {
               int i = flag & 2;
               // This must be set before invokeInitBody, which reaches the new instance only
               // through the context.
               newInitContext.thisArg = this;
               ic.invokeInitBody(65536, newInitContext);
               return;
            }
         }
      }
   }

   /**
    * Color ids, read from the xpopup, androidktx and androidx.core R classes. This class declares
    * neither $fh nor a constructor. Java therefore supplies a public no-argument constructor, and
    * that constructor has no Titan hook.
    */
   public static final class ColorIds {
      public static Interceptable $ic;
      public static final int accentMaterialLight = com.lxj.xpopup.R.color.accent_material_light;
      public static final int designFabStrokeEndInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_end_inner_color;
      public static final int m3DynamicDarkHintForeground = com.lxj.androidktx.R.color.m3_dynamic_dark_hint_foreground;
      /**
       * Digits stay attached to the word before them. For example,
       * m3_ref_palette_dynamic_primary40 becomes m3RefPaletteDynamicPrimary40. Because underscores
       * are dropped, resource names that differ only in underscores, such as primary40 and
       * primary_40, would map to the same field name. Java rejects a duplicate field, so one of
       * them would need a different name.
       */
      public static final int m3RefPaletteDynamicPrimary40 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary40;
      public static final int m3RefPaletteNeutral40 = com.lxj.androidktx.R.color.m3_ref_palette_neutral40;
      public static final int m3RefPaletteTertiary40 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary40;
      public static final int m3SysColorDynamicDarkOnSurface = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface;
      public static final int m3SysColorLightOutline = com.lxj.androidktx.R.color.m3_sys_color_light_outline;
      /**
       * material_dynamic_neutral_variant100 becomes materialDynamicNeutralVariant100. The whole
       * number 100 stays one suffix.
       */
      public static final int materialDynamicNeutralVariant100 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant100;
      public static final int materialGrey50 = com.lxj.xpopup.R.color.material_grey_50;
      public static final int mtrlFabRippleColor = com.lxj.xpopup.R.color.mtrl_fab_ripple_color;
      public static final int switchThumbNormalMaterialLight = com.lxj.xpopup.R.color.switch_thumb_normal_material_light;
      /**
       * This id is read from androidx.core.R rather than either lxj library.
       */
      public static final int androidxCoreRippleMaterialLight = androidx.core.R.color.androidx_core_ripple_material_light;
      public static final int designFabStrokeEndOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_end_outer_color;
      public static final int m3DynamicDarkPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_dark_primary_text_disable_only;
      public static final int m3RefPaletteDynamicPrimary50 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary50;
      public static final int m3RefPaletteNeutral50 = com.lxj.androidktx.R.color.m3_ref_palette_neutral50;
      public static final int m3RefPaletteTertiary50 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary50;
      public static final int m3SysColorDynamicDarkOnSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_surface_variant;
      public static final int m3SysColorLightPrimary = com.lxj.androidktx.R.color.m3_sys_color_light_primary;
      public static final int materialDynamicNeutralVariant20 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant20;
      public static final int materialGrey600 = com.lxj.xpopup.R.color.material_grey_600;
      public static final int mtrlFilledBackgroundColor = com.lxj.xpopup.R.color.mtrl_filled_background_color;
      /**
       * test_color maps to testColor by the same rule. Its id comes from androidktx, while the
       * testMtrlCalendarDay ids below come from xpopup.
       */
      public static final int testColor = com.lxj.androidktx.R.color.test_color;
      public static final int androidxCoreSecondaryTextDefaultMaterialLight = androidx.core.R.color.androidx_core_secondary_text_default_material_light;
      public static final int designFabStrokeTopInnerColor = com.lxj.xpopup.R.color.design_fab_stroke_top_inner_color;
      public static final int m3DynamicDefaultColorPrimaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_primary_text;
      public static final int m3RefPaletteDynamicPrimary60 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary60;
      public static final int m3RefPaletteNeutral60 = com.lxj.androidktx.R.color.m3_ref_palette_neutral60;
      public static final int m3RefPaletteTertiary60 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary60;
      public static final int m3SysColorDynamicDarkOnTertiary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary;
      public static final int m3SysColorLightPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_primary_container;
      public static final int materialDynamicNeutralVariant30 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant30;
      public static final int materialGrey800 = com.lxj.xpopup.R.color.material_grey_800;
      public static final int mtrlFilledIconTint = com.lxj.xpopup.R.color.mtrl_filled_icon_tint;
      public static final int testMtrlCalendarDay = com.lxj.xpopup.R.color.test_mtrl_calendar_day;
      public static final int backgroundFloatingMaterialDark = com.lxj.xpopup.R.color.background_floating_material_dark;
      public static final int designFabStrokeTopOuterColor = com.lxj.xpopup.R.color.design_fab_stroke_top_outer_color;
      public static final int m3DynamicDefaultColorSecondaryText = com.lxj.androidktx.R.color.m3_dynamic_default_color_secondary_text;
      public static final int m3RefPaletteDynamicPrimary70 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary70;
      public static final int m3RefPaletteNeutral70 = com.lxj.androidktx.R.color.m3_ref_palette_neutral70;
      public static final int m3RefPaletteTertiary70 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary70;
      public static final int m3SysColorDynamicDarkOnTertiaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_on_tertiary_container;
      public static final int m3SysColorLightSecondary = com.lxj.androidktx.R.color.m3_sys_color_light_secondary;
      public static final int materialDynamicNeutralVariant40 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant40;
      public static final int materialGrey850 = com.lxj.xpopup.R.color.material_grey_850;
      public static final int mtrlFilledStrokeColor = com.lxj.xpopup.R.color.mtrl_filled_stroke_color;
      public static final int testMtrlCalendarDaySelected = com.lxj.xpopup.R.color.test_mtrl_calendar_day_selected;
      public static final int backgroundFloatingMaterialLight = com.lxj.xpopup.R.color.background_floating_material_light;
      public static final int designIconTint = com.lxj.xpopup.R.color.design_icon_tint;
      public static final int m3DynamicHighlightedText = com.lxj.androidktx.R.color.m3_dynamic_highlighted_text;
      public static final int m3RefPaletteDynamicPrimary80 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary80;
      public static final int m3RefPaletteNeutral80 = com.lxj.androidktx.R.color.m3_ref_palette_neutral80;
      public static final int m3RefPaletteTertiary80 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary80;
      public static final int m3SysColorDynamicDarkOutline = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_outline;
      public static final int m3SysColorLightSecondaryContainer = com.lxj.androidktx.R.color.m3_sys_color_light_secondary_container;
      public static final int materialDynamicNeutralVariant50 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant50;
      public static final int materialGrey900 = com.lxj.xpopup.R.color.material_grey_900;
      public static final int mtrlIndicatorTextColor = com.lxj.xpopup.R.color.mtrl_indicator_text_color;
      public static final int tooltipBackgroundDark = com.lxj.xpopup.R.color.tooltip_background_dark;
      public static final int backgroundMaterialDark = com.lxj.xpopup.R.color.background_material_dark;
      public static final int designSnackbarBackgroundColor = com.lxj.xpopup.R.color.design_snackbar_background_color;
      public static final int m3DynamicHintForeground = com.lxj.androidktx.R.color.m3_dynamic_hint_foreground;
      public static final int m3RefPaletteDynamicPrimary90 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary90;
      public static final int m3RefPaletteNeutral90 = com.lxj.androidktx.R.color.m3_ref_palette_neutral90;
      public static final int m3RefPaletteTertiary90 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary90;
      public static final int m3SysColorDynamicDarkPrimary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary;
      public static final int m3SysColorLightSurface = com.lxj.androidktx.R.color.m3_sys_color_light_surface;
      public static final int materialDynamicNeutralVariant60 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant60;
      public static final int materialHarmonizedColorError = com.lxj.androidktx.R.color.material_harmonized_color_error;
      public static final int mtrlNavigationBarColoredItemTint = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_item_tint;
      public static final int tooltipBackgroundLight = com.lxj.xpopup.R.color.tooltip_background_light;
      public static final int backgroundMaterialLight = com.lxj.xpopup.R.color.background_material_light;
      public static final int dimForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.dim_foreground_disabled_material_dark;
      public static final int m3DynamicPrimaryTextDisableOnly = com.lxj.androidktx.R.color.m3_dynamic_primary_text_disable_only;
      public static final int m3RefPaletteDynamicPrimary95 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary95;
      public static final int m3RefPaletteNeutral95 = com.lxj.androidktx.R.color.m3_ref_palette_neutral95;
      public static final int m3RefPaletteTertiary95 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary95;
      public static final int m3SysColorDynamicDarkPrimaryContainer = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_primary_container;
      public static final int m3SysColorLightSurfaceVariant = com.lxj.androidktx.R.color.m3_sys_color_light_surface_variant;
      public static final int materialDynamicNeutralVariant70 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant70;
      public static final int materialHarmonizedColorErrorContainer = com.lxj.androidktx.R.color.material_harmonized_color_error_container;
      public static final int mtrlNavigationBarColoredRippleColor = com.lxj.xpopup.R.color.mtrl_navigation_bar_colored_ripple_color;
      public static final int brightForegroundDisabledMaterialDark = com.lxj.xpopup.R.color.bright_foreground_disabled_material_dark;
      public static final int dimForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.dim_foreground_disabled_material_light;
      public static final int m3ElevatedChipBackgroundColor = com.lxj.androidktx.R.color.m3_elevated_chip_background_color;
      public static final int m3RefPaletteDynamicPrimary99 = com.lxj.androidktx.R.color.m3_ref_palette_dynamic_primary99;
      public static final int m3RefPaletteNeutral99 = com.lxj.androidktx.R.color.m3_ref_palette_neutral99;
      public static final int m3RefPaletteTertiary99 = com.lxj.androidktx.R.color.m3_ref_palette_tertiary99;
      public static final int m3SysColorDynamicDarkSecondary = com.lxj.androidktx.R.color.m3_sys_color_dynamic_dark_secondary;
      public static final int m3SysColorLightTertiary = com.lxj.androidktx.R.color.m3_sys_color_light_tertiary;
      public static final int materialDynamicNeutralVariant80 = com.lxj.androidktx.R.color.material_dynamic_neutral_variant80;
      public static final int materialHarmonizedColorOnError = com.lxj.androidktx.R.color.material_harmonized_color_on_error;
      public static final int mtrlNavigationBarItemTint = com.lxj.xpopup.R.color.mtrl_navigation_bar_item_tint;
      public static final int brightForegroundDisabledMaterialLight = com.lxj.xpopup.R.color.bright_foreground_disabled_material_light;
   }
}
