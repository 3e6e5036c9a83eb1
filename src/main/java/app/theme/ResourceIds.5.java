package app.theme;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.lxj.xpopup.R;

/**
 * Holds attribute resource IDs, pulled from several R classes, under names callers can use without
 * knowing which library declares each attribute. Every constant is public, so renaming or removing
 * one breaks every caller that refers to it.
 */
public final class ResourceIds {

    /**
     * Each field gets its value when AttrIds is initialized. If the R field it reads is a
     * compile-time constant, javac copies the number into this class and into every caller, so a
     * changed R value only reaches them once they are recompiled. Otherwise the value is read
     * once, at class initialization. Fields are initialized in textual order, but none reads
     * another field here, so reordering or regrouping lines changes nothing at run time.
     */
    public static final class AttrIds {
        /**
         * These two read androidx.core.R rather than the imported R. They compile only while that
         * class is on the classpath and declares queryPatterns and shortcutMatchRequired.
         */
        public static final int QUERY_PATTERNS = androidx.core.R.attr.queryPatterns;
        /**
         * This is the only instance field in the class. Every constant is static, so reading one
         * never needs an AttrIds object and never touches $fh. Being transient, it is skipped by
         * Java serialization.
         */
        public transient FieldHolder $fh;
        public static final int SHORTCUT_MATCH = androidx.core.R.attr.shortcutMatchRequired;
        /**
         * Bare R here means the imported com.lxj.xpopup.R. Every unqualified R.attr name must
         * exist in that class, or the file stops compiling.
         */
        public static final int WAVE_SHAPE = R.attr.waveShape;
        public static final int WAVE_VARIES_BY = R.attr.waveVariesBy;
        public static final int MATERIAL_BUTTON_STYLE = R.attr.materialButtonStyle;
        public static final int MATERIAL_BUTTON_OUTLINED_STYLE = R.attr.materialButtonOutlinedStyle;
        public static final int MATERIAL_ALERT_DIALOG_BODY_TEXT_STYLE = R.attr.materialAlertDialogBodyTextStyle;
        public static final int MATERIAL_ALERT_DIALOG_TITLE_PANEL_STYLE = R.attr.materialAlertDialogTitlePanelStyle;
        public static final int MATERIAL_ALERT_DIALOG_TITLE_TEXT_STYLE = R.attr.materialAlertDialogTitleTextStyle;
        public static final int ACTION_LAYOUT_ATTR = R.attr.actionLayout;

        public static final int BACKGROUND = R.attr.background;
        /**
         * The fully qualified com.lxj.xpopup.R is the same class as the bare R on the lines around
         * it, so both spellings give the same value.
         */
        public static final int BACKGROUND_SPLIT = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int BACKGROUND_STACKED = R.attr.backgroundStacked;
        public static final int BACKGROUND_TINT = com.lxj.xpopup.R.attr.backgroundTint;
        /**
         * This reads com.lxj.androidktx.R, a different class from the imported R. Moving a line
         * from one R class to the other compiles only if the target class declares that attribute
         * name.
         */
        public static final int TOPINSETSCRIMENABLED_ATTR = com.lxj.androidktx.R.attr.topInsetScrimEnabled;
        public static final int STATUSBARSCRIM = R.attr.statusBarScrim;
        public static final int STATUSBARFOREGROUND_ATTR = R.attr.statusBarForeground;
        public static final int BACKGROUNDCOLOR = R.attr.backgroundColor;

        /**
         * Lower-case and camelCase names copy the attribute names exactly, unlike the upper-case
         * names above. Callers use them as written, so keep the spelling when editing.
         */
        public static final int buffered_color = com.lxj.androidktx.R.attr.buffered_color;
        public static final int default_artwork = com.lxj.androidktx.R.attr.default_artwork;
        public static final int empty_message = com.lxj.androidktx.R.attr.empty_message;

        /**
         * This one comes from com.lxj.androidktx.R while its neighbours come from the imported R.
         * The qualifier is chosen per attribute, not per group.
         */
        public static final int layout_wrapBehaviorInParent = com.lxj.androidktx.R.attr.layout_wrapBehaviorInParent;
        public static final int liftOnScroll = R.attr.liftOnScroll;
        public static final int liftOnScrollTargetViewId = R.attr.liftOnScrollTargetViewId;

        public static final int methodName = com.lxj.androidktx.R.attr.methodName;

        public static final int net_error_message = com.lxj.androidktx.R.attr.net_error_message;

        public static final int show_buffering = com.lxj.androidktx.R.attr.show_buffering;

        public static final int textPanX = com.lxj.androidktx.R.attr.textPanX;

        public static final int colorAccent = R.attr.colorAccent;
        public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
        public static final int showAsAction = R.attr.showAsAction;
        public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;

        /**
         * These three Guideline attributes are kept together. The extra spaces only align the
         * initializers and have no other effect.
         */
        public static final int layout_constraintGuide_begin    = R.attr.layout_constraintGuide_begin;
        public static final int layout_constraintGuide_end      = R.attr.layout_constraintGuide_end;
        public static final int layout_constraintGuide_percent  = R.attr.layout_constraintGuide_percent;

        public static final int subheaderColor = com.lxj.androidktx.R.attr.subheaderColor;

        public static final int subheaderInsetEnd = com.lxj.androidktx.R.attr.subheaderInsetEnd;
        public static final int subheaderInsetStart = com.lxj.androidktx.R.attr.subheaderInsetStart;

        public static final int subheaderTextAppearance = com.lxj.androidktx.R.attr.subheaderTextAppearance;

        /**
         * From here on the entries are in no sorted order and switch between R classes from line
         * to line. Check which R class a name is read from before moving or copying it, because
         * related names do not share a qualifier.
         */
        public static final int floatingActionButtonLargeSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSecondaryStyle;
        public static final int helperTextTextAppearance = R.attr.helperTextTextAppearance;
        public static final int itemIconTint = R.attr.itemIconTint;
        public static final int layout_constraintCircleRadius = R.attr.layout_constraintCircleRadius;
        public static final int marginLeftSystemWindowInsets = com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;
        public static final int pressedTranslationZ = R.attr.pressedTranslationZ;
        public static final int shapeAppearanceSmallComponent = R.attr.shapeAppearanceSmallComponent;
        public static final int targetId = R.attr.targetId;
        public static final int textInputFilledExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputFilledExposedDropdownMenuStyle;
        public static final int toolbarId = R.attr.toolbarId;
        public static final int boxStrokeErrorColor = R.attr.boxStrokeErrorColor;
        public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
        public static final int collapsingToolbarLayoutLargeSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeSize;
        public static final int content = R.attr.content;
        public static final int daySelectedStyle = R.attr.daySelectedStyle;
        public static final int enableEdgeToEdge = R.attr.enableEdgeToEdge;
        public static final int floatingActionButtonLargeStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeStyle;
        public static final int helperTextTextColor = R.attr.helperTextTextColor;
        public static final int itemMaxLines = R.attr.itemMaxLines;
        public static final int layout_constraintDimensionRatio = R.attr.layout_constraintDimensionRatio;
        public static final int marginRightSystemWindowInsets = com.lxj.androidktx.R.attr.marginRightSystemWindowInsets;
        public static final int minHeight = R.attr.minHeight;
        public static final int number = R.attr.number;
        public static final int progressBarPadding = R.attr.progressBarPadding;
        public static final int telltales_tailColor = R.attr.telltales_tailColor;
        public static final int textInputFilledStyle = com.lxj.androidktx.R.attr.textInputFilledStyle;
        public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
        public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
        public static final int boxStrokeWidth = R.attr.boxStrokeWidth;
        public static final int chipBackgroundColor = R.attr.chipBackgroundColor;
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int contentDescription = R.attr.contentDescription;
        public static final int dayStyle = R.attr.dayStyle;
        public static final int endIconCheckable = R.attr.endIconCheckable;
        public static final int floatingActionButtonLargeSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeSurfaceStyle;
        public static final int hideAnimationBehavior = R.attr.hideAnimationBehavior;
        public static final int itemMinHeight = com.lxj.androidktx.R.attr.itemMinHeight;
        public static final int layout_constraintEnd_toEndOf = R.attr.layout_constraintEnd_toEndOf;
        public static final int marginTopSystemWindowInsets = com.lxj.androidktx.R.attr.marginTopSystemWindowInsets;
        public static final int minHideDelay = R.attr.minHideDelay;
        public static final int numericModifiers = R.attr.numericModifiers;
        public static final int progressBarStyle = R.attr.progressBarStyle;
        public static final int showAnimationBehavior = R.attr.showAnimationBehavior;
        public static final int strokeColor = R.attr.strokeColor;
        public static final int telltales_tailScale = R.attr.telltales_tailScale;
        public static final int textInputLayoutFocusedRectEnabled = R.attr.textInputLayoutFocusedRectEnabled;
        public static final int toolbarStyle = R.attr.toolbarStyle;
        public static final int windowActionBar = R.attr.windowActionBar;
        public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
        public static final int backgroundInsetBottom = R.attr.backgroundInsetBottom;
        public static final int boxStrokeWidthFocused = R.attr.boxStrokeWidthFocused;
        public static final int chipCornerRadius = R.attr.chipCornerRadius;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int contentInsetEnd = R.attr.contentInsetEnd;
        public static final int dayTodayStyle = R.attr.dayTodayStyle;
        public static final int endIconContentDescription = R.attr.endIconContentDescription;
        public static final int floatingActionButtonLargeTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonLargeTertiaryStyle;
        public static final int hideMotionSpec = R.attr.hideMotionSpec;
        public static final int itemPadding = R.attr.itemPadding;
        public static final int layout_constraintEnd_toStartOf = R.attr.layout_constraintEnd_toStartOf;
        public static final int limitBoundsTo = R.attr.limitBoundsTo;
        public static final int minSeparation = R.attr.minSeparation;
        public static final int onCross = R.attr.onCross;
        public static final int quantizeMotionInterpolator = com.lxj.androidktx.R.attr.quantizeMotionInterpolator;
        public static final int strokeWidth = R.attr.strokeWidth;
        public static final int telltales_velocityMode = R.attr.telltales_velocityMode;
        public static final int textInputOutlinedDenseStyle = com.lxj.androidktx.R.attr.textInputOutlinedDenseStyle;
        public static final int toolbarSurfaceStyle = com.lxj.androidktx.R.attr.toolbarSurfaceStyle;
        public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;
        public static final int actionModeBackground = R.attr.actionModeBackground;
        public static final int backgroundInsetEnd = R.attr.backgroundInsetEnd;
        public static final int brightness = R.attr.brightness;
        public static final int chipEndPadding = R.attr.chipEndPadding;
        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
        public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
        public static final int defaultDuration = R.attr.defaultDuration;
        public static final int endIconDrawable = R.attr.endIconDrawable;
        public static final int floatingActionButtonPrimaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonPrimaryStyle;
        public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
        public static final int itemPaddingBottom = com.lxj.androidktx.R.attr.itemPaddingBottom;
        public static final int lineHeight = R.attr.lineHeight;
        public static final int materialAlertDialogButtonSpacerVisibility = com.lxj.androidktx.R.attr.materialAlertDialogButtonSpacerVisibility;
        public static final int minTouchTargetSize = R.attr.minTouchTargetSize;
        public static final int onHide = R.attr.onHide;
        public static final int quantizeMotionPhase = com.lxj.androidktx.R.attr.quantizeMotionPhase;
        public static final int showDelay = R.attr.showDelay;
        public static final int subMenuArrow = R.attr.subMenuArrow;
        public static final int textAllCaps = R.attr.textAllCaps;
        public static final int textInputOutlinedExposedDropdownMenuStyle = com.lxj.androidktx.R.attr.textInputOutlinedExposedDropdownMenuStyle;
        public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;
        public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
        public static final int backgroundInsetStart = R.attr.backgroundInsetStart;
        public static final int chipGroupStyle = R.attr.chipGroupStyle;
        /**
         * The base collapsing toolbar style comes from the imported R, while its Large and Medium
         * variants come from com.lxj.androidktx.R. Keep each qualifier as it is when editing the
         * group.
         */
        public static final int collapsingToolbarLayoutStyle = R.attr.collapsingToolbarLayoutStyle;
        public static final int contentInsetLeft = R.attr.contentInsetLeft;
        public static final int defaultQueryHint = R.attr.defaultQueryHint;
        public static final int endIconMode = R.attr.endIconMode;
        public static final int floatingActionButtonSecondaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonSecondaryStyle;
        public static final int hideOnScroll = R.attr.hideOnScroll;
        public static final int itemPaddingTop = com.lxj.androidktx.R.attr.itemPaddingTop;
        public static final int lineSpacing = R.attr.lineSpacing;
        public static final int materialAlertDialogTheme = R.attr.materialAlertDialogTheme;
        public static final int minWidth = R.attr.minWidth;
        public static final int onNegativeCross = R.attr.onNegativeCross;
        public static final int quantizeMotionSteps = com.lxj.androidktx.R.attr.quantizeMotionSteps;
        public static final int showDividers = R.attr.showDividers;
        public static final int textAppearanceBody1 = R.attr.textAppearanceBody1;
        public static final int textInputOutlinedStyle = com.lxj.androidktx.R.attr.textInputOutlinedStyle;
        public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;
        public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
        public static final int actionModeCloseContentDescription = R.attr.actionModeCloseContentDescription;
        public static final int backgroundInsetTop = R.attr.backgroundInsetTop;
        public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
        public static final int chipIcon = R.attr.chipIcon;
        public static final int color = R.attr.color;
        public static final int contentInsetRight = R.attr.contentInsetRight;
        public static final int defaultState = R.attr.defaultState;
        public static final int endIconTint = R.attr.endIconTint;
        /**
         * The base floating action button style is read from the imported R, but every Large,
         * Primary, Secondary, Surface and Tertiary variant is read from com.lxj.androidktx.R.
         */
        public static final int floatingActionButtonStyle = R.attr.floatingActionButtonStyle;
        public static final int hide_during_ads = com.lxj.androidktx.R.attr.hide_during_ads;
        public static final int itemRippleColor = R.attr.itemRippleColor;
        public static final int linearProgressIndicatorStyle = R.attr.linearProgressIndicatorStyle;
        public static final int materialAlertDialogTitleIconStyle = R.attr.materialAlertDialogTitleIconStyle;
        public static final int mock_diagonalsColor = R.attr.mock_diagonalsColor;
        public static final int onPositiveCross = R.attr.onPositiveCross;
        public static final int queryBackground = R.attr.queryBackground;
        public static final int showMotionSpec = R.attr.showMotionSpec;
        public static final int textAppearanceBody2 = R.attr.textAppearanceBody2;
        public static final int textInputStyle = R.attr.textInputStyle;
        public static final int tooltipStyle = R.attr.tooltipStyle;
        public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
        public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
        public static final int backgroundOverlayColorAlpha = R.attr.backgroundOverlayColorAlpha;
        public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
        public static final int chipIconEnabled = R.attr.chipIconEnabled;
        public static final int contentInsetStart = R.attr.contentInsetStart;
        public static final int endIconTintMode = R.attr.endIconTintMode;
        public static final int floatingActionButtonSurfaceStyle = com.lxj.androidktx.R.attr.floatingActionButtonSurfaceStyle;
        public static final int hide_on_touch = com.lxj.androidktx.R.attr.hide_on_touch;
        public static final int itemShapeAppearance = R.attr.itemShapeAppearance;
        /**
         * layout_constraintHeight is read from com.lxj.androidktx.R, while its _default, _max and
         * _min siblings are read from the imported R. Changing one qualifier to match the others
         * compiles only if the other class declares the name.
         */
        public static final int layout_constraintHeight = com.lxj.androidktx.R.attr.layout_constraintHeight;
        public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
        public static final int mock_label = R.attr.mock_label;
        public static final int onShow = R.attr.onShow;
        public static final int queryHint = R.attr.queryHint;
        public static final int showPaths = R.attr.showPaths;
        public static final int textAppearanceBodyLarge = com.lxj.androidktx.R.attr.textAppearanceBodyLarge;
        public static final int textLocale = R.attr.textLocale;
        public static final int tooltipText = R.attr.tooltipText;
        public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
        public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
        public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
        public static final int chipIconSize = R.attr.chipIconSize;
        public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
        public static final int deltaPolarAngle = R.attr.deltaPolarAngle;
        public static final int enforceMaterialTheme = R.attr.enforceMaterialTheme;
        public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;
        public static final int hintAnimationEnabled = R.attr.hintAnimationEnabled;
        public static final int itemShapeAppearanceOverlay = R.attr.itemShapeAppearanceOverlay;
        public static final int layout_constraintHeight_default = R.attr.layout_constraintHeight_default;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int mock_labelBackgroundColor = R.attr.mock_labelBackgroundColor;
        public static final int onStateTransition = com.lxj.androidktx.R.attr.onStateTransition;
        public static final int showText = R.attr.showText;
        public static final int textAppearanceBodyMedium = com.lxj.androidktx.R.attr.textAppearanceBodyMedium;
        public static final int textOutlineColor = com.lxj.androidktx.R.attr.textOutlineColor;
        public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
        public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
        public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
        public static final int chipIconTint = R.attr.chipIconTint;
        public static final int colorButtonNormal = R.attr.colorButtonNormal;
        public static final int contentPadding = R.attr.contentPadding;
        public static final int deltaPolarRadius = R.attr.deltaPolarRadius;
        public static final int enforceTextAppearance = R.attr.enforceTextAppearance;
        public static final int flow_firstHorizontalBias = R.attr.flow_firstHorizontalBias;
        public static final int hintEnabled = R.attr.hintEnabled;
        public static final int itemShapeFillColor = R.attr.itemShapeFillColor;
        public static final int layout_constraintHeight_max = R.attr.layout_constraintHeight_max;
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int mock_labelColor = R.attr.mock_labelColor;
        public static final int onTouchUp = R.attr.onTouchUp;
        public static final int radioButtonStyle = R.attr.radioButtonStyle;
        public static final int showTitle = R.attr.showTitle;
        public static final int submitBackground = R.attr.submitBackground;
        public static final int textAppearanceBodySmall = com.lxj.androidktx.R.attr.textAppearanceBodySmall;
        public static final int textOutlineThickness = com.lxj.androidktx.R.attr.textOutlineThickness;
        public static final int touchAnchorId = R.attr.touchAnchorId;
        public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;
        public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
        public static final int buttonBarStyle = R.attr.buttonBarStyle;
        public static final int chipIconVisible = R.attr.chipIconVisible;
        public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
        public static final int contentPaddingBottom = R.attr.contentPaddingBottom;
        public static final int deriveConstraintsFrom = R.attr.deriveConstraintsFrom;
        public static final int ensureMinTouchTargetSize = R.attr.ensureMinTouchTargetSize;
        public static final int flow_firstHorizontalStyle = R.attr.flow_firstHorizontalStyle;
        public static final int hintTextAppearance = R.attr.hintTextAppearance;
        public static final int itemShapeInsetBottom = R.attr.itemShapeInsetBottom;
        public static final int layout_constraintHeight_min = R.attr.layout_constraintHeight_min;
        public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;
        public static final int mock_showDiagonals = R.attr.mock_showDiagonals;
        public static final int overlapAnchor = R.attr.overlapAnchor;
        public static final int rangeFillColor = R.attr.rangeFillColor;
        public static final int subtitle = R.attr.subtitle;
        public static final int textAppearanceButton = R.attr.textAppearanceButton;
        public static final int touchAnchorSide = R.attr.touchAnchorSide;
        public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;
    }
}
