/*
 * Gathers Android resource ids from several generated R classes into nested holder classes, one
 * per resource kind, and builds attribute-id arrays in Styleable whose slot order matches the
 * index constants in AttrIds2. The bare name R is the imported com.lxj.xpopup.R. Ids from
 * butterknife, androidx.media, androidx.core and other packages are reached by fully qualified
 * names. Every class here except Styleable owns a static Interceptable, $ic, that lets the Titan
 * runtime take over its private constructor. Styleable's static initializer instead asks
 * ClassClinitInterceptorStorage whether to skip building its arrays. Each nested class initializes
 * on its own first active use.
 */
package app.resources14;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.InterceptResult;

/**
 * Serves as a namespace. It is final and its only constructor is private, so code outside this
 * file can neither create nor extend it, and the content sits in the static nested classes. A
 * static nested class needs no enclosing instance, so reading
 * ResourceIds.ColorIds.tooltipBackgroundDark never runs this constructor. Loading ColorIds does
 * not initialize ResourceIds either.
 */
public final class ResourceIds {
    /**
     * Static hook read by the constructor below. It is public and not final, so the Titan runtime,
     * or any other code, can install an interceptor after the class loads. While it stays null the
     * constructor does nothing. It belongs to ResourceIds alone: each nested class declares its
     * own $ic, so an interceptor installed here never reaches their constructors.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder slot. It has no initializer, so it starts null in each new
     * instance. Being transient, it is left out of default Java serialization of an instance.
     */
    public transient FieldHolder $fh;

    /**
     * Either hands construction to an installed interceptor or does nothing. When $ic is null,
     * construction amounts to the implicit Object super call.
     */
    private ResourceIds() {
        // The conditional yields the value of $ic when it is non-null and null otherwise. The
        // result is kept in a local, so the checks and calls below all work from that one
        // reference.
        Interceptable interceptable = $ic != null ? $ic : null;
        if (interceptable != null) {
            // A fresh InitContext is made for each construction, so two constructions running at
            // once never share flag or thisArg state through it.
            InitContext initContext = TitanRuntime.newInitContext();
            // First call of the pair. The code reads initContext.flag right after it, so the flag
            // value this call leaves in the context chooses between running the interceptor's body
            // and finishing normally. The same argument, 65536, goes to both calls of the pair.
            interceptable.invokeUnInit(65536, initContext);
            // Only bit 1 of the flag is tested. When it is set, the interceptor runs the body and
            // the constructor returns. When it is clear, control falls out of both if blocks and
            // the constructor ends with nothing done beyond the implicit super call. For example,
            // a flag of 2 gives 2 & 1 = 0 and takes the fall-through path.
            if ((initContext.flag & 1) != 0) {
                int i = initContext.flag & 2;
                // thisArg must be written before invokeInitBody so that the interceptor receives
                // the object under construction. Moving this line after the call would hand over a
                // context in which this constructor has not yet stored the instance.
                initContext.thisArg = this;
                InitContext initContext2 = initContext;
                // initContext2 is only a second name for the same context object, so the
                // interceptor sees the flag and the thisArg written above. Its argument matches
                // the 65536 given to invokeUnInit.
                interceptable.invokeInitBody(65536, initContext2);
                // Ends construction after the intercepted body has run. No statements follow the
                // if blocks today, so both paths finish at the same point. A statement added after
                // the blocks would run only when no interceptor body ran.
                return;
            }
        }
    }

    /**
     * Animation ids. The abc_* entries come from the imported R.anim, and the last three come from
     * com.zenberix.playback.ui.R.anim. A field here is a compile-time constant only if its source
     * R field is one. Otherwise it is assigned when AnimIds initializes on first active use, and
     * readers fetch it at run time.
     */
    public static final class AnimIds {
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
         * Written fully qualified because the simple name R already means com.lxj.xpopup.R through
         * the import. Switching to the bare R.anim.decelerate_cubic would compile against that
         * other class, and only if it has a field of that name.
         */
        public static final int decelerate_cubic = com.zenberix.playback.ui.R.anim.decelerate_cubic;
        public static final int popup_enter = com.zenberix.playback.ui.R.anim.popup_enter;
        public static final int popup_exit = com.zenberix.playback.ui.R.anim.popup_exit;
        /**
         * AnimIds' own interceptor slot, separate from ResourceIds.$ic. The AnimIds constructor
         * reads only this field.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Runs the same two-call interceptor sequence as the ResourceIds constructor, but against
         * AnimIds.$ic. Nothing in AnimIds needs an instance, since every id it holds is static.
         */
        private AnimIds() {
            Interceptable interceptable = $ic != null ? $ic : null;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                // As in the outer constructor, only bit 1 of the flag decides whether the
                // interceptor's body runs and the constructor returns early.
                if ((initContext.flag & 1) != 0) {
                    int i = initContext.flag & 2;
                    // Stores the instance being built so the body run by invokeInitBody can reach
                    // it.
                    initContext.thisArg = this;
                    InitContext initContext2 = initContext;
                    interceptable.invokeInitBody(65536, initContext2);
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids. Unlike the other holders, this class has a static initializer, which it uses
     * for colorAccent alone. Every other field here gets its value from its own declaration.
     */
    public static final class AttrIds {
        /*
         * Attribute ids mostly come from the xpopup R class. Ids from butterknife.R and
         * com.zenberix.playback.ui.R are mixed in under prefixed field names to avoid clashes.
         */
        public static final int actionBarDivider = R.attr.actionBarDivider;
        /**
         * In the first block, field names copy the attribute names exactly, so AttrIds.x reads
         * R.attr.x. Renaming a field changes callers only, not the id it holds.
         */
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
         * The source fields are single letters, so each butterknife field is named butterknifeAttr
         * plus the capitalized letter. The series continues from E in the second block of fields,
         * after $ic.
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
         * The playback.ui attribute fields drop underscores, so md_background_color becomes
         * mdBackgroundColor. When tracing where a resource is used, search by the right-hand name,
         * not the field name.
         */
        public static final int mdBackgroundColor = com.zenberix.playback.ui.R.attr.md_background_color;
        public static final int mdBtnNegativeSelector = com.zenberix.playback.ui.R.attr.md_btn_negative_selector;
        public static final int mdBtnNeutralSelector = com.zenberix.playback.ui.R.attr.md_btn_neutral_selector;
        public static final int mdBtnPositiveSelector = com.zenberix.playback.ui.R.attr.md_btn_positive_selector;
        public static final int mdBtnRippleColor = com.zenberix.playback.ui.R.attr.md_btn_ripple_color;
        public static final int mdBtnStackedSelector = com.zenberix.playback.ui.R.attr.md_btn_stacked_selector;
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
         * The mpb* fields also read com.zenberix.playback.ui.R.attr. The same thirteen attributes,
         * in this same order, fill Styleable.MaterialProgressBar slots 0 to 12.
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
         * Holds the same id that Styleable.StockLayout stores in its only slot.
         * AttrIds.useStockLayout therefore equals Styleable.StockLayout[0] once Styleable's arrays
         * have been built.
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
         * AttrIds' interceptor slot. Its place between the two blocks of ids has no effect: it has
         * no initializer, so it is null until something sets it, whatever the field order.
         */
        public static Interceptable $ic;

        /**
         * Start of the second block of attribute ids, which is not sorted together with the first.
         * Java forbids two fields with the same name in one class, so a name added here must not
         * already appear in the first block.
         */
        public static final int color = R.attr.color;
        public static final int actionModeBackground = R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
        public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
        public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
        public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
        public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
        public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
        public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
        public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
        public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
        public static final int butterknifeAttrE = butterknife.R.attr.e;
        public static final int butterknifeAttrF = butterknife.R.attr.f;
        public static final int butterknifeAttrG = butterknife.R.attr.g;
        public static final int butterknifeAttrH = butterknife.R.attr.h;
        public static final int butterknifeAttrI = butterknife.R.attr.i;
        public static final int butterknifeAttrK = butterknife.R.attr.k;
        public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
        public static final int closeIcon = R.attr.closeIcon;
        public static final int closeItemLayout = R.attr.closeItemLayout;
        public static final int collapseContentDescription = R.attr.collapseContentDescription;
        public static final int collapseIcon = R.attr.collapseIcon;
        /**
         * The one field here that is neither final nor initialized in its declaration. It holds 0
         * until the static block at the end of the class assigns it. Because it is not a constant
         * variable, readers in other classes fetch it at run time instead of getting an inlined
         * copy. Being public and non-final, any code may overwrite it later.
         */
        public static int colorAccent;
        public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
        public static final int colorButtonNormal = R.attr.colorButtonNormal;
        public static final int colorControlActivated = R.attr.colorControlActivated;
        public static final int gapBetweenBars = R.attr.gapBetweenBars;
        public static final int goIcon = R.attr.goIcon;
        /**
         * height is also the id stored at Styleable.ActionBar[13] and Styleable.ActionModeBar[3].
         * One attribute can sit at different positions in different arrays, so a position is only
         * meaningful for its own array.
         */
        public static final int height = R.attr.height;
        public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
        /**
         * The md* ids come from com.zenberix.playback.ui.R, not the xpopup R. Moving one to R.attr
         * would point at a different attribute table.
         */
        public static final int mdIconLimitIconToDefaultSize = com.zenberix.playback.ui.R.attr.md_icon_limit_icon_to_default_size;
        /**
         * Like mdIconLimitIconToDefaultSize above, this field reads md_icon_max_size.
         * DimenIds.mdIcon_max_size reads a dimen of the same resource name, which is a different
         * id.
         */
        public static final int mdIconMaxSize = com.zenberix.playback.ui.R.attr.md_icon_max_size;
        public static final int mdItemColor = com.zenberix.playback.ui.R.attr.md_item_color;
        public static final int mdItemsGravity = com.zenberix.playback.ui.R.attr.md_items_gravity;
        public static final int mdLinkColor = com.zenberix.playback.ui.R.attr.md_link_color;
        public static final int mdListSelector = com.zenberix.playback.ui.R.attr.md_list_selector;
        public static final int mdMediumFont = com.zenberix.playback.ui.R.attr.md_medium_font;
        public static final int mdNegativeColor = com.zenberix.playback.ui.R.attr.md_negative_color;
        public static final int mdNeutralColor = com.zenberix.playback.ui.R.attr.md_neutral_color;
        public static final int mdPositiveColor = com.zenberix.playback.ui.R.attr.md_positive_color;
        public static final int mdReducePaddingNoTitleNoButtons = com.zenberix.playback.ui.R.attr.md_reduce_padding_no_title_no_buttons;
        public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
        public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
        public static final int reverseLayout = R.attr.reverseLayout;
        public static final int searchHintIcon = R.attr.searchHintIcon;
        public static final int searchIcon = R.attr.searchIcon;
        public static final int searchViewStyle = R.attr.searchViewStyle;
        public static final int seekBarStyle = R.attr.seekBarStyle;
        public static final int selectableItemBackground = R.attr.selectableItemBackground;
        public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        public static final int showAsAction = R.attr.showAsAction;
        public static final int showDividers = R.attr.showDividers;
        public static final int tint = R.attr.tint;
        public static final int tintMode = R.attr.tintMode;
        public static final int title = R.attr.title;
        public static final int titleMargin = R.attr.titleMargin;
        public static final int titleMarginBottom = R.attr.titleMarginBottom;
        public static final int titleMarginEnd = R.attr.titleMarginEnd;
        public static final int titleMarginStart = R.attr.titleMarginStart;
        public static final int titleMarginTop = R.attr.titleMarginTop;
        public static final int titleMargins = R.attr.titleMargins;
        public static final int titleTextAppearance = R.attr.titleTextAppearance;
        public static final int titleTextColor = R.attr.titleTextColor;
        public transient FieldHolder $fh;

        /**
         * Same interceptor sequence as the ResourceIds constructor. It reads AttrIds.$ic directly
         * instead of through a conditional, and the effect is identical.
         */
        private AttrIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                // The flag is copied once. Only its bit 1 chooses the branch below.
                int flags = initContext.flag;
                if ((flags & 1) != 0) {
                    int superFlags = flags & 2;
                    // The interceptor's body needs this reference, so it is stored before the call
                    // that runs that body.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }

        static {
            // Java runs static field initializers and static blocks in textual order, and this
            // block comes last, so colorAccent gets its value after every other field in AttrIds.
            // A read of AttrIds.colorAccent from another class first triggers AttrIds
            // initialization, which runs this line, so such a reader sees R.attr.colorAccent
            // rather than the default 0.
            colorAccent = R.attr.colorAccent;
        }
    }


    /**
     * Holds the two boolean resource ids, both read from the imported R.bool. The field names are
     * camel-case forms of the resource names: abc_action_bar_embed_tabs becomes
     * abcActionBarEmbedTabs.
     */
    public static final class BoolIds {
        public static Interceptable $ic;

        public static final int abcActionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
        public static final int abcConfigActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public transient FieldHolder $fh;

        /**
         * Same interceptor sequence as the other holders, against BoolIds.$ic. The class holds
         * only static ids, so an instance has no use here beyond the hook.
         */
        private BoolIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flags = initContext.flag;
                // Bit 1 set means the interceptor's body runs and the constructor returns.
                // Otherwise the constructor ends having done nothing.
                if ((flags & 1) != 0) {
                    int superFlags = flags & 2;
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Color ids mostly from the xpopup R class. Some come from butterknife,
     * com.zenberix.playback.ui, com.zenberix.log and androidx.media R classes.
     */
    public static final class ColorIds {
        /**
         * ColorIds' own hook. Declaring it ahead of the id fields changes nothing, since it has no
         * initializer.
         */
        public static Interceptable $ic;

        public static final int abcBackgroundCacheHintSelectorMaterialDark = R.color.abc_background_cache_hint_selector_material_dark;
        public static final int abcBackgroundCacheHintSelectorMaterialLight = R.color.abc_background_cache_hint_selector_material_light;
        public static final int abcBtnColoredBorderlessTextMaterial = R.color.abc_btn_colored_borderless_text_material;
        public static final int abcBtnColoredTextMaterial = R.color.abc_btn_colored_text_material;
        public static final int abcColorHighlightMaterial = R.color.abc_color_highlight_material;
        public static final int abcHintForegroundMaterialDark = R.color.abc_hint_foreground_material_dark;
        public static final int abcHintForegroundMaterialLight = R.color.abc_hint_foreground_material_light;
        public static final int abcPrimaryTextDisableOnlyMaterialDark = R.color.abc_primary_text_disable_only_material_dark;
        public static final int abcPrimaryTextDisableOnlyMaterialLight = R.color.abc_primary_text_disable_only_material_light;
        public static final int abcPrimaryTextMaterialDark = R.color.abc_primary_text_material_dark;
        public static final int abcPrimaryTextMaterialLight = R.color.abc_primary_text_material_light;
        public static final int abcSearchUrlText = R.color.abc_search_url_text;
        public static final int abcSearchUrlTextNormal = R.color.abc_search_url_text_normal;
        public static final int abcSearchUrlTextPressed = R.color.abc_search_url_text_pressed;
        public static final int abcSearchUrlTextSelected = R.color.abc_search_url_text_selected;
        public static final int abcSecondaryTextMaterialDark = R.color.abc_secondary_text_material_dark;
        public static final int abcSecondaryTextMaterialLight = R.color.abc_secondary_text_material_light;
        public static final int abcTintBtnCheckable = R.color.abc_tint_btn_checkable;
        public static final int abcTintDefault = R.color.abc_tint_default;
        public static final int abcTintEdittext = R.color.abc_tint_edittext;
        public static final int abcTintSeekThumb = R.color.abc_tint_seek_thumb;
        public static final int abcTintSpinner = R.color.abc_tint_spinner;
        public static final int abcTintSwitchTrack = R.color.abc_tint_switch_track;
        public static final int accentMaterialDark = R.color.accent_material_dark;
        public static final int accentMaterialLight = R.color.accent_material_light;
        public static final int backgroundFloatingMaterialDark = R.color.background_floating_material_dark;
        public static final int backgroundFloatingMaterialLight = R.color.background_floating_material_light;
        public static final int backgroundMaterialDark = R.color.background_material_dark;
        public static final int backgroundMaterialLight = R.color.background_material_light;
        public static final int brightForegroundDisabledMaterialDark = R.color.bright_foreground_disabled_material_dark;
        public static final int brightForegroundDisabledMaterialLight = R.color.bright_foreground_disabled_material_light;
        public static final int brightForegroundInverseMaterialDark = R.color.bright_foreground_inverse_material_dark;
        public static final int brightForegroundInverseMaterialLight = R.color.bright_foreground_inverse_material_light;
        public static final int brightForegroundMaterialDark = R.color.bright_foreground_material_dark;
        public static final int brightForegroundMaterialLight = R.color.bright_foreground_material_light;
        public static final int buttonMaterialDark = R.color.button_material_dark;
        public static final int buttonMaterialLight = R.color.button_material_light;
        /**
         * Four butterknife color ids, named by the letter of their source field. They sit among
         * the imported-R colors only because of where they fall in field-name order.
         */
        public static final int butterknifeColorA = butterknife.R.color.a;
        public static final int butterknifeColorB = butterknife.R.color.b;
        public static final int butterknifeColorC = butterknife.R.color.c;
        public static final int butterknifeColorD = butterknife.R.color.d;
        public static final int dimForegroundDisabledMaterialDark = R.color.dim_foreground_disabled_material_dark;
        public static final int dimForegroundDisabledMaterialLight = R.color.dim_foreground_disabled_material_light;
        public static final int dimForegroundMaterialDark = R.color.dim_foreground_material_dark;
        public static final int dimForegroundMaterialLight = R.color.dim_foreground_material_light;
        public static final int foregroundMaterialDark = R.color.foreground_material_dark;
        public static final int foregroundMaterialLight = R.color.foreground_material_light;
        public static final int highlightedTextMaterialDark = R.color.highlighted_text_material_dark;
        public static final int highlightedTextMaterialLight = R.color.highlighted_text_material_light;
        public static final int materialBlueGrey800 = R.color.material_blue_grey_800;
        public static final int materialBlueGrey900 = R.color.material_blue_grey_900;
        public static final int materialBlueGrey950 = R.color.material_blue_grey_950;
        public static final int materialDeepTeal200 = R.color.material_deep_teal_200;
        public static final int materialDeepTeal500 = R.color.material_deep_teal_500;
        public static final int materialGrey100 = R.color.material_grey_100;
        public static final int materialGrey300 = R.color.material_grey_300;
        public static final int materialGrey50 = R.color.material_grey_50;
        public static final int materialGrey600 = R.color.material_grey_600;
        public static final int materialGrey800 = R.color.material_grey_800;
        public static final int materialGrey850 = R.color.material_grey_850;
        public static final int materialGrey900 = R.color.material_grey_900;
        /**
         * md* colors read com.zenberix.playback.ui.R.color. ColorIds.mdBtnSelected and
         * DrawableIds.mdBtnSelected share a simple name but hold a color id and a drawable id from
         * different R nested classes, so always qualify with the holder class.
         */
        public static final int mdBtnSelected = com.zenberix.playback.ui.R.color.md_btn_selected;
        public static final int mdBtnSelectedDark = com.zenberix.playback.ui.R.color.md_btn_selected_dark;
        public static final int mdDividerBlack = com.zenberix.playback.ui.R.color.md_divider_black;
        public static final int mdDividerWhite = com.zenberix.playback.ui.R.color.md_divider_white;
        public static final int mdEdittextError = com.zenberix.playback.ui.R.color.md_edittext_error;
        public static final int mdMaterialBlue600 = com.zenberix.playback.ui.R.color.md_material_blue_600;
        public static final int mdMaterialBlue800 = com.zenberix.playback.ui.R.color.md_material_blue_800;
        /**
         * Taken from com.zenberix.log.R, not the xpopup R, unlike the colors around it.
         */
        public static final int notificationMaterialBackgroundMediaDefaultColor = com.zenberix.log.R.color.notification_material_background_media_default_color;
        /**
         * After the log color above, the imported R takes over again for the primary colors.
         */
        public static final int primaryDarkMaterialDark = R.color.primary_dark_material_dark;
        public static final int primaryDarkMaterialLight = R.color.primary_dark_material_light;
        public static final int primaryMaterialDark = R.color.primary_material_dark;
        public static final int primaryMaterialLight = R.color.primary_material_light;
        /**
         * The dark variant is read from androidx.media.R, while the light variant on the next line
         * comes from the imported R. The two halves of the pair depend on different generated
         * classes, so a change in either library touches only one of them.
         */
        public static final int primaryTextDefaultMaterialDark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int primaryTextDefaultMaterialLight = R.color.primary_text_default_material_light;
        public static final int primaryTextDisabledMaterialDark = R.color.primary_text_disabled_material_dark;
        public static final int primaryTextDisabledMaterialLight = R.color.primary_text_disabled_material_light;
        public static final int rippleMaterialDark = R.color.ripple_material_dark;
        /**
         * Also read from androidx.media.R, like primaryTextDefaultMaterialDark above, while the
         * fields around it use the imported R.
         */
        public static final int secondaryTextDefaultMaterialDark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int secondaryTextDisabledMaterialDark = R.color.secondary_text_disabled_material_dark;
        public static final int secondaryTextDisabledMaterialLight = R.color.secondary_text_disabled_material_light;
        public static final int switchThumbDisabledMaterialDark = R.color.switch_thumb_disabled_material_dark;
        public static final int switchThumbDisabledMaterialLight = R.color.switch_thumb_disabled_material_light;
        public static final int switchThumbMaterialDark = R.color.switch_thumb_material_dark;
        public static final int switchThumbMaterialLight = R.color.switch_thumb_material_light;
        public static final int switchThumbNormalMaterialDark = R.color.switch_thumb_normal_material_dark;
        public static final int switchThumbNormalMaterialLight = R.color.switch_thumb_normal_material_light;
        public static final int tooltipBackgroundDark = R.color.tooltip_background_dark;
        public static final int tooltipBackgroundLight = R.color.tooltip_background_light;
        public transient FieldHolder $fh;

        /**
         * Same interceptor sequence as the other holders, against ColorIds.$ic. When $ic is null,
         * construction does nothing.
         */
        private ColorIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext initContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, initContext);
                int flags = initContext.flag;
                if ((flags & 1) != 0) {
                    int superFlags = flags & 2;
                    // Without this reference in the context, the intercepted body would have no
                    // instance to act on.
                    initContext.thisArg = this;
                    interceptable.invokeInitBody(65536, initContext);
                    return;
                }
            }
        }
    }

    /**
     * Dimension ids. This class writes com.lxj.xpopup.R out in full, and that is the same class
     * the bare R names through the import, so both spellings produce identical values.
     */
    public static final class DimenIds {
        public static Interceptable $ic;
        public transient FieldHolder $fh;
        /**
         * The abc fields keep the underscores of the resource name after a camel-case abc prefix:
         * abc_action_bar_default_height_material becomes abcAction_bar_default_height_material.
         * Other fields in this class are fully camel-cased, so a field's spelling cannot be
         * predicted from the resource name alone.
         */
        public static final int abcAction_bar_default_height_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_height_material;
        public static final int abcControl_corner_material = com.lxj.xpopup.R.dimen.abc_control_corner_material;

        /**
         * butterknife dimen ids are interleaved with the xpopup ones in this first stretch. File
         * order has no effect on any value.
         */
        public static final int butterknifeDimenA = butterknife.R.dimen.a;
        public static final int abcAction_bar_default_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abcControl_inset_material = com.lxj.xpopup.R.dimen.abc_control_inset_material;
        public static final int butterknifeDimenB = butterknife.R.dimen.b;
        public static final int abcAction_bar_default_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abcControl_padding_material = com.lxj.xpopup.R.dimen.abc_control_padding_material;
        public static final int butterknifeDimenC = butterknife.R.dimen.c;
        public static final int abcAction_bar_icon_vertical_padding_material = com.lxj.xpopup.R.dimen.abc_action_bar_icon_vertical_padding_material;
        /**
         * Reads disabled_alpha_material_dark. abcDisabled_alpha_material_dark further down reads
         * abc_disabled_alpha_material_dark, a different source field, so the two similar names do
         * not imply equal ids.
         */
        public static final int disabledAlphaMaterialDark = com.lxj.xpopup.R.dimen.disabled_alpha_material_dark;
        public static final int butterknifeDimenD = butterknife.R.dimen.d;
        public static final int abcAction_bar_overflow_padding_end_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abcAction_bar_overflow_padding_start_material = com.lxj.xpopup.R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abcAction_bar_stacked_max_height = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_max_height;
        public static final int disabledAlphaMaterialLight = com.lxj.xpopup.R.dimen.disabled_alpha_material_light;
        public static final int butterknifeDimenE = butterknife.R.dimen.e;
        public static final int abcAction_bar_stacked_tab_max_width = com.lxj.xpopup.R.dimen.abc_action_bar_stacked_tab_max_width;

        /**
         * Fields from here on camel-case the whole resource name: abc_panel_menu_list_width
         * becomes abcPanelMenuListWidth, unlike the abcAction_... spelling above.
         */
        public static final int abcPanelMenuListWidth = com.lxj.xpopup.R.dimen.abc_panel_menu_list_width;
        public static final int fastscrollDefaultThickness = com.lxj.xpopup.R.dimen.fastscroll_default_thickness;
        public static final int fastscrollMargin = com.lxj.xpopup.R.dimen.fastscroll_margin;
        public static final int fastscrollMinimumRange = com.lxj.xpopup.R.dimen.fastscroll_minimum_range;
        public static final int highlightAlphaMaterialColored = com.lxj.xpopup.R.dimen.highlight_alpha_material_colored;
        public static final int highlightAlphaMaterialDark = com.lxj.xpopup.R.dimen.highlight_alpha_material_dark;
        public static final int highlightAlphaMaterialLight = com.lxj.xpopup.R.dimen.highlight_alpha_material_light;
        public static final int hintAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_alpha_material_dark;
        public static final int hintAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_alpha_material_light;
        public static final int hintPressedAlphaMaterialDark = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_dark;
        public static final int hintPressedAlphaMaterialLight = com.lxj.xpopup.R.dimen.hint_pressed_alpha_material_light;
        public static final int itemTouchHelperMaxDragScrollPerFrame = com.lxj.xpopup.R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int itemTouchHelperSwipeEscapeMaxVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int itemTouchHelperSwipeEscapeVelocity = com.lxj.xpopup.R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int tooltipCornerRadius = com.lxj.xpopup.R.dimen.tooltip_corner_radius;
        public static final int tooltipHorizontalPadding = com.lxj.xpopup.R.dimen.tooltip_horizontal_padding;
        public static final int tooltipMargin = com.lxj.xpopup.R.dimen.tooltip_margin;
        public static final int tooltipPreciseAnchorExtraOffset = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int tooltipPreciseAnchorThreshold = com.lxj.xpopup.R.dimen.tooltip_precise_anchor_threshold;
        public static final int tooltipVerticalPadding = com.lxj.xpopup.R.dimen.tooltip_vertical_padding;
        public static final int tooltipYOffsetNonTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_non_touch;
        public static final int tooltipYOffsetTouch = com.lxj.xpopup.R.dimen.tooltip_y_offset_touch;
        /**
         * The abc fields return to the underscore-keeping spelling,
         * abcAction_bar_elevation_material for abc_action_bar_elevation_material, and keep it for
         * the rest of the xpopup block.
         */
        public static final int abcAction_bar_elevation_material = com.lxj.xpopup.R.dimen.abc_action_bar_elevation_material;
        public static final int abcAction_bar_content_inset_with_nav = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abcAction_bar_subtitle_bottom_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abcAction_bar_subtitle_top_margin_material = com.lxj.xpopup.R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abcAction_button_min_height_material = com.lxj.xpopup.R.dimen.abc_action_button_min_height_material;
        public static final int abcAction_button_min_width_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_material;
        public static final int abcAction_button_min_width_overflow_material = com.lxj.xpopup.R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abcAlert_dialog_button_bar_height = com.lxj.xpopup.R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abcSeekbar_track_progress_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abcSeekbar_track_background_height_material = com.lxj.xpopup.R.dimen.abc_seekbar_track_background_height_material;
        public static final int abcCascading_menus_min_smallest_width = com.lxj.xpopup.R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int abcText_size_subtitle_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abcConfig_prefDialogWidth = com.lxj.xpopup.R.dimen.abc_config_prefDialogWidth;
        public static final int abcText_size_title_material_toolbar = com.lxj.xpopup.R.dimen.abc_text_size_title_material_toolbar;
        public static final int abcDialog_fixed_width_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_major;
        public static final int abcDialog_min_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_min_width_minor;
        public static final int abcDialog_min_width_major = com.lxj.xpopup.R.dimen.abc_dialog_min_width_major;
        public static final int abcDialog_fixed_width_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_width_minor;
        public static final int abcDialog_list_padding_bottom_no_buttons = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int abcDialog_list_padding_top_no_title = com.lxj.xpopup.R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int abcSwitch_padding = com.lxj.xpopup.R.dimen.abc_switch_padding;
        public static final int abcDialog_padding_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_material;
        public static final int abcSelect_dialog_padding_start_material = com.lxj.xpopup.R.dimen.abc_select_dialog_padding_start_material;
        public static final int abcDialog_padding_top_material = com.lxj.xpopup.R.dimen.abc_dialog_padding_top_material;
        public static final int abcSearch_view_preferred_width = com.lxj.xpopup.R.dimen.abc_search_view_preferred_width;
        public static final int abcDialog_title_divider_material = com.lxj.xpopup.R.dimen.abc_dialog_title_divider_material;
        public static final int abcSearch_view_preferred_height = com.lxj.xpopup.R.dimen.abc_search_view_preferred_height;
        public static final int abcFloating_window_z = com.lxj.xpopup.R.dimen.abc_floating_window_z;
        public static final int abcProgress_bar_height_material = com.lxj.xpopup.R.dimen.abc_progress_bar_height_material;
        public static final int abcText_size_medium_material = com.lxj.xpopup.R.dimen.abc_text_size_medium_material;
        public static final int abcText_size_large_material = com.lxj.xpopup.R.dimen.abc_text_size_large_material;
        public static final int abcText_size_subhead_material = com.lxj.xpopup.R.dimen.abc_text_size_subhead_material;
        public static final int abcText_size_headline_material = com.lxj.xpopup.R.dimen.abc_text_size_headline_material;
        public static final int abcText_size_small_material = com.lxj.xpopup.R.dimen.abc_text_size_small_material;
        public static final int abcText_size_title_material = com.lxj.xpopup.R.dimen.abc_text_size_title_material;
        public static final int abcText_size_caption_material = com.lxj.xpopup.R.dimen.abc_text_size_caption_material;
        public static final int abcText_size_body_1_material = com.lxj.xpopup.R.dimen.abc_text_size_body_1_material;
        public static final int abcText_size_display_4_material = com.lxj.xpopup.R.dimen.abc_text_size_display_4_material;
        public static final int abcText_size_body_2_material = com.lxj.xpopup.R.dimen.abc_text_size_body_2_material;
        public static final int abcText_size_display_3_material = com.lxj.xpopup.R.dimen.abc_text_size_display_3_material;
        public static final int abcText_size_display_2_material = com.lxj.xpopup.R.dimen.abc_text_size_display_2_material;
        public static final int abcText_size_display_1_material = com.lxj.xpopup.R.dimen.abc_text_size_display_1_material;
        public static final int abcText_size_button_material = com.lxj.xpopup.R.dimen.abc_text_size_button_material;
        public static final int abcText_size_menu_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_material;
        public static final int abcText_size_menu_header_material = com.lxj.xpopup.R.dimen.abc_text_size_menu_header_material;
        public static final int abcDialog_fixed_height_minor = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_minor;
        public static final int abcDialog_fixed_height_major = com.lxj.xpopup.R.dimen.abc_dialog_fixed_height_major;
        public static final int abcList_item_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abcDropdownItem_icon_width = com.lxj.xpopup.R.dimen.abc_dropdownitem_icon_width;
        public static final int abcButton_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_inset_horizontal_material;
        public static final int abcDropdownItem_text_padding_right = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_right;
        public static final int abcButton_inset_vertical_material = com.lxj.xpopup.R.dimen.abc_button_inset_vertical_material;
        public static final int abcDropdownItem_text_padding_left = com.lxj.xpopup.R.dimen.abc_dropdownitem_text_padding_left;
        public static final int abcAction_bar_content_inset_material = com.lxj.xpopup.R.dimen.abc_action_bar_content_inset_material;
        public static final int abcDisabled_alpha_material_light = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_light;
        public static final int abcButton_padding_horizontal_material = com.lxj.xpopup.R.dimen.abc_button_padding_horizontal_material;
        /**
         * Reads abc_disabled_alpha_material_dark, not the disabled_alpha_material_dark read by
         * disabledAlphaMaterialDark above. These are separate resources with their own ids.
         */
        public static final int abcDisabled_alpha_material_dark = com.lxj.xpopup.R.dimen.abc_disabled_alpha_material_dark;
        public static final int abcButton_padding_vertical_material = com.lxj.xpopup.R.dimen.abc_button_padding_vertical_material;
        public static final int abcEdit_text_inset_horizontal_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int abcEdit_text_inset_bottom_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_bottom_material;
        public static final int abcEdit_text_inset_top_material = com.lxj.xpopup.R.dimen.abc_edit_text_inset_top_material;

        /**
         * The later butterknife dimen ids follow, one per letter from H to V, each followed by a
         * blank line. Every one reads the same-letter field of butterknife.R.dimen.
         */
        public static final int butterknifeDimenH = butterknife.R.dimen.h;

        public static final int butterknifeDimenI = butterknife.R.dimen.i;

        public static final int butterknifeDimenJ = butterknife.R.dimen.j;

        public static final int butterknifeDimenK = butterknife.R.dimen.k;

        public static final int butterknifeDimenL = butterknife.R.dimen.l;

        public static final int butterknifeDimenM = butterknife.R.dimen.m;

        public static final int butterknifeDimenN = butterknife.R.dimen.n;

        public static final int butterknifeDimenO = butterknife.R.dimen.o;

        public static final int butterknifeDimenP = butterknife.R.dimen.p;

        public static final int butterknifeDimenQ = butterknife.R.dimen.q;

        public static final int butterknifeDimenR = butterknife.R.dimen.r;

        public static final int butterknifeDimenS = butterknife.R.dimen.s;

        public static final int butterknifeDimenT = butterknife.R.dimen.t;

        public static final int butterknifeDimenU = butterknife.R.dimen.u;

        public static final int butterknifeDimenV = butterknife.R.dimen.v;
        /**
         * From here on the ids come from com.zenberix.playback.ui.R, not com.lxj.xpopup.R. Changing
         * the source package of any of these fields changes which library's resource the id points
         * at.
         */
        public static final int mdActionCornerRadius = com.zenberix.playback.ui.R.dimen.md_action_corner_radius;
        public static final int mdBgCornerRadius = com.zenberix.playback.ui.R.dimen.md_bg_corner_radius;
        /**
         * The field name repeats md, but the source is simply md_button_height in the playback.ui
         * class.
         */
        public static final int mdMd_button_height = com.zenberix.playback.ui.R.dimen.md_button_height;
        public static final int mdDialog_vertical_margin = com.zenberix.playback.ui.R.dimen.md_dialog_vertical_margin;
        public static final int mdDialog_horizontal_margin = com.zenberix.playback.ui.R.dimen.md_dialog_horizontal_margin;
        public static final int mdDialog_max_width = com.zenberix.playback.ui.R.dimen.md_dialog_max_width;
        public static final int mdDialog_frame_margin = com.zenberix.playback.ui.R.dimen.md_dialog_frame_margin;
        public static final int mdIcon_margin = com.zenberix.playback.ui.R.dimen.md_icon_margin;
        public static final int mdIcon_max_size = com.zenberix.playback.ui.R.dimen.md_icon_max_size;
        public static final int mdListitem_margin_left = com.zenberix.playback.ui.R.dimen.md_listitem_margin_left;
        public static final int mdListitem_height = com.zenberix.playback.ui.R.dimen.md_listitem_height;
        public static final int mdListitem_textsize = com.zenberix.playback.ui.R.dimen.md_listitem_textsize;
        public static final int mdTitle_textsize = com.zenberix.playback.ui.R.dimen.md_title_textsize;
        public static final int mdContent_textsize = com.zenberix.playback.ui.R.dimen.md_content_textsize;
        public static final int mdButton_textsize = com.zenberix.playback.ui.R.dimen.md_button_textsize;
        public static final int mdButton_inset_horizontal = com.zenberix.playback.ui.R.dimen.md_button_inset_horizontal;
        public static final int mdButton_inset_vertical = com.zenberix.playback.ui.R.dimen.md_button_inset_vertical;
        public static final int mdButton_padding_horizontal = com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal;
        public static final int mdButton_padding_vertical = com.zenberix.playback.ui.R.dimen.md_button_padding_vertical;
        public static final int mdButton_padding_frame_side = com.zenberix.playback.ui.R.dimen.md_button_padding_frame_side;
        public static final int mdButton_min_width = com.zenberix.playback.ui.R.dimen.md_button_min_width;
        public static final int mdButton_textpadding_horizontal = com.zenberix.playback.ui.R.dimen.md_button_textpadding_horizontal;
        public static final int mdButton_padding_horizontal_internalexternal = com.zenberix.playback.ui.R.dimen.md_button_padding_horizontal_internalexternal;
        public static final int mdButton_frame_vertical_padding = com.zenberix.playback.ui.R.dimen.md_button_frame_vertical_padding;
        public static final int mdNotitle_vertical_padding_more = com.zenberix.playback.ui.R.dimen.md_notitle_vertical_padding_more;
        public static final int mdNotitle_vertical_padding = com.zenberix.playback.ui.R.dimen.md_notitle_vertical_padding;
        public static final int mdPreference_content_inset = com.zenberix.playback.ui.R.dimen.md_preference_content_inset;
        public static final int mdNeutral_button_margin = com.zenberix.playback.ui.R.dimen.md_neutral_button_margin;
        public static final int mdListitem_vertical_margin_choice = com.zenberix.playback.ui.R.dimen.md_listitem_vertical_margin_choice;
        public static final int mdListitem_vertical_margin = com.zenberix.playback.ui.R.dimen.md_listitem_vertical_margin;
        public static final int mdContent_padding_bottom = com.zenberix.playback.ui.R.dimen.md_content_padding_bottom;
        public static final int mdContent_padding_top = com.zenberix.playback.ui.R.dimen.md_content_padding_top;
        public static final int mdListitem_control_margin = com.zenberix.playback.ui.R.dimen.md_listitem_control_margin;
        public static final int mdSimpleitem_height = com.zenberix.playback.ui.R.dimen.md_simpleitem_height;
        public static final int mdTitle_frame_margin_bottom = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom;
        public static final int mdTitle_frame_margin_bottom_less = com.zenberix.playback.ui.R.dimen.md_title_frame_margin_bottom_less;
        /**
         * This comes from com.zenberix.playback.ui.R like the md fields around it, even though its
         * name has no md prefix.
         */
        public static final int circularProgressBorder = com.zenberix.playback.ui.R.dimen.circular_progress_border;
        public static final int mdDivider_height = com.zenberix.playback.ui.R.dimen.md_divider_height;
        /**
         * Reads md_simplelist_icon. The next field reads md_simplelist_icon_margin, which is a
         * separate resource.
         */
        public static final int mdSimplelistIcon = com.zenberix.playback.ui.R.dimen.md_simplelist_icon;
        public static final int mdSimplelist_icon_margin = com.zenberix.playback.ui.R.dimen.md_simplelist_icon_margin;
        public static final int mdSimplelistitem_padding_top = com.zenberix.playback.ui.R.dimen.md_simplelistitem_padding_top;
        public static final int mdSimplelist_textsize = com.zenberix.playback.ui.R.dimen.md_simplelist_textsize;

        /**
         * This is md_colorchooser_circlesize, read from com.zenberix.playback.ui.R like the other md
         * fields.
         */
        public static final int mdColorchooserCirclesize = com.zenberix.playback.ui.R.dimen.md_colorchooser_circlesize;

        // Titan hot-patch hook: a patch may take over construction.
        private DimenIds() {
            // Copies the hook once. A null value skips the body, and construction then does
            // nothing.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A context made for this construction alone. Its flag is read right after
                // invokeUnInit to pick the path.
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the interceptor's body, run through invokeInitBody with the same
                // 65536, replaces construction, and the constructor returns.
                if ((flag & 1) != 0) {
                    int i = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /*
     * Resource ids gathered from the R classes of the app's libraries.
     */
    public static final class DrawableIds {
    	/**
    	 * DrawableIds' own hook, read by its private constructor. An interceptor installed here
    	 * reaches no other holder class.
    	 */
    	public static Interceptable $ic;
    	/**
    	 * Field names are camel-case forms of the resource names, so abc_ab_share_pack_mtrl_alpha
    	 * becomes abcAbSharePackMtrlAlpha.
    	 */
    	public static final int abcAbSharePackMtrlAlpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
    	public static final int abcActionBarItemBackgroundMaterial = R.drawable.abc_action_bar_item_background_material;
    	public static final int abcBtnBorderlessMaterial = R.drawable.abc_btn_borderless_material;
    	public static final int abcBtnCheckMaterial = R.drawable.abc_btn_check_material;
    	/**
    	 * The _000 and _015 suffixes are part of the resource names and carry over into the field
    	 * names. abcBtnCheckToOnMtrl000 and abcBtnCheckToOnMtrl015 are distinct resources with
    	 * distinct ids.
    	 */
    	public static final int abcBtnCheckToOnMtrl000 = R.drawable.abc_btn_check_to_on_mtrl_000;
    	public static final int abcBtnCheckToOnMtrl015 = R.drawable.abc_btn_check_to_on_mtrl_015;
    	public static final int abcBtnColoredMaterial = R.drawable.abc_btn_colored_material;
    	public static final int abcBtnDefaultMtrlShape = R.drawable.abc_btn_default_mtrl_shape;
    	public static final int abcBtnRadioMaterial = R.drawable.abc_btn_radio_material;
    	public static final int abcBtnRadioToOnMtrl000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
    	public static final int abcBtnRadioToOnMtrl015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
    	/**
    	 * Same rule for the switch frames: the digits 00001 and 00012 come from the resource
    	 * names, and each field reads its own drawable.
    	 */
    	public static final int abcBtnSwitchToOnMtrl00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    	public static final int abcBtnSwitchToOnMtrl00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    	public static final int abcCabBackgroundInternalBg = R.drawable.abc_cab_background_internal_bg;
    	public static final int abcCabBackgroundTopMaterial = R.drawable.abc_cab_background_top_material;
    	public static final int abcCabBackgroundTopMtrlAlpha = R.drawable.abc_cab_background_top_mtrl_alpha;
    	public static final int abcControlBackgroundMaterial = R.drawable.abc_control_background_material;
    	public static final int abcDialogMaterialBackground = R.drawable.abc_dialog_material_background;
    	public static final int abcEditTextMaterial = R.drawable.abc_edit_text_material;
    	public static final int abcIcAbBackMaterial = R.drawable.abc_ic_ab_back_material;
    	public static final int abcIcArrowDropRightBlack24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    	public static final int abcIcClearMaterial = R.drawable.abc_ic_clear_material;
    	public static final int abcIcCommitSearchApiMtrlAlpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    	public static final int abcIcGoSearchApiMaterial = R.drawable.abc_ic_go_search_api_material;
    	public static final int abcIcMenuCopyMtrlAmAlpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    	public static final int abcIcMenuCutMtrlAlpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    	public static final int abcIcMenuOverflowMaterial = R.drawable.abc_ic_menu_overflow_material;
    	public static final int abcIcMenuPasteMtrlAmAlpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    	public static final int abcIcMenuSelectallMtrlAlpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    	public static final int abcIcMenuShareMtrlAlpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
    	public static final int abcIcSearchApiMaterial = R.drawable.abc_ic_search_api_material;
    	public static final int abcIcVoiceSearchApiMaterial = R.drawable.abc_ic_voice_search_api_material;
    	public static final int abcItemBackgroundHoloDark = R.drawable.abc_item_background_holo_dark;
    	public static final int abcItemBackgroundHoloLight = R.drawable.abc_item_background_holo_light;
    	public static final int abcListDividerMtrlAlpha = R.drawable.abc_list_divider_mtrl_alpha;
    	public static final int abcListFocusedHolo = R.drawable.abc_list_focused_holo;
    	public static final int abcListLongpressedHolo = R.drawable.abc_list_longpressed_holo;
    	public static final int abcListPressedHoloDark = R.drawable.abc_list_pressed_holo_dark;
    	public static final int abcListPressedHoloLight = R.drawable.abc_list_pressed_holo_light;
    	public static final int abcListSelectorBackgroundTransitionHoloDark = R.drawable.abc_list_selector_background_transition_holo_dark;
    	public static final int abcListSelectorBackgroundTransitionHoloLight = R.drawable.abc_list_selector_background_transition_holo_light;
    	public static final int abcListSelectorDisabledHoloDark = R.drawable.abc_list_selector_disabled_holo_dark;
    	public static final int abcListSelectorDisabledHoloLight = R.drawable.abc_list_selector_disabled_holo_light;
    	public static final int abcListSelectorHoloDark = R.drawable.abc_list_selector_holo_dark;
    	public static final int abcListSelectorHoloLight = R.drawable.abc_list_selector_holo_light;
    	public static final int abcMenuHardkeyPanelMtrlMult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    	public static final int abcPopupBackgroundMtrlMult = R.drawable.abc_popup_background_mtrl_mult;
    	public static final int abcRatingbarIndicatorMaterial = R.drawable.abc_ratingbar_indicator_material;
    	public static final int abcRatingbarMaterial = R.drawable.abc_ratingbar_material;
    	public static final int abcRatingbarSmallMaterial = R.drawable.abc_ratingbar_small_material;
    	public static final int abcScrubberControlOffMtrlAlpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    	public static final int abcScrubberControlToPressedMtrl000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    	public static final int abcScrubberControlToPressedMtrl005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    	public static final int abcScrubberPrimaryMtrlAlpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
    	public static final int abcScrubberTrackMtrlAlpha = R.drawable.abc_scrubber_track_mtrl_alpha;
    	public static final int abcSeekbarThumbMaterial = R.drawable.abc_seekbar_thumb_material;
    	public static final int abcSeekbarTickMarkMaterial = R.drawable.abc_seekbar_tick_mark_material;
    	public static final int abcSeekbarTrackMaterial = R.drawable.abc_seekbar_track_material;
    	public static final int abcSpinnerMtrlAmAlpha = R.drawable.abc_spinner_mtrl_am_alpha;
    	public static final int abcSpinnerTextfieldBackgroundMaterial = R.drawable.abc_spinner_textfield_background_material;
    	public static final int abcSwitchThumbMaterial = R.drawable.abc_switch_thumb_material;
    	public static final int abcSwitchTrackMtrlAlpha = R.drawable.abc_switch_track_mtrl_alpha;
    	public static final int abcTabIndicatorMaterial = R.drawable.abc_tab_indicator_material;
    	public static final int abcTabIndicatorMtrlAlpha = R.drawable.abc_tab_indicator_mtrl_alpha;
    	public static final int abcTextCursorMaterial = R.drawable.abc_text_cursor_material;
    	public static final int abcTextfieldActivatedMtrlAlpha = R.drawable.abc_textfield_activated_mtrl_alpha;
    	public static final int abcTextfieldDefaultMtrlAlpha = R.drawable.abc_textfield_default_mtrl_alpha;
    	public static final int abcTextfieldSearchActivatedMtrlAlpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    	public static final int abcTextfieldSearchDefaultMtrlAlpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
    	public static final int abcTextfieldSearchMaterial = R.drawable.abc_textfield_search_material;
    	public static final int abcVectorTest = R.drawable.abc_vector_test;
    	/**
    	 * Twelve butterknife drawables, a to l, each named butterknife plus the capitalized source
    	 * letter. Their drawable ids are unrelated to the same-letter ids in ViewIds or ColorIds.
    	 */
    	public static final int butterknifeA = butterknife.R.drawable.a;
    	public static final int butterknifeB = butterknife.R.drawable.b;
    	public static final int butterknifeC = butterknife.R.drawable.c;
    	public static final int butterknifeD = butterknife.R.drawable.d;
    	public static final int butterknifeE = butterknife.R.drawable.e;
    	public static final int butterknifeF = butterknife.R.drawable.f;
    	public static final int butterknifeG = butterknife.R.drawable.g;
    	public static final int butterknifeH = butterknife.R.drawable.h;
    	public static final int butterknifeI = butterknife.R.drawable.i;
    	public static final int butterknifeJ = butterknife.R.drawable.j;
    	public static final int butterknifeK = butterknife.R.drawable.k;
    	public static final int butterknifeL = butterknife.R.drawable.l;
    	/**
    	 * grayCircle comes from com.zenberix.playback.ui.R.drawable even though its name lacks the
    	 * md prefix used by the fields that follow.
    	 */
    	public static final int grayCircle = com.zenberix.playback.ui.R.drawable.gray_circle;
    	/**
    	 * Drawable counterpart of ColorIds.mdBtnSelected. The name is the same, but this id comes
    	 * from R.drawable, not R.color.
    	 */
    	public static final int mdBtnSelected = com.zenberix.playback.ui.R.drawable.md_btn_selected;
    	public static final int mdBtnSelectedDark = com.zenberix.playback.ui.R.drawable.md_btn_selected_dark;
    	public static final int mdBtnSelector = com.zenberix.playback.ui.R.drawable.md_btn_selector;
    	public static final int mdBtnSelectorDark = com.zenberix.playback.ui.R.drawable.md_btn_selector_dark;
    	public static final int mdBtnSelectorRipple = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple;
    	public static final int mdBtnSelectorRippleDark = com.zenberix.playback.ui.R.drawable.md_btn_selector_ripple_dark;
    	public static final int mdBtnShape = com.zenberix.playback.ui.R.drawable.md_btn_shape;
    	public static final int mdItemSelected = com.zenberix.playback.ui.R.drawable.md_item_selected;
    	public static final int mdItemSelectedDark = com.zenberix.playback.ui.R.drawable.md_item_selected_dark;
    	public static final int mdNavBack = com.zenberix.playback.ui.R.drawable.md_nav_back;
    	public static final int mdSelector = com.zenberix.playback.ui.R.drawable.md_selector;
    	public static final int mdSelectorDark = com.zenberix.playback.ui.R.drawable.md_selector_dark;
    	public static final int mdTransparent = com.zenberix.playback.ui.R.drawable.md_transparent;
    	/**
    	 * After the playback.ui block, the two tooltip frames return to the imported R.
    	 */
    	public static final int tooltipFrameDark = R.drawable.tooltip_frame_dark;
    	public static final int tooltipFrameLight = R.drawable.tooltip_frame_light;
    	public transient FieldHolder $fh;
		
    	private DrawableIds() {
    		// Lets a Titan patch take over the construction.
    		Interceptable interceptable = $ic;
    		// When the hook is null, the constructor finishes with nothing more than the implicit
    		// super call.
    		if (interceptable != null) {
    			// A new context per construction. The flag that invokeUnInit leaves in it decides
    			// the next branch.
    			InitContext context = TitanRuntime.newInitContext();
    			interceptable.invokeUnInit(65536, context);
    			int flag = context.flag;
    			// Only bit 1 counts. Set means the interceptor's body runs with this instance as
    			// thisArg, and the constructor returns.
    			if ((flag & 1) != 0) {
    				int bodyFlag = flag & 2;
    				context.thisArg = this;
    				interceptable.invokeInitBody(65536, context);
    				return;
    			}
    		}
    	}
    }

    /**
     * View ids. Most fields keep the resource's own spelling, such as action_bar or md_colorA,
     * instead of camel case. butterknife ids become butterknife plus a letter, and capital source
     * letters get their own names, so butterknife.R.id.A is butterknifeCapitalA while
     * butterknife.R.id.a is butterknifeA.
     */
    public static final class ViewIds {
    	public static Interceptable $ic;
    	public static final int butterknifeCapitalA = butterknife.R.id.A;
    	/**
    	 * ALT, CTRL, FUNCTION, META, SHIFT and SYM come from com.zenberix.playback.ui.R.id and
    	 * keep their upper-case resource names as field names.
    	 */
    	public static final int ALT = com.zenberix.playback.ui.R.id.ALT;
    	public static final int butterknifeCapitalB = butterknife.R.id.B;
    	public static final int CTRL = com.zenberix.playback.ui.R.id.CTRL;
    	public static final int FUNCTION = com.zenberix.playback.ui.R.id.FUNCTION;
    	public static final int META = com.zenberix.playback.ui.R.id.META;
    	public static final int SHIFT = com.zenberix.playback.ui.R.id.SHIFT;
    	public static final int SYM = com.zenberix.playback.ui.R.id.SYM;
    	public static final int butterknifeA = butterknife.R.id.a;
    	public static final int action_bar = R.id.action_bar;
    	public static final int action_bar_activity_content = R.id.action_bar_activity_content;
    	public static final int action_bar_container = R.id.action_bar_container;
    	public static final int action_bar_root = R.id.action_bar_root;
    	public static final int action_bar_spinner = R.id.action_bar_spinner;
    	public static final int action_bar_subtitle = R.id.action_bar_subtitle;
    	public static final int action_bar_title = R.id.action_bar_title;
    	public static final int action_context_bar = R.id.action_context_bar;
    	public static final int action_menu_divider = R.id.action_menu_divider;
    	public static final int action_menu_presenter = R.id.action_menu_presenter;
    	public static final int action_mode_bar = R.id.action_mode_bar;
    	public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
    	public static final int action_mode_close_button = R.id.action_mode_close_button;
    	public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
    	public static final int add = R.id.add;
    	public static final int alertTitle = R.id.alertTitle;
    	public static final int bottom = R.id.bottom;
    	public static final int buttonPanel = R.id.buttonPanel;
    	public static final int butterknifeB = butterknife.R.id.b;
    	public static final int butterknifeC = butterknife.R.id.c;
    	public static final int center = R.id.center;
    	public static final int checkbox = R.id.checkbox;
    	public static final int contentPanel = R.id.contentPanel;
    	public static final int custom = R.id.custom;
    	public static final int customPanel = R.id.customPanel;
    	public static final int decor_content_parent = R.id.decor_content_parent;
    	public static final int butterknifeD = butterknife.R.id.d;
    	public static final int default_activity_button = R.id.default_activity_button;
    	/**
    	 * dynamic is read from the playback.ui class even though the ids around it use the
    	 * imported R.
    	 */
    	public static final int dynamic = com.zenberix.playback.ui.R.id.dynamic;
    	public static final int butterknifeE = butterknife.R.id.e;
    	public static final int edit_query = R.id.edit_query;
    	public static final int end = R.id.end;
    	public static final int expand_activities_button = R.id.expand_activities_button;
    	public static final int expanded_menu = R.id.expanded_menu;
    	public static final int butterknifeF = butterknife.R.id.f;
    	public static final int butterknifeG = butterknife.R.id.g;
    	public static final int butterknifeH = butterknife.R.id.h;
    	public static final int home = R.id.home;
    	public static final int butterknifeI = butterknife.R.id.i;
    	public static final int image = R.id.image;
    	public static final int item_touch_helper_previous_elevation = R.id.item_touch_helper_previous_elevation;
    	public static final int butterknifeJ = butterknife.R.id.j;
    	public static final int butterknifeK = butterknife.R.id.k;
    	public static final int butterknifeL = butterknife.R.id.l;
    	public static final int butterknifeM = butterknife.R.id.m;
    	public static final int list_item = R.id.list_item;
    	/**
    	 * The md_* view ids keep their resource names unchanged, so ViewIds.md_colorA reads
    	 * R.id.md_colorA from the playback.ui class.
    	 */
    	public static final int md_buttonDefaultNegative = com.zenberix.playback.ui.R.id.md_buttonDefaultNegative;
    	public static final int md_buttonDefaultNeutral = com.zenberix.playback.ui.R.id.md_buttonDefaultNeutral;
    	public static final int md_buttonDefaultPositive = com.zenberix.playback.ui.R.id.md_buttonDefaultPositive;
    	public static final int md_colorA = com.zenberix.playback.ui.R.id.md_colorA;
    	public static final int md_colorALabel = com.zenberix.playback.ui.R.id.md_colorALabel;
    	public static final int md_colorAValue = com.zenberix.playback.ui.R.id.md_colorAValue;
    	public static final int md_colorB = com.zenberix.playback.ui.R.id.md_colorB;
    	public static final int md_colorBLabel = com.zenberix.playback.ui.R.id.md_colorBLabel;
    	public static final int md_colorBValue = com.zenberix.playback.ui.R.id.md_colorBValue;
    	public static final int md_colorChooserCustomFrame = com.zenberix.playback.ui.R.id.md_colorChooserCustomFrame;
    	public static final int md_colorG = com.zenberix.playback.ui.R.id.md_colorG;
    	public static final int md_colorGLabel = com.zenberix.playback.ui.R.id.md_colorGLabel;
    	public static final int md_colorGValue = com.zenberix.playback.ui.R.id.md_colorGValue;
    	public static final int md_colorIndicator = com.zenberix.playback.ui.R.id.md_colorIndicator;
    	public static final int md_colorR = com.zenberix.playback.ui.R.id.md_colorR;
    	public static final int md_colorRLabel = com.zenberix.playback.ui.R.id.md_colorRLabel;
    	public static final int md_colorRValue = com.zenberix.playback.ui.R.id.md_colorRValue;
    	public static final int md_content = com.zenberix.playback.ui.R.id.md_content;
    	public static final int md_contentListViewFrame = com.zenberix.playback.ui.R.id.md_contentListViewFrame;
    	public static final int md_contentRecyclerView = com.zenberix.playback.ui.R.id.md_contentRecyclerView;
    	public static final int md_contentScrollView = com.zenberix.playback.ui.R.id.md_contentScrollView;
    	public static final int md_control = com.zenberix.playback.ui.R.id.md_control;
    	public static final int md_customViewFrame = com.zenberix.playback.ui.R.id.md_customViewFrame;
    	public static final int md_grid = com.zenberix.playback.ui.R.id.md_grid;
    	public static final int md_hexInput = com.zenberix.playback.ui.R.id.md_hexInput;
    	public static final int md_icon = com.zenberix.playback.ui.R.id.md_icon;
    	public static final int md_label = com.zenberix.playback.ui.R.id.md_label;
    	public static final int md_minMax = com.zenberix.playback.ui.R.id.md_minMax;
    	public static final int md_promptCheckbox = com.zenberix.playback.ui.R.id.md_promptCheckbox;
    	public static final int md_root = com.zenberix.playback.ui.R.id.md_root;
    	public static final int md_title = com.zenberix.playback.ui.R.id.md_title;
    	public static final int md_titleFrame = com.zenberix.playback.ui.R.id.md_titleFrame;
    	/**
    	 * media_actions comes from com.zenberix.log.R.id, not from the playback.ui class that
    	 * supplies the md ids above it.
    	 */
    	public static final int media_actions = com.zenberix.log.R.id.media_actions;
    	public static final int message = R.id.message;
    	public static final int middle = R.id.middle;
    	public static final int multiply = R.id.multiply;
    	public static final int butterknifeN = butterknife.R.id.n;
    	public static final int none = R.id.none;
    	public static final int butterknifeO = butterknife.R.id.o;
    	public static final int butterknifeP = butterknife.R.id.p;
    	public static final int parentPanel = R.id.parentPanel;
    	public static final int progress_circular = R.id.progress_circular;
    	public static final int progress_horizontal = R.id.progress_horizontal;
    	public static final int butterknifeQ = butterknife.R.id.q;
    	public static final int butterknifeR = butterknife.R.id.r;
    	public static final int radio = R.id.radio;
    	public static final int butterknifeS = butterknife.R.id.s;
    	public static final int screen = R.id.screen;
    	public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
    	public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
    	public static final int scrollView = R.id.scrollView;
    	public static final int search_badge = R.id.search_badge;
    	public static final int search_bar = R.id.search_bar;
    	public static final int search_button = R.id.search_button;
    	public static final int search_close_btn = R.id.search_close_btn;
    	public static final int search_edit_frame = R.id.search_edit_frame;
    	public static final int search_go_btn = R.id.search_go_btn;
    	public static final int search_mag_icon = R.id.search_mag_icon;
    	public static final int search_plate = R.id.search_plate;
    	public static final int search_src_text = R.id.search_src_text;
    	public static final int search_voice_btn = R.id.search_voice_btn;
    	public static final int select_dialog_listview = R.id.select_dialog_listview;
    	public static final int shortcut = R.id.shortcut;
    	public static final int spacer = R.id.spacer;
    	public static final int split_action_bar = R.id.split_action_bar;
    	public static final int src_atop = R.id.src_atop;
    	public static final int src_in = R.id.src_in;
    	public static final int src_over = R.id.src_over;
    	public static final int start = R.id.start;
    	public static final int submenuarrow = R.id.submenuarrow;
    	public static final int submit_area = R.id.submit_area;
    	public static final int butterknifeT = butterknife.R.id.t;
    	public static final int tabMode = R.id.tabMode;
    	public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
    	public static final int textSpacerNoTitle = R.id.textSpacerNoTitle;
    	public static final int title_template = R.id.title_template;
    	public static final int titleDividerNoCustom = R.id.titleDividerNoCustom;
    	public static final int top = R.id.top;
    	public static final int topPanel = R.id.topPanel;
    	public static final int butterknifeU = butterknife.R.id.u;
    	public static final int uniform = R.id.uniform;
    	public static final int up = R.id.up;
    	public static final int butterknifeV = butterknife.R.id.v;
    	public static final int wrap_content = R.id.wrap_content;
    	public static final int butterknifeY = butterknife.R.id.y;
    	public static final int butterknifeZ = butterknife.R.id.z;
    	/**
    	 * circular and horizontal are view ids from the playback.ui class. They are ids, not the
    	 * style or attribute values of the same names.
    	 */
    	public static final int circular = com.zenberix.playback.ui.R.id.circular;
    	public static final int horizontal = com.zenberix.playback.ui.R.id.horizontal;
    	/**
    	 * The com.zenberix.log.R.id block starts here. showTitle below shares its simple name with
    	 * AttrIds.showTitle, but it is a view id from a different R class, so the two values are
    	 * unrelated.
    	 */
    	public static final int always = com.zenberix.log.R.id.always;
    	public static final int beginning = com.zenberix.log.R.id.beginning;
    	public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
    	public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
    	public static final int disableHome = com.zenberix.log.R.id.disableHome;
    	public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
    	public static final int never = com.zenberix.log.R.id.never;
    	public static final int showCustom = com.zenberix.log.R.id.showCustom;
    	public static final int showHome = com.zenberix.log.R.id.showHome;
    	public static final int showTitle = com.zenberix.log.R.id.showTitle;
    	public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
    	public static final int useLogo = com.zenberix.log.R.id.useLogo;
    	public static final int withText = com.zenberix.log.R.id.withText;
    	public static final int end_padder = com.zenberix.log.R.id.end_padder;
    	public static final int action0 = com.zenberix.log.R.id.action0;
    	public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
    	/**
    	 * listMode closes the class with the imported R again.
    	 */
    	public static final int listMode = R.id.listMode;
    	public transient FieldHolder $fh;
		
    	/**
    	 * Same interceptor sequence as the other holders, against ViewIds.$ic.
    	 */
    	private ViewIds() {
    		// Lets a Titan patch take over the construction.
    		Interceptable interceptable = $ic;
    		if (interceptable != null) {
    			InitContext context = TitanRuntime.newInitContext();
    			interceptable.invokeUnInit(65536, context);
    			int flag = context.flag;
    			if ((flag & 1) != 0) {
    				int bodyFlag = flag & 2;
    				// The intercepted body receives this instance through the context, so it must
    				// be stored before invokeInitBody.
    				context.thisArg = this;
    				interceptable.invokeInitBody(65536, context);
    				return;
    			}
    		}
    	}
    }


    /**
     * Integer resource ids. The field names are descriptive and differ from the resource names:
     * activityDefaultDuration reads abc_config_activityDefaultDur. Trace a resource by the
     * right-hand side.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;

        public static final int activityDefaultDuration = R.integer.abc_config_activityDefaultDur;

        public static final int activityShortDuration = R.integer.abc_config_activityShortDur;

        /**
         * cancelButtonImageAlpha reads cancel_button_image_alpha, and tooltipAnimTime below reads
         * config_tooltipAnimTime. Both come from the imported R.integer.
         */
        public static final int cancelButtonImageAlpha = R.integer.cancel_button_image_alpha;

        public static final int tooltipAnimTime = R.integer.config_tooltipAnimTime;

        /**
         * The single butterknife integer id, from source field a.
         */
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        public transient FieldHolder $fh;

        /**
         * Same interceptor sequence as the other holders, against IntegerIds.$ic. The existing
         * hook comment applies to each constructor below written this way.
         */
        private IntegerIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 of the flag decides whether the intercepted body runs and the constructor
                // returns.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Layout ids. The field names drop the md_ or abc_ prefix of the resource name, so dialogBasic
     * reads md_dialog_basic. Only the source class, not the field name, shows which library a
     * layout comes from.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;

        /**
         * These layouts come from com.zenberix.playback.ui.R. The later groups use com.lxj.xpopup.R,
         * butterknife.R, com.zenberix.log.R and androidx.media.R. Each of those generated classes
         * must be on the compile classpath.
         */
        public static final int dialogBasic = com.zenberix.playback.ui.R.layout.md_dialog_basic;

        /**
         * Each dialog layout field camel-cases what follows md_, so md_dialog_basic_check becomes
         * dialogBasicCheck.
         */
        public static final int dialogBasicCheck = com.zenberix.playback.ui.R.layout.md_dialog_basic_check;

        public static final int dialogColorChooser = com.zenberix.playback.ui.R.layout.md_dialog_colorchooser;

        public static final int dialogCustom = com.zenberix.playback.ui.R.layout.md_dialog_custom;

        public static final int dialogInput = com.zenberix.playback.ui.R.layout.md_dialog_input;

        public static final int dialogInputCheck = com.zenberix.playback.ui.R.layout.md_dialog_input_check;

        public static final int dialogList = com.zenberix.playback.ui.R.layout.md_dialog_list;

        public static final int dialogListCheck = com.zenberix.playback.ui.R.layout.md_dialog_list_check;

        public static final int dialogProgress = com.zenberix.playback.ui.R.layout.md_dialog_progress;

        public static final int dialogProgressIndeterminate = com.zenberix.playback.ui.R.layout.md_dialog_progress_indeterminate;

        public static final int dialogProgressIndeterminateHorizontal = com.zenberix.playback.ui.R.layout.md_dialog_progress_indeterminate_horizontal;

        /**
         * listItem reads md_listitem. Some names here also change word breaks: md_simplelist_item
         * becomes simpleListItem.
         */
        public static final int listItem = com.zenberix.playback.ui.R.layout.md_listitem;

        public static final int listItemMultichoice = com.zenberix.playback.ui.R.layout.md_listitem_multichoice;

        public static final int listItemSinglechoice = com.zenberix.playback.ui.R.layout.md_listitem_singlechoice;

        public static final int preferenceCustom = com.zenberix.playback.ui.R.layout.md_preference_custom;

        public static final int simpleListItem = com.zenberix.playback.ui.R.layout.md_simplelist_item;

        /**
         * The stub* fields read md_stub_* layouts. stubTitleFrameLessPadding reads
         * md_stub_titleframe_lesspadding.
         */
        public static final int stubActionButtons = com.zenberix.playback.ui.R.layout.md_stub_actionbuttons;

        public static final int stubColorChooserCustom = com.zenberix.playback.ui.R.layout.md_stub_colorchooser_custom;

        public static final int stubColorChooserGrid = com.zenberix.playback.ui.R.layout.md_stub_colorchooser_grid;

        public static final int stubInputPref = com.zenberix.playback.ui.R.layout.md_stub_inputpref;

        public static final int stubProgress = com.zenberix.playback.ui.R.layout.md_stub_progress;

        public static final int stubProgressIndeterminate = com.zenberix.playback.ui.R.layout.md_stub_progress_indeterminate;

        public static final int stubProgressIndeterminateHorizontal = com.zenberix.playback.ui.R.layout.md_stub_progress_indeterminate_horizontal;

        public static final int stubTitleFrame = com.zenberix.playback.ui.R.layout.md_stub_titleframe;

        public static final int stubTitleFrameLessPadding = com.zenberix.playback.ui.R.layout.md_stub_titleframe_lesspadding;

        /**
         * From here on the layouts come from com.lxj.xpopup.R, written in full. Names drop the
         * abc_ prefix and sometimes a suffix as well, so actionMenuItem reads
         * abc_action_menu_item_layout.
         */
        public static final int actionBarTitleItem = com.lxj.xpopup.R.layout.abc_action_bar_title_item;

        public static final int actionBarUpContainer = com.lxj.xpopup.R.layout.abc_action_bar_up_container;

        public static final int actionMenuItem = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;

        public static final int actionMenuLayout = com.lxj.xpopup.R.layout.abc_action_menu_layout;

        public static final int actionModeBar = com.lxj.xpopup.R.layout.abc_action_mode_bar;

        public static final int actionModeCloseItem = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;

        public static final int activityChooserView = com.lxj.xpopup.R.layout.abc_activity_chooser_view;

        public static final int activityChooserViewListItem = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;

        public static final int alertDialogButtonBar = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;

        /**
         * alertDialog reads abc_alert_dialog_material. It is unrelated to Styleable.AlertDialog,
         * which is an int[] of attribute ids.
         */
        public static final int alertDialog = com.lxj.xpopup.R.layout.abc_alert_dialog_material;

        public static final int alertDialogTitle = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;

        public static final int dialogTitle = com.lxj.xpopup.R.layout.abc_dialog_title_material;

        public static final int expandedMenuLayout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;

        public static final int listMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;

        public static final int listMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;

        public static final int listMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;

        public static final int listMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;

        public static final int popupMenuHeaderItem = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;

        public static final int popupMenuItem = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;

        public static final int screenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;

        public static final int screenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;

        public static final int screenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;

        public static final int screenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;

        public static final int searchDropdownItemIcons2Line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;

        public static final int searchView = com.lxj.xpopup.R.layout.abc_search_view;

        public static final int selectDialog = com.lxj.xpopup.R.layout.abc_select_dialog_material;

        /**
         * The select_dialog_* and support_simple_spinner_dropdown_item layouts have no abc_ prefix
         * in their resource names, but they still come from the xpopup class.
         */
        public static final int selectDialogItem = com.lxj.xpopup.R.layout.select_dialog_item_material;

        public static final int selectDialogMultichoice = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;

        public static final int selectDialogSinglechoice = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;

        public static final int simpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;

        /**
         * Six butterknife layouts, a to f, named butterknifeLayout plus the capitalized source
         * letter.
         */
        public static final int butterknifeLayoutA = butterknife.R.layout.a;

        public static final int butterknifeLayoutB = butterknife.R.layout.b;

        public static final int butterknifeLayoutC = butterknife.R.layout.c;

        public static final int butterknifeLayoutD = butterknife.R.layout.d;

        public static final int butterknifeLayoutE = butterknife.R.layout.e;

        public static final int butterknifeLayoutF = butterknife.R.layout.f;

        /**
         * The notification layouts alternate between com.zenberix.log.R and androidx.media.R line by
         * line. Moving a field to the other R class changes which generated class it compiles
         * against.
         */
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;

        /**
         * The cancel-action layout comes from androidx.media.R, unlike the action layout before
         * it.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;

        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;

        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;

        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;

        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;

        /**
         * notificationTemplateLinesMedia is the other androidx.media.R layout in this group. The
         * remaining notification layouts read com.zenberix.log.R.
         */
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;

        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;

        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public transient FieldHolder $fh;

        /**
         * Same interceptor sequence as the other holders, against LayoutIds.$ic.
         */
        private LayoutIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // Hands the instance under construction to the intercepted body.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String ids. The md strings drop their md_ prefix in the field names, so cancelLabel reads
     * md_cancel_label.
     */
    public static final class StringIds {
        public static Interceptable $ic;

        /**
         * These strings are qualified with com.zenberix.playback.ui.R. From searchMenuTitle on, the
         * fields use the bare R, which is com.lxj.xpopup.R through the import.
         */
        public static final int backLabel = com.zenberix.playback.ui.R.string.md_back_label;

        public static final int cancelLabel = com.zenberix.playback.ui.R.string.md_cancel_label;

        public static final int chooseLabel = com.zenberix.playback.ui.R.string.md_choose_label;

        public static final int customLabel = com.zenberix.playback.ui.R.string.md_custom_label;

        public static final int doneLabel = com.zenberix.playback.ui.R.string.md_done_label;

        public static final int errorLabel = com.zenberix.playback.ui.R.string.md_error_label;

        public static final int presetsLabel = com.zenberix.playback.ui.R.string.md_presets_label;

        public static final int storagePermError = com.zenberix.playback.ui.R.string.md_storage_perm_error;

        /**
         * newFolder reads new_folder from the playback.ui class. Unlike the fields above it, this
         * resource name has no md_ prefix.
         */
        public static final int newFolder = com.zenberix.playback.ui.R.string.new_folder;

        /**
         * searchMenuTitle reads search_menu_title from the imported R. Its resource name has no
         * abc_ prefix, unlike the strings after it.
         */
        public static final int searchMenuTitle = R.string.search_menu_title;

        /**
         * The one butterknife string, from source field a.
         */
        public static final int butterknifeStringA = butterknife.R.string.a;

        public static final int actionBarHomeDescription = R.string.abc_action_bar_home_description;

        public static final int actionBarUpDescription = R.string.abc_action_bar_up_description;

        public static final int actionMenuOverflowDescription = R.string.abc_action_menu_overflow_description;

        public static final int actionModeDone = R.string.abc_action_mode_done;

        public static final int activityChooserViewSeeAll = R.string.abc_activity_chooser_view_see_all;

        public static final int activityChooserViewChooseApplication = R.string.abc_activitychooserview_choose_application;

        /**
         * capitalOff and capitalOn read abc_capital_off and abc_capital_on from the imported R.
         */
        public static final int capitalOff = R.string.abc_capital_off;

        public static final int capitalOn = R.string.abc_capital_on;

        public static final int searchHint = R.string.abc_search_hint;

        public static final int searchViewDescriptionClear = R.string.abc_searchview_description_clear;

        public static final int searchViewDescriptionQuery = R.string.abc_searchview_description_query;

        public static final int searchViewDescriptionSearch = R.string.abc_searchview_description_search;

        public static final int searchViewDescriptionSubmit = R.string.abc_searchview_description_submit;

        public static final int searchViewDescriptionVoice = R.string.abc_searchview_description_voice;

        /**
         * The two share-action strings read abc_shareactionprovider_share_with and
         * abc_shareactionprovider_share_with_application.
         */
        public static final int shareActionProviderShareWith = R.string.abc_shareactionprovider_share_with;

        public static final int shareActionProviderShareWithApplication = R.string.abc_shareactionprovider_share_with_application;

        public static final int toolbarCollapseDescription = R.string.abc_toolbar_collapse_description;
        public transient FieldHolder $fh;

        /**
         * Same interceptor sequence as the other holders, against StringIds.$ic.
         */
        private StringIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Style ids, read from com.lxj.xpopup.R written in full, the bare R in the last block,
     * butterknife.R, androidx.media.R and com.zenberix.playback.ui.R. Field names start lower-case
     * in the early blocks and upper-case from BaseThemeDialogFixedSize on. Names alone do not show
     * which library a style comes from.
     */
    public static final class StyleIds {

        public static final int textAppearanceLightPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        /**
         * themeLightDialogAlert reads Base_Theme_AppCompat_Light_Dialog_Alert.
         * themeAppCompatLightDialogAlert further down reads Theme_AppCompat_Light_Dialog_Alert.
         * These are different styles with different ids.
         */
        public static final int themeLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int widgetLightActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int rtlOverlaySearchDropDownIcon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int textAppearanceWidgetSwitch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int widgetActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int widgetSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;

        /**
         * textAppearanceMedium reads the Base_ style. textAppearanceAppCompatMedium further down
         * reads TextAppearance_AppCompat_Medium without the Base_ prefix.
         */
        public static final int textAppearanceMedium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;

        public static final int themeLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int widgetLightActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static final int rtlOverlaySearchDropDownIcon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int textAppearanceWidgetSpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int widgetAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int widgetSearchViewActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int textAppearanceMediumInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public static final int themeLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int widgetLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int rtlOverlaySearchDropDownQuery = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        /**
         * The butterknife styles a to g are spread through this block. Each reads the same-letter
         * field of butterknife.R.style.
         */
        public static final int butterknifeStyleA = butterknife.R.style.a;

        public static final int widgetButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;

        public static final int widgetSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;

        public static final int textAppearanceMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;

        public static final int themeOverlayV21Dialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int widgetLightActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int rtlOverlaySearchDropDownText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int butterknifeStyleB = butterknife.R.style.b;

        public static final int widgetButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;

        public static final int widgetSeekBarDiscrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static final int textAppearanceSearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static final int themeV21 = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;

        public static final int widgetLightPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int rtlUnderlayActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        /**
         * The notification text appearances come from androidx.media.R.style, one every few lines
         * in this block.
         */
        public static final int notificationInfoMediaTextAppearance = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int widgetButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int widgetSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;

        public static final int textAppearanceSearchResultSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int themeV21Dialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int widgetLightPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int rtlUnderlayActionButtonOverflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int butterknifeStyleC = butterknife.R.style.c;

        public static final int widgetButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;

        public static final int widgetSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int textAppearanceSearchResultTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int themeV21Light = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;

        public static final int widgetListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;

        /**
         * textAppearance is a style id read from TextAppearance_AppCompat. It has nothing to do
         * with Styleable.TextAppearance, which is an array of attribute ids.
         */
        public static final int textAppearance = com.lxj.xpopup.R.style.TextAppearance_AppCompat;

        public static final int notificationLine2MediaTextAppearance = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        public static final int widgetButtonBorderlessColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int widgetSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int textAppearanceSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;

        public static final int themeV21LightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int widgetListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int textAppearanceBody1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;

        public static final int notificationMediaTextAppearance = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

        public static final int widgetButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int widgetSpinnerUnderlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int textAppearanceSmallInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static final int themeV22 = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;

        public static final int widgetListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

        public static final int textAppearanceBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;

        public static final int butterknifeStyleD = butterknife.R.style.d;

        public static final int widgetButtonColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;

        public static final int widgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;

        public static final int textAppearanceSubhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int themeV22Light = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;

        public static final int widgetListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int textAppearanceButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;

        public static final int notificationTimeMediaTextAppearance = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int widgetButtonSmall = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;

        public static final int widgetToolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;

        public static final int textAppearanceSubheadInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static final int themeV23 = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;

        public static final int widgetListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int textAppearanceCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

        public static final int butterknifeStyleE = butterknife.R.style.e;

        public static final int widgetCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int widgetToolbarButtonNavigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int textAppearanceTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int themeV23Light = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int widgetPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int textAppearanceDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

        public static final int notificationTitleMediaTextAppearance = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

        public static final int widgetCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int butterknifeStyleF = butterknife.R.style.f;

        public static final int textAppearanceTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int themeV26 = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;

        public static final int widgetPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int textAppearanceDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

        public static final int textAppearanceWidgetExpandedMenuItem = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int widgetCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int butterknifeStyleG = butterknife.R.style.g;

        public static final int textAppearanceTooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int themeV26Light = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int widgetPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;

        public static final int textAppearanceDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

        public static final int textAppearanceWidgetToolbarSubtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int widgetDrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;

        /**
         * These three progress-bar styles come from com.zenberix.playback.ui.R, not com.lxj.xpopup.R
         * like their neighbours.
         */
        public static final int widgetMaterialProgressBar = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar;

        /**
         * Back to the xpopup class after the playback.ui progress-bar style above.
         */
        public static final int textAppearanceWidgetActionBarMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int widgetV26Toolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int widgetProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int textAppearanceDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

        public static final int textAppearanceWidgetToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int widgetDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

        /**
         * Another Widget_MaterialProgressBar style from the playback.ui class, placed among xpopup
         * styles.
         */
        public static final int widgetMaterialProgressBarHorizontal = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal;

        public static final int textAppearanceWidgetActionBarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int themeOverlayV7Dialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int widgetProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int textAppearanceHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

        public static final int themeOverlay = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;

        public static final int widgetEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;

        public static final int widgetMaterialProgressBarHorizontalNoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding;

        public static final int textAppearanceWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int themeV7 = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;

        public static final int widgetRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int textAppearanceInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

        public static final int themeOverlayActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int widgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        /**
         * From here the fields come in short repeating runs of unrelated families, such as base
         * text appearance, base theme and base widget. Adjacency says nothing about how styles
         * relate.
         */
        public static final int widgetMaterialProgressBarLarge = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large;
        public static final int baseTextAppearanceWidgetActionBarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int baseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int textAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;
        public static final int themeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;
        public static final int widgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;
        public static final int widgetMaterialProgressBarLargeNoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Large_NoPadding;
        public static final int baseTextAppearanceWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int baseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int textAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int widgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int widgetMaterialProgressBarNoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_NoPadding;
        public static final int baseTextAppearanceWidgetActionModeSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int baseV7ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatSearchView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int themeOverlayAppCompatDialog = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int widgetAppCompatLightActionBarSolidInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int widgetMaterialProgressBarSmall = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small;
        public static final int baseTextAppearanceWidgetActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int baseV7WidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int baseWidgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int textAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int themeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int widgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int widgetMaterialProgressBarSmallNoPadding = com.zenberix.playback.ui.R.style.Widget_MaterialProgressBar_ProgressBar_Small_NoPadding;
        public static final int baseTextAppearanceWidgetButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int baseV7WidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int baseWidgetAppCompatSeekBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int themeOverlayAppCompatLight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Light;
        public static final int widgetAppCompatLightActionBarTabBarInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int baseTextAppearanceWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int baseV7WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseWidgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int textAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int themeAppCompat = com.lxj.xpopup.R.style.Theme_AppCompat;
        public static final int widgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int baseTextAppearanceWidgetButtonColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int baseWidgetAppCompatActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner;
        public static final int textAppearanceAppCompatMedium = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium;
        public static final int themeAppCompatCompactMenu = com.lxj.xpopup.R.style.Theme_AppCompat_CompactMenu;
        public static final int widgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int baseTextAppearanceWidgetButtonInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseWidgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int baseWidgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int textAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int themeAppCompatDayNight = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight;
        public static final int widgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseTextAppearanceWidgetDropDownItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int baseWidgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int baseWidgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int textAppearanceAppCompatMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Menu;
        public static final int themeAppCompatDayNightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int widgetAppCompatLightActionBarTabViewInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int alertDialogAppCompat = com.lxj.xpopup.R.style.AlertDialog_AppCompat;
        public static final int baseTextAppearanceWidgetPopupMenuHeader = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int baseWidgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar;
        public static final int textAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int themeAppCompatDayNightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int widgetAppCompatLightActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton;
        public static final int alertDialogAppCompatLight = com.lxj.xpopup.R.style.AlertDialog_AppCompat_Light;
        public static final int baseTextAppearanceWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int baseWidgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int textAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int themeAppCompatDayNightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int widgetAppCompatLightActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        public static final int animationAppCompatDialog = com.lxj.xpopup.R.style.Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int baseWidgetAppCompatActionButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton;
        /**
         * The MD_* styles, such as MD_ActionButton here, come from
         * com.zenberix.playback.ui.R.style. Their fields drop the underscore: mdActionButton.
         */
        public static final int mdActionButton = com.zenberix.playback.ui.R.style.MD_ActionButton;
        public static final int textAppearanceAppCompatSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small;
        public static final int themeAppCompatDayNightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int widgetAppCompatLightActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int animationAppCompatDropDownUp = com.lxj.xpopup.R.style.Animation_AppCompat_DropDownUp;
        public static final int baseTextAppearanceWidgetSwitch = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int baseWidgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int mdActionButtonStacked = com.zenberix.playback.ui.R.style.MD_ActionButtonStacked;
        public static final int textAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int themeAppCompatDayNightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int widgetAppCompatLightActionModeInverse = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int animationAppCompatTooltip = com.lxj.xpopup.R.style.Animation_AppCompat_Tooltip;
        public static final int baseTextAppearanceWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int baseWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int mdActionButtonText = com.zenberix.playback.ui.R.style.MD_ActionButton_Text;
        public static final int textAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead;
        public static final int themeAppCompatDayNightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int widgetAppCompatLightActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int baseAlertDialogAppCompat = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat;
        public static final int baseTextAppearanceWidgetExpandedMenuItem = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int baseWidgetAppCompatActionMode = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActionMode;
        /**
         * mdDark and mdLight read MD_Dark and MD_Light from the playback.ui class.
         */
        public static final int mdDark = com.zenberix.playback.ui.R.style.MD_Dark;
        public static final int textAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int themeAppCompatDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog;
        public static final int widgetAppCompatLightAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int baseAlertDialogAppCompatLight = com.lxj.xpopup.R.style.Base_AlertDialog_AppCompat_Light;
        public static final int baseTextAppearanceWidgetToolbarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseWidgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int mdLight = com.zenberix.playback.ui.R.style.MD_Light;
        public static final int textAppearanceAppCompatTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title;
        public static final int themeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int widgetAppCompatLightDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int baseAnimationAppCompatDialog = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Dialog;
        public static final int baseTextAppearanceWidgetToolbarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int baseWidgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int mdWindowAnimation = com.zenberix.playback.ui.R.style.MD_WindowAnimation;
        public static final int textAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int themeAppCompatDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_Alert;
        public static final int widgetAppCompatLightListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int baseAnimationAppCompatDropDownUp = com.lxj.xpopup.R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int baseThemeOverlayAppCompat = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat;
        public static final int baseWidgetAppCompatButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button;
        /**
         * The platform* fields read Platform_ styles from the xpopup class.
         */
        public static final int platformAppCompat = com.lxj.xpopup.R.style.Platform_AppCompat;
        public static final int textAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Tooltip;
        public static final int themeAppCompatDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int widgetAppCompatLightListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int baseAnimationAppCompatTooltip = com.lxj.xpopup.R.style.Base_Animation_AppCompat_Tooltip;
        public static final int baseThemeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int baseWidgetAppCompatButtonBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int platformAppCompatLight = com.lxj.xpopup.R.style.Platform_AppCompat_Light;
        public static final int textAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int themeAppCompatLight = com.lxj.xpopup.R.style.Theme_AppCompat_Light;
        public static final int widgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int baseDialogWindowTitleBackgroundAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int baseThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseWidgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int platformThemeOverlayAppCompat = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int themeAppCompatLightDarkActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int widgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int baseDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.Base_DialogWindowTitle_AppCompat;
        public static final int baseThemeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int baseWidgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int platformThemeOverlayAppCompatDark = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int themeAppCompatLightDialog = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog;
        public static final int widgetAppCompatLightSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_Light_SearchView;
        public static final int baseTextAppearanceAppCompat = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat;
        public static final int baseThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int platformThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int textAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int themeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int widgetAppCompatLightSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int baseTextAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int baseThemeOverlayAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int platformV21AppCompat = com.lxj.xpopup.R.style.Platform_V21_AppCompat;
        public static final int textAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int themeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int widgetAppCompatListMenuView = com.lxj.xpopup.R.style.Widget_AppCompat_ListMenuView;
        public static final int baseTextAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int baseThemeOverlayAppCompatLight = com.lxj.xpopup.R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int baseWidgetAppCompatButtonColored = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int platformV21AppCompatLight = com.lxj.xpopup.R.style.Platform_V21_AppCompat_Light;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int themeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int widgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_ListPopupWindow;
        public static final int baseTextAppearanceAppCompatButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Button;
        public static final int baseThemeAppCompat = com.lxj.xpopup.R.style.Base_Theme_AppCompat;
        public static final int baseWidgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Button_Small;
        public static final int platformV25AppCompat = com.lxj.xpopup.R.style.Platform_V25_AppCompat;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int themeAppCompatLightNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int widgetAppCompatListView = com.lxj.xpopup.R.style.Widget_AppCompat_ListView;
        public static final int baseTextAppearanceAppCompatCaption = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int baseThemeAppCompatCompactMenu = com.lxj.xpopup.R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseWidgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int platformV25AppCompatLight = com.lxj.xpopup.R.style.Platform_V25_AppCompat_Light;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int themeAppCompatNoActionBar = com.lxj.xpopup.R.style.Theme_AppCompat_NoActionBar;
        public static final int widgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_DropDown;
        public static final int baseTextAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int baseThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int platformWidgetAppCompatSpinner = com.lxj.xpopup.R.style.Platform_Widget_AppCompat_Spinner;
        public static final int textAppearanceAppCompatWidgetActionModeTitleInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int widgetAppCompatActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar;
        public static final int widgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Widget_AppCompat_ListView_Menu;
        public static final int baseTextAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int baseThemeAppCompatDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int baseWidgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int rtlOverlayDialogWindowTitleAppCompat = com.lxj.xpopup.R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int textAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int widgetAppCompatActionBarSolid = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int widgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu;
        public static final int baseTextAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int baseThemeAppCompatDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int baseWidgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int rtlOverlayWidgetAppCompatActionBarTitleItem = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int textAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
        public static final int widgetAppCompatActionBarTabBar = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int widgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int baseTextAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Display4;
        /**
         * StyleIds' hook, declared late in the class. It has no initializer, so its position does
         * not matter.
         */
        public static Interceptable $ic;
        /**
         * From here the bare R is used. It is the same class as com.lxj.xpopup.R above, and these
         * field names begin with an upper-case letter.
         */
        public static final int BaseThemeDialogFixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int BaseWidgetDrawerArrowToggleCommon = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int RtlOverlayWidgetDialogTitleIcon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TextAppearanceWidgetButtonColored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int WidgetActionBarTabText = R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int WidgetPopupWindow = R.style.Widget_AppCompat_PopupWindow;
        public static final int BaseTextAppearanceHeadline = R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int BaseThemeDialogMinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int BaseWidgetDropDownItemSpinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int RtlOverlayWidgetPopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int TextAppearanceWidgetButtonInverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int WidgetActionBarTabView = R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int WidgetProgressBar = R.style.Widget_AppCompat_ProgressBar;
        public static final int BaseTextAppearanceInverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        /**
         * BaseThemeLight reads Base_Theme_AppCompat_Light. Watch the near-duplicate names:
         * themeAppCompatLight reads Theme_AppCompat_Light.
         */
        public static final int BaseThemeLight = R.style.Base_Theme_AppCompat_Light;
        public static final int BaseWidgetEditText = R.style.Base_Widget_AppCompat_EditText;
        public static final int RtlOverlayWidgetPopupMenuItemInternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int TextAppearanceWidgetDropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int WidgetActionButton = R.style.Widget_AppCompat_ActionButton;
        public static final int WidgetProgressBarHorizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int BaseTextAppearanceLarge = R.style.Base_TextAppearance_AppCompat_Large;
        public static final int BaseThemeLightDarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int BaseWidgetImageButton = R.style.Base_Widget_AppCompat_ImageButton;
        public static final int RtlOverlayWidgetPopupMenuItemText = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int TextAppearanceWidgetPopupMenuHeader = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int WidgetActionButtonCloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int WidgetRatingBar = R.style.Widget_AppCompat_RatingBar;
        public static final int BaseTextAppearanceLargeInverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int BaseThemeLightDialog = R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int BaseWidgetLightActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int RtlOverlayWidgetSearchViewMagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int TextAppearanceWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int WidgetActionButtonOverflow = R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int WidgetRatingBarIndicator = R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int BaseTextAppearanceLightWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int BaseThemeLightDialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int BaseWidgetLightActionBarSolid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int RtlOverlayWidgetSearchDropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int TextAppearanceWidgetPopupMenuSmall = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int WidgetActionMode = R.style.Widget_AppCompat_ActionMode;
        public static final int WidgetRatingBarSmall = R.style.Widget_AppCompat_RatingBar_Small;
        /**
         * Per-instance FieldHolder slot, starting null and skipped by default serialization, as in
         * the other holders.
         */
        public transient FieldHolder $fh;

        // Lets the hotfix runtime take over construction when an interceptor is installed.
        private StyleIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The flag left in the context by invokeUnInit decides the next branch.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Stores the instance so the intercepted body can work on it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }



    // Attribute arrays; each NAME_n constant is the index of entry n in the array NAME.
    @SuppressWarnings("ALL")
    public static final class AttrIds2 {
        /**
         * Index constants for Styleable.ActionBar. ActionBar_n is n, and that array has 29 slots,
         * 0 to 28, so ActionBar_13 selects slot 13, the height attribute. As int literals these
         * are constant variables, inlined into classes that use them, so changing one takes effect
         * in those classes only after they are recompiled.
         */
        public static final int ActionBar_0 = 0;
        public static final int ActionBar_1 = 1;
        public static final int ActionBar_2 = 2;
        public static final int ActionBar_3 = 3;
        public static final int ActionBar_4 = 4;
        public static final int ActionBar_5 = 5;
        public static final int ActionBar_6 = 6;
        public static final int ActionBar_7 = 7;
        public static final int ActionBar_8 = 8;
        public static final int ActionBar_9 = 9;
        public static final int ActionBar_10 = 10;
        public static final int ActionBar_11 = 11;
        public static final int ActionBar_12 = 12;
        public static final int ActionBar_13 = 13;
        public static final int ActionBar_14 = 14;
        public static final int ActionBar_15 = 15;
        public static final int ActionBar_16 = 16;
        public static final int ActionBar_17 = 17;
        public static final int ActionBar_18 = 18;
        public static final int ActionBar_19 = 19;
        public static final int ActionBar_20 = 20;
        public static final int ActionBar_21 = 21;
        public static final int ActionBar_22 = 22;
        public static final int ActionBar_23 = 23;
        public static final int ActionBar_24 = 24;
        public static final int ActionBar_25 = 25;
        public static final int ActionBar_26 = 26;
        public static final int ActionBar_27 = 27;
        public static final int ActionBar_28 = 28;
        /**
         * Marker_0 and ButtonBarGroup_0 are each the only index into one-slot arrays built in
         * Styleable.
         */
        public static final int Marker_0 = 0;
        public static final int ButtonBarGroup_0 = 0;
        /**
         * ActionModeBar_0 to _5 cover the six slots of Styleable.ActionModeBar. ActionModeBar_3
         * picks height there, while height sits at ActionBar_13 in the ActionBar array.
         */
        public static final int ActionModeBar_0 = 0;
        public static final int ActionModeBar_1 = 1;
        public static final int ActionModeBar_2 = 2;
        public static final int ActionModeBar_3 = 3;
        public static final int ActionModeBar_4 = 4;
        public static final int ActionModeBar_5 = 5;
        /**
         * ActivityChooserView_0 and _1 pick expandActivityOverflowButtonDrawable and
         * initialActivityCount.
         */
        public static final int ActivityChooserView_0 = 0;
        public static final int ActivityChooserView_1 = 1;
        /**
         * AlertDialog_0 selects the numeric literal in slot 0, and AlertDialog_6 selects
         * R.attr.showTitle. There are eight constants for eight slots.
         */
        public static final int AlertDialog_0 = 0;
        public static final int AlertDialog_1 = 1;
        public static final int AlertDialog_2 = 2;
        public static final int AlertDialog_3 = 3;
        public static final int AlertDialog_4 = 4;
        public static final int AlertDialog_5 = 5;
        public static final int AlertDialog_6 = 6;
        public static final int AlertDialog_7 = 7;
        /**
         * ImageView_1 selects srcCompat, and ImageView_2 and _3 select tint and tintMode.
         */
        public static final int ImageView_0 = 0;
        public static final int ImageView_1 = 1;
        public static final int ImageView_2 = 2;
        public static final int ImageView_3 = 3;
        /**
         * SeekBar_1 to _3 select tickMark, tickMarkTint and tickMarkTintMode. SeekBar_0 selects
         * the literal slot.
         */
        public static final int SeekBar_0 = 0;
        public static final int SeekBar_1 = 1;
        public static final int SeekBar_2 = 2;
        public static final int SeekBar_3 = 3;
        /**
         * TextAppearance_0 to _6 index an array made entirely of numeric literals.
         */
        public static final int TextAppearance_0 = 0;
        public static final int TextAppearance_1 = 1;
        public static final int TextAppearance_2 = 2;
        public static final int TextAppearance_3 = 3;
        public static final int TextAppearance_4 = 4;
        public static final int TextAppearance_5 = 5;
        public static final int TextAppearance_6 = 6;
        /**
         * AppCompatTextView_0 to _21 match the 22 slots. AppCompatTextView_14 selects the
         * com.valravia.hubble.R attribute, and _17 selects the butterknife one.
         */
        public static final int AppCompatTextView_0 = 0;
        public static final int AppCompatTextView_1 = 1;
        public static final int AppCompatTextView_2 = 2;
        public static final int AppCompatTextView_3 = 3;
        public static final int AppCompatTextView_4 = 4;
        public static final int AppCompatTextView_5 = 5;
        public static final int AppCompatTextView_6 = 6;
        public static final int AppCompatTextView_7 = 7;
        public static final int AppCompatTextView_8 = 8;
        public static final int AppCompatTextView_9 = 9;
        public static final int AppCompatTextView_10 = 10;
        public static final int AppCompatTextView_11 = 11;
        public static final int AppCompatTextView_12 = 12;
        public static final int AppCompatTextView_13 = 13;
        public static final int AppCompatTextView_14 = 14;
        public static final int AppCompatTextView_15 = 15;
        public static final int AppCompatTextView_16 = 16;
        public static final int AppCompatTextView_17 = 17;
        public static final int AppCompatTextView_18 = 18;
        public static final int AppCompatTextView_19 = 19;
        public static final int AppCompatTextView_20 = 20;
        public static final int AppCompatTextView_21 = 21;
        /**
         * Theme_0 to Theme_126 match the 127 slots of Styleable.Theme. For example, Theme_50 is
         * 50, and slot 50 holds R.attr.colorAccent.
         */
        public static final int Theme_0 = 0;
        public static final int Theme_1 = 1;
        public static final int Theme_2 = 2;
        public static final int Theme_3 = 3;
        public static final int Theme_4 = 4;
        public static final int Theme_5 = 5;
        public static final int Theme_6 = 6;
        public static final int Theme_7 = 7;
        public static final int Theme_8 = 8;
        public static final int Theme_9 = 9;
        public static final int Theme_10 = 10;
        public static final int Theme_11 = 11;
        public static final int Theme_12 = 12;
        public static final int Theme_13 = 13;
        public static final int Theme_14 = 14;
        public static final int Theme_15 = 15;
        public static final int Theme_16 = 16;
        public static final int Theme_17 = 17;
        public static final int Theme_18 = 18;
        public static final int Theme_19 = 19;
        public static final int Theme_20 = 20;
        public static final int Theme_21 = 21;
        public static final int Theme_22 = 22;
        public static final int Theme_23 = 23;
        public static final int Theme_24 = 24;
        public static final int Theme_25 = 25;
        public static final int Theme_26 = 26;
        public static final int Theme_27 = 27;
        public static final int Theme_28 = 28;
        public static final int Theme_29 = 29;
        public static final int Theme_30 = 30;
        public static final int Theme_31 = 31;
        public static final int Theme_32 = 32;
        public static final int Theme_33 = 33;
        public static final int Theme_34 = 34;
        public static final int Theme_35 = 35;
        public static final int Theme_36 = 36;
        public static final int Theme_37 = 37;
        public static final int Theme_38 = 38;
        public static final int Theme_39 = 39;
        public static final int Theme_40 = 40;
        public static final int Theme_41 = 41;
        public static final int Theme_42 = 42;
        public static final int Theme_43 = 43;
        public static final int Theme_44 = 44;
        public static final int Theme_45 = 45;
        public static final int Theme_46 = 46;
        public static final int Theme_47 = 47;
        public static final int Theme_48 = 48;
        public static final int Theme_49 = 49;
        public static final int Theme_50 = 50;
        public static final int Theme_51 = 51;
        public static final int Theme_52 = 52;
        public static final int Theme_53 = 53;
        public static final int Theme_54 = 54;
        public static final int Theme_55 = 55;
        public static final int Theme_56 = 56;
        public static final int Theme_57 = 57;
        public static final int Theme_58 = 58;
        public static final int Theme_59 = 59;
        public static final int Theme_60 = 60;
        public static final int Theme_61 = 61;
        public static final int Theme_62 = 62;
        public static final int Theme_63 = 63;
        public static final int Theme_64 = 64;
        public static final int Theme_65 = 65;
        public static final int Theme_66 = 66;
        public static final int Theme_67 = 67;
        public static final int Theme_68 = 68;
        public static final int Theme_69 = 69;
        public static final int Theme_70 = 70;
        public static final int Theme_71 = 71;
        public static final int Theme_72 = 72;
        public static final int Theme_73 = 73;
        public static final int Theme_74 = 74;
        public static final int Theme_75 = 75;
        public static final int Theme_76 = 76;
        public static final int Theme_77 = 77;
        public static final int Theme_78 = 78;
        public static final int Theme_79 = 79;
        public static final int Theme_80 = 80;
        public static final int Theme_81 = 81;
        public static final int Theme_82 = 82;
        public static final int Theme_83 = 83;
        public static final int Theme_84 = 84;
        public static final int Theme_85 = 85;
        public static final int Theme_86 = 86;
        public static final int Theme_87 = 87;
        public static final int Theme_88 = 88;
        public static final int Theme_89 = 89;
        public static final int Theme_90 = 90;
        public static final int Theme_91 = 91;
        public static final int Theme_92 = 92;
        public static final int Theme_93 = 93;
        public static final int Theme_94 = 94;
        public static final int Theme_95 = 95;
        public static final int Theme_96 = 96;
        public static final int Theme_97 = 97;
        public static final int Theme_98 = 98;
        public static final int Theme_99 = 99;
        public static final int Theme_100 = 100;
        public static final int Theme_101 = 101;
        public static final int Theme_102 = 102;
        public static final int Theme_103 = 103;
        public static final int Theme_104 = 104;
        public static final int Theme_105 = 105;
        public static final int Theme_106 = 106;
        public static final int Theme_107 = 107;
        public static final int Theme_108 = 108;
        public static final int Theme_109 = 109;
        public static final int Theme_110 = 110;
        public static final int Theme_111 = 111;
        public static final int Theme_112 = 112;
        public static final int Theme_113 = 113;
        public static final int Theme_114 = 114;
        public static final int Theme_115 = 115;
        public static final int Theme_116 = 116;
        public static final int Theme_117 = 117;
        public static final int Theme_118 = 118;
        public static final int Theme_119 = 119;
        public static final int Theme_120 = 120;
        public static final int Theme_121 = 121;
        public static final int Theme_122 = 122;
        public static final int Theme_123 = 123;
        public static final int Theme_124 = 124;
        public static final int Theme_125 = 125;
        public static final int Theme_126 = 126;
        /**
         * StackingLayout_0 selects allowStacking, the only slot of its array.
         */
        public static final int StackingLayout_0 = 0;
        /**
         * ViewAnimator_3 selects butterknife.R.attr.alpha, and ViewAnimator_4 selects the
         * com.valravia.hubble.R attribute. _0 to _2 select literals.
         */
        public static final int ViewAnimator_0 = 0;
        public static final int ViewAnimator_1 = 1;
        public static final int ViewAnimator_2 = 2;
        public static final int ViewAnimator_3 = 3;
        public static final int ViewAnimator_4 = 4;
        /**
         * CompoundButton_1 selects buttonCompat. _0 selects the literal slot.
         */
        public static final int CompoundButton_0 = 0;
        public static final int CompoundButton_1 = 1;
        public static final int CompoundButton_2 = 2;
        public static final int CompoundButton_3 = 3;
        /**
         * DrawerArrowToggle_3 selects R.attr.color, the same id as AttrIds.color.
         */
        public static final int DrawerArrowToggle_0 = 0;
        public static final int DrawerArrowToggle_1 = 1;
        public static final int DrawerArrowToggle_2 = 2;
        public static final int DrawerArrowToggle_3 = 3;
        public static final int DrawerArrowToggle_4 = 4;
        public static final int DrawerArrowToggle_5 = 5;
        public static final int DrawerArrowToggle_6 = 6;
        public static final int DrawerArrowToggle_7 = 7;
        /**
         * FontFamily_0 to _5 select butterknife font-provider attributes, and FontFamily_6 selects
         * the androidx.core one.
         */
        public static final int FontFamily_0 = 0;
        public static final int FontFamily_1 = 1;
        public static final int FontFamily_2 = 2;
        public static final int FontFamily_3 = 3;
        public static final int FontFamily_4 = 4;
        public static final int FontFamily_5 = 5;
        public static final int FontFamily_6 = 6;
        /**
         * FontFamilyFont_0 to _4 select literals, and _5 to _9 select butterknife font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex.
         */
        public static final int FontFamilyFont_0 = 0;
        public static final int FontFamilyFont_1 = 1;
        public static final int FontFamilyFont_2 = 2;
        public static final int FontFamilyFont_3 = 3;
        public static final int FontFamilyFont_4 = 4;
        public static final int FontFamilyFont_5 = 5;
        public static final int FontFamilyFont_6 = 6;
        public static final int FontFamilyFont_7 = 7;
        public static final int FontFamilyFont_8 = 8;
        public static final int FontFamilyFont_9 = 9;
        /**
         * LinearLayout_5 to _8 select divider, dividerPadding, measureWithLargestChild and
         * showDividers. _0 to _4 select literals.
         */
        public static final int LinearLayout_0 = 0;
        public static final int LinearLayout_1 = 1;
        public static final int LinearLayout_2 = 2;
        public static final int LinearLayout_3 = 3;
        public static final int LinearLayout_4 = 4;
        public static final int LinearLayout_5 = 5;
        public static final int LinearLayout_6 = 6;
        public static final int LinearLayout_7 = 7;
        public static final int LinearLayout_8 = 8;
        /**
         * ListView_0 to _3 index four literal slots.
         */
        public static final int ListView_0 = 0;
        public static final int ListView_1 = 1;
        public static final int ListView_2 = 2;
        public static final int ListView_3 = 3;
        public static final int ProgressBarSmall_0 = 0;
        public static final int ProgressBarSmall_1 = 1;
        public static final int MaterialDialog_0 = 0;
        /**
         * MaterialProgressBar_0 to _12 match the 13 slots. _5 selects mpb_progressStyle.
         */
        public static final int MaterialProgressBar_0 = 0;
        public static final int MaterialProgressBar_1 = 1;
        public static final int MaterialProgressBar_2 = 2;
        public static final int MaterialProgressBar_3 = 3;
        public static final int MaterialProgressBar_4 = 4;
        public static final int MaterialProgressBar_5 = 5;
        public static final int MaterialProgressBar_6 = 6;
        public static final int MaterialProgressBar_7 = 7;
        public static final int MaterialProgressBar_8 = 8;
        public static final int MaterialProgressBar_9 = 9;
        public static final int MaterialProgressBar_10 = 10;
        public static final int MaterialProgressBar_11 = 11;
        public static final int MaterialProgressBar_12 = 12;
        public static final int MenuView_0 = 0;
        public static final int MenuView_1 = 1;
        public static final int MenuView_2 = 2;
        public static final int MenuView_3 = 3;
        public static final int MenuView_4 = 4;
        public static final int MenuView_5 = 5;
        /**
         * MenuItem_0 to _12 select literals, and MenuItem_13 selects actionLayout, the first
         * symbolic slot. _22 selects tooltipText.
         */
        public static final int MenuItem_0 = 0;
        public static final int MenuItem_1 = 1;
        public static final int MenuItem_2 = 2;
        public static final int MenuItem_3 = 3;
        public static final int MenuItem_4 = 4;
        public static final int MenuItem_5 = 5;
        public static final int MenuItem_6 = 6;
        public static final int MenuItem_7 = 7;
        public static final int MenuItem_8 = 8;
        public static final int MenuItem_9 = 9;
        public static final int MenuItem_10 = 10;
        public static final int MenuItem_11 = 11;
        public static final int MenuItem_12 = 12;
        public static final int MenuItem_13 = 13;
        public static final int MenuItem_14 = 14;
        public static final int MenuItem_15 = 15;
        public static final int MenuItem_16 = 16;
        public static final int MenuItem_17 = 17;
        public static final int MenuItem_18 = 18;
        public static final int MenuItem_19 = 19;
        public static final int MenuItem_20 = 20;
        public static final int MenuItem_21 = 21;
        public static final int MenuItem_22 = 22;
        public static final int PopupMenu_0 = 0;
        public static final int PopupMenu_1 = 1;
        public static final int PopupMenu_2 = 2;
        public static final int PopupMenu_3 = 3;
        public static final int PopupMenu_4 = 4;
        public static final int PopupMenu_5 = 5;
        public static final int PopupMenu_6 = 6;
        public static final int PopupMenu_7 = 7;
        public static final int PopupMenu_8 = 8;
        /**
         * PopupWindow_2 selects overlapAnchor. _0 and _1 select literals.
         */
        public static final int PopupWindow_0 = 0;
        public static final int PopupWindow_1 = 1;
        public static final int PopupWindow_2 = 2;
        /**
         * PopupWindowBackground_0 selects state_above_anchor.
         */
        public static final int PopupWindowBackground_0 = 0;
        /**
         * StockLayout_0 selects useStockLayout from the playback.ui class.
         */
        public static final int StockLayout_0 = 0;
        /**
         * Padding_0 selects paddingBottomNoButtons, and Padding_1 selects paddingTopNoTitle.
         */
        public static final int Padding_0 = 0;
        public static final int Padding_1 = 1;
        /**
         * RecyclerView_8 selects layoutManager, and _3 selects fastScrollEnabled.
         */
        public static final int RecyclerView_0 = 0;
        public static final int RecyclerView_1 = 1;
        public static final int RecyclerView_2 = 2;
        public static final int RecyclerView_3 = 3;
        public static final int RecyclerView_4 = 4;
        public static final int RecyclerView_5 = 5;
        public static final int RecyclerView_6 = 6;
        public static final int RecyclerView_7 = 7;
        public static final int RecyclerView_8 = 8;
        public static final int RecyclerView_9 = 9;
        public static final int RecyclerView_10 = 10;
        public static final int RecyclerView_11 = 11;
        /**
         * SearchView_9 selects R.attr.layout, and SearchView_16 selects voiceIcon, the last of 17
         * slots.
         */
        public static final int SearchView_0 = 0;
        public static final int SearchView_1 = 1;
        public static final int SearchView_2 = 2;
        public static final int SearchView_3 = 3;
        public static final int SearchView_4 = 4;
        public static final int SearchView_5 = 5;
        public static final int SearchView_6 = 6;
        public static final int SearchView_7 = 7;
        public static final int SearchView_8 = 8;
        public static final int SearchView_9 = 9;
        public static final int SearchView_10 = 10;
        public static final int SearchView_11 = 11;
        public static final int SearchView_12 = 12;
        public static final int SearchView_13 = 13;
        public static final int SearchView_14 = 14;
        public static final int SearchView_15 = 15;
        public static final int SearchView_16 = 16;
        /**
         * ListPopupMenu_4 selects popupTheme. _0 to _3 select literals.
         */
        public static final int ListPopupMenu_0 = 0;
        public static final int ListPopupMenu_1 = 1;
        public static final int ListPopupMenu_2 = 2;
        public static final int ListPopupMenu_3 = 3;
        public static final int ListPopupMenu_4 = 4;
        /**
         * SwitchCompat_11 selects track, and _3 selects showText.
         */
        public static final int SwitchCompat_0 = 0;
        public static final int SwitchCompat_1 = 1;
        public static final int SwitchCompat_2 = 2;
        public static final int SwitchCompat_3 = 3;
        public static final int SwitchCompat_4 = 4;
        public static final int SwitchCompat_5 = 5;
        public static final int SwitchCompat_6 = 6;
        public static final int SwitchCompat_7 = 7;
        public static final int SwitchCompat_8 = 8;
        public static final int SwitchCompat_9 = 9;
        public static final int SwitchCompat_10 = 10;
        public static final int SwitchCompat_11 = 11;
        public static final int SwitchCompat_12 = 12;
        public static final int SwitchCompat_13 = 13;
        /**
         * TextView_12 to _15 select fontFamily, butterknife fontVariationSettings, textAllCaps and
         * textLocale.
         */
        public static final int TextView_0 = 0;
        public static final int TextView_1 = 1;
        public static final int TextView_2 = 2;
        public static final int TextView_3 = 3;
        public static final int TextView_4 = 4;
        public static final int TextView_5 = 5;
        public static final int TextView_6 = 6;
        public static final int TextView_7 = 7;
        public static final int TextView_8 = 8;
        public static final int TextView_9 = 9;
        public static final int TextView_10 = 10;
        public static final int TextView_11 = 11;
        public static final int TextView_12 = 12;
        public static final int TextView_13 = 13;
        public static final int TextView_14 = 14;
        public static final int TextView_15 = 15;
        /**
         * Toolbar_14 selects R.attr.menu, and Toolbar_29 selects titleTextColor, the last of 30
         * slots.
         */
        public static final int Toolbar_0 = 0;
        public static final int Toolbar_1 = 1;
        public static final int Toolbar_2 = 2;
        public static final int Toolbar_3 = 3;
        public static final int Toolbar_4 = 4;
        public static final int Toolbar_5 = 5;
        public static final int Toolbar_6 = 6;
        public static final int Toolbar_7 = 7;
        public static final int Toolbar_8 = 8;
        public static final int Toolbar_9 = 9;
        public static final int Toolbar_10 = 10;
        public static final int Toolbar_11 = 11;
        public static final int Toolbar_12 = 12;
        public static final int Toolbar_13 = 13;
        public static final int Toolbar_14 = 14;
        public static final int Toolbar_15 = 15;
        public static final int Toolbar_16 = 16;
        public static final int Toolbar_17 = 17;
        public static final int Toolbar_18 = 18;
        public static final int Toolbar_19 = 19;
        public static final int Toolbar_20 = 20;
        public static final int Toolbar_21 = 21;
        public static final int Toolbar_22 = 22;
        public static final int Toolbar_23 = 23;
        public static final int Toolbar_24 = 24;
        public static final int Toolbar_25 = 25;
        public static final int Toolbar_26 = 26;
        public static final int Toolbar_27 = 27;
        public static final int Toolbar_28 = 28;
        public static final int Toolbar_29 = 29;
        /**
         * ViewStubCompat_2 to _4 select paddingEnd, paddingStart and theme.
         */
        public static final int ViewStubCompat_0 = 0;
        public static final int ViewStubCompat_1 = 1;
        public static final int ViewStubCompat_2 = 2;
        public static final int ViewStubCompat_3 = 3;
        public static final int ViewStubCompat_4 = 4;
        /**
         * ViewBackgroundHelper_1 and _2 select backgroundTint and backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_0 = 0;
        public static final int ViewBackgroundHelper_1 = 1;
        public static final int ViewBackgroundHelper_2 = 2;
        /**
         * WindowAnimation_0 to _2 index three literal slots.
         */
        public static final int WindowAnimation_0 = 0;
        public static final int WindowAnimation_1 = 1;
        public static final int WindowAnimation_2 = 2;
        public static int[] ActionBar;
        public static int[] Marker;
        public static int[] ButtonBarGroup;
        public static int[] ActionModeBar;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] ImageView;
        public static int[] SeekBar;
        public static int[] TextAppearance;
        public static int[] AppCompatTextView;
        public static int[] Theme;
        public static int[] StackingLayout;
        public static int[] ViewAnimator;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] LinearLayout;
        public static int[] ListView;
        public static int[] ProgressBarSmall;
        public static int[] MaterialDialog;
        public static int[] MaterialProgressBar;
        public static int[] MenuView;
        public static int[] MenuItem;
        public static int[] PopupMenu;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackground;
        public static int[] StockLayout;
        public static int[] Padding;
        public static int[] RecyclerView;
        public static int[] SearchView;
        public static int[] ListPopupMenu;
        public static int[] SwitchCompat;
        public static int[] TextView;
        public static int[] Toolbar;
        public static int[] ViewStubCompat;
        public static int[] ViewBackgroundHelper;
        public static int[] WindowAnimation;
        /**
         * AttrIds2's own hook, read by its private constructor.
         */
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * Same interceptor shape as the other holders, but it passes 65537 to both calls instead
         * of 65536.
         */
        private AttrIds2() {
            // Lets an installed Titan patch take over the constructor body
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The argument here is 65537, and invokeInitBody below receives the same value.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    // Runs the intercepted body with this instance as thisArg, then the
                    // constructor returns.
                    interceptable.invokeInitBody(65537, context);
                    return;
                }
            }
        }
    }

    /**
     * ResourceIds' own static interceptor field. Styleable declares a field with the same name,
     * and inside Styleable the simple name interceptable means Styleable's field. The static
     * initializer there writes that field, never this one.
     */
    public static Interceptable interceptable;

    /**
     * Holds the attribute-id arrays. The slot order of each array is what the AttrIds2 index
     * constants of the same prefix point into. It declares no constructor, so Java supplies a
     * public no-argument one, and it keeps no per-instance state.
     */
    public static final class Styleable {
        /**
         * Set to 0 as the first statement of the static initializer, before the interception
         * check, so it holds 0 whether or not the arrays get built.
         */
        public static int DEFAULT_INDEX;

        /**
         * A compile-time constant. Classes that read Styleable.MAX_ITEMS get 20 copied in when
         * they are compiled, so a change here reaches them only when they are recompiled.
         */
        public static final int MAX_ITEMS = 20;
        /**
         * The array fields are public, static and not final, and the arrays are mutable, so any
         * code can replace them or change entries. They stay null until the static initializer
         * assigns them, and remain null if the interceptor has the initializer skip construction.
         */
        public static int[] ActionBar;
        public static int[] Marker;
        public static int[] ButtonBarGroup;
        public static int[] ActionModeBar;
        public static int[] ActivityChooserView;
        public static int[] AlertDialog;
        public static int[] ImageView;
        public static int[] SeekBar;
        public static int[] TextAppearance;
        public static int[] AppCompatTextView;
        public static int[] Theme;
        public static int[] StackingLayout;
        public static int[] ViewAnimator;
        public static int[] CompoundButton;
        public static int[] DrawerArrowToggle;
        public static int[] FontFamily;
        public static int[] FontFamilyFont;
        public static int[] LinearLayout;
        public static int[] ListView;
        public static int[] ListPopupWindow;
        public static int[] RootLayout;
        public static int[] MaterialProgressBar;
        public static int[] MenuGroup;
        public static int[] MenuItem;
        public static int[] MenuView;
        public static int[] PopupWindow;
        public static int[] PopupWindowBackground;
        public static int[] StockLayout;
        public static int[] Padding;
        public static int[] RecyclerView;
        public static int[] SearchView;
        public static int[] ListPopupMenu;
        public static int[] SwitchCompat;
        public static int[] TextView;
        public static int[] Toolbar;
        public static int[] ViewStubCompat;
        public static int[] ViewBackgroundHelper;
        public static int[] WindowAnimation;
        /**
         * Receives the interceptor returned by invokeClinit, if any. It stays null when no
         * class-init interceptor is installed or the result carries none.
         */
        public static Interceptable interceptable;

        static {
            // Runs ahead of the check so this field is set on both paths.
            DEFAULT_INDEX = 0;
            // The hotfix runtime may take over this class's static initialization and skip the rest.
            ClassClinitInterceptable clinitInterceptable = ClassClinitInterceptorStorage.$ic;
            // Labeled block. break clinit jumps past everything after it, including each array
            // assignment, to the end of the static initializer.
            clinit:
            {
                // With no class-init interceptor installed, the whole check is skipped and the
                // arrays are built.
                if (clinitInterceptable != null) {
                    // Both arguments go unchanged to invokePostClinit below. A null result means
                    // the arrays are built as usual.
                    InterceptResult result = clinitInterceptable.invokeClinit(1697339430, "Lf/b$l;");
                    if (result != null) {
                        Interceptable interceptor = result.interceptor;
                        // A null interceptor in the result leaves Styleable.interceptable
                        // unchanged, which is null unless something set it earlier.
                        if (interceptor != null) {
                            interceptable = interceptor;
                        }
                        // Bit 1 of the result flags decides whether construction is skipped. When
                        // it is clear, the arrays are built even if an interceptor was stored
                        // above. For example, flags of 2 take the build path.
                        if ((result.flags & 1) != 0) {
                            // Called only on the skip path, just before leaving the block, with
                            // the same two arguments as invokeClinit.
                            clinitInterceptable.invokePostClinit(1697339430, "Lf/b$l;");
                            // After this jump, every int[] field keeps its default null, while
                            // DEFAULT_INDEX and possibly interceptable have already been set.
                            break clinit;
                        }
                    }
                }
                // Each array is filled through a local and assigned to its field only after the
                // last slot is written. The size, 29 here, equals the count of ActionBar_0 to
                // ActionBar_28 in AttrIds2. A slot moved or inserted would shift what every later
                // index constant reads.
                int[] actionBarIds = new int[29];
                actionBarIds[0] = R.attr.background;
                actionBarIds[1] = R.attr.backgroundSplit;
                actionBarIds[2] = R.attr.backgroundStacked;
                actionBarIds[3] = R.attr.contentInsetEnd;
                actionBarIds[4] = R.attr.contentInsetEndWithActions;
                actionBarIds[5] = R.attr.contentInsetLeft;
                actionBarIds[6] = R.attr.contentInsetRight;
                actionBarIds[7] = R.attr.contentInsetStart;
                actionBarIds[8] = R.attr.contentInsetStartWithNavigation;
                actionBarIds[9] = R.attr.customNavigationLayout;
                actionBarIds[10] = R.attr.displayOptions;
                actionBarIds[11] = R.attr.divider;
                // Slot 12, elevation, is what AttrIds2.ActionBar_12 selects. Reordering these
                // lines changes which attribute each constant names.
                actionBarIds[12] = R.attr.elevation;
                actionBarIds[13] = R.attr.height;
                actionBarIds[14] = R.attr.hideOnContentScroll;
                actionBarIds[15] = R.attr.homeAsUpIndicator;
                actionBarIds[16] = R.attr.homeLayout;
                actionBarIds[17] = R.attr.icon;
                actionBarIds[18] = R.attr.indeterminateProgressStyle;
                actionBarIds[19] = R.attr.itemPadding;
                actionBarIds[20] = R.attr.logo;
                actionBarIds[21] = R.attr.navigationMode;
                actionBarIds[22] = R.attr.popupTheme;
                actionBarIds[23] = R.attr.progressBarPadding;
                actionBarIds[24] = R.attr.progressBarStyle;
                actionBarIds[25] = R.attr.subtitle;
                actionBarIds[26] = R.attr.subtitleTextStyle;
                actionBarIds[27] = R.attr.title;
                actionBarIds[28] = R.attr.titleTextStyle;
                ActionBar = actionBarIds;
                // Marker uses an array initializer instead of the local-then-assign form, and the
                // result is the same one-slot array. Its literal is the same value as ListView
                // slot 0.
                Marker = new int[]{16842931};
                
                // One slot holding a numeric literal. Literals do not follow changes in any R
                // class.
                int[] buttonBarGroupIds = new int[1];
                buttonBarGroupIds[0] = 16843071;
                ButtonBarGroup = buttonBarGroupIds;

                // Six slots. height sits at index 3 here but at 13 in ActionBar, so each array
                // needs its own index constants.
                int[] actionModeBarIds = new int[6];
                actionModeBarIds[0] = R.attr.background;
                actionModeBarIds[1] = R.attr.backgroundSplit;
                actionModeBarIds[2] = R.attr.closeItemLayout;
                actionModeBarIds[3] = R.attr.height;
                actionModeBarIds[4] = R.attr.subtitleTextStyle;
                actionModeBarIds[5] = R.attr.titleTextStyle;
                ActionModeBar = actionModeBarIds;

                // Two slots, both from the imported R, indexed by ActivityChooserView_0 and _1.
                int[] activityChooserViewIds = new int[2];
                activityChooserViewIds[0] = R.attr.expandActivityOverflowButtonDrawable;
                activityChooserViewIds[1] = R.attr.initialActivityCount;
                ActivityChooserView = activityChooserViewIds;

                int[] alertDialogIds = new int[8];
                // A numeric literal rather than an R reference, so regenerating an R class leaves
                // this slot as it is. The same value fills WindowAnimation slot 1.
                alertDialogIds[0] = 16842994;
                alertDialogIds[1] = R.attr.buttonIconDimen;
                alertDialogIds[2] = R.attr.buttonPanelSideLayout;
                alertDialogIds[3] = R.attr.listItemLayout;
                alertDialogIds[4] = R.attr.listLayout;
                alertDialogIds[5] = R.attr.multiChoiceItemLayout;
                alertDialogIds[6] = R.attr.showTitle;
                alertDialogIds[7] = R.attr.singleChoiceItemLayout;
                AlertDialog = alertDialogIds;

                // Four slots: a literal first, then srcCompat, tint and tintMode.
                int[] imageViewIds = new int[4];
                imageViewIds[0] = 16843033;
                imageViewIds[1] = R.attr.srcCompat;
                imageViewIds[2] = R.attr.tint;
                imageViewIds[3] = R.attr.tintMode;
                ImageView = imageViewIds;

                // Slot 0's literal is the same value as SwitchCompat slot 2. The other three slots
                // are the tickMark attributes.
                int[] seekBarIds = new int[4];
                seekBarIds[0] = 16843074;
                seekBarIds[1] = R.attr.tickMark;
                seekBarIds[2] = R.attr.tickMarkTint;
                seekBarIds[3] = R.attr.tickMarkTintMode;
                SeekBar = seekBarIds;

                // All seven slots are numeric literals. Slot 0 holds the same value as
                // AppCompatTextView slot 0.
                int[] textAppearanceIds = new int[7];
                textAppearanceIds[0] = 16842804;
                textAppearanceIds[1] = 16843117;
                textAppearanceIds[2] = 16843118;
                textAppearanceIds[3] = 16843119;
                textAppearanceIds[4] = 16843120;
                textAppearanceIds[5] = 16843666;
                textAppearanceIds[6] = 16843667;
                TextAppearance = textAppearanceIds;

                // Most slots use the imported R. Slot 14 comes from com.valravia.hubble.R and slot 17
                // from butterknife.R, chosen by their fully qualified names.
                int[] appCompatTextViewIds = new int[22];
                // Slot 0 repeats the literal in TextAppearance slot 0. The next slots are the
                // imported-R autoSize attributes, 1 to 5.
                appCompatTextViewIds[0] = 16842804;
                appCompatTextViewIds[1] = R.attr.autoSizeMaxTextSize;
                appCompatTextViewIds[2] = R.attr.autoSizeMinTextSize;
                appCompatTextViewIds[3] = R.attr.autoSizePresetSizes;
                appCompatTextViewIds[4] = R.attr.autoSizeStepGranularity;
                appCompatTextViewIds[5] = R.attr.autoSizeTextType;
                appCompatTextViewIds[6] = R.attr.drawableBottomCompat;
                appCompatTextViewIds[7] = R.attr.drawableEndCompat;
                appCompatTextViewIds[8] = R.attr.drawableLeftCompat;
                appCompatTextViewIds[9] = R.attr.drawableRightCompat;
                appCompatTextViewIds[10] = R.attr.drawableStartCompat;
                appCompatTextViewIds[11] = R.attr.drawableTint;
                appCompatTextViewIds[12] = R.attr.drawableTintMode;
                appCompatTextViewIds[13] = R.attr.drawableTopCompat;
                // Slot 14 is the one read from com.valravia.hubble.R. AppCompatTextView_14 in
                // AttrIds2 points here.
                appCompatTextViewIds[14] = com.valravia.hubble.R.attr.emojiCompatEnabled;
                appCompatTextViewIds[15] = R.attr.firstBaselineToTopHeight;
                appCompatTextViewIds[16] = R.attr.fontFamily;
                // The same butterknife field also fills FontFamilyFont slot 7 and TextView slot
                // 13, each at a different index.
                appCompatTextViewIds[17] = butterknife.R.attr.fontVariationSettings;
                appCompatTextViewIds[18] = R.attr.lastBaselineToBottomHeight;
                appCompatTextViewIds[19] = R.attr.lineHeight;
                appCompatTextViewIds[20] = R.attr.textAllCaps;
                appCompatTextViewIds[21] = R.attr.textLocale;
                AppCompatTextView = appCompatTextViewIds;
                
                // 127 slots, indexed by Theme_0 to Theme_126. The blank lines below split the
                // assignments into groups of ten.
                int[] themeIds = new int[127];
                // Filling the array with constants and resource IDs
                themeIds[0] = 16842839;
                // Slots 0 and 1 are literals. Slot 1's value also fills MenuView slot 0.
                themeIds[1] = 16842926;
                themeIds[2] = R.attr.actionBarDivider;
                themeIds[3] = R.attr.actionBarItemBackground;
                themeIds[4] = R.attr.actionBarPopupTheme;
                themeIds[5] = R.attr.actionBarSize;
                themeIds[6] = R.attr.actionBarSplitStyle;
                themeIds[7] = R.attr.actionBarStyle;
                themeIds[8] = R.attr.actionBarTabBarStyle;
                themeIds[9] = R.attr.actionBarTabStyle;

                // Slots 10 to 19. Theme_16 selects actionMenuTextColor.
                themeIds[10] = R.attr.actionBarTabTextStyle;
                themeIds[11] = R.attr.actionBarTheme;
                themeIds[12] = R.attr.actionBarWidgetTheme;
                themeIds[13] = R.attr.actionButtonStyle;
                themeIds[14] = R.attr.actionDropDownStyle;
                themeIds[15] = R.attr.actionMenuTextAppearance;
                themeIds[16] = R.attr.actionMenuTextColor;
                themeIds[17] = R.attr.actionModeBackground;
                themeIds[18] = R.attr.actionModeCloseButtonStyle;
                themeIds[19] = R.attr.actionModeCloseContentDescription;

                // Slots 20 to 29, the action-mode drawables and styles. Theme_27 selects
                // actionModeShareDrawable.
                themeIds[20] = R.attr.actionModeCloseDrawable;
                themeIds[21] = R.attr.actionModeCopyDrawable;
                themeIds[22] = R.attr.actionModeCutDrawable;
                themeIds[23] = R.attr.actionModeFindDrawable;
                themeIds[24] = R.attr.actionModePasteDrawable;
                themeIds[25] = R.attr.actionModePopupWindowStyle;
                themeIds[26] = R.attr.actionModeSelectAllDrawable;
                themeIds[27] = R.attr.actionModeShareDrawable;
                themeIds[28] = R.attr.actionModeSplitBackground;
                themeIds[29] = R.attr.actionModeStyle;

                // Slots 30 to 39. Theme_36 selects alertDialogCenterButtons.
                themeIds[30] = R.attr.actionModeTheme;
                themeIds[31] = R.attr.actionModeWebSearchDrawable;
                themeIds[32] = R.attr.actionOverflowButtonStyle;
                themeIds[33] = R.attr.actionOverflowMenuStyle;
                themeIds[34] = R.attr.activityChooserViewStyle;
                themeIds[35] = R.attr.alertDialogButtonGroupStyle;
                themeIds[36] = R.attr.alertDialogCenterButtons;
                themeIds[37] = R.attr.alertDialogStyle;
                themeIds[38] = R.attr.alertDialogTheme;
                themeIds[39] = R.attr.autoCompleteTextViewStyle;

                // Slots 40 to 49, the button and checkbox styles. Theme_48 selects checkboxStyle.
                themeIds[40] = R.attr.borderlessButtonStyle;
                themeIds[41] = R.attr.buttonBarButtonStyle;
                themeIds[42] = R.attr.buttonBarNegativeButtonStyle;
                themeIds[43] = R.attr.buttonBarNeutralButtonStyle;
                themeIds[44] = R.attr.buttonBarPositiveButtonStyle;
                themeIds[45] = R.attr.buttonBarStyle;
                themeIds[46] = R.attr.buttonStyle;
                themeIds[47] = R.attr.buttonStyleSmall;
                themeIds[48] = R.attr.checkboxStyle;
                themeIds[49] = R.attr.checkedTextViewStyle;

                // Slots 50 to 59, the color attributes. Theme_50 selects colorAccent, the id
                // AttrIds.colorAccent takes in its static block.
                themeIds[50] = R.attr.colorAccent;
                themeIds[51] = R.attr.colorBackgroundFloating;
                themeIds[52] = R.attr.colorButtonNormal;
                themeIds[53] = R.attr.colorControlActivated;
                themeIds[54] = R.attr.colorControlHighlight;
                themeIds[55] = R.attr.colorControlNormal;
                themeIds[56] = R.attr.colorError;
                themeIds[57] = R.attr.colorPrimary;
                themeIds[58] = R.attr.colorPrimaryDark;
                themeIds[59] = R.attr.colorSwitchThumbNormal;

                // Slots 60 to 69. Theme_61 selects dialogCornerRadius.
                themeIds[60] = R.attr.controlBackground;
                themeIds[61] = R.attr.dialogCornerRadius;
                themeIds[62] = R.attr.dialogPreferredPadding;
                themeIds[63] = R.attr.dialogTheme;
                themeIds[64] = R.attr.dividerHorizontal;
                themeIds[65] = R.attr.dividerVertical;
                themeIds[66] = R.attr.dropDownListViewStyle;
                themeIds[67] = R.attr.dropdownListPreferredItemHeight;
                themeIds[68] = R.attr.editTextBackground;
                themeIds[69] = R.attr.editTextColor;

                // Slots 70 to 79. Theme_74 and _75 select the animated list-choice indicators.
                themeIds[70] = R.attr.editTextStyle;
                themeIds[71] = R.attr.homeAsUpIndicator;
                themeIds[72] = R.attr.imageButtonStyle;
                themeIds[73] = R.attr.listChoiceBackgroundIndicator;
                themeIds[74] = R.attr.listChoiceIndicatorMultipleAnimated;
                themeIds[75] = R.attr.listChoiceIndicatorSingleAnimated;
                themeIds[76] = R.attr.listDividerAlertDialog;
                themeIds[77] = R.attr.listMenuViewStyle;
                themeIds[78] = R.attr.listPopupWindowStyle;
                themeIds[79] = R.attr.listPreferredItemHeight;

                // Slots 80 to 89, list item sizes and paddings. Theme_85 selects
                // listPreferredItemPaddingStart.
                themeIds[80] = R.attr.listPreferredItemHeightLarge;
                themeIds[81] = R.attr.listPreferredItemHeightSmall;
                themeIds[82] = R.attr.listPreferredItemPaddingEnd;
                themeIds[83] = R.attr.listPreferredItemPaddingLeft;
                themeIds[84] = R.attr.listPreferredItemPaddingRight;
                themeIds[85] = R.attr.listPreferredItemPaddingStart;
                themeIds[86] = R.attr.panelBackground;
                themeIds[87] = R.attr.panelMenuListTheme;
                themeIds[88] = R.attr.panelMenuListWidth;
                themeIds[89] = R.attr.popupMenuStyle;

                // Slots 90 to 99. Theme_97 selects selectableItemBackground.
                themeIds[90] = R.attr.popupWindowStyle;
                themeIds[91] = R.attr.radioButtonStyle;
                themeIds[92] = R.attr.ratingBarStyle;
                themeIds[93] = R.attr.ratingBarStyleIndicator;
                themeIds[94] = R.attr.ratingBarStyleSmall;
                themeIds[95] = R.attr.searchViewStyle;
                themeIds[96] = R.attr.seekBarStyle;
                themeIds[97] = R.attr.selectableItemBackground;
                themeIds[98] = R.attr.selectableItemBackgroundBorderless;
                themeIds[99] = R.attr.spinnerDropDownItemStyle;

                // Slots 100 to 109, mostly text appearances. Theme_103 selects
                // textAppearanceListItem.
                themeIds[100] = R.attr.spinnerStyle;
                themeIds[101] = R.attr.switchStyle;
                themeIds[102] = R.attr.textAppearanceLargePopupMenu;
                themeIds[103] = R.attr.textAppearanceListItem;
                themeIds[104] = R.attr.textAppearanceListItemSecondary;
                themeIds[105] = R.attr.textAppearanceListItemSmall;
                themeIds[106] = R.attr.textAppearancePopupMenuHeader;
                themeIds[107] = R.attr.textAppearanceSearchResultSubtitle;
                themeIds[108] = R.attr.textAppearanceSearchResultTitle;
                themeIds[109] = R.attr.textAppearanceSmallPopupMenu;

                // Slots 110 to 119. Theme_116 selects viewInflaterClass.
                themeIds[110] = R.attr.textColorAlertDialogListItem;
                themeIds[111] = R.attr.textColorSearchUrl;
                themeIds[112] = R.attr.toolbarNavigationButtonStyle;
                themeIds[113] = R.attr.toolbarStyle;
                themeIds[114] = R.attr.tooltipForegroundColor;
                themeIds[115] = R.attr.tooltipFrameBackground;
                themeIds[116] = R.attr.viewInflaterClass;
                themeIds[117] = R.attr.windowActionBar;
                themeIds[118] = R.attr.windowActionBarOverlay;
                themeIds[119] = R.attr.windowActionModeOverlay;

                // Slots 120 to 126, the window size attributes and windowNoTitle. Theme_126 is the
                // last index.
                themeIds[120] = R.attr.windowFixedHeightMajor;
                themeIds[121] = R.attr.windowFixedHeightMinor;
                themeIds[122] = R.attr.windowFixedWidthMajor;
                themeIds[123] = R.attr.windowFixedWidthMinor;
                themeIds[124] = R.attr.windowMinWidthMajor;
                themeIds[125] = R.attr.windowMinWidthMinor;
                themeIds[126] = R.attr.windowNoTitle;
                // Published once all 127 slots are filled.
                Theme = themeIds;
                
                // One slot, allowStacking, indexed by StackingLayout_0.
                int[] stackingLayoutIds = new int[1];
                stackingLayoutIds[0] = R.attr.allowStacking;
                StackingLayout = stackingLayoutIds;

                // Slots 0 to 2 are numeric literals. Slot 3 comes from butterknife.R and slot 4
                // from com.valravia.hubble.R, not from the imported R.
                int[] viewAnimatorIds = new int[5];
                viewAnimatorIds[0] = 16843173;
                viewAnimatorIds[1] = 16843551;
                viewAnimatorIds[2] = 16844359;
                viewAnimatorIds[3] = butterknife.R.attr.alpha;
                viewAnimatorIds[4] = com.valravia.hubble.R.attr.lStar;
                ViewAnimator = viewAnimatorIds;

                // Slot 0 is a literal. Slots 1 to 3 are buttonCompat, buttonTint and
                // buttonTintMode.
                int[] compoundButtonIds = new int[4];
                compoundButtonIds[0] = 16843015;
                compoundButtonIds[1] = R.attr.buttonCompat;
                compoundButtonIds[2] = R.attr.buttonTint;
                compoundButtonIds[3] = R.attr.buttonTintMode;
                CompoundButton = compoundButtonIds;

                // All eight slots come from the imported R. Slot 3 is R.attr.color, the same id as
                // AttrIds.color.
                int[] drawerArrowToggleIds = new int[8];
                drawerArrowToggleIds[0] = R.attr.arrowHeadLength;
                drawerArrowToggleIds[1] = R.attr.arrowShaftLength;
                drawerArrowToggleIds[2] = R.attr.barLength;
                drawerArrowToggleIds[3] = R.attr.color;
                drawerArrowToggleIds[4] = R.attr.drawableSize;
                drawerArrowToggleIds[5] = R.attr.gapBetweenBars;
                drawerArrowToggleIds[6] = R.attr.spinBars;
                drawerArrowToggleIds[7] = R.attr.thickness;
                DrawerArrowToggle = drawerArrowToggleIds;

                // Slots 0 to 5 come from butterknife.R, and slot 6 comes from androidx.core.R.
                int[] fontFamilyIds = new int[7];
                fontFamilyIds[0] = butterknife.R.attr.fontProviderAuthority;
                fontFamilyIds[1] = butterknife.R.attr.fontProviderCerts;
                fontFamilyIds[2] = butterknife.R.attr.fontProviderFetchStrategy;
                fontFamilyIds[3] = butterknife.R.attr.fontProviderFetchTimeout;
                fontFamilyIds[4] = butterknife.R.attr.fontProviderPackage;
                fontFamilyIds[5] = butterknife.R.attr.fontProviderQuery;
                fontFamilyIds[6] = androidx.core.R.attr.fontProviderSystemFontFamily;
                FontFamily = fontFamilyIds;

                // Five literals, then five butterknife attributes in slots 5 to 9.
                int[] fontFamilyFontIds = new int[10];
                fontFamilyFontIds[0] = 16844082;
                fontFamilyFontIds[1] = 16844083;
                fontFamilyFontIds[2] = 16844095;
                fontFamilyFontIds[3] = 16844143;
                fontFamilyFontIds[4] = 16844144;
                fontFamilyFontIds[5] = butterknife.R.attr.font;
                fontFamilyFontIds[6] = butterknife.R.attr.fontStyle;
                fontFamilyFontIds[7] = butterknife.R.attr.fontVariationSettings;
                fontFamilyFontIds[8] = butterknife.R.attr.fontWeight;
                fontFamilyFontIds[9] = butterknife.R.attr.ttcIndex;
                FontFamilyFont = fontFamilyFontIds;

                // Five literals, then four imported-R attributes. Slot 1 repeats RecyclerView slot
                // 0's value, and slot 0 repeats Toolbar slot 0's.
                int[] linearLayoutIds = new int[9];
                linearLayoutIds[0] = 16842927;
                linearLayoutIds[1] = 16842948;
                linearLayoutIds[2] = 16843046;
                linearLayoutIds[3] = 16843047;
                linearLayoutIds[4] = 16843048;
                linearLayoutIds[5] = R.attr.divider;
                linearLayoutIds[6] = R.attr.dividerPadding;
                linearLayoutIds[7] = R.attr.measureWithLargestChild;
                linearLayoutIds[8] = R.attr.showDividers;
                LinearLayout = linearLayoutIds;

                // Four slots, all numeric literals.
                int[] listViewIds = new int[4];
                listViewIds[0] = 16842931;
                listViewIds[1] = 16842996;
                listViewIds[2] = 16842997;
                listViewIds[3] = 16843137;
                ListView = listViewIds;

                // Two literal slots. AttrIds2 has no ListPopupWindow index constants, so positions
                // 0 and 1 are read by number.
                int[] listPopupWindowIds = new int[2];
                listPopupWindowIds[0] = 16843436;
                listPopupWindowIds[1] = 16843437;
                ListPopupWindow = listPopupWindowIds;

                // This single slot comes from com.zenberix.playback.ui.R.
                int[] rootLayoutIds = new int[1];
                rootLayoutIds[0] = com.zenberix.playback.ui.R.attr.md_reduce_padding_no_title_no_buttons;
                // Same id as AttrIds.mdReducePaddingNoTitleNoButtons.
                RootLayout = rootLayoutIds;

                // All 13 slots, numbered 0 to 12, come from com.zenberix.playback.ui.R.
                int[] materialProgressBarIds = new int[13];
                materialProgressBarIds[0] = com.zenberix.playback.ui.R.attr.mpb_determinateCircularProgressStyle;
                materialProgressBarIds[1] = com.zenberix.playback.ui.R.attr.mpb_indeterminateTint;
                materialProgressBarIds[2] = com.zenberix.playback.ui.R.attr.mpb_indeterminateTintMode;
                materialProgressBarIds[3] = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTint;
                materialProgressBarIds[4] = com.zenberix.playback.ui.R.attr.mpb_progressBackgroundTintMode;
                materialProgressBarIds[5] = com.zenberix.playback.ui.R.attr.mpb_progressStyle;
                materialProgressBarIds[6] = com.zenberix.playback.ui.R.attr.mpb_progressTint;
                materialProgressBarIds[7] = com.zenberix.playback.ui.R.attr.mpb_progressTintMode;
                materialProgressBarIds[8] = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTint;
                materialProgressBarIds[9] = com.zenberix.playback.ui.R.attr.mpb_secondaryProgressTintMode;
                materialProgressBarIds[10] = com.zenberix.playback.ui.R.attr.mpb_setBothDrawables;
                materialProgressBarIds[11] = com.zenberix.playback.ui.R.attr.mpb_showProgressBackground;
                materialProgressBarIds[12] = com.zenberix.playback.ui.R.attr.mpb_useIntrinsicPadding;
                // AttrIds2.MaterialProgressBar_0 to _12 index these slots. For example, _5 gives
                // mpb_progressStyle.
                MaterialProgressBar = materialProgressBarIds;

                // Six literals. Five of them also appear in MenuItem, at slots 1, 2, 4, 5 and 6,
                // so the same attribute has a different index in each array.
                int[] menuGroupIds = new int[6];
                menuGroupIds[0] = 16842766;
                menuGroupIds[1] = 16842960;
                menuGroupIds[2] = 16843156;
                menuGroupIds[3] = 16843230;
                menuGroupIds[4] = 16843231;
                menuGroupIds[5] = 16843232;
                MenuGroup = menuGroupIds;

                // 23 slots: literals in 0 to 12, imported-R attributes in 13 to 22.
                int[] menuItemIds = new int[23];
                menuItemIds[0] = 16842754;
                menuItemIds[1] = 16842766;
                menuItemIds[2] = 16842960;
                menuItemIds[3] = 16843014;
                menuItemIds[4] = 16843156;
                menuItemIds[5] = 16843230;
                menuItemIds[6] = 16843231;
                menuItemIds[7] = 16843233;
                menuItemIds[8] = 16843234;
                menuItemIds[9] = 16843235;
                menuItemIds[10] = 16843236;
                menuItemIds[11] = 16843237;
                menuItemIds[12] = 16843375;
                menuItemIds[13] = R.attr.actionLayout;
                menuItemIds[14] = R.attr.actionProviderClass;
                menuItemIds[15] = R.attr.actionViewClass;
                menuItemIds[16] = R.attr.alphabeticModifiers;
                menuItemIds[17] = R.attr.contentDescription;
                menuItemIds[18] = R.attr.iconTint;
                menuItemIds[19] = R.attr.iconTintMode;
                menuItemIds[20] = R.attr.numericModifiers;
                menuItemIds[21] = R.attr.showAsAction;
                menuItemIds[22] = R.attr.tooltipText;
                MenuItem = menuItemIds;

                // Nine slots: literals in 0 to 6, then preserveIconSpacing and subMenuArrow in
                // slots 7 and 8.
                int[] menuViewIds = new int[9];
                menuViewIds[0] = 16842926;
                menuViewIds[1] = 16843052;
                menuViewIds[2] = 16843053;
                menuViewIds[3] = 16843054;
                menuViewIds[4] = 16843055;
                menuViewIds[5] = 16843056;
                menuViewIds[6] = 16843057;
                menuViewIds[7] = R.attr.preserveIconSpacing;
                menuViewIds[8] = R.attr.subMenuArrow;
                MenuView = menuViewIds;

                // Slot 0's literal is the same value as ListPopupMenu slot 1. Slot 2 is
                // overlapAnchor.
                int[] popupWindowIds = new int[3];
                popupWindowIds[0] = 16843126;
                popupWindowIds[1] = 16843465;
                popupWindowIds[2] = R.attr.overlapAnchor;
                PopupWindow = popupWindowIds;

                // One slot, state_above_anchor.
                int[] popupWindowBackgroundIds = new int[1];
                popupWindowBackgroundIds[0] = R.attr.state_above_anchor;
                PopupWindowBackground = popupWindowBackgroundIds;

                // This single slot comes from com.zenberix.playback.ui.R.
                int[] stockLayoutIds = new int[1];
                stockLayoutIds[0] = com.zenberix.playback.ui.R.attr.useStockLayout;
                StockLayout = stockLayoutIds;

                // Two slots, paddingBottomNoButtons then paddingTopNoTitle, matching Padding_0 and
                // Padding_1.
                int[] paddingIds = new int[2];
                paddingIds[0] = R.attr.paddingBottomNoButtons;
                paddingIds[1] = R.attr.paddingTopNoTitle;
                Padding = paddingIds;

                // Three literals, then nine fast-scroll and layout attributes in slots 3 to 11.
                int[] recyclerViewIds = new int[12];
                recyclerViewIds[0] = 16842948;
                recyclerViewIds[1] = 16842987;
                recyclerViewIds[2] = 16842993;
                recyclerViewIds[3] = R.attr.fastScrollEnabled;
                recyclerViewIds[4] = R.attr.fastScrollHorizontalThumbDrawable;
                recyclerViewIds[5] = R.attr.fastScrollHorizontalTrackDrawable;
                recyclerViewIds[6] = R.attr.fastScrollVerticalThumbDrawable;
                recyclerViewIds[7] = R.attr.fastScrollVerticalTrackDrawable;
                recyclerViewIds[8] = R.attr.layoutManager;
                recyclerViewIds[9] = R.attr.reverseLayout;
                recyclerViewIds[10] = R.attr.spanCount;
                recyclerViewIds[11] = R.attr.stackFromEnd;
                RecyclerView = recyclerViewIds;

                // Four literals, then thirteen imported-R attributes. Slot 0's value also fills
                // ViewStubCompat slot 1.
                int[] searchViewIds = new int[17];
                searchViewIds[0] = 16842970;
                searchViewIds[1] = 16843039;
                searchViewIds[2] = 16843296;
                searchViewIds[3] = 16843364;
                searchViewIds[4] = R.attr.closeIcon;
                searchViewIds[5] = R.attr.commitIcon;
                searchViewIds[6] = R.attr.defaultQueryHint;
                searchViewIds[7] = R.attr.goIcon;
                searchViewIds[8] = R.attr.iconifiedByDefault;
                searchViewIds[9] = R.attr.layout;
                searchViewIds[10] = R.attr.queryBackground;
                searchViewIds[11] = R.attr.queryHint;
                searchViewIds[12] = R.attr.searchHintIcon;
                searchViewIds[13] = R.attr.searchIcon;
                searchViewIds[14] = R.attr.submitBackground;
                searchViewIds[15] = R.attr.suggestionRowLayout;
                searchViewIds[16] = R.attr.voiceIcon;
                SearchView = searchViewIds;

                // Four literals and popupTheme in slot 4.
                int[] listPopupMenuIds = new int[5];
                listPopupMenuIds[0] = 16842930;
                listPopupMenuIds[1] = 16843126;
                listPopupMenuIds[2] = 16843131;
                listPopupMenuIds[3] = 16843362;
                listPopupMenuIds[4] = R.attr.popupTheme;
                ListPopupMenu = listPopupMenuIds;

                // Three literals, then eleven switch attributes in slots 3 to 13.
                int[] switchCompatIds = new int[14];
                switchCompatIds[0] = 16843044;
                switchCompatIds[1] = 16843045;
                switchCompatIds[2] = 16843074;
                switchCompatIds[3] = R.attr.showText;
                switchCompatIds[4] = R.attr.splitTrack;
                switchCompatIds[5] = R.attr.switchMinWidth;
                switchCompatIds[6] = R.attr.switchPadding;
                switchCompatIds[7] = R.attr.switchTextAppearance;
                switchCompatIds[8] = R.attr.thumbTextPadding;
                switchCompatIds[9] = R.attr.thumbTint;
                switchCompatIds[10] = R.attr.thumbTintMode;
                switchCompatIds[11] = R.attr.track;
                switchCompatIds[12] = R.attr.trackTint;
                switchCompatIds[13] = R.attr.trackTintMode;
                SwitchCompat = switchCompatIds;

                // Twelve literals, then fontFamily, butterknife fontVariationSettings, textAllCaps
                // and textLocale in slots 12 to 15.
                int[] textViewIds = new int[16];
                textViewIds[0] = 16842901;
                textViewIds[1] = 16842902;
                textViewIds[2] = 16842903;
                textViewIds[3] = 16842904;
                textViewIds[4] = 16842906;
                textViewIds[5] = 16842907;
                textViewIds[6] = 16843105;
                textViewIds[7] = 16843106;
                textViewIds[8] = 16843107;
                textViewIds[9] = 16843108;
                textViewIds[10] = 16843692;
                textViewIds[11] = 16844165;
                textViewIds[12] = R.attr.fontFamily;
                textViewIds[13] = butterknife.R.attr.fontVariationSettings;
                textViewIds[14] = R.attr.textAllCaps;
                textViewIds[15] = R.attr.textLocale;
                TextView = textViewIds;

                // 30 slots. Two literals lead, and slot 14 holds R.attr.menu.
                int[] toolbarIds = new int[30];
                toolbarIds[0] = 16842927;
                toolbarIds[1] = 16843072;
                toolbarIds[2] = R.attr.buttonGravity;
                toolbarIds[3] = R.attr.collapseContentDescription;
                toolbarIds[4] = R.attr.collapseIcon;
                toolbarIds[5] = R.attr.contentInsetEnd;
                toolbarIds[6] = R.attr.contentInsetEndWithActions;
                toolbarIds[7] = R.attr.contentInsetLeft;
                toolbarIds[8] = R.attr.contentInsetRight;
                toolbarIds[9] = R.attr.contentInsetStart;
                toolbarIds[10] = R.attr.contentInsetStartWithNavigation;
                toolbarIds[11] = R.attr.logo;
                toolbarIds[12] = R.attr.logoDescription;
                toolbarIds[13] = R.attr.maxButtonHeight;
                toolbarIds[14] = R.attr.menu;
                toolbarIds[15] = R.attr.navigationContentDescription;
                toolbarIds[16] = R.attr.navigationIcon;
                toolbarIds[17] = R.attr.popupTheme;
                toolbarIds[18] = R.attr.subtitle;
                toolbarIds[19] = R.attr.subtitleTextAppearance;
                toolbarIds[20] = R.attr.subtitleTextColor;
                toolbarIds[21] = R.attr.title;
                toolbarIds[22] = R.attr.titleMargin;
                toolbarIds[23] = R.attr.titleMarginBottom;
                toolbarIds[24] = R.attr.titleMarginEnd;
                toolbarIds[25] = R.attr.titleMarginStart;
                toolbarIds[26] = R.attr.titleMarginTop;
                toolbarIds[27] = R.attr.titleMargins;
                toolbarIds[28] = R.attr.titleTextAppearance;
                toolbarIds[29] = R.attr.titleTextColor;
                Toolbar = toolbarIds;

                // Two literals, then paddingEnd, paddingStart and theme.
                int[] viewStubCompatIds = new int[5];
                viewStubCompatIds[0] = 16842752;
                viewStubCompatIds[1] = 16842970;
                viewStubCompatIds[2] = R.attr.paddingEnd;
                viewStubCompatIds[3] = R.attr.paddingStart;
                viewStubCompatIds[4] = R.attr.theme;
                ViewStubCompat = viewStubCompatIds;

                // A literal, then backgroundTint and backgroundTintMode.
                int[] viewBackgroundHelperIds = new int[3];
                viewBackgroundHelperIds[0] = 16842964;
                viewBackgroundHelperIds[1] = R.attr.backgroundTint;
                viewBackgroundHelperIds[2] = R.attr.backgroundTintMode;
                ViewBackgroundHelper = viewBackgroundHelperIds;

                // Three literals. Slot 0's value also fills MenuGroup slot 1 and MenuItem slot 2.
                int[] windowAnimationIds = new int[3];
                windowAnimationIds[0] = 16842960;
                windowAnimationIds[1] = 16842994;
                windowAnimationIds[2] = 16842995;
                // Last assignment in the block. The static initializer then completes, and class
                // initialization holds other threads off until then, so they see either the built
                // arrays or, on the skip path, nulls.
                WindowAnimation = windowAnimationIds;
            }
        }
    }
}
