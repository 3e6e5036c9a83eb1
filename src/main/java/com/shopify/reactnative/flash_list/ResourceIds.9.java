package com.shopify.reactnative.flash_list;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

// Holders of resource identifiers: attribute arrays and an XML resource id.
public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * Each array lists attribute ids in the order that callers rely on. A TypedArray obtained with
     * one of these arrays is read by position, so index i of the result belongs to element i here.
     * Inserting, removing or reordering an entry shifts every later index for each caller of that
     * array.
     */
    public static final class Styleable {
        /**
         * This is a compile-time constant, so callers get the value 3 copied in when they compile.
         * Changing it does nothing for callers that are not recompiled.
         */
        public static final int DefaultCount = 3;
        /**
         * These fields are neither final nor initialized where they are declared. Each stays null
         * until the static block below assigns it, and stays null for good if that block takes the
         * early exit.
         */
        public static int[] ActionBarAttrs;
        public static int[] ActionBarLayout;
        public static int[] ActionMenuItemView;
        public static int[] ActionMenuView;
        public static int[] ActionMode;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] AnimatedStateListDrawableCompat;
        public static int[] AnimatedStateListDrawableItem;
        public static int[] AnimatedStateListDrawableTransition;
        public static int[] AppCompatEmojiTextHelper;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] AppCompatTextHelper;
        public static int[] AppCompatTextView;
        public static int[] AppCompatTheme;
        public static int[] AutofillInlineSuggestionTheme;
        public static int[] ButtonBarLayout;
        public static int[] ShortcutManagerTarget;
        public static int[] CheckedTextView;
        public static int[] ColorStateListItem;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] NameIdTagAttrs;
        public static int[] ViewTagAttrs;
        public static int[] GenericDraweeHierarchy;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] LinearLayoutCompat;
        public static int[] LinearLayoutCompat_Layout;
        public static int[] ListPopupWindow;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackgroundState;
        public static int[] AlertDialog_Style;
        public static int[] SearchView;
        public static int[] SimpleDraweeView;
        public static int[] Spinner;
        public static int[] StateListDrawable;
        public static int[] StateListDrawableItem;
        public static int[] Switch;
        public static int[] TextAppearanceAttrs;
        public static int[] Toolbar;
        public static int[] ThemeOverlayAttrs;
        public static int[] ViewBackgroundAttrs;
        public static int[] ViewStubCompat;
        /**
         * This is written only by the static block, and only when the class-init call hands back
         * an interceptor. The private constructor reads it.
         */
        public static Interceptable $ic;

        static {
            // Lets the Titan hotfix runtime take over class initialization.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            // The whole initializer sits in this labelled block so that one break can skip every
            // array assignment at once.
            init: {
                if (interceptable != null) {
                    // The same id and descriptor are passed to invokeClinit here and to
                    // invokePostClinit below, and the two calls have to match. If the interceptor
                    // is null, the call is never made and the arrays are built as written.
                    InterceptResult result = interceptable.invokeClinit(777506739,
                            "Lcom/shopify/reactnative/flash_list/d$n;");
                    // A null result counts the same as "no takeover", and all arrays are then
                    // assigned below.
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        if (interceptor != null) {
                            // The interceptor is kept before the flag test. The constructor can
                            // therefore use it even when the rest of class init is replaced.
                            $ic = interceptor;
                        }
                        // Bit 1 of the flags means the interceptor has done the initialization
                        // itself. Any other bit pattern falls through to the normal assignments.
                        if ((result.flags & 1) != 0) {
                            interceptable.invokePostClinit(777506739, "Lcom/shopify/reactnative/flash_list/d$n;");
                            // On this path none of the arrays below is assigned by this class.
                            // Whatever ran inside invokeClinit must set them, or readers will see
                            // null.
                            break init;
                        }
                    }
                }
                // This array has 29 entries. Index 0 is background and index 28 is titleTextStyle.
                ActionBarAttrs = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd,
                        com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft,
                        com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart,
                        com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                        com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions,
                        com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator,
                        com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon,
                        com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding,
                        com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode,
                        com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding,
                        com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title,
                        com.lxj.xpopup.R.attr.titleTextStyle};
                // With a single entry, index 0 of the TypedArray is layout_gravity.
                ActionBarLayout = new int[]{android.R.attr.layout_gravity};
                ActionMenuItemView = new int[]{android.R.attr.minWidth};
                // The array is empty, so a TypedArray obtained from it has length 0 and no index
                // may be read. The same applies to AppCompatEmojiTextHelper.
                ActionMenuView = new int[0];
                // This array shares its first two attributes with ActionBarAttrs, in the same
                // positions 0 and 1. Height sits at index 3 here but at index 13 there, so indices
                // cannot be carried from one array to the other.
                ActionMode = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit,
                        com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height,
                        com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                        com.lxj.xpopup.R.attr.initialActivityCount};
                // Index 0 is the platform layout attribute, and the library attributes follow from
                // index 1.
                AlertDialog = new int[]{android.R.attr.layout, com.lxj.xpopup.R.attr.buttonIconDimen,
                        com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout,
                        com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                        com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                // This array has the same six ids in the same order as StateListDrawable, but it
                // is a separate array. Changing one does not change the other.
                AnimatedStateListDrawableCompat = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
                        android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                AnimatedStateListDrawableItem = new int[]{android.R.attr.id, android.R.attr.drawable};
                AnimatedStateListDrawableTransition = new int[]{android.R.attr.drawable, android.R.attr.toId, android.R.attr.fromId,
                        android.R.attr.reversible};
                // This array is empty like ActionMenuView, so no index exists to read.
                AppCompatEmojiTextHelper = new int[0];
                // The platform src attribute is at index 0 and srcCompat at index 1. A caller can
                // read both, and each has its own slot.
                AppCompatImageView = new int[]{android.R.attr.src, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint,
                        com.lxj.xpopup.R.attr.tintMode};
                AppCompatSeekBar = new int[]{android.R.attr.thumb, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint,
                        com.lxj.xpopup.R.attr.tickMarkTintMode};
                // The seven entries run from 0 to 6. textAppearance is at 0 and drawableEnd is at
                // 6.
                AppCompatTextHelper = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom,
                        android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart,
                        android.R.attr.drawableEnd};
                // textAppearance comes first at index 0, and the compat attributes start at index
                // 1. The attribute butterknife.R.attr.j is at index 16 here.
                AppCompatTextView = new int[]{android.R.attr.textAppearance, com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
                        com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes,
                        com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType,
                        com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat,
                        com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat,
                        com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint,
                        com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight,
                        com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j,
                        com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight,
                        com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                // The two platform window attributes take indices 0 and 1. Every library attribute
                // after them is offset by 2 from its position in the library list.
                AppCompatTheme = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
                        com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground,
                        com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize,
                        com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle,
                        com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle,
                        com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme,
                        com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle,
                        com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance,
                        com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground,
                        com.lxj.xpopup.R.attr.actionModeCloseButtonStyle,
                        com.lxj.xpopup.R.attr.actionModeCloseContentDescription,
                        com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable,
                        com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable,
                        com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle,
                        com.lxj.xpopup.R.attr.actionModeSelectAllDrawable,
                        com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground,
                        com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme,
                        com.lxj.xpopup.R.attr.actionModeWebSearchDrawable,
                        com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle,
                        com.lxj.xpopup.R.attr.activityChooserViewStyle,
                        com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle,
                        com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle,
                        com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle,
                        com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle,
                        com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle,
                        com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle,
                        com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle,
                        com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall,
                        com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle,
                        com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating,
                        com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated,
                        com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal,
                        com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary,
                        com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal,
                        com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius,
                        com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme,
                        com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical,
                        com.lxj.xpopup.R.attr.dropDownListViewStyle,
                        com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground,
                        com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle,
                        com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle,
                        com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator,
                        com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated,
                        com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated,
                        com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle,
                        com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight,
                        com.lxj.xpopup.R.attr.listPreferredItemHeightLarge,
                        com.lxj.xpopup.R.attr.listPreferredItemHeightSmall,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingRight,
                        com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground,
                        com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth,
                        com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle,
                        com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle,
                        com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall,
                        com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle,
                        com.lxj.xpopup.R.attr.selectableItemBackground,
                        com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless,
                        com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle,
                        com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu,
                        com.lxj.xpopup.R.attr.textAppearanceListItem,
                        com.lxj.xpopup.R.attr.textAppearanceListItemSecondary,
                        com.lxj.xpopup.R.attr.textAppearanceListItemSmall,
                        com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader,
                        com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle,
                        com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle,
                        com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu,
                        com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl,
                        com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle,
                        com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground,
                        com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar,
                        com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay,
                        com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor,
                        com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor,
                        com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor,
                        com.lxj.xpopup.R.attr.windowNoTitle};
                AutofillInlineSuggestionTheme = new int[]{androidx.autofill.R.attr.autofillInlineSuggestionChip,
                        androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle,
                        androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle,
                        androidx.autofill.R.attr.autofillInlineSuggestionSubtitle,
                        androidx.autofill.R.attr.autofillInlineSuggestionTitle,
                        androidx.autofill.R.attr.isAutofillInlineSuggestionTheme};
                ButtonBarLayout = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                // The two entries come from androidx.core. queryPatterns is at index 0 and
                // shortcutMatchRequired at index 1.
                ShortcutManagerTarget = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CheckedTextView = new int[]{android.R.attr.checkMark, com.valravia.hubble.R.attr.checkMarkCompat,
                        com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                // Both the platform lStar and a library lStar appear here, at indices 2 and 4.
                // They are distinct ids, so a caller picks one by index.
                ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, butterknife.R.attr.a,
                        com.valravia.hubble.R.attr.lStar};
                CompoundButton = new int[]{android.R.attr.button, com.lxj.xpopup.R.attr.buttonCompat,
                        com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode};
                DrawerArrowToggle = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength,
                        com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color,
                        com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars,
                        com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                // The last entry, fontProviderSystemFontFamily, is at index 6, after the six
                // single-letter attributes at 0 to 5.
                FontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f,
                        butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                // The five platform font attributes come first (0 to 4). The attribute
                // butterknife.R.attr.j lands at index 7 here and at index 13 in
                // TextAppearanceAttrs, so a given attribute has a different index in each array.
                FontFamilyFont = new int[]{android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
                        android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, butterknife.R.attr.b,
                        butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                // name, id and tag are at 0, 1 and 2. In ViewTagAttrs below tag moves to index 1
                // because id is absent.
                NameIdTagAttrs = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
                ViewTagAttrs = new int[]{android.R.attr.name, android.R.attr.tag};
                // This array has 29 entries, with actualImageScaleType at index 0 and
                // viewAspectRatio at index 28.
                GenericDraweeHierarchy = new int[]{com.callaria.superclass.R.attr.actualImageScaleType,
                        com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration,
                        com.callaria.superclass.R.attr.failureImage,
                        com.callaria.superclass.R.attr.failureImageScaleType,
                        com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage,
                        com.callaria.superclass.R.attr.placeholderImageScaleType,
                        com.callaria.superclass.R.attr.pressedStateOverlayImage,
                        com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
                        com.callaria.superclass.R.attr.progressBarImage,
                        com.callaria.superclass.R.attr.progressBarImageScaleType,
                        com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType,
                        com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd,
                        com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight,
                        com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd,
                        com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight,
                        com.callaria.superclass.R.attr.roundTopStart,
                        com.callaria.superclass.R.attr.roundWithOverlayColor,
                        com.callaria.superclass.R.attr.roundedCornerRadius,
                        com.callaria.superclass.R.attr.roundingBorderColor,
                        com.callaria.superclass.R.attr.roundingBorderPadding,
                        com.callaria.superclass.R.attr.roundingBorderWidth,
                        com.callaria.superclass.R.attr.viewAspectRatio};
                // The twelve platform gradient attributes take indices 0 to 11 in the order
                // listed, not in alphabetical order. For example, centerColor is at 7, after
                // tileMode.
                GradientColor = new int[]{android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type,
                        android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius,
                        android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX,
                        android.R.attr.startY, android.R.attr.endX, android.R.attr.endY};
                // color is at index 0 and offset at index 1 for each gradient stop.
                GradientColorItem = new int[]{android.R.attr.color, android.R.attr.offset};
                // The five platform attributes take 0 to 4, and the library divider attributes
                // follow at 5 to 8.
                LinearLayoutCompat = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned,
                        android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum,
                        com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding,
                        com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers};
                // layout_weight is at index 3. A caller reading weight by a different index gets
                // width, height or gravity instead.
                LinearLayoutCompat_Layout = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width, android.R.attr.layout_height,
                        android.R.attr.layout_weight};
                ListPopupWindow = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
                // MenuGroup and MenuItem both hold enabled, id and visible, but at different
                // indices. In MenuGroup they sit at 0, 1 and 2; in MenuItem at 1, 2 and 4.
                MenuGroup = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
                        android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // This array has 23 entries. The 13 platform attributes come first (0 to 12), and
                // tooltipText is last at 22.
                MenuItem = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked,
                        android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory,
                        android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut,
                        android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick,
                        com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass,
                        com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers,
                        com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint,
                        com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers,
                        com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText};
                // windowAnimationStyle is at index 0 here, but at index 1 in AppCompatTheme.
                MenuView = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
                        android.R.attr.horizontalDivider, android.R.attr.verticalDivider,
                        android.R.attr.headerBackground, android.R.attr.itemBackground,
                        android.R.attr.itemIconDisabledAlpha, com.lxj.xpopup.R.attr.preserveIconSpacing,
                        com.lxj.xpopup.R.attr.subMenuArrow};
                PopupWindow = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
                        com.lxj.xpopup.R.attr.overlapAnchor};
                // This single-entry array holds one state attribute at index 0.
                PopupWindowBackgroundState = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                AlertDialog_Style = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                // The four platform attributes come first at 0 to 3, and the library attributes
                // start at 4.
                SearchView = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
                        android.R.attr.imeOptions, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon,
                        com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon,
                        com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout,
                        com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint,
                        com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon,
                        com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout,
                        com.lxj.xpopup.R.attr.voiceIcon};
                // This array is GenericDraweeHierarchy with actualImageResource inserted at 0 and
                // actualImageUri at 2. Every shared attribute therefore moves:
                // actualImageScaleType goes from index 0 to 1, and viewAspectRatio from 28 to 30.
                SimpleDraweeView = new int[]{com.callaria.superclass.R.attr.actualImageResource,
                        com.callaria.superclass.R.attr.actualImageScaleType,
                        com.callaria.superclass.R.attr.actualImageUri, com.callaria.superclass.R.attr.backgroundImage,
                        com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage,
                        com.callaria.superclass.R.attr.failureImageScaleType,
                        com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage,
                        com.callaria.superclass.R.attr.placeholderImageScaleType,
                        com.callaria.superclass.R.attr.pressedStateOverlayImage,
                        com.callaria.superclass.R.attr.progressBarAutoRotateInterval,
                        com.callaria.superclass.R.attr.progressBarImage,
                        com.callaria.superclass.R.attr.progressBarImageScaleType,
                        com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType,
                        com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd,
                        com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight,
                        com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd,
                        com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight,
                        com.callaria.superclass.R.attr.roundTopStart,
                        com.callaria.superclass.R.attr.roundWithOverlayColor,
                        com.callaria.superclass.R.attr.roundedCornerRadius,
                        com.callaria.superclass.R.attr.roundingBorderColor,
                        com.callaria.superclass.R.attr.roundingBorderPadding,
                        com.callaria.superclass.R.attr.roundingBorderWidth,
                        com.callaria.superclass.R.attr.viewAspectRatio};
                // popupTheme is the only library attribute and sits last, at index 4.
                Spinner = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
                        android.R.attr.dropDownWidth, com.lxj.xpopup.R.attr.popupTheme};
                // These six ids are identical to AnimatedStateListDrawableCompat but are held in a
                // separate array.
                StateListDrawable = new int[]{android.R.attr.dither, android.R.attr.visible, android.R.attr.variablePadding,
                        android.R.attr.constantSize, android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration};
                // With one entry, index 0 is drawable. AnimatedStateListDrawableItem puts drawable
                // at index 1 instead.
                StateListDrawableItem = new int[]{android.R.attr.drawable};
                Switch = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb,
                        com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack,
                        com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding,
                        com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding,
                        com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode,
                        com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint,
                        com.lxj.xpopup.R.attr.trackTintMode};
                // Both the platform fontFamily (index 10) and the library fontFamily (index 12)
                // are present. Each one is read from its own slot.
                TextAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
                        android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
                        android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
                        android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
                        com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps,
                        com.lxj.xpopup.R.attr.textLocale};
                // gravity and minHeight take indices 0 and 1. The contentInset attributes sit at 5
                // to 10 here, but at 3 to 8 in ActionBarAttrs.
                Toolbar = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.lxj.xpopup.R.attr.buttonGravity,
                        com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon,
                        com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions,
                        com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight,
                        com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                        com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription,
                        com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu,
                        com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon,
                        com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle,
                        com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor,
                        com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin,
                        com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd,
                        com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop,
                        com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance,
                        com.lxj.xpopup.R.attr.titleTextColor};
                // The platform theme is at index 0 and the library theme at index 4. The two are
                // read separately.
                ThemeOverlayAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, com.lxj.xpopup.R.attr.paddingEnd,
                        com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme};
                // The platform background is at index 0, and its tint attributes follow at 1 and
                // 2.
                ViewBackgroundAttrs = new int[]{android.R.attr.background, com.lxj.xpopup.R.attr.backgroundTint,
                        com.lxj.xpopup.R.attr.backgroundTintMode};
                // id, layout and inflatedId are at 0, 1 and 2.
                ViewStubCompat = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            }
        }

        /**
         * The constructor is private, so no instance can be made from outside this class.
         */
        private Styleable() {
            Interceptable interceptable = $ic;
            // With no interceptor, the constructor body does nothing.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Bit 1 of the flag hands the constructor body over to the interceptor, which is
                // given this instance as thisArg.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // The early return means nothing after the interceptor's body runs in this
                    // constructor.
                    return;
                }
            }
        }
    }

    /**
     * This class holds the id of one XML resource, plus the same constructor interception as
     * Styleable.
     */
    public static final class XmlIds {
        public static Interceptable $ic;
        /**
         * The value comes from the app's own R class rather than from the library R classes used
         * by Styleable.
         */
        public static final int devPreferencesXml = R.xml.rn_dev_preferences;
        public transient FieldHolder $fh;

        /**
         * The constructor is private, so no instance can be made from outside this class.
         */
        private XmlIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The code passed here is 65536, while Styleable passes 65537. Each constructor
                // uses its own value for both the invokeUnInit and invokeInitBody calls.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag hands the constructor body over to the interceptor, which is
                // given this instance as thisArg.
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // The early return means nothing after the interceptor's body runs in this
                    // constructor.
                    return;
                }
            }
        }
    }
}
