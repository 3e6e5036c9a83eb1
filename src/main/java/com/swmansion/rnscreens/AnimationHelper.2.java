package com.swmansion.rnscreens;
import com.lxj.xpopup.R;

/**
 * Holds nothing but the nested Attr table. The class is final, so the table can't be extended by
 * subclassing.
 */
public final class AnimationHelper
{

    /**
     * Each field copies an attribute resource ID from an R.attr class. The value identifies a
     * theme attribute; it is not the attribute's value. To get the colour, dimension or style it
     * names, resolve it through a Theme or a TypedArray. A field is a compile-time constant only
     * when its source field is one. Otherwise it is assigned in Attr's static initializer on first
     * use, and it can't serve as a switch case label or an annotation argument. Every initializer
     * reads only an R field and never another Attr field, so reordering or regrouping the entries
     * changes no value.
     */
    public static final class Attr
    {

        /**
         * Unqualified R means the single-type import com.lxj.xpopup.R, which shadows any R class
         * in this package. Changing or removing that import moves every unqualified entry to
         * whichever R then resolves, and any attribute that class lacks stops compiling.
         */
        public  static final int passwordToggleEnabled = R.attr.passwordToggleEnabled;
        public  static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        public  static final int tabBackground = R.attr.tabBackground;
        public  static final int textInputStyle = R.attr.textInputStyle;
        public  static final int yearTodayStyle = R.attr.yearTodayStyle;
        /**
         * Entries from other R classes must be fully qualified, because only one class named R can
         * be imported. Each such class must be present when compiling. If its field isn't a
         * constant, it must also be present at runtime, because initializing Attr reads every
         * listed source at once. If one is missing, the first use of any Attr field throws, and
         * Attr stays unusable for the life of the class loader.
         */
        public  static final int actualImageScaleType = com.callaria.superclass.R.attr.actualImageScaleType;

        public  static final int bottomAppBarStyle = R.attr.bottomAppBarStyle;
        public  static final int chipIconSize = R.attr.chipIconSize;
        public  static final int contentInsetLeft = R.attr.contentInsetLeft;


        public  static final int drawerArrowStyle = R.attr.drawerArrowStyle;
        public  static final int floatingActionButtonStyle = R.attr.floatingActionButtonStyle;
        public  static final int itemIconPadding = R.attr.itemIconPadding;
        public  static final int listPreferredItemPaddingLeft =  R.attr.listPreferredItemPaddingLeft;
        public  static final int passwordToggleTint = R.attr.passwordToggleTint;
        public  static final int shapeAppearance = R.attr.shapeAppearance;
        public  static final int tabContentStart =  R.attr.tabContentStart;
        public  static final int textLocale = R.attr.textLocale;

        public  static final int actualImageUri = com.callaria.superclass.R.attr.actualImageUri;
        public  static final int bottomNavigationStyle = R.attr.bottomNavigationStyle;
        public  static final int chipIconTint = R.attr.chipIconTint;
        public  static final int contentInsetRight = R.attr.contentInsetRight;
        public  static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
        /**
         * The butterknifeAttr fields take their one-letter source name as a suffix, so this one
         * reads butterknife.R.attr.b. To find a use of the source attribute, search for the
         * qualified source name, not the field name.
         */
        public  static final int butterknifeAttrB = butterknife.R.attr.b;
        public  static final int itemIconSize = R.attr.itemIconSize;
        public  static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
        public  static final int passwordToggleTintMode = R.attr.passwordToggleTintMode;
        public  static final int shapeAppearanceLargeComponent = R.attr.shapeAppearanceLargeComponent;
        public  static final int tabGravity = R.attr.tabGravity;
        public  static final int textStartPadding = R.attr.textStartPadding;


        public  static final int alertDialogButtonGroupStyle =  R.attr.alertDialogButtonGroupStyle;
        public  static final int bottomSheetDialogTheme = R.attr.bottomSheetDialogTheme;
        public  static final int chipIconVisible = R.attr.chipIconVisible;
        public  static final int contentInsetStart = R.attr.contentInsetStart;
        public  static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
        public  static final int fontFamily = R.attr.fontFamily;
        public  static final int itemIconTint = R.attr.itemIconTint;
        public  static final int listPreferredItemPaddingStart = R.attr.listPreferredItemPaddingStart;
        public  static final int placeholderImage = com.callaria.superclass.R.attr.placeholderImage;
        public  static final int shapeAppearanceMediumComponent = R.attr.shapeAppearanceMediumComponent;
        public  static final int tabIconTint =R.attr.tabIconTint;
        /**
         * Like title, height and elevation, this comes from a library R class, not android.R. It
         * therefore names a different attribute than the framework one of the same name. Passing
         * it where a framework ID is expected looks up that other attribute.
         */
        public  static final int theme = R.attr.theme;


        public  static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
        public  static final int bottomSheetStyle = R.attr.bottomSheetStyle;
        public  static final int chipMinHeight =R.attr.chipMinHeight;
        public  static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
        public  static final int editTextBackground = R.attr.editTextBackground;
        public  static final int butterknifeAttrC = butterknife.R.attr.c;
        public  static final int itemMaxLines =R.attr.itemMaxLines;
        public  static final int logo =R.attr.logo;
        public  static final int placeholderImageScaleType =com.callaria.superclass.R.attr.placeholderImageScaleType;
        public  static final int shapeAppearanceOverlay =R.attr.shapeAppearanceOverlay;
        public  static final int tabIconTintMode =R.attr.tabIconTintMode;
        public  static final int themeLineHeight =R.attr.themeLineHeight;


        public  static final int alertDialogStyle = R.attr.alertDialogStyle;
        public  static final int boxBackgroundColor = R.attr.boxBackgroundColor;
        public  static final int chipMinTouchTargetSize =R.attr.chipMinTouchTargetSize;
        public  static final int contentPadding =R.attr.contentPadding;
        public  static final int editTextColor =R.attr.editTextColor;
        public  static final int butterknifeAttrD = butterknife.R.attr.d;
        public  static final int itemPadding =R.attr.itemPadding;
        public  static final int logoDescription =R.attr.logoDescription;
        public  static final int popupMenuBackground =R.attr.popupMenuBackground;
        public  static final int shapeAppearanceSmallComponent =R.attr.shapeAppearanceSmallComponent;
        public  static final int tabIndicator =R.attr.tabIndicator;
        public  static final int thickness =R.attr.thickness;


        public  static final int alertDialogTheme =R.attr.alertDialogTheme;
        public  static final int boxBackgroundMode =R.attr.boxBackgroundMode;
        public  static final int chipSpacing =R.attr.chipSpacing;
        public  static final int contentPaddingBottom =R.attr.contentPaddingBottom;
        public  static final int editTextStyle =R.attr.editTextStyle;
        public  static final int butterknifeAttrE = butterknife.R.attr.e;
        public  static final int itemRippleColor =R.attr.itemRippleColor;
        public  static final int materialAlertDialogBodyTextStyle =R.attr.materialAlertDialogBodyTextStyle;
        public  static final int popupMenuStyle =R.attr.popupMenuStyle;
        /**
         * This entry reads androidx.core.R rather than the imported R. Rewriting it as an
         * unqualified R reference makes it compile only if com.lxj.xpopup.R declares the same
         * attribute. The same holds for fontProviderSystemFontFamily and queryPatterns.
         */
        public  static final int shortcutMatchRequired = androidx.core.R.attr.shortcutMatchRequired;
        public  static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;
        public  static final int thumbTextPadding = R.attr.thumbTextPadding;


        public  static final int allowStacking =R.attr.allowStacking;
        public  static final int boxCollapsedPaddingTop = R.attr.boxCollapsedPaddingTop;
        public  static final int chipSpacingHorizontal =R.attr.chipSpacingHorizontal;
        public  static final int contentPaddingLeft =R.attr.contentPaddingLeft;
        public  static final int elevation =R.attr.elevation;
        public  static final int butterknifeAttrF = butterknife.R.attr.f;
        public  static final int itemShapeAppearance =R.attr.itemShapeAppearance;
        public  static final int materialAlertDialogTheme =R.attr.materialAlertDialogTheme;
        public  static final int popupTheme =R.attr.popupTheme;
        public  static final int showAsAction =R.attr.showAsAction;
        public  static final int tabIndicatorColor =R.attr.tabIndicatorColor;
        public  static final int thumbTint =R.attr.thumbTint;


        /**
         * A sits among the entries starting with "a" rather than next to B through K. Its position
         * has no effect on its value.
         */
        public  static final int butterknifeAttrA = butterknife.R.attr.a;
        public  static final int boxCornerRadiusBottomEnd = R.attr.boxCornerRadiusBottomEnd;
        public  static final int chipSpacingVertical =R.attr.chipSpacingVertical;
        public  static final int contentPaddingRight =R.attr.contentPaddingRight;
        public  static final int elevationOverlayColor =R.attr.elevationOverlayColor;
        public  static final int butterknifeAttrG = butterknife.R.attr.g;
        public  static final int itemShapeAppearanceOverlay =R.attr.itemShapeAppearanceOverlay;
        public  static final int materialAlertDialogTitleIconStyle =R.attr.materialAlertDialogTitleIconStyle;
        public  static final int popupWindowStyle =R.attr.popupWindowStyle;
        public  static final int showDividers = R.attr.showDividers;
        public  static final int tabIndicatorFullWidth = R.attr.tabIndicatorFullWidth;
        public  static final int thumbTintMode = R.attr.thumbTintMode;


        public  static final int alphabeticModifiers = R.attr.alphabeticModifiers;
        public  static final int boxCornerRadiusBottomStart = R.attr.boxCornerRadiusBottomStart;
        public  static final int chipStandaloneStyle = R.attr.chipStandaloneStyle;
        public  static final int contentPaddingTop =R.attr.contentPaddingTop;
        public  static final int elevationOverlayEnabled =R.attr.elevationOverlayEnabled;
        public  static final int butterknifeAttrH = butterknife.R.attr.h;
        public  static final int itemShapeFillColor =R.attr.itemShapeFillColor;
        public  static final int materialAlertDialogTitlePanelStyle =R.attr.materialAlertDialogTitlePanelStyle;
        public  static final int preserveIconSpacing =R.attr.preserveIconSpacing;
        public  static final int showMotionSpec =R.attr.showMotionSpec;
        public  static final int tabIndicatorGravity =R.attr.tabIndicatorGravity;
        public  static final int tickMark =R.attr.tickMark;


        public  static final int animationMode = R.attr.animationMode;
        public  static final int boxCornerRadiusTopEnd = R.attr.boxCornerRadiusTopEnd;
        public  static final int chipStartPadding =R.attr.chipStartPadding;
        public  static final int contentScrim =R.attr.contentScrim;
        /**
         * This is the only entry read from com.valravia.hubble.R, so that class must be present
         * whenever Attr is initialized, even if emojiCompatEnabled is never read.
         */
        public  static final int emojiCompatEnabled = com.valravia.hubble.R.attr.emojiCompatEnabled;
        public  static final int fontProviderSystemFontFamily =androidx.core.R.attr.fontProviderSystemFontFamily;
        public  static final int itemShapeInsetBottom =R.attr.itemShapeInsetBottom;
        public  static final int materialAlertDialogTitleTextStyle =R.attr.materialAlertDialogTitleTextStyle;
        public  static final int pressedStateOverlayImage = com.callaria.superclass.R.attr.pressedStateOverlayImage;
        public  static final int showText=R.attr.showText;
        public  static final int tabIndicatorHeight =R.attr.tabIndicatorHeight;
        public  static final int tickMarkTint =R.attr.tickMarkTint;


        public  static final int appBarLayoutStyle =R.attr.appBarLayoutStyle;
        public  static final int boxCornerRadiusTopStart =R.attr.boxCornerRadiusTopStart;
        public  static final int chipStrokeColor = R.attr.chipStrokeColor;
        public  static final int controlBackground =R.attr.controlBackground;
        public  static final int endIconCheckable =R.attr.endIconCheckable;
        public  static final int butterknifeAttrI = butterknife.R.attr.i;
        public  static final int itemShapeInsetEnd =R.attr.itemShapeInsetEnd;
        public  static final int materialButtonOutlinedStyle =R.attr.materialButtonOutlinedStyle;
        public  static final int pressedTranslationZ =R.attr.pressedTranslationZ;
        public  static final int showTitle = R.attr.showTitle;
        public  static final int tabInlineLabel =R.attr.tabInlineLabel;
        public  static final int tickMarkTintMode =R.attr.tickMarkTintMode;


        public  static final int arrowHeadLength =R.attr.arrowHeadLength;
        public  static final int boxStrokeColor = R.attr.boxStrokeColor;
        public  static final int chipStrokeWidth =R.attr.chipStrokeWidth;
        public  static final int coordinatorLayoutStyle =R.attr.coordinatorLayoutStyle;
        public  static final int endIconContentDescription =R.attr.endIconContentDescription;
        public  static final int butterknifeAttrJ = butterknife.R.attr.j;
        public  static final int itemShapeInsetStart =R.attr.itemShapeInsetStart;
        public  static final int materialButtonStyle =R.attr.materialButtonStyle;
        public  static final int progressBarAutoRotateInterval =com.callaria.superclass.R.attr.progressBarAutoRotateInterval;
        public  static final int shrinkMotionSpec = R.attr.shrinkMotionSpec;
        public  static final int tabMaxWidth=R.attr.tabMaxWidth;
        public  static final int tint =R.attr.tint;


        public  static final int arrowShaftLength =R.attr.arrowShaftLength;
        public  static final int boxStrokeWidth = R.attr.boxStrokeWidth;
        public  static final int chipStyle =R.attr.chipStyle;
        public  static final int cornerFamily =R.attr.cornerFamily;
        public  static final int endIconDrawable = R.attr.endIconDrawable;
        public  static final int butterknifeAttrK = butterknife.R.attr.k;
        public  static final int itemShapeInsetTop =R.attr.itemShapeInsetTop;
        public  static final int materialButtonToggleGroupStyle =R.attr.materialButtonToggleGroupStyle;
        public  static final int progressBarImage =com.callaria.superclass.R.attr.progressBarImage;
        public  static final int singleChoiceItemLayout =R.attr.singleChoiceItemLayout;
        public  static final int tabMinWidth =R.attr.tabMinWidth;
        public  static final int tintMode= R.attr.tintMode;


        public  static final int autoCompleteTextViewStyle =R.attr.autoCompleteTextViewStyle;
        public  static final int boxStrokeWidthFocused =R.attr.boxStrokeWidthFocused;
        public  static final int chipSurfaceColor =R.attr.chipSurfaceColor;
        public  static final int cornerFamilyBottomLeft =R.attr.cornerFamilyBottomLeft;
        public  static final int endIconMode =R.attr.endIconMode;
        public  static final int foregroundInsidePadding =R.attr.foregroundInsidePadding;
        public  static final int itemSpacing =R.attr.itemSpacing;
        public  static final int materialCalendarDay =R.attr.materialCalendarDay;
        public  static final int progressBarImageScaleType =com.callaria.superclass.R.attr.progressBarImageScaleType;
        public  static final int singleLine =R.attr.singleLine;
        public  static final int tabMode=R.attr.tabMode;
        public  static final int title =R.attr.title;


        public  static final int actionBarDivider =R.attr.actionBarDivider;
        public  static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
        public  static final int buttonBarButtonStyle =R.attr.buttonBarButtonStyle;
        public  static final int closeIcon =R.attr.closeIcon;
        public  static final int cornerFamilyBottomRight =R.attr.cornerFamilyBottomRight;
        public  static final int endIconTint =R.attr.endIconTint;
        public  static final int gapBetweenBars =R.attr.gapBetweenBars;
        public  static final int itemStrokeColor =R.attr.itemStrokeColor;
        public  static final int materialCalendarFullscreenTheme =R.attr.materialCalendarFullscreenTheme;
        public  static final int progressBarPadding =R.attr.progressBarPadding;
        public  static final int singleSelection =R.attr.singleSelection;
        public  static final int tabPadding = R.attr.tabPadding;
        public  static final int titleEnabled =R.attr.titleEnabled;


        public  static final int actionBarItemBackground =R.attr.actionBarItemBackground;
        public  static final int autoSizeMinTextSize =R.attr.autoSizeMinTextSize;
        public  static final int buttonBarNegativeButtonStyle =R.attr.buttonBarNegativeButtonStyle;
        public  static final int closeIconEnabled = R.attr.closeIconEnabled;
        public  static final int cornerFamilyTopLeft =R.attr.cornerFamilyTopLeft;
        public  static final int endIconTintMode =R.attr.endIconTintMode;
        public  static final int goIcon =R.attr.goIcon;
        public  static final int itemStrokeWidth =R.attr.itemStrokeWidth;
        public  static final int materialCalendarHeaderConfirmButton =R.attr.materialCalendarHeaderConfirmButton;
        public  static final int progressBarStyle =R.attr.progressBarStyle;
        public  static final int snackbarButtonStyle =R.attr.snackbarButtonStyle;
        public  static final int tabPaddingBottom =R.attr.tabPaddingBottom;
        public  static final int titleMargin =R.attr.titleMargin;


        public  static final int actionBarPopupTheme =R.attr.actionBarPopupTheme;
        public  static final int autoSizePresetSizes =R.attr.autoSizePresetSizes;
        public  static final int buttonBarNeutralButtonStyle =R.attr.buttonBarNeutralButtonStyle;
        public  static final int closeIconEndPadding =R.attr.closeIconEndPadding;
        public  static final int cornerFamilyTopRight = R.attr.cornerFamilyTopRight;
        public  static final int enforceMaterialTheme =R.attr.enforceMaterialTheme;
        public  static final int headerLayout =R.attr.headerLayout;
        public  static final int itemTextAppearance =R.attr.itemTextAppearance;
        public  static final int materialCalendarHeaderDivider =R.attr.materialCalendarHeaderDivider;
        public  static final int queryBackground =R.attr.queryBackground;
        public  static final int snackbarStyle =R.attr.snackbarStyle;
        public  static final int tabPaddingEnd =R.attr.tabPaddingEnd;
        public  static final int titleMarginBottom =R.attr.titleMarginBottom;


        public  static final int actionBarSize =R.attr.actionBarSize;
        public  static final int autoSizeStepGranularity =R.attr.autoSizeStepGranularity;
        public  static final int buttonBarPositiveButtonStyle =R.attr.buttonBarPositiveButtonStyle;
        public  static final int closeIconSize =R.attr.closeIconSize;
        public  static final int cornerRadius =R.attr.cornerRadius;
        public  static final int enforceTextAppearance =R.attr.enforceTextAppearance;
        public  static final int height =R.attr.height;
        public  static final int itemTextAppearanceActive =R.attr.itemTextAppearanceActive;
        public  static final int materialCalendarHeaderLayout = R.attr.materialCalendarHeaderLayout;
        public  static final int queryHint =R.attr.queryHint;
        public  static final int spanCount =R.attr.spanCount;
        public  static final int tabPaddingStart =R.attr.tabPaddingStart;
        public  static final int titleMarginEnd =R.attr.titleMarginEnd;


        public  static final int actionBarSplitStyle =R.attr.actionBarSplitStyle;
        public  static final int autoSizeTextType =R.attr.autoSizeTextType;
        public  static final int buttonBarStyle =R.attr.buttonBarStyle;
        public  static final int closeIconStartPadding =R.attr.closeIconStartPadding;
        public  static final int cornerSize =R.attr.cornerSize;
        public  static final int ensureMinTouchTargetSize =R.attr.ensureMinTouchTargetSize;
        public  static final int helperText =R.attr.helperText;
        public  static final int itemTextAppearanceInactive =R.attr.itemTextAppearanceInactive;
        public  static final int materialCalendarHeaderSelection =R.attr.materialCalendarHeaderSelection;
        public  static final int queryPatterns =androidx.core.R.attr.queryPatterns;
        public  static final int spinBars =R.attr.spinBars;
        public  static final int tabPaddingTop =R.attr.tabPaddingTop;
        public  static final int titleMarginStart =R.attr.titleMarginStart;


        public  static final int actionBarStyle =R.attr.actionBarStyle;
        /**
         * The autofill entries read androidx.autofill.R. They are subject to the same presence
         * rule as every other qualified source.
         */
        public  static final int autofillInlineSuggestionChip =androidx.autofill.R.attr.autofillInlineSuggestionChip;
        public  static final int buttonCompat =R.attr.buttonCompat;
        public  static final int closeIconTint =R.attr.closeIconTint;
        public  static final int cornerSizeBottomLeft =R.attr.cornerSizeBottomLeft;
        public  static final int errorEnabled =R.attr.errorEnabled;
        public  static final int helperTextEnabled =R.attr.helperTextEnabled;
        public  static final int itemTextColor =R.attr.itemTextColor;
        public  static final int materialCalendarHeaderTitle =R.attr.materialCalendarHeaderTitle;
        public  static final int radioButtonStyle =R.attr.radioButtonStyle;
        public  static final int spinnerDropDownItemStyle =R.attr.spinnerDropDownItemStyle;
        public  static final int tabRippleColor =R.attr.tabRippleColor;
        public  static final int titleMarginTop =R.attr.titleMarginTop;


        public  static final int actionBarTabBarStyle =R.attr.actionBarTabBarStyle;
        public  static final int autofillInlineSuggestionEndIconStyle =androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle;
        public  static final int buttonGravity =R.attr.buttonGravity;
        public  static final int closeIconVisible =R.attr.closeIconVisible;
        public  static final int cornerSizeBottomRight =R.attr.cornerSizeBottomRight;

    }
}
