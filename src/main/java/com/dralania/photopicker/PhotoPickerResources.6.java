package com.dralania.photopicker;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.R;

/**
 * Central table of resource ids for the photo picker, grouped by resource type. Every field copies
 * an id from a generated R class, so callers can refer to one place instead of importing several R
 * classes. No lookup or validation happens here: each value is exactly what the named R field
 * holds.
 */
public final class PhotoPickerResources {
    /**
     * Layout ids. They come from the app's own R and from the R classes of several dependencies,
     * so a layout that several modules share resolves through whichever R class is named on its
     * line.
     */
    public static final class LayoutRes {
        /**
         * Interception hook shared by all instances. While it is null the constructor body does
         * nothing, so the class behaves as a plain holder of static ids.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder for the runtime hook. It is transient, so default Java serialization
         * skips it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only this class can create an instance. Every id is static, so callers never
         * need one.
         */
        private LayoutRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction, so flags and thisArg from one call never
                // carry into another.
                InitContext context = TitanRuntime.newInitContext();
                // The runtime is asked first whether it takes over initialization. It answers
                // through context.flag, which is read right after. The id passed here matches the
                // one passed to invokeInitBody below and the one used in every holder class in
                // this file.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only when the lowest flag bit is set does the runtime run its own body.
                // Otherwise construction falls through to the normal, empty path.
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    // The new instance must be set as thisArg before invokeInitBody, so the
                    // replacement body acts on this object rather than on a null receiver.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning skips the rest of the constructor, so nothing placed after this
                    // block would run once the runtime has taken over.
                    return;
                }
            }
        }

        /**
         * These names follow the AppCompat layout names but are read through the XPopup library's
         * R class. The value is whatever that R field holds.
         */
        public static final int abcAlertDialogButtonBarMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_button_bar_material;
        public static final int abcAlertDialogMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_material;
        public static final int abcAlertDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;
        public static final int abcDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_dialog_title_material;
        public static final int abcListMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;
        public static final int abcListMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;
        public static final int abcListMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;
        public static final int selectDialogItemMaterial = com.lxj.xpopup.R.layout.select_dialog_item_material;
        public static final int selectDialogMultichoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_multichoice_material;
        public static final int selectDialogSinglechoiceMaterial = com.lxj.xpopup.R.layout.select_dialog_singlechoice_material;
        public static final int abcActionBarTitleItem = com.lxj.xpopup.R.layout.abc_action_bar_title_item;
        public static final int abcActionBarUpContainer = com.lxj.xpopup.R.layout.abc_action_bar_up_container;
        public static final int abcActionMenuItemLayout = com.lxj.xpopup.R.layout.abc_action_menu_item_layout;
        public static final int abcActionMenuLayout = com.lxj.xpopup.R.layout.abc_action_menu_layout;
        public static final int abcActionModeBar = com.lxj.xpopup.R.layout.abc_action_mode_bar;
        public static final int abcActionModeCloseItemMaterial = com.lxj.xpopup.R.layout.abc_action_mode_close_item_material;
        public static final int abcActivityChooserView = com.lxj.xpopup.R.layout.abc_activity_chooser_view;
        public static final int abcActivityChooserViewListItem = com.lxj.xpopup.R.layout.abc_activity_chooser_view_list_item;
        public static final int abcExpandedMenuLayout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;
        public static final int abcListMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;
        public static final int abcPopupMenuHeaderItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;
        public static final int abcPopupMenuItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;
        public static final int abcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;
        public static final int abcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;
        public static final int abcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;
        public static final int abcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;
        public static final int abcSearchDropdownItemIcons2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;
        public static final int abcSearchView = com.lxj.xpopup.R.layout.abc_search_view;
        public static final int abcSelectDialogMaterial = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int abcTooltip = com.lxj.xpopup.R.layout.abc_tooltip;
        public static final int supportSimpleSpinnerDropdownItem = com.lxj.xpopup.R.layout.support_simple_spinner_dropdown_item;
        /**
         * Butterknife's R fields are named a to f. The aliases keep the same letters, so the
         * letter is the only link between an alias and its source.
         */
        public static final int butterknifeLayoutA = butterknife.R.layout.a;
        public static final int butterknifeLayoutB = butterknife.R.layout.b;
        /**
         * Read from the androidx.media R class. The neighbouring notification layouts are read
         * from com.zenberix.log.R, so similar-looking names here do not all come from the same R
         * class.
         */
        public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;
        /**
         * From com.zenberix.log.R, not androidx.media.R. Keep the source class when renaming or
         * moving these lines.
         */
        public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;
        public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;
        public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;
        public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;
        public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;
        public static final int butterknifeLayoutC = butterknife.R.layout.c;
        public static final int butterknifeLayoutD = butterknife.R.layout.d;
        public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;
        public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;
        public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;
        public static final int butterknifeLayoutE = butterknife.R.layout.e;
        public static final int butterknifeLayoutF = butterknife.R.layout.f;
        /**
         * From here down, the ids come from the app's own R class imported at the top of the file.
         */
        public static final int photoPickerViewFloatCatalog = R.layout.photo_picker_view_float_catalog;
        public static final int photoPickerViewToolbar = R.layout.photo_picker_view_toolbar;
        public static final int photoPickerViewGallery = R.layout.photo_picker_view_gallery;
        public static final int imageTextDialog = R.layout.image_text_dialog;
        public static final int imageEditClipLayout = R.layout.image_edit_clip_layout;
        public static final int photoPickerGalleryViewMain = R.layout.photo_picker_gallery_view_main;
        public static final int bigImagePhotoPickerActivityGalleryView = R.layout.big_image_photo_picker_activity_gallery_view;
        public static final int photoPickerActivityGalleryView = R.layout.photo_picker_activity_gallery_view;
        public static final int bigImagePhotoPickerViewGallery = R.layout.big_image_photo_picker_view_gallery;
        public static final int photoPickerItemPhotoListPhoto = R.layout.photo_picker_item_photo_list_photo;
        public static final int photoPickerActivityPhotoPreview = R.layout.photo_picker_activity_photo_preview;
        public static final int photoPickerItemFloatCatalog = R.layout.photo_picker_item_float_catalog;
        public static final int photoPickerActivityTakePhoto = R.layout.photo_picker_activity_take_photo;
        public static final int photoPickerItemPreviewThumbnail = R.layout.photo_picker_item_preview_thumbnail;
        public static final int imageLayoutGalleryPop = R.layout.image_layout_gallery_pop;
        public static final int imageBtnDoodle = R.layout.image_btn_doodle;
        public static final int photoPickerActivityPhotoShow = R.layout.photo_picker_activity_photo_show;
        public static final int imageEditActivity  = R.layout.image_edit_activity ;
        public static final int imageEditOptLayout  = R.layout.image_edit_opt_layout ;
        public static final int imageColorLayout  = R.layout.image_color_layout ;
        public static final int photoPickerActivityPhotoCrop  = R.layout.photo_picker_activity_photo_crop ;
        /**
         * The camera tile used in the photo list has its own layout, separate from the photo tile
         * photoPickerItemPhotoListPhoto.
         */
        public static final int photoPickerItemPhotoListCamera = R.layout.photo_picker_item_photo_list_camera;

    }

    /**
     * Launcher and image-editor icon ids. All of them come from the app's own R class.
     */
    public static final class MipmapRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * The same hook logic as the LayoutRes constructor: it does nothing while $ic is null, and
         * a set lowest flag bit hands the body to the runtime.
         */
        private MipmapRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * Both launcher variants, the round one here and icLauncher further down, are listed. Pick
         * the one that matches how the icon is displayed.
         */
        public static final int icLauncherRound = R.mipmap.ic_launcher_round;
        /**
         * Several editor icons come in pairs: a plain and a pressed version, a plain and a checked
         * version, or undo and undo-disabled. Each state has its own id, so swapping states means
         * switching ids, not changing one resource.
         */
        public static final int imageIcCancelPressed = R.mipmap.image_ic_cancel_pressed;
        public static final int imageIcCancel = R.mipmap.image_ic_cancel;
        public static final int imageIcClipChecked = R.mipmap.image_ic_clip_checked;
        public static final int imageIcClip = R.mipmap.image_ic_clip;
        public static final int imageIcDoodle = R.mipmap.image_ic_doodle;
        public static final int imageIcDoodleChecked = R.mipmap.image_ic_doodle_checked;
        public static final int imageIcMosaic = R.mipmap.image_ic_mosaic;
        public static final int imageIcMosaicChecked = R.mipmap.image_ic_mosaic_checked;
        public static final int imageIcOkPressed = R.mipmap.image_ic_ok_pressed;
        public static final int imageIcOk = R.mipmap.image_ic_ok;
        public static final int imageIcRotatePressed = R.mipmap.image_ic_rotate_pressed;
        public static final int imageIcRotate = R.mipmap.image_ic_rotate;
        public static final int imageIcTextChecked = R.mipmap.image_ic_text_checked;
        public static final int imageIcText = R.mipmap.image_ic_text;
        public static final int imageIcUndoDisable = R.mipmap.image_ic_undo_disable;
        public static final int imageIcUndo = R.mipmap.image_ic_undo;
        public static final int icLauncher = R.mipmap.ic_launcher;
        public static final int imageIcAdjust = R.mipmap.image_ic_adjust;
        public static final int imageIcDelete = R.mipmap.image_ic_delete;
    }

    /**
     * Menu ids. There is a single entry.
     */
    public static final class MenuRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * The same hook logic as the LayoutRes constructor.
         */
        private MenuRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int imageMenuGallery = R.menu.image_menu_gallery;
    }

    /**
     * String ids from the app's own R, from the XPopup R class and from Butterknife's R.
     */
    public static final class StringRes {
        public static Interceptable $ic;
        public transient FieldHolder $fh;

        /**
         * The same hook logic as the LayoutRes constructor.
         */
        private StringRes() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        /**
         * The image-editor strings. Several of them overlap in wording with the photoPicker
         * strings further down, but they are separate resources with separate ids.
         */
        public static final int imageAllPhoto = R.string.image_all_photo;
        public static final int imageCancel = R.string.image_cancel;
        public static final int imageClip = R.string.image_clip;
        public static final int imageDone = R.string.image_done;
        public static final int imageDoodle = R.string.image_doodle;
        public static final int imageMosaicTip = R.string.image_mosaic_tip;
        public static final int imageMosaic = R.string.image_mosaic;
        public static final int imageOriginal = R.string.image_original;
        public static final int imagePreview = R.string.image_preview;
        public static final int imageReset = R.string.image_reset;
        public static final int imageRotate = R.string.image_rotate;
        public static final int imageText = R.string.image_text;
        public static final int imageUndo = R.string.image_undo;
        /**
         * appName is read from the XPopup R class, not from the app's own R, so it holds whatever
         * app_name resolves to through that class.
         */
        public static final int appName = com.lxj.xpopup.R.string.app_name;
        /**
         * These names keep the underscore parts of the source resource names after the abc prefix.
         * Search for them by exact spelling.
         */
        public static final int abcAction_bar_home_description = com.lxj.xpopup.R.string.abc_action_bar_home_description;
        public static final int abcAction_bar_up_description = com.lxj.xpopup.R.string.abc_action_bar_up_description;
        public static final int abcAction_menu_overflow_description = com.lxj.xpopup.R.string.abc_action_menu_overflow_description;
        public static final int abcAction_mode_done = com.lxj.xpopup.R.string.abc_action_mode_done;
        public static final int abcActivity_chooser_view_see_all = com.lxj.xpopup.R.string.abc_activity_chooser_view_see_all;
        public static final int abcActivitychooserview_choose_application = com.lxj.xpopup.R.string.abc_activitychooserview_choose_application;
        public static final int abcCapital_off = com.lxj.xpopup.R.string.abc_capital_off;
        public static final int abcCapital_on = com.lxj.xpopup.R.string.abc_capital_on;
        public static final int abcSearch_hint = com.lxj.xpopup.R.string.abc_search_hint;
        public static final int abcSearchview_description_clear = com.lxj.xpopup.R.string.abc_searchview_description_clear;
        public static final int abcSearchview_description_query = com.lxj.xpopup.R.string.abc_searchview_description_query;
        public static final int abcSearchview_description_search = com.lxj.xpopup.R.string.abc_searchview_description_search;
        public static final int abcSearchview_description_submit = com.lxj.xpopup.R.string.abc_searchview_description_submit;
        public static final int abcSearchview_description_voice = com.lxj.xpopup.R.string.abc_searchview_description_voice;
        public static final int abcShareactionprovider_share_with_application = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;
        public static final int abcShareactionprovider_share_with = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with;
        public static final int abcToolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;
        /**
         * Butterknife's R.string.a, kept under the same letter.
         */
        public static final int butterknifeStringA = butterknife.R.string.a;
        public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;
        /**
         * A different resource from imageAllPhoto, so editing one string does not change the
         * other.
         */
        public static final int photoPickerAllPhoto = R.string.photo_picker_all_photo;
        public static final int photoPickerNotInThisFolder = R.string.photo_picker_not_in_this_folder;
        public static final int photoPickerPreview = R.string.photo_picker_preview;
        public static final int photoPickerSend = R.string.photo_picker_send;
        public static final int photoPickerCrop = R.string.photo_picker_crop;
        public static final int photoPickerTakePhoto = R.string.photo_picker_take_photo;
        public static final int photoPickerTakePhotoCancel = R.string.photo_picker_take_photo_cancel;
        public static final int photoPickerTakePhotoFail = R.string.photo_picker_take_photo_fail;
        public static final int photoPickerChoose = R.string.photo_picker_choose;
        /**
         * There are separate messages for camera permission failure, write-external permission
         * failure and general capture errors. Callers choose the message by failure kind.
         */
        public static final int photoPickerTakePhotoPermissionFailed = R.string.photo_picker_take_photo_permission_failed;
        public static final int photoPickerTakePhotoError = R.string.photo_picker_take_photo_error;
        public static final int photoPickerWriteExternalPermissionFailed = R.string.photo_picker_write_external_permission_failed;

    }

    /**
     * Style ids, all from the XPopup R class except the Butterknife entries named a to g. Unlike
     * the other holders, this class declares no hook fields and no constructor, so it gets the
     * implicit public constructor and can be instantiated directly.
     */
    public static final class Style{
        /**
         * Each name is the source style name with the underscores dropped and the first letter
         * lowered. Version-specific styles keep their marker (V21, V22, V23, V26) in the name.
         */
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
        public static final int baseThemeAppCompatLightDialogAlert = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
        public static final int baseWidgetAppCompatLightActionBarTabBar = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int textAppearanceAppCompatWidgetSwitch = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_Switch;
        public static final int widgetAppCompatButtonBorderless = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless;
        public static final int widgetAppCompatSpinnerDropDown = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int baseTextAppearanceAppCompatMedium = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium;
        public static final int baseThemeAppCompatLightDialogFixedSize = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int baseWidgetAppCompatLightActionBarTabText = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon2 = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int widgetAppCompatButtonBorderlessColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int widgetAppCompatSpinnerDropDownActionBar = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int baseTextAppearanceAppCompatMediumInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
        public static final int baseThemeAppCompatLightDialogMinWidth = com.lxj.xpopup.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int baseWidgetAppCompatLightActionBarTabTextInverse = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        /**
         * Butterknife's R.style fields a to g are interleaved with the AppCompat styles. Their
         * position in the list means nothing, and only the letter links each alias to its source.
         */
        public static final int butterknifeStyleA = butterknife.R.style.a;
        public static final int widgetAppCompatButtonButtonBarAlertDialog = com.lxj.xpopup.R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetAppCompatSpinnerUnderlined = com.lxj.xpopup.R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int baseTextAppearanceAppCompatMenu = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Menu;
        public static final int baseV21ThemeOverlayAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatLightActionBarTabView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = com.lxj.xpopup.R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int butterknifeStyleB = butterknife.R.style.b;
        public static final int widgetAppCompatButtonColored = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Colored;
        public static final int widgetAppCompatTextViewSpinnerItem = com.lxj.xpopup.R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int baseTextAppearanceAppCompatSearchResult = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int baseV21ThemeAppCompat = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat;
        public static final int baseWidgetAppCompatLightPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int rtlUnderlayWidgetAppCompatActionButton = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int butterknifeStyleC = butterknife.R.style.c;
        public static final int widgetAppCompatButtonSmall = com.lxj.xpopup.R.style.Widget_AppCompat_Button_Small;
        public static final int widgetAppCompatToolbar = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int baseV21ThemeAppCompatDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatLightPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = com.lxj.xpopup.R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int butterknifeStyleD = butterknife.R.style.d;
        public static final int widgetAppCompatCompoundButtonCheckBox = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_CheckBox;
        public static final int widgetAppCompatToolbarButtonNavigation = com.lxj.xpopup.R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int baseTextAppearanceAppCompatSearchResultTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
        public static final int baseV21ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatListMenuView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int textAppearanceAppCompat = com.lxj.xpopup.R.style.TextAppearance_AppCompat;
        public static final int butterknifeStyleE = butterknife.R.style.e;
        public static final int widgetAppCompatCompoundButtonRadioButton = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_RadioButton;
        public static final int butterknifeStyleF = butterknife.R.style.f;
        public static final int baseTextAppearanceAppCompatSmall = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small;
        public static final int baseV21ThemeAppCompatLightDialog = com.lxj.xpopup.R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatListPopupWindow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListPopupWindow;
        public static final int textAppearanceAppCompatBody1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body1;
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int widgetAppCompatCompoundButtonSwitch = com.lxj.xpopup.R.style.Widget_AppCompat_CompoundButton_Switch;
        public static final int butterknifeStyleG = butterknife.R.style.g;
        public static final int baseTextAppearanceAppCompatSmallInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
        public static final int baseV22ThemeAppCompat = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat;
        public static final int baseWidgetAppCompatListView = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView;
        public static final int textAppearanceAppCompatBody2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Body2;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int widgetAppCompatDrawerArrowToggle = com.lxj.xpopup.R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int widgetSupportCoordinatorLayout = com.lxj.xpopup.R.style.Widget_Support_CoordinatorLayout;
        public static final int baseTextAppearanceAppCompatSubhead = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int baseV22ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V22_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatListViewDropDown = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int textAppearanceAppCompatButton = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Button;
        public static final int textAppearanceWidgetAppCompatToolbarTitle = com.lxj.xpopup.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int widgetAppCompatDropDownItemSpinner = com.lxj.xpopup.R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int baseTextAppearanceAppCompatSubheadInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
        public static final int baseV23ThemeAppCompat = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat;
        public static final int baseWidgetAppCompatListViewMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_ListView_Menu;
        public static final int textAppearanceAppCompatCaption = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Caption;
        public static final int themeOverlayAppCompat = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat;
        public static final int widgetAppCompatEditText = com.lxj.xpopup.R.style.Widget_AppCompat_EditText;
        public static final int baseTextAppearanceAppCompatTitle = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title;
        public static final int baseV23ThemeAppCompatLight = com.lxj.xpopup.R.style.Base_V23_Theme_AppCompat_Light;
        public static final int baseWidgetAppCompatPopupMenu = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu;
        public static final int textAppearanceAppCompatDisplay1 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display1;
        public static final int themeOverlayAppCompatActionBar = com.lxj.xpopup.R.style.ThemeOverlay_AppCompat_ActionBar;
        public static final int widgetAppCompatImageButton = com.lxj.xpopup.R.style.Widget_AppCompat_ImageButton;
        public static final int baseTextAppearanceAppCompatTitleInverse = com.lxj.xpopup.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int baseV26ThemeAppCompat = com.lxj.xpopup.R.style.Base_V26_Theme_AppCompat;
        public static final int baseWidgetAppCompatPopupMenuOverflow = com.lxj.xpopup.R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int textAppearanceAppCompatDisplay2 = com.lxj.xpopup.R.style.TextAppearance_AppCompat_Display2;
    }


}
