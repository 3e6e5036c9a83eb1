package app.resources14;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds Android resource IDs in nested classes, one per resource type. Each constant copies its
 * value from the R class named on its own line. When that R field is a compile-time constant,
 * javac inlines the number into every caller, so callers must be recompiled whenever the IDs are
 * regenerated.
 */
public final class ResourceIds {

    /**
     * Integer resource IDs. The class is built only for the Titan hook: its constructor is private
     * and nothing here creates an instance.
     */
    public static final class IntegerIds {
        /**
         * Titan's per-class interceptor. It is public, static and not final, so runtime code can
         * install or clear it at any time. While it is null, the constructor does nothing.
         */
        public static Interceptable $ic;

        /**
         * The bare R here is com.lxj.xpopup.R because of the import at the top of the file.
         * Changing that import silently redirects every unqualified R in this file.
         */
        public static final int activityDefaultDuration = R.integer.abc_config_activityDefaultDur;

        public static final int activityShortDuration = R.integer.abc_config_activityShortDur;

        public static final int cancelButtonImageAlpha = R.integer.cancel_button_image_alpha;

        public static final int tooltipAnimTime = R.integer.config_tooltipAnimTime;

        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        /**
         * Per-instance slot for the Titan runtime. Being transient, default Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * A private constructor prevents instantiation from outside. The only work it does is give
         * an installed patch the chance to run in place of the body.
         */
        private IntegerIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // The interceptor is read once into a local variable. The null check and both calls
            // therefore use the same object, even if the static field is swapped in between.
            if (interceptable != null) {
                // A fresh context is made on every construction, so flags and thisArg from one
                // instance never leak into another.
                InitContext context = TitanRuntime.newInitContext();
                // The same id, 65536, goes to both interceptor calls in this constructor. Each
                // class's constructor uses that same value.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when bit 0 of the returned flag is set does the patched body run. Otherwise
                // construction falls through to the empty default body.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // thisArg must be set before invokeInitBody, because the patched body receives
                    // the instance being built only through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips whatever follows, so any code added after this block
                    // runs only when no patch takes over.
                    return;
                }
            }
        }
    }

    /**
     * Layout resource IDs, drawn from several library R classes. It has the same private
     * Titan-hooked constructor as IntegerIds.
     */
    public static final class LayoutIds {
        public static Interceptable $ic;

        /**
         * These layouts come from com.zenberix.playback.ui.R. The later groups use com.lxj.xpopup.R,
         * butterknife.R, com.zenberix.log.R and androidx.media.R. Each of those generated classes
         * must be on the compile classpath.
         */
        public static final int dialogBasic = com.zenberix.playback.ui.R.layout.md_dialog_basic;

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

        public static final int listItem = com.zenberix.playback.ui.R.layout.md_listitem;

        public static final int listItemMultichoice = com.zenberix.playback.ui.R.layout.md_listitem_multichoice;

        public static final int listItemSinglechoice = com.zenberix.playback.ui.R.layout.md_listitem_singlechoice;

        public static final int preferenceCustom = com.zenberix.playback.ui.R.layout.md_preference_custom;

        public static final int simpleListItem = com.zenberix.playback.ui.R.layout.md_simplelist_item;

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
         * This group is qualified with com.lxj.xpopup.R in full, even though the import already
         * makes a bare R mean the same class. Both spellings resolve to the same fields.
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

        public static final int selectDialogItem = com.lxj.xpopup.R.layout.select_dialog_item_material;

        public static final int selectDialogMultichoice = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;

        public static final int selectDialogSinglechoice = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;

        public static final int simpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;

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

        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;

        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;

        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;

        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;

        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;

        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;

        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;

        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        /**
         * Per-instance slot for the Titan runtime, as in IntegerIds.
         */
        public transient FieldHolder $fh;

        /**
         * A private constructor with the Titan hook. It behaves exactly like the one in
         * IntegerIds.
         */
        private LayoutIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // The interceptor is read once into a local, so the check and the calls see the same
            // object.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // Only bit 0 of the flag decides whether the patched body replaces this one.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // The instance must be placed in the context before invokeInitBody runs.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means the patched body is the whole constructor.
                    return;
                }
            }
        }
    }

    /**
     * String resource IDs. It has the same private Titan-hooked constructor as IntegerIds.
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

        public static final int newFolder = com.zenberix.playback.ui.R.string.new_folder;

        /**
         * This is an unqualified R, so it depends on the import at the top of the file.
         */
        public static final int searchMenuTitle = R.string.search_menu_title;

        public static final int butterknifeStringA = butterknife.R.string.a;

        public static final int actionBarHomeDescription = R.string.abc_action_bar_home_description;

        public static final int actionBarUpDescription = R.string.abc_action_bar_up_description;

        public static final int actionMenuOverflowDescription = R.string.abc_action_menu_overflow_description;

        public static final int actionModeDone = R.string.abc_action_mode_done;

        public static final int activityChooserViewSeeAll = R.string.abc_activity_chooser_view_see_all;

        public static final int activityChooserViewChooseApplication = R.string.abc_activitychooserview_choose_application;

        public static final int capitalOff = R.string.abc_capital_off;

        public static final int capitalOn = R.string.abc_capital_on;

        public static final int searchHint = R.string.abc_search_hint;

        public static final int searchViewDescriptionClear = R.string.abc_searchview_description_clear;

        public static final int searchViewDescriptionQuery = R.string.abc_searchview_description_query;

        public static final int searchViewDescriptionSearch = R.string.abc_searchview_description_search;

        public static final int searchViewDescriptionSubmit = R.string.abc_searchview_description_submit;

        public static final int searchViewDescriptionVoice = R.string.abc_searchview_description_voice;

        public static final int shareActionProviderShareWith = R.string.abc_shareactionprovider_share_with;

        public static final int shareActionProviderShareWithApplication = R.string.abc_shareactionprovider_share_with_application;

        public static final int toolbarCollapseDescription = R.string.abc_toolbar_collapse_description;
        /**
         * Per-instance slot for the Titan runtime, as in IntegerIds.
         */
        public transient FieldHolder $fh;

        /**
         * A private constructor with the Titan hook. It behaves exactly like the one in
         * IntegerIds.
         */
        private StringIds() {
            // Titan hot-fix hook: a patch may replace the constructor body
            Interceptable interceptable = $ic;
            // The interceptor is read once into a local, so the check and the calls see the same
            // object.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                // Only bit 0 of the flag decides whether the patched body replaces this one.
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // The instance must be placed in the context before invokeInitBody runs.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here means the patched body is the whole constructor.
                    return;
                }
            }
        }
    }

    /**
     * Style resource IDs. Unlike the other nested classes, this one has no $ic, no $fh and no
     * constructor. Java therefore gives it a public no-argument constructor with no Titan hook,
     * and a patch cannot intercept its construction.
     */
    public static final class StyleIds {

        /**
         * Field order in this class carries no meaning. Each constant reads its own R field and
         * none depends on another, so entries can be regrouped freely.
         */
        public static final int textAppearanceLightPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public static final int themeLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public static final int widgetLightActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;

        public static final int rtlOverlaySearchDropDownIcon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;

        public static final int textAppearanceWidgetSwitch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;

        public static final int widgetActivityChooserView = com.lxj.xpopup.R.style.Widget_AppCompat_ActivityChooserView;

        public static final int widgetSearchView = com.lxj.xpopup.R.style.Widget_AppCompat_SearchView;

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
         * The notification text appearances are taken from androidx.media.R, not com.lxj.xpopup.R
         * like their neighbours.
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

        public static final int textAppearanceWidgetActionBarMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public static final int widgetV26Toolbar = com.lxj.xpopup.R.style.Base_V26_Widget_AppCompat_Toolbar;

        public static final int widgetProgressBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ProgressBar;

        public static final int textAppearanceDisplay4 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display4;

        public static final int textAppearanceWidgetToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;

        public static final int widgetDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;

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
    }
}
