/*
 * Re-exports a fixed set of attribute resource identifiers under Java names, each field copying
 * one int from either the xpopup R class or the androidktx R class. Nothing here computes or
 * branches: every value is assigned once. It is either inlined at compile time, when the source
 * field is a constant, or set when the nested Attr class is initialized. Callers read
 * ResourceIds.Attr.<name> instead of a library R class, so the library each attribute comes from
 * is chosen in one place. Resource names written in snake_case are exposed in camelCase, while the
 * right-hand side keeps the original resource spelling.
 */
package app.ids2;
import com.lxj.xpopup.R;

/**
 * Attribute resource identifiers taken from the xpopup and androidktx libraries.
 */
public final class ResourceIds {

    /**
     * Holds every identifier as a public static final int, so no value can be reassigned after
     * initialization. As a static nested class, Attr is initialized on its own the first time one
     * of its fields is read, independently of the outer class, which declares no other members.
     * Fields run in repeating alphabetical sweeps, each restarting near the letter a, so a name is
     * found faster by search than by scanning.
     */
    public static final class Attr {
        /**
         * The bare name R resolves to com.lxj.xpopup.R through the single-type import, so every
         * field written as R.attr.x reads from that class. Switching a field to the other library
         * means changing only the qualifier on the right; the Java name and its callers stay the
         * same.
         */
        public static final int checkedIconSize = R.attr.checkedIconSize;
        /**
         * The androidktx R class is written fully qualified because the simple name R is already
         * bound to the xpopup class by the import, and two imports of the same simple name would
         * not compile. A field's value is whatever its chosen source class holds, so the qualifier
         * alone decides which library supplies the identifier.
         */
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int contentDescription = R.attr.contentDescription;
        public static final int dayTodayStyle = R.attr.dayTodayStyle;
        public static final int endIconTint = R.attr.endIconTint;
        /**
         * Comes from androidktx, like the other entries that carry the full com.lxj.androidktx
         * qualifier; each of those compiles only while that library's R class still declares the
         * named attribute.
         */
        public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;
        public static final int hintAnimationEnabled = R.attr.hintAnimationEnabled;
        public static final int itemShapeAppearanceOverlay = R.attr.itemShapeAppearanceOverlay;
        /**
         * Underscored resource names become camelCase Java names: layout_constraintHeight_default
         * loses each underscore and upper-cases the letter after it, giving
         * layoutConstraintHeightDefault. The other layout_constraint entries below follow the same
         * rule.
         */
        public static final int layoutConstraintHeightDefault = R.attr.layout_constraintHeight_default;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        /**
         * materialDisplayDividerStyle, materialDividerHeavyStyle, materialDividerStyle and
         * materialTimePickerTitleStyle are read from androidktx. materialThemeOverlay,
         * materialTimePickerStyle and materialTimePickerTheme come from xpopup, so the material
         * prefix does not tell which library a field uses.
         */
        public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;
        public static final int motionPath = R.attr.motionPath;
        public static final int pivotAnchor = R.attr.pivotAnchor;
        /**
         * scrubber_disabled_size becomes scrubberDisabledSize. This field, scrubber_dragged_size,
         * scrubber_drawable and scrubber_enabled_size are all read from androidktx rather than
         * xpopup.
         */
        public static final int scrubberDisabledSize = com.lxj.androidktx.R.attr.scrubber_disabled_size;
        public static final int splitTrack = R.attr.splitTrack;
        public static final int tabInlineLabel = R.attr.tabInlineLabel;
        public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
        public static final int tint = R.attr.tint;
        /**
         * use_controller becomes useController. Like every field here it holds the identifier of
         * the attribute, not a boolean setting; any true or false value has to be resolved from a
         * theme or styled attributes using this id.
         */
        public static final int useController = com.lxj.androidktx.R.attr.use_controller;
        public static final int actionBarStyle = R.attr.actionBarStyle;
        public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
        public static final int boxCollapsedPaddingTop = R.attr.boxCollapsedPaddingTop;
        public static final int checkedIconTint = R.attr.checkedIconTint;
        public static final int collapsingToolbarLayoutMediumSize = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumSize;
        public static final int contentInsetEnd = R.attr.contentInsetEnd;
        public static final int defaultDuration = R.attr.defaultDuration;
        public static final int endIconTintMode = R.attr.endIconTintMode;
        /**
         * flow_firstHorizontalBias becomes flowFirstHorizontalBias by removing the underscore
         * after flow and capitalizing the next letter. The other flow_ entries follow the same
         * rule.
         */
        public static final int flowFirstHorizontalBias = R.attr.flow_firstHorizontalBias;
        public static final int hintEnabled = R.attr.hintEnabled;
        public static final int itemShapeFillColor = R.attr.itemShapeFillColor;
        public static final int layoutConstraintHeightMax = R.attr.layout_constraintHeight_max;
        public static final int listChoiceIndicatorSingleAnimated = R.attr.listChoiceIndicatorSingleAnimated;
        public static final int materialDividerHeavyStyle = com.lxj.androidktx.R.attr.materialDividerHeavyStyle;
        public static final int motionPathRotate = R.attr.motionPathRotate;
        public static final int placeholderText = R.attr.placeholderText;
        public static final int scrubberDraggedSize = com.lxj.androidktx.R.attr.scrubber_dragged_size;
        public static final int srcCompat = R.attr.srcCompat;
        public static final int tabMaxWidth = R.attr.tabMaxWidth;
        public static final int textAppearanceSubtitle1 = R.attr.textAppearanceSubtitle1;
        public static final int tintMode = R.attr.tintMode;
        /**
         * Despite the plural name, values is a single int holding one attribute identifier, not a
         * collection.
         */
        public static final int values = R.attr.values;
        public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
        public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
        public static final int boxCornerRadiusBottomEnd = R.attr.boxCornerRadiusBottomEnd;
        public static final int checkedIconVisible = R.attr.checkedIconVisible;
        public static final int collapsingToolbarLayoutMediumStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutMediumStyle;
        public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
        public static final int defaultQueryHint = R.attr.defaultQueryHint;
        public static final int enforceMaterialTheme = R.attr.enforceMaterialTheme;
        public static final int flowFirstHorizontalStyle = R.attr.flow_firstHorizontalStyle;
        public static final int hintTextAppearance = R.attr.hintTextAppearance;
        public static final int itemShapeInsetBottom = R.attr.itemShapeInsetBottom;
        public static final int layoutConstraintHeightMin = R.attr.layout_constraintHeight_min;
        public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;
        public static final int materialDividerStyle = com.lxj.androidktx.R.attr.materialDividerStyle;
        public static final int motionProgress = R.attr.motionProgress;
        public static final int placeholderTextAppearance = R.attr.placeholderTextAppearance;
        public static final int scrubberDrawable = com.lxj.androidktx.R.attr.scrubber_drawable;
        public static final int stackFromEnd = R.attr.stackFromEnd;
        public static final int tabMinWidth = R.attr.tabMinWidth;
        public static final int textAppearanceSubtitle2 = R.attr.textAppearanceSubtitle2;
        public static final int title = R.attr.title;
        public static final int verticalOffset = R.attr.verticalOffset;
        public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
        public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
        public static final int boxCornerRadiusBottomStart = R.attr.boxCornerRadiusBottomStart;
        public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
        /**
         * collapsingToolbarLayoutStyle is read from xpopup, while the Large and Medium variants
         * above are read from androidktx, so related names can still come from different
         * libraries.
         */
        public static final int collapsingToolbarLayoutStyle = R.attr.collapsingToolbarLayoutStyle;
        public static final int contentInsetLeft = R.attr.contentInsetLeft;
        public static final int defaultState = R.attr.defaultState;
        public static final int enforceTextAppearance = R.attr.enforceTextAppearance;
        public static final int flowFirstVerticalBias = R.attr.flow_firstVerticalBias;
        public static final int hintTextColor = R.attr.hintTextColor;
        public static final int itemShapeInsetEnd = R.attr.itemShapeInsetEnd;
        public static final int layoutConstraintHeightPercent = R.attr.layout_constraintHeight_percent;
        public static final int listItemLayout = R.attr.listItemLayout;
        public static final int materialThemeOverlay = R.attr.materialThemeOverlay;
        public static final int motionStagger = R.attr.motionStagger;
        public static final int placeholderTextColor = R.attr.placeholderTextColor;
        public static final int scrubberEnabledSize = com.lxj.androidktx.R.attr.scrubber_enabled_size;
        public static final int staggered = R.attr.staggered;
        public static final int tabMode = R.attr.tabMode;
        public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;
        public static final int titleCentered = R.attr.titleCentered;
        /**
         * verticalOffsetWithText is read from androidktx, while verticalOffset comes from xpopup.
         * horizontalOffset and horizontalOffsetWithText split between the libraries the same way.
         */
        public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
        public static final int autoSizeTextType = R.attr.autoSizeTextType;
        public static final int boxCornerRadiusTopEnd = R.attr.boxCornerRadiusTopEnd;
        public static final int chipBackgroundColor = R.attr.chipBackgroundColor;
        /**
         * color holds an attribute identifier, not an ARGB color. A color has to be resolved from
         * a theme or styled attributes using this id; passing the raw int where a color value is
         * expected would produce a color that has nothing to do with the attribute.
         */
        public static final int color = R.attr.color;
        public static final int contentInsetRight = R.attr.contentInsetRight;
        /**
         * default_artwork becomes defaultArtwork and is read from androidktx.
         */
        public static final int defaultArtwork = com.lxj.androidktx.R.attr.default_artwork;
        public static final int ensureMinTouchTargetSize = R.attr.ensureMinTouchTargetSize;
        public static final int flowFirstVerticalStyle = R.attr.flow_firstVerticalStyle;
        public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
        public static final int itemShapeInsetStart = R.attr.itemShapeInsetStart;
        public static final int layoutConstraintHorizontalBias = R.attr.layout_constraintHorizontal_bias;
        public static final int listLayout = R.attr.listLayout;
        public static final int materialTimePickerStyle = R.attr.materialTimePickerStyle;
        public static final int motionTarget = R.attr.motionTarget;
        /**
         * placeholder_emptyVisibility becomes placeholderEmptyVisibility. placeholderText and the
         * neighbouring placeholder fields were already camelCase in the resource names and keep
         * them unchanged.
         */
        public static final int placeholderEmptyVisibility = R.attr.placeholder_emptyVisibility;
        public static final int searchHintIcon = R.attr.searchHintIcon;
        public static final int startIconCheckable = R.attr.startIconCheckable;
        public static final int tabPadding = R.attr.tabPadding;
        public static final int textAppearanceTitleMedium = com.lxj.androidktx.R.attr.textAppearanceTitleMedium;
        public static final int titleCollapseMode = R.attr.titleCollapseMode;
        public static final int viewInflaterClass = R.attr.viewInflaterClass;
        public static final int actionBarTheme = R.attr.actionBarTheme;
        public static final int autoTransition = R.attr.autoTransition;
        public static final int boxCornerRadiusTopStart = R.attr.boxCornerRadiusTopStart;
        public static final int chipCornerRadius = R.attr.chipCornerRadius;
        public static final int colorAccent = R.attr.colorAccent;
        public static final int contentInsetStart = R.attr.contentInsetStart;
        public static final int deltaPolarAngle = R.attr.deltaPolarAngle;
        public static final int errorContentDescription = R.attr.errorContentDescription;
        public static final int flowHorizontalAlign = R.attr.flow_horizontalAlign;
        public static final int homeLayout = R.attr.homeLayout;
        public static final int itemShapeInsetTop = R.attr.itemShapeInsetTop;
        public static final int layoutConstraintHorizontalChainStyle = R.attr.layout_constraintHorizontal_chainStyle;
        public static final int listMenuViewStyle = R.attr.listMenuViewStyle;
        public static final int materialTimePickerTheme = R.attr.materialTimePickerTheme;
        /**
         * motion_postLayoutCollision becomes motionPostLayoutCollision, and
         * motion_triggerOnCollision becomes motionTriggerOnCollision in the same way. The other
         * motion fields have no underscore in their source names, so only these two are renamed.
         */
        public static final int motionPostLayoutCollision = R.attr.motion_postLayoutCollision;
        /**
         * played_ad_marker_color loses two underscores to give playedAdMarkerColor. This field,
         * played_color and buffered_color come from androidktx and, despite their names, hold
         * attribute identifiers rather than colors.
         */
        public static final int playedAdMarkerColor = com.lxj.androidktx.R.attr.played_ad_marker_color;
        public static final int searchIcon = R.attr.searchIcon;
        public static final int startIconContentDescription = R.attr.startIconContentDescription;
        public static final int tabPaddingBottom = R.attr.tabPaddingBottom;
        public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;
        public static final int titleEnabled = R.attr.titleEnabled;
        /**
         * viewTransitionMode and the three viewTransitionOn entries that follow are all read from
         * androidktx, while viewInflaterClass comes from xpopup.
         */
        public static final int viewTransitionMode = com.lxj.androidktx.R.attr.viewTransitionMode;
        public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
        /**
         * auto_show becomes autoShow. It is the only auto entry read from androidktx; the autoSize
         * and autoTransition fields come from xpopup.
         */
        public static final int autoShow = com.lxj.androidktx.R.attr.auto_show;
        public static final int boxStrokeColor = R.attr.boxStrokeColor;
        public static final int chipEndPadding = R.attr.chipEndPadding;
        public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
        public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
        public static final int deltaPolarRadius = R.attr.deltaPolarRadius;
        public static final int errorEnabled = R.attr.errorEnabled;
        public static final int flowHorizontalBias = R.attr.flow_horizontalBias;
        public static final int horizontalOffset = R.attr.horizontalOffset;
        public static final int itemSpacing = R.attr.itemSpacing;
        public static final int layoutConstraintHorizontalWeight = R.attr.layout_constraintHorizontal_weight;
        public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;
        public static final int materialTimePickerTitleStyle = com.lxj.androidktx.R.attr.materialTimePickerTitleStyle;
        public static final int motionTriggerOnCollision = R.attr.motion_triggerOnCollision;
        public static final int playedColor = com.lxj.androidktx.R.attr.played_color;
        public static final int searchViewStyle = R.attr.searchViewStyle;
        public static final int startIconDrawable = R.attr.startIconDrawable;
        public static final int tabPaddingEnd = R.attr.tabPaddingEnd;
        /**
         * textBackground and its PanX, PanY, Rotate and Zoom variants all come from androidktx.
         * The nearby text appearance fields come from xpopup, except textAppearanceTitleLarge,
         * Medium and Small, which are read from androidktx.
         */
        public static final int textBackground = com.lxj.androidktx.R.attr.textBackground;
        public static final int titleMargin = R.attr.titleMargin;
        public static final int viewTransitionOnCross = com.lxj.androidktx.R.attr.viewTransitionOnCross;
        public static final int actionButtonStyle = R.attr.actionButtonStyle;
        public static final int background = R.attr.background;
        public static final int boxStrokeErrorColor = R.attr.boxStrokeErrorColor;
        public static final int chipGroupStyle = R.attr.chipGroupStyle;
        public static final int colorButtonNormal = R.attr.colorButtonNormal;
        public static final int contentPadding = R.attr.contentPadding;
        public static final int deriveConstraintsFrom = R.attr.deriveConstraintsFrom;
        public static final int errorIconDrawable = R.attr.errorIconDrawable;
        public static final int flowHorizontalGap = R.attr.flow_horizontalGap;
        public static final int horizontalOffsetWithText = com.lxj.androidktx.R.attr.horizontalOffsetWithText;
        public static final int itemStrokeColor = R.attr.itemStrokeColor;
        public static final int layoutConstraintLeftCreator = R.attr.layout_constraintLeft_creator;
        public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
        public static final int maxAcceleration = R.attr.maxAcceleration;
        public static final int moveWhenScrollAtTop = R.attr.moveWhenScrollAtTop;
        /**
         * Despite the Id suffix, playerLayoutId holds the identifier of the attribute itself, like
         * every other field here, not whatever value a layout assigns to that attribute.
         */
        public static final int playerLayoutId = com.lxj.androidktx.R.attr.player_layout_id;
        public static final int seekBarStyle = R.attr.seekBarStyle;
        public static final int startIconTint = R.attr.startIconTint;
        public static final int tabPaddingStart = R.attr.tabPaddingStart;
        public static final int textBackgroundPanX = com.lxj.androidktx.R.attr.textBackgroundPanX;
        public static final int titleMarginBottom = R.attr.titleMarginBottom;
        public static final int viewTransitionOnNegativeCross = com.lxj.androidktx.R.attr.viewTransitionOnNegativeCross;
        public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
        public static final int backgroundColor = R.attr.backgroundColor;
        public static final int boxStrokeWidth = R.attr.boxStrokeWidth;
        public static final int chipIcon = R.attr.chipIcon;
        /**
         * colorContainer is read from androidktx, while every other color-prefixed field here
         * comes from xpopup.
         */
        public static final int colorContainer = com.lxj.androidktx.R.attr.colorContainer;
        public static final int contentPaddingBottom = R.attr.contentPaddingBottom;
        public static final int dialogCornerRadius = R.attr.dialogCornerRadius;
        public static final int errorIconTint = R.attr.errorIconTint;
        public static final int flowHorizontalStyle = R.attr.flow_horizontalStyle;
        public static final int hoveredFocusedTranslationZ = R.attr.hoveredFocusedTranslationZ;
        public static final int itemStrokeWidth = R.attr.itemStrokeWidth;
        public static final int layoutConstraintLeftToLeftOf = R.attr.layout_constraintLeft_toLeftOf;
        public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
        public static final int maxActionInlineWidth = R.attr.maxActionInlineWidth;
        public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
        /**
         * polarRelativeTo is read from androidktx, while deltaPolarAngle and deltaPolarRadius come
         * from xpopup.
         */
        public static final int polarRelativeTo = com.lxj.androidktx.R.attr.polarRelativeTo;
        public static final int selectableItemBackground = R.attr.selectableItemBackground;
        public static final int startIconTintMode = R.attr.startIconTintMode;
        public static final int tabPaddingTop = R.attr.tabPaddingTop;
        public static final int textBackgroundPanY = com.lxj.androidktx.R.attr.textBackgroundPanY;
        public static final int titleMarginEnd = R.attr.titleMarginEnd;
        public static final int viewTransitionOnPositiveCross = com.lxj.androidktx.R.attr.viewTransitionOnPositiveCross;
        public static final int actionLayout = R.attr.actionLayout;
        public static final int backgroundInsetBottom = R.attr.backgroundInsetBottom;
        public static final int boxStrokeWidthFocused = R.attr.boxStrokeWidthFocused;
        public static final int chipIconEnabled = R.attr.chipIconEnabled;
        public static final int colorControlActivated = R.attr.colorControlActivated;
        public static final int contentPaddingEnd = R.attr.contentPaddingEnd;
        public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
        public static final int errorIconTintMode = R.attr.errorIconTintMode;
        public static final int flowLastHorizontalBias = R.attr.flow_lastHorizontalBias;
        public static final int icon = R.attr.icon;
        public static final int itemTextAppearance = R.attr.itemTextAppearance;
        public static final int layoutConstraintLeftToRightOf = R.attr.layout_constraintLeft_toRightOf;
        public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
        public static final int maxButtonHeight = R.attr.maxButtonHeight;
        public static final int navigationContentDescription = R.attr.navigationContentDescription;
        public static final int popupMenuBackground = R.attr.popupMenuBackground;
        public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        /**
         * state_above_anchor becomes stateAboveAnchor. state_collapsed and state_collapsible below
         * become stateCollapsed and stateCollapsible by the same underscore rule.
         */
        public static final int stateAboveAnchor = R.attr.state_above_anchor;
        public static final int tabRippleColor = R.attr.tabRippleColor;
        public static final int textBackgroundRotate = com.lxj.androidktx.R.attr.textBackgroundRotate;
        public static final int titleMarginStart = R.attr.titleMarginStart;
        public static final int visibilityMode = R.attr.visibilityMode;
        public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
        public static final int backgroundInsetEnd = R.attr.backgroundInsetEnd;
        public static final int brightness = R.attr.brightness;
        public static final int chipIconSize = R.attr.chipIconSize;
        public static final int colorControlHighlight = R.attr.colorControlHighlight;
        public static final int contentPaddingLeft = R.attr.contentPaddingLeft;
        public static final int dialogTheme = R.attr.dialogTheme;
        public static final int errorTextAppearance = R.attr.errorTextAppearance;
        public static final int flowLastHorizontalStyle = R.attr.flow_lastHorizontalStyle;
        public static final int iconEndPadding = R.attr.iconEndPadding;
        public static final int itemTextAppearanceActive = R.attr.itemTextAppearanceActive;
        public static final int layoutConstraintRightCreator = R.attr.layout_constraintRight_creator;
        public static final int listPreferredItemPaddingEnd = R.attr.listPreferredItemPaddingEnd;
        public static final int maxCharacterCount = R.attr.maxCharacterCount;
        public static final int navigationIcon = R.attr.navigationIcon;
        public static final int popupMenuStyle = R.attr.popupMenuStyle;
        public static final int selectionRequired = R.attr.selectionRequired;
        public static final int stateCollapsed = R.attr.state_collapsed;
        /**
         * tabSecondaryStyle is the only tab entry read from androidktx; the other tab fields come
         * from xpopup. If androidktx stops declaring this attribute, this line stops compiling
         * while its tab neighbours are unaffected.
         */
        public static final int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;
        public static final int textBackgroundZoom = com.lxj.androidktx.R.attr.textBackgroundZoom;
        public static final int titleMarginTop = R.attr.titleMarginTop;
        public static final int voiceIcon = R.attr.voiceIcon;
        public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
        public static final int backgroundInsetStart = R.attr.backgroundInsetStart;
        /**
         * buffered_color becomes bufferedColor and is read from androidktx. It is an attribute
         * identifier, so an actual color must first be resolved through it.
         */
        public static final int bufferedColor = com.lxj.androidktx.R.attr.buffered_color;
        public static final int chipIconTint = R.attr.chipIconTint;
        public static final int colorControlNormal = R.attr.colorControlNormal;
        public static final int contentPaddingRight = R.attr.contentPaddingRight;
        public static final int displayOptions = R.attr.displayOptions;
        public static final int errorTextColor = R.attr.errorTextColor;
        public static final int flowLastVerticalBias = R.attr.flow_lastVerticalBias;
        public static final int iconGravity = R.attr.iconGravity;
        public static final int itemTextAppearanceInactive = R.attr.itemTextAppearanceInactive;
        public static final int layoutConstraintRightToLeftOf = R.attr.layout_constraintRight_toLeftOf;
        public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
        public static final int maxHeight = R.attr.maxHeight;
        public static final int navigationIconTint = R.attr.navigationIconTint;
        public static final int popupTheme = R.attr.popupTheme;
        public static final int selectorSize = R.attr.selectorSize;
        public static final int stateCollapsible = R.attr.state_collapsible;
        public static final int tabSelectedTextColor = R.attr.tabSelectedTextColor;
        public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
        public static final int titleMargins = R.attr.titleMargins;
        public static final int warmth = R.attr.warmth;
        public static final int actionModeBackground = R.attr.actionModeBackground;
        public static final int backgroundInsetTop = R.attr.backgroundInsetTop;
        public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
        public static final int chipIconVisible = R.attr.chipIconVisible;
        public static final int colorError = R.attr.colorError;
        public static final int contentPaddingStart = R.attr.contentPaddingStart;
        /**
         * New entries go inside Attr. Each must reference an attribute that exists in the named R
         * class, and a Java name already declared here cannot be reused in the same class.
         */
        public static final int divider = R.attr.divider;
    }
}
