/*
 * Collects Android resource ids from the generated R classes of several modules into one flat
 * table, grouped by resource type into nested holder classes: Layout, MenuRes, MipmapRes,
 * PluralsRes, RawRes2 and StringIds. Every field is a static final int, so each value is copied
 * once, when its holder class is initialized, and callers read it by field name. The holders with
 * a constructor make it private and route it through the same TitanRuntime interception check. If
 * the nested class's $ic is set, that interceptor may take over the constructor body. No holder
 * shares state with another, and no call order is required.
 */
package app.res4;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Outer container for the resource holders. Its only member of its own is the $ic slot, because
 * all resource ids live in the nested classes, which are initialized independently on first
 * access.
 */
public final class ResourceIds {
  /**
   * Interception slot for the outer class. Each nested holder declares its own $ic, and the
   * constructors below read only their own class's field, never this one.
   */
  public static Interceptable $ic;

  public static final class Layout {
    /**
     * Interception slot read by the private constructor below. It starts out null, and while it
     * stays null, construction does nothing beyond Object's constructor.
     */
    public static Interceptable $ic;
    /**
     * This field and the thirteen after it, down to activityNewVideoPlayer, are blank finals. The
     * static block must assign each exactly once, and the compiler rejects the class if one is
     * missed or assigned twice. Because they are set in a block rather than by a constant
     * expression, javac cannot inline them into callers, so every read goes through this class.
     */
    public static final int videoComponentControl;

    public static final int videoComponentControlBottom;

    public static final int videoComponentControlColumnScreen;

    public static final int videoComponentControlFullScreen;

    public static final int videoComponentControlTop;

    public static final int videoComponentCustom;

    public static final int videoComponentCustomFastForward;

    public static final int videoComponentCustomPlayNext;

    public static final int videoComponentCustomTime;

    public static final int videoComponentCustomToast;

    public static final int videoComponentGesture;

    public static final int videoComponentMasked;

    public static final int videoPlayerActivity;

    public static final int activityNewVideoPlayer;

    /**
     * First inline initializer. It and the ones below run before the static block, in the order
     * written, each copying whatever value the named R field holds at that moment.
     */
    public static final int testToolbarCustomBackground = com.lxj.xpopup.R.layout.test_toolbar_custom_background;

    /**
     * Taken from a different module's R.layout than the line above. The table mixes sources field
     * by field, so the qualified class on each right-hand side, not the field's position, decides
     * where the id comes from.
     */
    public static final int viewLabel = com.callaria.superclass.R.layout.view_label;

    public static final int abcAlertDialogMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_material;

    public static final int customNotificationLayout = com.valravia.xg.push.R.layout.custom_notification_layout;

    public static final int fragmentOrderMyaddress = com.callaria.superclass.R.layout.fragment_order_myaddress;

    public static final int layoutFlowControlPanel = com.zenberix.playback.ui.R.layout.layout_flow_control_panel;

    public static final int mdDialogCustom = com.zenberix.playback.ui.R.layout.md_dialog_custom;

    public static final int mtrlPickerHeaderTitleText = com.lxj.xpopup.R.layout.mtrl_picker_header_title_text;

    public static final int testToolbarElevation = com.lxj.xpopup.R.layout.test_toolbar_elevation;

    public static final int viewLeftRightButton = com.callaria.superclass.R.layout.view_left_right_button;

    public static final int abcAlertDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_alert_dialog_title_material;

    public static final int defaultPullFooter = com.callaria.superclass.R.layout.default_pull_footer;

    public static final int fragmentPhotoBrowserChild = com.callaria.superclass.R.layout.fragment_photo_browser_child;

    public static final int layoutFlowEmojiTabItem = com.zenberix.playback.ui.R.layout.layout_flow_emoji_tab_item;

    public static final int mdDialogInput = com.zenberix.playback.ui.R.layout.md_dialog_input;

    public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.layout.mtrl_picker_header_toggle;

    public static final int testToolbarSurface = com.lxj.xpopup.R.layout.test_toolbar_surface;

    public static final int viewLiveSaleLayout = com.callaria.superclass.R.layout.view_live_sale_layout;

    public static final int abcCascadingMenuItemLayout = com.lxj.xpopup.R.layout.abc_cascading_menu_item_layout;

    public static final int defaultPullHeader = com.callaria.superclass.R.layout.default_pull_header;

    public static final int fragmentPreviewItem = com.callaria.superclass.R.layout.fragment_preview_item;

    public static final int layoutFlowFeedback = com.zenberix.playback.ui.R.layout.layout_flow_feedback;

    public static final int mdDialogInputCheck = com.zenberix.playback.ui.R.layout.md_dialog_input_check;

    public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date;

    public static final int textViewWithLineHeightFromAppearance = com.lxj.xpopup.R.layout.text_view_with_line_height_from_appearance;

    public static final int viewLocationItem = com.callaria.superclass.R.layout.view_location_item;

    public static final int abcDialogTitleMaterial = com.lxj.xpopup.R.layout.abc_dialog_title_material;

    public static final int designBottomNavigationItem = com.lxj.xpopup.R.layout.design_bottom_navigation_item;

    public static final int gtuiBarButtonLayout = com.callaria.superclass.R.layout.gtui_bar_button_layout;

    public static final int layoutFlowGestureChange = com.zenberix.playback.ui.R.layout.layout_flow_gesture_change;

    public static final int mdDialogList = com.zenberix.playback.ui.R.layout.md_dialog_list;

    public static final int mtrlPickerTextInputDateRange = com.lxj.xpopup.R.layout.mtrl_picker_text_input_date_range;

    public static final int textViewWithLineHeightFromLayout = com.lxj.xpopup.R.layout.text_view_with_line_height_from_layout;

    /**
     * One of the few layout ids taken from com.lxj.androidktx.R rather than from the modules most
     * other fields use. Keep the exact qualified source when editing, because another module may
     * define a layout with the same name.
     */
    public static final int viewPermissionItem = com.lxj.androidktx.R.layout.view_permission_item;

    public static final int abcExpandedMenuLayout = com.lxj.xpopup.R.layout.abc_expanded_menu_layout;

    public static final int designBottomSheetDialog = com.lxj.xpopup.R.layout.design_bottom_sheet_dialog;

    public static final int gtuiButtonLayout = com.callaria.superclass.R.layout.gtui_button_layout;

    public static final int layoutFlowImage = com.zenberix.playback.ui.R.layout.layout_flow_image;

    public static final int mdDialogListCheck = com.zenberix.playback.ui.R.layout.md_dialog_list_check;

    public static final int butterknifeA = butterknife.R.layout.a;

    public static final int textViewWithLineHeightFromStyle = com.lxj.xpopup.R.layout.text_view_with_line_height_from_style;

    public static final int viewSearchEditLayout = com.callaria.superclass.R.layout.view_search_edit_layout;

    public static final int abcListMenuItemCheckbox = com.lxj.xpopup.R.layout.abc_list_menu_item_checkbox;

    public static final int designLayoutSnackbar = com.lxj.xpopup.R.layout.design_layout_snackbar;

    public static final int gtuiDialogPopupMenuLayout = com.callaria.superclass.R.layout.gtui_dialog_popup_menu_layout;

    public static final int layoutFooterView = com.callaria.superclass.R.layout.layout_footer_view;

    public static final int mdDialogProgress = com.zenberix.playback.ui.R.layout.md_dialog_progress;

    public static final int butterknifeB = butterknife.R.layout.b;

    public static final int textViewWithThemeLineHeight = com.lxj.xpopup.R.layout.text_view_with_theme_line_height;

    public static final int viewSectionItem = com.callaria.superclass.R.layout.view_section_item;

    public static final int abcListMenuItemIcon = com.lxj.xpopup.R.layout.abc_list_menu_item_icon;

    public static final int designLayoutSnackbarInclude = com.lxj.xpopup.R.layout.design_layout_snackbar_include;

    public static final int gtuiDividerViewLayout = com.callaria.superclass.R.layout.gtui_divider_view_layout;

    public static final int layoutItemBanner = com.callaria.superclass.R.layout.layout_item_banner;

    public static final int mdDialogProgressIndeterminate = com.zenberix.playback.ui.R.layout.md_dialog_progress_indeterminate;

    public static final int notificationMediaAction = com.zenberix.log.R.layout.notification_media_action;

    public static final int textViewWithoutLineHeight = com.lxj.xpopup.R.layout.text_view_without_line_height;

    public static final int viewSharedErrorDefaulterrorview = com.callaria.superclass.R.layout.view_shared_error_defaulterrorview;

    public static final int abcListMenuItemLayout = com.lxj.xpopup.R.layout.abc_list_menu_item_layout;

    public static final int designLayoutTabIcon = com.lxj.xpopup.R.layout.design_layout_tab_icon;

    public static final int gtuiDropDownMenuItemLayout = com.callaria.superclass.R.layout.gtui_drop_down_menu_item_layout;

    public static final int layoutLabelSearchBar = com.callaria.superclass.R.layout.layout_label_search_bar;

    public static final int mdDialogProgressIndeterminateHorizontal = com.zenberix.playback.ui.R.layout.md_dialog_progress_indeterminate_horizontal;

    /**
     * Read from androidx.media.R instead of from a module's own R. This field is what ties this
     * holder to that library's resources being present at build time.
     */
    public static final int notificationMediaCancelAction = androidx.media.R.layout.notification_media_cancel_action;

    public static final int toastAll = com.zenberix.playback.ui.R.layout.toast_all;

    public static final int viewSharedErrorPopupwindowerrorview = com.callaria.superclass.R.layout.view_shared_error_popupwindowerrorview;

    public static final int abcListMenuItemRadio = com.lxj.xpopup.R.layout.abc_list_menu_item_radio;

    public static final int designLayoutTabText = com.lxj.xpopup.R.layout.design_layout_tab_text;

    public static final int gtuiFakeSearchBarLayout = com.callaria.superclass.R.layout.gtui_fake_search_bar_layout;

    public static final int layoutSelleZo = com.callaria.superclass.R.layout.layout_living_reminder;

    public static final int mdListitem = com.zenberix.playback.ui.R.layout.md_listitem;

    public static final int notificationTemplateBigMedia = com.zenberix.log.R.layout.notification_template_big_media;

    public static final int toastViewBlackCenter = com.callaria.superclass.R.layout.toast_view_black_center;

    public static final int viewSharedHeadbar = com.callaria.superclass.R.layout.view_shared_headbar;

    public static final int abcPopupMenuHeaderItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_header_item_layout;

    public static final int designMenuItemActionArea = com.lxj.xpopup.R.layout.design_menu_item_action_area;

    public static final int gtuiGridActionSheetView = com.callaria.superclass.R.layout.gtui_grid_action_sheet_view;

    public static final int layoutNotificationOpen = com.callaria.superclass.R.layout.layout_notification_open;

    public static final int mdListitemMultichoice = com.zenberix.playback.ui.R.layout.md_listitem_multichoice;

    public static final int notificationTemplateBigMediaCustom = com.zenberix.log.R.layout.notification_template_big_media_custom;

    public static final int toastViewSharedError = com.callaria.superclass.R.layout.toast_view_shared_error;

    public static final int viewSharedLeftrightview = com.callaria.superclass.R.layout.view_shared_leftrightview;

    public static final int abcPopupMenuItemLayout = com.lxj.xpopup.R.layout.abc_popup_menu_item_layout;

    public static final int designNavigationItem = com.lxj.xpopup.R.layout.design_navigation_item;

    public static final int gtuiGridItemLayout = com.callaria.superclass.R.layout.gtui_grid_item_layout;

    public static final int layoutPopupDotSelect = com.zenberix.playback.ui.R.layout.layout_popup_dot_select;

    public static final int mdListitemSinglechoice = com.zenberix.playback.ui.R.layout.md_listitem_singlechoice;

    public static final int notificationTemplateBigMediaNarrow = com.zenberix.log.R.layout.notification_template_big_media_narrow;

    public static final int toastViewSharedIconview = com.callaria.superclass.R.layout.toast_view_shared_iconview;

    public static final int viewSharedSimpleitemview = com.callaria.superclass.R.layout.view_shared_simpleitemview;

    public static final int abcScreenContentInclude = com.lxj.xpopup.R.layout.abc_screen_content_include;

    public static final int designNavigationItemHeader = com.lxj.xpopup.R.layout.design_navigation_item_header;

    public static final int gtuiGridViewLayout = com.callaria.superclass.R.layout.gtui_grid_view_layout;

    public static final int layoutPopupFilterChatMessage = com.zenberix.playback.ui.R.layout.layout_popup_filter_chat_message;

    public static final int mdPreferenceCustom = com.zenberix.playback.ui.R.layout.md_preference_custom;

    public static final int notificationTemplateBigMediaNarrowCustom = com.zenberix.log.R.layout.notification_template_big_media_narrow_custom;

    public static final int toastViewSharedRedPackage = com.callaria.superclass.R.layout.toast_view_shared_red_package;

    public static final int viewSharedStarView = com.callaria.superclass.R.layout.view_shared_star_view;

    public static final int abcScreenSimple = com.lxj.xpopup.R.layout.abc_screen_simple;

    public static final int designNavigationItemSeparator = com.lxj.xpopup.R.layout.design_navigation_item_separator;

    public static final int gtuiListActionSheetItemView = com.callaria.superclass.R.layout.gtui_list_action_sheet_item_view;

    public static final int layoutPureChat = com.zenberix.playback.ui.R.layout.layout_pure_chat;

    public static final int mdSimplelistItem = com.zenberix.playback.ui.R.layout.md_simplelist_item;

    public static final int butterknifeC = butterknife.R.layout.c;

    public static final int toastViewSharedSign = com.callaria.superclass.R.layout.toast_view_shared_sign;

    public static final int viewSingleQuesionAnalysisView = com.callaria.superclass.R.layout.view_single_quesion_analysis_view;

    public static final int abcScreenSimpleOverlayActionMode = com.lxj.xpopup.R.layout.abc_screen_simple_overlay_action_mode;

    public static final int designNavigationItemSubheader = com.lxj.xpopup.R.layout.design_navigation_item_subheader;

    public static final int gtuiListActionSheetView = com.callaria.superclass.R.layout.gtui_list_action_sheet_view;

    public static final int layoutQuickReply = com.zenberix.playback.ui.R.layout.layout_quick_reply;

    public static final int mdStubActionbuttons = com.zenberix.playback.ui.R.layout.md_stub_actionbuttons;

    public static final int butterknifeD = butterknife.R.layout.d;

    public static final int toastViewSharedStorePic = com.callaria.superclass.R.layout.toast_view_shared_store_pic;

    public static final int viewSingleQuestionAnswerResultView = com.callaria.superclass.R.layout.view_single_question_answer_result_view;

    public static final int abcScreenToolbar = com.lxj.xpopup.R.layout.abc_screen_toolbar;

    public static final int designNavigationMenu = com.lxj.xpopup.R.layout.design_navigation_menu;

    public static final int gtuiNavTitleMenu = com.callaria.superclass.R.layout.gtui_nav_title_menu;

    public static final int layoutQuickReplyItem = com.zenberix.playback.ui.R.layout.layout_quick_reply_item;

    public static final int mdStubColorchooserCustom = com.zenberix.playback.ui.R.layout.md_stub_colorchooser_custom;

    /**
     * Also sourced from androidx.media.R, unlike the other notificationTemplate fields, which read
     * com.zenberix.log.R.
     */
    public static final int notificationTemplateLinesMedia = androidx.media.R.layout.notification_template_lines_media;

    public static final int toastViewSharedTipview = com.callaria.superclass.R.layout.toast_view_shared_tipview;

    public static final int viewStatusseclectView = com.callaria.superclass.R.layout.view_statusseclect_view;

    public static final int abcSearchDropdownItemIcons2line = com.lxj.xpopup.R.layout.abc_search_dropdown_item_icons_2line;

    public static final int designNavigationMenuItem = com.lxj.xpopup.R.layout.design_navigation_menu_item;

    public static final int gtuiNavTitleSegment = com.callaria.superclass.R.layout.gtui_nav_title_segment;

    public static final int layoutRecycleItemChatDeny = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_deny;

    public static final int mdStubColorchooserGrid = com.zenberix.playback.ui.R.layout.md_stub_colorchooser_grid;

    public static final int notificationTemplateMedia = com.zenberix.log.R.layout.notification_template_media;

    public static final int toastViewSharedWithContentTipview = com.callaria.superclass.R.layout.toast_view_shared_with_content_tipview;

    public static final int viewTabListItemLayout = com.callaria.superclass.R.layout.view_tab_list_item_layout;

    public static final int abcSearchView = com.lxj.xpopup.R.layout.abc_search_view;

    public static final int designTextInputEndIcon = com.lxj.xpopup.R.layout.design_text_input_end_icon;

    public static final int gtuiNavViewLayout = com.callaria.superclass.R.layout.gtui_nav_view_layout;

    public static final int layoutRecycleItemChatEmoji = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_emoji;

    public static final int mdStubInputpref = com.zenberix.playback.ui.R.layout.md_stub_inputpref;

    public static final int notificationTemplateMediaCustom = com.zenberix.log.R.layout.notification_template_media_custom;

    public static final int toastViewSharedWithImageTipview = com.callaria.superclass.R.layout.toast_view_shared_with_image_tipview;

    /**
     * Last inline initializer. It runs just before the static block, so by the time the block
     * executes, every inline layout id above is already set.
     */
    public static final int viewTabListViewLayout = com.callaria.superclass.R.layout.view_tab_list_view_layout;

    /**
     * Per-instance FieldHolder. Being transient, it is skipped by Java serialization. The private
     * constructor never writes it, so it stays null unless other code assigns it.
     */
    public transient FieldHolder $fh;

    static {
      // The static block fills the fourteen blank finals declared at the top of Layout, in the
      // same order as their declarations. All fourteen come from one module's R.layout. Adding
      // another blank final above means adding its assignment here, or the class will not compile.
      videoComponentControl = com.callaria.superclass.R.layout.video_component_control;
      videoComponentControlBottom = com.callaria.superclass.R.layout.video_component_control_bottom;
      videoComponentControlColumnScreen = com.callaria.superclass.R.layout.video_component_control_column_screen;
      videoComponentControlFullScreen = com.callaria.superclass.R.layout.video_component_control_full_screen;
      videoComponentControlTop = com.callaria.superclass.R.layout.video_component_control_top;
      videoComponentCustom = com.callaria.superclass.R.layout.video_component_custom;
      videoComponentCustomFastForward = com.callaria.superclass.R.layout.video_component_custom_fast_forward;
      videoComponentCustomPlayNext = com.callaria.superclass.R.layout.video_component_custom_play_next;
      videoComponentCustomTime = com.callaria.superclass.R.layout.video_component_custom_time;
      videoComponentCustomToast = com.callaria.superclass.R.layout.video_component_custom_toast;
      videoComponentGesture = com.callaria.superclass.R.layout.video_component_gesture;
      videoComponentMasked = com.callaria.superclass.R.layout.video_component_masked;
      // videoPlayerActivity and activityNewVideoPlayer are two separate layouts from the same R
      // class. Each keeps its own id even though the names overlap.
      videoPlayerActivity = com.callaria.superclass.R.layout.video_player_activity;
      activityNewVideoPlayer = com.callaria.superclass.R.layout.activity_new_video_player;
    }

    // Titan hotfix hook: a patched interceptor may replace the constructor body.
    private Layout() {
      // Reads $ic once into a local, so the null check and both invoke calls all use the same
      // interceptor, even if the static field is replaced meanwhile.
      Interceptable interceptable = $ic;
      // With no interceptor installed, the if is skipped, and the constructor ends after the
      // implicit super() call with no side effects.
      if (interceptable != null) {
        // A fresh InitContext for each construction. The flag and thisArg fields in it belong to
        // this call alone and are never shared between instances.
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Only the lowest bit decides interception. For example, flag 3 gives 3 & 1 = 1, so the
        // patched body runs. Flag 2 gives 2 & 1 = 0, so control falls through to the normal, empty
        // path.
        if ((flag & 1) != 0) {
          int superFlag = flag & 2;
          // thisArg must be set before invokeInitBody, so the replacement body can reach the
          // instance being built. Setting it after the call would leave the body without a
          // receiver.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          // Returns once the interceptor has run the body, so nothing after the if executes for an
          // intercepted construction. The unintercepted path simply reaches the end of the
          // constructor.
          return;
        }
      }
    }
  }


  /**
   * Menu resource ids. MenuRes follows the same holder pattern as Layout: its own $ic, a transient
   * $fh, and a private intercepted constructor.
   */
  public static final class MenuRes {
    public static Interceptable $ic;
    /**
     * The only menu id in the table, initialized inline when MenuRes is first accessed.
     */
    public static final int cropImageMenu = com.callaria.superclass.R.menu.crop_image_menu;

    public transient FieldHolder $fh;

    /**
     * The private constructor keeps callers from instantiating the holder. Its interception logic
     * matches Layout's line for line: bit 1 of context.flag decides whether invokeInitBody
     * replaces the empty body.
     */
    private MenuRes() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int superFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }


  /**
   * Mipmap resource ids, all taken from a single module's R.mipmap.
   */
  public static final class MipmapRes {
    public static Interceptable $ic;
    /**
     * Inline initializers copy each mipmap id at class initialization, in the order written. Order
     * only matters if a later initializer reads an earlier field, which none here do.
     */
    public static final int appIcon = com.callaria.superclass.R.mipmap.app_icon;

    public static final int superHighScan = com.callaria.superclass.R.mipmap.super_high_scan;

    public static final int tabTargetBg = com.callaria.superclass.R.mipmap.tab_target_bg;

    public transient FieldHolder $fh;

    /**
     * Same two-phase interception as the other holders: invokeUnInit first, then invokeInitBody
     * only if the lowest bit of the flag is set.
     */
    private MipmapRes() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int superFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }


  /**
   * Plurals resource ids. PluralsRes is the only holder that uses the unqualified R.
   */
  public static final class PluralsRes {
    public static Interceptable $ic;
    /**
     * The unqualified R resolves to the imported com.lxj.xpopup.R. Changing that import changes
     * where this id is read from, without any edit to this line.
     */
    public static final int mtrlBadgeContentDescription = R.plurals.mtrl_badge_content_description;

    public transient FieldHolder $fh;

    /**
     * Constructor interception as in Layout. A null $ic leaves construction as a no-op.
     */
    private PluralsRes() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int superFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }


  /**
   * Raw resource ids. The holder keeps the same $ic and $fh pair as its siblings.
   */
  public static final class RawRes2 {
    public static Interceptable $ic;
    /**
     * The raw resource id is copied from com.lxj.androidktx.R at the first access to RawRes2.
     */
    public static final int ormliteConfig = com.lxj.androidktx.R.raw.ormlite_config;

    public transient FieldHolder $fh;

    /**
     * Same interception check. The context is created only when $ic is non-null, so no InitContext
     * is allocated on the plain path.
     */
    private RawRes2() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        if ((flag & 1) != 0) {
          int superFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }


  /**
   * String resource ids from several modules. Unlike the other holders, StringIds declares neither
   * $fh nor a constructor, so Java supplies a public no-argument one, and no TitanRuntime check
   * applies when it is instantiated.
   */
  public static final class StringIds {
    public static Interceptable $ic;
    /**
     * Fields are initialized in the order written when StringIds is first accessed. Each copies
     * the current value of the named R.string field.
     */
    public static final int abcToolbarCollapseDescription = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;

    public static final int apiUploadAvatarRequestTip = com.callaria.superclass.R.string.api_upload_avatar_request_tip;

    public static final int cancel = com.callaria.superclass.R.string.cancel;

    public static final int defaultApkChannel = com.lxj.androidktx.R.string.default_apk_channel;

    public static final int flowForbiddenMsgSelfOff = com.zenberix.playback.ui.R.string.flow_forbidden_msg_self_off;

    public static final int intentionPickExamAreaSubtitle = com.callaria.superclass.R.string.intention_pick_exam_area_subtitle;

    /**
     * The lp-prefixed ids in this holder all come from com.zenberix.livecore.R, the only place that
     * class is referenced in the table.
     */
    public static final int lpOverrideCloudRecord = com.zenberix.livecore.R.string.lp_override_cloud_record;

    public static final int mtrlExceedMaxBadgeNumberSuffix = com.lxj.xpopup.R.string.mtrl_exceed_max_badge_number_suffix;

    public static final int npsItemOther = com.callaria.superclass.R.string.nps_item_other;

    public static final int reserving = com.callaria.superclass.R.string.reserving;

    public static final int strCommentClose = com.callaria.superclass.R.string.str_comment_close;

    public static final int strRetrieveTitle = com.callaria.superclass.R.string.str_retrieve_title;

    public static final int unsubscribeTopicFail = com.callaria.superclass.R.string.unsubscribe_topic_fail;

    public static final int accountChooseCountry = com.callaria.superclass.R.string.account_choose_country;

    /**
     * appName reads com.lxj.xpopup.R.string.app_name. Which module's string with that name is
     * bound here depends only on this qualified source.
     */
    public static final int appName = com.lxj.xpopup.R.string.app_name;

    public static final int cancelText = com.zenberix.playback.ui.R.string.cancel_text;

    public static final int defaultTeacherName = com.callaria.superclass.R.string.default_teacher_name;

    public static final int flowForbiddenSelf = com.zenberix.playback.ui.R.string.flow_forbidden_self;

    public static final int intentionPickTargetExam = com.callaria.superclass.R.string.intention_pick_target_exam;

    public static final int lpOverrideRoleTeacher = com.zenberix.livecore.R.string.lp_override_role_teacher;

    public static final int mtrlPickerA11yNextMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_next_month;

    public static final int npsNoReason = com.callaria.superclass.R.string.nps_no_reason;

    public static final int rest = com.callaria.superclass.R.string.rest;

    public static final int strCommentEditTip = com.callaria.superclass.R.string.str_comment_edit_tip;

    public static final int strSecondTeacherTitle = com.callaria.superclass.R.string.str_second_teacher_title;

    public static final int unsubscribeTopicSuccess = com.callaria.superclass.R.string.unsubscribe_topic_success;

    public static final int accountGradeK1 = com.callaria.superclass.R.string.account_grade_k1;

    public static final int appNotificationPermissionReminderDialogConfirm = com.callaria.superclass.R.string.app_notification_permission_reminder_dialog_confirm;

    public static final int characterCounterContentDescription = com.lxj.xpopup.R.string.character_counter_content_description;

    public static final int defaultTime = com.callaria.superclass.R.string.default_time;

    public static final int flowForbiddenSelfOff = com.zenberix.playback.ui.R.string.flow_forbidden_self_off;

    public static final int intentionPickTargetGuideSubject = com.callaria.superclass.R.string.intention_pick_target_guide_subject;

    public static final int lpOverrideRoleTeacherOrAssistant = com.zenberix.livecore.R.string.lp_override_role_teacher_or_assistant;

    public static final int mtrlPickerA11yPrevMonth = com.lxj.xpopup.R.string.mtrl_picker_a11y_prev_month;

    public static final int npsScoreFull = com.callaria.superclass.R.string.nps_score_full;

    public static final int searchMenuTitle = com.lxj.xpopup.R.string.search_menu_title;

    public static final int strContactSecondTeacher = com.callaria.superclass.R.string.str_contact_second_teacher;

    public static final int strSelectAddress = com.callaria.superclass.R.string.str_select_address;

    public static final int uploadingImage = com.callaria.superclass.R.string.uploading_image;

    public static final int accountGradeK10 = com.callaria.superclass.R.string.account_grade_k10;

    public static final int appNotificationPermissionReminderDialogContent = com.callaria.superclass.R.string.app_notification_permission_reminder_dialog_content;

    public static final int characterCounterOverflowedContentDescription = com.lxj.xpopup.R.string.character_counter_overflowed_content_description;

    public static final int deleteText = com.callaria.superclass.R.string.delete_text;

    public static final int flowKeyBoardInputHint = com.zenberix.playback.ui.R.string.flow_key_board_input_hint;

    public static final int intentionPickTargetSubject = com.callaria.superclass.R.string.intention_pick_target_subject;

    public static final int lpRecorderHint = com.zenberix.livecore.R.string.lp_recorder_hint;

    public static final int mtrlPickerAnnounceCurrentSelection = com.lxj.xpopup.R.string.mtrl_picker_announce_current_selection;

    public static final int npsScoreZero = com.callaria.superclass.R.string.nps_score_zero;

    public static final int selectAreaHint = com.callaria.superclass.R.string.select_area_hint;

    public static final int strCounselor = com.callaria.superclass.R.string.str_counselor;

    public static final int strSplit = com.callaria.superclass.R.string.str_split;

    public static final int userPayPolicy = com.callaria.superclass.R.string.user_pay_policy;

    public static final int accountGradeK11 = com.callaria.superclass.R.string.account_grade_k11;

    public static final int appVersionName = com.lxj.androidktx.R.string.app_version_name;

    public static final int characterCounterPattern = com.lxj.xpopup.R.string.character_counter_pattern;

    public static final int dialWithMobilePhone = com.callaria.superclass.R.string.dial_with_mobile_phone;

    public static final int flowMarkCustomDotSave = com.zenberix.playback.ui.R.string.flow_mark_custom_dot_save;

    public static final int intentionPickTargetSubjectNew = com.callaria.superclass.R.string.intention_pick_target_subject_new;

    public static final int m3RefTypefaceBrandMedium = com.lxj.androidktx.R.string.m3_ref_typeface_brand_medium;

    /**
     * Last string id in the holder. Its value is fixed once StringIds initialization completes,
     * and is not read again from com.lxj.xpopup.R afterwards.
     */
    public static final int mtrlPickerCancel = com.lxj.xpopup.R.string.mtrl_picker_cancel;
  }
}
