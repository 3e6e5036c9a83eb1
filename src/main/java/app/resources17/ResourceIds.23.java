package app.resources17;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds copies of resource ids from several modules' R classes, grouped by resource type into
 * nested classes. Each nested class is initialized on its own the first time one of its fields is
 * read. Reading LayoutIds.dialogAlert, for example, runs only the LayoutIds static block, not the
 * outer class and not the other groups.
 */
public final class ResourceIds {
     /**
      * Public and non-final, so any code can install or clear this hook at any time. This outer
      * class declares no constructor, so it gets the implicit public one, and this field is never
      * read here.
      */
     public static Interceptable $ic;

    /**
     * Every int here is a blank static final, so each one must be assigned exactly once in the
     * static block below or the class will not compile. Adding a field means adding its
     * assignment, and removing an assignment means removing the field.
     */
    public static final class LayoutIds {
         /**
          * Read only by the private constructor below. Static reads of the ids never touch it.
          */
         public static Interceptable $ic;
         /**
          * These values come from a static block rather than an initializer expression, so they
          * are not compile-time constants. Other classes read them at run time instead of inlining
          * them, and the fields cannot be used as switch case labels or annotation values.
          */
         public static final int mtrlNavigationRailItem;
         public static final int testToolbarElevation;
         public static final int designTextInputStartIcon;
         public static final int layoutCurtainMenuDialog;
         public static final int mtrlPickerActions;
        public static final int testToolbarSurface;
         public static final int abcActionBarTitleItem;
         public static final int dialogAlert;
         public static final int layoutDialogScreenShot;
         public static final int mtrlPickerDialog;
         public static final int textViewWithLineHeightFromAppearance;
         public static final int abcActionBarUpContainer;
         public static final int dialogBottomSingleSelectLayout;
         public static final int layoutDifficultyLevelTag;
         public static final int mtrlPickerFullscreen;
         public static final int textViewWithLineHeightFromLayout;
         public static final int abcActionMenuItemLayout;
         public static final int dialogContentNpsTags;
         public static final int layoutEditDialog;
         public static final int mtrlPickerHeaderDialog;
         public static final int textViewWithLineHeightFromStyle;
         public static final int abcActionMenuLayout;
         public static final int dialogCustomLayout;
         public static final int layoutFooterView;
         public static final int mtrlPickerHeaderFullscreen;
         public static final int textViewWithThemeLineHeight;
         public static final int abcActionModeBar;
         public static final int dialogDoubleAlertLayout;
         public static final int layoutItemBanner;
         public static final int mtrlPickerHeaderSelectionText;
         public static final int textViewWithoutLineHeight;
         public static final int abcActionModeCloseItemMaterial;
         public static final int dialogInfoLayout;
         public static final int layoutLabelSearchBar;
         public static final int mtrlPickerHeaderTitleText;
         public static final int toastViewBlackCenter;
         public static final int abcActivityChooserView;
         public static final int dialogLoading;
         public static final int layoutNotificationOpen;
         public static final int mtrlPickerHeaderToggle;
        public static final int toastViewSharedError;
         public static final int abcActivityChooserViewListItem;
         public static final int dialogOptionsItemLayout;
         public static final int layoutSimpleSearchHeader;
        public static final int mtrlPickerTextInputDate;
         public static final int toastViewSharedIconview;
         public static final int abcAlertDialogButtonBarMaterial;
         public static final int dialogOptionsLayout;
         public static final int layoutTab;
         public static final int mtrlPickerTextInputDateRange;
         public static final int toastViewSharedRedPackage;
         public static final int abcAlertDialogMaterial;
         public static final int dialogPermission;
        public static final int layoutUiStateView;
        public static final int butterknifeLayoutA;
        public static final int toastViewSharedSign;
         public static final int abcAlertDialogTitleMaterial;
         public static final int dialogPermissionRequest;
         public static final int lottieRefreshHeader;
        public static final int butterknifeLayoutB;
        public static final int toastViewSharedStorePic;
         public static final int abcCascadingMenuItemLayout;
         public static final int dialogPopwindowPhotoLayout;
         public static final int m3AlertDialog;
         public static final int notificationMediaAction;
        public static final int toastViewSharedTipview;
         public static final int abcDialogTitleMaterial;
         public static final int dialogShowMore;
         public static final int m3AlertDialogActions;
         public static final int notificationMediaCancelAction;
        public static final int toastViewSharedWithContentTipview;
         public static final int abcExpandedMenuLayout;
         public static final int dialogSingleLayout;
         public static final int m3AlertDialogTitle;
         public static final int notificationTemplateBigMedia;
        public static final int toastViewSharedWithImageTipview;
         public static final int abcListMenuItemCheckbox;
         public static final int exoListDivider;
         public static final int m3AutoCompleteSimpleItem;
         public static final int notificationTemplateBigMediaCustom;
        public static final int uiLayoutCounselorList;
         public static final int abcListMenuItemIcon;
         public static final int exoPlayerControlView;
         public static final int materialChipInputCombo;
         public static final int notificationTemplateBigMediaNarrow;
        public static final int uiLayoutItemCounselorCard;
         public static final int abcListMenuItemLayout;
         public static final int exoPlayerView;
         public static final int materialClockDisplay;
         public static final int notificationTemplateBigMediaNarrowCustom;
        public static final int uiLayoutItemCounselorTag;
         public static final int abcListMenuItemRadio;
         public static final int exoStyledPlayerControlFfwdButton;
         public static final int materialClockDisplayDivider;
        public static final int butterknifeLayoutC;
        public static final int utilsToastView;
         public static final int abcPopupMenuHeaderItemLayout;
         public static final int exoStyledPlayerControlRewindButton;
         public static final int materialClockPeriodToggle;
        public static final int butterknifeLayoutD;
        public static final int viewBottomDrag;
         public static final int abcPopupMenuItemLayout;
         public static final int exoStyledPlayerControlView;
         public static final int materialClockPeriodToggleLand;
         public static final int notificationTemplateLinesMedia;
        public static final int viewCustomSelectview;
         public static final int abcScreenContentInclude;
         public static final int exoStyledPlayerView;
         public static final int materialClockfaceTextview;
         public static final int notificationTemplateMedia;
        public static final int viewDialogTwoWheelView;
         public static final int abcScreenSimple;
         public static final int exoStyledSettingsList;
         public static final int materialClockfaceView;
         public static final int notificationTemplateMediaCustom;
        public static final int viewDialogWheelView;
         public static final int abcScreenSimpleOverlayActionMode;
         public static final int exoStyledSettingsListItem;
         public static final int materialRadialViewGroup;
        public static final int butterknifeLayoutE;
        public static final int viewLabel;
         public static final int abcScreenToolbar;
         public static final int exoStyledSubSettingsListItem;
         public static final int materialTextinputTimepicker;
        public static final int butterknifeLayoutF;
        public static final int viewPermissionItem;
         public static final int abcSearchDropdownItemIcons2line;
         public static final int exoTrackSelectionDialog;
         public static final int materialTimeChip;
        public static final int pickerActivity;
        public static final int viewSearchEditLayout;
         public static final int abcSearchView;
        public static final int gtuiBarButtonLayout;
         public static final int materialTimeInput;
        public static final int pickerItemCamera;
        /**
         * An instance field, unlike $ic. Being transient keeps it out of default Java
         * serialization.
         */
        public transient FieldHolder $fh;
        public static final int layoutCourseHeaderView;
        public static final int pickerItemFolder;
        public static final int pickerItemPreview;
        public static final int pickerItemSelectImage;
        public static final int pickerPhotopreviewActivity;
        public static final int viewSharedErrorDefaulterrorview;
         
        // Lets the Titan runtime take over construction when an interceptor is installed.
        private LayoutIds() {
            // Reads the public, non-final hook once into a local so a change to $ic from elsewhere
            // during this call cannot make the check and the calls below use different objects.
            // When it is null, construction falls through to the empty body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction. The runtime reports back through
                // context.flag, and the instance is handed over only through thisArg.
                InitContext context = TitanRuntime.newInitContext();
                // Both runtime calls pass the same id, so change them together. At this point
                // thisArg has not been set, so this first call never sees the instance.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag decides whether the runtime also runs the init body. With
                // that bit clear the constructor does nothing more.
                if ((flag & 1) != 0) {
                    int secondaryFlag = flag & 2;
                    // The instance is published to the runtime only after invokeUnInit has set the
                    // flag, and immediately before invokeInitBody.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returns straight after the runtime's init body, so nothing placed below this
                    // block would run on the intercepted path.
                    return;
                }
            }
        }
        
        static {
            // Assigned first although declared near the end. Assignment order in this block is
            // free because every right-hand side reads another class's field and none reads a
            // sibling here.
            layoutCourseHeaderView = com.callaria.superclass.R.layout.layout_course_header_view;
            // Unqualified R is com.lxj.xpopup.R from the import. Changing that import would
            // redirect every unqualified R reference in this file at once.
            mtrlNavigationRailItem = R.layout.mtrl_navigation_rail_item;
            testToolbarElevation = R.layout.test_toolbar_elevation;
            designTextInputStartIcon = R.layout.design_text_input_start_icon;
            layoutCurtainMenuDialog = com.callaria.superclass.R.layout.layout_curtain_menu_dialog;
            mtrlPickerActions = R.layout.mtrl_picker_actions;
            testToolbarSurface = R.layout.test_toolbar_surface;
            abcActionBarTitleItem = R.layout.abc_action_bar_title_item;
            dialogAlert = com.callaria.superclass.R.layout.dialog_alert;
            layoutDialogScreenShot = com.callaria.superclass.R.layout.layout_dialog_screen_shot;
            mtrlPickerDialog = R.layout.mtrl_picker_dialog;
            textViewWithLineHeightFromAppearance = R.layout.text_view_with_line_height_from_appearance;
            abcActionBarUpContainer = R.layout.abc_action_bar_up_container;
            dialogBottomSingleSelectLayout = com.callaria.superclass.R.layout.dialog_bottom_single_select_layout;
            layoutDifficultyLevelTag = com.callaria.superclass.R.layout.layout_difficulty_level_tag;
            mtrlPickerFullscreen = R.layout.mtrl_picker_fullscreen;
            textViewWithLineHeightFromLayout = R.layout.text_view_with_line_height_from_layout;
            abcActionMenuItemLayout = R.layout.abc_action_menu_item_layout;
            dialogContentNpsTags = com.callaria.superclass.R.layout.dialog_content_nps_tags;
            layoutEditDialog = com.callaria.superclass.R.layout.layout_edit_dialog;
            mtrlPickerHeaderDialog = R.layout.mtrl_picker_header_dialog;
            textViewWithLineHeightFromStyle = R.layout.text_view_with_line_height_from_style;
            abcActionMenuLayout = R.layout.abc_action_menu_layout;
            // Along with StringIds.okText, this is one of only two fields that read
            // com.zenberix.playback.ui.R. Dropping that module means removing both.
            dialogCustomLayout = com.zenberix.playback.ui.R.layout.dialog_custom_layout;
            layoutFooterView = com.callaria.superclass.R.layout.layout_footer_view;
            mtrlPickerHeaderFullscreen = R.layout.mtrl_picker_header_fullscreen;
            textViewWithThemeLineHeight = R.layout.text_view_with_theme_line_height;
            abcActionModeBar = R.layout.abc_action_mode_bar;
            dialogDoubleAlertLayout = com.callaria.superclass.R.layout.dialog_double_alert_layout;
            layoutItemBanner = com.callaria.superclass.R.layout.layout_item_banner;
            mtrlPickerHeaderSelectionText = R.layout.mtrl_picker_header_selection_text;
            textViewWithoutLineHeight = R.layout.text_view_without_line_height;
            abcActionModeCloseItemMaterial = R.layout.abc_action_mode_close_item_material;
            dialogInfoLayout = com.callaria.superclass.R.layout.dialog_info_layout;
            layoutLabelSearchBar = com.callaria.superclass.R.layout.layout_label_search_bar;
            mtrlPickerHeaderTitleText = R.layout.mtrl_picker_header_title_text;
            toastViewBlackCenter = com.callaria.superclass.R.layout.toast_view_black_center;
            abcActivityChooserView = R.layout.abc_activity_chooser_view;
            dialogLoading = com.callaria.superclass.R.layout.dialog_loading;
            layoutNotificationOpen = com.callaria.superclass.R.layout.layout_notification_open;
            mtrlPickerHeaderToggle = R.layout.mtrl_picker_header_toggle;
            toastViewSharedError = com.callaria.superclass.R.layout.toast_view_shared_error;
            abcActivityChooserViewListItem = R.layout.abc_activity_chooser_view_list_item;
            dialogOptionsItemLayout = com.callaria.superclass.R.layout.dialog_options_item_layout;
            layoutSimpleSearchHeader = com.callaria.superclass.R.layout.layout_simple_search_header;
            mtrlPickerTextInputDate = R.layout.mtrl_picker_text_input_date;
            toastViewSharedIconview = com.callaria.superclass.R.layout.toast_view_shared_iconview;
            abcAlertDialogButtonBarMaterial = R.layout.abc_alert_dialog_button_bar_material;
            dialogOptionsLayout = com.callaria.superclass.R.layout.dialog_options_layout;
            layoutTab = com.callaria.superclass.R.layout.layout_tab;
            mtrlPickerTextInputDateRange = R.layout.mtrl_picker_text_input_date_range;
            toastViewSharedRedPackage = com.callaria.superclass.R.layout.toast_view_shared_red_package;
            abcAlertDialogMaterial = R.layout.abc_alert_dialog_material;
            // Reads com.lxj.androidktx.R. Each field names the R class it depends on, so moving an
            // id to another module's R changes the compile dependency for that field alone.
            dialogPermission = com.lxj.androidktx.R.layout.dialog_permission;
            layoutUiStateView = com.callaria.superclass.R.layout.layout_ui_state_view;
            // Six fields read butterknife.R.layout, with single-letter resource names. Each
            // field's suffix letter matches its resource name, A through F.
            butterknifeLayoutA = butterknife.R.layout.a;
            toastViewSharedSign = com.callaria.superclass.R.layout.toast_view_shared_sign;
            abcAlertDialogTitleMaterial = R.layout.abc_alert_dialog_title_material;
            dialogPermissionRequest = com.callaria.superclass.R.layout.dialog_permission_request;
            lottieRefreshHeader = com.callaria.superclass.R.layout.lottie_refresh_header;
            butterknifeLayoutB = butterknife.R.layout.b;
            toastViewSharedStorePic = com.callaria.superclass.R.layout.toast_view_shared_store_pic;
            abcCascadingMenuItemLayout = R.layout.abc_cascading_menu_item_layout;
            dialogPopwindowPhotoLayout = com.callaria.superclass.R.layout.dialog_popwindow_photo_layout;
            m3AlertDialog = com.lxj.androidktx.R.layout.m3_alert_dialog;
            // The media notification layouts are split between com.zenberix.log.R and
            // androidx.media.R. Only notificationMediaCancelAction and
            // notificationTemplateLinesMedia read androidx.media.R.
            notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
            toastViewSharedTipview = com.callaria.superclass.R.layout.toast_view_shared_tipview;
            abcDialogTitleMaterial = R.layout.abc_dialog_title_material;
            dialogShowMore = com.callaria.superclass.R.layout.dialog_show_more;
            m3AlertDialogActions = com.lxj.androidktx.R.layout.m3_alert_dialog_actions;
            // One of two fields that read androidx.media.R. The other is
            // notificationTemplateLinesMedia.
            notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
            toastViewSharedWithContentTipview = com.callaria.superclass.R.layout.toast_view_shared_with_content_tipview;
            abcExpandedMenuLayout = R.layout.abc_expanded_menu_layout;
            dialogSingleLayout = com.callaria.superclass.R.layout.dialog_single_layout;
            m3AlertDialogTitle = com.lxj.androidktx.R.layout.m3_alert_dialog_title;
            notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
            toastViewSharedWithImageTipview = com.callaria.superclass.R.layout.toast_view_shared_with_image_tipview;
            abcListMenuItemCheckbox = R.layout.abc_list_menu_item_checkbox;
            exoListDivider = com.lxj.androidktx.R.layout.exo_list_divider;
            m3AutoCompleteSimpleItem = com.lxj.androidktx.R.layout.m3_auto_complete_simple_item;
            notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
            uiLayoutCounselorList = com.callaria.superclass.R.layout.ui_layout_counselor_list;
            abcListMenuItemIcon = R.layout.abc_list_menu_item_icon;
            exoPlayerControlView = com.lxj.androidktx.R.layout.exo_player_control_view;
            materialChipInputCombo = R.layout.material_chip_input_combo;
            notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
            uiLayoutItemCounselorCard = com.callaria.superclass.R.layout.ui_layout_item_counselor_card;
            abcListMenuItemLayout = R.layout.abc_list_menu_item_layout;
            exoPlayerView = com.lxj.androidktx.R.layout.exo_player_view;
            materialClockDisplay = R.layout.material_clock_display;
            notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
            uiLayoutItemCounselorTag = com.callaria.superclass.R.layout.ui_layout_item_counselor_tag;
            abcListMenuItemRadio = R.layout.abc_list_menu_item_radio;
            exoStyledPlayerControlFfwdButton = com.lxj.androidktx.R.layout.exo_styled_player_control_ffwd_button;
            materialClockDisplayDivider = R.layout.material_clock_display_divider;
            butterknifeLayoutC = butterknife.R.layout.c;
            utilsToastView = com.lxj.androidktx.R.layout.utils_toast_view;
            abcPopupMenuHeaderItemLayout = R.layout.abc_popup_menu_header_item_layout;
            exoStyledPlayerControlRewindButton = com.lxj.androidktx.R.layout.exo_styled_player_control_rewind_button;
            materialClockPeriodToggle = R.layout.material_clock_period_toggle;
            butterknifeLayoutD = butterknife.R.layout.d;
            viewBottomDrag = com.callaria.superclass.R.layout.view_bottom_drag;
            abcPopupMenuItemLayout = R.layout.abc_popup_menu_item_layout;
            exoStyledPlayerControlView = com.lxj.androidktx.R.layout.exo_styled_player_control_view;
            materialClockPeriodToggleLand = R.layout.material_clock_period_toggle_land;
            notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
            viewCustomSelectview = com.callaria.superclass.R.layout.view_custom_selectview;
            abcScreenContentInclude = R.layout.abc_screen_content_include;
            exoStyledPlayerView = com.lxj.androidktx.R.layout.exo_styled_player_view;
            materialClockfaceTextview = R.layout.material_clockface_textview;
            notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
            viewDialogTwoWheelView = com.callaria.superclass.R.layout.view_dialog_two_wheel_view;
            abcScreenSimple = R.layout.abc_screen_simple;
            exoStyledSettingsList = com.lxj.androidktx.R.layout.exo_styled_settings_list;
            materialClockfaceView = R.layout.material_clockface_view;
            notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
            viewDialogWheelView = com.callaria.superclass.R.layout.view_dialog_wheel_view;
            abcScreenSimpleOverlayActionMode = R.layout.abc_screen_simple_overlay_action_mode;
            exoStyledSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_settings_list_item;
            materialRadialViewGroup = R.layout.material_radial_view_group;
            butterknifeLayoutE = butterknife.R.layout.e;
            viewLabel = com.callaria.superclass.R.layout.view_label;
            abcScreenToolbar = R.layout.abc_screen_toolbar;
            exoStyledSubSettingsListItem = com.lxj.androidktx.R.layout.exo_styled_sub_settings_list_item;
            materialTextinputTimepicker = R.layout.material_textinput_timepicker;
            butterknifeLayoutF = butterknife.R.layout.f;
            viewPermissionItem = com.lxj.androidktx.R.layout.view_permission_item;
            abcSearchDropdownItemIcons2line = R.layout.abc_search_dropdown_item_icons_2line;
            exoTrackSelectionDialog = com.lxj.androidktx.R.layout.exo_track_selection_dialog;
            materialTimeChip = R.layout.material_time_chip;
            pickerActivity = com.callaria.superclass.R.layout.picker_activity;
            viewSearchEditLayout = com.callaria.superclass.R.layout.view_search_edit_layout;
            abcSearchView = R.layout.abc_search_view;
            gtuiBarButtonLayout = com.callaria.superclass.R.layout.gtui_bar_button_layout;
            materialTimeInput = R.layout.material_time_input;
            pickerItemCamera = com.callaria.superclass.R.layout.picker_item_camera;
            // Assigned before pickerItemFolder although declared after the picker fields. As
            // above, the order does not matter because no assignment here reads a sibling.
            viewSharedErrorDefaulterrorview = com.callaria.superclass.R.layout.view_shared_error_defaulterrorview;
            pickerItemFolder = com.callaria.superclass.R.layout.picker_item_folder;
            pickerItemPreview = com.callaria.superclass.R.layout.picker_item_preview;
            pickerItemSelectImage = com.callaria.superclass.R.layout.picker_item_select_image;
            pickerPhotopreviewActivity = com.callaria.superclass.R.layout.picker_photopreview_activity;
        }
    }

    /**
     * Menu resource ids, to be passed to a MenuInflater. Same private-constructor hook as
     * LayoutIds.
     */
    public static final class MenuIds {
         public static Interceptable $ic;
         /**
          * pickerMenu and pickerPreviewMenu are separate resources, so each needs its own field
          * and assignment.
          */
         public static final int pickerMenu;
         public static final int pickerPreviewMenu;
        /**
         * Per-instance and transient, as in LayoutIds. The static ids do not depend on it.
         */
        public transient FieldHolder $fh;
         
        /**
         * The same construction hook as LayoutIds. The runtime may run the init body in place of
         * this empty constructor only when $ic is set and bit 0 of the returned flag is on.
         */
        private MenuIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondaryFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        
        static {
            // Both menus come from com.callaria.superclass.R.
            pickerMenu = com.callaria.superclass.R.menu.picker_menu;
            pickerPreviewMenu = com.callaria.superclass.R.menu.picker_preview_menu;
        }
    }

    /**
     * Mipmap resource ids, resolved from the mipmap type rather than drawable. All three read
     * com.callaria.superclass.R.
     */
    public static final class MipmapIds {
         public static Interceptable $ic;
         public static final int appIcon;
         public static final int superHighScan;
         public static final int tabTargetBg;
        public transient FieldHolder $fh;
         
        /**
         * Same construction hook as LayoutIds. With $ic null this does nothing.
         */
        private MipmapIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondaryFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        
        static {
            appIcon = com.callaria.superclass.R.mipmap.app_icon;
            superHighScan = com.callaria.superclass.R.mipmap.super_high_scan;
            tabTargetBg = com.callaria.superclass.R.mipmap.tab_target_bg;
        }
    }

    /**
     * Plurals resource ids. These must be resolved with a quantity, as Resources.getQuantityString
     * does, and not as plain strings.
     */
    public static final class PluralsIds {
         public static Interceptable $ic;
         /**
          * Two of the three plurals read com.lxj.androidktx.R. Only mtrlBadgeContentDescription
          * uses the imported com.lxj.xpopup.R.
          */
         public static final int exoControlsFastforwardByAmountDescription;
         public static final int exoControlsRewindByAmountDescription;
         public static final int mtrlBadgeContentDescription;
        public transient FieldHolder $fh;
         
        /**
         * Same construction hook as LayoutIds.
         */
        private PluralsIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondaryFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        
        static {
            exoControlsFastforwardByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_fastforward_by_amount_description;
            exoControlsRewindByAmountDescription = com.lxj.androidktx.R.plurals.exo_controls_rewind_by_amount_description;
            // Unqualified R, so this reads com.lxj.xpopup.R.
            mtrlBadgeContentDescription = R.plurals.mtrl_badge_content_description;
        }
    }

    /**
     * Raw resource ids. Raw resources are opened as a stream, for example with
     * Resources.openRawResource, not parsed as values.
     */
    public static final class RawIds {
         public static Interceptable $ic;
         /**
          * The only raw id, read from com.lxj.androidktx.R.
          */
         public static final int ormliteConfig;
        public transient FieldHolder $fh;
         
        /**
         * Same construction hook as LayoutIds.
         */
        private RawIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int secondaryFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
        
        static {
            ormliteConfig = com.lxj.androidktx.R.raw.ormlite_config;
        }
    }

    /**
     * Unlike the other groups, this class has no $ic hook, no $fh field and no declared
     * constructor. Java gives it an implicit constructor with the class's own access, which is
     * public. It can therefore be instantiated from anywhere, and construction is never routed
     * through the Titan runtime.
     */
    public static final class StringIds {
         /**
          * Ids for string resources. Each is a resource id and not the text itself, so it must be
          * resolved through a Context or Resources before display.
          */
         public static final int abcToolbarCollapseDescription;
         public static final int complete;
        public static final int confirmToDelete;
         public static final int exoItemList;
         public static final int imagebrowseSaveFail;
         public static final int materialTimepickerHour;
         public static final int npsNoReason;
         public static final int srlHeaderLoading;
         public static final int unsetAccountFail;
         public static final int accountGradeK1;
         public static final int exoTrackBitrate;
         public static final int itemViewRoleDescription;
         public static final int materialTimepickerMinute;
         public static final int npsScoreFull;
         public static final int srlHeaderPulling;
         public static final int unsetAccountSuccess;
         public static final int accountGradeK10;
         public static final int courseHasEnrolledCount;
         public static final int exoTrackMono;
         public static final int label;
         public static final int materialTimepickerPm;
         public static final int npsScoreZero;
         public static final int srlHeaderRefreshing;
         public static final int unsetAliasFail;
         public static final int accountGradeK11;
         public static final int courseV2SearchHint;
         public static final int exoTrackResolution;
         public static final int liveCanNotAccessMic;
         public static final int materialTimepickerSelectTime;
         public static final int npsSubTitleCanSelectMore;
         public static final int srlHeaderRelease;
         public static final int unsetAliasSuccess;
         public static final int accountGradeK12;
         public static final int deductionPriceParamString;
         public static final int exoTrackRoleAlternate;
         public static final int liveCheckReacordAudioPermissionSetting;
         public static final int materialTimepickerTextInputModeDescription;
         public static final int npsTitle;
         public static final int srlHeaderSecondary;
         public static final int unsubscribeTopicFail;
         public static final int accountGradeK2;
         public static final int defaultApkChannel;
         public static final int exoTrackRoleClosedCaptions;
         public static final int liveClassRank;
        public static final int msgAmountLimit;
         public static final int npsTitleRecommend;
         public static final int srlHeaderUpdate;
         public static final int unsubscribeTopicSuccess;
         public static final int accountGradeK3;
         public static final int defaultTeacherName;
         public static final int exoTrackRoleCommentary;
         public static final int liveCoinCount;
         public static final int msgNoCamera;
        public static final int okText;
        public static final int startExperience;
        public static final int uploadingImage;
         public static final int accountGradeK4;
         public static final int delete;
         public static final int exoTrackRoleSupplementary;
         public static final int liveGoToSetting;
         public static final int mtrlBadgeNumberlessContentDescription;
         public static final int openCourseHasEnrolledCount;
         public static final int stateFrameLayoutButtonText;
         public static final int viewSharedErrorviewMessageError;
         public static final int accountGradeK5;
         public static final int deleteText;
         public static final int exoTrackSelectionAuto;
         public static final int liveLoadError;
         public static final int mtrlChipCloseIconContentDescription;
         public static final int passwordToggleContentDescription;
         public static final int stateFrameLayoutEmptyMsg;
         public static final int viewSharedErrorviewMessageNodata;
         public static final int accountGradeK6;
        public static final int deletedAPhoto;
         public static final int exoTrackSelectionNone;
         public static final int liveLoadingRank;
         public static final int mtrlExceedMaxBadgeNumberContentDescription;
        public static final int pathPasswordEye;
         public static final int stateFrameLayoutErrorMsg;
        
        static {
            // As in LayoutIds, unqualified R here is com.lxj.xpopup.R, and every other module is
            // named in full.
            abcToolbarCollapseDescription = R.string.abc_toolbar_collapse_description;
            complete = com.callaria.superclass.R.string.complete;
            confirmToDelete = com.callaria.superclass.R.string.confirm_to_delete;
            exoItemList = com.lxj.androidktx.R.string.exo_item_list;
            imagebrowseSaveFail = com.callaria.superclass.R.string.imagebrowse_save_fail;
            materialTimepickerHour = R.string.material_timepicker_hour;
            npsNoReason = com.callaria.superclass.R.string.nps_no_reason;
            srlHeaderLoading = com.callaria.superclass.R.string.srl_header_loading;
            unsetAccountFail = com.callaria.superclass.R.string.unset_account_fail;
            accountGradeK1 = com.callaria.superclass.R.string.account_grade_k1;
            exoTrackBitrate = com.lxj.androidktx.R.string.exo_track_bitrate;
            itemViewRoleDescription = R.string.item_view_role_description;
            materialTimepickerMinute = R.string.material_timepicker_minute;
            npsScoreFull = com.callaria.superclass.R.string.nps_score_full;
            srlHeaderPulling = com.callaria.superclass.R.string.srl_header_pulling;
            unsetAccountSuccess = com.callaria.superclass.R.string.unset_account_success;
            accountGradeK10 = com.callaria.superclass.R.string.account_grade_k10;
            courseHasEnrolledCount = com.callaria.superclass.R.string.course_has_enrolled_count;
            exoTrackMono = com.lxj.androidktx.R.string.exo_track_mono;
            label = com.lxj.androidktx.R.string.label;
            materialTimepickerPm = R.string.material_timepicker_pm;
            npsScoreZero = com.callaria.superclass.R.string.nps_score_zero;
            srlHeaderRefreshing = com.callaria.superclass.R.string.srl_header_refreshing;
            unsetAliasFail = com.callaria.superclass.R.string.unset_alias_fail;
            accountGradeK11 = com.callaria.superclass.R.string.account_grade_k11;
            courseV2SearchHint = com.callaria.superclass.R.string.course_v2_search_hint;
            exoTrackResolution = com.lxj.androidktx.R.string.exo_track_resolution;
            liveCanNotAccessMic = com.callaria.superclass.R.string.live_can_not_access_mic;
            materialTimepickerSelectTime = R.string.material_timepicker_select_time;
            // The resource name keeps its mixed case, nps_subTitle_canSelectMore. The field name
            // is camel case, so search for the resource by its own spelling.
            npsSubTitleCanSelectMore = com.callaria.superclass.R.string.nps_subTitle_canSelectMore;
            srlHeaderRelease = com.callaria.superclass.R.string.srl_header_release;
            unsetAliasSuccess = com.callaria.superclass.R.string.unset_alias_success;
            accountGradeK12 = com.callaria.superclass.R.string.account_grade_k12;
            deductionPriceParamString = com.callaria.superclass.R.string.deduction_price_param_string;
            exoTrackRoleAlternate = com.lxj.androidktx.R.string.exo_track_role_alternate;
            // The field name follows the resource name's spelling exactly. Renaming one without
            // the other breaks the link between them.
            liveCheckReacordAudioPermissionSetting = com.callaria.superclass.R.string.live_check_reacord_audio_permission_setting;
            materialTimepickerTextInputModeDescription = R.string.material_timepicker_text_input_mode_description;
            npsTitle = com.callaria.superclass.R.string.nps_title;
            srlHeaderSecondary = com.callaria.superclass.R.string.srl_header_secondary;
            unsubscribeTopicFail = com.callaria.superclass.R.string.unsubscribe_topic_fail;
            accountGradeK2 = com.callaria.superclass.R.string.account_grade_k2;
            defaultApkChannel = com.lxj.androidktx.R.string.default_apk_channel;
            exoTrackRoleClosedCaptions = com.lxj.androidktx.R.string.exo_track_role_closed_captions;
            liveClassRank = com.callaria.superclass.R.string.live_class_rank;
            msgAmountLimit = com.callaria.superclass.R.string.msg_amount_limit;
            npsTitleRecommend = com.callaria.superclass.R.string.nps_title_recommend;
            srlHeaderUpdate = com.callaria.superclass.R.string.srl_header_update;
            unsubscribeTopicSuccess = com.callaria.superclass.R.string.unsubscribe_topic_success;
            accountGradeK3 = com.callaria.superclass.R.string.account_grade_k3;
            defaultTeacherName = com.callaria.superclass.R.string.default_teacher_name;
            exoTrackRoleCommentary = com.lxj.androidktx.R.string.exo_track_role_commentary;
            liveCoinCount = com.callaria.superclass.R.string.live_coin_count;
            msgNoCamera = com.callaria.superclass.R.string.msg_no_camera;
            // One of two fields that read com.zenberix.playback.ui.R. The other is
            // LayoutIds.dialogCustomLayout.
            okText = com.zenberix.playback.ui.R.string.ok_text;
            startExperience = com.callaria.superclass.R.string.start_experience;
            uploadingImage = com.callaria.superclass.R.string.uploading_image;
            accountGradeK4 = com.callaria.superclass.R.string.account_grade_k4;
            delete = com.callaria.superclass.R.string.delete;
            exoTrackRoleSupplementary = com.lxj.androidktx.R.string.exo_track_role_supplementary;
            liveGoToSetting = com.callaria.superclass.R.string.live_go_to_setting;
            mtrlBadgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;
            openCourseHasEnrolledCount = com.callaria.superclass.R.string.open_course_has_enrolled_count;
            stateFrameLayoutButtonText = com.lxj.androidktx.R.string.state_frame_layout_button_text;
            viewSharedErrorviewMessageError = com.callaria.superclass.R.string.view_shared_errorview_message_error;
            accountGradeK5 = com.callaria.superclass.R.string.account_grade_k5;
            deleteText = com.callaria.superclass.R.string.delete_text;
            exoTrackSelectionAuto = com.lxj.androidktx.R.string.exo_track_selection_auto;
            liveLoadError = com.callaria.superclass.R.string.live_load_error;
            mtrlChipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;
            passwordToggleContentDescription = R.string.password_toggle_content_description;
            stateFrameLayoutEmptyMsg = com.lxj.androidktx.R.string.state_frame_layout_empty_msg;
            viewSharedErrorviewMessageNodata = com.callaria.superclass.R.string.view_shared_errorview_message_nodata;
            accountGradeK6 = com.callaria.superclass.R.string.account_grade_k6;
            deletedAPhoto = com.callaria.superclass.R.string.deleted_a_photo;
            exoTrackSelectionNone = com.lxj.androidktx.R.string.exo_track_selection_none;
            liveLoadingRank = com.callaria.superclass.R.string.live_loading_rank;
            mtrlExceedMaxBadgeNumberContentDescription = R.string.mtrl_exceed_max_badge_number_content_description;
            pathPasswordEye = R.string.path_password_eye;
            stateFrameLayoutErrorMsg = com.lxj.androidktx.R.string.state_frame_layout_error_msg;
        }
    }

}
