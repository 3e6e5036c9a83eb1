package app.resources48;
import com.lxj.xpopup.R;

/**
 * Holder of attribute resource ids under camelCase names. Every value is copied from a library's
 * generated R class, so the ids are assigned by the resource build. They are meaningful only
 * within the same build and should not be stored or compared across builds.
 */
public final class ResourceIds {
    /**
     * Each field is an attribute id, not a value. It has to be resolved against a theme or read
     * from styled attributes before use. The field order has no meaning because every field stands
     * alone. A repeated name fails to compile, and so does a source name that the chosen R class
     * does not declare.
     */
    public static final class Attr {
        /**
         * The fully qualified reference reads from the androidktx R class. Plain R means the
         * imported xpopup R class. Moving an entry from one R class to the other compiles only if
         * the target class declares the same name.
         */
        public static final int collapsingToolbarLayoutLargeStyle = com.lxj.androidktx.R.attr.collapsingToolbarLayoutLargeStyle;
        public static final int contentDescription = R.attr.contentDescription;
        public static final int dayTodayStyle = R.attr.dayTodayStyle;
        public static final int endIconTint = R.attr.endIconTint;
        public static final int floatingActionButtonTertiaryStyle = com.lxj.androidktx.R.attr.floatingActionButtonTertiaryStyle;
        public static final int hintAnimationEnabled = R.attr.hintAnimationEnabled;
        public static final int itemShapeAppearanceOverlay = R.attr.itemShapeAppearanceOverlay;
        /**
         * The source name is snake_case and is exposed here in camelCase:
         * layout_constraintHeight_default becomes layoutConstraintHeightDefault. Lookups by XML
         * attribute name must use the original spelling, not this field name.
         */
        public static final int layoutConstraintHeightDefault = R.attr.layout_constraintHeight_default;
        public static final int listChoiceIndicatorMultipleAnimated = R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int materialDisplayDividerStyle = com.lxj.androidktx.R.attr.materialDisplayDividerStyle;
        public static final int motionPath = R.attr.motionPath;
        public static final int pivotAnchor = R.attr.pivotAnchor;
        /**
         * This follows the same renaming, scrubber_disabled_size to scrubberDisabledSize. The
         * other scrubber_* fields below follow it too, and all of them come from the androidktx R
         * class.
         */
        public static final int scrubberDisabledSize = com.lxj.androidktx.R.attr.scrubber_disabled_size;
        public static final int splitTrack = R.attr.splitTrack;
        public static final int tabInlineLabel = R.attr.tabInlineLabel;
        public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
        /**
         * tint and tintMode are separate attributes. One holds the color and the other holds the
         * blending mode, so swapping them does not compile into an error but reads the wrong
         * value.
         */
        public static final int tint = R.attr.tint;
        /**
         * use_controller is read from the androidktx R class and renamed to useController.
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
         * The flow_ prefix is folded into the name, so flow_firstHorizontalBias becomes
         * flowFirstHorizontalBias. The other flow_* entries map the same way.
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
        /**
         * title is the id of the attribute, not a string resource. Passing it to a string lookup
         * does not return text.
         */
        public static final int title = R.attr.title;
        public static final int verticalOffset = R.attr.verticalOffset;
        public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
        public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
        public static final int boxCornerRadiusBottomStart = R.attr.boxCornerRadiusBottomStart;
        public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
        /**
         * collapsingToolbarLayoutStyle comes from the xpopup R class, while its Large and Medium
         * siblings come from the androidktx R class. Keep that split if these entries are
         * regrouped.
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
        /**
         * The textAppearanceTitle* entries read from the androidktx R class, while
         * textAppearanceSubtitle1 and textAppearanceSubtitle2 read from the xpopup R class.
         */
        public static final int textAppearanceTitleLarge = com.lxj.androidktx.R.attr.textAppearanceTitleLarge;
        public static final int titleCentered = R.attr.titleCentered;
        public static final int verticalOffsetWithText = com.lxj.androidktx.R.attr.verticalOffsetWithText;
        public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
        public static final int autoSizeTextType = R.attr.autoSizeTextType;
        public static final int boxCornerRadiusTopEnd = R.attr.boxCornerRadiusTopEnd;
        public static final int chipBackgroundColor = R.attr.chipBackgroundColor;
        /**
         * color is an attribute id, not a color resource. Resources.getColor with this id fails;
         * the value must first be resolved through the theme.
         */
        public static final int color = R.attr.color;
        public static final int contentInsetRight = R.attr.contentInsetRight;
        /**
         * default_artwork is exposed as defaultArtwork and read from the androidktx R class.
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
         * placeholder_emptyVisibility becomes placeholderEmptyVisibility; only the underscore is
         * dropped.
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
         * motion_postLayoutCollision becomes motionPostLayoutCollision. motion_triggerOnCollision
         * below maps the same way.
         */
        public static final int motionPostLayoutCollision = R.attr.motion_postLayoutCollision;
        /**
         * played_ad_marker_color and the other player entries (played_color, player_layout_id,
         * buffered_color) are read from the androidktx R class under camelCase names.
         */
        public static final int playedAdMarkerColor = com.lxj.androidktx.R.attr.played_ad_marker_color;
        public static final int searchIcon = R.attr.searchIcon;
        public static final int startIconContentDescription = R.attr.startIconContentDescription;
        public static final int tabPaddingBottom = R.attr.tabPaddingBottom;
        public static final int textAppearanceTitleSmall = com.lxj.androidktx.R.attr.textAppearanceTitleSmall;
        public static final int titleEnabled = R.attr.titleEnabled;
        public static final int viewTransitionMode = com.lxj.androidktx.R.attr.viewTransitionMode;
        public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
        /**
         * auto_show becomes autoShow and is read from the androidktx R class.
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
        public static final int textBackground = com.lxj.androidktx.R.attr.textBackground;
        public static final int titleMargin = R.attr.titleMargin;
        public static final int viewTransitionOnCross = com.lxj.androidktx.R.attr.viewTransitionOnCross;
        public static final int actionButtonStyle = R.attr.actionButtonStyle;
        /**
         * background and backgroundColor are distinct attributes. One holds a drawable reference
         * and the other a color, so they are not interchangeable when resolved.
         */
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
        /**
         * layout_constraintLeft_creator becomes layoutConstraintLeftCreator. The underscores
         * around "Left" are removed and nothing else changes.
         */
        public static final int layoutConstraintLeftCreator = R.attr.layout_constraintLeft_creator;
        public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
        public static final int maxAcceleration = R.attr.maxAcceleration;
        public static final int moveWhenScrollAtTop = R.attr.moveWhenScrollAtTop;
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
        /**
         * icon is an attribute id, not a drawable id. Loading it directly as a drawable does not
         * find the image.
         */
        public static final int icon = R.attr.icon;
        public static final int itemTextAppearance = R.attr.itemTextAppearance;
        public static final int layoutConstraintLeftToRightOf = R.attr.layout_constraintLeft_toRightOf;
        public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
        public static final int maxButtonHeight = R.attr.maxButtonHeight;
        public static final int navigationContentDescription = R.attr.navigationContentDescription;
        public static final int popupMenuBackground = R.attr.popupMenuBackground;
        public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        /**
         * state_above_anchor becomes stateAboveAnchor. This is a view state attribute. In a
         * drawable state set the negated id means "not in this state", so it is used as-is or
         * negated, never combined with other flags.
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
        /**
         * state_collapsed becomes stateCollapsed and follows the same state-set rule: a negative
         * value in a state array means the state is absent.
         */
        public static final int stateCollapsed = R.attr.state_collapsed;
        /**
         * tabSecondaryStyle is read from the androidktx R class, while the other tab* entries here
         * read from the xpopup R class.
         */
        public static final int tabSecondaryStyle = com.lxj.androidktx.R.attr.tabSecondaryStyle;
        public static final int textBackgroundZoom = com.lxj.androidktx.R.attr.textBackgroundZoom;
        public static final int titleMarginTop = R.attr.titleMarginTop;
        public static final int voiceIcon = R.attr.voiceIcon;
        public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
        public static final int backgroundInsetStart = R.attr.backgroundInsetStart;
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
        /**
         * state_collapsible becomes stateCollapsible. It is a state attribute like the ones above,
         * so negating it in a state array matches views without it.
         */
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
        public static final int divider = R.attr.divider;
        /**
         * This is the last entry of the class. New entries may go anywhere, because no code here
         * depends on the field order.
         */
        public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
    }
}
