package app.resources17;

/**
 * Holds nothing but nested id tables. Because every value lives in a nested class, initializing
 * this outer class reads no library R field.
 */
public final class ResourceIds {

/** Attribute resource ids taken over from the R classes of the bundled libraries. */
public static final class Attr {

/**
 * Each field only copies a static field of another class and never reads a sibling, so the fields
 * can be reordered, sorted or regrouped without changing any value. The field name is a camel-case
 * form of the resource name after the last dot, for example carousel_touchUp_velocityThreshold
 * becomes carouselTouchUpVelocityThreshold. Renaming a field changes no resource. The right-hand
 * side must keep the resource's exact spelling, case and underscores, and its R class must be on
 * the compile classpath. These fields are compile-time constants only if the R fields they copy
 * are. If they are not, the first read of any field initializes Attr, which reads every R class
 * named here, and no value can serve as a switch case label.
 */
public static final int carouselTouchUpVelocityThreshold=com.lxj.androidktx.R.attr.carousel_touchUp_velocityThreshold;
public static final int clickAction=com.lxj.xpopup.R.attr.clickAction;
public static final int colorPrimaryContainer=com.lxj.androidktx.R.attr.colorPrimaryContainer;
public static final int cornerFamilyTopLeft=com.lxj.xpopup.R.attr.cornerFamilyTopLeft;
public static final int dividerInsetEnd=com.lxj.androidktx.R.attr.dividerInsetEnd;
public static final int elevationOverlayAccentColor=com.lxj.androidktx.R.attr.elevationOverlayAccentColor;
public static final int fabSize=com.lxj.xpopup.R.attr.fabSize;
/**
 * Unlike the other fields, this name is built from the R class and the attribute name rather than
 * from the attribute name alone. The j and k lines follow the same pattern. When renaming, leave
 * the right-hand side as it is.
 */
public static final int butterknifeAttrI = butterknife.R.attr.i;
/**
 * The resource side keeps its snake_case spelling and only the field is camel case, so
 * gtui_bar_button_title_text becomes gtuiBarButtonTitleText. All gtui fields follow this rule.
 */
public static final int gtuiBarButtonTitleText=com.callaria.superclass.R.attr.gtui_bar_button_title_text;
public static final int gtuiButtonPrimaryPressBgColor=com.callaria.superclass.R.attr.gtui_button_primary_press_bg_color;
public static final int gtuiMultiLineSlitherColumn=com.callaria.superclass.R.attr.gtui_multi_line_slither_column;
public static final int gtuiSingleLineColumn=com.callaria.superclass.R.attr.gtui_single_line_column;
public static final int gtuiTextviewStyle=com.callaria.superclass.R.attr.gtui_textview_style;
public static final int indicatorDirectionCircular=com.lxj.xpopup.R.attr.indicatorDirectionCircular;
public static final int itemVerticalPadding=com.lxj.androidktx.R.attr.itemVerticalPadding;
/**
 * The underscore splits the resource name into layout and constraintHorizontal_chainStyle. The
 * field name merges both parts, so the original split is visible only on the right-hand side.
 */
public static final int layoutConstraintHorizontalChainStyle=com.lxj.xpopup.R.attr.layout_constraintHorizontal_chainStyle;
public static final int liftOnScroll=com.lxj.xpopup.R.attr.liftOnScroll;
public static final int lottieRepeatCount=com.lxj.androidktx.R.attr.lottie_repeatCount;
public static final int maxImageSize=com.lxj.xpopup.R.attr.maxImageSize;
public static final int motionTarget=com.lxj.xpopup.R.attr.motionTarget;
public static final int passwordToggleContentDescription=com.lxj.xpopup.R.attr.passwordToggleContentDescription;
public static final int ratingBarStyleSmall=com.lxj.xpopup.R.attr.ratingBarStyleSmall;
public static final int roundStrokeWidth=com.callaria.superclass.R.attr.round_stroke_width;
public static final int shapeAppearanceMediumComponent=com.lxj.xpopup.R.attr.shapeAppearanceMediumComponent;
public static final int splitTrack=com.lxj.xpopup.R.attr.splitTrack;
public static final int srlTextPulling=com.callaria.superclass.R.attr.srlTextPulling;
public static final int switchPadding=com.lxj.xpopup.R.attr.switchPadding;
public static final int textAppearanceHeadline3=com.lxj.xpopup.R.attr.textAppearanceHeadline3;
public static final int textPBSuffix=com.callaria.superclass.R.attr.textPBSuffix;
public static final int tlIconVisible=com.callaria.superclass.R.attr.tl_iconVisible;
public static final int trackTintMode=com.lxj.xpopup.R.attr.trackTintMode;
public static final int windowActionBarOverlay=com.lxj.xpopup.R.attr.windowActionBarOverlay;
public static final int actionModeShareDrawable=com.lxj.xpopup.R.attr.actionModeShareDrawable;
public static final int backgroundInsetStart=com.lxj.xpopup.R.attr.backgroundInsetStart;
/**
 * This is the only field that reads from this R class. Dropping that library from the build breaks
 * compilation of this line alone.
 */
public static final int borderWidth=com.zenberix.playback.ui.R.attr.border_width;
public static final int centerIfNoTextEnabled=com.lxj.androidktx.R.attr.centerIfNoTextEnabled;
public static final int clipPadding=com.callaria.superclass.R.attr.clipPadding;
public static final int colorPrimaryDark=com.lxj.xpopup.R.attr.colorPrimaryDark;
public static final int cornerFamilyTopRight=com.lxj.xpopup.R.attr.cornerFamilyTopRight;
public static final int dividerInsetStart=com.lxj.androidktx.R.attr.dividerInsetStart;
public static final int elevationOverlayColor=com.lxj.xpopup.R.attr.elevationOverlayColor;
public static final int fadeDegree=com.callaria.superclass.R.attr.fadeDegree;
public static final int butterknifeAttrJ = butterknife.R.attr.j;
public static final int gtuiBorderDisableColor=com.callaria.superclass.R.attr.gtui_border_disable_color;
public static final int gtuiButtonPrimaryPressBorderColor=com.callaria.superclass.R.attr.gtui_button_primary_press_border_color;
public static final int gtuiNavButtonSpacing=com.callaria.superclass.R.attr.gtui_nav_button_spacing;
public static final int gtuiSingleLineColumnTablet=com.callaria.superclass.R.attr.gtui_single_line_column_tablet;
public static final int gtuiToastBgColor=com.callaria.superclass.R.attr.gtui_toast_bg_color;
public static final int indicatorDirectionLinear=com.lxj.xpopup.R.attr.indicatorDirectionLinear;
public static final int itemWidth=com.callaria.superclass.R.attr.itemWidth;
public static final int layoutConstraintHorizontalWeight=com.lxj.xpopup.R.attr.layout_constraintHorizontal_weight;
public static final int liftOnScrollTargetViewId=com.lxj.xpopup.R.attr.liftOnScrollTargetViewId;
public static final int lottieRepeatMode=com.lxj.androidktx.R.attr.lottie_repeatMode;
/**
 * maxLine, maxLineCount and maxLines are three separate attributes, and maxLines reads from a
 * different R class. Choosing the wrong one still compiles but resolves a different attribute.
 */
public static final int maxLine=com.callaria.superclass.R.attr.maxLine;
/**
 * The resource keeps a camel-case tail after its underscore (motion_postLayoutCollision), so the
 * field name alone cannot rebuild it. The layout_constraint fields and reactiveGuide fields have
 * the same mixed form.
 */
public static final int motionPostLayoutCollision=com.lxj.xpopup.R.attr.motion_postLayoutCollision;
public static final int passwordToggleDrawable=com.lxj.xpopup.R.attr.passwordToggleDrawable;
public static final int reactiveGuideAnimateChange=com.lxj.androidktx.R.attr.reactiveGuide_animateChange;
public static final int saturation=com.lxj.xpopup.R.attr.saturation;
public static final int shapeAppearanceOverlay=com.lxj.xpopup.R.attr.shapeAppearanceOverlay;
public static final int srcCompat=com.lxj.xpopup.R.attr.srcCompat;
public static final int srlTextRefreshing=com.callaria.superclass.R.attr.srlTextRefreshing;
public static final int switchStyle=com.lxj.xpopup.R.attr.switchStyle;
public static final int textAppearanceHeadline4=com.lxj.xpopup.R.attr.textAppearanceHeadline4;
public static final int textPBTextColor=com.callaria.superclass.R.attr.textPBTextColor;
public static final int tlIndicatorAnimDuration=com.callaria.superclass.R.attr.tl_indicator_anim_duration;
public static final int transformPivotTarget=com.lxj.androidktx.R.attr.transformPivotTarget;
public static final int windowActionModeOverlay=com.lxj.xpopup.R.attr.windowActionModeOverlay;
public static final int actionModeSplitBackground=com.lxj.xpopup.R.attr.actionModeSplitBackground;
public static final int backgroundInsetTop=com.lxj.xpopup.R.attr.backgroundInsetTop;
public static final int borderlessButtonStyle=com.lxj.xpopup.R.attr.borderlessButtonStyle;
public static final int centered=com.callaria.superclass.R.attr.centered;
/**
 * clipBackground maps to clip_background, while clipPadding maps to clipPadding unchanged. Check
 * the resource side of each field rather than inferring it from the field name.
 */
public static final int clipBackground=com.callaria.superclass.R.attr.clip_background;
public static final int colorPrimaryInverse=com.lxj.androidktx.R.attr.colorPrimaryInverse;
public static final int cornerRadius=com.lxj.xpopup.R.attr.cornerRadius;
public static final int dividerMarginLeft=com.callaria.superclass.R.attr.dividerMarginLeft;
public static final int elevationOverlayEnabled=com.lxj.xpopup.R.attr.elevationOverlayEnabled;
public static final int fadeDelay=com.callaria.superclass.R.attr.fadeDelay;
public static final int butterknifeAttrK = butterknife.R.attr.k;
public static final int gtuiBorderEnableColor=com.callaria.superclass.R.attr.gtui_border_enable_color;
public static final int gtuiButtonPrimaryPressTextColor=com.callaria.superclass.R.attr.gtui_button_primary_press_text_color;
public static final int gtuiNavCenterTitle=com.callaria.superclass.R.attr.gtui_nav_center_title;
public static final int gtuiSizeType=com.callaria.superclass.R.attr.gtui_size_type;
public static final int gtuiToastStyle=com.callaria.superclass.R.attr.gtui_toast_style;
public static final int indicatorInset=com.lxj.xpopup.R.attr.indicatorInset;
/**
 * The resource name has a capital B (item_Background), which the camel-case field hides.
 * itemSelectedBackground likewise reads item_Selected_Background.
 */
public static final int itemBackground=com.callaria.superclass.R.attr.item_Background;
public static final int layoutConstraintLeftCreator=com.lxj.xpopup.R.attr.layout_constraintLeft_creator;
public static final int limitBoundsTo=com.lxj.xpopup.R.attr.limitBoundsTo;
public static final int lottieSpeed=com.lxj.androidktx.R.attr.lottie_speed;
public static final int maxLineCount=com.callaria.superclass.R.attr.maxLineCount;
public static final int motionTriggerOnCollision=com.lxj.xpopup.R.attr.motion_triggerOnCollision;
public static final int passwordToggleEnabled=com.lxj.xpopup.R.attr.passwordToggleEnabled;
public static final int reactiveGuideApplyToAllConstraintSets=com.lxj.androidktx.R.attr.reactiveGuide_applyToAllConstraintSets;
public static final int scrimAnimationDuration=com.lxj.xpopup.R.attr.scrimAnimationDuration;
public static final int shapeAppearanceSmallComponent=com.lxj.xpopup.R.attr.shapeAppearanceSmallComponent;
public static final int srlAccentColor=com.callaria.superclass.R.attr.srlAccentColor;
public static final int srlTextRelease=com.callaria.superclass.R.attr.srlTextRelease;
public static final int switchTextAppearance=com.lxj.xpopup.R.attr.switchTextAppearance;
public static final int textAppearanceHeadline5=com.lxj.xpopup.R.attr.textAppearanceHeadline5;
public static final int textPBTextVisibility=com.callaria.superclass.R.attr.textPBTextVisibility;
public static final int tlIndicatorAnimEnable=com.callaria.superclass.R.attr.tl_indicator_anim_enable;
public static final int transitionDisable=com.lxj.xpopup.R.attr.transitionDisable;
public static final int windowFixedHeightMajor=com.lxj.xpopup.R.attr.windowFixedHeightMajor;
public static final int actionModeStyle=com.lxj.xpopup.R.attr.actionModeStyle;
public static final int backgroundOverlayColorAlpha=com.lxj.xpopup.R.attr.backgroundOverlayColorAlpha;
public static final int bottomAppBarStyle=com.lxj.xpopup.R.attr.bottomAppBarStyle;
public static final int chainUseRtl=com.lxj.xpopup.R.attr.chainUseRtl;
public static final int clockFaceBackgroundColor=com.lxj.xpopup.R.attr.clockFaceBackgroundColor;
public static final int colorPrimarySurface=com.lxj.xpopup.R.attr.colorPrimarySurface;
public static final int cornerSize=com.lxj.xpopup.R.attr.cornerSize;
public static final int dividerPadding=com.lxj.xpopup.R.attr.dividerPadding;
public static final int ellipsizeIndex=com.callaria.superclass.R.attr.ellipsize_index;
public static final int fadeEnabled=com.callaria.superclass.R.attr.fadeEnabled;
public static final int footerColor=com.callaria.superclass.R.attr.footerColor;
public static final int gtuiBorderPressColor=com.callaria.superclass.R.attr.gtui_border_press_color;
public static final int gtuiButtonPrimaryStyle=com.callaria.superclass.R.attr.gtui_button_primary_style;
public static final int gtuiNavLeftIconRes=com.callaria.superclass.R.attr.gtui_nav_left_icon_res;
/**
 * The resource name has a double underscore, gtui_tabs__big_normal_text_color, which the field
 * name drops. The sibling gtuiTabsBigSelectedTextColor reads gtui_tabs_big_selected_text_color
 * with a single underscore, so one spelling cannot be derived from the other.
 */
public static final int gtuiTabsBigNormalTextColor=com.callaria.superclass.R.attr.gtui_tabs__big_normal_text_color;
public static final int gtuiToastTextColor=com.callaria.superclass.R.attr.gtui_toast_text_color;
public static final int indicatorSize=com.lxj.xpopup.R.attr.indicatorSize;
public static final int itemSelectedBackground=com.callaria.superclass.R.attr.item_Selected_Background;
public static final int layoutConstraintLeftToLeftOf=com.lxj.xpopup.R.attr.layout_constraintLeft_toLeftOf;
public static final int lineHeight=com.lxj.xpopup.R.attr.lineHeight;
public static final int lottieUrl=com.lxj.androidktx.R.attr.lottie_url;
public static final int maxLines=com.lxj.xpopup.R.attr.maxLines;
public static final int moveViewId=com.callaria.superclass.R.attr.moveViewId;
public static final int passwordToggleTint=com.lxj.xpopup.R.attr.passwordToggleTint;
public static final int reactiveGuideApplyToConstraintSet=com.lxj.androidktx.R.attr.reactiveGuide_applyToConstraintSet;
public static final int scrimBackground=com.lxj.xpopup.R.attr.scrimBackground;
/**
 * This is the only field read from the androidx.core R class rather than from a bundled app
 * library.
 */
public static final int shortcutMatchRequired=androidx.core.R.attr.shortcutMatchRequired;
public static final int srlClassicsSpinnerStyle=com.callaria.superclass.R.attr.srlClassicsSpinnerStyle;
public static final int srlTextSecondary=com.callaria.superclass.R.attr.srlTextSecondary;
public static final int tabBackground=com.lxj.xpopup.R.attr.tabBackground;
public static final int textAppearanceHeadline6=com.lxj.xpopup.R.attr.textAppearanceHeadline6;
public static final int textPBUnreachedColor=com.callaria.superclass.R.attr.textPBUnreachedColor;
public static final int tlIndicatorBounceEnable=com.callaria.superclass.R.attr.tl_indicator_bounce_enable;
public static final int transitionEasing=com.lxj.xpopup.R.attr.transitionEasing;
public static final int windowFixedHeightMinor=com.lxj.xpopup.R.attr.windowFixedHeightMinor;
public static final int actionModeTheme=com.lxj.xpopup.R.attr.actionModeTheme;
public static final int backgroundSplit=com.lxj.xpopup.R.attr.backgroundSplit;
public static final int bottomInsetScrimEnabled=com.lxj.androidktx.R.attr.bottomInsetScrimEnabled;
/**
 * checkMarkCompat, checkMarkTint, checkMarkTintMode and emojiCompatEnabled read from yet another R
 * class. They keep compiling only while that library stays a dependency.
 */
public static final int checkMarkCompat=com.valravia.hubble.R.attr.checkMarkCompat;
public static final int clockHandColor=com.lxj.xpopup.R.attr.clockHandColor;
public static final int colorPrimaryVariant=com.lxj.xpopup.R.attr.colorPrimaryVariant;
public static final int cornerSizeBottomLeft=com.lxj.xpopup.R.attr.cornerSizeBottomLeft;
public static final int dividerThickness=com.lxj.androidktx.R.attr.dividerThickness;
public static final int ellipsizeText=com.callaria.superclass.R.attr.ellipsize_text;
public static final int fadeLength=com.callaria.superclass.R.attr.fadeLength;
public static final int footerIndicatorHeight=com.callaria.superclass.R.attr.footerIndicatorHeight;
public static final int gtuiBorderSelectedColor=com.callaria.superclass.R.attr.gtui_border_selected_color;
public static final int gtuiButtonPrimaryTextColor=com.callaria.superclass.R.attr.gtui_button_primary_text_color;
public static final int gtuiNavNormalBackgroundColor=com.callaria.superclass.R.attr.gtui_nav_normal_background_color;
public static final int gtuiTabsAlignment=com.callaria.superclass.R.attr.gtui_tabs_alignment;
public static final int gtuiVerticalSpacing=com.callaria.superclass.R.attr.gtui_vertical_spacing;
public static final int initialActivityCount=com.lxj.xpopup.R.attr.initialActivityCount;
public static final int itemAlign=com.callaria.superclass.R.attr.item_align;
public static final int layoutConstraintLeftToRightOf=com.lxj.xpopup.R.attr.layout_constraintLeft_toRightOf;
public static final int linePosition=com.callaria.superclass.R.attr.linePosition;
public static final int lottieUseCompositionFrameRate=com.lxj.androidktx.R.attr.lottie_useCompositionFrameRate;
public static final int maxMoveSize=com.callaria.superclass.R.attr.maxMoveSize;
public static final int moveWhenScrollAtTop=com.lxj.xpopup.R.attr.moveWhenScrollAtTop;
public static final int passwordToggleTintMode=com.lxj.xpopup.R.attr.passwordToggleTintMode;
public static final int reactiveGuideValueId=com.lxj.androidktx.R.attr.reactiveGuide_valueId;
public static final int scrimVisibleHeightTrigger=com.lxj.xpopup.R.attr.scrimVisibleHeightTrigger;
public static final int showAnimationBehavior=com.lxj.xpopup.R.attr.showAnimationBehavior;
public static final int srlDisableContentWhenLoading=com.callaria.superclass.R.attr.srlDisableContentWhenLoading;
public static final int srlTextSizeTime=com.callaria.superclass.R.attr.srlTextSizeTime;
public static final int tabContentStart=com.lxj.xpopup.R.attr.tabContentStart;
public static final int textAppearanceHeadlineLarge=com.lxj.androidktx.R.attr.textAppearanceHeadlineLarge;
public static final int textPanX=com.lxj.androidktx.R.attr.textPanX;
public static final int tlIndicatorColor=com.callaria.superclass.R.attr.tl_indicator_color;
public static final int transitionFlags=com.lxj.xpopup.R.attr.transitionFlags;
public static final int windowFixedWidthMajor=com.lxj.xpopup.R.attr.windowFixedWidthMajor;
public static final int actionModeWebSearchDrawable=com.lxj.xpopup.R.attr.actionModeWebSearchDrawable;
public static final int backgroundStacked=com.lxj.xpopup.R.attr.backgroundStacked;
public static final int bottomNavigationStyle=com.lxj.xpopup.R.attr.bottomNavigationStyle;
public static final int checkMarkTint=com.valravia.hubble.R.attr.checkMarkTint;
public static final int clockIcon=com.lxj.xpopup.R.attr.clockIcon;
public static final int colorSecondary=com.lxj.xpopup.R.attr.colorSecondary;
public static final int cornerSizeBottomRight=com.lxj.xpopup.R.attr.cornerSizeBottomRight;
public static final int dividerVertical=com.lxj.xpopup.R.attr.dividerVertical;
public static final int emojiCompatEnabled=com.valravia.hubble.R.attr.emojiCompatEnabled;
public static final int fades=com.callaria.superclass.R.attr.fades;
public static final int footerIndicatorStyle=com.callaria.superclass.R.attr.footerIndicatorStyle;
public static final int gtuiBorderWidth=com.callaria.superclass.R.attr.gtui_border_width;
public static final int gtuiButtonSecondaryBgColor=com.callaria.superclass.R.attr.gtui_button_secondary_bg_color;
public static final int gtuiNavRightIconRes=com.callaria.superclass.R.attr.gtui_nav_right_icon_res;
public static final int gtuiTabsBgColor=com.callaria.superclass.R.attr.gtui_tabs_bg_color;
public static final int haloColor=com.lxj.xpopup.R.attr.haloColor;
public static final int insetForeground=com.lxj.xpopup.R.attr.insetForeground;
public static final int itemGap=com.callaria.superclass.R.attr.item_gap;
public static final int layoutConstraintRightCreator=com.lxj.xpopup.R.attr.layout_constraintRight_creator;
public static final int lineSpacing=com.lxj.xpopup.R.attr.lineSpacing;
/**
 * marginHorizontal and marginLeftSystemWindowInsets read from a different R class than most
 * neighbouring layout fields. Moving a field to another R class compiles only if that class
 * declares the same attribute name.
 */
public static final int marginHorizontal=com.lxj.androidktx.R.attr.marginHorizontal;
public static final int maxOffset=com.callaria.superclass.R.attr.maxOffset;
public static final int multiChoiceItemLayout=com.lxj.xpopup.R.attr.multiChoiceItemLayout;
public static final int pathMotionArc=com.lxj.xpopup.R.attr.pathMotionArc;
public static final int recyclerViewStyle=com.lxj.xpopup.R.attr.recyclerViewStyle;
/**
 * The triple l in scrolllayout_mode is the resource's own spelling and is kept in the field name.
 */
public static final int scrolllayoutMode=com.callaria.superclass.R.attr.scrolllayout_mode;
public static final int showAsAction=com.lxj.xpopup.R.attr.showAsAction;
public static final int srlDisableContentWhenRefresh=com.callaria.superclass.R.attr.srlDisableContentWhenRefresh;
public static final int srlTextSizeTitle=com.callaria.superclass.R.attr.srlTextSizeTitle;
public static final int tabGravity=com.lxj.xpopup.R.attr.tabGravity;
public static final int textAppearanceHeadlineMedium=com.lxj.androidktx.R.attr.textAppearanceHeadlineMedium;
public static final int textPanY=com.lxj.androidktx.R.attr.textPanY;
public static final int tlIndicatorCornerRadius=com.callaria.superclass.R.attr.tl_indicator_corner_radius;
public static final int transitionPathRotate=com.lxj.xpopup.R.attr.transitionPathRotate;
public static final int windowFixedWidthMinor=com.lxj.xpopup.R.attr.windowFixedWidthMinor;
public static final int actionOverflowButtonStyle=com.lxj.xpopup.R.attr.actionOverflowButtonStyle;
public static final int backgroundTint=com.lxj.xpopup.R.attr.backgroundTint;
public static final int bottomSheetDialogTheme=com.lxj.xpopup.R.attr.bottomSheetDialogTheme;
public static final int checkMarkTintMode=com.valravia.hubble.R.attr.checkMarkTintMode;
public static final int clockNumberTextColor=com.lxj.xpopup.R.attr.clockNumberTextColor;
public static final int colorSecondaryContainer=com.lxj.androidktx.R.attr.colorSecondaryContainer;
public static final int cornerSizeTopLeft=com.lxj.xpopup.R.attr.cornerSizeTopLeft;
public static final int dotColor=com.callaria.superclass.R.attr.dotColor;
public static final int emptyDrawable=com.lxj.androidktx.R.attr.empty_drawable;
public static final int fastScrollEnabled=com.lxj.xpopup.R.attr.fastScrollEnabled;
public static final int footerIndicatorUnderlinePadding=com.callaria.superclass.R.attr.footerIndicatorUnderlinePadding;
public static final int gtuiButtonAssistBgColor=com.callaria.superclass.R.attr.gtui_button_assist_bg_color;
public static final int gtuiButtonSecondaryBorderColor=com.callaria.superclass.R.attr.gtui_button_secondary_border_color;
public static final int gtuiNavStyle=com.callaria.superclass.R.attr.gtui_nav_style;
public static final int gtuiTabsBigSelectedTextColor=com.callaria.superclass.R.attr.gtui_tabs_big_selected_text_color;
public static final int haloRadius=com.lxj.xpopup.R.attr.haloRadius;
public static final int intervalHeight=com.callaria.superclass.R.attr.intervalHeight;
public static final int itemsDimmedAlpha=com.callaria.superclass.R.attr.itemsDimmedAlpha;
public static final int layoutConstraintRightToLeftOf=com.lxj.xpopup.R.attr.layout_constraintRight_toLeftOf;
public static final int lineSpacingExtra=com.callaria.superclass.R.attr.lineSpacingExtra;
public static final int marginLeftSystemWindowInsets=com.lxj.androidktx.R.attr.marginLeftSystemWindowInsets;
public static final int maxProgress=com.callaria.superclass.R.attr.maxProgress;
public static final int navigationContentDescription=com.lxj.xpopup.R.attr.navigationContentDescription;
/**
 * path_percent and pathMotionArc come from the same R class with different naming styles, which is
 * another reason not to derive resource names from field names.
 */
public static final int pathPercent=com.lxj.xpopup.R.attr.path_percent;
public static final int refreshHeaderBackground=com.callaria.superclass.R.attr.refresh_header_background;
public static final int scrubberColor=com.lxj.androidktx.R.attr.scrubber_color;
public static final int showDelay=com.lxj.xpopup.R.attr.showDelay;
public static final int srlDragRate=com.callaria.superclass.R.attr.srlDragRate;
public static final int srlTextTimeMarginTop=com.callaria.superclass.R.attr.srlTextTimeMarginTop;
public static final int tabIconTint=com.lxj.xpopup.R.attr.tabIconTint;
public static final int textAppearanceHeadlineSmall=com.lxj.androidktx.R.attr.textAppearanceHeadlineSmall;
/**
 * This textSize reads from the same R class as the gtui fields. Field names must be unique within
 * Attr, so a textSize from another R class would need a different Java name.
 */
public static final int textSize=com.callaria.superclass.R.attr.textSize;
public static final int tlIndicatorGravity=com.callaria.superclass.R.attr.tl_indicator_gravity;
public static final int transitionShapeAppearance=com.lxj.xpopup.R.attr.transitionShapeAppearance;
public static final int windowMinWidthMajor=com.lxj.xpopup.R.attr.windowMinWidthMajor;
public static final int actionOverflowMenuStyle=com.lxj.xpopup.R.attr.actionOverflowMenuStyle;
public static final int backgroundTintMode=com.lxj.xpopup.R.attr.backgroundTintMode;
public static final int bottomSheetStyle=com.lxj.xpopup.R.attr.bottomSheetStyle;
public static final int checkboxStyle=com.lxj.xpopup.R.attr.checkboxStyle;
public static final int closeIcon=com.lxj.xpopup.R.attr.closeIcon;
public static final int colorSecondaryVariant=com.lxj.xpopup.R.attr.colorSecondaryVariant;
public static final int cornerSizeTopRight=com.lxj.xpopup.R.attr.cornerSizeTopRight;
public static final int dotDiameter=com.callaria.superclass.R.attr.dotDiameter;
public static final int emptyMessage=com.lxj.androidktx.R.attr.empty_message;
public static final int fastScrollHorizontalThumbDrawable=com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable;
public static final int footerLineHeight=com.callaria.superclass.R.attr.footerLineHeight;
public static final int gtuiButtonAssistBorderColor=com.callaria.superclass.R.attr.gtui_button_assist_border_color;
public static final int gtuiButtonSecondaryDisabledBgColor=com.callaria.superclass.R.attr.gtui_button_secondary_disabled_bg_color;
public static final int gtuiNavTitleTextColor=com.callaria.superclass.R.attr.gtui_nav_title_text_color;
public static final int gtuiTabsDisplayNav=com.callaria.superclass.R.attr.gtui_tabs_display_nav;
public static final int headerContentPaddingTop=com.callaria.superclass.R.attr.headerContentPaddingTop;
public static final int intervalWidthScale=com.callaria.superclass.R.attr.intervalWidthScale;
public static final int itemsPadding=com.callaria.superclass.R.attr.itemsPadding;
      }
}
