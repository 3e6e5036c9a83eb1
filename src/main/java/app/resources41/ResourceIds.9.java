package app.resources41;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/*
 * Resource id holder. LookupIndexes builds the styleable attribute index
 * arrays in a static initializer; DevPreferences holds the developer
 * preferences XML resource id.
 */
public final class ResourceIds {
    /**
     * Stays null unless set elsewhere. While it is null, nothing in ResourceIds is routed through
     * an interceptor.
     */
    public static Interceptable $ic;

    /**
     * Holds the developer preferences XML resource id. The private constructor means it is not
     * meant to be instantiated from outside.
     */
    public final static class DevPreferences {
        public static Interceptable $ic;
        /**
         * The id comes from the R class of this module's own resources.
         */
        public static final int devPreferencesXml = R.xml.rn_dev_preferences;
        /**
         * Being transient keeps this holder out of Java serialization of an instance.
         */
        public transient FieldHolder $fh;

        /**
         * If there is no interceptor, or bit 1 of the flag is clear, the constructor does nothing.
         */
        private DevPreferences() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same id is passed here and to invokeInitBody below, so the body that runs
                // belongs to this constructor.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // The instance is handed over before the intercepting body runs, and the
                    // return then ends construction.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }

    /**
     * Holds the attribute index arrays built in the static initializer. The private constructor
     * means instances come only from inside the class or through the interceptor.
     */
    public final static class LookupIndexes {
        public static Interceptable $ic;
        /**
         * Each array's content and order are fixed only by the static initializer below. An index
         * into one of these arrays means a position, so inserting, removing or reordering an entry
         * shifts every later index for all readers.
         */
        public static int[] ActionBar;
        public static int[] AndroidBackground;
        public static int[] ForegroundGravity;
        public static int[] Empty;
        public static int[] ActionBarContextView;
        public static int[] ActivityChooserView;
        public static int[] AlertDialogLayout;
        public static int[] ColorStateBase;
        public static int[] ViewPadding;
        public static int[] ViewPaddingExt;
        public static int[] NoAttrs;
        public static int[] AppCompatImageView;
        public static int[] AppCompatSeekBar;
        public static int[] TextAppearance;
        public static int[] AppCompatTextView;
        public static int[] AppCompatThemeAttrs;
        public static int[] AutofillInlineSuggestion;
        public static int[] ActionMenuView;
        public static int[] SearchView;
        public static int[] CheckedTextView;
        public static int[] ColorStateList;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyItem;
        /**
         * A static final int set from a literal is a compile-time constant. It is inlined into
         * callers, so changing it only affects code that is recompiled.
         */
        public static final int flagExit = 3;
        public static int[] GradientColor;
        public static int[] GradientColorItem;
        public static int[] GenericDraweeHierarchy;
        public static int[] Gravity;
        public static int[] LinearLayout;
        public static int[] LinearLayoutDivider;
        public static int[] ListPopupWindow;
        public static int[] MenuGroup;
        public static int[] MenuView;
        public static int[] MenuItem;
        public static int[] PopupMenu;
        public static int[] PopupWindow;
        public static int[] PopupWindowState;
        public static int[] AlertDialogPadding;
        public static int[] SearchViewIcons;
        public static int[] SimpleDraweeView;
        public static int[] SpinnerLayout;
        public static int[] ViewGroupMargin;
        public static int[] TextViewSingle;
        public static int[] SwitchCompat;
        public static int[] TextAppearanceFont;
        public static int[] Toolbar;
        public static int[] ViewStubCompat;
        public static int[] ViewBackgroundHelper;
        public static int[] ViewStub;

        static {
            // Class initialization runs at most once per class loader, so this check decides for
            // the life of the process whether the arrays below are built here. When the storage
            // holds no interceptor, or the call returns null, the code falls through and builds
            // every array normally.
            ClassClinitInterceptable invokeClinit = ClassClinitInterceptorStorage.$ic;
            init: {
                if (invokeClinit != null) {
                    // invokeClinit is asked once, before any array is built, whether a patch
                    // handles class initialization.
                    InterceptResult result = invokeClinit.invokeClinit(-1259521321, "Lpk/b$n;");
                    if (result != null) {
                        Interceptable interceptable = result.interceptor;
                        if (interceptable != null) {
                            // The interceptor is stored before the flag is tested. Constructors
                            // and any patched methods of this class can then reach it even when
                            // the normal initializer body still runs.
                            $ic = interceptable;
                        }
                        // A patch has taken over class initialization.
                        if ((result.flags & 1) != 0) {
                            // The id and descriptor passed here are the same ones passed to
                            // invokeClinit above. If either is changed, both calls must change
                            // together.
                            invokeClinit.invokePostClinit(-1259521321, "Lpk/b$n;");
                            // Leaving the labelled block here skips every array assignment below,
                            // so all LookupIndexes arrays stay null unless the patch sets them
                            // itself. Code that reads these fields after a patched initialization
                            // must not assume they are non-null.
                            break init;
                        }
                    }
                }
                // In every array that mixes them, the numeric literals come before the R.attr
                // references. Keep that order when adding entries, because it fixes which index
                // each attribute gets.
                ActionBar = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.backgroundStacked, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.customNavigationLayout, com.lxj.xpopup.R.attr.displayOptions, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.elevation, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.hideOnContentScroll, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.homeLayout, com.lxj.xpopup.R.attr.icon, com.lxj.xpopup.R.attr.indeterminateProgressStyle, com.lxj.xpopup.R.attr.itemPadding, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.navigationMode, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.progressBarPadding, com.lxj.xpopup.R.attr.progressBarStyle, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleTextStyle};
                AndroidBackground = new int[]{16842931};
                ForegroundGravity = new int[]{16843071};
                // Empty and NoAttrs are two separate zero-length arrays. Both have length 0, but
                // comparing them by reference gives false.
                Empty = new int[0];
                ActionBarContextView = new int[]{com.lxj.xpopup.R.attr.background, com.lxj.xpopup.R.attr.backgroundSplit, com.lxj.xpopup.R.attr.closeItemLayout, com.lxj.xpopup.R.attr.height, com.lxj.xpopup.R.attr.subtitleTextStyle, com.lxj.xpopup.R.attr.titleTextStyle};
                ActivityChooserView = new int[]{com.lxj.xpopup.R.attr.expandActivityOverflowButtonDrawable, com.lxj.xpopup.R.attr.initialActivityCount};
                AlertDialogLayout = new int[]{16842994, com.lxj.xpopup.R.attr.buttonIconDimen, com.lxj.xpopup.R.attr.buttonPanelSideLayout, com.lxj.xpopup.R.attr.listItemLayout, com.lxj.xpopup.R.attr.listLayout, com.lxj.xpopup.R.attr.multiChoiceItemLayout, com.lxj.xpopup.R.attr.showTitle, com.lxj.xpopup.R.attr.singleChoiceItemLayout};
                ColorStateBase = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                ViewPadding = new int[]{16842960, 16843161};
                ViewPaddingExt = new int[]{16843161, 16843849, 16843850, 16843851};
                NoAttrs = new int[0];
                AppCompatImageView = new int[]{16843033, com.lxj.xpopup.R.attr.srcCompat, com.lxj.xpopup.R.attr.tint, com.lxj.xpopup.R.attr.tintMode};
                AppCompatSeekBar = new int[]{16843074, com.lxj.xpopup.R.attr.tickMark, com.lxj.xpopup.R.attr.tickMarkTint, com.lxj.xpopup.R.attr.tickMarkTintMode};
                TextAppearance = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
                // Entries here come from several R classes. The order of entries, not the class
                // each one comes from, decides its index.
                AppCompatTextView = new int[]{16842804, com.lxj.xpopup.R.attr.autoSizeMaxTextSize, com.lxj.xpopup.R.attr.autoSizeMinTextSize, com.lxj.xpopup.R.attr.autoSizePresetSizes, com.lxj.xpopup.R.attr.autoSizeStepGranularity, com.lxj.xpopup.R.attr.autoSizeTextType, com.lxj.xpopup.R.attr.drawableBottomCompat, com.lxj.xpopup.R.attr.drawableEndCompat, com.lxj.xpopup.R.attr.drawableLeftCompat, com.lxj.xpopup.R.attr.drawableRightCompat, com.lxj.xpopup.R.attr.drawableStartCompat, com.lxj.xpopup.R.attr.drawableTint, com.lxj.xpopup.R.attr.drawableTintMode, com.lxj.xpopup.R.attr.drawableTopCompat, com.valravia.hubble.R.attr.emojiCompatEnabled, com.lxj.xpopup.R.attr.firstBaselineToTopHeight, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.lastBaselineToBottomHeight, com.lxj.xpopup.R.attr.lineHeight, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                AppCompatThemeAttrs = new int[]{16842839, 16842926, com.lxj.xpopup.R.attr.actionBarDivider, com.lxj.xpopup.R.attr.actionBarItemBackground, com.lxj.xpopup.R.attr.actionBarPopupTheme, com.lxj.xpopup.R.attr.actionBarSize, com.lxj.xpopup.R.attr.actionBarSplitStyle, com.lxj.xpopup.R.attr.actionBarStyle, com.lxj.xpopup.R.attr.actionBarTabBarStyle, com.lxj.xpopup.R.attr.actionBarTabStyle, com.lxj.xpopup.R.attr.actionBarTabTextStyle, com.lxj.xpopup.R.attr.actionBarTheme, com.lxj.xpopup.R.attr.actionBarWidgetTheme, com.lxj.xpopup.R.attr.actionButtonStyle, com.lxj.xpopup.R.attr.actionDropDownStyle, com.lxj.xpopup.R.attr.actionMenuTextAppearance, com.lxj.xpopup.R.attr.actionMenuTextColor, com.lxj.xpopup.R.attr.actionModeBackground, com.lxj.xpopup.R.attr.actionModeCloseButtonStyle, com.lxj.xpopup.R.attr.actionModeCloseContentDescription, com.lxj.xpopup.R.attr.actionModeCloseDrawable, com.lxj.xpopup.R.attr.actionModeCopyDrawable, com.lxj.xpopup.R.attr.actionModeCutDrawable, com.lxj.xpopup.R.attr.actionModeFindDrawable, com.lxj.xpopup.R.attr.actionModePasteDrawable, com.lxj.xpopup.R.attr.actionModePopupWindowStyle, com.lxj.xpopup.R.attr.actionModeSelectAllDrawable, com.lxj.xpopup.R.attr.actionModeShareDrawable, com.lxj.xpopup.R.attr.actionModeSplitBackground, com.lxj.xpopup.R.attr.actionModeStyle, com.lxj.xpopup.R.attr.actionModeTheme, com.lxj.xpopup.R.attr.actionModeWebSearchDrawable, com.lxj.xpopup.R.attr.actionOverflowButtonStyle, com.lxj.xpopup.R.attr.actionOverflowMenuStyle, com.lxj.xpopup.R.attr.activityChooserViewStyle, com.lxj.xpopup.R.attr.alertDialogButtonGroupStyle, com.lxj.xpopup.R.attr.alertDialogCenterButtons, com.lxj.xpopup.R.attr.alertDialogStyle, com.lxj.xpopup.R.attr.alertDialogTheme, com.lxj.xpopup.R.attr.autoCompleteTextViewStyle, com.lxj.xpopup.R.attr.borderlessButtonStyle, com.lxj.xpopup.R.attr.buttonBarButtonStyle, com.lxj.xpopup.R.attr.buttonBarNegativeButtonStyle, com.lxj.xpopup.R.attr.buttonBarNeutralButtonStyle, com.lxj.xpopup.R.attr.buttonBarPositiveButtonStyle, com.lxj.xpopup.R.attr.buttonBarStyle, com.lxj.xpopup.R.attr.buttonStyle, com.lxj.xpopup.R.attr.buttonStyleSmall, com.lxj.xpopup.R.attr.checkboxStyle, com.lxj.xpopup.R.attr.checkedTextViewStyle, com.lxj.xpopup.R.attr.colorAccent, com.lxj.xpopup.R.attr.colorBackgroundFloating, com.lxj.xpopup.R.attr.colorButtonNormal, com.lxj.xpopup.R.attr.colorControlActivated, com.lxj.xpopup.R.attr.colorControlHighlight, com.lxj.xpopup.R.attr.colorControlNormal, com.lxj.xpopup.R.attr.colorError, com.lxj.xpopup.R.attr.colorPrimary, com.lxj.xpopup.R.attr.colorPrimaryDark, com.lxj.xpopup.R.attr.colorSwitchThumbNormal, com.lxj.xpopup.R.attr.controlBackground, com.lxj.xpopup.R.attr.dialogCornerRadius, com.lxj.xpopup.R.attr.dialogPreferredPadding, com.lxj.xpopup.R.attr.dialogTheme, com.lxj.xpopup.R.attr.dividerHorizontal, com.lxj.xpopup.R.attr.dividerVertical, com.lxj.xpopup.R.attr.dropDownListViewStyle, com.lxj.xpopup.R.attr.dropdownListPreferredItemHeight, com.lxj.xpopup.R.attr.editTextBackground, com.lxj.xpopup.R.attr.editTextColor, com.lxj.xpopup.R.attr.editTextStyle, com.lxj.xpopup.R.attr.homeAsUpIndicator, com.lxj.xpopup.R.attr.imageButtonStyle, com.lxj.xpopup.R.attr.listChoiceBackgroundIndicator, com.lxj.xpopup.R.attr.listChoiceIndicatorMultipleAnimated, com.lxj.xpopup.R.attr.listChoiceIndicatorSingleAnimated, com.lxj.xpopup.R.attr.listDividerAlertDialog, com.lxj.xpopup.R.attr.listMenuViewStyle, com.lxj.xpopup.R.attr.listPopupWindowStyle, com.lxj.xpopup.R.attr.listPreferredItemHeight, com.lxj.xpopup.R.attr.listPreferredItemHeightLarge, com.lxj.xpopup.R.attr.listPreferredItemHeightSmall, com.lxj.xpopup.R.attr.listPreferredItemPaddingEnd, com.lxj.xpopup.R.attr.listPreferredItemPaddingLeft, com.lxj.xpopup.R.attr.listPreferredItemPaddingRight, com.lxj.xpopup.R.attr.listPreferredItemPaddingStart, com.lxj.xpopup.R.attr.panelBackground, com.lxj.xpopup.R.attr.panelMenuListTheme, com.lxj.xpopup.R.attr.panelMenuListWidth, com.lxj.xpopup.R.attr.popupMenuStyle, com.lxj.xpopup.R.attr.popupWindowStyle, com.lxj.xpopup.R.attr.radioButtonStyle, com.lxj.xpopup.R.attr.ratingBarStyle, com.lxj.xpopup.R.attr.ratingBarStyleIndicator, com.lxj.xpopup.R.attr.ratingBarStyleSmall, com.lxj.xpopup.R.attr.searchViewStyle, com.lxj.xpopup.R.attr.seekBarStyle, com.lxj.xpopup.R.attr.selectableItemBackground, com.lxj.xpopup.R.attr.selectableItemBackgroundBorderless, com.lxj.xpopup.R.attr.spinnerDropDownItemStyle, com.lxj.xpopup.R.attr.spinnerStyle, com.lxj.xpopup.R.attr.switchStyle, com.lxj.xpopup.R.attr.textAppearanceLargePopupMenu, com.lxj.xpopup.R.attr.textAppearanceListItem, com.lxj.xpopup.R.attr.textAppearanceListItemSecondary, com.lxj.xpopup.R.attr.textAppearanceListItemSmall, com.lxj.xpopup.R.attr.textAppearancePopupMenuHeader, com.lxj.xpopup.R.attr.textAppearanceSearchResultSubtitle, com.lxj.xpopup.R.attr.textAppearanceSearchResultTitle, com.lxj.xpopup.R.attr.textAppearanceSmallPopupMenu, com.lxj.xpopup.R.attr.textColorAlertDialogListItem, com.lxj.xpopup.R.attr.textColorSearchUrl, com.lxj.xpopup.R.attr.toolbarNavigationButtonStyle, com.lxj.xpopup.R.attr.toolbarStyle, com.lxj.xpopup.R.attr.tooltipForegroundColor, com.lxj.xpopup.R.attr.tooltipFrameBackground, com.lxj.xpopup.R.attr.viewInflaterClass, com.lxj.xpopup.R.attr.windowActionBar, com.lxj.xpopup.R.attr.windowActionBarOverlay, com.lxj.xpopup.R.attr.windowActionModeOverlay, com.lxj.xpopup.R.attr.windowFixedHeightMajor, com.lxj.xpopup.R.attr.windowFixedHeightMinor, com.lxj.xpopup.R.attr.windowFixedWidthMajor, com.lxj.xpopup.R.attr.windowFixedWidthMinor, com.lxj.xpopup.R.attr.windowMinWidthMajor, com.lxj.xpopup.R.attr.windowMinWidthMinor, com.lxj.xpopup.R.attr.windowNoTitle};
                AutofillInlineSuggestion = new int[]{androidx.autofill.R.attr.autofillInlineSuggestionChip, androidx.autofill.R.attr.autofillInlineSuggestionEndIconStyle, androidx.autofill.R.attr.autofillInlineSuggestionStartIconStyle, androidx.autofill.R.attr.autofillInlineSuggestionSubtitle, androidx.autofill.R.attr.autofillInlineSuggestionTitle, androidx.autofill.R.attr.isAutofillInlineSuggestionTheme};
                ActionMenuView = new int[]{com.lxj.xpopup.R.attr.allowStacking};
                SearchView = new int[]{androidx.core.R.attr.queryPatterns, androidx.core.R.attr.shortcutMatchRequired};
                CheckedTextView = new int[]{16843016, com.valravia.hubble.R.attr.checkMarkCompat, com.valravia.hubble.R.attr.checkMarkTint, com.valravia.hubble.R.attr.checkMarkTintMode};
                ColorStateList = new int[]{16843173, 16843551, 16844359, butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                CompoundButton = new int[]{16843015, com.lxj.xpopup.R.attr.buttonCompat, com.lxj.xpopup.R.attr.buttonTint, com.lxj.xpopup.R.attr.buttonTintMode};
                DrawerArrowToggle = new int[]{com.lxj.xpopup.R.attr.arrowHeadLength, com.lxj.xpopup.R.attr.arrowShaftLength, com.lxj.xpopup.R.attr.barLength, com.lxj.xpopup.R.attr.color, com.lxj.xpopup.R.attr.drawableSize, com.lxj.xpopup.R.attr.gapBetweenBars, com.lxj.xpopup.R.attr.spinBars, com.lxj.xpopup.R.attr.thickness};
                // FontFamily and FontFamilyItem both draw on butterknife.R.attr. FontFamilyItem
                // also places its numeric literals first, so its first library entry sits at index
                // 5.
                FontFamily = new int[]{butterknife.R.attr.c, butterknife.R.attr.d, butterknife.R.attr.e, butterknife.R.attr.f, butterknife.R.attr.g, butterknife.R.attr.h, androidx.core.R.attr.fontProviderSystemFontFamily};
                FontFamilyItem = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, butterknife.R.attr.b, butterknife.R.attr.i, butterknife.R.attr.j, butterknife.R.attr.k, butterknife.R.attr.l};
                GradientColor = new int[]{16842755, 16842960, 16842961};
                GradientColorItem = new int[]{16842755, 16842961};
                GenericDraweeHierarchy = new int[]{com.callaria.superclass.R.attr.actualImageScaleType, com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage, com.callaria.superclass.R.attr.failureImageScaleType, com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage, com.callaria.superclass.R.attr.placeholderImageScaleType, com.callaria.superclass.R.attr.pressedStateOverlayImage, com.callaria.superclass.R.attr.progressBarAutoRotateInterval, com.callaria.superclass.R.attr.progressBarImage, com.callaria.superclass.R.attr.progressBarImageScaleType, com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType, com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd, com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight, com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd, com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight, com.callaria.superclass.R.attr.roundTopStart, com.callaria.superclass.R.attr.roundWithOverlayColor, com.callaria.superclass.R.attr.roundedCornerRadius, com.callaria.superclass.R.attr.roundingBorderColor, com.callaria.superclass.R.attr.roundingBorderPadding, com.callaria.superclass.R.attr.roundingBorderWidth, com.callaria.superclass.R.attr.viewAspectRatio};
                Gravity = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
                LinearLayout = new int[]{16843173, 16844052};
                LinearLayoutDivider = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, com.lxj.xpopup.R.attr.divider, com.lxj.xpopup.R.attr.dividerPadding, com.lxj.xpopup.R.attr.measureWithLargestChild, com.lxj.xpopup.R.attr.showDividers};
                ListPopupWindow = new int[]{16842931, 16842996, 16842997, 16843137};
                MenuGroup = new int[]{16843436, 16843437};
                MenuView = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
                MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, com.lxj.xpopup.R.attr.actionLayout, com.lxj.xpopup.R.attr.actionProviderClass, com.lxj.xpopup.R.attr.actionViewClass, com.lxj.xpopup.R.attr.alphabeticModifiers, com.lxj.xpopup.R.attr.contentDescription, com.lxj.xpopup.R.attr.iconTint, com.lxj.xpopup.R.attr.iconTintMode, com.lxj.xpopup.R.attr.numericModifiers, com.lxj.xpopup.R.attr.showAsAction, com.lxj.xpopup.R.attr.tooltipText};
                PopupMenu = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, com.lxj.xpopup.R.attr.preserveIconSpacing, com.lxj.xpopup.R.attr.subMenuArrow};
                PopupWindow = new int[]{16843126, 16843465, com.lxj.xpopup.R.attr.overlapAnchor};
                PopupWindowState = new int[]{com.lxj.xpopup.R.attr.state_above_anchor};
                AlertDialogPadding = new int[]{com.lxj.xpopup.R.attr.paddingBottomNoButtons, com.lxj.xpopup.R.attr.paddingTopNoTitle};
                SearchViewIcons = new int[]{16842970, 16843039, 16843296, 16843364, com.lxj.xpopup.R.attr.closeIcon, com.lxj.xpopup.R.attr.commitIcon, com.lxj.xpopup.R.attr.defaultQueryHint, com.lxj.xpopup.R.attr.goIcon, com.lxj.xpopup.R.attr.iconifiedByDefault, com.lxj.xpopup.R.attr.layout, com.lxj.xpopup.R.attr.queryBackground, com.lxj.xpopup.R.attr.queryHint, com.lxj.xpopup.R.attr.searchHintIcon, com.lxj.xpopup.R.attr.searchIcon, com.lxj.xpopup.R.attr.submitBackground, com.lxj.xpopup.R.attr.suggestionRowLayout, com.lxj.xpopup.R.attr.voiceIcon};
                SimpleDraweeView = new int[]{com.callaria.superclass.R.attr.actualImageResource, com.callaria.superclass.R.attr.actualImageScaleType, com.callaria.superclass.R.attr.actualImageUri, com.callaria.superclass.R.attr.backgroundImage, com.callaria.superclass.R.attr.fadeDuration, com.callaria.superclass.R.attr.failureImage, com.callaria.superclass.R.attr.failureImageScaleType, com.callaria.superclass.R.attr.overlayImage, com.callaria.superclass.R.attr.placeholderImage, com.callaria.superclass.R.attr.placeholderImageScaleType, com.callaria.superclass.R.attr.pressedStateOverlayImage, com.callaria.superclass.R.attr.progressBarAutoRotateInterval, com.callaria.superclass.R.attr.progressBarImage, com.callaria.superclass.R.attr.progressBarImageScaleType, com.callaria.superclass.R.attr.retryImage, com.callaria.superclass.R.attr.retryImageScaleType, com.callaria.superclass.R.attr.roundAsCircle, com.callaria.superclass.R.attr.roundBottomEnd, com.callaria.superclass.R.attr.roundBottomLeft, com.callaria.superclass.R.attr.roundBottomRight, com.callaria.superclass.R.attr.roundBottomStart, com.callaria.superclass.R.attr.roundTopEnd, com.callaria.superclass.R.attr.roundTopLeft, com.callaria.superclass.R.attr.roundTopRight, com.callaria.superclass.R.attr.roundTopStart, com.callaria.superclass.R.attr.roundWithOverlayColor, com.callaria.superclass.R.attr.roundedCornerRadius, com.callaria.superclass.R.attr.roundingBorderColor, com.callaria.superclass.R.attr.roundingBorderPadding, com.callaria.superclass.R.attr.roundingBorderWidth, com.callaria.superclass.R.attr.viewAspectRatio};
                SpinnerLayout = new int[]{16842930, 16843126, 16843131, 16843362, com.lxj.xpopup.R.attr.popupTheme};
                // This array holds the same six values, in the same order, as ColorStateBase. They
                // are still separate objects, so writing to one leaves the other unchanged.
                ViewGroupMargin = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
                TextViewSingle = new int[]{16843161};
                SwitchCompat = new int[]{16843044, 16843045, 16843074, com.lxj.xpopup.R.attr.showText, com.lxj.xpopup.R.attr.splitTrack, com.lxj.xpopup.R.attr.switchMinWidth, com.lxj.xpopup.R.attr.switchPadding, com.lxj.xpopup.R.attr.switchTextAppearance, com.lxj.xpopup.R.attr.thumbTextPadding, com.lxj.xpopup.R.attr.thumbTint, com.lxj.xpopup.R.attr.thumbTintMode, com.lxj.xpopup.R.attr.track, com.lxj.xpopup.R.attr.trackTint, com.lxj.xpopup.R.attr.trackTintMode};
                TextAppearanceFont = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, com.lxj.xpopup.R.attr.fontFamily, butterknife.R.attr.j, com.lxj.xpopup.R.attr.textAllCaps, com.lxj.xpopup.R.attr.textLocale};
                Toolbar = new int[]{16842927, 16843072, com.lxj.xpopup.R.attr.buttonGravity, com.lxj.xpopup.R.attr.collapseContentDescription, com.lxj.xpopup.R.attr.collapseIcon, com.lxj.xpopup.R.attr.contentInsetEnd, com.lxj.xpopup.R.attr.contentInsetEndWithActions, com.lxj.xpopup.R.attr.contentInsetLeft, com.lxj.xpopup.R.attr.contentInsetRight, com.lxj.xpopup.R.attr.contentInsetStart, com.lxj.xpopup.R.attr.contentInsetStartWithNavigation, com.lxj.xpopup.R.attr.logo, com.lxj.xpopup.R.attr.logoDescription, com.lxj.xpopup.R.attr.maxButtonHeight, com.lxj.xpopup.R.attr.menu, com.lxj.xpopup.R.attr.navigationContentDescription, com.lxj.xpopup.R.attr.navigationIcon, com.lxj.xpopup.R.attr.popupTheme, com.lxj.xpopup.R.attr.subtitle, com.lxj.xpopup.R.attr.subtitleTextAppearance, com.lxj.xpopup.R.attr.subtitleTextColor, com.lxj.xpopup.R.attr.title, com.lxj.xpopup.R.attr.titleMargin, com.lxj.xpopup.R.attr.titleMarginBottom, com.lxj.xpopup.R.attr.titleMarginEnd, com.lxj.xpopup.R.attr.titleMarginStart, com.lxj.xpopup.R.attr.titleMarginTop, com.lxj.xpopup.R.attr.titleMargins, com.lxj.xpopup.R.attr.titleTextAppearance, com.lxj.xpopup.R.attr.titleTextColor};
                ViewStubCompat = new int[]{16842752, 16842970, com.lxj.xpopup.R.attr.paddingEnd, com.lxj.xpopup.R.attr.paddingStart, com.lxj.xpopup.R.attr.theme};
                ViewBackgroundHelper = new int[]{16842964, com.lxj.xpopup.R.attr.backgroundTint, com.lxj.xpopup.R.attr.backgroundTintMode};
                ViewStub = new int[]{16842960, 16842994, 16842995};
            }
        }

        /**
         * With an interceptor present and bit 1 of the returned flag set, the interceptor runs the
         * constructor body in place of this one. Without an interceptor, construction does
         * nothing.
         */
        private LookupIndexes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // The same id is passed to invokeUnInit and to invokeInitBody, so the body that
                // runs matches the check just made.
                interceptable.invokeUnInit(65537, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // thisArg must be set before invokeInitBody so the intercepting body can reach
                    // the instance being built. The return then skips the rest of the constructor.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65537, newInitContext);
                    return;
                }
            }
        }
    }
}
