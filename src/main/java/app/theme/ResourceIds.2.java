package app.theme;

/**
 * Holder for resource id constants. Only the nested AttrIds class carries values, and Java
 * initializes a nested class apart from its outer class, so loading ResourceIds alone reads no
 * library R class.
 */
public final class ResourceIds {

    // Attribute resource ids taken from the libraries' R classes.
    public static final class AttrIds {
        /**
         * Each value is fixed once: at compile time if the source field is a constant expression,
         * otherwise when AttrIds is first initialized. It is never re-read, so every field keeps
         * the value its source had at that moment. A field here can serve as a switch case label
         * or an annotation argument only if its source field is itself a compile-time constant,
         * because the final modifier alone does not make it one. No field reads another, so the
         * declaration order carries no meaning and the list can be sorted or regrouped without
         * changing any value. Field names copy the source field names exactly, underscores
         * included, so a search for an attribute name finds both the library field and its copy
         * here.
         */
        public static final int iconEndPadding = com.lxj.xpopup.R.attr.iconEndPadding;
        public static final int itemTextAppearanceActive = com.lxj.xpopup.R.attr.itemTextAppearanceActive;
        public static final int layout_constraintRight_creator = com.lxj.xpopup.R.attr.layout_constraintRight_creator;
        public static final int listPreferredItemPaddingEnd = com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd;
        public static final int materialCalendarHeaderLayout = com.lxj.xpopup.R.attr.materialCalendarHeaderLayout;
        public static final int motionDurationShort2 = com.lxj.xpopup.R.attr.motionDurationShort2;
        public static final int paddingTopNoTitle = com.lxj.xpopup.R.attr.paddingTopNoTitle;
        public static final int recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;
        /**
         * The source class switches between xpopup's and androidktx's R classes with no pattern in
         * the order. The class named on the right must declare a field of that name, so moving a
         * line to the other library compiles only if that library's R class has the same
         * attribute. Changing the source class does not change the constant's name, so code using
         * it needs no edit.
         */
        public static final int show_vr_button = com.lxj.androidktx.R.attr.show_vr_button;
        public static final int suggestionRowLayout = com.lxj.xpopup.R.attr.suggestionRowLayout;
        public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
        public static final int themeLineHeight = com.lxj.xpopup.R.attr.themeLineHeight;
        public static final int trackHeight = com.lxj.xpopup.R.attr.trackHeight;
        public static final int actionOverflowButtonStyle = com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
        public static final int bar_gravity = com.lxj.androidktx.R.attr.bar_gravity;
        public static final int button_text = com.lxj.androidktx.R.attr.button_text;
        public static final int chipStrokeWidth = com.lxj.xpopup.R.attr.chipStrokeWidth;
        public static final int colorOnErrorContainer = com.lxj.androidktx.R.attr.colorOnErrorContainer;
        public static final int controller_layout_id = com.lxj.androidktx.R.attr.controller_layout_id;
        public static final int dividerInsetStart = com.lxj.androidktx.R.attr.dividerInsetStart;
        public static final int error_message = com.lxj.androidktx.R.attr.error_message;
        public static final int flow_lastVerticalBias = com.lxj.xpopup.R.attr.flow_lastVerticalBias;
        public static final int iconGravity = com.lxj.xpopup.R.attr.iconGravity;
        public static final int itemTextAppearanceInactive = com.lxj.xpopup.R.attr.itemTextAppearanceInactive;
        public static final int layout_constraintRight_toLeftOf = com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf;
        public static final int listPreferredItemPaddingLeft = com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft;
        public static final int materialCalendarHeaderSelection = com.lxj.xpopup.R.attr.materialCalendarHeaderSelection;
        public static final int motionEasingAccelerated = com.lxj.xpopup.R.attr.motionEasingAccelerated;
        public static final int paddingTopSystemWindowInsets = com.lxj.xpopup.R.attr.paddingTopSystemWindowInsets;
        public static final int region_heightLessThan = com.lxj.xpopup.R.attr.region_heightLessThan;
        public static final int shrinkMotionSpec = com.lxj.xpopup.R.attr.shrinkMotionSpec;
        public static final int surface_type = com.lxj.androidktx.R.attr.surface_type;
        public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
        public static final int thickness = com.lxj.xpopup.R.attr.thickness;
        public static final int trackThickness = com.lxj.xpopup.R.attr.trackThickness;
        public static final int actionOverflowMenuStyle = com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
        public static final int bar_height = com.lxj.androidktx.R.attr.bar_height;
        public static final int cardBackgroundColor = com.lxj.xpopup.R.attr.cardBackgroundColor;
        public static final int chipStyle = com.lxj.xpopup.R.attr.chipStyle;
        public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;
        public static final int coordinatorLayoutStyle = com.lxj.xpopup.R.attr.coordinatorLayoutStyle;
        public static final int dividerPadding = com.lxj.xpopup.R.attr.dividerPadding;
        public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
        public static final int flow_lastVerticalStyle = com.lxj.xpopup.R.attr.flow_lastVerticalStyle;
        public static final int iconPadding = com.lxj.xpopup.R.attr.iconPadding;
        public static final int itemTextColor = com.lxj.xpopup.R.attr.itemTextColor;
        public static final int layout_constraintRight_toRightOf = com.lxj.xpopup.R.attr.layout_constraintRight_toRightOf;
        public static final int listPreferredItemPaddingRight = com.lxj.xpopup.R.attr.listPreferredItemPaddingRight;
        public static final int materialCalendarHeaderTitle = com.lxj.xpopup.R.attr.materialCalendarHeaderTitle;
        public static final int motionEasingDecelerated = com.lxj.xpopup.R.attr.motionEasingDecelerated;
        public static final int panelBackground = com.lxj.xpopup.R.attr.panelBackground;
        public static final int region_heightMoreThan = com.lxj.xpopup.R.attr.region_heightMoreThan;
        public static final int shutter_background_color = com.lxj.androidktx.R.attr.shutter_background_color;
        public static final int switchMinWidth = com.lxj.xpopup.R.attr.switchMinWidth;
        public static final int textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;
        public static final int thumbColor = com.lxj.xpopup.R.attr.thumbColor;
        public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
        public static final int actionProviderClass = com.lxj.xpopup.R.attr.actionProviderClass;
        public static final int barrierAllowsGoneWidgets = com.lxj.xpopup.R.attr.barrierAllowsGoneWidgets;
        public static final int cardCornerRadius = com.lxj.xpopup.R.attr.cardCornerRadius;
        public static final int chipSurfaceColor = com.lxj.xpopup.R.attr.chipSurfaceColor;
        public static final int colorOnPrimaryContainer = com.lxj.androidktx.R.attr.colorOnPrimaryContainer;
        public static final int cornerFamily = com.lxj.xpopup.R.attr.cornerFamily;
        public static final int dividerThickness = com.lxj.androidktx.R.attr.dividerThickness;
        public static final int expanded = com.lxj.xpopup.R.attr.expanded;
        public static final int flow_maxElementsWrap = com.lxj.xpopup.R.attr.flow_maxElementsWrap;
        public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;
        public static final int itemVerticalPadding = com.lxj.androidktx.R.attr.itemVerticalPadding;
        public static final int layout_constraintStart_toEndOf = com.lxj.xpopup.R.attr.layout_constraintStart_toEndOf;
        public static final int listPreferredItemPaddingStart = com.lxj.xpopup.R.attr.listPreferredItemPaddingStart;
        public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;
        public static final int motionEasingEmphasized = com.lxj.xpopup.R.attr.motionEasingEmphasized;
        public static final int panelMenuListTheme = com.lxj.xpopup.R.attr.panelMenuListTheme;
        public static final int region_widthLessThan = com.lxj.xpopup.R.attr.region_widthLessThan;
        public static final int simpleItemLayout = com.lxj.androidktx.R.attr.simpleItemLayout;
        public static final int switchPadding = com.lxj.xpopup.R.attr.switchPadding;
        public static final int textAppearanceHeadlineLarge = com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;
        public static final int thumbElevation = com.lxj.xpopup.R.attr.thumbElevation;
        public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
        public static final int actionTextColorAlpha = com.lxj.xpopup.R.attr.actionTextColorAlpha;
        public static final int barrierDirection = com.lxj.xpopup.R.attr.barrierDirection;
        public static final int cardElevation = com.lxj.xpopup.R.attr.cardElevation;
        public static final int circleRadius = com.lxj.xpopup.R.attr.circleRadius;
        public static final int colorOnPrimarySurface = com.lxj.xpopup.R.attr.colorOnPrimarySurface;
        public static final int cornerFamilyBottomLeft = com.lxj.xpopup.R.attr.cornerFamilyBottomLeft;
        public static final int dividerVertical = com.lxj.xpopup.R.attr.dividerVertical;
        public static final int expandedHintEnabled = com.lxj.xpopup.R.attr.expandedHintEnabled;
        public static final int flow_padding = com.lxj.xpopup.R.attr.flow_padding;
        public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;
        public static final int keep_content_on_player_reset = com.lxj.androidktx.R.attr.keep_content_on_player_reset;
        public static final int layout_constraintStart_toStartOf = com.lxj.xpopup.R.attr.layout_constraintStart_toStartOf;
        public static final int loading_file = com.lxj.androidktx.R.attr.loading_file;
        public static final int materialCalendarMonth = com.lxj.xpopup.R.attr.materialCalendarMonth;
        public static final int motionEasingLinear = com.lxj.xpopup.R.attr.motionEasingLinear;
        public static final int panelMenuListWidth = com.lxj.xpopup.R.attr.panelMenuListWidth;
        public static final int region_widthMoreThan = com.lxj.xpopup.R.attr.region_widthMoreThan;
        public static final int simpleItems = com.lxj.androidktx.R.attr.simpleItems;
        public static final int switchStyle = com.lxj.xpopup.R.attr.switchStyle;
        public static final int textAppearanceHeadlineMedium = com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;
        public static final int thumbRadius = com.lxj.xpopup.R.attr.thumbRadius;
        public static final int transformPivotTarget = com.lxj.androidktx.R.attr.transformPivotTarget;
        public static final int actionViewClass = com.lxj.xpopup.R.attr.actionViewClass;
        public static final int barrierMargin = com.lxj.xpopup.R.attr.barrierMargin;
        public static final int cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;
        public static final int circularProgressIndicatorStyle = com.lxj.xpopup.R.attr.circularProgressIndicatorStyle;
        public static final int colorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;
        public static final int cornerFamilyBottomRight = com.lxj.xpopup.R.attr.cornerFamilyBottomRight;
        public static final int dragDirection = com.lxj.xpopup.R.attr.dragDirection;
        public static final int expandedTitleGravity = com.lxj.xpopup.R.attr.expandedTitleGravity;
        public static final int flow_verticalAlign = com.lxj.xpopup.R.attr.flow_verticalAlign;
        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
        public static final int keyPositionType = com.lxj.xpopup.R.attr.keyPositionType;
        public static final int layout_constraintTag = com.lxj.xpopup.R.attr.layout_constraintTag;
        public static final int loading_message = com.lxj.androidktx.R.attr.loading_message;
        public static final int materialCalendarMonthNavigationButton = com.lxj.xpopup.R.attr.materialCalendarMonthNavigationButton;
        public static final int motionEasingStandard = com.lxj.xpopup.R.attr.motionEasingStandard;
        public static final int passwordToggleContentDescription = com.lxj.xpopup.R.attr.passwordToggleContentDescription;
        public static final int repeat_toggle_modes = com.lxj.androidktx.R.attr.repeat_toggle_modes;
        public static final int singleChoiceItemLayout = com.lxj.xpopup.R.attr.singleChoiceItemLayout;
        public static final int switchTextAppearance = com.lxj.xpopup.R.attr.switchTextAppearance;
        public static final int textAppearanceHeadlineSmall = com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;
        public static final int thumbStrokeColor = com.lxj.xpopup.R.attr.thumbStrokeColor;
        public static final int transitionDisable = com.lxj.xpopup.R.attr.transitionDisable;
        public static final int activityChooserViewStyle = com.lxj.xpopup.R.attr.activityChooserViewStyle;
        public static final int behavior_autoHide = com.lxj.xpopup.R.attr.behavior_autoHide;
        public static final int cardMaxElevation = com.lxj.xpopup.R.attr.cardMaxElevation;
        public static final int circularflow_angles = com.lxj.androidktx.R.attr.circularflow_angles;
        public static final int colorOnSecondaryContainer = com.lxj.androidktx.R.attr.colorOnSecondaryContainer;
        public static final int cornerFamilyTopLeft = com.lxj.xpopup.R.attr.cornerFamilyTopLeft;
        public static final int dragScale = com.lxj.xpopup.R.attr.dragScale;
        public static final int expandedTitleMargin = com.lxj.xpopup.R.attr.expandedTitleMargin;
        public static final int flow_verticalBias = com.lxj.xpopup.R.attr.flow_verticalBias;
        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
        public static final int keyboardIcon = com.lxj.xpopup.R.attr.keyboardIcon;
        public static final int layout_constraintTop_creator = com.lxj.xpopup.R.attr.layout_constraintTop_creator;
        public static final int loading_transparent_background = com.lxj.androidktx.R.attr.loading_transparent_background;
        public static final int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;
        public static final int motionEffect_alpha = com.lxj.androidktx.R.attr.motionEffect_alpha;
        public static final int passwordToggleDrawable = com.lxj.xpopup.R.attr.passwordToggleDrawable;
        public static final int resize_mode = com.lxj.androidktx.R.attr.resize_mode;
        public static final int singleLine = com.lxj.xpopup.R.attr.singleLine;
        public static final int tabBackground = com.lxj.xpopup.R.attr.tabBackground;
        public static final int textAppearanceLabelLarge = com.lxj.androidktx.R.attr.textAppearanceLabelLarge;
        public static final int thumbStrokeWidth = com.lxj.xpopup.R.attr.thumbStrokeWidth;
        public static final int transitionEasing = com.lxj.xpopup.R.attr.transitionEasing;
        public static final int ad_marker_color = com.lxj.androidktx.R.attr.ad_marker_color;
        public static final int behavior_autoShrink = com.lxj.xpopup.R.attr.behavior_autoShrink;
        public static final int cardPreventCornerOverlap = com.lxj.xpopup.R.attr.cardPreventCornerOverlap;
        public static final int circularflow_defaultAngle = com.lxj.androidktx.R.attr.circularflow_defaultAngle;
        public static final int colorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;
        public static final int cornerFamilyTopRight = com.lxj.xpopup.R.attr.cornerFamilyTopRight;
        public static final int dragThreshold = com.lxj.xpopup.R.attr.dragThreshold;
        public static final int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;
        public static final int flow_verticalGap = com.lxj.xpopup.R.attr.flow_verticalGap;
        public static final int iconifiedByDefault = com.lxj.xpopup.R.attr.iconifiedByDefault;
        public static final int keylines = com.lxj.xpopup.R.attr.keylines;
        public static final int layout_constraintTop_toBottomOf = com.lxj.xpopup.R.attr.layout_constraintTop_toBottomOf;
        public static final int logo = com.lxj.xpopup.R.attr.logo;
        public static final int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;
        public static final int motionEffect_end = com.lxj.androidktx.R.attr.motionEffect_end;
        public static final int passwordToggleEnabled = com.lxj.xpopup.R.attr.passwordToggleEnabled;
        public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;
        public static final int singleSelection = com.lxj.xpopup.R.attr.singleSelection;
        public static final int tabContentStart = com.lxj.xpopup.R.attr.tabContentStart;
        public static final int textAppearanceLabelMedium = com.lxj.androidktx.R.attr.textAppearanceLabelMedium;
        public static final int thumbTextPadding = com.lxj.xpopup.R.attr.thumbTextPadding;
        public static final int transitionFlags = com.lxj.xpopup.R.attr.transitionFlags;
        public static final int ad_marker_width = com.lxj.androidktx.R.attr.ad_marker_width;
        public static final int behavior_draggable = com.lxj.xpopup.R.attr.behavior_draggable;
        public static final int cardUseCompatPadding = com.lxj.xpopup.R.attr.cardUseCompatPadding;
        public static final int circularflow_defaultRadius = com.lxj.androidktx.R.attr.circularflow_defaultRadius;
        public static final int colorOnSurfaceInverse = com.lxj.androidktx.R.attr.colorOnSurfaceInverse;
        public static final int cornerRadius = com.lxj.xpopup.R.attr.cornerRadius;
        public static final int drawPath = com.lxj.xpopup.R.attr.drawPath;
        public static final int expandedTitleMarginEnd = com.lxj.xpopup.R.attr.expandedTitleMarginEnd;
        public static final int flow_verticalStyle = com.lxj.xpopup.R.attr.flow_verticalStyle;
        public static final int ifTagNotSet = com.lxj.androidktx.R.attr.ifTagNotSet;
        /**
         * This is the only constant read from com.valravia.hubble's R class. Removing that library
         * from the build breaks this one line and no other.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int layout_constraintTop_toTopOf = com.lxj.xpopup.R.attr.layout_constraintTop_toTopOf;
        public static final int logoAdjustViewBounds = com.lxj.androidktx.R.attr.logoAdjustViewBounds;
        public static final int materialCalendarYearNavigationButton = com.lxj.xpopup.R.attr.materialCalendarYearNavigationButton;
        public static final int motionEffect_move = com.lxj.androidktx.R.attr.motionEffect_move;
        public static final int passwordToggleTint = com.lxj.xpopup.R.attr.passwordToggleTint;
        public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;
        public static final int size = com.lxj.androidktx.R.attr.size;
        public static final int tabGravity = com.lxj.xpopup.R.attr.tabGravity;
        public static final int textAppearanceLabelSmall = com.lxj.androidktx.R.attr.textAppearanceLabelSmall;
        public static final int thumbTint = com.lxj.xpopup.R.attr.thumbTint;
        public static final int transitionPathRotate = com.lxj.xpopup.R.attr.transitionPathRotate;
        public static final int alertDialogButtonGroupStyle = com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle;
        public static final int behavior_expandedOffset = com.lxj.xpopup.R.attr.behavior_expandedOffset;
        public static final int cardViewStyle = com.lxj.xpopup.R.attr.cardViewStyle;
        public static final int circularflow_radiusInDP = com.lxj.androidktx.R.attr.circularflow_radiusInDP;
        public static final int colorOnSurfaceVariant = com.lxj.androidktx.R.attr.colorOnSurfaceVariant;
        public static final int cornerSize = com.lxj.xpopup.R.attr.cornerSize;
        public static final int drawableBottomCompat = com.lxj.xpopup.R.attr.drawableBottomCompat;
        public static final int expandedTitleMarginStart = com.lxj.xpopup.R.attr.expandedTitleMarginStart;
        public static final int flow_wrapMode = com.lxj.xpopup.R.attr.flow_wrapMode;
        public static final int ifTagSet = com.lxj.androidktx.R.attr.ifTagSet;
        public static final int labelBehavior = com.lxj.xpopup.R.attr.labelBehavior;
        public static final int layout_constraintVertical_bias = com.lxj.xpopup.R.attr.layout_constraintVertical_bias;
        public static final int logoDescription = com.lxj.xpopup.R.attr.logoDescription;
        public static final int materialCardViewElevatedStyle = com.lxj.androidktx.R.attr.materialCardViewElevatedStyle;
        public static final int motionEffect_start = com.lxj.androidktx.R.attr.motionEffect_start;
        public static final int passwordToggleTintMode = com.lxj.xpopup.R.attr.passwordToggleTintMode;
        public static final int rotationCenterId = com.lxj.androidktx.R.attr.rotationCenterId;
        public static final int sizePercent = com.lxj.xpopup.R.attr.sizePercent;
        public static final int tabIconTint = com.lxj.xpopup.R.attr.tabIconTint;
        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int thumbTintMode = com.lxj.xpopup.R.attr.thumbTintMode;
        public static final int transitionShapeAppearance = com.lxj.xpopup.R.attr.transitionShapeAppearance;
        public static final int alertDialogCenterButtons = com.lxj.xpopup.R.attr.alertDialogCenterButtons;
        public static final int behavior_fitToContents = com.lxj.xpopup.R.attr.behavior_fitToContents;
        public static final int carousel_backwardTransition = com.lxj.androidktx.R.attr.carousel_backwardTransition;
        public static final int circularflow_viewCenter = com.lxj.androidktx.R.attr.circularflow_viewCenter;
        public static final int colorOnTertiary = com.lxj.androidktx.R.attr.colorOnTertiary;
        public static final int cornerSizeBottomLeft = com.lxj.xpopup.R.attr.cornerSizeBottomLeft;
        public static final int drawableEndCompat = com.lxj.xpopup.R.attr.drawableEndCompat;
        public static final int expandedTitleMarginTop = com.lxj.xpopup.R.attr.expandedTitleMarginTop;
        /**
         * Unlike every other constant here, this name does not match its source field. A search
         * for the source name will not lead to this line, and renaming one side never updates the
         * other. This is also the only line that reads from butterknife's R class, so removing
         * that library breaks this line alone.
         */
        public static final int butterknifeAttr = butterknife.R.attr.b;
        public static final int imageButtonStyle = com.lxj.xpopup.R.attr.imageButtonStyle;
        public static final int labelStyle = com.lxj.xpopup.R.attr.labelStyle;
        public static final int layout_constraintVertical_chainStyle = com.lxj.xpopup.R.attr.layout_constraintVertical_chainStyle;
        public static final int logoScaleType = com.lxj.androidktx.R.attr.logoScaleType;
        public static final int materialCardViewFilledStyle = com.lxj.androidktx.R.attr.materialCardViewFilledStyle;
        public static final int motionEffect_strict = com.lxj.androidktx.R.attr.motionEffect_strict;
        public static final int pathMotionArc = com.lxj.xpopup.R.attr.pathMotionArc;
        public static final int round = com.lxj.xpopup.R.attr.round;
        public static final int sliderStyle = com.lxj.xpopup.R.attr.sliderStyle;
        public static final int tabIconTintMode = com.lxj.xpopup.R.attr.tabIconTintMode;
        public static final int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;
        public static final int tickColor = com.lxj.xpopup.R.attr.tickColor;
        public static final int triggerId = com.lxj.xpopup.R.attr.triggerId;
        public static final int alertDialogStyle = com.lxj.xpopup.R.attr.alertDialogStyle;
        public static final int behavior_halfExpandedRatio = com.lxj.xpopup.R.attr.behavior_halfExpandedRatio;
        public static final int carousel_emptyViewsBehavior = com.lxj.androidktx.R.attr.carousel_emptyViewsBehavior;
        public static final int civ_border_color = com.lxj.androidktx.R.attr.civ_border_color;
        public static final int colorOnTertiaryContainer = com.lxj.androidktx.R.attr.colorOnTertiaryContainer;
        public static final int cornerSizeBottomRight = com.lxj.xpopup.R.attr.cornerSizeBottomRight;
        public static final int drawableLeftCompat = com.lxj.xpopup.R.attr.drawableLeftCompat;
        public static final int expandedTitleTextAppearance = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;
        public static final int fontFamily = com.lxj.xpopup.R.attr.fontFamily;
        public static final int imagePanX = com.lxj.androidktx.R.attr.imagePanX;
        public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;
        public static final int layout_constraintVertical_weight = com.lxj.xpopup.R.attr.layout_constraintVertical_weight;
        public static final int lottieAnimationViewStyle = com.lxj.androidktx.R.attr.lottieAnimationViewStyle;
        public static final int materialCardViewOutlinedStyle = com.lxj.androidktx.R.attr.materialCardViewOutlinedStyle;
        public static final int motionEffect_translationX = com.lxj.androidktx.R.attr.motionEffect_translationX;
        public static final int path_percent = com.lxj.xpopup.R.attr.path_percent;
        public static final int roundPercent = com.lxj.xpopup.R.attr.roundPercent;
    }
}
