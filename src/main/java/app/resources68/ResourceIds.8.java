/*
 * Collects integer attribute ids from several libraries into one flat set of constants, so callers
 * can write ResourceIds.Attr.name instead of naming each library's attr holder themselves. Each
 * field is assigned once from another static field and never changes after that. If that source is
 * a compile-time constant, javac copies its value straight into callers; otherwise the copy
 * happens when Attr is first initialized. A bare R.attr reads from the imported com.lxj.xpopup.R,
 * and every other source is written with its full package. There are no methods, no mutable state
 * and no call order to respect.
 */
package app.resources68;
import com.lxj.xpopup.R;

// Attribute resource ids gathered from the app and the libraries it uses.
public final class ResourceIds {
  /**
   * Every id is a static final int, so it is reached without any instance of ResourceIds or Attr.
   * Field order has no effect: each initializer reads a different outside field and none refers to
   * a sibling. Moving, adding or removing a line therefore cannot change another constant's value.
   */
  public static final class Attr {
    /**
     * Written with its full package because the single-type import already binds the simple name R
     * to the xpopup package. Java rejects a second single-type import of another R, so every other
     * source must stay fully qualified on its own line.
     */
    public static final int cameraPictureSizeMaxWidth = com.callaria.superclass.R.attr.cameraPictureSizeMaxWidth;

    /**
     * Its source package appears on no other line of this class. If that dependency leaves the
     * build, this line alone stops compiling, and removing it removes nothing else.
     */
    public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;

    /**
     * A bare R.attr here means the imported com.lxj.xpopup.R. The line compiles only while that
     * holder declares clockHandColor. Changing the import re-points every unqualified line to the
     * new holder, and any name the new holder lacks becomes a compile error.
     */
    public static final int clockHandColor = R.attr.clockHandColor;

    public static final int colorPrimarySurface = R.attr.colorPrimarySurface;

    public static final int cornerSize = R.attr.cornerSize;

    public static final int customBoolean = R.attr.customBoolean;

    public static final int dotShowRing = com.callaria.superclass.R.attr.dotShowRing;

    /**
     * When the source name is already camelCase, as here, the field keeps it unchanged. The name
     * after attr is what links the constant to its source, so it must stay exact even if the field
     * itself is renamed.
     */
    public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;

    public static final int titleCollapseMode = R.attr.titleCollapseMode;

    public static final int tooltipText = R.attr.tooltipText;

    public static final int viewAbove = com.callaria.superclass.R.attr.viewAbove;

    public static final int endIconContentDescription = R.attr.endIconContentDescription;

    /**
     * Shares its source package with antiAlias, rivTileModeY and the liveBlur fields further down.
     * All of them stop compiling together if that package's attr holder goes away.
     */
    public static final int fastForward = com.zenberix.playback.ui.R.attr.fastForward;

    /**
     * The field name adds a butterknife prefix and a capital letter to a one-letter source name,
     * so searching for the Java name will not find the source. Search for butterknife.R.attr.i
     * instead; butterknifeAttrJ and butterknifeAttrK follow the same pattern.
     */
    public static final int butterknifeAttrI = butterknife.R.attr.i;

    /**
     * Snake-case source names become camelCase fields, so gtui_bar_button_single_res is read as
     * gtuiBarButtonSingleRes. The underscores stay on the right-hand side, which must match the
     * source exactly.
     */
    public static final int gtuiBarButtonSingleRes = com.callaria.superclass.R.attr.gtui_bar_button_single_res;

    public static final int gtuiButtonPrimaryDisabledBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_border_color;

    /**
     * Unlike its gtui neighbours, this field keeps the snake-case source name as it is, so callers
     * must write gtui_max_row. Converting it to camelCase would break every existing reference,
     * although the value would not change.
     */
    public static final int gtui_max_row = com.callaria.superclass.R.attr.gtui_max_row;

    public static final int gtuiSelectorSpacing = com.callaria.superclass.R.attr.gtui_selector_spacing;

    public static final int gtuiTextareaIndicatorColor = com.callaria.superclass.R.attr.gtui_textarea_indicator_color;

    public static final int imageGallerySelectShade = com.callaria.superclass.R.attr.image_gallery_select_shade;

    public static final int itemShapeAppearance = R.attr.itemShapeAppearance;

    /**
     * Names such as layout_behavior and layout_collapseMode keep the underscore in the field
     * because the source name is copied verbatim. The layout_ prefix groups them by name but has
     * no effect on the value held.
     */
    public static final int layout_behavior = R.attr.layout_behavior;

    public static final int layout_drawOnVideoSnapshot = com.callaria.superclass.R.attr.layout_drawOnVideoSnapshot;

    public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;

    public static final int marginStart = com.callaria.superclass.R.attr.marginStart;

    public static final int maxOffset = com.callaria.superclass.R.attr.maxOffset;

    /**
     * The source name mock_labelColor mixes an underscore with camelCase. The field drops the
     * underscore and capitalises the next letter, giving mockLabelColor; mockShowDiagonals and
     * mockShowLabel below follow the same rule.
     */
    public static final int mockLabelColor = R.attr.mock_labelColor;

    public static final int navigationIcon = R.attr.navigationIcon;

    public static final int pageBg = com.callaria.superclass.R.attr.page_bg;

    public static final int progressTextColor = com.callaria.superclass.R.attr.progress_textColor;

    public static final int rivTileModeY = com.zenberix.playback.ui.R.attr.riv_tile_mode_y;

    public static final int scrimAnimationDuration = R.attr.scrimAnimationDuration;

    public static final int shadowRadius = com.callaria.superclass.R.attr.shadow_radius;

    public static final int spinnerStyle = R.attr.spinnerStyle;

    /**
     * srlStyle and the srlText fields further down (Failed, Finish, Loading, Nothing, Pulling) all
     * read the same fully qualified holder. They are spread through the class rather than kept
     * together, so search by the prefix to find all of them.
     */
    public static final int srlStyle = com.callaria.superclass.R.attr.srlStyle;

    public static final int subtitleTextColor = R.attr.subtitleTextColor;

    /**
     * textAppearanceBody1 and Body2 read the imported holder, while textAppearanceBodyLarge,
     * Medium and Small read the androidktx one. Similar names therefore do not imply a shared
     * source.
     */
    public static final int textAppearanceBody1 = R.attr.textAppearanceBody1;

    public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;

    /**
     * The source animation_enabled becomes animationEnabled here. bufferedColor and the scrubber
     * fields get the same conversion and read from the same androidktx holder.
     */
    public static final int animationEnabled = com.lxj.androidktx.R.attr.animation_enabled;

    /**
     * behavior_draggable and the other behavior_ sources become behaviorX fields, such as
     * behaviorExpandedOffset and behaviorHideable. This group reads the imported holder, not a
     * fully qualified one.
     */
    public static final int behaviorDraggable = R.attr.behavior_draggable;

    public static final int brightness = R.attr.brightness;

    /**
     * The cameraPictureSize fields (MaxWidth, MinArea, MinHeight, MinWidth, Smallest) and
     * cameraPictureSnapshotMetering all come from one fully qualified holder. Each is a separate
     * lookup, so removing one leaves the others intact.
     */
    public static final int cameraPictureSizeMinArea = com.callaria.superclass.R.attr.cameraPictureSizeMinArea;

    public static final int checkboxStyle = R.attr.checkboxStyle;

    public static final int clockIcon = R.attr.clockIcon;

    public static final int colorPrimaryVariant = R.attr.colorPrimaryVariant;

    public static final int cornerSizeBottomLeft = R.attr.cornerSizeBottomLeft;

    public static final int customColorDrawableValue = R.attr.customColorDrawableValue;

    public static final int dotTextColor = com.callaria.superclass.R.attr.dotTextColor;

    public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;

    public static final int titleEnabled = R.attr.titleEnabled;

    public static final int topInsetScrimEnabled = com.lxj.androidktx.R.attr.topInsetScrimEnabled;

    public static final int viewBehind = com.callaria.superclass.R.attr.viewBehind;

    public static final int endIconDrawable = R.attr.endIconDrawable;

    public static final int fastScrollEnabled = R.attr.fastScrollEnabled;

    public static final int butterknifeAttrJ = butterknife.R.attr.j;

    public static final int gtuiBarButtonSubTitleText = com.callaria.superclass.R.attr.gtui_bar_button_sub_title_text;

    public static final int gtuiButtonPrimaryDisabledTextColor = com.callaria.superclass.R.attr.gtui_button_primary_disabled_text_color;

    public static final int gtuiMultiLineFixedColumn = com.callaria.superclass.R.attr.gtui_multi_line_fixed_column;

    public static final int gtuiSelectorStyle = com.callaria.superclass.R.attr.gtui_selector_style;

    public static final int gtuiTextviewFontFamily = com.callaria.superclass.R.attr.gtui_textview_font_family;

    public static final int imageGallerySpanCount = com.callaria.superclass.R.attr.image_gallery_span_count;

    public static final int itemShapeAppearanceOverlay = R.attr.itemShapeAppearanceOverlay;

    public static final int layout_collapseMode = R.attr.layout_collapseMode;

    /**
     * layout_editor_absoluteX and layout_editor_absoluteY keep their raw source names as field
     * names. A tool that rewrites underscores would rename the field and every caller, but the id
     * each one holds would stay the same.
     */
    public static final int layout_editor_absoluteX = R.attr.layout_editor_absoluteX;

    public static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;

    public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;

    public static final int maxProgress = com.callaria.superclass.R.attr.maxProgress;

    public static final int mockShowDiagonals = R.attr.mock_showDiagonals;

    public static final int navigationIconTint = R.attr.navigationIconTint;

    public static final int pageId = com.callaria.superclass.R.attr.page_id;

    public static final int progressTextSize = com.callaria.superclass.R.attr.progress_textSize;

    public static final int rotationCenterId = com.lxj.androidktx.R.attr.rotationCenterId;

    public static final int scrimBackground = R.attr.scrimBackground;

    public static final int shapeAppearance = R.attr.shapeAppearance;

    public static final int splitLineColor = com.callaria.superclass.R.attr.splitLineColor;

    public static final int srlTextFailed = com.callaria.superclass.R.attr.srlTextFailed;

    public static final int subtitleTextStyle = R.attr.subtitleTextStyle;

    public static final int textAppearanceBody2 = R.attr.textAppearanceBody2;

    public static final int actionButtonStyle = R.attr.actionButtonStyle;

    public static final int antiAlias = com.zenberix.playback.ui.R.attr.antiAlias;

    public static final int behaviorExpandedOffset = R.attr.behavior_expandedOffset;

    public static final int bufferedColor = com.lxj.androidktx.R.attr.buffered_color;

    public static final int cameraPictureSizeMinHeight = com.callaria.superclass.R.attr.cameraPictureSizeMinHeight;

    public static final int checkedButton = R.attr.checkedButton;

    public static final int clockNumberTextColor = R.attr.clockNumberTextColor;

    /**
     * colorSecondary reads the imported holder, while colorSecondaryContainer a few entries later
     * reads the androidktx one. Keep each line's source package when editing it, since the same
     * simple name is not shown to exist in both.
     */
    public static final int colorSecondary = R.attr.colorSecondary;

    public static final int cornerSizeBottomRight = R.attr.cornerSizeBottomRight;

    public static final int customColorValue = R.attr.customColorValue;

    public static final int dotTextSize = com.callaria.superclass.R.attr.dotTextSize;

    public static final int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;

    public static final int titleMargin = R.attr.titleMargin;

    public static final int topPadding = com.callaria.superclass.R.attr.topPadding;

    public static final int viewIcon = com.callaria.superclass.R.attr.viewIcon;

    public static final int endIconMode = R.attr.endIconMode;

    public static final int fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable;

    public static final int butterknifeAttrK = butterknife.R.attr.k;

    public static final int gtuiBarButtonTitleText = com.callaria.superclass.R.attr.gtui_bar_button_title_text;

    public static final int gtuiButtonPrimaryPressBgColor = com.callaria.superclass.R.attr.gtui_button_primary_press_bg_color;

    public static final int gtuiMultiLineSlitherColumn = com.callaria.superclass.R.attr.gtui_multi_line_slither_column;

    public static final int gtuiSingleLineColumn = com.callaria.superclass.R.attr.gtui_single_line_column;

    public static final int gtuiTextviewStyle = com.callaria.superclass.R.attr.gtui_textview_style;

    public static final int imageStrokeColor = com.callaria.superclass.R.attr.image_stroke_color;

    public static final int itemShapeFillColor = R.attr.itemShapeFillColor;

    public static final int layout_collapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;

    public static final int layout_editor_absoluteY = R.attr.layout_editor_absoluteY;

    public static final int liveBlurBorderColor = com.zenberix.playback.ui.R.attr.live_blur_border_color;

    public static final int marginLine = com.callaria.superclass.R.attr.margin_line;

    public static final int maxValue = com.callaria.superclass.R.attr.maxValue;

    public static final int mockShowLabel = R.attr.mock_showLabel;

    public static final int navigationMode = R.attr.navigationMode;

    public static final int panEnabled = R.attr.panEnabled;

    public static final int promotionDesc = com.callaria.superclass.R.attr.promotionDesc;

    public static final int round = R.attr.round;

    public static final int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;

    public static final int shapeAppearanceLargeComponent = R.attr.shapeAppearanceLargeComponent;

    public static final int splitLineHeight = com.callaria.superclass.R.attr.splitLineHeight;

    public static final int srlTextFinish = com.callaria.superclass.R.attr.srlTextFinish;

    public static final int suffixText = R.attr.suffixText;

    /**
     * Comes from the androidktx holder even though its textAppearanceBody neighbours use the bare
     * R. Moving it to the imported holder compiles only if that holder declares the same name.
     */
    public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;

    public static final int actionDropDownStyle = R.attr.actionDropDownStyle;

    public static final int appBarLayoutStyle = R.attr.appBarLayoutStyle;

    public static final int behaviorFitToContents = R.attr.behavior_fitToContents;

    public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;

    public static final int cameraPictureSizeMinWidth = com.callaria.superclass.R.attr.cameraPictureSizeMinWidth;

    public static final int checkedChip = R.attr.checkedChip;

    public static final int closeIcon = R.attr.closeIcon;

    public static final int colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;

    public static final int cornerSizeTopLeft = R.attr.cornerSizeTopLeft;

    public static final int customDimension = R.attr.customDimension;

    public static final int dotWidth = com.callaria.superclass.R.attr.dotWidth;

    public static final int textInputStyle = R.attr.textInputStyle;

    public static final int titleMarginBottom = R.attr.titleMarginBottom;

    public static final int topbarBack = com.callaria.superclass.R.attr.topbar_back;

    public static final int viewInflaterClass = R.attr.viewInflaterClass;

    public static final int endIconTint = R.attr.endIconTint;

    public static final int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;

    public static final int footerColor = com.callaria.superclass.R.attr.footerColor;

    public static final int gtuiBorderDisableColor = com.callaria.superclass.R.attr.gtui_border_disable_color;

    public static final int gtuiButtonPrimaryPressBorderColor = com.callaria.superclass.R.attr.gtui_button_primary_press_border_color;

    /**
     * The field drops the gtui prefix that the source name gtui_nav_button_spacing carries, which
     * breaks the pattern of its neighbours. Trace its uses by the source name rather than by the
     * field name.
     */
    public static final int navButtonSpacing = com.callaria.superclass.R.attr.gtui_nav_button_spacing;

    public static final int gtuiSingleLineColumnTablet = com.callaria.superclass.R.attr.gtui_single_line_column_tablet;

    public static final int gtuiToastBgColor = com.callaria.superclass.R.attr.gtui_toast_bg_color;

    public static final int indeterminateAnimationType = R.attr.indeterminateAnimationType;

    public static final int itemShapeInsetBottom = R.attr.itemShapeInsetBottom;

    public static final int layout_constrainedHeight = R.attr.layout_constrainedHeight;

    /**
     * layout_goneMarginBaseline reads the androidktx holder, while layout_goneMarginBottom and
     * layout_goneMarginEnd below read the imported one. Within this layout_goneMargin group the
     * source changes from line to line.
     */
    public static final int layout_goneMarginBaseline = com.lxj.androidktx.R.attr.layout_goneMarginBaseline;

    public static final int liveBlurBorderWidth = com.zenberix.playback.ui.R.attr.live_blur_border_width;

    public static final int materialAlertDialogBodyTextStyle = R.attr.materialAlertDialogBodyTextStyle;

    public static final int maxVelocity = R.attr.maxVelocity;

    /**
     * The field is simply called mode. In a class that statically imports Attr members, a local
     * variable or field named mode would shadow it without any error.
     */
    public static final int mode = com.callaria.superclass.R.attr.mode;

    public static final int navigationRailStyle = R.attr.navigationRailStyle;

    public static final int panelBackground = R.attr.panelBackground;

    public static final int promotionProgress = com.callaria.superclass.R.attr.promotionProgress;

    public static final int roundPercent = R.attr.roundPercent;

    /**
     * The triple l in scrolllayout_mode must be spelled exactly as declared, or the line fails to
     * compile. The field name scrolllayoutMode keeps the same spelling, so both can be found with
     * one search.
     */
    public static final int scrolllayoutMode = com.callaria.superclass.R.attr.scrolllayout_mode;

    public static final int shapeAppearanceMediumComponent = R.attr.shapeAppearanceMediumComponent;

    public static final int splitLineWidth = com.callaria.superclass.R.attr.splitLineWidth;

    public static final int srlTextLoading = com.callaria.superclass.R.attr.srlTextLoading;

    public static final int suffixTextAppearance = R.attr.suffixTextAppearance;

    public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;

    public static final int actionLayout = R.attr.actionLayout;

    public static final int applyMotionScene = R.attr.applyMotionScene;

    public static final int behaviorHalfExpandedRatio = R.attr.behavior_halfExpandedRatio;

    public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;

    public static final int cameraPictureSizeSmallest = com.callaria.superclass.R.attr.cameraPictureSizeSmallest;

    public static final int checkedIcon = R.attr.checkedIcon;

    public static final int closeIconEnabled = R.attr.closeIconEnabled;

    public static final int colorSecondaryVariant = R.attr.colorSecondaryVariant;

    public static final int cornerSizeTopRight = R.attr.cornerSizeTopRight;

    public static final int customFloatValue = R.attr.customFloatValue;

    public static final int dragDirection = R.attr.dragDirection;

    public static final int textLocale = R.attr.textLocale;

    public static final int titleMarginEnd = R.attr.titleMarginEnd;

    public static final int topbarBg = com.callaria.superclass.R.attr.topbar_bg;

    public static final int viewSize = com.callaria.superclass.R.attr.viewSize;

    public static final int endIconTintMode = R.attr.endIconTintMode;

    public static final int fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable;

    public static final int footerIndicatorHeight = com.callaria.superclass.R.attr.footerIndicatorHeight;

    public static final int gtuiBorderEnableColor = com.callaria.superclass.R.attr.gtui_border_enable_color;

    public static final int gtuiButtonPrimaryPressTextColor = com.callaria.superclass.R.attr.gtui_button_primary_press_text_color;

    public static final int gtuiNavCenterTitle = com.callaria.superclass.R.attr.gtui_nav_center_title;

    public static final int gtuiSizeType = com.callaria.superclass.R.attr.gtui_size_type;

    public static final int gtuiToastStyle = com.callaria.superclass.R.attr.gtui_toast_style;

    public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;

    public static final int itemShapeInsetEnd = R.attr.itemShapeInsetEnd;

    public static final int layout_constrainedWidth = R.attr.layout_constrainedWidth;

    public static final int layout_goneMarginBottom = R.attr.layout_goneMarginBottom;

    public static final int liveBlurCornerRadius = com.zenberix.playback.ui.R.attr.live_blur_corner_radius;

    public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;

    public static final int maxWidth = R.attr.maxWidth;

    public static final int monthView = com.callaria.superclass.R.attr.month_view;

    public static final int navigationViewStyle = R.attr.navigationViewStyle;

    public static final int panelMenuListTheme = R.attr.panelMenuListTheme;

    public static final int quantizeMotionInterpolator = com.lxj.androidktx.R.attr.quantizeMotionInterpolator;

    /**
     * round_as_circle and round_corner come from the fully qualified holder, while round and
     * roundPercent nearby read the imported one. Fields with related names can therefore depend on
     * different packages.
     */
    public static final int roundAsCircle = com.callaria.superclass.R.attr.round_as_circle;

    public static final int scrubberColor = com.lxj.androidktx.R.attr.scrubber_color;

    public static final int shapeAppearanceOverlay = R.attr.shapeAppearanceOverlay;

    public static final int splitTrack = R.attr.splitTrack;

    public static final int srlTextNothing = com.callaria.superclass.R.attr.srlTextNothing;

    public static final int suffixTextColor = R.attr.suffixTextColor;

    public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;

    public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;

    public static final int arcMode = R.attr.arcMode;

    public static final int behaviorHideable = R.attr.behavior_hideable;

    public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;

    public static final int cameraPictureSnapshotMetering = com.callaria.superclass.R.attr.cameraPictureSnapshotMetering;

    public static final int checkedIconEnabled = R.attr.checkedIconEnabled;

    public static final int closeIconEndPadding = R.attr.closeIconEndPadding;

    public static final int colorSurface = R.attr.colorSurface;

    public static final int counterEnabled = R.attr.counterEnabled;

    public static final int customIntegerValue = R.attr.customIntegerValue;

    public static final int dragScale = R.attr.dragScale;

    public static final int textOutlineColor = com.lxj.androidktx.R.attr.textOutlineColor;

    public static final int titleMarginStart = R.attr.titleMarginStart;

    public static final int topbarMenu = com.callaria.superclass.R.attr.topbar_menu;

    public static final int viewTransitionMode = com.lxj.androidktx.R.attr.viewTransitionMode;

    public static final int enforceMaterialTheme = R.attr.enforceMaterialTheme;

    public static final int fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;

    public static final int footerIndicatorStyle = com.callaria.superclass.R.attr.footerIndicatorStyle;

    public static final int gtuiBorderPressColor = com.callaria.superclass.R.attr.gtui_border_press_color;

    public static final int gtuiButtonPrimaryStyle = com.callaria.superclass.R.attr.gtui_button_primary_style;

    public static final int gtuiNavLeftIconRes = com.callaria.superclass.R.attr.gtui_nav_left_icon_res;

    /**
     * The source name has a double underscore after tabs, and the field treats it as a single word
     * break, giving gtuiTabsBigNormalTextColor. Writing the source with one underscore would not
     * compile.
     */
    public static final int gtuiTabsBigNormalTextColor = com.callaria.superclass.R.attr.gtui_tabs__big_normal_text_color;

    public static final int gtuiToastTextColor = com.callaria.superclass.R.attr.gtui_toast_text_color;

    public static final int indicatorColor = R.attr.indicatorColor;

    public static final int itemShapeInsetStart = R.attr.itemShapeInsetStart;

    public static final int layout_constraintBaseline_creator = R.attr.layout_constraintBaseline_creator;

    public static final int layout_goneMarginEnd = R.attr.layout_goneMarginEnd;

    public static final int liveBlurCornerRadiusBottomLeft = com.zenberix.playback.ui.R.attr.live_blur_corner_radius_bottom_left;

    public static final int materialAlertDialogTheme = R.attr.materialAlertDialogTheme;

    /**
     * max_year becomes maxYear. monthView and monthViewScrollable nearby map from month_view and
     * month_view_scrollable in the same fully qualified holder.
     */
    public static final int maxYear = com.callaria.superclass.R.attr.max_year;

    public static final int monthViewScrollable = com.callaria.superclass.R.attr.month_view_scrollable;

    public static final int needDefaultBg = com.callaria.superclass.R.attr.needDefaultBg;

    public static final int panelMenuListWidth = R.attr.panelMenuListWidth;

    public static final int quantizeMotionPhase = com.lxj.androidktx.R.attr.quantizeMotionPhase;

    public static final int roundCorner = com.callaria.superclass.R.attr.round_corner;

    public static final int scrubberDisabledSize = com.lxj.androidktx.R.attr.scrubber_disabled_size;

    public static final int shapeAppearanceSmallComponent = R.attr.shapeAppearanceSmallComponent;

    /**
     * Like mode above, src is a short, common name. A local or field with the same name in a class
     * that statically imports it would hide this constant.
     */
    public static final int src = R.attr.src;

    public static final int srlTextPulling = com.callaria.superclass.R.attr.srlTextPulling;

    public static final int suggestionRowLayout = R.attr.suggestionRowLayout;

    public static final int textAppearanceButton = R.attr.textAppearanceButton;

    public static final int actionMenuTextColor = R.attr.actionMenuTextColor;

    public static final int arrowHeadLength = R.attr.arrowHeadLength;

    public static final int behaviorOverlapTop = R.attr.behavior_overlapTop;

    public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;

    public static final int cameraPlaySounds = com.callaria.superclass.R.attr.cameraPlaySounds;

    /**
     * checkedIconGravity reads the androidktx holder, although checkedIcon and checkedIconEnabled
     * above read the imported one. Copying a neighbouring line as a template can therefore pick
     * the wrong source package.
     */
    public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;

    public static final int closeIconSize = R.attr.closeIconSize;

    public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;

    public static final int counterMaxLength = R.attr.counterMaxLength;

    public static final int customNavigationLayout = R.attr.customNavigationLayout;

    public static final int dragThreshold = R.attr.dragThreshold;

    public static final int textOutlineThickness = com.lxj.androidktx.R.attr.textOutlineThickness;

    public static final int titleMarginTop = R.attr.titleMarginTop;

    public static final int topbarMenuColor = com.callaria.superclass.R.attr.topbar_menu_color;

    public static final int viewTransitionOnCross = com.lxj.androidktx.R.attr.viewTransitionOnCross;

    public static final int enforceTextAppearance = R.attr.enforceTextAppearance;

    public static final int fillColor = com.callaria.superclass.R.attr.fillColor;

    public static final int footerIndicatorUnderlinePadding = com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding;

    public static final int gtuiBorderSelectedColor = com.callaria.superclass.R.attr.gtui_border_selected_color;

    public static final int gtuiButtonPrimaryTextColor = com.callaria.superclass.R.attr.gtui_button_primary_text_color;

    public static final int gtuiNavNormalBackgroundColor = com.callaria.superclass.R.attr.gtui_nav_normal_background_color;

    public static final int gtuiTabsAlignment = com.callaria.superclass.R.attr.gtui_tabs_alignment;

    public static final int gtuiVerticalSpacing = com.callaria.superclass.R.attr.gtui_vertical_spacing;

    public static final int indicatorDirectionCircular = R.attr.indicatorDirectionCircular;

    /**
     * Last entry. New ids can be added here or anywhere else in Attr, since nothing depends on
     * position. Reusing a field name already declared above is a duplicate declaration and fails
     * to compile.
     */
    public static final int itemShapeInsetTop = R.attr.itemShapeInsetTop;
  }
}
