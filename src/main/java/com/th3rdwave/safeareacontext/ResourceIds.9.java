package com.th3rdwave.safeareacontext;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Groups resource id constants in nested classes. The outer class holds only its own interceptor
 * slot.
 */
public final class ResourceIds {
    /**
     * Public and non-final, so it can be set from outside the class. Nothing in this class assigns
     * it, so it stays null until something does.
     */
    public static Interceptable $ic;

    /**
     * Attribute id arrays, one per styled component. Each field is public, static and non-final,
     * and so is every element. Any code can reassign a field or overwrite an entry, and every
     * reader sees the change.
     */
    public static final class AttrIndices {

        /**
         * Compile-time constant, so javac copies the value 3 into every class that reads it. A
         * change reaches only callers that are recompiled.
         */
        public static final int attrIndex = 3;
        /**
         * Every array field starts as null and gets its contents only in the static initializer
         * below. If the patch path breaks out early, each field keeps what the patch set, or null.
         */
        public static int ActionBar[];
        public static int ActionBarLayout[];
        public static int ActionMenuItemView[];
        public static int ActionMenuView[];
        public static int ActionMode[];
        public static int ActivityChooserView[];
        public static int AlertDialog[];
        public static int AnimatedStateListDrawableCompat[];
        public static int AnimatedStateListDrawableItem[];
        public static int AnimatedStateListDrawableTransition[];
        public static int AppCompatEmojiHelper[];
        public static int AppCompatImageView[];
        public static int AppCompatSeekBar[];
        public static int AppCompatTextHelper[];
        public static int AppCompatTextView[];
        public static int AppTheme[];
        public static int AutofillInlineSuggestion[];
        public static int ButtonBarLayout[];
        public static int Capability[];
        public static int CheckedTextView[];
        public static int ColorStateListItem[];
        public static int CompoundButton[];
        public static int DrawerArrowToggle[];
        public static int FontFamily[];
        public static int FontFamilyFont[];
        public static int Fragment[];
        public static int FragmentContainerView[];
        public static int GenericDraweeHierarchy[];
        public static int GradientColor[];
        public static int GradientColorItem[];
        public static int LinearLayoutCompat[];
        public static int LinearLayoutCompat_Layout[];
        public static int ListPopupWindow[];
        public static int MenuGroup[];
        public static int MenuItem[];
        public static int MenuView[];
        public static int PopupWindow[];
        public static int PopupWindowBackgroundState[];
        public static int RecycleListView[];
        public static int SearchView[];
        public static int SimpleDraweeView[];
        public static int Spinner[];
        public static int StateListDrawable[];
        public static int StateListDrawableItem[];
        public static int SwitchCompat[];
        public static int TextAppearance[];
        public static int Toolbar[];
        public static int View[];
        public static int ViewBackgroundHelper[];
        public static int ViewStubCompat[];
        /**
         * Assigned in the static initializer only from a non-null interceptor returned by the
         * clinit hook. While it is null, the private constructor runs without any hook.
         */
        public static Interceptable $ic;

        static {
            // Titan hotfix hook: a patch may take over class initialization
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // Labelled block, so one break can skip every array assignment below when a patch
            // reports that it handled initialization.
            init: {
                // With no clinit interceptor registered, control falls through and all arrays are
                // built normally.
                if (interceptable != null) {
                    // invokePostClinit below is given this same id and type descriptor.
                    InterceptResult result = interceptable.invokeClinit(-1141487578,
                            "Lcom/th3rdwave/safeareacontext/d$n;");
                    // A null result means the hook declined, and initialization continues as
                    // normal.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // Installed before the flag check, so the constructor hook is in place
                            // whether or not the arrays are built here.
                            $ic = interceptor;
                        }
                        // Bit 0 set means the patch has done the class initialization.
                        // invokePostClinit runs, then the break skips every assignment below.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(-1141487578, "Lcom/th3rdwave/safeareacontext/d$n;");
                            break init;
                        }
                    }
                }
                // Position in each array is the index of its attribute, so inserting, removing or
                // reordering an entry moves every later one. Here background is at 0 and
                // titleTextStyle at 28, 29 entries in all. Ids come from several R classes, and a
                // framework id and a library id with the same name are different values.
                ActionBar = new int[]{
                        com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding, com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleTextStyle
                };
                // Single entry, so 0 is the only valid index.
                ActionBarLayout = new int[]{
                        android.R.attr.layout_gravity
                };
                ActionMenuItemView = new int[]{
                        android.R.attr.minWidth
                };
                // Empty but non-null, so a reader gets zero attributes rather than a
                // NullPointerException. This holds only when this assignment actually runs.
                ActionMenuView = new int[0];
                ActionMode = new int[]{
                        com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle
                };
                ActivityChooserView = new int[]{
                        com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable, com.lxj.xpopup.R.attr.initialActivityCount
                };
                // The framework layout id is at index 0. The library's own layout attribute is a
                // different id, found in SearchView at index 9.
                AlertDialog = new int[]{
                        android.R.attr.layout, com.lxj.xpopup.R.attr.buttonIconDimen, com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout, com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout, com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout
                };
                // Holds the same six framework ids, in the same order, as StateListDrawable, but
                // it is a separate array object. Overwriting an entry in one leaves the other
                // unchanged.
                AnimatedStateListDrawableCompat = new int[]{
                        android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration
                };
                AnimatedStateListDrawableItem = new int[]{
                        android.R.attr.id, android.R.attr.drawable
                };
                AnimatedStateListDrawableTransition = new int[]{
                        android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId, android.R.attr.reversible
                };
                // Empty like ActionMenuView: length 0, not null.
                AppCompatEmojiHelper = new int[0];
                // The framework src at index 0 and the library's srcCompat at 1 are different ids
                // with separate slots.
                AppCompatImageView = new int[]{
                        android.R.attr.src, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint, com.lxj.xpopup.R.attr.tintMode
                };
                AppCompatSeekBar = new int[]{
                        android.R.attr.thumb, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint, com.lxj.xpopup.R.attr.tickMarkTintMode
                };
                AppCompatTextHelper = new int[]{
                        android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd
                };
                // Starts with the framework textAppearance id, as AppCompatTextHelper does. Every
                // later entry comes from a library R class, 22 entries in all, indices 0 to 21.
                AppCompatTextView = new int[]{
                        android.R.attr.textAppearance, com.lxj.xpopup.R.attr.autoSizeMaxTextSize, com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes, com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType, com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat, com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat, com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint, com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale
                };
                // Only the first two entries are framework ids: windowIsFloating at 0 and
                // windowAnimationStyle at 1. From actionBarDivider at 2 onward, all come from a
                // library R class.
                AppTheme = new int[]{
                        android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle, com.lxj.xpopup.R.attr.actionModeCloseContentDescription, com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable, com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable, com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle, com.lxj.xpopup.R.attr.actionModeSelectAllDrawable, com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground, com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme, com.lxj.xpopup.R.attr.actionModeWebSearchDrawable, com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle, com.lxj.xpopup.R.attr.activityChooserViewStyle, com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle, com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle, com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle, com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle, com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle, com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle, com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle, com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall, com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle, com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating, com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated, com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal, com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary, com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal, com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius, com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme, com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical, com.lxj.xpopup.R.attr.dropDownListViewStyle, com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground, com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle, com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator, com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated, com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated, com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle, com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight, com.lxj.xpopup.R.attr.listPreferredItemHeightLarge, com.lxj.xpopup.R.attr.listPreferredItemHeightSmall, com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd, com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft, com.lxj.xpopup.R.attr.listPreferredItemPaddingRight, com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground, com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth, com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle, com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle, com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall, com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle, com.lxj.xpopup.R.attr.selectableItemBackground, com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless, com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle, com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu, com.lxj.xpopup.R.attr.textAppearanceListItem, com.lxj.xpopup.R.attr.textAppearanceListItemSecondary, com.lxj.xpopup.R.attr.textAppearanceListItemSmall, com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader, com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle, com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle, com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu, com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl, com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle, com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground, com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar, com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay, com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor, com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor, com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor, com.lxj.xpopup.R.attr.windowNoTitle
                };
                AutofillInlineSuggestion = new int[]{
                        androidx.autofill.R.attr.autofillInlineSuggestionChip, androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle, androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle, androidx.autofill.R.attr.autofillInlineSuggestionSubtitle, androidx.autofill.R.attr.autofillInlineSuggestionTitle, androidx.autofill.R.attr.isAutofillInlineSuggestionTheme
                };
                ButtonBarLayout = new int[]{
                        com.lxj.xpopup.R.attr.allowStacking
                };
                Capability = new int[]{
                        androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired
                };
                CheckedTextView = new int[]{
                        android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode
                };
                // Holds two lStar entries, the framework one at index 2 and a library one at 4.
                // They come from different R classes, so they are separate ids in separate slots.
                ColorStateListItem = new int[]{
                        android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar
                };
                CompoundButton = new int[]{
                        android.R.attr.button, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode
                };
                // color here is the library attribute, not android.R.attr.color as used in
                // ColorStateListItem and GradientColorItem.
                DrawerArrowToggle = new int[]{
                        com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength, com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color, com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars, com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness
                };
                FontFamily = new int[]{
                        butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily
                };
                FontFamilyFont = new int[]{
                        android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l
                };
                // id sits between name and tag here, so tag is at index 2 in this array but at 1
                // in FragmentContainerView. An index taken from one array is not valid for the
                // other.
                Fragment = new int[]{
                        android.R.attr.name, android.R.attr.id, android.R.attr.tag
                };
                FragmentContainerView = new int[]{
                        android.R.attr.name, android.R.attr.tag
                };
                // 29 entries, indices 0 to 28, all from the application's own R class.
                GenericDraweeHierarchy = new int[]{
                        com.callaria.superclass.R.attr.actualImageScaleType, com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage, com.callaria.superclass.R.attr.failureImageScaleType, com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage, com.callaria.superclass.R.attr.placeholderImageScaleType, com.callaria.superclass.R.attr.pressedStateOverlayImage, com.callaria.superclass.R.attr.progressBarAutoRotateInterval, com.callaria.superclass.R.attr.progressBarImage, com.callaria.superclass.R.attr.progressBarImageScaleType, com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType, com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd, com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight, com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd, com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight, com.callaria.superclass.R.attr.roundTopStart, com.callaria.superclass.R.attr.roundWithOverlayColor, com.callaria.superclass.R.attr.roundedCornerRadius, com.callaria.superclass.R.attr.roundingBorderColor, com.callaria.superclass.R.attr.roundingBorderPadding, com.callaria.superclass.R.attr.roundingBorderWidth, com.callaria.superclass.R.attr.viewAspectRatio
                };
                GradientColor = new int[]{
                        android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY
                };
                GradientColorItem = new int[]{
                        android.R.attr.color, android.R.attr.offset
                };
                LinearLayoutCompat = new int[]{
                        android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers
                };
                LinearLayoutCompat_Layout = new int[]{
                        android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_weight
                };
                ListPopupWindow = new int[]{
                        android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset
                };
                MenuGroup = new int[]{
                        android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior
                };
                MenuItem = new int[]{
                        android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText
                };
                MenuView = new int[]{
                        android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow
                };
                PopupWindow = new int[]{
                        android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.lxj.xpopup.R.attr.overlapAnchor
                };
                PopupWindowBackgroundState = new int[]{
                        com.lxj.xpopup.R.attr.state_above_anchor
                };
                RecycleListView = new int[]{
                        com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle
                };
                SearchView = new int[]{
                        android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon
                };
                // Lists the same attributes as GenericDraweeHierarchy in the same relative order,
                // plus actualImageResource at 0 and actualImageUri at 2, for 31 entries. Shared
                // attributes therefore sit at different indices. actualImageScaleType is 0 there
                // and 1 here, and backgroundImage is 1 there and 3 here.
                SimpleDraweeView = new int[]{
                        com.callaria.superclass.R.attr.actualImageResource, com.callaria.superclass.R.attr.actualImageScaleType, com.callaria.superclass.R.attr.actualImageUri, com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage, com.callaria.superclass.R.attr.failureImageScaleType, com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage, com.callaria.superclass.R.attr.placeholderImageScaleType, com.callaria.superclass.R.attr.pressedStateOverlayImage, com.callaria.superclass.R.attr.progressBarAutoRotateInterval, com.callaria.superclass.R.attr.progressBarImage, com.callaria.superclass.R.attr.progressBarImageScaleType, com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType, com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd, com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight, com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd, com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight, com.callaria.superclass.R.attr.roundTopStart, com.callaria.superclass.R.attr.roundWithOverlayColor, com.callaria.superclass.R.attr.roundedCornerRadius, com.callaria.superclass.R.attr.roundingBorderColor, com.callaria.superclass.R.attr.roundingBorderPadding, com.callaria.superclass.R.attr.roundingBorderWidth, com.callaria.superclass.R.attr.viewAspectRatio
                };
                Spinner = new int[]{
                        android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.lxj.xpopup.R.attr.popupTheme
                };
                StateListDrawable = new int[]{
                        android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding, android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration
                };
                StateListDrawableItem = new int[]{
                        android.R.attr.drawable
                };
                SwitchCompat = new int[]{
                        android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb, com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode
                };
                // Lists both the framework fontFamily (index 10) and the library fontFamily (index
                // 12). They are separate ids with separate slots. 16 entries in all, indices 0 to
                // 15.
                TextAppearance = new int[]{
                        android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale
                };
                Toolbar = new int[]{
                        android.R.attr.gravity, android.R.attr.minHeight, com.lxj.xpopup.R.attr.buttonGravity, com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription, com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin, com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd, com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop, com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance, com.lxj.xpopup.R.attr.titleTextColor
                };
                // The framework theme at index 0 and the library theme at index 4 are distinct
                // ids.
                View = new int[]{
                        android.R.attr.theme, android.R.attr.focusable, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme
                };
                ViewBackgroundHelper = new int[]{
                        android.R.attr.background, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode
                };
                ViewStubCompat = new int[]{
                        android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId
                };
            }
        }

        /**
         * Private, so only code inside ResourceIds can create an instance. With no interceptor
         * set, the body does nothing.
         */
        private AttrIndices() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Fills context.flag. The same context object, with this attached, is then passed
                // to invokeInitBody.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 0 set means the patch supplies the constructor body, and the return ends
                // construction right after it. Otherwise nothing more is done.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * Carries one resource id constant plus the hook fields. Its constructor is private, like that
     * of AttrIndices.
     */
    public static final class DevPreferenceResources {
        public static Interceptable $ic;
        /**
         * Alias of R.xml.rn_dev_preferences. It becomes a compile-time constant copied into
         * callers only if that R field is itself a constant.
         */
        public static final int devPreferences = R.xml.rn_dev_preferences;
        /**
         * Marked transient, so default Java serialization leaves it out.
         */
        public transient FieldHolder $fh;

        /**
         * Follows the same hook pattern as the AttrIndices constructor but with its own id, 65536.
         * Both invokeUnInit and invokeInitBody receive that same id.
         */
        private DevPreferenceResources() {
            // Titan hotfix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

}
