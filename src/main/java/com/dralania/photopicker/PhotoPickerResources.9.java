package com.dralania.photopicker;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Holds resource ids for the photo picker, grouped in nested holder classes whose constructors are
 * private, so only code inside each holder can create an instance. Each holder keeps its own
 * static Interceptable slot, which is checked before the normal body runs.
 */
public final class PhotoPickerResources {
    /**
     * Inside the nested classes, the simple name $ic refers to the nested class's own field, which
     * hides this one. Code there never reads this field.
     */
    public static Interceptable $ic;

    /**
     * Exposes one XML resource id. Callers read the static field and never need an instance.
     */
    public static final class XmlResources {
        public static Interceptable $ic;

        /**
         * Private, so only this class can construct it. The Titan check below runs before anything
         * else the constructor might do.
         */
        private XmlResources() {
            Interceptable interceptable = $ic;
            // With no interceptor installed, the constructor finishes as a plain Object
            // constructor.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Flag bit 1 means the interceptor supplies the constructor body. thisArg must be
                // set before invokeInitBody so that body acts on this instance. The return then
                // skips whatever follows in the normal body.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Copied from the application R class when the class initializes. Referencing the R field,
         * rather than repeating its number, keeps this value in step with the generated resources.
         */
        public static final int fileProviderPaths = R.xml.photo_picker_file_provider_paths;

        /**
         * Per-instance holder. Being transient, it is skipped by Java serialization.
         */
        public transient FieldHolder $fh;
    }

    /**
     * Parallel tables of attribute-id arrays and index constants. The arrays are final, but their
     * elements can still be written, so every reader must treat them as read-only. A write
     * anywhere changes the array for every other reader.
     */
    public static final class AttrIds2 {
        private AttrIds2() {
            // Refers to AttrIds2.$ic, declared further down. Java lets a constructor read a static
            // field declared later. The static initializer always finishes before any constructor
            // runs, so this already holds whatever interceptor that block installed.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same id goes to invokeUnInit here and to invokeInitBody below. If one
                // changes, change the other with it.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }

        /**
         * Assigned only in the static block below, and only when the class-init result carries a
         * non-null interceptor. Otherwise it stays null and the constructor runs normally.
         */
        public static Interceptable $ic;

        /**
         * Where an array is passed to obtainStyledAttributes, each entry's position is the index
         * used to read the returned TypedArray. Inserting or removing an entry shifts every later
         * index. Appending at the end leaves existing indices unchanged.
         */
        public static final int[] actionBarAttrs;

        public static final int[] actionBarLayoutAttrs;

        /**
         * A compile-time constant, so the compiler copies the value into every class that uses it.
         * Changing it has no effect on those classes until they are recompiled.
         */
        public static final int gravityIndex = 3;

        public static final int[] actionMenuItemViewAttrs;

        /**
         * A zero-length array, so it offers no valid index. It is null only when class
         * initialization was taken over.
         */
        public static final int[] emptyAttrs;

        public static final int[] actionModeAttrs;

        public static final int[] activityChooserViewAttrs;

        public static final int[] alertDialogAttrs;

        public static final int[] appCompatImageViewAttrs;

        public static final int[] appCompatSeekBarAttrs;

        public static final int[] appCompatTextHelperAttrs;

        public static final int[] appCompatTextViewAttrs;

        public static final int[] appCompatThemeAttrs;

        public static final int[] draweeViewAttrs;

        public static final int[] stackLayoutAttrs;

        public static final int[] colorStateListAttrs;

        public static final int[] compoundButtonAttrs;

        public static final int[] coordinatorLayoutAttrs;

        public static final int[] coordinatorLayoutParamsAttrs;

        public static final int[] drawerArrowAttrs;

        public static final int[] fontFamilyAttrs;

        public static final int[] fontAttrs;

        public static final int[] saveButtonAttrs;

        public static final int[] imageColorAttrs;

        public static final int[] linearLayoutAttrs;

        public static final int[] linearLayoutParamsAttrs;

        public static final int[] listPopupWindowAttrs;

        public static final int[] menuGroupAttrs;

        public static final int[] menuItemAttrs;

        public static final int[] menuViewAttrs;

        public static final int[] circleIndicatorAttrs;

        public static final int[] popupWindowAttrs;

        public static final int[] popupWindowBackgroundAttrs;

        public static final int[] scrollViewPaddingAttrs;

        public static final int[] recyclerViewAttrs;

        public static final int[] searchViewAttrs;

        public static final int[] spinnerAttrs;

        public static final int[] subsamplingImageViewAttrs;

        public static final int[] switchCompatAttrs;

        public static final int[] textAppearanceAttrs;

        public static final int[] toolbarAttrs;

        public static final int[] themeOverlayAttrs;

        public static final int[] viewBackgroundHelperAttrs;

        public static final int[] viewStubCompatAttrs;

        static {
            // When a hot patch takes over class initialization, the arrays are left unset.
            boolean clinitReplaced = false;
            // A null storage interceptor means no patch is present, and every array below is built
            // normally.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            if (interceptable != null) {
                // invokeClinit and invokePostClinit must receive the same id and descriptor so
                // that both calls refer to the same class.
                InterceptResult result = interceptable.invokeClinit(1733163555, "Lcom/dralania/photopicker/c$n;");
                if (result != null) {
                    Interceptable interceptor = result.interceptor;
                    // $ic is installed before the flags are checked. An interceptor can therefore
                    // take over the constructors even when the arrays below are still built
                    // normally.
                    if (interceptor != null) {
                        $ic = interceptor;
                    }
                    // Flag bit 1 means the patch handled class initialization. The post-init hook
                    // runs before any array field is assigned, so at that point every array reads
                    // as null.
                    if ((result.flags & 1) != 0) {
                        interceptable.invokePostClinit(1733163555, "Lcom/dralania/photopicker/c$n;");
                        clinitReplaced = true;
                    }
                }
            }

            // Each final field must be assigned exactly once on every path, which is why a
            // conditional is used here instead of an early return. When clinitReplaced is true,
            // all arrays stay null and any reader that runs without the patch must cope with null.
            // This array has 29 entries, so valid indices run from 0 (background) to 28
            // (titleTextStyle).
            actionBarAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.background,
                    com.lxj.xpopup.R.attr.backgroundSplit,
                    com.lxj.xpopup.R.attr.backgroundStacked,
                    com.lxj.xpopup.R.attr.contentInsetEnd,
                    com.lxj.xpopup.R.attr.contentInsetEndWithActions,
                    com.lxj.xpopup.R.attr.contentInsetLeft,
                    com.lxj.xpopup.R.attr.contentInsetRight,
                    com.lxj.xpopup.R.attr.contentInsetStart,
                    com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                    com.lxj.xpopup.R.attr.customNavigationLayout,
                    com.lxj.xpopup.R.attr.displayOptions,
                    com.lxj.xpopup.R.attr.divider,
                    com.lxj.xpopup.R.attr.elevation,
                    com.lxj.xpopup.R.attr.height,
                    com.lxj.xpopup.R.attr.hideOnContentScroll,
                    com.lxj.xpopup.R.attr.homeAsUpIndicator,
                    com.lxj.xpopup.R.attr.homeLayout,
                    com.lxj.xpopup.R.attr.icon,
                    com.lxj.xpopup.R.attr.indeterminateProgressStyle,
                    com.lxj.xpopup.R.attr.itemPadding,
                    com.lxj.xpopup.R.attr.logo,
                    com.lxj.xpopup.R.attr.navigationMode,
                    com.lxj.xpopup.R.attr.popupTheme,
                    com.lxj.xpopup.R.attr.progressBarPadding,
                    com.lxj.xpopup.R.attr.progressBarStyle,
                    com.lxj.xpopup.R.attr.subtitle,
                    com.lxj.xpopup.R.attr.subtitleTextStyle,
                    com.lxj.xpopup.R.attr.title,
                    com.lxj.xpopup.R.attr.titleTextStyle
            };

            // One element, so index 0 is the only valid index.
            actionBarLayoutAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.layout_gravity
            };

            actionMenuItemViewAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.minWidth
            };

            // Deliberately empty, and still a real array rather than null whenever initialization
            // runs normally.
            emptyAttrs = clinitReplaced ? null : new int[]{
            };

            actionModeAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.background,
                    com.lxj.xpopup.R.attr.backgroundSplit,
                    com.lxj.xpopup.R.attr.closeItemLayout,
                    com.lxj.xpopup.R.attr.height,
                    com.lxj.xpopup.R.attr.subtitleTextStyle,
                    com.lxj.xpopup.R.attr.titleTextStyle
            };

            activityChooserViewAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable,
                    com.lxj.xpopup.R.attr.initialActivityCount
            };

            // The framework layout attribute sits at index 0. The seven package attributes after
            // it take indices 1 to 7.
            alertDialogAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.layout,
                    com.lxj.xpopup.R.attr.buttonIconDimen,
                    com.lxj.xpopup.R.attr.buttonPanelSideLayout,
                    com.lxj.xpopup.R.attr.listItemLayout,
                    com.lxj.xpopup.R.attr.listLayout,
                    com.lxj.xpopup.R.attr.multiChoiceItemLayout,
                    com.lxj.xpopup.R.attr.showTitle,
                    com.lxj.xpopup.R.attr.singleChoiceItemLayout
            };

            appCompatImageViewAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.src,
                    com.lxj.xpopup.R.attr.srcCompat,
                    com.lxj.xpopup.R.attr.tint,
                    com.lxj.xpopup.R.attr.tintMode
            };

            appCompatSeekBarAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.thumb,
                    com.lxj.xpopup.R.attr.tickMark,
                    com.lxj.xpopup.R.attr.tickMarkTint,
                    com.lxj.xpopup.R.attr.tickMarkTintMode
            };

            // Seven framework attributes: textAppearance at index 0, then the drawables in this
            // exact order, ending with drawableEnd at 6.
            appCompatTextHelperAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.textAppearance,
                    android.R.attr.drawableTop,
                    android.R.attr.drawableBottom,
                    android.R.attr.drawableLeft,
                    android.R.attr.drawableRight,
                    android.R.attr.drawableStart,
                    android.R.attr.drawableEnd
            };

            // Mixes ids from several R classes in one array. Each entry's index depends only on
            // its position, not on which R class supplied it.
            appCompatTextViewAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.textAppearance,
                    com.lxj.xpopup.R.attr.autoSizeMaxTextSize,
                    com.lxj.xpopup.R.attr.autoSizeMinTextSize,
                    com.lxj.xpopup.R.attr.autoSizePresetSizes,
                    com.lxj.xpopup.R.attr.autoSizeStepGranularity,
                    com.lxj.xpopup.R.attr.autoSizeTextType,
                    com.lxj.xpopup.R.attr.drawableBottomCompat,
                    com.lxj.xpopup.R.attr.drawableEndCompat,
                    com.lxj.xpopup.R.attr.drawableLeftCompat,
                    com.lxj.xpopup.R.attr.drawableRightCompat,
                    com.lxj.xpopup.R.attr.drawableStartCompat,
                    com.lxj.xpopup.R.attr.drawableTint,
                    com.lxj.xpopup.R.attr.drawableTintMode,
                    com.lxj.xpopup.R.attr.drawableTopCompat,
                    com.valravia.hubble.R.attr.emojiCompatEnabled,
                    com.lxj.xpopup.R.attr.firstBaselineToTopHeight,
                    com.lxj.xpopup.R.attr.fontFamily,
                    butterknife.R.attr.j,
                    com.lxj.xpopup.R.attr.lastBaselineToBottomHeight,
                    com.lxj.xpopup.R.attr.lineHeight,
                    com.lxj.xpopup.R.attr.textAllCaps,
                    com.lxj.xpopup.R.attr.textLocale
            };

            // The largest table here. The two framework window attributes hold indices 0 and 1,
            // and every package attribute follows them. Any insertion near the top shifts more
            // than a hundred later indices.
            appCompatThemeAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.windowIsFloating,
                    android.R.attr.windowAnimationStyle,
                    com.lxj.xpopup.R.attr.actionBarDivider,
                    com.lxj.xpopup.R.attr.actionBarItemBackground,
                    com.lxj.xpopup.R.attr.actionBarPopupTheme,
                    com.lxj.xpopup.R.attr.actionBarSize,
                    com.lxj.xpopup.R.attr.actionBarSplitStyle,
                    com.lxj.xpopup.R.attr.actionBarStyle,
                    com.lxj.xpopup.R.attr.actionBarTabBarStyle,
                    com.lxj.xpopup.R.attr.actionBarTabStyle,
                    com.lxj.xpopup.R.attr.actionBarTabTextStyle,
                    com.lxj.xpopup.R.attr.actionBarTheme,
                    com.lxj.xpopup.R.attr.actionBarWidgetTheme,
                    com.lxj.xpopup.R.attr.actionButtonStyle,
                    com.lxj.xpopup.R.attr.actionDropDownStyle,
                    com.lxj.xpopup.R.attr.actionMenuTextAppearance,
                    com.lxj.xpopup.R.attr.actionMenuTextColor,
                    com.lxj.xpopup.R.attr.actionModeBackground,
                    com.lxj.xpopup.R.attr.actionModeCloseButtonStyle,
                    com.lxj.xpopup.R.attr.actionModeCloseContentDescription,
                    com.lxj.xpopup.R.attr.actionModeCloseDrawable,
                    com.lxj.xpopup.R.attr.actionModeCopyDrawable,
                    com.lxj.xpopup.R.attr.actionModeCutDrawable,
                    com.lxj.xpopup.R.attr.actionModeFindDrawable,
                    com.lxj.xpopup.R.attr.actionModePasteDrawable,
                    com.lxj.xpopup.R.attr.actionModePopupWindowStyle,
                    com.lxj.xpopup.R.attr.actionModeSelectAllDrawable,
                    com.lxj.xpopup.R.attr.actionModeShareDrawable,
                    com.lxj.xpopup.R.attr.actionModeSplitBackground,
                    com.lxj.xpopup.R.attr.actionModeStyle,
                    com.lxj.xpopup.R.attr.actionModeTheme,
                    com.lxj.xpopup.R.attr.actionModeWebSearchDrawable,
                    com.lxj.xpopup.R.attr.actionOverflowButtonStyle,
                    com.lxj.xpopup.R.attr.actionOverflowMenuStyle,
                    com.lxj.xpopup.R.attr.activityChooserViewStyle,
                    com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle,
                    com.lxj.xpopup.R.attr.alertDialogCenterButtons,
                    com.lxj.xpopup.R.attr.alertDialogStyle,
                    com.lxj.xpopup.R.attr.alertDialogTheme,
                    com.lxj.xpopup.R.attr.autoCompleteTextViewStyle,
                    com.lxj.xpopup.R.attr.borderlessButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle,
                    com.lxj.xpopup.R.attr.buttonBarStyle,
                    com.lxj.xpopup.R.attr.buttonStyle,
                    com.lxj.xpopup.R.attr.buttonStyleSmall,
                    com.lxj.xpopup.R.attr.checkboxStyle,
                    com.lxj.xpopup.R.attr.checkedTextViewStyle,
                    com.lxj.xpopup.R.attr.colorAccent,
                    com.lxj.xpopup.R.attr.colorBackgroundFloating,
                    com.lxj.xpopup.R.attr.colorButtonNormal,
                    com.lxj.xpopup.R.attr.colorControlActivated,
                    com.lxj.xpopup.R.attr.colorControlHighlight,
                    com.lxj.xpopup.R.attr.colorControlNormal,
                    com.lxj.xpopup.R.attr.colorError,
                    com.lxj.xpopup.R.attr.colorPrimary,
                    com.lxj.xpopup.R.attr.colorPrimaryDark,
                    com.lxj.xpopup.R.attr.colorSwitchThumbNormal,
                    com.lxj.xpopup.R.attr.controlBackground,
                    com.lxj.xpopup.R.attr.dialogCornerRadius,
                    com.lxj.xpopup.R.attr.dialogPreferredPadding,
                    com.lxj.xpopup.R.attr.dialogTheme,
                    com.lxj.xpopup.R.attr.dividerHorizontal,
                    com.lxj.xpopup.R.attr.dividerVertical,
                    com.lxj.xpopup.R.attr.dropDownListViewStyle,
                    com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight,
                    com.lxj.xpopup.R.attr.editTextBackground,
                    com.lxj.xpopup.R.attr.editTextColor,
                    com.lxj.xpopup.R.attr.editTextStyle,
                    com.lxj.xpopup.R.attr.homeAsUpIndicator,
                    com.lxj.xpopup.R.attr.imageButtonStyle,
                    com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator,
                    com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated,
                    com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated,
                    com.lxj.xpopup.R.attr.listDividerAlertDialog,
                    com.lxj.xpopup.R.attr.listMenuViewStyle,
                    com.lxj.xpopup.R.attr.listPopupWindowStyle,
                    com.lxj.xpopup.R.attr.listPreferredItemHeight,
                    com.lxj.xpopup.R.attr.listPreferredItemHeightLarge,
                    com.lxj.xpopup.R.attr.listPreferredItemHeightSmall,
                    com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd,
                    com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft,
                    com.lxj.xpopup.R.attr.listPreferredItemPaddingRight,
                    com.lxj.xpopup.R.attr.listPreferredItemPaddingStart,
                    com.lxj.xpopup.R.attr.panelBackground,
                    com.lxj.xpopup.R.attr.panelMenuListTheme,
                    com.lxj.xpopup.R.attr.panelMenuListWidth,
                    com.lxj.xpopup.R.attr.popupMenuStyle,
                    com.lxj.xpopup.R.attr.popupWindowStyle,
                    com.lxj.xpopup.R.attr.radioButtonStyle,
                    com.lxj.xpopup.R.attr.ratingBarStyle,
                    com.lxj.xpopup.R.attr.ratingBarStyleIndicator,
                    com.lxj.xpopup.R.attr.ratingBarStyleSmall,
                    com.lxj.xpopup.R.attr.searchViewStyle,
                    com.lxj.xpopup.R.attr.seekBarStyle,
                    com.lxj.xpopup.R.attr.selectableItemBackground,
                    com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless,
                    com.lxj.xpopup.R.attr.spinnerDropDownItemStyle,
                    com.lxj.xpopup.R.attr.spinnerStyle,
                    com.lxj.xpopup.R.attr.switchStyle,
                    com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu,
                    com.lxj.xpopup.R.attr.textAppearanceListItem,
                    com.lxj.xpopup.R.attr.textAppearanceListItemSecondary,
                    com.lxj.xpopup.R.attr.textAppearanceListItemSmall,
                    com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader,
                    com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle,
                    com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle,
                    com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu,
                    com.lxj.xpopup.R.attr.textColorAlertDialogListItem,
                    com.lxj.xpopup.R.attr.textColorSearchUrl,
                    com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle,
                    com.lxj.xpopup.R.attr.toolbarStyle,
                    com.lxj.xpopup.R.attr.tooltipForegroundColor,
                    com.lxj.xpopup.R.attr.tooltipFrameBackground,
                    com.lxj.xpopup.R.attr.viewInflaterClass,
                    com.lxj.xpopup.R.attr.windowActionBar,
                    com.lxj.xpopup.R.attr.windowActionBarOverlay,
                    com.lxj.xpopup.R.attr.windowActionModeOverlay,
                    com.lxj.xpopup.R.attr.windowFixedHeightMajor,
                    com.lxj.xpopup.R.attr.windowFixedHeightMinor,
                    com.lxj.xpopup.R.attr.windowFixedWidthMajor,
                    com.lxj.xpopup.R.attr.windowFixedWidthMinor,
                    com.lxj.xpopup.R.attr.windowMinWidthMajor,
                    com.lxj.xpopup.R.attr.windowMinWidthMinor,
                    com.lxj.xpopup.R.attr.windowNoTitle
            };

            // Every entry comes from the application R class. failureImage is at index 0 and
            // thumbnailScaleType at 5.
            draweeViewAttrs = clinitReplaced ? null : new int[]{
                    com.callaria.superclass.R.attr.failureImage,
                    com.callaria.superclass.R.attr.failureImageInitScaleType,
                    com.callaria.superclass.R.attr.initScaleType,
                    com.callaria.superclass.R.attr.optimizeDisplay,
                    com.callaria.superclass.R.attr.tapToRetry,
                    com.callaria.superclass.R.attr.thumbnailScaleType
            };

            stackLayoutAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.allowStacking
            };

            // color at 0, alpha at 1 and the framework lStar at 2. The package lStar entry is a
            // separate slot further on, so a reader picks one of the two by index.
            colorStateListAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.color,
                    android.R.attr.alpha,
                    android.R.attr.lStar,
                    butterknife.R.attr.a,
                    com.valravia.hubble.R.attr.lStar
            };

            compoundButtonAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.button,
                    com.lxj.xpopup.R.attr.buttonCompat,
                    com.lxj.xpopup.R.attr.buttonTint,
                    com.lxj.xpopup.R.attr.buttonTintMode
            };

            coordinatorLayoutAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.keylines,
                    com.lxj.xpopup.R.attr.statusBarBackground
            };

            // layout_gravity is at index 0 here, as it is in actionBarLayoutAttrs and
            // linearLayoutParamsAttrs. Keep it first in all three if code shares an index between
            // them.
            coordinatorLayoutParamsAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.layout_gravity,
                    com.lxj.xpopup.R.attr.layout_anchor,
                    com.lxj.xpopup.R.attr.layout_anchorGravity,
                    com.lxj.xpopup.R.attr.layout_behavior,
                    com.lxj.xpopup.R.attr.layout_dodgeInsetEdges,
                    com.lxj.xpopup.R.attr.layout_insetEdge,
                    com.lxj.xpopup.R.attr.layout_keyline
            };

            drawerArrowAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.arrowHeadLength,
                    com.lxj.xpopup.R.attr.arrowShaftLength,
                    com.lxj.xpopup.R.attr.barLength,
                    com.lxj.xpopup.R.attr.color,
                    com.lxj.xpopup.R.attr.drawableSize,
                    com.lxj.xpopup.R.attr.gapBetweenBars,
                    com.lxj.xpopup.R.attr.spinBars,
                    com.lxj.xpopup.R.attr.thickness
            };

            fontFamilyAttrs = clinitReplaced ? null : new int[]{
                    butterknife.R.attr.c,
                    butterknife.R.attr.d,
                    butterknife.R.attr.e,
                    butterknife.R.attr.f,
                    butterknife.R.attr.g,
                    butterknife.R.attr.h,
                    androidx.core.R.attr.fontProviderSystemFontFamily
            };

            // The five framework font attributes hold indices 0 to 4, and the remaining entries
            // follow from index 5.
            fontAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.font,
                    android.R.attr.fontWeight,
                    android.R.attr.fontStyle,
                    android.R.attr.ttcIndex,
                    android.R.attr.fontVariationSettings,
                    butterknife.R.attr.b,
                    butterknife.R.attr.i,
                    butterknife.R.attr.j,
                    butterknife.R.attr.k,
                    butterknife.R.attr.l
            };

            saveButtonAttrs = clinitReplaced ? null : new int[]{
                    com.callaria.superclass.R.attr.animDuration,
                    com.callaria.superclass.R.attr.saveText,
                    com.callaria.superclass.R.attr.saveTextColor,
                    com.callaria.superclass.R.attr.saveTextSize
            };

            imageColorAttrs = clinitReplaced ? null : new int[]{
                    com.callaria.superclass.R.attr.image_color,
                    com.callaria.superclass.R.attr.image_stroke_color
            };

            // gravity is at index 0 and orientation at 1, followed by the framework layout values
            // and then the package divider attributes from index 5.
            linearLayoutAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.gravity,
                    android.R.attr.orientation,
                    android.R.attr.baselineAligned,
                    android.R.attr.baselineAlignedChildIndex,
                    android.R.attr.weightSum,
                    com.lxj.xpopup.R.attr.divider,
                    com.lxj.xpopup.R.attr.dividerPadding,
                    com.lxj.xpopup.R.attr.measureWithLargestChild,
                    com.lxj.xpopup.R.attr.showDividers
            };

            linearLayoutParamsAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.layout_gravity,
                    android.R.attr.layout_width,
                    android.R.attr.layout_height,
                    android.R.attr.layout_weight
            };

            listPopupWindowAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.dropDownHorizontalOffset,
                    android.R.attr.dropDownVerticalOffset
            };

            menuGroupAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.enabled,
                    android.R.attr.id,
                    android.R.attr.visible,
                    android.R.attr.menuCategory,
                    android.R.attr.orderInCategory,
                    android.R.attr.checkableBehavior
            };

            // Thirteen framework attributes fill indices 0 to 12, ending with onClick. The package
            // attributes start at 13 and end with tooltipText at 22.
            menuItemAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.icon,
                    android.R.attr.enabled,
                    android.R.attr.id,
                    android.R.attr.checked,
                    android.R.attr.visible,
                    android.R.attr.menuCategory,
                    android.R.attr.orderInCategory,
                    android.R.attr.title,
                    android.R.attr.titleCondensed,
                    android.R.attr.alphabeticShortcut,
                    android.R.attr.numericShortcut,
                    android.R.attr.checkable,
                    android.R.attr.onClick,
                    com.lxj.xpopup.R.attr.actionLayout,
                    com.lxj.xpopup.R.attr.actionProviderClass,
                    com.lxj.xpopup.R.attr.actionViewClass,
                    com.lxj.xpopup.R.attr.alphabeticModifiers,
                    com.lxj.xpopup.R.attr.contentDescription,
                    com.lxj.xpopup.R.attr.iconTint,
                    com.lxj.xpopup.R.attr.iconTintMode,
                    com.lxj.xpopup.R.attr.numericModifiers,
                    com.lxj.xpopup.R.attr.showAsAction,
                    com.lxj.xpopup.R.attr.tooltipText
            };

            menuViewAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.windowAnimationStyle,
                    android.R.attr.itemTextAppearance,
                    android.R.attr.horizontalDivider,
                    android.R.attr.verticalDivider,
                    android.R.attr.headerBackground,
                    android.R.attr.itemBackground,
                    android.R.attr.itemIconDisabledAlpha,
                    com.lxj.xpopup.R.attr.preserveIconSpacing,
                    com.lxj.xpopup.R.attr.subMenuArrow
            };

            circleIndicatorAttrs = clinitReplaced ? null : new int[]{
                    com.callaria.superclass.R.attr.cicleColor_fillColor,
                    com.callaria.superclass.R.attr.cicleColor_intervalColor
            };

            popupWindowAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.popupBackground,
                    android.R.attr.popupAnimationStyle,
                    com.lxj.xpopup.R.attr.overlapAnchor
            };

            popupWindowBackgroundAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.state_above_anchor
            };

            scrollViewPaddingAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.paddingBottomNoButtons,
                    com.lxj.xpopup.R.attr.paddingTopNoTitle
            };

            // orientation at 0, clipToPadding at 1 and descendantFocusability at 2. The package
            // attributes run from index 3 through stackFromEnd at 11.
            recyclerViewAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.orientation,
                    android.R.attr.clipToPadding,
                    android.R.attr.descendantFocusability,
                    com.lxj.xpopup.R.attr.fastScrollEnabled,
                    com.lxj.xpopup.R.attr.fastScrollHorizontalThumbDrawable,
                    com.lxj.xpopup.R.attr.fastScrollHorizontalTrackDrawable,
                    com.lxj.xpopup.R.attr.fastScrollVerticalThumbDrawable,
                    com.lxj.xpopup.R.attr.fastScrollVerticalTrackDrawable,
                    com.lxj.xpopup.R.attr.layoutManager,
                    com.lxj.xpopup.R.attr.reverseLayout,
                    com.lxj.xpopup.R.attr.spanCount,
                    com.lxj.xpopup.R.attr.stackFromEnd
            };

            searchViewAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.focusable,
                    android.R.attr.maxWidth,
                    android.R.attr.inputType,
                    android.R.attr.imeOptions,
                    com.lxj.xpopup.R.attr.closeIcon,
                    com.lxj.xpopup.R.attr.commitIcon,
                    com.lxj.xpopup.R.attr.defaultQueryHint,
                    com.lxj.xpopup.R.attr.goIcon,
                    com.lxj.xpopup.R.attr.iconifiedByDefault,
                    com.lxj.xpopup.R.attr.layout,
                    com.lxj.xpopup.R.attr.queryBackground,
                    com.lxj.xpopup.R.attr.queryHint,
                    com.lxj.xpopup.R.attr.searchHintIcon,
                    com.lxj.xpopup.R.attr.searchIcon,
                    com.lxj.xpopup.R.attr.submitBackground,
                    com.lxj.xpopup.R.attr.suggestionRowLayout,
                    com.lxj.xpopup.R.attr.voiceIcon
            };

            spinnerAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.entries,
                    android.R.attr.popupBackground,
                    android.R.attr.prompt,
                    android.R.attr.dropDownWidth,
                    com.lxj.xpopup.R.attr.popupTheme
            };

            subsamplingImageViewAttrs = clinitReplaced ? null : new int[]{
                    com.lxj.xpopup.R.attr.assetName,
                    com.lxj.xpopup.R.attr.panEnabled,
                    com.lxj.xpopup.R.attr.quickScaleEnabled,
                    com.lxj.xpopup.R.attr.src,
                    com.lxj.xpopup.R.attr.tileBackgroundColor,
                    com.lxj.xpopup.R.attr.zoomEnabled
            };

            switchCompatAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.textOn,
                    android.R.attr.textOff,
                    android.R.attr.thumb,
                    com.lxj.xpopup.R.attr.showText,
                    com.lxj.xpopup.R.attr.splitTrack,
                    com.lxj.xpopup.R.attr.switchMinWidth,
                    com.lxj.xpopup.R.attr.switchPadding,
                    com.lxj.xpopup.R.attr.switchTextAppearance,
                    com.lxj.xpopup.R.attr.thumbTextPadding,
                    com.lxj.xpopup.R.attr.thumbTint,
                    com.lxj.xpopup.R.attr.thumbTintMode,
                    com.lxj.xpopup.R.attr.track,
                    com.lxj.xpopup.R.attr.trackTint,
                    com.lxj.xpopup.R.attr.trackTintMode
            };

            // Sixteen entries. The framework fontFamily is at index 10 and the package fontFamily
            // at 12, so the two are read through different indices.
            textAppearanceAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.textSize,
                    android.R.attr.typeface,
                    android.R.attr.textStyle,
                    android.R.attr.textColor,
                    android.R.attr.textColorHint,
                    android.R.attr.textColorLink,
                    android.R.attr.shadowColor,
                    android.R.attr.shadowDx,
                    android.R.attr.shadowDy,
                    android.R.attr.shadowRadius,
                    android.R.attr.fontFamily,
                    android.R.attr.textFontWeight,
                    com.lxj.xpopup.R.attr.fontFamily,
                    butterknife.R.attr.j,
                    com.lxj.xpopup.R.attr.textAllCaps,
                    com.lxj.xpopup.R.attr.textLocale
            };

            toolbarAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.gravity,
                    android.R.attr.minHeight,
                    com.lxj.xpopup.R.attr.buttonGravity,
                    com.lxj.xpopup.R.attr.collapseContentDescription,
                    com.lxj.xpopup.R.attr.collapseIcon,
                    com.lxj.xpopup.R.attr.contentInsetEnd,
                    com.lxj.xpopup.R.attr.contentInsetEndWithActions,
                    com.lxj.xpopup.R.attr.contentInsetLeft,
                    com.lxj.xpopup.R.attr.contentInsetRight,
                    com.lxj.xpopup.R.attr.contentInsetStart,
                    com.lxj.xpopup.R.attr.contentInsetStartWithNavigation,
                    com.lxj.xpopup.R.attr.logo,
                    com.lxj.xpopup.R.attr.logoDescription,
                    com.lxj.xpopup.R.attr.maxButtonHeight,
                    com.lxj.xpopup.R.attr.menu,
                    com.lxj.xpopup.R.attr.navigationContentDescription,
                    com.lxj.xpopup.R.attr.navigationIcon,
                    com.lxj.xpopup.R.attr.popupTheme,
                    com.lxj.xpopup.R.attr.subtitle,
                    com.lxj.xpopup.R.attr.subtitleTextAppearance,
                    com.lxj.xpopup.R.attr.subtitleTextColor,
                    com.lxj.xpopup.R.attr.title,
                    com.lxj.xpopup.R.attr.titleMargin,
                    com.lxj.xpopup.R.attr.titleMarginBottom,
                    com.lxj.xpopup.R.attr.titleMarginEnd,
                    com.lxj.xpopup.R.attr.titleMarginStart,
                    com.lxj.xpopup.R.attr.titleMarginTop,
                    com.lxj.xpopup.R.attr.titleMargins,
                    com.lxj.xpopup.R.attr.titleTextAppearance,
                    com.lxj.xpopup.R.attr.titleTextColor
            };

            // Both the framework theme (index 0) and the package theme (index 4) are listed. A
            // reader chooses one by index, so the two positions must not be swapped.
            themeOverlayAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.theme,
                    android.R.attr.focusable,
                    com.lxj.xpopup.R.attr.paddingEnd,
                    com.lxj.xpopup.R.attr.paddingStart,
                    com.lxj.xpopup.R.attr.theme
            };

            viewBackgroundHelperAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.background,
                    com.lxj.xpopup.R.attr.backgroundTint,
                    com.lxj.xpopup.R.attr.backgroundTintMode
            };

            // id at 0, layout at 1 and inflatedId at 2.
            viewStubCompatAttrs = clinitReplaced ? null : new int[]{
                    android.R.attr.id,
                    android.R.attr.layout,
                    android.R.attr.inflatedId
            };
        }

        /**
         * From here on, every index constant is a compile-time constant that is copied into the
         * classes using it. Callers must be recompiled to see a new value.
         */
        public static final int horizontalIndex = 0;

        public static final int verticalIndex = 1;

        public static final int maxSpanCount = 19;

        /**
         * leftIndex and startIndex are both 0, and rightIndex and endIndex are both 1. A caller
         * using either name reads the same slot.
         */
        public static final int leftIndex = 0;

        public static final int rightIndex = 1;

        public static final int startIndex = 0;

        public static final int endIndex = 1;

        /**
         * topIndex through sizeIndex continue the count from 2 to 5, directly after the start and
         * end pair.
         */
        public static final int topIndex = 2;

        public static final int bottomIndex = 3;

        public static final int centerIndex = 4;

        public static final int sizeIndex = 5;

        /**
         * This group starts again at 0, so its values overlap those of the groups above.
         */
        public static final int shapeIndex = 0;

        public static final int colorIndex = 1;

        public static final int widthIndex = 2;
    }
}
