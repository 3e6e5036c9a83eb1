/*
 * Gathers Android resource ids from the R classes of the app and several library modules under one
 * set of Java names, split by resource type into the nested holders DrawableIds, FontIds and
 * ViewIds. Each id is a public static final int that is set once when its holder class is
 * initialized, so callers read ResourceIds.DrawableIds.someName instead of the owning module's R
 * class and never need an instance. DrawableIds and FontIds each have a private constructor that
 * first consults its own static Interceptable $ic through TitanRuntime. The holders share no
 * state, and no call order is required.
 */
package app.res4;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

// Resource identifiers grouped by resource type in nested holder classes.
public final class ResourceIds {
  /**
   * Each class keeps its own $ic, so assigning this outer field leaves the constructors of
   * DrawableIds and FontIds unaffected; those read only their own copies.
   */
  public static Interceptable $ic;

  /**
   * DrawableIds is initialized separately from ResourceIds, on its own first active use rather
   * than when the outer class loads. Its field initializers and then its static block run in
   * source order at that point, so every field is set before any outside read returns.
   */
  public static final class DrawableIds {
    /**
     * The private constructor below checks this field; while it is null the constructor does
     * nothing. The field is public and non-final, so any code may set it.
     */
    public static Interceptable $ic;
    /**
     * This field and the next two are blank finals. Java requires each to be assigned exactly once
     * in a static initializer, which the static block below does, so adding another blank final
     * here without assigning it there fails to compile.
     */
    public static final int videoBgB3000000Radius10;
    public static final int videoBgB3000000Radius6;
    public static final int videoIcFastForward;
    /**
     * A few fields, such as this one and video_play_next_close, keep the snake_case resource name,
     * while most use a camelCase form. Callers must use the exact field spelling.
     */
    public static final int ic_empty_dracula = com.callaria.superclass.R.drawable.ic_empty_dracula;
    public static final int icVideoBack = com.callaria.superclass.R.drawable.ic_video_back;
    /**
     * This id comes from a different module's R class than most drawables here, so renaming or
     * removing that resource in its own module breaks this line, not the app's R.
     */
    public static final int liveBgPptPageTitle = com.zenberix.livecore.R.drawable.live_bg_ppt_page_title;
    public static final int mdNavBack = com.zenberix.playback.ui.R.drawable.md_nav_back;
    public static final int npsViewPress = com.callaria.superclass.R.drawable.nps_view_press;
    public static final int roundedD3f4ffBlueBackground = com.callaria.superclass.R.drawable.rounded_d3f4ff_blue_background;
    public static final int shapeFlowQuickReplyEyeTriangle = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_eye_triangle;
    public static final int ui2SelectorBgStateViewAction = com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;
    public static final int video_play_next_close = com.callaria.superclass.R.drawable.video_play_next_close;
    /**
     * The abc_ drawables are read from yet another module's R.drawable. The value is whatever that
     * class holds, not a copy taken from the app's R.
     */
    public static final int abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
    public static final int abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
    /**
     * The field name lowercases to the resource name once underscores are removed:
     * bgCornorFf443d97 matches bg_cornor_ff443d_97, with the Cornor spelling kept as is.
     */
    public static final int bgCornorFf443d97 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_97;
    /**
     * Digits run together in the field name: bgGradientFf622cFf2a2a2dp matches
     * bg_gradient_ff622c_ff2a2a_2dp. The underscore before 2dp is lost, so the resource name
     * cannot be split back from the field name alone.
     */
    public static final int bgGradientFf622cFf2a2a2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
    public static final int btnDownloadBgSelector = com.callaria.superclass.R.drawable.btn_download_bg_selector;
    public static final int commoncoursePriceBg = com.callaria.superclass.R.drawable.commoncourse_price_bg;
    public static final int dialogOptionsItemDivider = com.callaria.superclass.R.drawable.dialog_options_item_divider;
    public static final int flowIconBarrageOff = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_off;
    public static final int gtuiDialogCloseIcon = com.callaria.superclass.R.drawable.gtui_dialog_close_icon;
    public static final int ic_empty_zhihu = com.callaria.superclass.R.drawable.ic_empty_zhihu;
    public static final int icVideoPause = com.callaria.superclass.R.drawable.ic_video_pause;
    public static final int liveBgPptPlaceHolder = com.zenberix.livecore.R.drawable.live_bg_ppt_place_holder;
    public static final int mdSelector = com.zenberix.playback.ui.R.drawable.md_selector;
    public static final int npsViewSelector = com.callaria.superclass.R.drawable.nps_view_selector;
    public static final int roundedFe4e21OrangeBackground = com.callaria.superclass.R.drawable.rounded_fe4e21_orange_background;
    public static final int shapeFlowQuickReplyItemBg = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_item_bg;
    public static final int ui2ShapeFf5d53RectConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;
    public static final int video_player_full_screen = com.callaria.superclass.R.drawable.video_player_full_screen;
    public static final int abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public static final int abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
    public static final int bgCornorFf5d5316 = com.callaria.superclass.R.drawable.bg_cornor_ff5d53_16;
    public static final int bgGradientFf9ba0Febebe = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;
    /**
     * The same merging happens here: btnF3f4f63dp matches btn_f3f4f6_3dp. Searching the resources
     * for the field name as written will not find it.
     */
    public static final int btnF3f4f63dp = com.callaria.superclass.R.drawable.btn_f3f4f6_3dp;
    public static final int commoncourseTimeBg = com.callaria.superclass.R.drawable.commoncourse_time_bg;
    public static final int dialogSelectGradeClose = com.callaria.superclass.R.drawable.dialog_select_grade_close;
    public static final int flowIconBarrageOn = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_on;
    public static final int gtuiDropDownArrowDownSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_down_selected;
    public static final int icFlowChatEmpty = com.zenberix.playback.ui.R.drawable.ic_flow_chat_empty;
    public static final int icVideoPlay = com.callaria.superclass.R.drawable.ic_video_play;
    public static final int liveDialogBottomClose = com.zenberix.playback.ui.R.drawable.live_dialog_bottom_close;
    public static final int mdSelectorDark = com.zenberix.playback.ui.R.drawable.md_selector_dark;
    /**
     * Plain-word names such as open, disable, disagree and oval are used unchanged. Each is only
     * an int id from R.drawable.
     */
    public static final int open = com.callaria.superclass.R.drawable.open;
    public static final int searchClose = com.callaria.superclass.R.drawable.search_close;
    public static final int shapeFlowQuickReplyTriangle = com.zenberix.playback.ui.R.drawable.shape_flow_quick_reply_triangle;
    public static final int ui2ShapeFf5d53StrokeConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;
    public static final int videoSeekBarProgress = com.callaria.superclass.R.drawable.video_seek_bar_progress;
    public static final int abcIcClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
    public static final int abcTextfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public static final int bgCornorFfbab020 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_20;
    public static final int bgGradientFfb095Ff9494 = com.callaria.superclass.R.drawable.bg_gradient_ffb095_ff9494;
    public static final int btnForegroundSelector = com.callaria.superclass.R.drawable.btn_foreground_selector;
    public static final int commoncourseYouhuiBg = com.callaria.superclass.R.drawable.commoncourse_youhui_bg;
    public static final int disable = com.callaria.superclass.R.drawable.disable;
    public static final int flowIconBarrageTeacher = com.zenberix.playback.ui.R.drawable.flow_icon_barrage_teacher;
    public static final int gtuiDropDownArrowIcon = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_icon;
    public static final int icFlowMenuAutoPlayOff = com.zenberix.playback.ui.R.drawable.ic_flow_menu_auto_play_off;
    public static final int icVideoPlayCenter = com.callaria.superclass.R.drawable.ic_video_play_center;
    public static final int liveIcPermissionGuideClose = com.zenberix.playback.ui.R.drawable.live_ic_permission_guide_close;
    public static final int mdTransparent = com.zenberix.playback.ui.R.drawable.md_transparent;
    public static final int orderIconAddto = com.callaria.superclass.R.drawable.order_icon_addto;
    public static final int searchDeleteActive = com.callaria.superclass.R.drawable.search_delete_active;
    public static final int shapePermissionGuideContentBg = com.zenberix.playback.ui.R.drawable.shape_permission_guide_content_bg;
    public static final int uiBgWhiteR12 = com.callaria.superclass.R.drawable.ui_bg_white_r12;
    public static final int videoSeekBarThumb = com.callaria.superclass.R.drawable.video_seek_bar_thumb;
    public static final int abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public static final int abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
    public static final int bgCornorFfbab022 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_22;
    public static final int bgGradientFfbb6dFf9318 = com.callaria.superclass.R.drawable.bg_gradient_ffbb6d_ff9318;
    public static final int btnGreenShape = com.callaria.superclass.R.drawable.btn_green_shape;
    public static final int couponArrowdownIcon = com.callaria.superclass.R.drawable.coupon_arrowdown_icon;
    public static final int disagree = com.callaria.superclass.R.drawable.disagree;
    public static final int flowIconChatNotification = com.zenberix.playback.ui.R.drawable.flow_icon_chat_notification;
    public static final int gtuiDropDownArrowUpSelected = com.callaria.superclass.R.drawable.gtui_drop_down_arrow_up_selected;
    public static final int icFlowMenuAutoPlayOn = com.zenberix.playback.ui.R.drawable.ic_flow_menu_auto_play_on;
    public static final int icXing = com.callaria.superclass.R.drawable.ic_xing;
    public static final int liveLogo = com.zenberix.livecore.R.drawable.live_logo;
    public static final int meWechat = com.callaria.superclass.R.drawable.me_wechat;
    public static final int oval = com.callaria.superclass.R.drawable.oval;
    public static final int searchEdittextBg = com.callaria.superclass.R.drawable.search_edittext_bg;
    public static final int shapePermissionGuideOkBg = com.zenberix.playback.ui.R.drawable.shape_permission_guide_ok_bg;
    public static final int uiBgWhiteR16 = com.callaria.superclass.R.drawable.ui_bg_white_r16;
    public static final int videoSeekbarForWindow = com.callaria.superclass.R.drawable.video_seekbar_for_window;
    public static final int abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
    public static final int abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
    public static final int bgCornorWhite10 = com.callaria.superclass.R.drawable.bg_cornor_white_10;
    /**
     * This one is read from the playback module's R.drawable, while its neighbours come from the
     * app's R. When moving a resource between modules, each line's source class has to be checked
     * separately.
     */
    public static final int bgGradintRed24Radius = com.zenberix.playback.ui.R.drawable.bg_gradint_red_24_radius;
    public static final int btnGreyBg = com.callaria.superclass.R.drawable.btn_grey_bg;
    public static final int couponArrowupIcon = com.callaria.superclass.R.drawable.coupon_arrowup_icon;
    public static final int dividerBg = com.callaria.superclass.R.drawable.divider_bg;
    public static final int flowIconChatTabArrow = com.zenberix.playback.ui.R.drawable.flow_icon_chat_tab_arrow;
    public static final int gtuiDropDownFilterIcon = com.callaria.superclass.R.drawable.gtui_drop_down_filter_icon;
    public static final int icFlowMenuCastscreen = com.zenberix.playback.ui.R.drawable.ic_flow_menu_castscreen;
    public static final int icXingSmall = com.callaria.superclass.R.drawable.ic_xing_small;
    public static final int liveSaleAdvanceNoticeBg = com.callaria.superclass.R.drawable.live_sale_advance_notice_bg;
    public static final int minePageHeadBg = com.callaria.superclass.R.drawable.mine_page_head_bg;
    /**
     * The misspelling Truning is carried from the resource name page_truning_anim. Correcting only
     * the field name would break every caller that uses it.
     */
    public static final int pageTruningAnim = com.callaria.superclass.R.drawable.page_truning_anim;
    public static final int searchLine = com.callaria.superclass.R.drawable.search_line;
    public static final int shapeRect12ff443d19 = com.callaria.superclass.R.drawable.shape_rect_12ff443d_19;
    public static final int uiBgWhiteR20 = com.callaria.superclass.R.drawable.ui_bg_white_r20;
    public static final int videoSeekbarProgressThumb = com.callaria.superclass.R.drawable.video_seekbar_progress_thumb;
    /**
     * A per-instance transient field, so Java serialization would skip it. None of the static ids
     * depend on it.
     */
    public transient FieldHolder $fh;

    static {
      // Assigns the three blank finals declared at the top of the class. It runs after every field
      // initializer above, but none of those reads these three, so the order changes no value.
      videoBgB3000000Radius10 = com.callaria.superclass.R.drawable.video_bg_b3000000_radius10;
      videoBgB3000000Radius6 = com.callaria.superclass.R.drawable.video_bg_b3000000_radius6;
      videoIcFastForward = com.callaria.superclass.R.drawable.video_ic_fast_forward;
    }

    /**
     * Private, so only code inside ResourceIds can create a DrawableIds. With $ic null it returns
     * having done nothing. Otherwise a fresh InitContext from TitanRuntime goes to invokeUnInit.
     * If bit 1 of the flag left in the context is set, the instance becomes thisArg,
     * invokeInitBody runs with the same id 65536, and the constructor returns early.
     */
    private DrawableIds() {
      // Copies the static into a local once, so the null check and both calls use the same
      // interceptable even if $ic is reassigned meanwhile.
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        // Runs before the instance is placed in the context, so at this point the context carries
        // no thisArg. The flag it leaves decides the path taken next.
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // Bit 1 alone chooses the path. A flag of 0 or 2 falls out of both ifs and the constructor
        // ends normally. A flag of 1 or 3 runs invokeInitBody and takes the early return.
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          // invokeInitBody receives the new instance only through the context, so thisArg must be
          // set before that call.
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Holds the single font id and uses the same constructor pattern as DrawableIds with its own
   * $ic. Setting the DrawableIds interceptable does not reach this class.
   */
  public static final class FontIds {
    public static Interceptable $ic;
    /**
     * This is an R.font id, so it belongs with font lookups and not with the drawable or view ids
     * in the other holders.
     */
    public static final int bebasNeue = com.callaria.superclass.R.font.bebas_neue;
    public transient FieldHolder $fh;

    /**
     * Same shape as the DrawableIds constructor, including the id 65536 for both calls. A change
     * to this pattern has to be repeated in each holder.
     */
    private FontIds() {
      Interceptable interceptable = $ic;
      if (interceptable != null) {
        InitContext context = TitanRuntime.newInitContext();
        interceptable.invokeUnInit(65536, context);
        int flag = context.flag;
        // When bit 1 is clear the constructor ends without further work, just as in DrawableIds.
        if ((flag & 1) != 0) {
          int initFlag = flag & 2;
          context.thisArg = this;
          interceptable.invokeInitBody(65536, context);
          return;
        }
      }
    }
  }

  /**
   * Maps view ids from the R.id classes of the app and several libraries. Unlike the other holders
   * it declares no constructor and no $fh, so Java supplies a public no-argument constructor that
   * never consults $ic.
   */
  public static final class ViewIds {
    /**
     * No constructor in ViewIds reads this field, because the class declares none. It does not
     * change how ViewIds is created.
     */
    public static Interceptable $ic;
    /**
     * Upper-case names such as L, LEFT, LEFT_ALIGN, M and META keep the resource spelling. Java is
     * case sensitive, so a lower-case left would be a different field.
     */
    public static final int L = com.callaria.superclass.R.id.L;
    /**
     * The fields accessibilityCustomAction24 through 29 are spread across the list rather than
     * kept together. Look them up by name, not by position.
     */
    public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
    public static final int addressItemRegionCode = com.callaria.superclass.R.id.address_item_region_code;
    public static final int btShare = com.callaria.superclass.R.id.bt_share;
    public static final int chooseCountryContainerRl = com.callaria.superclass.R.id.choose_country_container_rl;
    public static final int coursesContainer = com.callaria.superclass.R.id.courses_container;
    public static final int designMenuItemActionArea = com.lxj.xpopup.R.id.design_menu_item_action_area;
    public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
    public static final int fade = com.lxj.xpopup.R.id.fade;
    public static final int flowKeyboardLl = com.zenberix.playback.ui.R.id.flow_keyboard_ll;
    /**
     * homeAsUp is taken from a different module's R.id than its neighbours. The value is exactly
     * what that class holds, so the module chosen on each line decides the id.
     */
    public static final int homeAsUp = com.zenberix.log.R.id.homeAsUp;
    public static final int ivBanner = com.callaria.superclass.R.id.iv_banner;
    public static final int listCity = com.callaria.superclass.R.id.list_city;
    public static final int loadingErrorContainer = com.callaria.superclass.R.id.loading_error_container;
    public static final int mdColorChooserCustomFrame = com.zenberix.playback.ui.R.id.md_colorChooserCustomFrame;
    public static final int mtrlChildContentContainer = com.lxj.xpopup.R.id.mtrl_child_content_container;
    public static final int orderAddressSelectedCityTip = com.callaria.superclass.R.id.order_address_selected_city_tip;
    public static final int postLayout = com.lxj.xpopup.R.id.postLayout;
    public static final int radio = com.lxj.xpopup.R.id.radio;
    public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
    public static final int singleQuestionAnalysisLvList = com.callaria.superclass.R.id.single_question_analysis_lv_list;
    public static final int subjectIcon = com.callaria.superclass.R.id.subject_icon;
    public static final int titleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
    public static final int tvClear = com.callaria.superclass.R.id.tv_clear;
    public static final int tvTotalTime;
    /**
     * Snake_case is kept here as in the resource name, unlike most ViewIds fields. Callers must
     * use this exact spelling.
     */
    public static final int view_tree_view_model_store_owner = com.lxj.xpopup.R.id.view_tree_view_model_store_owner;
    public static final int LEFT = com.callaria.superclass.R.id.LEFT;
    public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
    public static final int addressItemSelected = com.callaria.superclass.R.id.address_item_selected;
    public static final int btnEdit = com.callaria.superclass.R.id.btnEdit;
    /**
     * The field name adds a prefix to the resource name h, so searching for h alone will not find
     * this line. butterknifeJ further down does the same for j.
     */
    public static final int butterknifeH = butterknife.R.id.h;
    /**
     * Maps to cropImageView in the app's R.id. The 2 suffix exists only in this field name, so
     * code here must use cropImageView2.
     */
    public static final int cropImageView2 = com.callaria.superclass.R.id.cropImageView;
    public static final int designMenuItemActionAreaStub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;
    public static final int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
    public static final int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;
    public static final int flowKeyboardSaveBt = com.zenberix.playback.ui.R.id.flow_keyboard_save_bt;
    public static final int honorRequest = com.lxj.xpopup.R.id.honorRequest;
    public static final int ivClose;
    public static final int listCommunity = com.callaria.superclass.R.id.list_community;
    public static final int loadingImageAnimView = com.zenberix.playback.ui.R.id.loading_image_anim_view;
    public static final int mdColorG = com.zenberix.playback.ui.R.id.md_colorG;
    public static final int mtrlInternalChildrenAlphaTag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;
    public static final int orderAddressTownName = com.callaria.superclass.R.id.order_address_town_name;
    public static final int previewPhotoBtn = com.callaria.superclass.R.id.preview_photo_btn;
    public static final int radiobuttonLine = com.callaria.superclass.R.id.radiobutton_line;
    /**
     * scrollView comes from a library's R.id, while scrollContent and scrollEdit below come from
     * the app's. Similar names do not imply the same source class.
     */
    public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
    public static final int singleQuestionAnalysisRlContainer = com.callaria.superclass.R.id.single_question_analysis_rl_container;
    public static final int subjectPagerView = com.callaria.superclass.R.id.subject_pager_view;
    public static final int title_template = com.lxj.xpopup.R.id.title_template;
    public static final int tvCommunity = com.callaria.superclass.R.id.tv_community;
    public static final int tvTownName = com.callaria.superclass.R.id.tv_town_name;
    public static final int viewpager = com.callaria.superclass.R.id.viewpager;
    public static final int LEFT_ALIGN = com.callaria.superclass.R.id.LEFT_ALIGN;
    public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
    public static final int addressItemUserAddress = com.callaria.superclass.R.id.address_item_user_address;
    public static final int btnAddressClickBox = com.callaria.superclass.R.id.btn_address_clickBox;
    public static final int circle = com.zenberix.playback.ui.R.id.circle;
    public static final int cropImageMenuCrop = com.callaria.superclass.R.id.crop_image_menu_crop;
    public static final int designMenuItemText = com.lxj.xpopup.R.id.design_menu_item_text;
    public static final int dropdownMenu = com.lxj.xpopup.R.id.dropdown_menu;
    public static final int fastBackBgView;
    public static final int flowTopToolContainer = com.zenberix.playback.ui.R.id.flow_top_tool_container;
    public static final int horizontal = com.zenberix.playback.ui.R.id.horizontal;
    public static final int ivDeleteAddress = com.callaria.superclass.R.id.iv_delete_address;
    public static final int listItem = com.lxj.xpopup.R.id.list_item;
    public static final int loadingImageGroup = com.zenberix.playback.ui.R.id.loading_image_group;
    public static final int mdColorGLabel = com.zenberix.playback.ui.R.id.md_colorGLabel;
    public static final int mtrlMotionSnapshotView = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
    public static final int orderMyaddressListview = com.callaria.superclass.R.id.order_myaddress_listview;
    public static final int previewSelectContainer = com.callaria.superclass.R.id.preview_select_container;
    public static final int radiobuttonText = com.callaria.superclass.R.id.radiobutton_text;
    public static final int scrollContent = com.callaria.superclass.R.id.scroll_content;
    public static final int singleQuestionAnalysisTvTitle = com.callaria.superclass.R.id.single_question_analysis_tv_title;
    public static final int subjectTab = com.callaria.superclass.R.id.subject_tab;
    public static final int toastTextview = com.zenberix.playback.ui.R.id.toast_textview;
    /**
     * Reads tv_confirm from a library module's R.id under a suffixed field name. An app-side
     * resource with the same name would need a different field name here.
     */
    public static final int tvConfirm2 = com.lxj.androidktx.R.id.tv_confirm;
    public static final int tvVideoPlayTime = com.callaria.superclass.R.id.tv_video_play_time;
    public static final int viewpagerDotindicator = com.callaria.superclass.R.id.viewpager_dotindicator;
    public static final int M = com.callaria.superclass.R.id.M;
    public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
    public static final int addressItemUserEdit = com.callaria.superclass.R.id.address_item_user_edit;
    public static final int btnAddressDelete = com.callaria.superclass.R.id.btn_address_delete;
    public static final int circleCenter = com.lxj.xpopup.R.id.circle_center;
    public static final int cropImageMenuFlip = com.callaria.superclass.R.id.crop_image_menu_flip;
    public static final int designNavigationView = com.lxj.xpopup.R.id.design_navigation_view;
    public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
    public static final int fastBackGroup;
    public static final int footerContainer = com.callaria.superclass.R.id.footer_container;
    public static final int butterknifeJ = butterknife.R.id.j;
    public static final int ivEmpty = com.zenberix.playback.ui.R.id.iv_empty;
    public static final int listProvince = com.callaria.superclass.R.id.list_province;
    public static final int loadingImageTv = com.zenberix.playback.ui.R.id.loading_image_tv;
    public static final int mdColorGValue = com.zenberix.playback.ui.R.id.md_colorGValue;
    public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;
    public static final int original = com.callaria.superclass.R.id.original;
    public static final int previewSelectPicContainer = com.callaria.superclass.R.id.preview_select_pic_container;
    public static final int rectangle = com.zenberix.playback.ui.R.id.rectangle;
    public static final int scrollEdit = com.callaria.superclass.R.id.scroll_edit;
    public static final int singleSelectDialogTitle = com.callaria.superclass.R.id.single_select_dialog_title;
    public static final int submenuarrow = com.lxj.xpopup.R.id.submenuarrow;
    public static final int toastTipContent = com.callaria.superclass.R.id.toast_tip_content;
    public static final int tvContent;
    public static final int tvVideoTemp = com.callaria.superclass.R.id.tv_video_temp;
    public static final int visible = com.lxj.xpopup.R.id.visible;
    public static final int META = com.zenberix.playback.ui.R.id.META;
    public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
    public static final int addressItemUserName = com.callaria.superclass.R.id.address_item_user_name;
    public static final int btnAddressRight = com.callaria.superclass.R.id.btn_address_right;
    public static final int circular = com.zenberix.playback.ui.R.id.circular;
    public static final int cropImageMenuFlipHorizontally = com.callaria.superclass.R.id.crop_image_menu_flip_horizontally;
    public static final int dialogBaseContent = com.zenberix.playback.ui.R.id.dialog_base_content;
    public static final int dynamic = com.zenberix.playback.ui.R.id.dynamic;
    public static final int fastBackIcon;
    public static final int footerMore = com.callaria.superclass.R.id.footer_more;
    public static final int iconTitle = com.callaria.superclass.R.id.iconTitle;
    public static final int ivFooter = com.callaria.superclass.R.id.iv_footer;
    public static final int liveFastClickKey = com.zenberix.playback.ui.R.id.liveFastClickKey;
    public static final int loadingLottieView = com.callaria.superclass.R.id.loading_lottie_view;
    public static final int mdColorIndicator = com.zenberix.playback.ui.R.id.md_colorIndicator;
    public static final int mtrlPickerHeader = com.lxj.xpopup.R.id.mtrl_picker_header;
    public static final int originalLayout = com.callaria.superclass.R.id.originalLayout;
    public static final int processImg = com.callaria.superclass.R.id.process_img;
    public static final int rectangles = com.lxj.xpopup.R.id.rectangles;
    public static final int scrollable = com.lxj.xpopup.R.id.scrollable;
    /**
     * A one-word name taken from the app's R.id. Like every field here, it is a plain int that
     * identifies a view in a layout.
     */
    public static final int size = com.callaria.superclass.R.id.size;
    public static final int submitArea = com.lxj.xpopup.R.id.submit_area;
    public static final int toastTipImage = com.callaria.superclass.R.id.toast_tip_image;
    public static final int tvCount = com.callaria.superclass.R.id.tv_count;
    public static final int tvVideoTotalTime = com.callaria.superclass.R.id.tv_video_total_time;
    public static final int visible_removing_fragment_view_tag = com.lxj.xpopup.R.id.visible_removing_fragment_view_tag;
    /**
     * The only case change in ViewIds: the resource is MatchLayout with a capital M, but the field
     * starts in lower case, while L, M and LEFT keep upper case.
     */
    public static final int matchLayout = com.callaria.superclass.R.id.MatchLayout;
    public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
    public static final int addressItemUserPhone = com.callaria.superclass.R.id.address_item_user_phone;
    public static final int btnBack = com.callaria.superclass.R.id.btn_back;
    public static final int circularView = com.callaria.superclass.R.id.circular_view;
    /**
     * The last field of ViewIds. Initializers run in this source order during class
     * initialization, and none reads another field of this class, so reordering them leaves every
     * value unchanged.
     */
    public static final int cropImageMenuFlipVertically = com.callaria.superclass.R.id.crop_image_menu_flip_vertically;
  }
}
