package app.resources14;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

public final class ResourceIds {
    /**
     * Static hook slot for this class; null means no interception and the constructor runs
     * normally. Every nested class keeps its own $ic, so the shared id 65536 only has to be
     * distinct within one class.
     */
    public static Interceptable $ic;
    /**
     * Per-instance slot that goes with $ic. Being transient keeps it out of Java serialization.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so the holder can only be used for its nested id tables and never created from
     * outside. When a hook is installed in $ic, the constructor first offers itself to that hook
     * under id 65536, and the hook may take over the whole body.
     */
    private ResourceIds() {
        // $ic is read once into a local, so the null test and both hook calls use the same
        // reference even if the static field is reassigned meanwhile.
        Interceptable interceptable = $ic != null ? $ic : null;
        if (interceptable != null) {
            // Each construction gets a fresh context. The hook reports its decision back through
            // the flag bits and receives the instance through thisArg.
            InitContext initContext = TitanRuntime.newInitContext();
            // This first phase runs before any body. Its only visible effect here is on bit 1 of
            // the context's flag, which the next test reads.
            interceptable.invokeUnInit(65536, initContext);
            // Bit 1 set means the hook supplies the body. With bit 1 clear, or with no hook at
            // all, the constructor simply finishes with its empty default body.
            if ((initContext.flag & 1) != 0) {
                int i = initContext.flag & 2;
                // This must be filled in before invokeInitBody, since that call is the hook's only
                // way to reach the object being built.
                initContext.thisArg = this;
                InitContext initContext2 = initContext;
                interceptable.invokeInitBody(65536, initContext2);
                // Returning straight after the hook's body means nothing that follows in the
                // constructor runs on this path.
                return;
            }
        }
    }

    /**
     * Animation resource ids gathered from two generated R classes into one table. A bare R means
     * the imported class; entries from the other library spell out its R class in full.
     */
    public static final class AnimIds {
        /**
         * Each value mirrors the id in the library's generated R class. Renaming or removing the
         * resource there breaks compilation here instead of failing at run time.
         */
        public static final int abc_fade_in = R.anim.abc_fade_in;
        public static final int abc_fade_out = R.anim.abc_fade_out;
        public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
        public static final int abc_popup_enter = R.anim.abc_popup_enter;
        public static final int abc_popup_exit = R.anim.abc_popup_exit;
        public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
        public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
        public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
        public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
        /**
         * From here the source switches to the fully qualified R class. Dropping the qualifier
         * would resolve these names against the imported R, which would either fail to compile or
         * pick up a different id.
         */
        public static final int decelerate_cubic = com.zenberix.playback.ui.R.anim.decelerate_cubic;
        public static final int popup_enter = com.zenberix.playback.ui.R.anim.popup_enter;
        public static final int popup_exit = com.zenberix.playback.ui.R.anim.popup_exit;
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same interception steps as the outer constructor, but keyed on this class's own $ic.
         * Installing a hook on the outer class does not affect AnimIds.
         */
        private AnimIds() {
            Interceptable interceptable = $ic != null ? $ic : null;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                if ((initContext.flag & 1) != 0) {
                    int i = initContext.flag & 2;
                    initContext.thisArg = this;
                    InitContext initContext2 = initContext;
                    interceptable.invokeInitBody(65536, initContext2);
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids from the same two R classes plus butterknife's. Most field names equal the
     * source attribute names, but some are renamed, so a lookup by the source name will not always
     * find the field.
     */
    public static final class AttrIds {
        /**
         * Bare R here is the imported class, as in AnimIds.
         */
        public static final int actionBarDivider = R.attr.actionBarDivider;
        public static final int actionBarItemBackground = R.attr.actionBarItemBackground;
        public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;
        public static final int actionBarSize = R.attr.actionBarSize;
        public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;
        public static final int actionBarStyle = R.attr.actionBarStyle;
        public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
        public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
        public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
        public static final int actionBarTheme = R.attr.actionBarTheme;
        public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
        public static final int actionButtonStyle = R.attr.actionButtonStyle;
        public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
        public static final int actionLayout = R.attr.actionLayout;
        public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
        public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
        public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;
        public static final int actionModeStyle = R.attr.actionModeStyle;
        public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
        public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
        public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
        public static final int actionProviderClass = R.attr.actionProviderClass;
        public static final int actionViewClass = R.attr.actionViewClass;
        public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;
        public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
        public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
        public static final int alertDialogStyle = R.attr.alertDialogStyle;
        public static final int alertDialogTheme = R.attr.alertDialogTheme;
        public static final int allowStacking = R.attr.allowStacking;
        public static final int alphabeticModifiers = R.attr.alphabeticModifiers;
        public static final int arrowHeadLength = R.attr.arrowHeadLength;
        public static final int arrowShaftLength = R.attr.arrowShaftLength;
        public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
        public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
        public static final int autoSizeMinTextSize = R.attr.autoSizeMinTextSize;
        public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
        public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
        public static final int autoSizeTextType = R.attr.autoSizeTextType;
        /**
         * background, divider, elevation and similar generic names mirror attributes of the
         * imported R class only; an attribute of the same name in another R class is a separate id
         * and is not covered by this entry.
         */
        public static final int background = R.attr.background;
        public static final int backgroundSplit = R.attr.backgroundSplit;
        public static final int backgroundStacked = R.attr.backgroundStacked;
        public static final int backgroundTint = R.attr.backgroundTint;
        public static final int backgroundTintMode = R.attr.backgroundTintMode;
        public static final int barLength = R.attr.barLength;
        public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
        public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
        public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
        public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
        public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
        public static final int buttonBarStyle = R.attr.buttonBarStyle;
        public static final int buttonGravity = R.attr.buttonGravity;
        public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
        public static final int buttonStyle = R.attr.buttonStyle;
        public static final int buttonStyleSmall = R.attr.buttonStyleSmall;
        public static final int buttonTint = R.attr.buttonTint;
        public static final int buttonTintMode = R.attr.buttonTintMode;
        /**
         * Renamed from the source attributes a, b, c and d. Code that expects those names in this
         * table will not find them.
         */
        public static final int butterknifeAttrA = butterknife.R.attr.a;
        public static final int butterknifeAttrB = butterknife.R.attr.b;
        public static final int butterknifeAttrC = butterknife.R.attr.c;
        public static final int butterknifeAttrD = butterknife.R.attr.d;
        public static final int checkboxStyle = R.attr.checkboxStyle;
        public static final int colorControlHighlight = R.attr.colorControlHighlight;
        public static final int colorControlNormal = R.attr.colorControlNormal;
        public static final int colorError = R.attr.colorError;
        public static final int colorPrimary = R.attr.colorPrimary;
        public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
        public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
        public static final int commitIcon = R.attr.commitIcon;
        public static final int contentDescription = R.attr.contentDescription;
        public static final int contentInsetEnd = R.attr.contentInsetEnd;
        public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
        public static final int contentInsetLeft = R.attr.contentInsetLeft;
        public static final int contentInsetRight = R.attr.contentInsetRight;
        public static final int contentInsetStart = R.attr.contentInsetStart;
        public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
        public static final int controlBackground = R.attr.controlBackground;
        public static final int customNavigationLayout = R.attr.customNavigationLayout;
        public static final int defaultQueryHint = R.attr.defaultQueryHint;
        public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
        public static final int dialogTheme = R.attr.dialogTheme;
        public static final int displayOptions = R.attr.displayOptions;
        public static final int divider = R.attr.divider;
        public static final int dividerHorizontal = R.attr.dividerHorizontal;
        public static final int dividerPadding = R.attr.dividerPadding;
        public static final int dividerVertical = R.attr.dividerVertical;
        public static final int drawableSize = R.attr.drawableSize;
        public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
        public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
        public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
        public static final int editTextBackground = R.attr.editTextBackground;
        public static final int editTextColor = R.attr.editTextColor;
        public static final int editTextStyle = R.attr.editTextStyle;
        public static final int elevation = R.attr.elevation;
        public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
        public static final int fastScrollEnabled = R.attr.fastScrollEnabled;
        public static final int fastScrollHorizontalThumbDrawable = R.attr.fastScrollHorizontalThumbDrawable;
        public static final int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;
        public static final int fastScrollVerticalThumbDrawable = R.attr.fastScrollVerticalThumbDrawable;
        public static final int fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;
        public static final int fontFamily = R.attr.fontFamily;
        public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
        public static final int homeLayout = R.attr.homeLayout;
        /**
         * Some names here, such as icon, layout, theme and track, are short. Qualify them with
         * AttrIds when a class of the same name is also in scope, or static imports from several
         * tables could collide.
         */
        public static final int icon = R.attr.icon;
        public static final int iconTint = R.attr.iconTint;
        public static final int iconTintMode = R.attr.iconTintMode;
        public static final int iconifiedByDefault = R.attr.iconifiedByDefault;
        public static final int imageButtonStyle = R.attr.imageButtonStyle;
        public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
        public static final int initialActivityCount = R.attr.initialActivityCount;
        public static final int isLightTheme = R.attr.isLightTheme;
        public static final int itemPadding = R.attr.itemPadding;
        public static final int layout = R.attr.layout;
        public static final int layoutManager = R.attr.layoutManager;
        public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
        public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;
        public static final int listItemLayout = R.attr.listItemLayout;
        public static final int listLayout = R.attr.listLayout;
        public static final int listMenuViewStyle = R.attr.listMenuViewStyle;
        public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;
        public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
        public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
        public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
        public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
        public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
        public static final int logo = R.attr.logo;
        public static final int logoDescription = R.attr.logoDescription;
        public static final int maxButtonHeight = R.attr.maxButtonHeight;
        public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
        /**
         * Source attributes named md_something are exposed in camel case with an md prefix; for
         * example md_background_color becomes mdBackgroundColor.
         */
        public static final int mdBackgroundColor = com.zenberix.playback.ui.R.attr.md_background_color;
        public static final int mdBtnNegativeSelector = com.zenberix.playback.ui.R.attr.md_btn_negative_selector;
        public static final int mdBtnNeutralSelector = com.zenberix.playback.ui.R.attr.md_btn_neutral_selector;
        public static final int mdBtnPositiveSelector = com.zenberix.playback.ui.R.attr.md_btn_positive_selector;
        public static final int mdBtnRippleColor = com.zenberix.playback.ui.R.attr.md_btn_ripple_color;
        public static final int mdBtnStackedSelector = com.zenberix.playback.ui.R.attr.md_btn_stacked_selector;
        /**
         * Comes from md_btnstacked_gravity. The source has no underscore inside "btnstacked", so
         * the field keeps the lower-case "stacked".
         */
        public static final int mdBtnstackedGravity = com.zenberix.playback.ui.R.attr.md_btnstacked_gravity;
        public static final int mdButtonsGravity = com.zenberix.playback.ui.R.attr.md_buttons_gravity;
        public static final int mdContentColor = com.zenberix.playback.ui.R.attr.md_content_color;
        public static final int mdContentGravity = com.zenberix.playback.ui.R.attr.md_content_gravity;
        public static final int mdDarkTheme = com.zenberix.playback.ui.R.attr.md_dark_theme;
        public static final int mdDivider = com.zenberix.playback.ui.R.attr.md_divider;
        public static final int mdDividerColor = com.zenberix.playback.ui.R.attr.md_divider_color;
        public static final int mdIcon = com.zenberix.playback.ui.R.attr.md_icon;
        public static final int mdRegularFont = com.zenberix.playback.ui.R.attr.md_regular_font;
        public static final int mdTitleColor = com.zenberix.playback.ui.R.attr.md_title_color;
        public static final int mdTitleGravity = com.zenberix.playback.ui.R.attr.md_title_gravity;
        // Assigned in the class's static initializer.
        public static final int mdWidgetColor = com.zenberix.playback.ui.R.attr.md_widget_color;
        /**
         * Source attributes named mpb_something drop the underscore and keep the rest of their
         * casing; for example mpb_determinateCircularProgressStyle becomes
         * mpbDeterminateCircularProgressStyle.
         */
        public static final int mpbDeterminateCircularProgressStyle = com.zenberix.playback.ui.R.attr.mpb_determinateCircularProgressStyle;
        public static final int mpbIndeterminateTint = com.zenberix.playback.ui.R.attr.mpb_indeterminateTint;
        public static final int mpbIndeterminateTintMode = com.zenberix.playback.ui.R.attr.mpb_indeterminateTintMode;
        public static final int mpbProgressBackgroundTint = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTint;
        public static final int mpbProgressBackgroundTintMode = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTintMode;
        public static final int mpbProgressStyle = com.zenberix.playback.ui.R.attr.mpb_progressStyle;
        public static final int mpbProgressTint = com.zenberix.playback.ui.R.attr.mpb_progressTint;
        public static final int mpbProgressTintMode = com.zenberix.playback.ui.R.attr.mpb_progressTintMode;
        public static final int mpbSecondaryProgressTint = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTint;
        public static final int mpbSecondaryProgressTintMode = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTintMode;
        public static final int mpbSetBothDrawables = com.zenberix.playback.ui.R.attr.mpb_setBothDrawables;
        public static final int mpbShowProgressBackground = com.zenberix.playback.ui.R.attr.mpb_showProgressBackground;
        public static final int mpbUseIntrinsicPadding = com.zenberix.playback.ui.R.attr.mpb_useIntrinsicPadding;
        /**
         * From here the entries return to the bare imported R.
         */
        public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
        public static final int navigationContentDescription = R.attr.navigationContentDescription;
        public static final int navigationIcon = R.attr.navigationIcon;
        public static final int navigationMode = R.attr.navigationMode;
        public static final int numericModifiers = R.attr.numericModifiers;
        public static final int overlapAnchor = R.attr.overlapAnchor;
        public static final int paddingBottomNoButtons = R.attr.paddingBottomNoButtons;
        public static final int paddingEnd = R.attr.paddingEnd;
        public static final int paddingStart = R.attr.paddingStart;
        public static final int paddingTopNoTitle = R.attr.paddingTopNoTitle;
        public static final int panelBackground = R.attr.panelBackground;
        public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
        public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
        public static final int popupMenuStyle = R.attr.popupMenuStyle;
        public static final int popupTheme = R.attr.popupTheme;
        public static final int popupWindowStyle = R.attr.popupWindowStyle;
        public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
        public static final int progressBarPadding = R.attr.progressBarPadding;
        public static final int progressBarStyle = R.attr.progressBarStyle;
        public static final int queryBackground = R.attr.queryBackground;
        public static final int queryHint = R.attr.queryHint;
        public static final int radioButtonStyle = R.attr.radioButtonStyle;
        public static final int ratingBarStyle = R.attr.ratingBarStyle;
        public static final int showText = R.attr.showText;
        public static final int showTitle = R.attr.showTitle;
        public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
        public static final int spanCount = R.attr.spanCount;
        public static final int spinBars = R.attr.spinBars;
        public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
        public static final int spinnerStyle = R.attr.spinnerStyle;
        public static final int splitTrack = R.attr.splitTrack;
        public static final int srcCompat = R.attr.srcCompat;
        public static final int stackFromEnd = R.attr.stackFromEnd;
        public static final int state_above_anchor = R.attr.state_above_anchor;
        public static final int subMenuArrow = R.attr.subMenuArrow;
        public static final int submitBackground = R.attr.submitBackground;
        public static final int subtitle = R.attr.subtitle;
        public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;
        public static final int subtitleTextColor = R.attr.subtitleTextColor;
        public static final int subtitleTextStyle = R.attr.subtitleTextStyle;
        public static final int suggestionRowLayout = R.attr.suggestionRowLayout;
        public static final int switchMinWidth = R.attr.switchMinWidth;
        public static final int switchPadding = R.attr.switchPadding;
        public static final int switchStyle = R.attr.switchStyle;
        public static final int switchTextAppearance = R.attr.switchTextAppearance;
        public static final int textAllCaps = R.attr.textAllCaps;
        public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
        public static final int textAppearanceListItem = R.attr.textAppearanceListItem;
        public static final int textAppearanceListItemSecondary = R.attr.textAppearanceListItemSecondary;
        public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
        public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
        public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
        public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
        public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
        public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
        public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
        public static final int theme = R.attr.theme;
        public static final int thickness = R.attr.thickness;
        public static final int thumbTextPadding = R.attr.thumbTextPadding;
        public static final int thumbTint = R.attr.thumbTint;
        public static final int thumbTintMode = R.attr.thumbTintMode;
        public static final int tickMark = R.attr.tickMark;
        public static final int tickMarkTint = R.attr.tickMarkTint;
        public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
        public static final int titleTextStyle = R.attr.titleTextStyle;
        public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
        public static final int toolbarStyle = R.attr.toolbarStyle;
        public static final int tooltipForegroundColor = R.attr.tooltipForegroundColor;
        public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;
        public static final int tooltipText = R.attr.tooltipText;
        public static final int track = R.attr.track;
        public static final int trackTint = R.attr.trackTint;
        public static final int trackTintMode = R.attr.trackTintMode;
        /**
         * This one comes from the fully qualified R class even though its neighbours use the bare
         * R. Keep the qualifier if the line moves.
         */
        public static final int useStockLayout = com.zenberix.playback.ui.R.attr.useStockLayout;
        public static final int voiceIcon = R.attr.voiceIcon;
        public static final int windowActionBar = R.attr.windowActionBar;
        public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;
        public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;
        public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
        public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
        public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
        public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
        public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;
        public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;
        public static final int windowNoTitle = R.attr.windowNoTitle;
        /**
         * AttrIds declares only $ic, with no $fh and no constructor. Java therefore supplies a
         * public no-argument constructor for it, and that constructor never consults this hook.
         */
        public static Interceptable $ic;
    }
}
