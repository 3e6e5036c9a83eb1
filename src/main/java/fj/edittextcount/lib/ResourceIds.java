/*
 * Gathers Android resource ids from several R classes into int fields, grouped into nested holders
 * by resource type. StyleableRes also builds attribute-id arrays, together with int constants that
 * name positions inside those arrays. ResourceIds and each nested class have a private constructor
 * that first copies the class's own static $ic. When that interceptable is set, construction is
 * offered to it through a fresh InitContext, and a set low bit in the resulting flag ends the
 * constructor early. Only StyleableRes has a static initializer: it consults
 * ClassClinitInterceptorStorage, may store an interceptor in its $ic, and then either assigns null
 * to every array or fills each array with attribute ids.
 */
package fj.edittextcount.lib;

import com.baidu.titan.sdk.runtime.ClassClinitInterceptable;
import com.baidu.titan.sdk.runtime.ClassClinitInterceptorStorage;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Resource id constants used by the edit-text-count library.
 */
public final class ResourceIds {
    /**
     * Static interceptable read by the constructor below. ResourceIds never assigns it, so it
     * keeps its default null unless other code sets it. While it is null, the constructor does
     * nothing beyond the implicit super() call to Object.
     */
    public static Interceptable $ic;
    /**
     * Per-instance FieldHolder slot. The transient modifier only matters to default Java
     * serialization, which would leave this field out of the serialized form.
     */
    public transient FieldHolder $fh;

    /**
     * Private, so only code inside this source file can construct a ResourceIds. The class has
     * only static members apart from $fh, so an instance carries no resource data. Java runs the
     * implicit super() call to Object before this body, so the Object part of the instance is
     * complete before the interceptable sees it.
     */
    private ResourceIds() {
        // Reads $ic once into a local, so the null test and both calls below use one reference
        // even if another thread replaces the static field while this constructor runs.
        Interceptable interceptable = $ic;
        // With no interceptable installed the whole block is skipped, and construction ends
        // normally with no further work.
        if (interceptable != null) {
            // A new InitContext for each construction, so two constructions never share a flag or
            // a thisArg value.
            InitContext context = TitanRuntime.newInitContext();
            // Offers construction to the interceptable under a fixed int id. AnimRes through
            // StyleRes pass this same id to their own $ic, while StyleableRes passes a different
            // one.
            interceptable.invokeUnInit(65536, context);
            // The flag is read only after invokeUnInit returns, so it holds whatever the context
            // contains once the interceptable has handled that call.
            int flag = context.flag;
            // Only the lowest bit decides whether the interceptable takes over the body. Example:
            // a flag of 3 gives 3 & 1 = 1, so the branch runs. A flag of 2 gives 2 & 1 = 0, so the
            // branch is skipped and the constructor simply finishes.
            if ((flag & 1) != 0) {
                int superFlag = flag & 2;
                // thisArg must be set before invokeInitBody, so that call receives the object
                // under construction rather than a null reference.
                context.thisArg = this;
                // Hands the same context, now carrying the flag and thisArg, to the interceptable
                // to run the constructor body.
                interceptable.invokeInitBody(65536, context);
                // Returning here skips anything after the if block. Nothing follows it now, but a
                // statement added below the block would run only on the path where no
                // interceptable took over.
                return;
            }
        }
    }

    /**
     * Holder for ten animation ids, each read from the field of the same name in R.anim of the
     * imported R class. As a static nested class it needs no enclosing ResourceIds instance, and
     * being final it cannot be subclassed.
     */
    public static final class AnimRes {
        /**
         * A static hook separate from ResourceIds.$ic. Setting one leaves the other class's
         * constructor unaffected, and nothing in AnimRes writes this one.
         */
        public static Interceptable $ic;
        /**
         * Each field equals the R.anim field on its right, so either name refers to the same
         * animation resource. No initializer in AnimRes reads another AnimRes field, so the order
         * of these ten lines does not affect any value.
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
         * Transient per-instance FieldHolder slot, laid out like the one on ResourceIds.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the same guarded body as ResourceIds(). Only code within this
         * source file can call it.
         */
        private AnimRes() {
            // Snapshot of AnimRes.$ic, so a concurrent write to the static field cannot come
            // between the null test and the calls that follow.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Uses the same fixed id as ResourceIds, but the call goes to AnimRes.$ic, so a
                // hook installed on one class never sees the other class's constructions.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: a flag of 1 sends the body to the interceptable and then returns. A
                // flag of 0 falls through, and the constructor ends with no further work.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    // The interceptable receives the context with thisArg already pointing at the
                    // new AnimRes.
                    interceptable.invokeInitBody(65536, context);
                    // Early exit once the interceptable has run the body.
                    return;
                }
            }
        }
    }

    /**
     * Attribute ids, mostly read from R.attr of the imported R class. alpha comes from
     * butterknife.R.attr, and the eleven et* fields come from a separately qualified R class. The
     * fields follow no sorted order. No initializer reads another AttrRes field, so reordering the
     * lines changes no value. Many of these ids reappear inside the StyleableRes arrays.
     */
    public static final class AttrRes {
        /**
         * AttrRes keeps its own hook. StyleableRes's static block assigns StyleableRes.$ic, not
         * this one.
         */
        public static Interceptable $ic;
        /**
         * Each of these fields takes the value of the identically named R.attr field, so either
         * name can be passed wherever an attribute id is expected.
         */
        public static final int actionModeSplitBackground = R.attr.actionModeSplitBackground;
        public static final int contentInsetEnd = R.attr.contentInsetEnd;
        public static final int listItemLayout = R.attr.listItemLayout;
        public static final int submitBackground = R.attr.submitBackground;
        public static final int windowMinWidthMinor = R.attr.windowMinWidthMinor;
        public static final int actionModeStyle = R.attr.actionModeStyle;
        public static final int contentInsetEndWithActions = R.attr.contentInsetEndWithActions;
        public static final int listLayout = R.attr.listLayout;
        public static final int subtitle = R.attr.subtitle;
        public static final int windowNoTitle = R.attr.windowNoTitle;
        public static final int actionModeWebSearchDrawable = R.attr.actionModeWebSearchDrawable;
        public static final int contentInsetLeft = R.attr.contentInsetLeft;
        public static final int listMenuViewStyle = R.attr.listMenuViewStyle;
        public static final int subtitleTextAppearance = R.attr.subtitleTextAppearance;
        public static final int actionOverflowButtonStyle = R.attr.actionOverflowButtonStyle;
        public static final int contentInsetRight = R.attr.contentInsetRight;
        public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;
        public static final int subtitleTextColor = R.attr.subtitleTextColor;
        public static final int actionOverflowMenuStyle = R.attr.actionOverflowMenuStyle;
        public static final int contentInsetStart = R.attr.contentInsetStart;
        public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
        public static final int subtitleTextStyle = R.attr.subtitleTextStyle;
        public static final int actionProviderClass = R.attr.actionProviderClass;
        public static final int contentInsetStartWithNavigation = R.attr.contentInsetStartWithNavigation;
        public static final int listPreferredItemHeightLarge = R.attr.listPreferredItemHeightLarge;
        public static final int suggestionRowLayout = R.attr.suggestionRowLayout;
        public static final int actionViewClass = R.attr.actionViewClass;
        public static final int controlBackground = R.attr.controlBackground;
        public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
        public static final int switchMinWidth = R.attr.switchMinWidth;
        public static final int activityChooserViewStyle = R.attr.activityChooserViewStyle;
        public static final int customNavigationLayout = R.attr.customNavigationLayout;
        public static final int listPreferredItemPaddingLeft = R.attr.listPreferredItemPaddingLeft;
        public static final int switchPadding = R.attr.switchPadding;
        public static final int alertDialogButtonGroupStyle = R.attr.alertDialogButtonGroupStyle;
        public static final int defaultQueryHint = R.attr.defaultQueryHint;
        public static final int listPreferredItemPaddingRight = R.attr.listPreferredItemPaddingRight;
        public static final int switchStyle = R.attr.switchStyle;
        public static final int alertDialogCenterButtons = R.attr.alertDialogCenterButtons;
        public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
        public static final int logo = R.attr.logo;
        public static final int switchTextAppearance = R.attr.switchTextAppearance;
        public static final int alertDialogStyle = R.attr.alertDialogStyle;
        public static final int dialogTheme = R.attr.dialogTheme;
        public static final int logoDescription = R.attr.logoDescription;
        public static final int textAllCaps = R.attr.textAllCaps;
        public static final int alertDialogTheme = R.attr.alertDialogTheme;
        public static final int displayOptions = R.attr.displayOptions;
        public static final int maxButtonHeight = R.attr.maxButtonHeight;
        public static final int textAppearanceLargePopupMenu = R.attr.textAppearanceLargePopupMenu;
        public static final int allowStacking = R.attr.allowStacking;
        /**
         * The same R.attr.divider is entry 11 of StyleableRes.ActionBar and entry 5 of
         * StyleableRes.LinearLayoutCompat, which is why ActionBar_divider and
         * LinearLayoutCompat_divider hold different numbers.
         */
        public static final int divider = R.attr.divider;
        public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
        public static final int textAppearanceListItem = R.attr.textAppearanceListItem;
        /**
         * The only AttrRes field read from butterknife.R.attr, under the member name a.
         * StyleableRes puts the same expression at index 3 of ColorStateListItem, the position
         * that ColorStateListItem_alpha names.
         */
        public static final int alpha = butterknife.R.attr.a;
        public static final int dividerHorizontal = R.attr.dividerHorizontal;
        public static final int multiChoiceItemLayout = R.attr.multiChoiceItemLayout;
        public static final int textAppearanceListItemSmall = R.attr.textAppearanceListItemSmall;
        public static final int arrowHeadLength = R.attr.arrowHeadLength;
        public static final int dividerPadding = R.attr.dividerPadding;
        public static final int navigationContentDescription = R.attr.navigationContentDescription;
        public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
        public static final int arrowShaftLength = R.attr.arrowShaftLength;
        public static final int dividerVertical = R.attr.dividerVertical;
        public static final int navigationIcon = R.attr.navigationIcon;
        public static final int textAppearanceSearchResultSubtitle = R.attr.textAppearanceSearchResultSubtitle;
        public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
        public static final int drawableSize = R.attr.drawableSize;
        public static final int navigationMode = R.attr.navigationMode;
        public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
        /**
         * R.attr.background from the imported R is entry 0 of both StyleableRes.ActionBar and
         * StyleableRes.ActionMode. ViewBackgroundHelper's entry 0 is the platform
         * android.R.attr.background instead, a different id.
         */
        public static final int background = R.attr.background;
        public static final int drawerArrowStyle = R.attr.drawerArrowStyle;
        public static final int overlapAnchor = R.attr.overlapAnchor;
        public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
        public static final int backgroundSplit = R.attr.backgroundSplit;
        public static final int dropDownListViewStyle = R.attr.dropDownListViewStyle;
        /**
         * Together with paddingStart below, this id sits in StyleableRes.View at index 2, after
         * the platform theme and focusable entries. View_paddingEnd is 2 and View_paddingStart is
         * 3.
         */
        public static final int paddingEnd = R.attr.paddingEnd;
        public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
        public static final int backgroundStacked = R.attr.backgroundStacked;
        public static final int dropdownListPreferredItemHeight = R.attr.dropdownListPreferredItemHeight;
        public static final int paddingStart = R.attr.paddingStart;
        public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
        public static final int backgroundTint = R.attr.backgroundTint;
        public static final int editTextBackground = R.attr.editTextBackground;
        public static final int panelBackground = R.attr.panelBackground;
        /**
         * StyleableRes.View holds both this R.attr.theme, at index 4 (View_theme), and the
         * platform android.R.attr.theme, at index 0 (View_android_theme). The two names differ
         * only by the android_ prefix.
         */
        public static final int theme = R.attr.theme;
        public static final int backgroundTintMode = R.attr.backgroundTintMode;
        public static final int editTextColor = R.attr.editTextColor;
        public static final int panelMenuListTheme = R.attr.panelMenuListTheme;
        public static final int thickness = R.attr.thickness;
        public static final int barLength = R.attr.barLength;
        public static final int editTextStyle = R.attr.editTextStyle;
        public static final int panelMenuListWidth = R.attr.panelMenuListWidth;
        public static final int thumbTextPadding = R.attr.thumbTextPadding;
        public static final int borderlessButtonStyle = R.attr.borderlessButtonStyle;
        public static final int elevation = R.attr.elevation;
        public static final int popupMenuStyle = R.attr.popupMenuStyle;
        public static final int thumbTint = R.attr.thumbTint;
        public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
        /**
         * First of the eleven et* ids, read from a separately qualified R class rather than the
         * imported one. The same eleven expressions fill StyleableRes.EditTextCount at indices 0
         * to 10, in the order etHint, etHintColor, etLineColor, etMaxLength, etMinHeight,
         * etPromptTextColor, etPromptTextSize, etText, etTextColor, etTextSize, etType.
         */
        public static final int etHint = com.callaria.superclass.R.attr.etHint;
        public static final int popupTheme = R.attr.popupTheme;
        public static final int thumbTintMode = R.attr.thumbTintMode;
        public static final int buttonBarNegativeButtonStyle = R.attr.buttonBarNegativeButtonStyle;
        public static final int etHintColor = com.callaria.superclass.R.attr.etHintColor;
        public static final int popupWindowStyle = R.attr.popupWindowStyle;
        public static final int tickMark = R.attr.tickMark;
        public static final int actionBarDivider = R.attr.actionBarDivider;
        public static final int buttonBarNeutralButtonStyle = R.attr.buttonBarNeutralButtonStyle;
        public static final int etLineColor = com.callaria.superclass.R.attr.etLineColor;
        public static final int preserveIconSpacing = R.attr.preserveIconSpacing;
        public static final int tickMarkTint = R.attr.tickMarkTint;
        public static final int actionBarItemBackground = R.attr.actionBarItemBackground;
        public static final int buttonBarPositiveButtonStyle = R.attr.buttonBarPositiveButtonStyle;
        /**
         * Its twin in StyleableRes.EditTextCount is at index 3, the value of
         * EditTextCount_etMaxLength. A read through that index therefore addresses the attribute
         * whose id is stored here.
         */
        public static final int etMaxLength = com.callaria.superclass.R.attr.etMaxLength;
        public static final int progressBarPadding = R.attr.progressBarPadding;
        public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
        public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;
        public static final int buttonBarStyle = R.attr.buttonBarStyle;
        public static final int etMinHeight = com.callaria.superclass.R.attr.etMinHeight;
        public static final int progressBarStyle = R.attr.progressBarStyle;
        /**
         * The same R.attr.title is entry 27 of ActionBar and entry 21 of Toolbar in StyleableRes.
         * A position constant for one of those arrays therefore cannot stand in for the other.
         */
        public static final int title = R.attr.title;
        public static final int actionBarSize = R.attr.actionBarSize;
        public static final int buttonGravity = R.attr.buttonGravity;
        public static final int etPromptTextColor = com.callaria.superclass.R.attr.etPromptTextColor;
        public static final int queryBackground = R.attr.queryBackground;
        public static final int titleMargin = R.attr.titleMargin;
        public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;
        public static final int buttonPanelSideLayout = R.attr.buttonPanelSideLayout;
        public static final int etPromptTextSize = com.callaria.superclass.R.attr.etPromptTextSize;
        public static final int queryHint = R.attr.queryHint;
        public static final int titleMarginBottom = R.attr.titleMarginBottom;
        public static final int actionBarStyle = R.attr.actionBarStyle;
        public static final int buttonStyle = R.attr.buttonStyle;
        /**
         * etText sits at index 7 of StyleableRes.EditTextCount, between etPromptTextSize (6) and
         * etTextColor (8), matching EditTextCount_etText.
         */
        public static final int etText = com.callaria.superclass.R.attr.etText;
        public static final int radioButtonStyle = R.attr.radioButtonStyle;
        public static final int titleMarginEnd = R.attr.titleMarginEnd;
        public static final int actionBarTabBarStyle = R.attr.actionBarTabBarStyle;
        public static final int buttonStyleSmall = R.attr.buttonStyleSmall;
        public static final int etTextColor = com.callaria.superclass.R.attr.etTextColor;
        public static final int ratingBarStyle = R.attr.ratingBarStyle;
        public static final int titleMarginStart = R.attr.titleMarginStart;
        public static final int actionBarTabStyle = R.attr.actionBarTabStyle;
        public static final int buttonTint = R.attr.buttonTint;
        public static final int etTextSize = com.callaria.superclass.R.attr.etTextSize;
        public static final int ratingBarStyleIndicator = R.attr.ratingBarStyleIndicator;
        public static final int titleMarginTop = R.attr.titleMarginTop;
        public static final int actionBarTabTextStyle = R.attr.actionBarTabTextStyle;
        public static final int buttonTintMode = R.attr.buttonTintMode;
        /**
         * Last of the et* ids. EditTextCount_etType is 10, the final index of the eleven-entry
         * EditTextCount array, so any new et* attribute would need index 11 and a matching array
         * entry.
         */
        public static final int etType = com.callaria.superclass.R.attr.etType;
        public static final int ratingBarStyleSmall = R.attr.ratingBarStyleSmall;
        public static final int titleMargins = R.attr.titleMargins;
        public static final int actionBarTheme = R.attr.actionBarTheme;
        public static final int checkboxStyle = R.attr.checkboxStyle;
        public static final int expandActivityOverflowButtonDrawable = R.attr.expandActivityOverflowButtonDrawable;
        public static final int searchHintIcon = R.attr.searchHintIcon;
        public static final int titleTextAppearance = R.attr.titleTextAppearance;
        public static final int actionBarWidgetTheme = R.attr.actionBarWidgetTheme;
        public static final int checkedTextViewStyle = R.attr.checkedTextViewStyle;
        public static final int gapBetweenBars = R.attr.gapBetweenBars;
        public static final int searchIcon = R.attr.searchIcon;
        public static final int titleTextColor = R.attr.titleTextColor;
        public static final int actionButtonStyle = R.attr.actionButtonStyle;
        public static final int closeIcon = R.attr.closeIcon;
        public static final int goIcon = R.attr.goIcon;
        public static final int searchViewStyle = R.attr.searchViewStyle;
        public static final int titleTextStyle = R.attr.titleTextStyle;
        public static final int actionDropDownStyle = R.attr.actionDropDownStyle;
        public static final int closeItemLayout = R.attr.closeItemLayout;
        /**
         * R.attr.height appears at index 13 of StyleableRes.ActionBar and at index 3 of
         * StyleableRes.ActionMode, so ActionBar_height and ActionMode_height differ.
         */
        public static final int height = R.attr.height;
        public static final int seekBarStyle = R.attr.seekBarStyle;
        public static final int toolbarNavigationButtonStyle = R.attr.toolbarNavigationButtonStyle;
        public static final int actionLayout = R.attr.actionLayout;
        public static final int collapseContentDescription = R.attr.collapseContentDescription;
        public static final int hideOnContentScroll = R.attr.hideOnContentScroll;
        public static final int selectableItemBackground = R.attr.selectableItemBackground;
        public static final int toolbarStyle = R.attr.toolbarStyle;
        public static final int actionMenuTextAppearance = R.attr.actionMenuTextAppearance;
        public static final int collapseIcon = R.attr.collapseIcon;
        public static final int homeAsUpIndicator = R.attr.homeAsUpIndicator;
        public static final int selectableItemBackgroundBorderless = R.attr.selectableItemBackgroundBorderless;
        public static final int track = R.attr.track;
        public static final int actionMenuTextColor = R.attr.actionMenuTextColor;
        /**
         * R.attr.color is entry 3 of StyleableRes.DrawerArrowToggle (DrawerArrowToggle_color).
         * ColorStateListItem uses the platform android.R.attr.color at its index 0 instead.
         */
        public static final int color = R.attr.color;
        public static final int homeLayout = R.attr.homeLayout;
        public static final int showAsAction = R.attr.showAsAction;
        public static final int trackTint = R.attr.trackTint;
        public static final int actionModeBackground = R.attr.actionModeBackground;
        public static final int colorAccent = R.attr.colorAccent;
        /**
         * An attribute id. IdRes.icon shares the simple name but holds a view id read from a
         * different R class, so the two are not interchangeable.
         */
        public static final int icon = R.attr.icon;
        public static final int showDividers = R.attr.showDividers;
        public static final int trackTintMode = R.attr.trackTintMode;
        public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
        public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
        public static final int iconifiedByDefault = R.attr.iconifiedByDefault;
        public static final int showText = R.attr.showText;
        public static final int voiceIcon = R.attr.voiceIcon;
        public static final int actionModeCloseDrawable = R.attr.actionModeCloseDrawable;
        public static final int colorButtonNormal = R.attr.colorButtonNormal;
        public static final int imageButtonStyle = R.attr.imageButtonStyle;
        public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
        public static final int windowActionBar = R.attr.windowActionBar;
        public static final int actionModeCopyDrawable = R.attr.actionModeCopyDrawable;
        public static final int colorControlActivated = R.attr.colorControlActivated;
        public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
        public static final int spinBars = R.attr.spinBars;
        public static final int windowActionBarOverlay = R.attr.windowActionBarOverlay;
        public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
        public static final int colorControlHighlight = R.attr.colorControlHighlight;
        public static final int initialActivityCount = R.attr.initialActivityCount;
        public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
        public static final int windowActionModeOverlay = R.attr.windowActionModeOverlay;
        public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
        public static final int colorControlNormal = R.attr.colorControlNormal;
        public static final int isLightTheme = R.attr.isLightTheme;
        public static final int spinnerStyle = R.attr.spinnerStyle;
        public static final int windowFixedHeightMajor = R.attr.windowFixedHeightMajor;
        public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
        public static final int colorPrimary = R.attr.colorPrimary;
        public static final int itemPadding = R.attr.itemPadding;
        public static final int splitTrack = R.attr.splitTrack;
        public static final int windowFixedHeightMinor = R.attr.windowFixedHeightMinor;
        public static final int actionModePopupWindowStyle = R.attr.actionModePopupWindowStyle;
        public static final int colorPrimaryDark = R.attr.colorPrimaryDark;
        /**
         * R.attr.layout from the imported R is entry 9 of StyleableRes.SearchView. AlertDialog's
         * entry 0 is the platform android.R.attr.layout, a different id with the same simple name.
         */
        public static final int layout = R.attr.layout;
        public static final int srcCompat = R.attr.srcCompat;
        public static final int windowFixedWidthMajor = R.attr.windowFixedWidthMajor;
        public static final int actionModeSelectAllDrawable = R.attr.actionModeSelectAllDrawable;
        public static final int colorSwitchThumbNormal = R.attr.colorSwitchThumbNormal;
        public static final int listChoiceBackgroundIndicator = R.attr.listChoiceBackgroundIndicator;
        public static final int state_above_anchor = R.attr.state_above_anchor;
        public static final int windowFixedWidthMinor = R.attr.windowFixedWidthMinor;
        public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
        public static final int commitIcon = R.attr.commitIcon;
        public static final int listDividerAlertDialog = R.attr.listDividerAlertDialog;
        public static final int subMenuArrow = R.attr.subMenuArrow;
        public static final int windowMinWidthMajor = R.attr.windowMinWidthMajor;
        /**
         * Transient FieldHolder slot, as on the other holders.
         */
        public transient FieldHolder $fh;

        /**
         * Guarded private constructor. An instance of AttrRes would carry no attribute data, since
         * every id is static.
         */
        private AttrRes() {
            // Local copy of AttrRes.$ic, taken once so that the test and both calls agree.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Hands construction to this class's own interceptable under the id shared by
                // AnimRes through StyleRes.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // A clear low bit leaves construction as a plain no-op. Example: flag 0 or 2 skips
                // the block, and flag 1 or 3 enters it.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Set before invokeInitBody so the interceptable works on this AttrRes.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor after the interceptable ran the body.
                    return;
                }
            }
        }
    }

    /**
     * Two bool ids, both read from R.bool of the imported R class under the same names.
     */
    public static final class BoolRes {
        public static Interceptable $ic;
        /**
         * Equal to R.bool.abc_action_bar_embed_tabs. Changing the resource changes this value,
         * because the line copies the field rather than holding a literal.
         */
        public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
        public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        /**
         * Transient per-instance FieldHolder slot.
         */
        public transient FieldHolder $fh;

        /**
         * Private constructor with the shared guarded body. It does nothing when BoolRes.$ic is
         * null.
         */
        private BoolRes() {
            // Single read of the static hook, so a concurrent assignment cannot affect this
            // construction halfway through.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The call goes to BoolRes.$ic with the common holder id.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 1 runs the branch, and flag 0 leaves the constructor to finish
                // normally.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Early exit once the interceptable has handled the body.
                    return;
                }
            }
        }
    }

    /**
     * Color ids. Most come from R.color of the imported R. Four are read from butterknife.R.color
     * under the names a, b, c and d. primary_text_default_material_dark and
     * secondary_text_default_material_dark come from androidx.media.R.color, and one notification
     * color comes from another fully qualified R class. Dark and light variants are scattered
     * through the list, so both halves of a pair must be checked separately.
     */
    public static final class ColorRes {
        public static Interceptable $ic;
        /**
         * Values are copied field by field, so background_material_dark equals
         * R.color.background_material_dark. The light variant two lines down likewise reads its
         * own R.color field.
         */
        public static final int background_material_dark = R.color.background_material_dark;
        public static final int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
        public static final int background_material_light = R.color.background_material_light;
        public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
        public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
        public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
        public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
        public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
        public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;
        public static final int button_material_dark = R.color.button_material_dark;
        public static final int button_material_light = R.color.button_material_light;
        public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
        public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
        public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
        public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;
        public static final int foreground_material_dark = R.color.foreground_material_dark;
        public static final int foreground_material_light = R.color.foreground_material_light;
        public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
        public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;
        public static final int material_blue_grey_800 = R.color.material_blue_grey_800;
        public static final int material_blue_grey_900 = R.color.material_blue_grey_900;
        public static final int material_blue_grey_950 = R.color.material_blue_grey_950;
        public static final int material_deep_teal_200 = R.color.material_deep_teal_200;
        public static final int material_deep_teal_500 = R.color.material_deep_teal_500;
        public static final int material_grey_100 = R.color.material_grey_100;
        public static final int material_grey_300 = R.color.material_grey_300;
        public static final int material_grey_50 = R.color.material_grey_50;
        public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
        public static final int material_grey_600 = R.color.material_grey_600;
        public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
        public static final int material_grey_800 = R.color.material_grey_800;
        public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
        public static final int material_grey_850 = R.color.material_grey_850;
        public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;
        public static final int material_grey_900 = R.color.material_grey_900;
        public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
        /**
         * First of the four butterknife.R.color reads: notification_action_color_filter takes
         * member a, notification_icon_bg_color takes b, ripple_material_light takes c and
         * secondary_text_default_material_light takes d.
         */
        public static final int notification_action_color_filter = butterknife.R.color.a;
        public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
        public static final int notification_icon_bg_color = butterknife.R.color.b;
        public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
        /**
         * The only ColorRes field read from this fully qualified R class. The same class supplies
         * several ids in IdRes and layouts in LayoutRes.
         */
        public static final int notification_material_background_media_default_color = com.zenberix.log.R.color.notification_material_background_media_default_color;
        public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
        public static final int primary_dark_material_dark = R.color.primary_dark_material_dark;
        public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
        public static final int primary_dark_material_light = R.color.primary_dark_material_light;
        public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
        public static final int primary_material_dark = R.color.primary_material_dark;
        public static final int abc_search_url_text = R.color.abc_search_url_text;
        public static final int primary_material_light = R.color.primary_material_light;
        public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
        /**
         * The dark primary text default reads androidx.media.R.color, while
         * primary_text_default_material_light two lines below reads the imported R. The pair
         * therefore resolves from different R classes.
         */
        public static final int primary_text_default_material_dark = androidx.media.R.color.primary_text_default_material_dark;
        public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
        public static final int primary_text_default_material_light = R.color.primary_text_default_material_light;
        public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
        public static final int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
        public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
        public static final int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
        public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
        public static final int ripple_material_dark = R.color.ripple_material_dark;
        public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
        /**
         * ripple_material_dark reads the imported R.color, but this light counterpart reads
         * butterknife.R.color.c, so the two ripple ids do not share a source.
         */
        public static final int ripple_material_light = butterknife.R.color.c;
        public static final int abc_tint_default = R.color.abc_tint_default;
        /**
         * The same split as the primary text pair: the dark secondary default comes from
         * androidx.media.R.color, and the light one from butterknife.R.color.d.
         */
        public static final int secondary_text_default_material_dark = androidx.media.R.color.secondary_text_default_material_dark;
        public static final int abc_tint_edittext = R.color.abc_tint_edittext;
        public static final int secondary_text_default_material_light = butterknife.R.color.d;
        public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
        public static final int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
        public static final int abc_tint_spinner = R.color.abc_tint_spinner;
        public static final int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
        public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;
        public static final int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
        public static final int accent_material_dark = R.color.accent_material_dark;
        public static final int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
        public static final int accent_material_light = R.color.accent_material_light;
        public static final int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
        public static final int background_floating_material_dark = R.color.background_floating_material_dark;
        public static final int switch_thumb_material_light = R.color.switch_thumb_material_light;
        public static final int background_floating_material_light = R.color.background_floating_material_light;
        public static final int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
        /**
         * Transient per-instance FieldHolder slot.
         */
        public transient FieldHolder $fh;

        /**
         * Private guarded constructor. ColorRes exists only for its static fields.
         */
        private ColorRes() {
            // Reads ColorRes.$ic once into a local variable.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Offers construction to ColorRes.$ic using the id shared with the other value
                // holders.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Tests the lowest flag bit. Example: flag 5 gives 5 & 1 = 1, so the body goes to
                // the interceptable.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    // The interceptable runs the body using the context that holds this instance.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Dimension ids. Fifteen notification_* entries come from butterknife.R.dimen, and every other
     * field reads R.dimen of the imported R under its own name. The list alternates unrelated
     * names, so grouping here reflects no structure in the values.
     */
    public static final class DimenRes {
        public static Interceptable $ic;
        /**
         * Equal to R.dimen.abc_dialog_fixed_height_major. The minor variant two lines down reads
         * its own field, so the two can hold different dimensions.
         */
        public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
        public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
        public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
        /**
         * Fifteen notification_* dimens, from notification_action_icon_size to
         * notification_top_pad_large_text, read butterknife.R.dimen members h through v in letter
         * order, one letter per field in declaration order.
         */
        public static final int notification_action_icon_size = butterknife.R.dimen.h;
        public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
        public static final int notification_action_text_size = butterknife.R.dimen.i;
        public static final int abc_dialog_fixed_width_minor = R.dimen.abc_dialog_fixed_width_minor;
        public static final int notification_big_circle_margin = butterknife.R.dimen.j;
        public static final int abc_dialog_min_width_major = R.dimen.abc_dialog_min_width_major;
        public static final int notification_content_margin_start = butterknife.R.dimen.k;
        public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
        public static final int notification_large_icon_height = butterknife.R.dimen.l;
        public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
        public static final int notification_large_icon_width = butterknife.R.dimen.m;
        public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
        public static final int notification_main_column_padding_top = butterknife.R.dimen.n;
        public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
        public static final int notification_media_narrow_margin = butterknife.R.dimen.o;
        public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
        public static final int notification_right_icon_size = butterknife.R.dimen.p;
        public static final int abc_dropdownitem_icon_width = R.dimen.abc_dropdownitem_icon_width;
        public static final int notification_right_side_padding_top = butterknife.R.dimen.q;
        public static final int abc_dropdownitem_text_padding_left = R.dimen.abc_dropdownitem_text_padding_left;
        public static final int notification_small_icon_background_padding = butterknife.R.dimen.r;
        public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
        public static final int notification_small_icon_size_as_large = butterknife.R.dimen.s;
        public static final int abc_edit_text_inset_bottom_material = R.dimen.abc_edit_text_inset_bottom_material;
        public static final int notification_subtext_size = butterknife.R.dimen.t;
        public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int notification_top_pad = butterknife.R.dimen.u;
        public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
        public static final int notification_top_pad_large_text = butterknife.R.dimen.v;
        /**
         * From here the fields read the imported R.dimen again, starting with
         * abc_floating_window_z.
         */
        public static final int abc_floating_window_z = R.dimen.abc_floating_window_z;
        public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
        public static final int abc_panel_menu_list_width = R.dimen.abc_panel_menu_list_width;
        public static final int abc_progress_bar_height_material = R.dimen.abc_progress_bar_height_material;
        public static final int abc_search_view_preferred_height = R.dimen.abc_search_view_preferred_height;
        public static final int abc_search_view_preferred_width = R.dimen.abc_search_view_preferred_width;
        public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
        public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
        public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_switch_padding = R.dimen.abc_switch_padding;
        public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
        public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
        public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
        public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
        public static final int abc_text_size_button_material = R.dimen.abc_text_size_button_material;
        public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
        public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
        public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
        public static final int abc_text_size_display_1_material = R.dimen.abc_text_size_display_1_material;
        public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
        public static final int abc_text_size_display_2_material = R.dimen.abc_text_size_display_2_material;
        public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
        public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int abc_text_size_display_4_material = R.dimen.abc_text_size_display_4_material;
        public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
        public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
        public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
        public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
        public static final int abc_action_bar_subtitle_bottom_margin_material = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
        public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
        public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
        public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
        public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
        public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
        public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
        public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_text_size_title_material = R.dimen.abc_text_size_title_material;
        public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
        public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
        public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
        /**
         * Unlike abc_disabled_alpha_material_dark earlier, this name has no abc_ prefix. Each
         * reads its own R.dimen field, so the two ids are distinct.
         */
        public static final int disabled_alpha_material_dark = R.dimen.disabled_alpha_material_dark;
        public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
        public static final int disabled_alpha_material_light = R.dimen.disabled_alpha_material_light;
        public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
        public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
        public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
        public static final int abc_config_prefDialogWidth = R.dimen.abc_config_prefDialogWidth;
        public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
        public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
        public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
        public static final int abc_control_inset_material = R.dimen.abc_control_inset_material;
        public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
        public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
        public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
        /**
         * Transient per-instance FieldHolder slot.
         */
        public transient FieldHolder $fh;

        /**
         * Private guarded constructor for DimenRes.
         */
        private DimenRes() {
            // Local copy of DimenRes.$ic, so the test and the calls use one reference.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Offers construction under the common holder id to DimenRes.$ic.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 1 runs the interceptable path, and flag 0 skips it and finishes.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Skips any further constructor code once the interceptable has run the body.
                    return;
                }
            }
        }
    }

    /**
     * Drawable ids. Twelve notification-related entries come from butterknife.R.drawable, members
     * a through l, and the rest read R.drawable of the imported R under matching names.
     */
    public static final class DrawableRes {
        public static Interceptable $ic;
        /**
         * Equal to R.drawable.abc_ic_menu_overflow_material. Like the other abc_* drawables, it is
         * copied rather than written as a literal.
         */
        public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
        /**
         * First in declaration order of the butterknife.R.drawable reads.
         * notification_icon_background, notification_template_icon_bg,
         * notification_template_icon_low_bg, notification_tile_bg and
         * notify_panel_notification_icon_bg take h, i, j, k and l.
         */
        public static final int notification_icon_background = butterknife.R.drawable.h;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int notification_template_icon_bg = butterknife.R.drawable.i;
        public static final int abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int notification_template_icon_low_bg = butterknife.R.drawable.j;
        public static final int abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int notification_tile_bg = butterknife.R.drawable.k;
        public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
        public static final int notify_panel_notification_icon_bg = butterknife.R.drawable.l;
        public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
        public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
        public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
        public static final int abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
        public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
        public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
        public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
        public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
        public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
        public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
        public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
        public static final int abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
        public static final int abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
        public static final int abc_ratingbar_material = R.drawable.abc_ratingbar_material;
        public static final int abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
        public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
        public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
        public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
        public static final int abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
        public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
        public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
        public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
        public static final int abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
        public static final int abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
        public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
        public static final int abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
        public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
        public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int abc_text_cursor_material = R.drawable.abc_text_cursor_material;
        public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
        public static final int abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
        public static final int abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abc_control_background_material = R.drawable.abc_control_background_material;
        public static final int abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abc_dialog_material_background = R.drawable.abc_dialog_material_background;
        public static final int abc_textfield_search_material = R.drawable.abc_textfield_search_material;
        public static final int abc_edit_text_material = R.drawable.abc_edit_text_material;
        public static final int abc_vector_test = R.drawable.abc_vector_test;
        public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
        /**
         * The other seven butterknife.R.drawable reads. notification_action_background through
         * notification_bg_normal_pressed take a through g in declaration order.
         */
        public static final int notification_action_background = butterknife.R.drawable.a;
        public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int notification_bg = butterknife.R.drawable.b;
        public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
        public static final int notification_bg_low = butterknife.R.drawable.c;
        public static final int abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int notification_bg_low_normal = butterknife.R.drawable.d;
        public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
        public static final int notification_bg_low_pressed = butterknife.R.drawable.e;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int notification_bg_normal = butterknife.R.drawable.f;
        public static final int abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int notification_bg_normal_pressed = butterknife.R.drawable.g;
        /**
         * Transient per-instance FieldHolder slot.
         */
        public transient FieldHolder $fh;

        /**
         * Private guarded constructor for DrawableRes.
         */
        private DrawableRes() {
            // Reads DrawableRes.$ic once.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Offers construction under the id the value holders share.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 matters. Example: flag 3 enters the branch, and flag 2 does not.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    // Exit after the interceptable has handled the body.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * View ids from four sources: the imported R.id, butterknife.R.id with one-letter lowercase
     * and uppercase members, and two fully qualified R classes. Several names here match AttrRes
     * fields (icon, title) but hold view ids, not attribute ids.
     */
    public static final class IdRes {
        public static Interceptable $ic;
        /**
         * Read from the same fully qualified R class that supplies a notification color and
         * several notification layouts. The ids from that class are interleaved with imported R.id
         * entries.
         */
        public static final int cancel_action = com.zenberix.log.R.id.cancel_action;
        public static final int search_go_btn = R.id.search_go_btn;
        public static final int checkbox = R.id.checkbox;
        public static final int search_mag_icon = R.id.search_mag_icon;
        /**
         * butterknife.R.id member h. The one-letter source names give no hint of the view, so this
         * field name is the only descriptive label the value has in this file.
         */
        public static final int chronometer = butterknife.R.id.h;
        public static final int search_plate = R.id.search_plate;
        public static final int collapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int search_src_text = R.id.search_src_text;
        public static final int contentPanel = R.id.contentPanel;
        public static final int search_voice_btn = R.id.search_voice_btn;
        public static final int custom = R.id.custom;
        public static final int select_dialog_listview = R.id.select_dialog_listview;
        public static final int customPanel = R.id.customPanel;
        public static final int shortcut = R.id.shortcut;
        public static final int decor_content_parent = R.id.decor_content_parent;
        public static final int showCustom = com.zenberix.log.R.id.showCustom;
        public static final int default_activity_button = R.id.default_activity_button;
        public static final int showHome = com.zenberix.log.R.id.showHome;
        public static final int disableHome = com.zenberix.log.R.id.disableHome;
        public static final int showTitle = com.zenberix.log.R.id.showTitle;
        public static final int edit_query = R.id.edit_query;
        /**
         * singular, etContent, tvNum, vLine and percentage come from the same separately qualified
         * R class that supplies the et* attributes and the fj_edittext_count layout.
         */
        public static final int singular = com.callaria.superclass.R.id.singular;
        public static final int end = R.id.end;
        public static final int spacer = R.id.spacer;
        public static final int end_padder = com.zenberix.log.R.id.end_padder;
        public static final int split_action_bar = R.id.split_action_bar;
        /**
         * etContent is read from that separately qualified R, not from the imported R.id.
         */
        public static final int etContent = com.callaria.superclass.R.id.etContent;
        public static final int src_atop = R.id.src_atop;
        public static final int expand_activities_button = R.id.expand_activities_button;
        public static final int src_in = R.id.src_in;
        public static final int expanded_menu = R.id.expanded_menu;
        public static final int src_over = R.id.src_over;
        public static final int home = R.id.home;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int submenuarrow = R.id.submenuarrow;
        /**
         * A view id from butterknife.R.id.j. AttrRes.icon holds an attribute id under the same
         * simple name, so passing this value where an attribute is expected would look up the
         * wrong resource.
         */
        public static final int icon = butterknife.R.id.j;
        public static final int submit_area = R.id.submit_area;
        public static final int icon_group = butterknife.R.id.k;
        public static final int tabMode = R.id.tabMode;
        public static final int ifRoom = com.zenberix.log.R.id.ifRoom;
        /**
         * text reads butterknife.R.id.y and text2 reads z. The letters follow no order tied to the
         * field names.
         */
        public static final int text = butterknife.R.id.y;
        public static final int image = R.id.image;
        public static final int text2 = butterknife.R.id.z;
        public static final int info = butterknife.R.id.l;
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        public static final int line1 = butterknife.R.id.n;
        /**
         * Uppercase member A of butterknife.R.id. title two lines down reads B, so lowercase and
         * uppercase one-letter members are distinct fields.
         */
        public static final int time = butterknife.R.id.A;
        public static final int line3 = butterknife.R.id.o;
        /**
         * A view id, unlike AttrRes.title, which is an attribute id from the imported R.
         */
        public static final int title = butterknife.R.id.B;
        public static final int listMode = R.id.listMode;
        public static final int title_template = R.id.title_template;
        public static final int action0 = com.zenberix.log.R.id.action0;
        public static final int list_item = R.id.list_item;
        public static final int top = R.id.top;
        public static final int action_bar = R.id.action_bar;
        public static final int media_actions = com.zenberix.log.R.id.media_actions;
        public static final int topPanel = R.id.topPanel;
        public static final int action_bar_activity_content = R.id.action_bar_activity_content;
        public static final int middle = R.id.middle;
        /**
         * tvNum comes from the same separately qualified R as etContent, unlike most view ids
         * around it.
         */
        public static final int tvNum = com.callaria.superclass.R.id.tvNum;
        public static final int action_bar_container = R.id.action_bar_container;
        public static final int multiply = R.id.multiply;
        public static final int up = R.id.up;
        public static final int action_bar_root = R.id.action_bar_root;
        public static final int never = com.zenberix.log.R.id.never;
        public static final int useLogo = com.zenberix.log.R.id.useLogo;
        public static final int action_bar_spinner = R.id.action_bar_spinner;
        public static final int none = R.id.none;
        public static final int vLine = com.callaria.superclass.R.id.vLine;
        public static final int action_bar_subtitle = R.id.action_bar_subtitle;
        public static final int normal = butterknife.R.id.p;
        public static final int withText = com.zenberix.log.R.id.withText;
        public static final int action_bar_title = R.id.action_bar_title;
        public static final int notification_background = butterknife.R.id.q;
        public static final int wrap_content = R.id.wrap_content;
        public static final int action_container = butterknife.R.id.a;
        public static final int notification_main_column = butterknife.R.id.r;
        public static final int action_context_bar = R.id.action_context_bar;
        public static final int notification_main_column_container = butterknife.R.id.s;
        public static final int action_divider = butterknife.R.id.b;
        public static final int parentPanel = R.id.parentPanel;
        public static final int action_image = butterknife.R.id.c;
        public static final int percentage = com.callaria.superclass.R.id.percentage;
        public static final int action_menu_divider = R.id.action_menu_divider;
        public static final int progress_circular = R.id.progress_circular;
        public static final int action_menu_presenter = R.id.action_menu_presenter;
        public static final int progress_horizontal = R.id.progress_horizontal;
        public static final int action_mode_bar = R.id.action_mode_bar;
        public static final int radio = R.id.radio;
        public static final int action_mode_bar_stub = R.id.action_mode_bar_stub;
        public static final int right_icon = butterknife.R.id.t;
        public static final int action_mode_close_button = R.id.action_mode_close_button;
        public static final int right_side = butterknife.R.id.u;
        public static final int action_text = butterknife.R.id.d;
        public static final int screen = R.id.screen;
        public static final int actions = butterknife.R.id.e;
        public static final int scrollIndicatorDown = R.id.scrollIndicatorDown;
        public static final int activity_chooser_view_content = R.id.activity_chooser_view_content;
        public static final int scrollIndicatorUp = R.id.scrollIndicatorUp;
        public static final int add = R.id.add;
        public static final int scrollView = R.id.scrollView;
        public static final int alertTitle = R.id.alertTitle;
        public static final int search_badge = R.id.search_badge;
        public static final int always = com.zenberix.log.R.id.always;
        public static final int search_bar = R.id.search_bar;
        public static final int beginning = com.zenberix.log.R.id.beginning;
        public static final int search_button = R.id.search_button;
        public static final int bottom = R.id.bottom;
        public static final int search_close_btn = R.id.search_close_btn;
        public static final int buttonPanel = R.id.buttonPanel;
        public static final int search_edit_frame = R.id.search_edit_frame;
        /**
         * Transient per-instance FieldHolder slot.
         */
        public transient FieldHolder $fh;

        /**
         * Private guarded constructor for IdRes.
         */
        private IdRes() {
            // Local copy of IdRes.$ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Offers construction to IdRes.$ic under the shared holder id.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 1 hands the body over, and flag 0 lets the constructor finish.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends construction after the interceptable has run.
                    return;
                }
            }
        }
    }

    /**
     * Four integer ids. Three come from R.integer of the imported R, and
     * status_bar_notification_info_maxnum comes from butterknife.R.integer.
     */
    public static final class IntegerRes {
        public static Interceptable $ic;
        /**
         * Equal to R.integer.abc_config_activityDefaultDur. The short-duration companion on the
         * next line reads its own field.
         */
        public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
        public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
        /**
         * butterknife.R.integer member a. StringRes also reads a member a, but from
         * butterknife.R.string, a different nested class, so the two are unrelated values.
         */
        public static final int status_bar_notification_info_maxnum = butterknife.R.integer.a;
        /**
         * Transient per-instance FieldHolder slot.
         */
        public transient FieldHolder $fh;

        /**
         * Private guarded constructor for IntegerRes.
         */
        private IntegerRes() {
            // Reads IntegerRes.$ic once.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Offers construction under the common holder id.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Tests bit 0 of the flag. Example: flag 3 enters the branch.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Exit once the interceptable has built this instance.
                    return;
                }
            }
        }
    }

    /**
     * Layout ids from five sources. butterknife.R.layout supplies a to f. A fully qualified R
     * supplies seven media notification layouts, and androidx.media.R.layout supplies
     * notification_media_cancel_action and notification_template_lines_media. The imported
     * R.layout supplies the select dialog, spinner and abc_* layouts, and a separately qualified R
     * supplies fj_edittext_count.
     */
    public static final class LayoutRes {
        public static Interceptable $ic;
        /**
         * notification_action and notification_action_tombstone take butterknife members a and b.
         * notification_template_custom_big and notification_template_icon_group take c and d, and
         * the part_chronometer and part_time templates take e and f.
         */
        public static final int notification_action = butterknife.R.layout.a;
        public static final int notification_action_tombstone = butterknife.R.layout.b;
        public static final int notification_media_action = com.zenberix.log.R.layout.notification_media_action;
        /**
         * From androidx.media.R.layout, while its neighbours read other R classes.
         */
        public static final int notification_media_cancel_action = androidx.media.R.layout.notification_media_cancel_action;
        /**
         * notification_template_big_media and its custom, narrow and narrow_custom variants all
         * read the same fully qualified R class as notification_media_action.
         */
        public static final int notification_template_big_media = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notification_template_big_media_custom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notification_template_big_media_narrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notification_template_big_media_narrow_custom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int notification_template_custom_big = butterknife.R.layout.c;
        public static final int notification_template_icon_group = butterknife.R.layout.d;
        public static final int notification_template_lines_media = androidx.media.R.layout.notification_template_lines_media;
        public static final int notification_template_media = com.zenberix.log.R.layout.notification_template_media;
        public static final int notification_template_media_custom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int notification_template_part_chronometer = butterknife.R.layout.e;
        public static final int notification_template_part_time = butterknife.R.layout.f;
        /**
         * From here to abc_select_dialog_material, every field reads R.layout of the imported R
         * under the same name.
         */
        public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
        public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
        public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
        public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;
        public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
        public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
        public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
        public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
        public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
        public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
        public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
        public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
        public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
        public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
        public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
        public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
        public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
        public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
        public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
        public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
        public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
        public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
        public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
        public static final int abc_screen_simple = R.layout.abc_screen_simple;
        public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
        public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abc_search_view = R.layout.abc_search_view;
        public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
        /**
         * fj_edittext_count comes from the separately qualified R that also supplies the et*
         * attributes and the etContent, tvNum and vLine ids.
         */
        public static final int fj_edittext_count = com.callaria.superclass.R.layout.fj_edittext_count;
        /**
         * Transient per-instance FieldHolder slot.
         */
        public transient FieldHolder $fh;

        /**
         * Private guarded constructor for LayoutRes.
         */
        private LayoutRes() {
            // Local copy of LayoutRes.$ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Offers construction to LayoutRes.$ic under the shared holder id.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 1 takes the interceptable path, and flag 2 does not.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Early exit after the interceptable has handled the body.
                    return;
                }
            }
        }
    }

    /**
     * String ids. Nineteen are read from R.string of the imported R, and
     * status_bar_notification_info_overflow comes from butterknife.R.string.
     */
    public static final class StringRes {
        public static Interceptable $ic;
        /**
         * Equal to R.string.abc_action_bar_home_description. Each string field here copies the
         * field of the same name.
         */
        public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
        public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
        public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
        public static final int abc_action_mode_done = R.string.abc_action_mode_done;
        public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
        public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
        public static final int abc_capital_off = R.string.abc_capital_off;
        public static final int abc_capital_on = R.string.abc_capital_on;
        public static final int abc_search_hint = R.string.abc_search_hint;
        public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
        public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
        public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
        public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
        public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
        public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
        public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
        public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
        public static final int app_name = R.string.app_name;
        public static final int search_menu_title = R.string.search_menu_title;
        /**
         * butterknife.R.string member a. It is unrelated to the member a in butterknife.R.integer
         * that IntegerRes reads.
         */
        public static final int status_bar_notification_info_overflow = butterknife.R.string.a;
        /**
         * Transient per-instance FieldHolder slot.
         */
        public transient FieldHolder $fh;

        /**
         * Private guarded constructor for StringRes.
         */
        private StringRes() {
            // Reads StringRes.$ic once.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Offers construction under the id the value holders share.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 3 enters the branch, and flag 0 leaves it.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Exit after the interceptable has run the body.
                    return;
                }
            }
        }
    }

    /**
     * Style ids, each read from R.style of the imported R under the same name. Android's generated
     * R uses underscores where a style name has dots, so Theme_AppCompat_Light refers to the style
     * Theme.AppCompat.Light. The list interleaves unrelated families, so related styles must be
     * found by name, not by position.
     */
    public static final class StyleRes {
        public static Interceptable $ic;
        /**
         * Copies R.style.Base_TextAppearance_AppCompat_Medium_Inverse. Its non-Base counterpart,
         * TextAppearance_AppCompat_Medium_Inverse, is a separate field read from its own R.style
         * entry.
         */
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ListView_DropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int TextAppearance_AppCompat_Headline = R.style.TextAppearance_AppCompat_Headline;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow;
        public static final int Base_TextAppearance_AppCompat_Menu = R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int Base_V21_Theme_AppCompat_Light = R.style.Base_V21_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ListView_Menu = R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int TextAppearance_AppCompat_Inverse = R.style.TextAppearance_AppCompat_Inverse;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Base_TextAppearance_AppCompat_SearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_PopupMenu = R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int TextAppearance_AppCompat_Large = R.style.TextAppearance_AppCompat_Large;
        public static final int Theme_AppCompat_DayNight_NoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Base_V22_Theme_AppCompat = R.style.Base_V22_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int TextAppearance_AppCompat_Large_Inverse = R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int Theme_AppCompat_Dialog = R.style.Theme_AppCompat_Dialog;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int Base_V22_Theme_AppCompat_Light = R.style.Base_V22_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_PopupWindow = R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int Theme_AppCompat_DialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;
        public static final int Base_TextAppearance_AppCompat_Small = R.style.Base_TextAppearance_AppCompat_Small;
        public static final int Base_V23_Theme_AppCompat = R.style.Base_V23_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int Base_V23_Theme_AppCompat_Light = R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Theme_AppCompat_Dialog_MinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int Widget_AppCompat_Light_ListView_DropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int Base_TextAppearance_AppCompat_Subhead = R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_RatingBar = R.style.Base_Widget_AppCompat_RatingBar;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Theme_AppCompat_Light = R.style.Theme_AppCompat_Light;
        public static final int Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int TextAppearance_AppCompat_Medium = R.style.TextAppearance_AppCompat_Medium;
        public static final int Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int Base_TextAppearance_AppCompat_Title = R.style.Base_TextAppearance_AppCompat_Title;
        public static final int Base_V7_Theme_AppCompat_Dialog = R.style.Base_V7_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_RatingBar_Small = R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int TextAppearance_AppCompat_Medium_Inverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog;
        public static final int Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Base_V7_Theme_AppCompat_Light = R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_SearchView = R.style.Base_Widget_AppCompat_SearchView;
        public static final int TextAppearance_AppCompat_Menu = R.style.TextAppearance_AppCompat_Menu;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;
        public static final int Base_Widget_AppCompat_SeekBar = R.style.Base_Widget_AppCompat_SeekBar;
        public static final int TextAppearance_AppCompat_SearchResult_Title = R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_V7_Widget_AppCompat_EditText = R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int TextAppearance_AppCompat_Small = R.style.TextAppearance_AppCompat_Small;
        public static final int Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Base_Widget_AppCompat_ActionBar = R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Spinner = R.style.Base_Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Small_Inverse = R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar;
        public static final int Widget_AppCompat_ListView_DropDown = R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int TextAppearance_AppCompat_Subhead = R.style.TextAppearance_AppCompat_Subhead;
        public static final int Widget_AppCompat_ActionBar = R.style.Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ListView_Menu = R.style.Widget_AppCompat_ListView_Menu;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int Widget_AppCompat_ActionBar_Solid = R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int Widget_AppCompat_PopupMenu = R.style.Widget_AppCompat_PopupMenu;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText;
        public static final int Base_Widget_AppCompat_Toolbar = R.style.Base_Widget_AppCompat_Toolbar;
        public static final int TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title;
        public static final int Widget_AppCompat_ActionBar_TabBar = R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int Widget_AppCompat_PopupMenu_Overflow = R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = R.style.Base_TextAppearance_AppCompat_Widget_Button;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int Widget_AppCompat_ActionBar_TabText = R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int Widget_AppCompat_PopupWindow = R.style.Widget_AppCompat_PopupWindow;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton;
        /**
         * The Platform_* styles come from the same imported R.style as the rest.
         */
        public static final int Platform_AppCompat = R.style.Platform_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int Widget_AppCompat_ActionBar_TabView = R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_AppCompat_ProgressBar = R.style.Widget_AppCompat_ProgressBar;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Platform_AppCompat_Light = R.style.Platform_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int Widget_AppCompat_ActionButton = R.style.Widget_AppCompat_ActionButton;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Widget_AppCompat_ActionButton_CloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int Widget_AppCompat_RatingBar = R.style.Widget_AppCompat_RatingBar;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;
        public static final int Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Widget_AppCompat_RatingBar_Indicator = R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_Widget_AppCompat_ActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView;
        public static final int Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode;
        public static final int Widget_AppCompat_RatingBar_Small = R.style.Widget_AppCompat_RatingBar_Small;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView;
        public static final int Platform_V21_AppCompat = R.style.Platform_V21_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Widget_AppCompat_ActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView;
        public static final int Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Base_Widget_AppCompat_Button = R.style.Base_Widget_AppCompat_Button;
        public static final int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_AppCompat_SearchView_ActionBar = R.style.Widget_AppCompat_SearchView_ActionBar;
        /**
         * AlertDialog_AppCompat is a style id, unrelated to StyleableRes.AlertDialog, which is an
         * attribute array.
         */
        public static final int AlertDialog_AppCompat = R.style.AlertDialog_AppCompat;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Base_Widget_AppCompat_ButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Widget_AppCompat_Button = R.style.Widget_AppCompat_Button;
        public static final int Widget_AppCompat_SeekBar = R.style.Widget_AppCompat_SeekBar;
        public static final int AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Widget_AppCompat_ButtonBar = R.style.Widget_AppCompat_ButtonBar;
        public static final int Widget_AppCompat_SeekBar_Discrete = R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Widget_AppCompat_Button_Borderless = R.style.Base_Widget_AppCompat_Button_Borderless;
        public static final int Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner;
        public static final int TextAppearance_AppCompat_Widget_Button = R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Spinner = R.style.Widget_AppCompat_Spinner;
        public static final int Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp;
        public static final int Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int Widget_AppCompat_Button_Borderless = R.style.Widget_AppCompat_Button_Borderless;
        public static final int Widget_AppCompat_Spinner_DropDown = R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem;
        public static final int Widget_AppCompat_Button_Borderless_Colored = R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light;
        public static final int Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int Base_Widget_AppCompat_Button_Colored = R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int Widget_AppCompat_Spinner_Underlined = R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Base_Widget_AppCompat_Button_Small = R.style.Base_Widget_AppCompat_Button_Small;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Widget_AppCompat_Button_Colored = R.style.Widget_AppCompat_Button_Colored;
        public static final int Widget_AppCompat_TextView_SpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Widget_AppCompat_Button_Small = R.style.Widget_AppCompat_Button_Small;
        public static final int Widget_AppCompat_Toolbar = R.style.Widget_AppCompat_Toolbar;
        public static final int Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;
        public static final int TextAppearance_AppCompat_Widget_Switch = R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat;
        public static final int Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat;
        public static final int Base_Theme_AppCompat = R.style.Base_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Widget_AppCompat_CompoundButton_Switch = R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1;
        public static final int Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int Widget_AppCompat_DrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Widget_AppCompat_DropDownItem_Spinner = R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_EditText = R.style.Base_Widget_AppCompat_EditText;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat;
        public static final int Widget_AppCompat_EditText = R.style.Widget_AppCompat_EditText;
        public static final int Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption;
        public static final int Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int Base_Widget_AppCompat_ImageButton = R.style.Base_Widget_AppCompat_ImageButton;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int Widget_AppCompat_ImageButton = R.style.Widget_AppCompat_ImageButton;
        public static final int Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Base_Widget_AppCompat_Light_ActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark;
        public static final int Widget_AppCompat_Light_ActionBar = R.style.Widget_AppCompat_Light_ActionBar;
        public static final int Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3;
        public static final int Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int TextAppearance_AppCompat = R.style.TextAppearance_AppCompat;
        public static final int ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int TextAppearance_AppCompat_Body1 = R.style.TextAppearance_AppCompat_Body1;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline;
        public static final int Base_Theme_AppCompat_Light_Dialog = R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int TextAppearance_AppCompat_Body2 = R.style.TextAppearance_AppCompat_Body2;
        public static final int ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int TextAppearance_AppCompat_Button = R.style.TextAppearance_AppCompat_Button;
        public static final int Theme_AppCompat = R.style.Theme_AppCompat;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText;
        public static final int Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int TextAppearance_AppCompat_Caption = R.style.TextAppearance_AppCompat_Caption;
        public static final int Theme_AppCompat_CompactMenu = R.style.Theme_AppCompat_CompactMenu;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int TextAppearance_AppCompat_Display1 = R.style.TextAppearance_AppCompat_Display1;
        public static final int Theme_AppCompat_DayNight = R.style.Theme_AppCompat_DayNight;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_ListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int TextAppearance_AppCompat_Display2 = R.style.TextAppearance_AppCompat_Display2;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int Base_Widget_AppCompat_ListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3;
        public static final int Theme_AppCompat_DayNight_Dialog = R.style.Theme_AppCompat_DayNight_Dialog;
        public static final int Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton;
        public static final int Base_TextAppearance_AppCompat_Medium = R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat;
        public static final int Base_Widget_AppCompat_ListView = R.style.Base_Widget_AppCompat_ListView;
        public static final int TextAppearance_AppCompat_Display4 = R.style.TextAppearance_AppCompat_Display4;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode;
        /**
         * Transient per-instance FieldHolder slot.
         */
        public transient FieldHolder $fh;

        /**
         * Private guarded constructor for StyleRes.
         */
        private StyleRes() {
            // Local copy of StyleRes.$ic.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // Offers construction to StyleRes.$ic under the common holder id.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Example: flag 1 gives the interceptable the body, and flag 0 skips the block.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor once the interceptable has run.
                    return;
                }
            }
        }
    }

    /**
     * Attribute groups in two forms: int constants naming positions, and int arrays filled by the
     * static block below. A constant is meaningful only for the array whose name is its prefix.
     * The value 0, for instance, is held by ActionBar_background, ActionMode_background,
     * EditTextCount_etHint and many others, and each points at a different array's first entry.
     */
    public static final class StyleableRes {
        /**
         * The index constants are compile-time constants. javac copies their values into classes
         * that read them, and reading one does not trigger StyleableRes's initialization. A
         * changed value here reaches other classes only when they are recompiled. Example:
         * ActionBar_subtitle is 25, and the 26th entry of ActionBar, counting background as 0, is
         * R.attr.subtitle.
         */
        public static final int ActionBar_subtitle = 25;
        public static final int AppCompatTextView_autoSizeTextType = 5;
        /**
         * Entry 34 of the 127-entry AppCompatTheme array. The two platform window attributes take
         * 0 and 1, so the imported attributes start at index 2.
         */
        public static final int AppCompatTheme_activityChooserViewStyle = 34;
        public static final int AppCompatTheme_panelBackground = 86;
        /**
         * CompoundButton has four entries, and buttonTint is third: button 0, buttonCompat 1,
         * buttonTint 2, buttonTintMode 3.
         */
        public static final int CompoundButton_buttonTint = 2;
        public static final int MenuItem_android_checked = 3;
        public static final int SearchView_suggestionRowLayout = 15;
        public static final int Toolbar_logo = 11;
        public static final int ActionBar_subtitleTextStyle = 26;
        public static final int AppCompatTextView_drawableBottomCompat = 6;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 35;
        public static final int AppCompatTheme_panelMenuListTheme = 87;
        public static final int CompoundButton_buttonTintMode = 3;
        public static final int MenuItem_android_visible = 4;
        public static final int SearchView_voiceIcon = 16;
        public static final int Toolbar_logoDescription = 12;
        public static final int ActionBar_title = 27;
        public static final int AppCompatTextView_drawableEndCompat = 7;
        public static final int AppCompatTheme_alertDialogCenterButtons = 36;
        public static final int AppCompatTheme_panelMenuListWidth = 88;
        public static final int MenuItem_android_menuCategory = 5;
        public static final int Toolbar_maxButtonHeight = 13;
        public static final int ActionBar_titleTextStyle = 28;
        public static final int AppCompatTextView_drawableLeftCompat = 8;
        public static final int AppCompatTheme_alertDialogStyle = 37;
        public static final int AppCompatTheme_popupMenuStyle = 89;
        /**
         * DrawerArrowToggle entries run from arrowHeadLength (0) to thickness (7), in the same
         * order as these constants.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0;
        public static final int MenuItem_android_orderInCategory = 6;
        /**
         * Spinner puts its four platform attributes first (entries 0 to 3) and the imported
         * popupTheme last, at 4.
         */
        public static final int Spinner_android_entries = 0;
        public static final int Toolbar_menu = 14;
        public static final int AppCompatTextView_drawableRightCompat = 9;
        public static final int AppCompatTheme_alertDialogTheme = 38;
        public static final int AppCompatTheme_popupWindowStyle = 90;
        public static final int DrawerArrowToggle_arrowShaftLength = 1;
        public static final int MenuItem_android_title = 7;
        public static final int Spinner_android_popupBackground = 1;
        public static final int Toolbar_navigationContentDescription = 15;
        /**
         * ActionBarLayout has one entry, so 0 is its only valid index.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0;
        public static final int AppCompatTextView_drawableStartCompat = 10;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 39;
        public static final int AppCompatTheme_radioButtonStyle = 91;
        public static final int DrawerArrowToggle_barLength = 2;
        public static final int MenuItem_android_titleCondensed = 8;
        public static final int Spinner_android_prompt = 2;
        public static final int Toolbar_navigationIcon = 16;
        public static final int AppCompatTextView_drawableTint = 11;
        public static final int AppCompatTheme_borderlessButtonStyle = 40;
        public static final int AppCompatTheme_ratingBarStyle = 92;
        public static final int DrawerArrowToggle_color = 3;
        public static final int MenuItem_android_alphabeticShortcut = 9;
        public static final int Spinner_android_dropDownWidth = 3;
        public static final int Toolbar_popupTheme = 17;
        /**
         * ActionMenuItemView also has a single entry, the platform minWidth.
         */
        public static final int ActionMenuItemView_android_minWidth = 0;
        public static final int AppCompatTextView_drawableTintMode = 12;
        public static final int AppCompatTheme_buttonBarButtonStyle = 41;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 93;
        public static final int DrawerArrowToggle_drawableSize = 4;
        public static final int MenuItem_android_numericShortcut = 10;
        public static final int Spinner_popupTheme = 4;
        public static final int Toolbar_subtitle = 18;
        public static final int AppCompatTextView_drawableTopCompat = 13;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 42;
        public static final int AppCompatTheme_ratingBarStyleSmall = 94;
        public static final int DrawerArrowToggle_gapBetweenBars = 5;
        public static final int MenuItem_android_checkable = 11;
        public static final int Toolbar_subtitleTextAppearance = 19;
        public static final int AppCompatTextView_emojiCompatEnabled = 14;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 43;
        public static final int AppCompatTheme_searchViewStyle = 95;
        public static final int DrawerArrowToggle_spinBars = 6;
        public static final int MenuItem_android_onClick = 12;
        /**
         * SwitchCompat's three platform attributes, textOn, textOff and thumb, take indices 0 to
         * 2. The imported attributes follow up to trackTintMode at 13.
         */
        public static final int SwitchCompat_android_textOn = 0;
        public static final int Toolbar_subtitleTextColor = 20;
        /**
         * ActionMode_background and ActionBar_background are both 0 and both select
         * R.attr.background, but in two separate arrays.
         */
        public static final int ActionMode_background = 0;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 15;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 44;
        public static final int AppCompatTheme_seekBarStyle = 96;
        public static final int DrawerArrowToggle_thickness = 7;
        public static final int MenuItem_actionLayout = 13;
        public static final int SwitchCompat_android_textOff = 1;
        public static final int Toolbar_title = 21;
        public static final int ActionMode_backgroundSplit = 1;
        public static final int AppCompatTextView_fontFamily = 16;
        public static final int AppCompatTheme_buttonBarStyle = 45;
        public static final int AppCompatTheme_selectableItemBackground = 97;
        public static final int MenuItem_actionProviderClass = 14;
        public static final int SwitchCompat_android_thumb = 2;
        public static final int Toolbar_titleMargin = 22;
        public static final int ActionMode_closeItemLayout = 2;
        public static final int AppCompatTextView_fontVariationSettings = 17;
        public static final int AppCompatTheme_buttonStyle = 46;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 98;
        /**
         * EditTextCount_etHint through EditTextCount_etType run 0 to 10 in the same order as the
         * EditTextCount array. Example: EditTextCount_etLineColor is 2, the third entry, after
         * etHint and etHintColor.
         */
        public static final int EditTextCount_etHint = 0;
        public static final int MenuItem_actionViewClass = 15;
        public static final int SwitchCompat_showText = 3;
        public static final int Toolbar_titleMarginBottom = 23;
        public static final int ActionMode_height = 3;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 18;
        public static final int AppCompatTheme_buttonStyleSmall = 47;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 99;
        public static final int EditTextCount_etHintColor = 1;
        public static final int MenuItem_alphabeticModifiers = 16;
        public static final int SwitchCompat_splitTrack = 4;
        public static final int Toolbar_titleMarginEnd = 24;
        public static final int ActionMode_subtitleTextStyle = 4;
        public static final int AppCompatTextView_lineHeight = 19;
        public static final int AppCompatTheme_checkboxStyle = 48;
        public static final int AppCompatTheme_spinnerStyle = 100;
        public static final int EditTextCount_etLineColor = 2;
        public static final int MenuItem_contentDescription = 17;
        public static final int SwitchCompat_switchMinWidth = 5;
        public static final int Toolbar_titleMarginStart = 25;
        public static final int ActionMode_titleTextStyle = 5;
        public static final int AppCompatTextView_textAllCaps = 20;
        public static final int AppCompatTheme_checkedTextViewStyle = 49;
        public static final int AppCompatTheme_switchStyle = 101;
        public static final int EditTextCount_etMaxLength = 3;
        public static final int MenuItem_iconTint = 18;
        public static final int SwitchCompat_switchPadding = 6;
        public static final int Toolbar_titleMarginTop = 26;
        public static final int AppCompatTextView_textLocale = 21;
        public static final int AppCompatTheme_colorAccent = 50;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 102;
        public static final int EditTextCount_etMinHeight = 4;
        public static final int MenuItem_iconTintMode = 19;
        public static final int SwitchCompat_switchTextAppearance = 7;
        public static final int Toolbar_titleMargins = 27;
        /**
         * ActivityChooserView has two entries, so this 0 and
         * ActivityChooserView_initialActivityCount (1) are its only indices.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0;
        public static final int AppCompatTheme_colorBackgroundFloating = 51;
        public static final int AppCompatTheme_textAppearanceListItem = 103;
        public static final int EditTextCount_etPromptTextColor = 5;
        public static final int MenuItem_numericModifiers = 20;
        public static final int SwitchCompat_thumbTextPadding = 8;
        public static final int Toolbar_titleTextAppearance = 28;
        public static final int ActivityChooserView_initialActivityCount = 1;
        /**
         * AppCompatTheme's two platform attributes sit first: windowIsFloating at 0 and
         * windowAnimationStyle at 1.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 0;
        public static final int AppCompatTheme_colorButtonNormal = 52;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 104;
        public static final int EditTextCount_etPromptTextSize = 6;
        public static final int MenuItem_showAsAction = 21;
        public static final int SwitchCompat_thumbTint = 9;
        /**
         * Toolbar_titleTextColor is 29, the last index of the 30-entry Toolbar array.
         */
        public static final int Toolbar_titleTextColor = 29;
        public static final int AppCompatTheme_android_windowAnimationStyle = 1;
        public static final int AppCompatTheme_colorControlActivated = 53;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 105;
        public static final int EditTextCount_etText = 7;
        /**
         * MenuItem_tooltipText is 22, the last index of the 23-entry MenuItem array.
         */
        public static final int MenuItem_tooltipText = 22;
        public static final int SwitchCompat_thumbTintMode = 10;
        /**
         * AlertDialog index 0 is the platform layout attribute. AlertDialog_buttonIconDimen (1)
         * through AlertDialog_singleChoiceItemLayout (7) follow.
         */
        public static final int AlertDialog_android_layout = 0;
        public static final int AppCompatTheme_actionBarDivider = 2;
        public static final int AppCompatTheme_colorControlHighlight = 54;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 106;
        public static final int EditTextCount_etTextColor = 8;
        public static final int SwitchCompat_track = 11;
        /**
         * View_android_theme (0) and View_theme (4) select two different ids in the same
         * five-entry View array: the platform theme and the imported R.attr.theme.
         */
        public static final int View_android_theme = 0;
        public static final int AlertDialog_buttonIconDimen = 1;
        public static final int AppCompatTheme_actionBarItemBackground = 3;
        public static final int AppCompatTheme_colorControlNormal = 55;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 107;
        public static final int EditTextCount_etTextSize = 9;
        /**
         * MenuView's platform entries take indices 0 to 6. MenuView_preserveIconSpacing (7) and
         * MenuView_subMenuArrow (8) come after them.
         */
        public static final int MenuView_android_windowAnimationStyle = 0;
        public static final int SwitchCompat_trackTint = 12;
        public static final int View_android_focusable = 1;
        public static final int AlertDialog_buttonPanelSideLayout = 2;
        public static final int AppCompatTheme_actionBarPopupTheme = 4;
        public static final int AppCompatTheme_colorError = 56;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 108;
        /**
         * EditTextCount_etType is 10, the highest index in EditTextCount. Code indexing with 11
         * would go past the eleven entries built below.
         */
        public static final int EditTextCount_etType = 10;
        public static final int MenuView_android_itemTextAppearance = 1;
        public static final int SwitchCompat_trackTintMode = 13;
        public static final int View_paddingEnd = 2;
        public static final int AlertDialog_listItemLayout = 3;
        public static final int AppCompatTheme_actionBarSize = 5;
        public static final int AppCompatTheme_colorPrimary = 57;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 109;
        public static final int MenuView_android_horizontalDivider = 2;
        public static final int View_paddingStart = 3;
        public static final int AlertDialog_listLayout = 4;
        public static final int AppCompatTheme_actionBarSplitStyle = 6;
        public static final int AppCompatTheme_colorPrimaryDark = 58;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 110;
        /**
         * LinearLayoutCompat starts with five platform attributes at 0 to 4, and
         * LinearLayoutCompat_divider begins the imported ones at 5.
         */
        public static final int LinearLayoutCompat_android_gravity = 0;
        public static final int MenuView_android_verticalDivider = 3;
        /**
         * TextAppearance puts its twelve platform attributes at 0 to 11 and the four others at 12
         * to 15.
         */
        public static final int TextAppearance_android_textSize = 0;
        public static final int View_theme = 4;
        public static final int AlertDialog_multiChoiceItemLayout = 5;
        public static final int AppCompatTheme_actionBarStyle = 7;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 59;
        public static final int AppCompatTheme_textColorSearchUrl = 111;
        public static final int LinearLayoutCompat_android_orientation = 1;
        public static final int MenuView_android_headerBackground = 4;
        public static final int TextAppearance_android_typeface = 1;
        public static final int AlertDialog_showTitle = 6;
        public static final int AppCompatTheme_actionBarTabBarStyle = 8;
        public static final int AppCompatTheme_controlBackground = 60;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 112;
        public static final int LinearLayoutCompat_android_baselineAligned = 2;
        public static final int MenuView_android_itemBackground = 5;
        public static final int TextAppearance_android_textStyle = 2;
        /**
         * ViewBackgroundHelper index 0 is the platform background, not the imported
         * R.attr.background used by ActionBar and ActionMode.
         */
        public static final int ViewBackgroundHelper_android_background = 0;
        /**
         * Same value as ActionMode_background, but it indexes the ActionBar array.
         */
        public static final int ActionBar_background = 0;
        public static final int AlertDialog_singleChoiceItemLayout = 7;
        public static final int AppCompatTheme_actionBarTabStyle = 9;
        public static final int AppCompatTheme_dialogCornerRadius = 61;
        public static final int AppCompatTheme_toolbarStyle = 113;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static final int MenuView_android_itemIconDisabledAlpha = 6;
        public static final int TextAppearance_android_textColor = 3;
        public static final int ViewBackgroundHelper_backgroundTint = 1;
        public static final int ActionBar_backgroundSplit = 1;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10;
        public static final int AppCompatTheme_dialogPreferredPadding = 62;
        public static final int AppCompatTheme_tooltipForegroundColor = 114;
        public static final int LinearLayoutCompat_android_weightSum = 4;
        public static final int MenuView_preserveIconSpacing = 7;
        public static final int TextAppearance_android_textColorHint = 4;
        public static final int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int ActionBar_backgroundStacked = 2;
        /**
         * AppCompatImageView has the platform src at 0, then srcCompat, tint and tintMode at 1 to
         * 3.
         */
        public static final int AppCompatImageView_android_src = 0;
        public static final int AppCompatTheme_actionBarTheme = 11;
        public static final int AppCompatTheme_dialogTheme = 63;
        public static final int AppCompatTheme_tooltipFrameBackground = 115;
        public static final int LinearLayoutCompat_divider = 5;
        public static final int MenuView_subMenuArrow = 8;
        public static final int TextAppearance_android_textColorLink = 5;
        public static final int ActionBar_contentInsetEnd = 3;
        public static final int AppCompatImageView_srcCompat = 1;
        public static final int AppCompatTheme_actionBarWidgetTheme = 12;
        public static final int AppCompatTheme_dividerHorizontal = 64;
        public static final int AppCompatTheme_viewInflaterClass = 116;
        public static final int LinearLayoutCompat_dividerPadding = 6;
        public static final int TextAppearance_android_shadowColor = 6;
        /**
         * ViewStubCompat holds three platform attributes: id (0), layout (1) and inflatedId (2).
         */
        public static final int ViewStubCompat_android_id = 0;
        public static final int ActionBar_contentInsetEndWithActions = 4;
        public static final int AppCompatImageView_tint = 2;
        public static final int AppCompatTheme_actionButtonStyle = 13;
        public static final int AppCompatTheme_dividerVertical = 65;
        public static final int AppCompatTheme_windowActionBar = 117;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7;
        /**
         * PopupWindow has two platform attributes at 0 and 1, and PopupWindow_overlapAnchor at 2.
         */
        public static final int PopupWindow_android_popupBackground = 0;
        public static final int TextAppearance_android_shadowDx = 7;
        public static final int ViewStubCompat_android_layout = 1;
        public static final int ActionBar_contentInsetLeft = 5;
        public static final int AppCompatImageView_tintMode = 3;
        public static final int AppCompatTheme_actionDropDownStyle = 14;
        public static final int AppCompatTheme_dropDownListViewStyle = 66;
        public static final int AppCompatTheme_windowActionBarOverlay = 118;
        public static final int LinearLayoutCompat_showDividers = 8;
        public static final int PopupWindow_android_popupAnimationStyle = 1;
        public static final int TextAppearance_android_shadowDy = 8;
        public static final int ViewStubCompat_android_inflatedId = 2;
        public static final int ActionBar_contentInsetRight = 6;
        public static final int AppCompatTheme_actionMenuTextAppearance = 15;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 67;
        public static final int AppCompatTheme_windowActionModeOverlay = 119;
        public static final int PopupWindow_overlapAnchor = 2;
        public static final int TextAppearance_android_shadowRadius = 9;
        public static final int ActionBar_contentInsetStart = 7;
        /**
         * AppCompatSeekBar's platform thumb is at 0. SwitchCompat holds the same
         * android.R.attr.thumb at its index 2.
         */
        public static final int AppCompatSeekBar_android_thumb = 0;
        public static final int AppCompatTheme_actionMenuTextColor = 16;
        public static final int AppCompatTheme_editTextBackground = 68;
        public static final int AppCompatTheme_windowFixedHeightMajor = 120;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        /**
         * TextAppearance contains two fontFamily ids. TextAppearance_android_fontFamily (10)
         * selects the platform one, and TextAppearance_fontFamily (12) selects the imported
         * R.attr.fontFamily.
         */
        public static final int TextAppearance_android_fontFamily = 10;
        public static final int ActionBar_contentInsetStartWithNavigation = 8;
        public static final int AppCompatSeekBar_tickMark = 1;
        public static final int AppCompatTheme_actionModeBackground = 17;
        public static final int AppCompatTheme_editTextColor = 69;
        public static final int AppCompatTheme_windowFixedHeightMinor = 121;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;
        /**
         * PopupWindowBackgroundState has a single entry, R.attr.state_above_anchor.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int TextAppearance_android_textFontWeight = 11;
        public static final int ActionBar_customNavigationLayout = 9;
        public static final int AppCompatSeekBar_tickMarkTint = 2;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 18;
        public static final int AppCompatTheme_editTextStyle = 70;
        public static final int AppCompatTheme_windowFixedWidthMajor = 122;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static final int TextAppearance_fontFamily = 12;
        public static final int ActionBar_displayOptions = 10;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 19;
        public static final int AppCompatTheme_homeAsUpIndicator = 71;
        public static final int AppCompatTheme_windowFixedWidthMinor = 123;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;
        /**
         * SearchView's platform entries are focusable, maxWidth, inputType and imeOptions at 0 to
         * 3. SearchView_closeIcon starts the imported ones at 4.
         */
        public static final int SearchView_android_focusable = 0;
        public static final int TextAppearance_fontVariationSettings = 13;
        public static final int ActionBar_divider = 11;
        public static final int AppCompatTheme_actionModeCloseDrawable = 20;
        public static final int AppCompatTheme_imageButtonStyle = 72;
        public static final int AppCompatTheme_windowMinWidthMajor = 124;
        public static final int SearchView_android_maxWidth = 1;
        public static final int TextAppearance_textAllCaps = 14;
        public static final int ActionBar_elevation = 12;
        /**
         * AppCompatTextHelper holds only platform attributes: textAppearance at 0, then
         * drawableTop, Bottom, Left, Right, Start and End at 1 to 6.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 0;
        public static final int AppCompatTheme_actionModeCopyDrawable = 21;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 73;
        public static final int AppCompatTheme_windowMinWidthMinor = 125;
        /**
         * ListPopupWindow has just the two platform drop-down offsets, horizontal at 0 and
         * vertical at 1.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static final int SearchView_android_inputType = 2;
        public static final int TextAppearance_textLocale = 15;
        public static final int ActionBar_height = 13;
        public static final int AppCompatTextHelper_android_drawableTop = 1;
        public static final int AppCompatTheme_actionModeCutDrawable = 22;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 74;
        /**
         * AppCompatTheme_windowNoTitle is 126, the last of the 127 AppCompatTheme entries.
         */
        public static final int AppCompatTheme_windowNoTitle = 126;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int SearchView_android_imeOptions = 3;
        public static final int ActionBar_hideOnContentScroll = 14;
        public static final int AppCompatTextHelper_android_drawableBottom = 2;
        public static final int AppCompatTheme_actionModeFindDrawable = 23;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 75;
        public static final int SearchView_closeIcon = 4;
        /**
         * Toolbar starts with the platform gravity (0) and minHeight (1). Toolbar_buttonGravity
         * begins the imported attributes at 2.
         */
        public static final int Toolbar_android_gravity = 0;
        public static final int ActionBar_homeAsUpIndicator = 15;
        public static final int AppCompatTextHelper_android_drawableLeft = 3;
        public static final int AppCompatTheme_actionModePasteDrawable = 24;
        public static final int AppCompatTheme_listDividerAlertDialog = 76;
        /**
         * ButtonBarLayout's single entry is R.attr.allowStacking.
         */
        public static final int ButtonBarLayout_allowStacking = 0;
        /**
         * MenuGroup holds six platform attributes. android.R.attr.id is at 1 here but at 2 in
         * MenuItem, so MenuGroup_android_id and MenuItem_android_id differ.
         */
        public static final int MenuGroup_android_enabled = 0;
        public static final int SearchView_commitIcon = 5;
        public static final int Toolbar_android_minHeight = 1;
        public static final int ActionBar_homeLayout = 16;
        public static final int AppCompatTextHelper_android_drawableRight = 4;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 25;
        public static final int AppCompatTheme_listMenuViewStyle = 77;
        public static final int MenuGroup_android_id = 1;
        public static final int SearchView_defaultQueryHint = 6;
        public static final int Toolbar_buttonGravity = 2;
        public static final int ActionBar_icon = 17;
        public static final int AppCompatTextHelper_android_drawableStart = 5;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 26;
        public static final int AppCompatTheme_listPopupWindowStyle = 78;
        /**
         * ColorStateListItem mixes sources: platform color, alpha and lStar at 0 to 2, then two
         * ids from other R classes at 3 and 4.
         */
        public static final int ColorStateListItem_android_color = 0;
        public static final int MenuGroup_android_visible = 2;
        public static final int SearchView_goIcon = 7;
        public static final int Toolbar_collapseContentDescription = 3;
        public static final int ActionBar_indeterminateProgressStyle = 18;
        public static final int AppCompatTextHelper_android_drawableEnd = 6;
        public static final int AppCompatTheme_actionModeShareDrawable = 27;
        public static final int AppCompatTheme_listPreferredItemHeight = 79;
        /**
         * ColorStateListItem_android_alpha (1) selects the platform alpha.
         * ColorStateListItem_alpha (3) selects butterknife.R.attr.a, the id that AttrRes.alpha
         * also holds.
         */
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int MenuGroup_android_menuCategory = 3;
        public static final int SearchView_iconifiedByDefault = 8;
        public static final int Toolbar_collapseIcon = 4;
        public static final int ActionBar_itemPadding = 19;
        public static final int AppCompatTheme_actionModeSplitBackground = 28;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 80;
        /**
         * ColorStateListItem_android_lStar (2) selects the platform lStar.
         * ColorStateListItem_lStar (4) selects an lStar id from a separately qualified R class.
         */
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int MenuGroup_android_orderInCategory = 4;
        public static final int SearchView_layout = 9;
        public static final int Toolbar_contentInsetEnd = 5;
        public static final int ActionBar_logo = 20;
        /**
         * AppCompatTextView and AppCompatTextHelper both put the platform textAppearance at 0, but
         * their later entries differ completely.
         */
        public static final int AppCompatTextView_android_textAppearance = 0;
        public static final int AppCompatTheme_actionModeStyle = 29;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 81;
        public static final int ColorStateListItem_alpha = 3;
        public static final int MenuGroup_android_checkableBehavior = 5;
        public static final int SearchView_queryBackground = 10;
        public static final int Toolbar_contentInsetEndWithActions = 6;
        public static final int ActionBar_navigationMode = 21;
        /**
         * AppCompatTextView's autoSize attributes take indices 1 to 5, ending with
         * autoSizeTextType at 5.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1;
        public static final int AppCompatTheme_actionModeTheme = 30;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 82;
        public static final int ColorStateListItem_lStar = 4;
        public static final int SearchView_queryHint = 11;
        public static final int Toolbar_contentInsetLeft = 7;
        public static final int ActionBar_popupTheme = 22;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 31;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 83;
        /**
         * MenuItem has thirteen platform attributes at 0 to 12 (icon to onClick).
         * MenuItem_actionLayout starts the imported ones at 13.
         */
        public static final int MenuItem_android_icon = 0;
        public static final int SearchView_searchHintIcon = 12;
        public static final int Toolbar_contentInsetRight = 8;
        public static final int ActionBar_progressBarPadding = 23;
        public static final int AppCompatTextView_autoSizePresetSizes = 3;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 32;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 84;
        /**
         * CompoundButton_android_button is 0, the platform button attribute at the head of the
         * four-entry array.
         */
        public static final int CompoundButton_android_button = 0;
        public static final int MenuItem_android_enabled = 1;
        public static final int SearchView_searchIcon = 13;
        public static final int Toolbar_contentInsetStart = 9;
        public static final int ActionBar_progressBarStyle = 24;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 33;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 85;
        public static final int CompoundButton_buttonCompat = 1;
        public static final int MenuItem_android_id = 2;
        public static final int SearchView_submitBackground = 14;
        public static final int Toolbar_contentInsetStartWithNavigation = 10;
        /**
         * Blank static finals, given values only in the static block as either null or a new
         * array. final prevents reassigning the field but not writing elements, so a store such as
         * ActionBar[0] = x would change what every later reader of the array sees.
         */
        public static final int[] ActionBar;
        public static final int[] ActionBarLayout;
        public static final int[] ActionMenuItemView;
        /**
         * ActionMenuView receives a zero-length array on the normal path and has no index
         * constant.
         */
        public static final int[] ActionMenuView;
        public static final int[] ActionMode;
        public static final int[] ActivityChooserView;
        public static final int[] AlertDialog;
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] AppCompatTextHelper;
        public static final int[] AppCompatTextView;
        /**
         * AppCompatTheme is the largest array, 127 entries, indexed by
         * AppCompatTheme_android_windowIsFloating (0) through AppCompatTheme_windowNoTitle (126).
         */
        public static final int[] AppCompatTheme;
        public static final int[] ButtonBarLayout;
        public static final int[] ColorStateListItem;
        public static final int[] CompoundButton;
        public static final int[] DrawerArrowToggle;
        /**
         * EditTextCount holds the eleven et* attribute ids that AttrRes also exposes, indexed by
         * the EditTextCount_* constants.
         */
        public static final int[] EditTextCount;
        public static final int[] LinearLayoutCompat;
        public static final int[] LinearLayoutCompat_Layout;
        public static final int[] ListPopupWindow;
        public static final int[] MenuGroup;
        public static final int[] MenuItem;
        public static final int[] MenuView;
        public static final int[] PopupWindow;
        public static final int[] PopupWindowBackgroundState;
        public static final int[] SearchView;
        public static final int[] Spinner;
        public static final int[] SwitchCompat;
        public static final int[] TextAppearance;
        public static final int[] Toolbar;
        public static final int[] View;
        public static final int[] ViewBackgroundHelper;
        public static final int[] ViewStubCompat;
        /**
         * Unlike the other holders' $ic, this field is written within its own class: the static
         * block stores here any interceptor returned with the initializer result.
         */
        public static Interceptable $ic;
        /**
         * Transient per-instance FieldHolder slot.
         */
        public transient FieldHolder $fh;

        static {
            // Starts false and is set only on the intercepted path below. It alone decides which
            // branch assigns the arrays.
            boolean clinitIntercepted = false;
            // Reads the shared class-initializer hook. When it is null, both ifs are skipped and
            // the arrays are built in the else branch.
            ClassClinitInterceptable interceptable = ClassClinitInterceptorStorage.$ic;
            if (interceptable != null) {
                // Asks the hook about this class's initializer, identifying it by a fixed int and
                // a descriptor string. invokePostClinit below receives both unchanged. A null
                // result means no interception at all.
                InterceptResult result = interceptable.invokeClinit(349438961, "Lfj/edittextcount/lib/b$l;");
                if (result != null) {
                    // The result can carry an interceptor even when its takeover bit is clear, so
                    // the two are handled separately.
                    Interceptable interceptor = result.interceptor;
                    if (interceptor != null) {
                        // Storing the interceptor before the flag test means StyleableRes's
                        // constructor routes through it whether or not array setup is taken over.
                        // Class initialization completes before any constructor of the class can
                        // run, so no instance can miss this assignment.
                        $ic = interceptor;
                    }
                    // Bit 0 of the flags decides takeover. Example: flags 1 or 3 give a nonzero
                    // result, so invokePostClinit runs and clinitIntercepted becomes true. Flags 0
                    // or 2 give 0, which leaves the arrays to the else branch.
                    if ((result.flags & 1) != 0) {
                        // Called only when takeover was signalled, and before any array field is
                        // assigned.
                        interceptable.invokePostClinit(349438961, "Lfj/edittextcount/lib/b$l;");
                        // Makes the branch below assign null instead of building arrays.
                        clinitIntercepted = true;
                    }
                }
            }
            // Java requires each blank static final to be definitely assigned exactly once on
            // every path through the initializer. Both branches therefore assign all 33 arrays,
            // and a new array field needs an assignment in each branch or the class will not
            // compile.
            if (clinitIntercepted) {
                // The patched class initializer took over; the arrays keep their default value.
                ActionBar = null;
                ActionBarLayout = null;
                ActionMenuItemView = null;
                ActionMenuView = null;
                ActionMode = null;
                ActivityChooserView = null;
                AlertDialog = null;
                AppCompatImageView = null;
                AppCompatSeekBar = null;
                AppCompatTextHelper = null;
                AppCompatTextView = null;
                AppCompatTheme = null;
                ButtonBarLayout = null;
                ColorStateListItem = null;
                CompoundButton = null;
                DrawerArrowToggle = null;
                // The EditTextCount_* constants keep their values 0 to 10 even on this path,
                // because they are compile-time constants. There is simply no array behind them
                // while this field is null.
                EditTextCount = null;
                LinearLayoutCompat = null;
                LinearLayoutCompat_Layout = null;
                ListPopupWindow = null;
                MenuGroup = null;
                MenuItem = null;
                MenuView = null;
                PopupWindow = null;
                PopupWindowBackgroundState = null;
                SearchView = null;
                Spinner = null;
                SwitchCompat = null;
                TextAppearance = null;
                Toolbar = null;
                View = null;
                ViewBackgroundHelper = null;
                ViewStubCompat = null;
            } else {
                // 29 entries, all from R.attr of the imported R, from background (0) to
                // titleTextStyle (28). Worked example: subtitle is the 26th entry, matching
                // ActionBar_subtitle = 25, with title (27) and titleTextStyle (28) after it.
                // Inserting an entry ahead of subtitle would shift these positions and require
                // updating every later ActionBar_* constant.
                ActionBar = new int[]{R.attr.background, R.attr.backgroundSplit, R.attr.backgroundStacked,
                        R.attr.contentInsetEnd, R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft,
                        R.attr.contentInsetRight, R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation,
                        R.attr.customNavigationLayout, R.attr.displayOptions, R.attr.divider, R.attr.elevation,
                        R.attr.height, R.attr.hideOnContentScroll, R.attr.homeAsUpIndicator, R.attr.homeLayout,
                        R.attr.icon, R.attr.indeterminateProgressStyle, R.attr.itemPadding, R.attr.logo,
                        R.attr.navigationMode, R.attr.popupTheme, R.attr.progressBarPadding, R.attr.progressBarStyle,
                        R.attr.subtitle, R.attr.subtitleTextStyle, R.attr.title, R.attr.titleTextStyle};
                // A single platform attribute, matched by ActionBarLayout_android_layout_gravity =
                // 0.
                ActionBarLayout = new int[]{android.R.attr.layout_gravity};
                // A single platform minWidth, matched by ActionMenuItemView_android_minWidth = 0.
                ActionMenuItemView = new int[]{android.R.attr.minWidth};
                // A zero-length array, unlike the null of the intercepted path. Its length reads
                // 0, and any index into it throws ArrayIndexOutOfBoundsException.
                ActionMenuView = new int[0];
                // Six entries: background 0, backgroundSplit 1, closeItemLayout 2, height 3,
                // subtitleTextStyle 4, titleTextStyle 5. R.attr.height is also entry 13 of
                // ActionBar, so ActionMode_height (3) and ActionBar_height (13) cannot be swapped.
                ActionMode = new int[]{R.attr.background, R.attr.backgroundSplit, R.attr.closeItemLayout,
                        R.attr.height, R.attr.subtitleTextStyle, R.attr.titleTextStyle};
                // Two entries, matched by ActivityChooserView_expandActivityOverflowButtonDrawable
                // (0) and ActivityChooserView_initialActivityCount (1).
                ActivityChooserView = new int[]{R.attr.expandActivityOverflowButtonDrawable,
                        R.attr.initialActivityCount};
                // Eight entries. Index 0 is the platform android.R.attr.layout
                // (AlertDialog_android_layout), while SearchView's index 9 holds the imported
                // R.attr.layout, a different id. AlertDialog_singleChoiceItemLayout, 7, is the
                // last valid index.
                AlertDialog = new int[]{android.R.attr.layout, R.attr.buttonIconDimen, R.attr.buttonPanelSideLayout,
                        R.attr.listItemLayout, R.attr.listLayout, R.attr.multiChoiceItemLayout, R.attr.showTitle,
                        R.attr.singleChoiceItemLayout};
                // Four entries: the platform src at 0, then srcCompat 1, tint 2 and tintMode 3,
                // matching AppCompatImageView_android_src through AppCompatImageView_tintMode.
                AppCompatImageView = new int[]{android.R.attr.src, R.attr.srcCompat, R.attr.tint, R.attr.tintMode};
                // The platform thumb at 0, then tickMark, tickMarkTint and tickMarkTintMode at 1
                // to 3, matching AppCompatSeekBar_tickMarkTintMode = 3.
                AppCompatSeekBar = new int[]{android.R.attr.thumb, R.attr.tickMark, R.attr.tickMarkTint,
                        R.attr.tickMarkTintMode};
                // Seven platform attributes only: textAppearance at 0, then the six drawable
                // attributes in the order Top, Bottom, Left, Right, Start, End, which the
                // AppCompatTextHelper_android_* constants 1 to 6 follow.
                AppCompatTextHelper = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop,
                        android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight,
                        android.R.attr.drawableStart, android.R.attr.drawableEnd};
                // 22 entries, indices 0 to 21. Index 14 comes from a separately qualified R
                // (AppCompatTextView_emojiCompatEnabled), and index 17 from butterknife.R.attr
                // under the name j. Example: AppCompatTextView_textLocale is 21, the last entry,
                // R.attr.textLocale.
                AppCompatTextView = new int[]{android.R.attr.textAppearance, R.attr.autoSizeMaxTextSize,
                        R.attr.autoSizeMinTextSize, R.attr.autoSizePresetSizes, R.attr.autoSizeStepGranularity,
                        R.attr.autoSizeTextType, R.attr.drawableBottomCompat, R.attr.drawableEndCompat,
                        R.attr.drawableLeftCompat, R.attr.drawableRightCompat, R.attr.drawableStartCompat,
                        R.attr.drawableTint, R.attr.drawableTintMode, R.attr.drawableTopCompat,
                        com.valravia.hubble.R.attr.emojiCompatEnabled, R.attr.firstBaselineToTopHeight,
                        R.attr.fontFamily, butterknife.R.attr.j, R.attr.lastBaselineToBottomHeight,
                        R.attr.lineHeight, R.attr.textAllCaps, R.attr.textLocale};
                // 127 entries: platform windowIsFloating and windowAnimationStyle at 0 and 1, then
                // imported attributes from actionBarDivider (2) to windowNoTitle (126). Check:
                // colorAccent is the 51st entry, matching AppCompatTheme_colorAccent = 50, and
                // panelBackground is the 87th, matching 86. An entry added in the middle would
                // move every later AppCompatTheme_* index by one.
                AppCompatTheme = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle,
                        R.attr.actionBarDivider, R.attr.actionBarItemBackground, R.attr.actionBarPopupTheme,
                        R.attr.actionBarSize, R.attr.actionBarSplitStyle, R.attr.actionBarStyle,
                        R.attr.actionBarTabBarStyle, R.attr.actionBarTabStyle, R.attr.actionBarTabTextStyle,
                        R.attr.actionBarTheme, R.attr.actionBarWidgetTheme, R.attr.actionButtonStyle,
                        R.attr.actionDropDownStyle, R.attr.actionMenuTextAppearance, R.attr.actionMenuTextColor,
                        R.attr.actionModeBackground, R.attr.actionModeCloseButtonStyle,
                        R.attr.actionModeCloseContentDescription, R.attr.actionModeCloseDrawable,
                        R.attr.actionModeCopyDrawable, R.attr.actionModeCutDrawable, R.attr.actionModeFindDrawable,
                        R.attr.actionModePasteDrawable, R.attr.actionModePopupWindowStyle,
                        R.attr.actionModeSelectAllDrawable, R.attr.actionModeShareDrawable,
                        R.attr.actionModeSplitBackground, R.attr.actionModeStyle, R.attr.actionModeTheme,
                        R.attr.actionModeWebSearchDrawable, R.attr.actionOverflowButtonStyle,
                        R.attr.actionOverflowMenuStyle, R.attr.activityChooserViewStyle,
                        R.attr.alertDialogButtonGroupStyle, R.attr.alertDialogCenterButtons, R.attr.alertDialogStyle,
                        R.attr.alertDialogTheme, R.attr.autoCompleteTextViewStyle, R.attr.borderlessButtonStyle,
                        R.attr.buttonBarButtonStyle, R.attr.buttonBarNegativeButtonStyle,
                        R.attr.buttonBarNeutralButtonStyle, R.attr.buttonBarPositiveButtonStyle, R.attr.buttonBarStyle,
                        R.attr.buttonStyle, R.attr.buttonStyleSmall, R.attr.checkboxStyle, R.attr.checkedTextViewStyle,
                        R.attr.colorAccent, R.attr.colorBackgroundFloating, R.attr.colorButtonNormal,
                        R.attr.colorControlActivated, R.attr.colorControlHighlight, R.attr.colorControlNormal,
                        R.attr.colorError, R.attr.colorPrimary, R.attr.colorPrimaryDark, R.attr.colorSwitchThumbNormal,
                        R.attr.controlBackground, R.attr.dialogCornerRadius, R.attr.dialogPreferredPadding,
                        R.attr.dialogTheme, R.attr.dividerHorizontal, R.attr.dividerVertical,
                        R.attr.dropDownListViewStyle, R.attr.dropdownListPreferredItemHeight,
                        R.attr.editTextBackground, R.attr.editTextColor, R.attr.editTextStyle,
                        R.attr.homeAsUpIndicator, R.attr.imageButtonStyle, R.attr.listChoiceBackgroundIndicator,
                        R.attr.listChoiceIndicatorMultipleAnimated, R.attr.listChoiceIndicatorSingleAnimated,
                        R.attr.listDividerAlertDialog, R.attr.listMenuViewStyle, R.attr.listPopupWindowStyle,
                        R.attr.listPreferredItemHeight, R.attr.listPreferredItemHeightLarge,
                        R.attr.listPreferredItemHeightSmall, R.attr.listPreferredItemPaddingEnd,
                        R.attr.listPreferredItemPaddingLeft, R.attr.listPreferredItemPaddingRight,
                        R.attr.listPreferredItemPaddingStart, R.attr.panelBackground, R.attr.panelMenuListTheme,
                        R.attr.panelMenuListWidth, R.attr.popupMenuStyle, R.attr.popupWindowStyle,
                        R.attr.radioButtonStyle, R.attr.ratingBarStyle, R.attr.ratingBarStyleIndicator,
                        R.attr.ratingBarStyleSmall, R.attr.searchViewStyle, R.attr.seekBarStyle,
                        R.attr.selectableItemBackground, R.attr.selectableItemBackgroundBorderless,
                        R.attr.spinnerDropDownItemStyle, R.attr.spinnerStyle, R.attr.switchStyle,
                        R.attr.textAppearanceLargePopupMenu, R.attr.textAppearanceListItem,
                        R.attr.textAppearanceListItemSecondary, R.attr.textAppearanceListItemSmall,
                        R.attr.textAppearancePopupMenuHeader, R.attr.textAppearanceSearchResultSubtitle,
                        R.attr.textAppearanceSearchResultTitle, R.attr.textAppearanceSmallPopupMenu,
                        R.attr.textColorAlertDialogListItem, R.attr.textColorSearchUrl,
                        R.attr.toolbarNavigationButtonStyle, R.attr.toolbarStyle, R.attr.tooltipForegroundColor,
                        R.attr.tooltipFrameBackground, R.attr.viewInflaterClass, R.attr.windowActionBar,
                        R.attr.windowActionBarOverlay, R.attr.windowActionModeOverlay, R.attr.windowFixedHeightMajor,
                        R.attr.windowFixedHeightMinor, R.attr.windowFixedWidthMajor, R.attr.windowFixedWidthMinor,
                        R.attr.windowMinWidthMajor, R.attr.windowMinWidthMinor, R.attr.windowNoTitle};
                // One entry, R.attr.allowStacking, at ButtonBarLayout_allowStacking = 0.
                ButtonBarLayout = new int[]{R.attr.allowStacking};
                // Five entries from three kinds of source: platform color, alpha and lStar at 0 to
                // 2, butterknife.R.attr.a at 3 (the expression AttrRes.alpha also holds), and an
                // lStar id from a separately qualified R at 4. So ColorStateListItem_android_alpha
                // (1) and ColorStateListItem_alpha (3) pick different entries.
                ColorStateListItem = new int[]{android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar,
                        butterknife.R.attr.a, com.valravia.hubble.R.attr.lStar};
                // The platform button at 0, then buttonCompat, buttonTint and buttonTintMode at 1
                // to 3 (CompoundButton_buttonTintMode = 3).
                CompoundButton = new int[]{android.R.attr.button, R.attr.buttonCompat, R.attr.buttonTint,
                        R.attr.buttonTintMode};
                // Eight imported attributes, indices 0 to 7, from arrowHeadLength to thickness.
                // DrawerArrowToggle_color = 3 selects R.attr.color, the same id AttrRes.color
                // holds.
                DrawerArrowToggle = new int[]{R.attr.arrowHeadLength, R.attr.arrowShaftLength, R.attr.barLength,
                        R.attr.color, R.attr.drawableSize, R.attr.gapBetweenBars, R.attr.spinBars, R.attr.thickness};
                // Eleven entries, all from the separately qualified R that supplies AttrRes's et*
                // fields, in the order of EditTextCount_etHint (0) through EditTextCount_etType
                // (10). Example: EditTextCount_etPromptTextSize is 6, and the seventh entry is
                // etPromptTextSize, after etHint, etHintColor, etLineColor, etMaxLength,
                // etMinHeight and etPromptTextColor.
                EditTextCount = new int[]{com.callaria.superclass.R.attr.etHint,
                        com.callaria.superclass.R.attr.etHintColor, com.callaria.superclass.R.attr.etLineColor,
                        com.callaria.superclass.R.attr.etMaxLength, com.callaria.superclass.R.attr.etMinHeight,
                        com.callaria.superclass.R.attr.etPromptTextColor,
                        com.callaria.superclass.R.attr.etPromptTextSize, com.callaria.superclass.R.attr.etText,
                        com.callaria.superclass.R.attr.etTextColor, com.callaria.superclass.R.attr.etTextSize,
                        com.callaria.superclass.R.attr.etType};
                // Nine entries: five platform attributes (gravity, orientation, baselineAligned,
                // baselineAlignedChildIndex, weightSum at 0 to 4), then divider, dividerPadding,
                // measureWithLargestChild and showDividers at 5 to 8.
                LinearLayoutCompat = new int[]{android.R.attr.gravity, android.R.attr.orientation,
                        android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex,
                        android.R.attr.weightSum, R.attr.divider, R.attr.dividerPadding, R.attr.measureWithLargestChild,
                        R.attr.showDividers};
                // Four platform layout attributes. layout_gravity is at 0 here just as in
                // ActionBarLayout, but the two fields hold separate array objects.
                LinearLayoutCompat_Layout = new int[]{android.R.attr.layout_gravity, android.R.attr.layout_width,
                        android.R.attr.layout_height, android.R.attr.layout_weight};
                // Two platform offsets: horizontal at 0 and vertical at 1.
                ListPopupWindow = new int[]{android.R.attr.dropDownHorizontalOffset,
                        android.R.attr.dropDownVerticalOffset};
                // Six platform attributes, from enabled (0) to checkableBehavior (5). id is at 1
                // here, one position earlier than in MenuItem.
                MenuGroup = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible,
                        android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
                // 23 entries: thirteen platform attributes (icon to onClick, indices 0 to 12),
                // then ten imported ones (actionLayout 13 to tooltipText 22). Example:
                // MenuItem_showAsAction is 21, R.attr.showAsAction, the second to last entry.
                MenuItem = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
                        android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory,
                        android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed,
                        android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable,
                        android.R.attr.onClick, R.attr.actionLayout, R.attr.actionProviderClass,
                        R.attr.actionViewClass, R.attr.alphabeticModifiers, R.attr.contentDescription,
                        R.attr.iconTint, R.attr.iconTintMode, R.attr.numericModifiers, R.attr.showAsAction,
                        R.attr.tooltipText};
                // Nine entries: seven platform attributes at 0 to 6, then preserveIconSpacing (7)
                // and subMenuArrow (8).
                MenuView = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance,
                        android.R.attr.horizontalDivider, android.R.attr.verticalDivider,
                        android.R.attr.headerBackground, android.R.attr.itemBackground,
                        android.R.attr.itemIconDisabledAlpha, R.attr.preserveIconSpacing, R.attr.subMenuArrow};
                // The platform popupBackground (0) and popupAnimationStyle (1), then the imported
                // overlapAnchor (2).
                PopupWindow = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle,
                        R.attr.overlapAnchor};
                // One entry, R.attr.state_above_anchor, at
                // PopupWindowBackgroundState_state_above_anchor = 0.
                PopupWindowBackgroundState = new int[]{R.attr.state_above_anchor};
                // 17 entries: four platform attributes at 0 to 3, then thirteen imported ones
                // ending with voiceIcon at 16. Example: SearchView_queryHint is 11, and counting
                // from closeIcon at 4 gives queryHint as the eighth imported entry.
                SearchView = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType,
                        android.R.attr.imeOptions, R.attr.closeIcon, R.attr.commitIcon, R.attr.defaultQueryHint,
                        R.attr.goIcon, R.attr.iconifiedByDefault, R.attr.layout, R.attr.queryBackground,
                        R.attr.queryHint, R.attr.searchHintIcon, R.attr.searchIcon, R.attr.submitBackground,
                        R.attr.suggestionRowLayout, R.attr.voiceIcon};
                // Five entries: platform entries, popupBackground, prompt and dropDownWidth at 0
                // to 3, then R.attr.popupTheme at 4. The same popupTheme id is entry 22 of
                // ActionBar and entry 17 of Toolbar.
                Spinner = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt,
                        android.R.attr.dropDownWidth, R.attr.popupTheme};
                // 14 entries: platform textOn, textOff and thumb at 0 to 2, then eleven imported
                // attributes from showText (3) to trackTintMode (13).
                SwitchCompat = new int[]{android.R.attr.textOn, android.R.attr.textOff, android.R.attr.thumb,
                        R.attr.showText, R.attr.splitTrack, R.attr.switchMinWidth, R.attr.switchPadding,
                        R.attr.switchTextAppearance, R.attr.thumbTextPadding, R.attr.thumbTint, R.attr.thumbTintMode,
                        R.attr.track, R.attr.trackTint, R.attr.trackTintMode};
                // 16 entries. The platform fontFamily is at 10 and the imported R.attr.fontFamily
                // at 12. Index 13 holds butterknife.R.attr.j, the same expression as
                // AppCompatTextView's index 17, so the shared id sits at different positions in
                // the two arrays.
                TextAppearance = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
                        android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
                        android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
                        android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
                        R.attr.fontFamily, butterknife.R.attr.j, R.attr.textAllCaps, R.attr.textLocale};
                // 30 entries: platform gravity (0) and minHeight (1), then imported attributes
                // from buttonGravity (2) to titleTextColor (29). Example: Toolbar_title is 21
                // while ActionBar_title is 27, for the same R.attr.title.
                Toolbar = new int[]{android.R.attr.gravity, android.R.attr.minHeight, R.attr.buttonGravity,
                        R.attr.collapseContentDescription, R.attr.collapseIcon, R.attr.contentInsetEnd,
                        R.attr.contentInsetEndWithActions, R.attr.contentInsetLeft, R.attr.contentInsetRight,
                        R.attr.contentInsetStart, R.attr.contentInsetStartWithNavigation, R.attr.logo,
                        R.attr.logoDescription, R.attr.maxButtonHeight, R.attr.menu,
                        R.attr.navigationContentDescription, R.attr.navigationIcon, R.attr.popupTheme,
                        R.attr.subtitle, R.attr.subtitleTextAppearance, R.attr.subtitleTextColor, R.attr.title,
                        R.attr.titleMargin, R.attr.titleMarginBottom, R.attr.titleMarginEnd, R.attr.titleMarginStart,
                        R.attr.titleMarginTop, R.attr.titleMargins, R.attr.titleTextAppearance,
                        R.attr.titleTextColor};
                // Five entries: platform theme (0) and focusable (1), then imported paddingEnd
                // (2), paddingStart (3) and theme (4). The two theme ids are different attributes.
                View = new int[]{android.R.attr.theme, android.R.attr.focusable, R.attr.paddingEnd,
                        R.attr.paddingStart, R.attr.theme};
                // The platform background at 0, then the imported backgroundTint (1) and
                // backgroundTintMode (2).
                ViewBackgroundHelper = new int[]{android.R.attr.background, R.attr.backgroundTint,
                        R.attr.backgroundTintMode};
                // Three platform attributes: id, layout and inflatedId at 0 to 2, matching the
                // ViewStubCompat_android_* constants.
                ViewStubCompat = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};
            }
        }

        /**
         * Same guarded pattern as the other holders, but it passes its own fixed id to both
         * interceptable calls. Its $ic may already hold the interceptor set by the static block,
         * which completes before this constructor can run.
         */
        private StyleableRes() {
            // Copies StyleableRes.$ic, possibly set during class initialization, into a local for
            // one consistent reference.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The id here differs from the one the other holders use, and it is passed again,
                // unchanged, to invokeInitBody.
                interceptable.invokeUnInit(65537, context);
                int flag = context.flag;
                // Example: flag 1 gives the body to the interceptable, and flag 0 finishes
                // construction with no further work.
                if ((flag & 1) != 0) {
                    int superFlag = flag & 2;
                    // Points the context at the new StyleableRes before the body is handed over.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65537, context);
                    // Exit once the interceptable has run the body.
                    return;
                }
            }
        }
    }
}
