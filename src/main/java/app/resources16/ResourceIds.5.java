package app.resources16;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Collects int resource ids from several library R classes under one set of readable camelCase
 * names. Each constant holds exactly the value of the R field in its initializer, so ids passed
 * around through these names stay in step with the library that defines the resource. The field
 * names only follow the resource names loosely; the initializer, not the name, decides which
 * resource is meant.
 */
public final class ResourceIds {

    /**
     * String resource ids. Most come from com.lxj.xpopup.R, the rest from com.valravia.hubble.R, with
     * one from butterknife.R. The package in each initializer decides which library's table
     * supplies the id. If a resource is dropped from that library, its line here stops compiling,
     * so the break shows up at build time rather than at run time.
     */
    public static final class StringIds {
        /**
         * Field order in this class carries no meaning. No constant refers to another, so static
         * initialization order cannot change any value. Entries are neither sorted nor grouped by
         * library, so new ones can go anywhere.
         */
        public static final int toolbarCollapseDescription = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        /**
         * Patch hook read only by the constructor below. While it is null, construction runs the
         * plain, empty body. Once the Titan runtime stores an Interceptable here, every later
         * construction is offered to it first.
         */
        public static Interceptable $ic;

        /**
         * From com.valravia.hubble.R rather than the xpopup table most neighbours use. Moving this
         * resource to another library means changing the package here, not just the name.
         */
        public static final int androidxStartup = com.valravia.hubble.R.string.androidx_startup;

        public static final int appName = com.lxj.xpopup.R.string.app_name;

        public static final int hmsApkNotInstalledHints = com.valravia.hubble.R.string.hms_apk_not_installed_hints;

        public static final int hmsBindfaildlgMessage = com.valravia.hubble.R.string.hms_bindfaildlg_message;

        public static final int hmsBindfaildlgTitle = com.valravia.hubble.R.string.hms_bindfaildlg_title;

        public static final int hmsConfirm = com.valravia.hubble.R.string.hms_confirm;

        public static final int hmsIsSpoof = com.valravia.hubble.R.string.hms_is_spoof;

        public static final int hmsSpoofHints = com.valravia.hubble.R.string.hms_spoof_hints;

        public static final int identifierHiadStr2 = com.valravia.hubble.R.string.identifier_hiad_str_2;

        public static final int identifierHiadStr3 = com.valravia.hubble.R.string.identifier_hiad_str_3;

        public static final int pushCatBody = com.valravia.hubble.R.string.push_cat_body;

        public static final int pushCatHead = com.valravia.hubble.R.string.push_cat_head;

        public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;

        /**
         * Comes from butterknife.R, whose field is named a. The Java name on the left is the only
         * label this class gives it, so keep the two in step if either side is renamed.
         */
        public static final int butterknifeString = butterknife.R.string.a;

        public static final int actionBarHomeDescription = com.lxj.xpopup.R.string.abc_action_bar_home_description;

        public static final int actionBarUpDescription = com.lxj.xpopup.R.string.abc_action_bar_up_description;

        public static final int actionMenuOverflowDescription = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;

        public static final int actionModeDone = com.lxj.xpopup.R.string.abc_action_mode_done;

        public static final int activityChooserViewSeeAll = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;

        public static final int activityChooserViewChooseApplication = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;

        public static final int capitalOff = com.lxj.xpopup.R.string.abc_capital_off;

        public static final int capitalOn = com.lxj.xpopup.R.string.abc_capital_on;

        public static final int menuAltShortcutLabel = com.lxj.xpopup.R.string.abc_menu_alt_shortcut_label;

        public static final int menuCtrlShortcutLabel = com.lxj.xpopup.R.string.abc_menu_ctrl_shortcut_label;

        public static final int menuDeleteShortcutLabel = com.lxj.xpopup.R.string.abc_menu_delete_shortcut_label;

        public static final int menuEnterShortcutLabel = com.lxj.xpopup.R.string.abc_menu_enter_shortcut_label;

        public static final int menuFunctionShortcutLabel = com.lxj.xpopup.R.string.abc_menu_function_shortcut_label;

        public static final int menuMetaShortcutLabel = com.lxj.xpopup.R.string.abc_menu_meta_shortcut_label;

        public static final int menuShiftShortcutLabel = com.lxj.xpopup.R.string.abc_menu_shift_shortcut_label;

        public static final int menuSpaceShortcutLabel = com.lxj.xpopup.R.string.abc_menu_space_shortcut_label;

        public static final int menuSymShortcutLabel = com.lxj.xpopup.R.string.abc_menu_sym_shortcut_label;

        public static final int prependShortcutLabel = com.lxj.xpopup.R.string.abc_prepend_shortcut_label;

        public static final int searchHint = com.lxj.xpopup.R.string.abc_search_hint;

        public static final int searchViewDescriptionClear = com.lxj.xpopup.R.string.abc_searchview_description_clear;

        public static final int searchViewDescriptionQuery = com.lxj.xpopup.R.string.abc_searchview_description_query;

        public static final int searchViewDescriptionSearch = com.lxj.xpopup.R.string.abc_searchview_description_search;

        public static final int searchViewDescriptionSubmit = com.lxj.xpopup.R.string.abc_searchview_description_submit;

        public static final int searchViewDescriptionVoice = com.lxj.xpopup.R.string.abc_searchview_description_voice;

        public static final int shareActionProviderShareWith = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;

        public static final int shareActionProviderShareWithApplication = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;

        /**
         * Per-instance holder for the Titan runtime. Being transient, it is left out when an
         * instance goes through Java serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so instances can only be made from inside this class. With $ic null the body is
         * empty, and constructing an instance has no effect beyond allocation.
         */
        private StringIds() {
            // The Titan hotfix runtime may take over the constructor body
            Interceptable interceptable = $ic;
            // A null hook is the common case and skips all runtime calls, so an unpatched
            // construction costs one static read.
            if (interceptable != null) {
                // A fresh InitContext per construction, so a flag or thisArg set during one
                // construction never carries into the next.
                InitContext newInitContext = TitanRuntime.newInitContext();
                // This first call lets the hook fill in newInitContext.flag, which decides whether
                // the patch takes over. The key 65536 is the same one passed to invokeInitBody
                // below, so the two calls must always use the same key.
                interceptable.invokeUnInit(65536, newInitContext);
                int flag = newInitContext.flag;
                // Bit 0 of flag selects replacement. For example, a flag of 1 or 3 runs the
                // patched body and returns. A flag of 0 or 2 falls through to the unpatched body,
                // which here is empty.
                if ((flag & 1) != 0) {
                    int thisArgFlag = flag & 2;
                    // Must be set before invokeInitBody, because the patched body reaches the
                    // instance under construction only through thisArg.
                    newInitContext.thisArg = this;
                    // Same key as the invokeUnInit call above; the runtime pairs the two calls by
                    // it.
                    interceptable.invokeInitBody(65536, newInitContext);
                    // Returning here ends construction right after the patched body. Since the
                    // original body is empty, nothing is skipped, but any statement later added
                    // below the if block would not run on the patched path.
                    return;
                }
            }
        }
    }

    /**
     * Style resource ids, mostly AppCompat styles reached through com.lxj.xpopup.R. A few come
     * from com.valravia.hubble.R, butterknife.R and androidx.media.R. This class declares no
     * constructor and no $fh field, so Java supplies a public no-argument constructor that never
     * consults $ic.
     */
    public static final class StyleIds {
        /**
         * As in StringIds, the line position has no effect on the value. Entries from different
         * style families are interleaved rather than grouped.
         */
        public static final int baseTextAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        /**
         * Declared like StringIds.$ic, but nothing inside StyleIds reads it. Storing a hook here
         * changes nothing in this class by itself.
         */
        public static Interceptable $ic;

        public static final int baseThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog;

        public static final int baseWidgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Base_Widget_AppCompat_DropDownItem_Spinner;

        public static final int rtlOverlayWidgetAppCompatPopupMenuItemTitle = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;

        public static final int textAppearanceAppCompatWidgetPopupMenuHeader = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public static final int widgetAppCompatActionBarTabText = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabText;

        public static final int widgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Widget_AppCompat_PopupWindow;

        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public static final int baseThemeAppCompatLightDialogWhenLarge = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public static final int baseWidgetAppCompatEditText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_EditText;

        public static final int rtlOverlayWidgetAppCompatSearchViewMagIcon = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;

        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public static final int widgetAppCompatActionBarTabView = com.lxj.xpopup.R.style.Widget_AppCompat_ActionBar_TabView;

        public static final int widgetAppCompatProgressBar = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar;

        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int baseThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int baseWidgetAppCompatImageButton = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ImageButton;

        public static final int rtlOverlayWidgetAppCompatSearchDropDown = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;

        public static final int textAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public static final int widgetAppCompatActionButton = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton;

        public static final int widgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public static final int baseTextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;

        public static final int baseThemeAppCompatLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;

        public static final int baseWidgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int textAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int widgetAppCompatActionButtonCloseMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_CloseMode;

        public static final int widgetAppCompatRatingBar = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar;

        public static final int baseTextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public static final int baseThemeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public static final int baseWidgetAppCompatLightActionBarSolid = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;

        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;

        public static final int widgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.Widget_AppCompat_ActionButton_Overflow;

        public static final int widgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Indicator;

        public static final int baseTextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;

        /**
         * From com.valravia.hubble.R, not the xpopup table, so it follows that library's resources
         * rather than AppCompat's.
         */
        public static final int baseTranslucent = com.valravia.hubble.R.style.Base_Translucent;

        public static final int baseWidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;

        /**
         * One of several butterknife.R.style entries, a through g, spread through the list. Each
         * name on the left is tied to its letter only by this initializer, so the pairs must be
         * kept as written.
         */
        public static final int butterknifeStyleA = butterknife.R.style.a;

        public static final int widgetAppCompatActionMode = com.lxj.xpopup.R.style.Widget_AppCompat_ActionMode;

        public static final int widgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Widget_AppCompat_RatingBar_Small;

        public static final int baseTextAppearanceAppCompatSearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;

        public static final int baseV21ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;

        public static final int baseWidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;

        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;

        public static final int butterknifeStyleB = butterknife.R.style.b;

        public static final int widgetAppCompatActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int widgetAppCompatSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;

        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;

        public static final int baseV21ThemeAppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;

        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;

        public static final int rtlUnderlayWidgetAppCompatActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;

        /**
         * Taken from androidx.media.R. It follows that library's notification text styles,
         * independent of the xpopup AppCompat entries around it.
         */
        public static final int androidxMediaTextAppearanceCompatNotificationInfoMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Info_Media;

        public static final int widgetAppCompatAutoCompleteTextView = com.lxj.xpopup.R.style.Widget_AppCompat_AutoCompleteTextView;

        public static final int widgetAppCompatSearchViewActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView_ActionBar;

        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public static final int baseV21ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;

        public static final int baseWidgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;

        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;

        public static final int butterknifeStyleC = butterknife.R.style.c;

        public static final int widgetAppCompatButton = com.lxj.xpopup.R.style.Widget_AppCompat_Button;

        public static final int widgetAppCompatSeekBar = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar;

        public static final int baseTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;

        public static final int baseV21ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;

        public static final int textAppearanceAppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;

        public static final int androidxMediaTextAppearanceCompatNotificationLine2Media = androidx.media.R.style.TextAppearance_Compat_Notification_Line2_Media;

        public static final int widgetAppCompatButtonBar = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar;

        public static final int widgetAppCompatSeekBarDiscrete = com.lxj.xpopup.R.style.Widget_AppCompat_SeekBar_Discrete;

        public static final int baseTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public static final int baseV21ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;

        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;

        public static final int textAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;

        public static final int androidxMediaTextAppearanceCompatNotificationMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Media;

        public static final int widgetAppCompatButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public static final int widgetAppCompatSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner;

        public static final int baseTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;

        public static final int baseV22ThemeAppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;

        public static final int baseWidgetAppCompatListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;

        public static final int textAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;

        public static final int butterknifeStyleD = butterknife.R.style.d;

        public static final int widgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;

        public static final int widgetAppCompatSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;

        public static final int baseTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public static final int baseV22ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;

        public static final int textAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;

        public static final int androidxMediaTextAppearanceCompatNotificationTimeMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Time_Media;

        public static final int widgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;

        public static final int widgetAppCompatSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;

        public static final int baseTextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;

        public static final int baseV23ThemeAppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;

        public static final int baseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;

        public static final int textAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;

        public static final int butterknifeStyleE = butterknife.R.style.e;

        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public static final int widgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;

        public static final int baseTextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;

        public static final int baseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;

        public static final int textAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;

        public static final int androidxMediaTextAppearanceCompatNotificationTitleMedia = androidx.media.R.style.TextAppearance_Compat_Notification_Title_Media;

        public static final int widgetAppCompatButtonColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;

        public static final int widgetAppCompatTextView = com.lxj.xpopup.R.style.Widget_AppCompat_TextView;

        public static final int baseTextAppearanceAppCompatTooltip = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Tooltip;

        public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;

        public static final int baseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;

        public static final int textAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;

        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;

        public static final int widgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;

        public static final int widgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;

        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int baseV26ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;

        public static final int textAppearanceAppCompatDisplay3 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display3;

        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;

        public static final int widgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public static final int widgetAppCompatToolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;

        public static final int baseV26WidgetAppCompatToolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;

        public static final int textAppearanceAppCompatDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int widgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public static final int widgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;

        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;

        public static final int baseV28ThemeAppCompat = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat;

        public static final int baseWidgetAppCompatPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupWindow;

        public static final int textAppearanceAppCompatHeadline = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Headline;

        public static final int themeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;

        public static final int widgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;

        public static final int butterknifeStyleF = butterknife.R.style.f;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;

        public static final int baseV28ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V28_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int textAppearanceAppCompatInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Inverse;

        public static final int themeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;

        public static final int widgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;

        public static final int butterknifeStyleG = butterknife.R.style.g;

        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public static final int baseV7ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;

        public static final int baseWidgetAppCompatProgressBarHorizontal = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;

        public static final int textAppearanceAppCompatLarge = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large;

        public static final int themeOverlayAppCompatDark = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark;

        public static final int widgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

        public static final int widgetSupportCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;

        public static final int baseTextAppearanceAppCompatWidgetActionModeSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public static final int baseV7ThemeAppCompat = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat;

        public static final int baseWidgetAppCompatRatingBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar;

        public static final int textAppearanceAppCompatLargeInverse = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Large_Inverse;

        public static final int themeOverlayAppCompatDarkActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_Dark_ActionBar;

        public static final int widgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;

        public static final int baseTextAppearanceAppCompatWidgetActionModeTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;

        public static final int baseV7ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Dialog;

        public static final int baseWidgetAppCompatRatingBarIndicator = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Indicator;

        public static final int textAppearanceAppCompatLightSearchResultSubtitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;

        public static final int themeOverlayAppCompatDayNight = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight;

        public static final int widgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;

        public static final int baseTextAppearanceAppCompatWidgetButton = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public static final int baseV7ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V7_Theme_AppCompat_Light;

        public static final int baseWidgetAppCompatRatingBarSmall = com.lxj.xpopup.R.style.Base_Widget_AppCompat_RatingBar_Small;

        public static final int textAppearanceAppCompatLightSearchResultTitle = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Light_SearchResult_Title;

        public static final int themeOverlayAppCompatDayNightActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public static final int widgetAppCompatLightActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Light_ActionBar;

        public static final int baseTextAppearanceAppCompatWidgetButtonBorderlessColored = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

    }
}
