package app.resources48;
import com.lxj.xpopup.R;

/**
 * Flat index of attribute resource IDs, copied from the generated R classes of several libraries.
 * Callers can then refer to them through one type. Each field holds the int that its source R
 * field holds. If that source field is a compile-time constant, javac inlines it here and into
 * callers, so a regenerated resource table needs those classes recompiled too. If it is not
 * constant, the value is read when this class is initialized.
 */
public final class ResourceIds {
  /**
   * Entries are independent of each other, so their order carries no meaning and new ones can go
   * anywhere. Field names must stay unique within this class or it will not compile. Resource
   * names differ across the R classes, so look up an entry by its right-hand side, not by the
   * field name.
   */
  public static final class Attr {
    /**
     * The field name here differs from the resource name butterknife.R.attr.h. Keep it matched to
     * that exact resource when editing, and search for the resource by the right-hand side. The
     * same applies to the other butterknife entries below.
     */
    public static final int butterknifeAttrH = butterknife.R.attr.h;

    public static final int indicatorColor = R.attr.indicatorColor;

    public static final int layoutManager = R.attr.layoutManager;

    /**
     * Where the resource name has underscores, the field usually keeps them unchanged. Some
     * entries below drop or camel-case them instead, so the two spellings cannot be derived from
     * each other by a single rule.
     */
    public static final int layout_dodgeInsetEdges = R.attr.layout_dodgeInsetEdges;

    public static final int materialAlertDialogTitleTextStyle = R.attr.materialAlertDialogTitleTextStyle;

    public static final int mock_labelBackgroundColor = R.attr.mock_labelBackgroundColor;

    public static final int overlapAnchor = R.attr.overlapAnchor;

    public static final int rangeFillColor = R.attr.rangeFillColor;

    /**
     * Fully qualified, so this one comes from the androidktx R class and not from the imported
     * one. Rewriting it to the bare R would make it resolve against the imported class instead.
     */
    public static final int show_buffering = com.lxj.androidktx.R.attr.show_buffering;

    public static final int subtitleCentered = R.attr.subtitleCentered;

    public static final int textAppearanceCaption = R.attr.textAppearanceCaption;

    public static final int textPanY = com.lxj.androidktx.R.attr.textPanY;

    public static final int touchRegionId = R.attr.touchRegionId;

    public static final int windowNoTitle = R.attr.windowNoTitle;

    public static final int actionTextColorAlpha = R.attr.actionTextColorAlpha;

    public static final int barrierDirection = R.attr.barrierDirection;

    public static final int cardForegroundColor = R.attr.cardForegroundColor;

    /**
     * The field name drops the underscore of circularflow_defaultRadius. A search for the field
     * name will not find the resource name, and the reverse is also true.
     */
    public static final int circularflowDefaultRadius = com.lxj.androidktx.R.attr.circularflow_defaultRadius;

    public static final int colorOutline = com.lxj.androidktx.R.attr.colorOutline;

    public static final int cornerSizeTopLeft = R.attr.cornerSizeTopLeft;

    public static final int drawableSize = R.attr.drawableSize;

    public static final int extendedFloatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.extendedFloatingActionButtonTertiaryStyle;

    /**
     * Taken from the androidx.core R class. It is the only entry that reads from that class.
     */
    public static final int fontProviderSystemFontFamily = androidx.core.R.attr.fontProviderSystemFontFamily;

    public static final int indicatorDirectionCircular = R.attr.indicatorDirectionCircular;

    public static final int layout_anchor = R.attr.layout_anchor;

    public static final int layout_editor_absoluteX = R.attr.layout_editor_absoluteX;

    public static final int materialButtonOutlinedStyle = R.attr.materialButtonOutlinedStyle;

    public static final int mock_labelColor = R.attr.mock_labelColor;

    public static final int overlay = R.attr.overlay;

    public static final int ratingBarStyle = R.attr.ratingBarStyle;

    public static final int show_fastforward_button = com.lxj.androidktx.R.attr.show_fastforward_button;

    public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;

    public static final int textAppearanceDisplayLarge = com.lxj.androidktx.R.attr.textAppearanceDisplayLarge;

    public static final int textStartPadding = R.attr.textStartPadding;

    public static final int touch_target_height = com.lxj.androidktx.R.attr.touch_target_height;

    public static final int yearSelectedStyle = R.attr.yearSelectedStyle;

    public static final int actionViewClass = R.attr.actionViewClass;

    public static final int barrierMargin = R.attr.barrierMargin;

    public static final int cardMaxElevation = R.attr.cardMaxElevation;

    public static final int circularflowRadiusInDP = com.lxj.androidktx.R.attr.circularflow_radiusInDP;

    public static final int colorPrimary = R.attr.colorPrimary;

    public static final int cornerSizeTopRight = R.attr.cornerSizeTopRight;

    public static final int drawableStartCompat = R.attr.drawableStartCompat;

    public static final int extraMultilineHeightEnabled = R.attr.extraMultilineHeightEnabled;

    public static final int butterknifeAttrI = butterknife.R.attr.i;

    public static final int indicatorDirectionLinear = R.attr.indicatorDirectionLinear;

    public static final int layout_anchorGravity = R.attr.layout_anchorGravity;

    public static final int layout_editor_absoluteY = R.attr.layout_editor_absoluteY;

    public static final int materialButtonStyle = R.attr.materialButtonStyle;

    public static final int mock_showDiagonals = R.attr.mock_showDiagonals;

    public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;

    public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;

    public static final int show_next_button = com.lxj.androidktx.R.attr.show_next_button;

    public static final int subtitleTextColor = R.attr.subtitleTextColor;

    public static final int textAppearanceDisplayMedium = com.lxj.androidktx.R.attr.textAppearanceDisplayMedium;

    public static final int textureBlurFactor = com.lxj.androidktx.R.attr.textureBlurFactor;

    public static final int track = R.attr.track;

    public static final int yearStyle = R.attr.yearStyle;

    public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;

    public static final int behavior_autoHide = R.attr.behavior_autoHide;

    public static final int cardPreventCornerOverlap = R.attr.cardPreventCornerOverlap;

    public static final int circularflowViewCenter = com.lxj.androidktx.R.attr.circularflow_viewCenter;

    public static final int colorPrimaryContainer = com.lxj.androidktx.R.attr.colorPrimaryContainer;

    public static final int counterEnabled = R.attr.counterEnabled;

    public static final int drawableTint = R.attr.drawableTint;

    public static final int fabAlignmentMode = R.attr.fabAlignmentMode;

    public static final int butterknifeAttrJ = butterknife.R.attr.j;

    public static final int indicatorInset = R.attr.indicatorInset;

    public static final int layout_behavior = R.attr.layout_behavior;

    public static final int layout_goneMarginBaseline = com.lxj.androidktx.R.attr.layout_goneMarginBaseline;

    public static final int materialButtonToggleGroupStyle = R.attr.materialButtonToggleGroupStyle;

    public static final int mock_showLabel = R.attr.mock_showLabel;

    public static final int paddingBottomSystemWindowInsets = R.attr.paddingBottomSystemWindowInsets;

    public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;

    public static final int show_previous_button = com.lxj.androidktx.R.attr.show_previous_button;

    public static final int subtitleTextStyle = R.attr.subtitleTextStyle;

    public static final int textAppearanceDisplaySmall = com.lxj.androidktx.R.attr.textAppearanceDisplaySmall;

    public static final int textureEffect = com.lxj.androidktx.R.attr.textureEffect;

    public static final int trackColor = R.attr.trackColor;

    public static final int yearTodayStyle = R.attr.yearTodayStyle;

    /**
     * Renamed from ad_marker_color to camel case. adMarkerWidth below follows the same pattern.
     */
    public static final int adMarkerColor = com.lxj.androidktx.R.attr.ad_marker_color;

    public static final int behavior_autoShrink = R.attr.behavior_autoShrink;

    public static final int cardUseCompatPadding = R.attr.cardUseCompatPadding;

    public static final int clearsTag = com.lxj.androidktx.R.attr.clearsTag;

    public static final int colorPrimaryDark = R.attr.colorPrimaryDark;

    public static final int counterMaxLength = R.attr.counterMaxLength;

    public static final int drawableTintMode = R.attr.drawableTintMode;

    public static final int fabAnimationMode = R.attr.fabAnimationMode;

    public static final int butterknifeAttrK = butterknife.R.attr.k;

    public static final int indicatorSize = R.attr.indicatorSize;

    public static final int layout_collapseMode = R.attr.layout_collapseMode;

    public static final int layout_goneMarginBottom = R.attr.layout_goneMarginBottom;

    public static final int materialCalendarDay = R.attr.materialCalendarDay;

    public static final int motionDebug = R.attr.motionDebug;

    public static final int paddingEnd = R.attr.paddingEnd;

    public static final int reactiveGuide_animateChange = com.lxj.androidktx.R.attr.reactiveGuide_animateChange;

    public static final int show_rewind_button = com.lxj.androidktx.R.attr.show_rewind_button;

    public static final int suffixText = R.attr.suffixText;

    public static final int textAppearanceHeadline1 = R.attr.textAppearanceHeadline1;

    public static final int textureHeight = com.lxj.androidktx.R.attr.textureHeight;

    public static final int trackColorActive = R.attr.trackColorActive;

    public static final int adMarkerWidth = com.lxj.androidktx.R.attr.ad_marker_width;

    public static final int behavior_draggable = R.attr.behavior_draggable;

    public static final int cardViewStyle = R.attr.cardViewStyle;

    public static final int clickAction = R.attr.clickAction;

    public static final int colorPrimaryInverse = com.lxj.androidktx.R.attr.colorPrimaryInverse;

    public static final int counterOverflowTextAppearance = R.attr.counterOverflowTextAppearance;

    public static final int drawableTopCompat = R.attr.drawableTopCompat;

    public static final int fabCradleMargin = R.attr.fabCradleMargin;

    public static final int forceApplySystemWindowInsetTop = R.attr.forceApplySystemWindowInsetTop;

    public static final int initialActivityCount = R.attr.initialActivityCount;

    public static final int layout_collapseParallaxMultiplier = R.attr.layout_collapseParallaxMultiplier;

    public static final int layout_goneMarginEnd = R.attr.layout_goneMarginEnd;

    public static final int materialCalendarDayOfWeekLabel = com.lxj.androidktx.R.attr.materialCalendarDayOfWeekLabel;

    public static final int motionDurationLong1 = R.attr.motionDurationLong1;

    public static final int paddingLeftSystemWindowInsets = R.attr.paddingLeftSystemWindowInsets;

    public static final int reactiveGuide_applyToAllConstraintSets = com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets;

    public static final int show_shuffle_button = com.lxj.androidktx.R.attr.show_shuffle_button;

    public static final int suffixTextAppearance = R.attr.suffixTextAppearance;

    public static final int textAppearanceHeadline2 = R.attr.textAppearanceHeadline2;

    public static final int textureWidth = com.lxj.androidktx.R.attr.textureWidth;

    public static final int trackColorInactive = R.attr.trackColorInactive;

    public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;

    public static final int behavior_expandedOffset = R.attr.behavior_expandedOffset;

    /**
     * The carousel_ prefix is folded into camel case here, as it is for the other carousel
     * entries. The attribute itself is still carousel_backwardTransition.
     */
    public static final int carouselBackwardTransition = com.lxj.androidktx.R.attr.carousel_backwardTransition;

    public static final int clockFaceBackgroundColor = R.attr.clockFaceBackgroundColor;

    public static final int colorPrimarySurface = R.attr.colorPrimarySurface;

    public static final int counterOverflowTextColor = R.attr.counterOverflowTextColor;

    public static final int drawerArrowStyle = R.attr.drawerArrowStyle;

    public static final int fabCradleRoundedCornerRadius = R.attr.fabCradleRoundedCornerRadius;

    public static final int foregroundInsidePadding = R.attr.foregroundInsidePadding;

    public static final int insetForeground = R.attr.insetForeground;

    public static final int layout_constrainedHeight = R.attr.layout_constrainedHeight;

    public static final int layout_goneMarginLeft = R.attr.layout_goneMarginLeft;

    public static final int materialCalendarFullscreenTheme = R.attr.materialCalendarFullscreenTheme;

    public static final int motionDurationLong2 = R.attr.motionDurationLong2;

    public static final int paddingRightSystemWindowInsets = R.attr.paddingRightSystemWindowInsets;

    public static final int reactiveGuide_applyToConstraintSet = com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet;

    public static final int show_subtitle_button = com.lxj.androidktx.R.attr.show_subtitle_button;

    public static final int suffixTextColor = R.attr.suffixTextColor;

    public static final int textAppearanceHeadline3 = R.attr.textAppearanceHeadline3;

    /**
     * The field is named plainly theme, but like every other entry it holds an attribute ID, not a
     * theme or style resource.
     */
    public static final int theme = R.attr.theme;

    public static final int trackCornerRadius = R.attr.trackCornerRadius;

    public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;

    public static final int behavior_fitToContents = R.attr.behavior_fitToContents;

    public static final int carouselEmptyViewsBehavior = com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior;

    public static final int clockHandColor = R.attr.clockHandColor;

    public static final int colorPrimaryVariant = R.attr.colorPrimaryVariant;

    public static final int counterTextAppearance = R.attr.counterTextAppearance;

    public static final int drawerLayoutCornerSize = com.lxj.androidktx.R.attr.drawerLayoutCornerSize;

    public static final int fabCradleVerticalOffset = R.attr.fabCradleVerticalOffset;

    public static final int framePosition = R.attr.framePosition;

    public static final int isLightTheme = R.attr.isLightTheme;

    public static final int layout_constrainedWidth = R.attr.layout_constrainedWidth;

    public static final int layout_goneMarginRight = R.attr.layout_goneMarginRight;

    public static final int materialCalendarHeaderCancelButton = R.attr.materialCalendarHeaderCancelButton;

    public static final int motionDurationMedium1 = R.attr.motionDurationMedium1;

    public static final int paddingStart = R.attr.paddingStart;

    public static final int reactiveGuide_valueId = com.lxj.androidktx.R.attr.reactiveGuide_valueId;

    public static final int show_timeout = com.lxj.androidktx.R.attr.show_timeout;

    public static final int suggestionRowLayout = R.attr.suggestionRowLayout;

    public static final int textAppearanceHeadline4 = R.attr.textAppearanceHeadline4;

    public static final int themeLineHeight = R.attr.themeLineHeight;

    public static final int trackHeight = R.attr.trackHeight;

    public static final int alertDialogStyle = R.attr.alertDialogStyle;

    public static final int behavior_halfExpandedRatio = R.attr.behavior_halfExpandedRatio;

    public static final int carouselFirstView = com.lxj.androidktx.R.attr.carousel_firstView;

    public static final int clockIcon = R.attr.clockIcon;

    public static final int colorSecondary = R.attr.colorSecondary;

    public static final int counterTextColor = R.attr.counterTextColor;

    public static final int drawerLayoutStyle = com.lxj.androidktx.R.attr.drawerLayoutStyle;

    public static final int fabCustomSize = R.attr.fabCustomSize;

    public static final int gapBetweenBars = R.attr.gapBetweenBars;

    public static final int isMaterial3Theme = com.lxj.androidktx.R.attr.isMaterial3Theme;

    public static final int layout_constraintBaseline_creator = R.attr.layout_constraintBaseline_creator;

    public static final int layout_goneMarginStart = R.attr.layout_goneMarginStart;

    public static final int materialCalendarHeaderConfirmButton = R.attr.materialCalendarHeaderConfirmButton;

    public static final int motionDurationMedium2 = R.attr.motionDurationMedium2;

    public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;

    public static final int recyclerViewStyle = R.attr.recyclerViewStyle;

    public static final int show_vr_button = com.lxj.androidktx.R.attr.show_vr_button;

    public static final int surface_type = com.lxj.androidktx.R.attr.surface_type;

    public static final int textAppearanceHeadline5 = R.attr.textAppearanceHeadline5;

    public static final int thickness = R.attr.thickness;

    public static final int trackThickness = R.attr.trackThickness;

    public static final int alertDialogTheme = R.attr.alertDialogTheme;

    public static final int behavior_hideable = R.attr.behavior_hideable;

    public static final int carouselForwardTransition = com.lxj.androidktx.R.attr.carousel_forwardTransition;

    public static final int clockNumberTextColor = R.attr.clockNumberTextColor;

    public static final int colorSecondaryContainer = com.lxj.androidktx.R.attr.colorSecondaryContainer;

    public static final int crossfade = R.attr.crossfade;

    public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;

    public static final int fabSize = R.attr.fabSize;

    public static final int gestureInsetBottomIgnored = R.attr.gestureInsetBottomIgnored;

    public static final int isMaterialTheme = R.attr.isMaterialTheme;

    public static final int layout_constraintBaseline_toBaselineOf = R.attr.layout_constraintBaseline_toBaselineOf;

    public static final int layout_goneMarginTop = R.attr.layout_goneMarginTop;

    public static final int materialCalendarHeaderDivider = R.attr.materialCalendarHeaderDivider;

    public static final int motionDurationShort1 = R.attr.motionDurationShort1;

    public static final int paddingTopSystemWindowInsets = R.attr.paddingTopSystemWindowInsets;

    public static final int region_heightLessThan = R.attr.region_heightLessThan;

    public static final int shrinkMotionSpec = R.attr.shrinkMotionSpec;

    public static final int switchMinWidth = R.attr.switchMinWidth;

    public static final int textAppearanceHeadline6 = R.attr.textAppearanceHeadline6;

    public static final int thumbColor = R.attr.thumbColor;

    public static final int trackTint = R.attr.trackTint;

    public static final int allowStacking = R.attr.allowStacking;

    public static final int behavior_overlapTop = R.attr.behavior_overlapTop;

    public static final int carouselInfinite = com.lxj.androidktx.R.attr.carousel_infinite;

    public static final int closeIcon = R.attr.closeIcon;

    public static final int colorSecondaryVariant = R.attr.colorSecondaryVariant;

    public static final int currentState = R.attr.currentState;

    public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;

    public static final int fastScrollEnabled = R.attr.fastScrollEnabled;

    public static final int goIcon = R.attr.goIcon;

    public static final int itemActiveIndicatorStyle = com.lxj.androidktx.R.attr.itemActiveIndicatorStyle;

    public static final int layout_constraintBaseline_toBottomOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toBottomOf;

    public static final int layout_insetEdge = R.attr.layout_insetEdge;

    public static final int materialCalendarHeaderLayout = R.attr.materialCalendarHeaderLayout;

    public static final int motionDurationShort2 = R.attr.motionDurationShort2;

    public static final int panelBackground = R.attr.panelBackground;

    public static final int region_heightMoreThan = R.attr.region_heightMoreThan;

    public static final int shutter_background_color = com.lxj.androidktx.R.attr.shutter_background_color;

    public static final int switchPadding = R.attr.switchPadding;

    public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;

    public static final int thumbElevation = R.attr.thumbElevation;

    public static final int trackTintMode = R.attr.trackTintMode;

    /**
     * This entry is placed out of alphabetical position among the others. Position has no effect,
     * so it can stay where it is.
     */
    public static final int butterknifeAttrA = butterknife.R.attr.a;

    public static final int behavior_peekHeight = R.attr.behavior_peekHeight;

    public static final int carouselNextState = com.lxj.androidktx.R.attr.carousel_nextState;

    public static final int closeIconEnabled = R.attr.closeIconEnabled;

    public static final int colorSurface = R.attr.colorSurface;

    public static final int curveFit = R.attr.curveFit;

    /**
     * Like every field here, this is an attribute ID. The attribute's actual value is resolved
     * through a theme or styled attributes, not read from this int.
     */
    public static final int duration = R.attr.duration;

    public static final int fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable;

    public static final int haloColor = R.attr.haloColor;

    public static final int itemBackground = R.attr.itemBackground;

    public static final int layout_constraintBaseline_toTopOf = com.lxj.androidktx.R.attr.layout_constraintBaseline_toTopOf;

    public static final int layout_keyline = R.attr.layout_keyline;

    public static final int materialCalendarHeaderSelection = R.attr.materialCalendarHeaderSelection;

    public static final int motionEasingAccelerated = R.attr.motionEasingAccelerated;

    public static final int panelMenuListTheme = R.attr.panelMenuListTheme;

    public static final int region_widthLessThan = R.attr.region_widthLessThan;

    public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;

    public static final int switchStyle = R.attr.switchStyle;

    public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;

    public static final int thumbRadius = R.attr.thumbRadius;

    public static final int transformPivotTarget = com.lxj.androidktx.R.attr.transformPivotTarget;

    public static final int alphabeticModifiers = R.attr.alphabeticModifiers;

    public static final int behavior_saveFlags = R.attr.behavior_saveFlags;

    public static final int carouselPreviousState = com.lxj.androidktx.R.attr.carousel_previousState;

    public static final int closeIconEndPadding = R.attr.closeIconEndPadding;

    public static final int colorSurfaceInverse = com.lxj.androidktx.R.attr.colorSurfaceInverse;

    public static final int customBoolean = R.attr.customBoolean;

    public static final int dynamicColorThemeOverlay = com.lxj.androidktx.R.attr.dynamicColorThemeOverlay;

    public static final int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;

    public static final int haloRadius = R.attr.haloRadius;

    public static final int itemFillColor = R.attr.itemFillColor;

    public static final int layout_constraintBottom_creator = R.attr.layout_constraintBottom_creator;

    public static final int layout_marginBaseline = com.lxj.androidktx.R.attr.layout_marginBaseline;

    public static final int materialCalendarHeaderTitle = R.attr.materialCalendarHeaderTitle;

    public static final int motionEasingDecelerated = R.attr.motionEasingDecelerated;

    public static final int panelMenuListWidth = R.attr.panelMenuListWidth;

    public static final int region_widthMoreThan = R.attr.region_widthMoreThan;

    public static final int simpleItems = com.lxj.androidktx.R.attr.simpleItems;

    public static final int switchTextAppearance = R.attr.switchTextAppearance;
  }
}
