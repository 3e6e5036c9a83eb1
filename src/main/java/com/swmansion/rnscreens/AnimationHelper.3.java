package com.swmansion.rnscreens;
import com.baidu.titan.sdk.runtime.FieldHolder;

/**
 * AnimationHelper declares nothing but the nested Attr table. Being final only blocks subclassing;
 * the implicit public constructor still allows instances.
 */
public final class AnimationHelper {

    // Attribute resource identifiers taken from the bundled libraries.
    public static final class Attr {
        /**
         * colorPrimary is a blank final, not a constant variable. javac therefore never inlines it
         * into callers, and every read goes through Attr at run time, which initializes Attr
         * first. It must be assigned exactly once, in the static block at the end of Attr;
         * removing that assignment is a compile error.
         */
        public static final int colorPrimary;
        /**
         * Each field copies one int attribute id from another module's R.attr class. Every field
         * name matches its source name except butterknifeAttr, so a field can be traced by
         * searching for its own name. Names must stay unique within Attr; a second field with the
         * same name does not compile. The interleaved order of declarations carries no meaning and
         * can be changed freely, apart from the static block placement noted below.
         */
        public static final int errorIconDrawable = com.lxj.xpopup.R.attr.errorIconDrawable;
        public static final int helperTextTextAppearance = com.lxj.xpopup.R.attr.helperTextTextAppearance;
        public static final int keylines = com.lxj.xpopup.R.attr.keylines;
        public static final int materialCalendarHeaderToggleButton = com.lxj.xpopup.R.attr.materialCalendarHeaderToggleButton;
        public static final int rangeFillColor = com.lxj.xpopup.R.attr.rangeFillColor;
        public static final int spinnerStyle = com.lxj.xpopup.R.attr.spinnerStyle;
        public static final int tabSelectedTextColor = com.lxj.xpopup.R.attr.tabSelectedTextColor;
        public static final int titleMargins = com.lxj.xpopup.R.attr.titleMargins;
        public static final int actionBarTabStyle = com.lxj.xpopup.R.attr.actionBarTabStyle;
        /**
         * The three autofillInlineSuggestion fields read from the androidx autofill R class rather
         * than the class used for most entries. Pointing one of them at a different R class
         * compiles only if that class declares the same name.
         */
        public static final int autofillInlineSuggestionStartIconStyle = androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle;
        public static final int buttonIconDimen = com.lxj.xpopup.R.attr.buttonIconDimen;
        public static final int closeItemLayout = com.lxj.xpopup.R.attr.closeItemLayout;
        public static final int cornerSizeTopLeft = com.lxj.xpopup.R.attr.cornerSizeTopLeft;
        public static final int errorIconTint = com.lxj.xpopup.R.attr.errorIconTint;
        public static final int helperTextTextColor = com.lxj.xpopup.R.attr.helperTextTextColor;
        /**
         * lStar is read from a separate module's R class. So are checkMarkCompat, checkMarkTint,
         * checkMarkTintMode and nestedScrollViewStyle further down. Moving any of them to another
         * source compiles only if that R class declares the same attribute name.
         */
        public static final int lStar = com.valravia.hubble.R.attr.lStar;
        public static final int materialCalendarStyle = com.lxj.xpopup.R.attr.materialCalendarStyle;
        public static final int ratingBarStyle = com.lxj.xpopup.R.attr.ratingBarStyle;
        public static final int splitTrack = com.lxj.xpopup.R.attr.splitTrack;
        public static final int tabStyle = com.lxj.xpopup.R.attr.tabStyle;
        public static final int titleTextAppearance = com.lxj.xpopup.R.attr.titleTextAppearance;
        public static final int actionBarTabTextStyle = com.lxj.xpopup.R.attr.actionBarTabTextStyle;
        public static final int autofillInlineSuggestionSubtitle = androidx.autofill.R.attr.autofillInlineSuggestionSubtitle;
        public static final int buttonPanelSideLayout = com.lxj.xpopup.R.attr.buttonPanelSideLayout;
        public static final int collapseContentDescription = com.lxj.xpopup.R.attr.collapseContentDescription;
        public static final int cornerSizeTopRight = com.lxj.xpopup.R.attr.cornerSizeTopRight;
        public static final int errorIconTintMode = com.lxj.xpopup.R.attr.errorIconTintMode;
        public static final int hideMotionSpec = com.lxj.xpopup.R.attr.hideMotionSpec;
        public static final int labelVisibilityMode = com.lxj.xpopup.R.attr.labelVisibilityMode;
        public static final int materialCalendarTheme = com.lxj.xpopup.R.attr.materialCalendarTheme;
        public static final int ratingBarStyleIndicator = com.lxj.xpopup.R.attr.ratingBarStyleIndicator;
        public static final int srcCompat = com.lxj.xpopup.R.attr.srcCompat;
        public static final int tabTextAppearance = com.lxj.xpopup.R.attr.tabTextAppearance;
        public static final int titleTextColor = com.lxj.xpopup.R.attr.titleTextColor;
        public static final int actionBarTheme = com.lxj.xpopup.R.attr.actionBarTheme;
        public static final int autofillInlineSuggestionTitle = androidx.autofill.R.attr.autofillInlineSuggestionTitle;
        public static final int buttonStyle = com.lxj.xpopup.R.attr.buttonStyle;
        public static final int collapseIcon = com.lxj.xpopup.R.attr.collapseIcon;
        public static final int counterEnabled = com.lxj.xpopup.R.attr.counterEnabled;
        public static final int errorTextAppearance = com.lxj.xpopup.R.attr.errorTextAppearance;
        public static final int hideOnContentScroll = com.lxj.xpopup.R.attr.hideOnContentScroll;
        public static final int lastBaselineToBottomHeight = com.lxj.xpopup.R.attr.lastBaselineToBottomHeight;
        public static final int materialCardViewStyle = com.lxj.xpopup.R.attr.materialCardViewStyle;
        public static final int ratingBarStyleSmall = com.lxj.xpopup.R.attr.ratingBarStyleSmall;
        public static final int stackFromEnd = com.lxj.xpopup.R.attr.stackFromEnd;
        public static final int tabTextColor = com.lxj.xpopup.R.attr.tabTextColor;
        public static final int titleTextStyle = com.lxj.xpopup.R.attr.titleTextStyle;
        public static final int actionBarWidgetTheme = com.lxj.xpopup.R.attr.actionBarWidgetTheme;
        public static final int background = com.lxj.xpopup.R.attr.background;
        public static final int buttonStyleSmall = com.lxj.xpopup.R.attr.buttonStyleSmall;
        public static final int collapsedTitleGravity = com.lxj.xpopup.R.attr.collapsedTitleGravity;
        public static final int counterMaxLength = com.lxj.xpopup.R.attr.counterMaxLength;
        public static final int errorTextColor = com.lxj.xpopup.R.attr.errorTextColor;
        public static final int hideOnScroll = com.lxj.xpopup.R.attr.hideOnScroll;
        public static final int layout = com.lxj.xpopup.R.attr.layout;
        public static final int materialThemeOverlay = com.lxj.xpopup.R.attr.materialThemeOverlay;
        public static final int recyclerViewStyle = com.lxj.xpopup.R.attr.recyclerViewStyle;
        public static final int startIconCheckable = com.lxj.xpopup.R.attr.startIconCheckable;
        public static final int tabUnboundedRipple = com.lxj.xpopup.R.attr.tabUnboundedRipple;
        public static final int toolbarId = com.lxj.xpopup.R.attr.toolbarId;
        public static final int actionButtonStyle = com.lxj.xpopup.R.attr.actionButtonStyle;
        public static final int backgroundColor = com.lxj.xpopup.R.attr.backgroundColor;
        public static final int buttonTint = com.lxj.xpopup.R.attr.buttonTint;
        public static final int collapsedTitleTextAppearance = com.lxj.xpopup.R.attr.collapsedTitleTextAppearance;
        public static final int counterOverflowTextAppearance = com.lxj.xpopup.R.attr.counterOverflowTextAppearance;
        public static final int expandActivityOverflowButtonDrawable = com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable;
        public static final int hintAnimationEnabled = com.lxj.xpopup.R.attr.hintAnimationEnabled;
        public static final int layoutManager = com.lxj.xpopup.R.attr.layoutManager;
        public static final int maxActionInlineWidth = com.lxj.xpopup.R.attr.maxActionInlineWidth;
        /**
         * retryImage is one of a group read from a single other module's R class. The group also
         * holds backgroundImage, retryImageScaleType, roundAsCircle, the eight round corner
         * fields, roundWithOverlayColor, roundedCornerRadius and viewAspectRatio. Together they
         * form the block that depends on that module.
         */
        public static final int retryImage = com.callaria.superclass.R.attr.retryImage;
        public static final int startIconContentDescription = com.lxj.xpopup.R.attr.startIconContentDescription;
        public static final int textAllCaps = com.lxj.xpopup.R.attr.textAllCaps;
        public static final int toolbarNavigationButtonStyle = com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle;
        public static final int actionDropDownStyle = com.lxj.xpopup.R.attr.actionDropDownStyle;
        public static final int backgroundImage = com.callaria.superclass.R.attr.backgroundImage;
        public static final int buttonTintMode = com.lxj.xpopup.R.attr.buttonTintMode;
        public static final int color = com.lxj.xpopup.R.attr.color;
        public static final int counterOverflowTextColor = com.lxj.xpopup.R.attr.counterOverflowTextColor;
        public static final int expanded = com.lxj.xpopup.R.attr.expanded;
        public static final int hintEnabled = com.lxj.xpopup.R.attr.hintEnabled;
        public static final int layout_anchor = com.lxj.xpopup.R.attr.layout_anchor;
        public static final int maxButtonHeight = com.lxj.xpopup.R.attr.maxButtonHeight;
        public static final int retryImageScaleType = com.callaria.superclass.R.attr.retryImageScaleType;
        public static final int startIconDrawable = com.lxj.xpopup.R.attr.startIconDrawable;
        public static final int textAppearanceBody1 = com.lxj.xpopup.R.attr.textAppearanceBody1;
        public static final int toolbarStyle = com.lxj.xpopup.R.attr.toolbarStyle;
        public static final int actionLayout = com.lxj.xpopup.R.attr.actionLayout;
        public static final int backgroundInsetBottom = com.lxj.xpopup.R.attr.backgroundInsetBottom;
        public static final int cardBackgroundColor = com.lxj.xpopup.R.attr.cardBackgroundColor;
        public static final int colorAccent = com.lxj.xpopup.R.attr.colorAccent;
        public static final int counterTextAppearance = com.lxj.xpopup.R.attr.counterTextAppearance;
        public static final int expandedTitleGravity = com.lxj.xpopup.R.attr.expandedTitleGravity;
        public static final int hintTextAppearance = com.lxj.xpopup.R.attr.hintTextAppearance;
        public static final int layout_anchorGravity = com.lxj.xpopup.R.attr.layout_anchorGravity;
        public static final int maxCharacterCount = com.lxj.xpopup.R.attr.maxCharacterCount;
        public static final int reverseLayout = com.lxj.xpopup.R.attr.reverseLayout;
        public static final int startIconTint = com.lxj.xpopup.R.attr.startIconTint;
        public static final int textAppearanceBody2 = com.lxj.xpopup.R.attr.textAppearanceBody2;
        public static final int tooltipForegroundColor = com.lxj.xpopup.R.attr.tooltipForegroundColor;
        public static final int actionMenuTextAppearance = com.lxj.xpopup.R.attr.actionMenuTextAppearance;
        public static final int backgroundInsetEnd = com.lxj.xpopup.R.attr.backgroundInsetEnd;
        public static final int cardCornerRadius = com.lxj.xpopup.R.attr.cardCornerRadius;
        public static final int colorBackgroundFloating = com.lxj.xpopup.R.attr.colorBackgroundFloating;
        public static final int counterTextColor = com.lxj.xpopup.R.attr.counterTextColor;
        public static final int expandedTitleMargin = com.lxj.xpopup.R.attr.expandedTitleMargin;
        public static final int hintTextColor = com.lxj.xpopup.R.attr.hintTextColor;
        public static final int layout_behavior = com.lxj.xpopup.R.attr.layout_behavior;
        public static final int maxImageSize = com.lxj.xpopup.R.attr.maxImageSize;
        public static final int rippleColor = com.lxj.xpopup.R.attr.rippleColor;
        public static final int startIconTintMode = com.lxj.xpopup.R.attr.startIconTintMode;
        public static final int textAppearanceButton = com.lxj.xpopup.R.attr.textAppearanceButton;
        public static final int tooltipFrameBackground = com.lxj.xpopup.R.attr.tooltipFrameBackground;
        public static final int actionMenuTextColor = com.lxj.xpopup.R.attr.actionMenuTextColor;
        public static final int backgroundInsetStart = com.lxj.xpopup.R.attr.backgroundInsetStart;
        public static final int cardElevation = com.lxj.xpopup.R.attr.cardElevation;
        public static final int colorButtonNormal = com.lxj.xpopup.R.attr.colorButtonNormal;
        public static final int customNavigationLayout = com.lxj.xpopup.R.attr.customNavigationLayout;
        public static final int expandedTitleMarginBottom = com.lxj.xpopup.R.attr.expandedTitleMarginBottom;
        public static final int homeAsUpIndicator = com.lxj.xpopup.R.attr.homeAsUpIndicator;
        public static final int layout_collapseMode = com.lxj.xpopup.R.attr.layout_collapseMode;
        public static final int measureWithLargestChild = com.lxj.xpopup.R.attr.measureWithLargestChild;
        /**
         * The round corner fields come in start/end and left/right pairs for both top and bottom.
         * Both spellings are kept, so code reading a corner setting may use either form.
         */
        public static final int roundAsCircle = com.callaria.superclass.R.attr.roundAsCircle;
        public static final int state_above_anchor = com.lxj.xpopup.R.attr.state_above_anchor;
        public static final int textAppearanceCaption = com.lxj.xpopup.R.attr.textAppearanceCaption;
        public static final int tooltipText = com.lxj.xpopup.R.attr.tooltipText;
        public static final int actionModeBackground = com.lxj.xpopup.R.attr.actionModeBackground;
        public static final int backgroundInsetTop = com.lxj.xpopup.R.attr.backgroundInsetTop;
        public static final int cardForegroundColor = com.lxj.xpopup.R.attr.cardForegroundColor;
        public static final int colorControlActivated = com.lxj.xpopup.R.attr.colorControlActivated;
        public static final int dayInvalidStyle = com.lxj.xpopup.R.attr.dayInvalidStyle;
        public static final int expandedTitleMarginEnd = com.lxj.xpopup.R.attr.expandedTitleMarginEnd;
        public static final int homeLayout = com.lxj.xpopup.R.attr.homeLayout;
        public static final int layout_collapseParallaxMultiplier = com.lxj.xpopup.R.attr.layout_collapseParallaxMultiplier;
        public static final int menu = com.lxj.xpopup.R.attr.menu;
        public static final int roundBottomEnd = com.callaria.superclass.R.attr.roundBottomEnd;
        public static final int state_collapsed = com.lxj.xpopup.R.attr.state_collapsed;
        public static final int textAppearanceHeadline1 = com.lxj.xpopup.R.attr.textAppearanceHeadline1;
        public static final int track = com.lxj.xpopup.R.attr.track;
        public static final int actionModeCloseButtonStyle = com.lxj.xpopup.R.attr.actionModeCloseButtonStyle;
        public static final int backgroundOverlayColorAlpha = com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;
        public static final int cardMaxElevation = com.lxj.xpopup.R.attr.cardMaxElevation;
        public static final int colorControlHighlight = com.lxj.xpopup.R.attr.colorControlHighlight;
        public static final int daySelectedStyle = com.lxj.xpopup.R.attr.daySelectedStyle;
        public static final int expandedTitleMarginStart = com.lxj.xpopup.R.attr.expandedTitleMarginStart;
        public static final int hoveredFocusedTranslationZ = com.lxj.xpopup.R.attr.hoveredFocusedTranslationZ;
        public static final int layout_dodgeInsetEdges = com.lxj.xpopup.R.attr.layout_dodgeInsetEdges;
        public static final int minTouchTargetSize = com.lxj.xpopup.R.attr.minTouchTargetSize;
        public static final int roundBottomLeft = com.callaria.superclass.R.attr.roundBottomLeft;
        public static final int state_collapsible = com.lxj.xpopup.R.attr.state_collapsible;
        public static final int textAppearanceHeadline2 = com.lxj.xpopup.R.attr.textAppearanceHeadline2;
        public static final int trackTint = com.lxj.xpopup.R.attr.trackTint;
        public static final int actionModeCloseContentDescription = com.lxj.xpopup.R.attr.actionModeCloseContentDescription;
        public static final int backgroundSplit = com.lxj.xpopup.R.attr.backgroundSplit;
        public static final int cardPreventCornerOverlap = com.lxj.xpopup.R.attr.cardPreventCornerOverlap;
        public static final int colorControlNormal = com.lxj.xpopup.R.attr.colorControlNormal;
        public static final int dayStyle = com.lxj.xpopup.R.attr.dayStyle;
        public static final int expandedTitleMarginTop = com.lxj.xpopup.R.attr.expandedTitleMarginTop;
        public static final int icon = com.lxj.xpopup.R.attr.icon;
        public static final int layout_insetEdge = com.lxj.xpopup.R.attr.layout_insetEdge;
        public static final int multiChoiceItemLayout = com.lxj.xpopup.R.attr.multiChoiceItemLayout;
        public static final int roundBottomRight = com.callaria.superclass.R.attr.roundBottomRight;
        public static final int state_dragged = com.lxj.xpopup.R.attr.state_dragged;
        public static final int textAppearanceHeadline3 = com.lxj.xpopup.R.attr.textAppearanceHeadline3;
        public static final int trackTintMode = com.lxj.xpopup.R.attr.trackTintMode;
        public static final int actionModeCloseDrawable = com.lxj.xpopup.R.attr.actionModeCloseDrawable;
        public static final int backgroundStacked = com.lxj.xpopup.R.attr.backgroundStacked;
        public static final int cardUseCompatPadding = com.lxj.xpopup.R.attr.cardUseCompatPadding;
        public static final int colorError = com.lxj.xpopup.R.attr.colorError;
        public static final int dayTodayStyle = com.lxj.xpopup.R.attr.dayTodayStyle;
        public static final int expandedTitleTextAppearance = com.lxj.xpopup.R.attr.expandedTitleTextAppearance;
        public static final int iconEndPadding = com.lxj.xpopup.R.attr.iconEndPadding;
        public static final int layout_keyline = com.lxj.xpopup.R.attr.layout_keyline;
        public static final int navigationContentDescription = com.lxj.xpopup.R.attr.navigationContentDescription;
        public static final int roundBottomStart = com.callaria.superclass.R.attr.roundBottomStart;
        public static final int state_liftable = com.lxj.xpopup.R.attr.state_liftable;
        public static final int textAppearanceHeadline4 = com.lxj.xpopup.R.attr.textAppearanceHeadline4;
        /**
         * This field's name differs from its source member, l. When tracing the id, search for the
         * source reference, not for butterknifeAttr.
         */
        public static final int butterknifeAttr = butterknife.R.attr.l;
        public static final int actionModeCopyDrawable = com.lxj.xpopup.R.attr.actionModeCopyDrawable;
        public static final int backgroundTint = com.lxj.xpopup.R.attr.backgroundTint;
        public static final int cardViewStyle = com.lxj.xpopup.R.attr.cardViewStyle;
        public static final int colorOnBackground = com.lxj.xpopup.R.attr.colorOnBackground;
        public static final int defaultQueryHint = com.lxj.xpopup.R.attr.defaultQueryHint;
        public static final int extendMotionSpec = com.lxj.xpopup.R.attr.extendMotionSpec;
        public static final int iconGravity = com.lxj.xpopup.R.attr.iconGravity;
        public static final int layout_scrollFlags = com.lxj.xpopup.R.attr.layout_scrollFlags;
        public static final int navigationIcon = com.lxj.xpopup.R.attr.navigationIcon;
        public static final int roundTopEnd = com.callaria.superclass.R.attr.roundTopEnd;
        public static final int state_lifted = com.lxj.xpopup.R.attr.state_lifted;
        public static final int textAppearanceHeadline5 = com.lxj.xpopup.R.attr.textAppearanceHeadline5;
        public static final int useCompatPadding = com.lxj.xpopup.R.attr.useCompatPadding;
        public static final int actionModeCutDrawable = com.lxj.xpopup.R.attr.actionModeCutDrawable;
        public static final int backgroundTintMode = com.lxj.xpopup.R.attr.backgroundTintMode;
        public static final int checkMarkCompat = com.valravia.hubble.R.attr.checkMarkCompat;
        public static final int colorOnError = com.lxj.xpopup.R.attr.colorOnError;
        public static final int dialogCornerRadius = com.lxj.xpopup.R.attr.dialogCornerRadius;
        public static final int extendedFloatingActionButtonStyle = com.lxj.xpopup.R.attr.extendedFloatingActionButtonStyle;
        public static final int iconPadding = com.lxj.xpopup.R.attr.iconPadding;
        public static final int layout_scrollInterpolator = com.lxj.xpopup.R.attr.layout_scrollInterpolator;
        public static final int navigationMode = com.lxj.xpopup.R.attr.navigationMode;
        public static final int roundTopLeft = com.callaria.superclass.R.attr.roundTopLeft;
        public static final int statusBarBackground = com.lxj.xpopup.R.attr.statusBarBackground;
        public static final int textAppearanceHeadline6 = com.lxj.xpopup.R.attr.textAppearanceHeadline6;
        public static final int useMaterialThemeColors = com.lxj.xpopup.R.attr.useMaterialThemeColors;
        public static final int actionModeFindDrawable = com.lxj.xpopup.R.attr.actionModeFindDrawable;
        public static final int badgeGravity = com.lxj.xpopup.R.attr.badgeGravity;
        public static final int checkMarkTint = com.valravia.hubble.R.attr.checkMarkTint;
        public static final int colorOnPrimary = com.lxj.xpopup.R.attr.colorOnPrimary;
        public static final int dialogPreferredPadding = com.lxj.xpopup.R.attr.dialogPreferredPadding;
        public static final int fabAlignmentMode = com.lxj.xpopup.R.attr.fabAlignmentMode;
        public static final int iconSize = com.lxj.xpopup.R.attr.iconSize;
        public static final int liftOnScroll = com.lxj.xpopup.R.attr.liftOnScroll;
        public static final int navigationViewStyle = com.lxj.xpopup.R.attr.navigationViewStyle;
        public static final int roundTopRight = com.callaria.superclass.R.attr.roundTopRight;
        public static final int statusBarForeground = com.lxj.xpopup.R.attr.statusBarForeground;
        public static final int textAppearanceLargePopupMenu = com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu;
        public static final int viewAspectRatio = com.callaria.superclass.R.attr.viewAspectRatio;
        public static final int actionModePasteDrawable = com.lxj.xpopup.R.attr.actionModePasteDrawable;
        public static final int badgeStyle = com.lxj.xpopup.R.attr.badgeStyle;
        public static final int checkMarkTintMode = com.valravia.hubble.R.attr.checkMarkTintMode;
        public static final int colorOnPrimarySurface = com.lxj.xpopup.R.attr.colorOnPrimarySurface;
        public static final int dialogTheme = com.lxj.xpopup.R.attr.dialogTheme;
        public static final int fabAnimationMode = com.lxj.xpopup.R.attr.fabAnimationMode;
        public static final int iconStartPadding = com.lxj.xpopup.R.attr.iconStartPadding;
        public static final int liftOnScrollTargetViewId = com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;
        public static final int nestedScrollViewStyle = com.valravia.hubble.R.attr.nestedScrollViewStyle;
        public static final int roundTopStart = com.callaria.superclass.R.attr.roundTopStart;
        public static final int statusBarScrim = com.lxj.xpopup.R.attr.statusBarScrim;
        public static final int textAppearanceLineHeightEnabled = com.lxj.xpopup.R.attr.textAppearanceLineHeightEnabled;
        public static final int viewInflaterClass = com.lxj.xpopup.R.attr.viewInflaterClass;
        public static final int actionModePopupWindowStyle = com.lxj.xpopup.R.attr.actionModePopupWindowStyle;
        public static final int badgeTextColor = com.lxj.xpopup.R.attr.badgeTextColor;
        public static final int checkboxStyle = com.lxj.xpopup.R.attr.checkboxStyle;
        public static final int colorOnSecondary = com.lxj.xpopup.R.attr.colorOnSecondary;
        public static final int displayOptions = com.lxj.xpopup.R.attr.displayOptions;
        public static final int fabCradleMargin = com.lxj.xpopup.R.attr.fabCradleMargin;
        public static final int iconTint = com.lxj.xpopup.R.attr.iconTint;
        public static final int lineHeight = com.lxj.xpopup.R.attr.lineHeight;
        public static final int number = com.lxj.xpopup.R.attr.number;
        public static final int roundWithOverlayColor = com.callaria.superclass.R.attr.roundWithOverlayColor;
        public static final int strokeColor = com.lxj.xpopup.R.attr.strokeColor;
        public static final int textAppearanceListItem = com.lxj.xpopup.R.attr.textAppearanceListItem;
        public static final int voiceIcon = com.lxj.xpopup.R.attr.voiceIcon;
        public static final int actionModeSelectAllDrawable = com.lxj.xpopup.R.attr.actionModeSelectAllDrawable;
        public static final int barLength = com.lxj.xpopup.R.attr.barLength;
        public static final int checkedButton = com.lxj.xpopup.R.attr.checkedButton;
        public static final int colorOnSurface = com.lxj.xpopup.R.attr.colorOnSurface;
        public static final int divider = com.lxj.xpopup.R.attr.divider;
        public static final int fabCradleRoundedCornerRadius = com.lxj.xpopup.R.attr.fabCradleRoundedCornerRadius;
        public static final int iconTintMode = com.lxj.xpopup.R.attr.iconTintMode;
        public static final int lineSpacing = com.lxj.xpopup.R.attr.lineSpacing;
        public static final int numericModifiers = com.lxj.xpopup.R.attr.numericModifiers;
        public static final int roundedCornerRadius = com.callaria.superclass.R.attr.roundedCornerRadius;
        public static final int strokeWidth = com.lxj.xpopup.R.attr.strokeWidth;
        public static final int textAppearanceListItemSecondary = com.lxj.xpopup.R.attr.textAppearanceListItemSecondary;
        public static final int windowActionBar = com.lxj.xpopup.R.attr.windowActionBar;
        public transient FieldHolder $fh;

        static {
            // Static field initializers and static blocks run in textual order, so this assignment
            // runs after every initializer above it. A qualified read of Attr.colorPrimary from
            // one of those earlier initializers would observe 0, and a read by simple name there
            // is rejected by the compiler. Any field that needs colorPrimary must therefore be
            // initialized after this block.
            colorPrimary = com.lxj.xpopup.R.attr.colorPrimary;
        }
    }
}
