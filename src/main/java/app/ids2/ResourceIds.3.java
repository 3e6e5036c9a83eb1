/*
 * Gathers Android attribute resource ids into one nested holder, Attr, so callers can name an
 * attribute through ResourceIds.Attr instead of choosing among several generated R classes. Every
 * field is a static final int copied as is from a field of the same name in com.lxj.xpopup.R.attr
 * (reached through the unqualified R import) or in com.lxj.androidktx.R.attr (written out in
 * full). One value comes from butterknife.R.attr instead. There are no methods, and no initializer
 * reads another field of Attr, so there is no call order to keep and declaration order never
 * changes a value.
 */
package app.ids2;
import com.lxj.xpopup.R;

/**
 * Declared final, so the holder cannot be subclassed. It declares no fields of its own; all ids
 * live in the nested Attr class.
 */
public final class ResourceIds {
  /**
   * Each field name matches the source field it copies, except butterknifeAttr, so a lookup by
   * attribute name is one to one. Declaring the same name twice here is a compile error, so a
   * duplicate entry is caught at build time rather than silently overriding an earlier one.
   */
  public static final class Attr {
    /**
     * If the source R field is a compile-time constant, this field becomes one too, and Java
     * inlines its value into every class that reads it. Those callers must then be recompiled when
     * the generated id changes. If the source is not constant, the value is assigned when Attr is
     * first initialized instead.
     */
    public static final int switchTextAppearance = R.attr.switchTextAppearance;

    /**
     * Read from the fully qualified androidktx class, unlike switchTextAppearance just above. Keep
     * the qualifier when editing, because the bare form would look this name up in the imported
     * xpopup class. The textAppearanceLabel fields follow the same androidktx pattern, while the
     * other textAppearance fields here use the import.
     */
    public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;

    /**
     * thumbStrokeColor and thumbStrokeWidth both come from the imported class. Related attributes
     * are spread through the list rather than grouped, so search by name, not by position, before
     * adding one that may already be present.
     */
    public static final int thumbStrokeColor = R.attr.thumbStrokeColor;

    public static final int transitionDisable = R.attr.transitionDisable;

    public static final int altSrc = R.attr.altSrc;

    public static final int behavior_skipCollapsed = R.attr.behavior_skipCollapsed;

    /**
     * All three carousel_touchUp fields are read from androidktx. Moving any of them to the
     * imported class requires that exact name to exist there as well, or the build fails.
     */
    public static final int carousel_touchUpMode = com.lxj.androidktx.R.attr.carousel_touchUpMode;

    public static final int closeIconSize = R.attr.closeIconSize;

    /**
     * colorSurfaceVariant, colorTertiary and colorTertiaryContainer are all taken from androidktx.
     * colorSwitchThumbNormal, the other color entry, uses the import. Keep each qualifier as
     * written when reordering.
     */
    public static final int colorSurfaceVariant = com.lxj.androidktx.R.attr.colorSurfaceVariant;

    public static final int customColorDrawableValue = R.attr.customColorDrawableValue;

    public static final int editTextBackground = R.attr.editTextBackground;

    public static final int fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable;

    public static final int headerLayout = R.attr.headerLayout;

    public static final int itemHorizontalPadding = R.attr.itemHorizontalPadding;

    /**
     * Every layout_constraint field in this holder goes through the import except
     * layout_constraintHeight, which is qualified with androidktx. Check that asymmetry before
     * making the qualifiers uniform.
     */
    public static final int layout_constraintBottom_toBottomOf = R.attr.layout_constraintBottom_toBottomOf;

    /**
     * Of the layout_ scroll and wrap attributes, layout_scrollEffect and
     * layout_wrapBehaviorInParent come from androidktx. layout_optimizationLevel,
     * layout_scrollFlags and layout_scrollInterpolator use the import.
     */
    public static final int layout_optimizationLevel = R.attr.layout_optimizationLevel;

    public static final int materialCalendarHeaderToggleButton = R.attr.materialCalendarHeaderToggleButton;

    /**
     * The motionEasing fields and motionInterpolator resolve through the import. Every
     * motionEffect_ field is read from androidktx instead, so the two prefixes must not be edited
     * as one group.
     */
    public static final int motionEasingEmphasized = R.attr.motionEasingEmphasized;

    public static final int passwordToggleContentDescription = R.attr.passwordToggleContentDescription;

    /**
     * The snake_case spelling is kept because the field must match the generated name exactly.
     * resize_mode, hide_on_touch, hide_during_ads, unplayed_color, scrubber_color,
     * time_bar_min_update_interval and use_artwork are also taken from androidktx only.
     */
    public static final int repeat_toggle_modes = com.lxj.androidktx.R.attr.repeat_toggle_modes;

    public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;

    public static final int tabBackground = R.attr.tabBackground;

    public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;

    public static final int thumbStrokeWidth = R.attr.thumbStrokeWidth;

    public static final int transitionEasing = R.attr.transitionEasing;

    public static final int animateCircleAngleTo = com.lxj.androidktx.R.attr.animateCircleAngleTo;

    public static final int blendSrc = com.lxj.androidktx.R.attr.blendSrc;

    public static final int carousel_touchUp_dampeningFactor = com.lxj.androidktx.R.attr.carousel_touchUp_dampeningFactor;

    public static final int closeIconStartPadding = R.attr.closeIconStartPadding;

    public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;

    public static final int customColorValue = R.attr.customColorValue;

    public static final int editTextColor = R.attr.editTextColor;

    public static final int fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;

    /**
     * Despite the plain name, this holds an attribute id, an int used to look up a styled or
     * themed value, not a measured size. Reading it yields no dimension in pixels.
     */
    public static final int height = R.attr.height;

    public static final int itemHorizontalTranslationEnabled = R.attr.itemHorizontalTranslationEnabled;

    public static final int layout_constraintBottom_toTopOf = R.attr.layout_constraintBottom_toTopOf;

    public static final int layout_scrollEffect = com.lxj.androidktx.R.attr.layout_scrollEffect;

    public static final int materialCalendarMonth = R.attr.materialCalendarMonth;

    public static final int motionEasingLinear = R.attr.motionEasingLinear;

    public static final int passwordToggleDrawable = R.attr.passwordToggleDrawable;

    public static final int resize_mode = com.lxj.androidktx.R.attr.resize_mode;

    public static final int singleLine = R.attr.singleLine;

    public static final int tabContentStart = R.attr.tabContentStart;

    public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;

    public static final int thumbTextPadding = R.attr.thumbTextPadding;

    public static final int transitionFlags = R.attr.transitionFlags;

    public static final int animateRelativeTo = com.lxj.androidktx.R.attr.animateRelativeTo;

    /**
     * borderRound and borderRoundPercent come from androidktx, while round and roundPercent
     * further down use the import. The similar names do not share a source.
     */
    public static final int borderRound = com.lxj.androidktx.R.attr.borderRound;

    public static final int carousel_touchUp_velocityThreshold = com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold;

    public static final int closeIconTint = R.attr.closeIconTint;

    public static final int colorTertiary = com.lxj.androidktx.R.attr.colorTertiary;

    public static final int customDimension = R.attr.customDimension;

    public static final int editTextStyle = R.attr.editTextStyle;

    public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;

    public static final int helperText = R.attr.helperText;

    public static final int itemIconPadding = R.attr.itemIconPadding;

    public static final int layout_constraintCircle = R.attr.layout_constraintCircle;

    public static final int layout_scrollFlags = R.attr.layout_scrollFlags;

    public static final int materialCalendarMonthNavigationButton = R.attr.materialCalendarMonthNavigationButton;

    public static final int motionEasingStandard = R.attr.motionEasingStandard;

    public static final int passwordToggleEnabled = R.attr.passwordToggleEnabled;

    public static final int reverseLayout = R.attr.reverseLayout;

    public static final int singleSelection = R.attr.singleSelection;

    public static final int tabGravity = R.attr.tabGravity;

    public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;

    public static final int thumbTint = R.attr.thumbTint;

    public static final int transitionPathRotate = R.attr.transitionPathRotate;

    public static final int animationMode = R.attr.animationMode;

    public static final int borderRoundPercent = com.lxj.androidktx.R.attr.borderRoundPercent;

    public static final int centerIfNoTextEnabled = com.lxj.androidktx.R.attr.centerIfNoTextEnabled;

    public static final int closeIconVisible = R.attr.closeIconVisible;

    public static final int colorTertiaryContainer = com.lxj.androidktx.R.attr.colorTertiaryContainer;

    public static final int customFloatValue = R.attr.customFloatValue;

    public static final int elevation = R.attr.elevation;

    /**
     * The Large variants of floatingActionButton, and the Primary, Secondary and Surface styles,
     * all resolve in androidktx. Only floatingActionButtonStyle itself uses the import.
     */
    public static final int floatingActionButtonLargePrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargePrimaryStyle;

    public static final int helperTextEnabled = R.attr.helperTextEnabled;

    public static final int itemIconSize = R.attr.itemIconSize;

    public static final int layout_constraintCircleAngle = R.attr.layout_constraintCircleAngle;

    public static final int layout_scrollInterpolator = R.attr.layout_scrollInterpolator;

    public static final int materialCalendarStyle = R.attr.materialCalendarStyle;

    public static final int motionEffect_alpha = com.lxj.androidktx.R.attr.motionEffect_alpha;

    public static final int passwordToggleTint = R.attr.passwordToggleTint;

    public static final int rippleColor = R.attr.rippleColor;

    public static final int sizePercent = R.attr.sizePercent;

    public static final int tabIconTint = R.attr.tabIconTint;

    public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;

    public static final int thumbTintMode = R.attr.thumbTintMode;

    public static final int transitionShapeAppearance = R.attr.transitionShapeAppearance;

    public static final int animation_enabled = com.lxj.androidktx.R.attr.animation_enabled;

    public static final int borderWidth = R.attr.borderWidth;

    public static final int chainUseRtl = R.attr.chainUseRtl;

    public static final int closeItemLayout = R.attr.closeItemLayout;

    public static final int commitIcon = R.attr.commitIcon;

    public static final int customIntegerValue = R.attr.customIntegerValue;

    /**
     * elevationOverlayAccentColor is read from androidktx, whereas elevationOverlayColor and
     * elevationOverlayEnabled below use the import. A bulk edit of this family must preserve the
     * split.
     */
    public static final int elevationOverlayAccentColor = com.lxj.androidktx.R.attr.elevationOverlayAccentColor;

    public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;

    public static final int helperTextTextAppearance = R.attr.helperTextTextAppearance;

    public static final int itemIconTint = R.attr.itemIconTint;

    public static final int layout_constraintCircleRadius = R.attr.layout_constraintCircleRadius;

    public static final int layout_wrapBehaviorInParent = com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent;

    public static final int materialCalendarTheme = R.attr.materialCalendarTheme;

    public static final int motionEffect_end = com.lxj.androidktx.R.attr.motionEffect_end;

    public static final int passwordToggleTintMode = R.attr.passwordToggleTintMode;

    public static final int rotationCenterId = com.lxj.androidktx.R.attr.rotationCenterId;

    public static final int sliderStyle = R.attr.sliderStyle;

    public static final int tabIconTintMode = R.attr.tabIconTintMode;

    public static final int textAppearanceLineHeightEnabled = R.attr.textAppearanceLineHeightEnabled;

    public static final int tickColor = R.attr.tickColor;

    public static final int triggerId = R.attr.triggerId;

    /**
     * The capitalised name is kept exactly as the source field is spelled, which Java permits for
     * a field. Renaming it here would break every caller that references Attr.ConstraintRotate.
     */
    public static final int ConstraintRotate = com.lxj.androidktx.R.attr.ConstraintRotate;

    public static final int appBarLayoutStyle = R.attr.appBarLayoutStyle;

    public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;

    public static final int checkboxStyle = R.attr.checkboxStyle;

    public static final int collapseContentDescription = R.attr.collapseContentDescription;

    public static final int constraintSet = R.attr.constraintSet;

    public static final int customNavigationLayout = R.attr.customNavigationLayout;

    public static final int elevationOverlayColor = R.attr.elevationOverlayColor;

    public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;

    public static final int helperTextTextColor = R.attr.helperTextTextColor;

    public static final int itemMaxLines = R.attr.itemMaxLines;

    public static final int layout_constraintDimensionRatio = R.attr.layout_constraintDimensionRatio;

    public static final int liftOnScroll = R.attr.liftOnScroll;

    public static final int materialCalendarYearNavigationButton = R.attr.materialCalendarYearNavigationButton;

    public static final int motionEffect_move = com.lxj.androidktx.R.attr.motionEffect_move;

    public static final int pathMotionArc = R.attr.pathMotionArc;

    public static final int round = R.attr.round;

    public static final int snackbarButtonStyle = R.attr.snackbarButtonStyle;

    public static final int tabIndicator = R.attr.tabIndicator;

    public static final int textAppearanceListItem = R.attr.textAppearanceListItem;

    public static final int tickColorActive = R.attr.tickColorActive;

    public static final int triggerReceiver = R.attr.triggerReceiver;

    /**
     * SharedValue and SharedValueId are both read from androidktx. Like every field here, each one
     * is independent, so removing one affects only the callers that name it.
     */
    public static final int SharedValue = com.lxj.androidktx.R.attr.SharedValue;

    public static final int applyMotionScene = R.attr.applyMotionScene;

    public static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;

    public static final int checkedButton = R.attr.checkedButton;

    public static final int collapseIcon = R.attr.collapseIcon;

    public static final int constraintSetEnd = R.attr.constraintSetEnd;

    public static final int customPixelDimension = R.attr.customPixelDimension;

    public static final int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;

    public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;

    public static final int hideAnimationBehavior = R.attr.hideAnimationBehavior;

    public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;

    public static final int layout_constraintEnd_toEndOf = R.attr.layout_constraintEnd_toEndOf;

    public static final int liftOnScrollTargetViewId = R.attr.liftOnScrollTargetViewId;

    /**
     * The Elevated, Filled and Outlined card style attributes come from androidktx.
     * materialCardViewStyle resolves through the import.
     */
    public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;

    public static final int motionEffect_start = com.lxj.androidktx.R.attr.motionEffect_start;

    public static final int path_percent = R.attr.path_percent;

    public static final int roundPercent = R.attr.roundPercent;

    public static final int snackbarStyle = R.attr.snackbarStyle;

    public static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;

    public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;

    public static final int tickColorInactive = R.attr.tickColorInactive;

    public static final int triggerSlack = R.attr.triggerSlack;

    public static final int SharedValueId = com.lxj.androidktx.R.attr.SharedValueId;

    public static final int arcMode = R.attr.arcMode;

    public static final int bottomInsetScrimEnabled = com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;

    public static final int checkedChip = R.attr.checkedChip;

    public static final int collapsedSize = R.attr.collapsedSize;

    public static final int constraintSetStart = R.attr.constraintSetStart;

    public static final int customReference = com.lxj.androidktx.R.attr.customReference;

    public static final int enableEdgeToEdge = R.attr.enableEdgeToEdge;

    public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;

    public static final int hideMotionSpec = R.attr.hideMotionSpec;

    public static final int itemPadding = R.attr.itemPadding;

    public static final int layout_constraintEnd_toStartOf = R.attr.layout_constraintEnd_toStartOf;

    public static final int limitBoundsTo = R.attr.limitBoundsTo;

    public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;

    public static final int motionEffect_strict = com.lxj.androidktx.R.attr.motionEffect_strict;

    public static final int percentHeight = R.attr.percentHeight;

    public static final int saturation = R.attr.saturation;

    public static final int snackbarTextViewStyle = R.attr.snackbarTextViewStyle;

    public static final int tabIndicatorAnimationMode = R.attr.tabIndicatorAnimationMode;

    public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;

    public static final int tickMark = R.attr.tickMark;

    /**
     * This is the only field whose name differs from its source and the only one read from
     * butterknife.R. A caller searching Attr for the source name will not find it, and the value
     * depends on that third R class being on the compile path.
     */
    public static final int butterknifeAttr = butterknife.R.attr.l;

    public static final int actionBarDivider = R.attr.actionBarDivider;

    public static final int arrowHeadLength = R.attr.arrowHeadLength;

    public static final int bottomNavigationStyle = R.attr.bottomNavigationStyle;

    public static final int checkedIcon = R.attr.checkedIcon;

    public static final int collapsedTitleGravity = R.attr.collapsedTitleGravity;

    public static final int constraint_referenced_ids = R.attr.constraint_referenced_ids;

    public static final int customStringValue = R.attr.customStringValue;

    public static final int endIconCheckable = R.attr.endIconCheckable;

    public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;

    public static final int hideOnContentScroll = R.attr.hideOnContentScroll;

    /**
     * itemPaddingBottom, itemPaddingTop and itemMinHeight come from androidktx, while itemPadding
     * and the other item fields use the import. Check each name separately before changing a
     * qualifier.
     */
    public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;

    public static final int layout_constraintGuide_begin = R.attr.layout_constraintGuide_begin;

    public static final int lineHeight = R.attr.lineHeight;

    public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;

    public static final int motionEffect_translationX = com.lxj.androidktx.R.attr.motionEffect_translationX;

    public static final int percentWidth = R.attr.percentWidth;

    public static final int scrimAnimationDuration = R.attr.scrimAnimationDuration;

    public static final int spanCount = R.attr.spanCount;

    public static final int tabIndicatorColor = R.attr.tabIndicatorColor;

    public static final int textAppearanceOverline = R.attr.textAppearanceOverline;

    public static final int tickMarkTint = R.attr.tickMarkTint;

    public static final int unplayed_color = com.lxj.androidktx.R.attr.unplayed_color;

    public static final int actionBarItemBackground = R.attr.actionBarItemBackground;

    public static final int arrowShaftLength = R.attr.arrowShaftLength;

    public static final int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;

    public static final int checkedIconEnabled = R.attr.checkedIconEnabled;

    public static final int collapsedTitleTextAppearance = R.attr.collapsedTitleTextAppearance;

    /**
     * constraint_referenced_tags is read from androidktx, while its neighbour
     * constraint_referenced_ids above uses the import. Despite the shared prefix, the two must
     * stay on their separate sources.
     */
    public static final int constraint_referenced_tags = com.lxj.androidktx.R.attr.constraint_referenced_tags;

    public static final int dayInvalidStyle = R.attr.dayInvalidStyle;

    public static final int endIconContentDescription = R.attr.endIconContentDescription;

    public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;

    public static final int hideOnScroll = R.attr.hideOnScroll;

    public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;

    public static final int layout_constraintGuide_end = R.attr.layout_constraintGuide_end;

    public static final int lineSpacing = R.attr.lineSpacing;

    public static final int materialCardViewStyle = R.attr.materialCardViewStyle;

    public static final int motionEffect_translationY = com.lxj.androidktx.R.attr.motionEffect_translationY;

    public static final int percentX = R.attr.percentX;

    public static final int scrimBackground = R.attr.scrimBackground;

    public static final int spinBars = R.attr.spinBars;

    public static final int tabIndicatorFullWidth = R.attr.tabIndicatorFullWidth;

    public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;

    public static final int tickMarkTintMode = R.attr.tickMarkTintMode;

    public static final int useCompatPadding = R.attr.useCompatPadding;

    public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;

    public static final int attributeName = R.attr.attributeName;

    public static final int bottomSheetStyle = R.attr.bottomSheetStyle;

    /**
     * checkedIconGravity is the one checkedIcon field taken from androidktx. checkedIcon,
     * checkedIconEnabled and checkedIconMargin resolve through the import.
     */
    public static final int checkedIconGravity = com.lxj.androidktx.R.attr.checkedIconGravity;

    public static final int collapsedTitleTextColor = com.lxj.androidktx.R.attr.collapsedTitleTextColor;

    public static final int constraints = R.attr.constraints;

    public static final int daySelectedStyle = R.attr.daySelectedStyle;

    public static final int endIconDrawable = R.attr.endIconDrawable;

    public static final int floatingActionButtonStyle = R.attr.floatingActionButtonStyle;

    public static final int hide_during_ads = com.lxj.androidktx.R.attr.hide_during_ads;

    public static final int itemRippleColor = R.attr.itemRippleColor;

    public static final int layout_constraintGuide_percent = R.attr.layout_constraintGuide_percent;

    public static final int linearProgressIndicatorStyle = R.attr.linearProgressIndicatorStyle;

    public static final int materialCircleRadius = R.attr.materialCircleRadius;

    public static final int motionEffect_viewTransition = com.lxj.androidktx.R.attr.motionEffect_viewTransition;

    public static final int percentY = R.attr.percentY;

    public static final int scrimVisibleHeightTrigger = R.attr.scrimVisibleHeightTrigger;

    public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;

    public static final int tabIndicatorGravity = R.attr.tabIndicatorGravity;

    public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;

    public static final int tickVisible = R.attr.tickVisible;

    public static final int useMaterialThemeColors = R.attr.useMaterialThemeColors;

    /**
     * This is the id of a theme attribute, not a bar height. A caller wanting a size would resolve
     * this attribute against a theme and read the dimension from the result.
     */
    public static final int actionBarSize = R.attr.actionBarSize;

    public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;

    public static final int boxBackgroundColor = R.attr.boxBackgroundColor;

    public static final int checkedIconMargin = R.attr.checkedIconMargin;

    /**
     * collapsingToolbarLayoutLargeSize and collapsedTitleTextColor are read from androidktx, while
     * collapsedTitleGravity and collapsedTitleTextAppearance use the import.
     */
    public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;

    public static final int content = R.attr.content;

    public static final int dayStyle = R.attr.dayStyle;

    public static final int endIconMode = R.attr.endIconMode;

    public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;

    public static final int hide_on_touch = com.lxj.androidktx.R.attr.hide_on_touch;

    public static final int itemShapeAppearance = R.attr.itemShapeAppearance;

    public static final int layout_constraintHeight = com.lxj.androidktx.R.attr.layout_constraintHeight;

    public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;

    public static final int materialClockStyle = R.attr.materialClockStyle;

    public static final int motionInterpolator = R.attr.motionInterpolator;

    public static final int perpendicularPath_percent = R.attr.perpendicularPath_percent;

    public static final int scrubber_color = com.lxj.androidktx.R.attr.scrubber_color;

    public static final int spinnerStyle = R.attr.spinnerStyle;

    public static final int tabIndicatorHeight = R.attr.tabIndicatorHeight;

    public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;

    public static final int time_bar_min_update_interval = com.lxj.androidktx.R.attr.time_bar_min_update_interval;

    public static final int use_artwork = com.lxj.androidktx.R.attr.use_artwork;

    public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;

    public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;

    /**
     * This is the last entry in the list. A new attribute can go anywhere in Attr, because these
     * independent initializers give the same values in any order, as long as its name exists in
     * the R class it reads.
     */
    public static final int boxBackgroundMode = R.attr.boxBackgroundMode;
  }
}
