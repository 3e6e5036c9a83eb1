package app.resources36;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Holds resource ids grouped by resource type in nested classes: view ids in Ids, drawables in
 * DrawableIds and fonts in FontIds. Each field only copies a value from a generated R class, so
 * the number is whatever that R class holds in the current build.
 */
public final class ResourceIds {
    public static Interceptable $ic;

    /**
     * Ids reads from three R classes. Unqualified R is the imported com.lxj.xpopup.R, and the
     * others are named in full. Ids declares no constructor, so unlike the other holders it gets
     * the implicit one and its $ic is never consulted on construction.
     */
    public static final class Ids {
        public static Interceptable $ic;
        /**
         * Where the referenced R field is itself a compile-time constant, javac copies its value
         * into code that reads these fields. Such callers then see a changed id only after they
         * are recompiled.
         */
        public static final int L = com.callaria.superclass.R.id.L;
        public static final int LEFT = com.callaria.superclass.R.id.LEFT;
        public static final int accessibilityCustomAction25 = R.id.accessibility_custom_action_25;
        public static final int accessibilityCustomAction26 = R.id.accessibility_custom_action_26;
        public static final int addressItemSelected = com.callaria.superclass.R.id.address_item_selected;
        public static final int addressItemUserAddress = com.callaria.superclass.R.id.address_item_user_address;
        public static final int btShare = com.callaria.superclass.R.id.bt_share;
        public static final int btnEdit = com.callaria.superclass.R.id.btnEdit;
        public static final int close = com.callaria.superclass.R.id.close;
        public static final int cmsDialogIvNotificationHeader = com.callaria.superclass.R.id.cms_dialog_iv_notification_header;
        /**
         * These two ids come from a separate push module's R class, not from the R class used by
         * the neighbouring entries. Keep the qualifier if the line is moved.
         */
        public static final int customLayoutBg = com.valravia.xg.push.R.id.custom_layout_bg;
        public static final int customLayoutBottomContent = com.valravia.xg.push.R.id.custom_layout_bottom_content;
        public static final int difficultyStarView = com.callaria.superclass.R.id.difficulty_star_view;
        public static final int dialogTitle = com.callaria.superclass.R.id.dialog_title;
        public static final int errorviewText = com.callaria.superclass.R.id.errorview_text;
        public static final int groupHeader = com.callaria.superclass.R.id.group_header;
        public static final int invisible = R.id.invisible;
        public static final int layoutAddressContentView = com.callaria.superclass.R.id.layout_address_content_view;
        public static final int llLeft = com.callaria.superclass.R.id.ll_left;
        public static final int message = R.id.message;
        public static final int notificationClose = com.callaria.superclass.R.id.notification_close;
        public static final int pin = R.id.pin;
        public static final int questionVideoTypeIvCover = com.callaria.superclass.R.id.question_video_type_iv_cover;
        public static final int screenDialogImg = com.callaria.superclass.R.id.screen_dialog_img;
        public static final int simpleitemviewLineDividerFull = com.callaria.superclass.R.id.simpleitemview_line_divider_full;
        public static final int statusselectviewGraspView = com.callaria.superclass.R.id.statusselectview_graspView;
        public static final int textinputError = R.id.textinput_error;
        public static final int tvButton = com.callaria.superclass.R.id.tv_button;
        public static final int tvStartTime = com.callaria.superclass.R.id.tv_start_time;
        public static final int videoSeekbar = com.callaria.superclass.R.id.video_seekbar;
    }

    /**
     * Field names mostly camel-case the resource name, but not always. rounded5BlueBackground
     * drops the 2e81e2 segment, uiStrokeCorner1a000000_4 changes the segment order, and
     * reviewPageDown drops a trailing underscore. Search by the right-hand side, not by the field
     * name.
     */
    public static final class DrawableIds {
        public static Interceptable $ic;
        /**
         * Unqualified R here is the imported xpopup R class. Every abc_, btn_checkbox_, design_,
         * mtrl_ and test_custom_ entry below therefore resolves through it.
         */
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
        public static final int abcSwitchTrackMtrlAlpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcTabIndicatorMaterial = R.drawable.abc_tab_indicator_material;
        public static final int abcTabIndicatorMtrlAlpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int abcTextCursorMaterial = R.drawable.abc_text_cursor_material;
        public static final int abcTextSelectHandleLeftMtrl = R.drawable.abc_text_select_handle_left_mtrl;
        public static final int abcTextSelectHandleMiddleMtrl = R.drawable.abc_text_select_handle_middle_mtrl;
        public static final int abcTextSelectHandleRightMtrl = R.drawable.abc_text_select_handle_right_mtrl;
        public static final int abcTextfieldActivatedMtrlAlpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcTextfieldDefaultMtrlAlpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int abcTextfieldSearchMaterial = R.drawable.abc_textfield_search_material;
        public static final int bgCommonSubjectTag = com.callaria.superclass.R.drawable.bg_common_subject_tag;
        public static final int bgCornerF6f8fc20dp = com.callaria.superclass.R.drawable.bg_corner_f6f8fc_20dp;
        public static final int bgCornorB2000000_44 = com.callaria.superclass.R.drawable.bg_cornor_b2000000_44;
        public static final int bgCornorEff2f8_24 = com.callaria.superclass.R.drawable.bg_cornor_eff2f8_24;
        public static final int bgCornorF6f8fc16 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_16;
        public static final int bgCornorF6f8fc8 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_8;
        public static final int bgCornorFf443d20 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_20;
        public static final int bgCornorFf443d22 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_22;
        public static final int bgCornorFf443d24 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_24;
        public static final int bgCornorFf443d97 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_97;
        public static final int bgCornorFf5d53_16 = com.callaria.superclass.R.drawable.bg_cornor_ff5d53_16;
        public static final int bgCornorFfbab0_20 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_20;
        public static final int bgFfffff30Radius = com.callaria.superclass.R.drawable.bg_ffffff_30_radius;
        public static final int bgFfffffTop10dp = com.callaria.superclass.R.drawable.bg_ffffff_top_10dp;
        public static final int bgGFf3741Ff7878C20dp = com.callaria.superclass.R.drawable.bg_g_ff3741_ff7878_c_20dp;
        public static final int bgGFfafb3Ffc9c9C20dp = com.callaria.superclass.R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;
        public static final int bgGiftSubjectTag = com.callaria.superclass.R.drawable.bg_gift_subject_tag;
        public static final int bgGradientFf2a2aFf622c = com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;
        public static final int bgGradientFf2c10Ff6a44 = com.callaria.superclass.R.drawable.bg_gradient_ff2c10_ff6a44;
        public static final int bgGradientFf3741Ff7878 = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878;
        public static final int bgGradientFf3741Ff78780dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;
        public static final int bgGradientFf622cFf2a2a2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
        public static final int bgGradientFf9ba0Febebe = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;
        public static final int bgGradientFfb095Ff9494 = com.callaria.superclass.R.drawable.bg_gradient_ffb095_ff9494;
        public static final int bgWhiteCornerTwo = com.callaria.superclass.R.drawable.bg_white_corner_two;
        /**
         * Read from yet another module's R class. Swapping in a different R would fail to compile
         * if that class lacks the name, or silently pick that class's value if it has one.
         */
        public static final int testLevelDrawable = com.valravia.hubble.R.drawable.test_level_drawable;
        public static final int blackBack = com.callaria.superclass.R.drawable.black_back;
        public static final int btOrangeCorner = com.callaria.superclass.R.drawable.bt_orange_corner;
        public static final int btSubjectLabel = com.callaria.superclass.R.drawable.bt_subject_label;
        public static final int btSubjectLabelAbTest = com.callaria.superclass.R.drawable.bt_subject_label_ab_test;
        public static final int btWhiteCorner = com.callaria.superclass.R.drawable.bt_white_corner;
        public static final int btnBackSelector = com.callaria.superclass.R.drawable.btn_back_selector;
        public static final int btnBgEnableFf443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;
        public static final int btnCheckboxCheckedMtrl = R.drawable.btn_checkbox_checked_mtrl;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int btnCheckboxUncheckedMtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        /**
         * These two names come from the butterknife R class and keep its single-letter resource
         * names.
         */
        public static final int butterknifeK = butterknife.R.drawable.k;
        public static final int butterknifeL = butterknife.R.drawable.l;
        public static final int commentRedSelector = com.callaria.superclass.R.drawable.comment_red_selector;
        public static final int commentRedUnselect = com.callaria.superclass.R.drawable.comment_red_unselect;
        public static final int commentTagSelected = com.callaria.superclass.R.drawable.comment_tag_selected;
        public static final int commentTagSelector = com.callaria.superclass.R.drawable.comment_tag_selector;
        public static final int commentTagUnSelected = com.callaria.superclass.R.drawable.comment_tag_un_selected;
        public static final int commonBtnRed = com.callaria.superclass.R.drawable.common_btn_red;
        public static final int commonListviewSelector = com.callaria.superclass.R.drawable.common_listview_selector;
        public static final int commoncourseDepositBg = com.callaria.superclass.R.drawable.commoncourse_deposit_bg;
        public static final int commoncourseEndBg = com.callaria.superclass.R.drawable.commoncourse_end_bg;
        public static final int commoncourseFreeBg = com.callaria.superclass.R.drawable.commoncourse_free_bg;
        public static final int commoncourseFunnel = com.callaria.superclass.R.drawable.commoncourse_funnel;
        public static final int commoncourseGo = com.callaria.superclass.R.drawable.commoncourse_go;
        public static final int darkPoint = com.callaria.superclass.R.drawable.dark_point;
        public static final int defaultImageBg = com.callaria.superclass.R.drawable.default_image_bg;
        public static final int defaultPic = com.callaria.superclass.R.drawable.default_pic;
        public static final int defaultPicRecommendBannerView = com.callaria.superclass.R.drawable.default_pic_recommend_banner_view;
        public static final int defaultPicSeriesCardView = com.callaria.superclass.R.drawable.default_pic_series_card_view;
        public static final int defaultTeacherImage = com.callaria.superclass.R.drawable.default_teacher_image;
        public static final int defaultavatarDefault = com.callaria.superclass.R.drawable.defaultavatar_default;
        public static final int delete = com.callaria.superclass.R.drawable.delete;
        public static final int deleteActive = com.callaria.superclass.R.drawable.delete_active;
        public static final int designFabBackground = R.drawable.design_fab_background;
        public static final int designIcVisibility = R.drawable.design_ic_visibility;
        public static final int designIcVisibilityOff = R.drawable.design_ic_visibility_off;
        public static final int dropDownLoad6 = com.callaria.superclass.R.drawable.drop_down_load_6;
        public static final int dropDownLoad7 = com.callaria.superclass.R.drawable.drop_down_load_7;
        public static final int dropDownLoad8 = com.callaria.superclass.R.drawable.drop_down_load_8;
        public static final int dropDownLoad9 = com.callaria.superclass.R.drawable.drop_down_load_9;
        public static final int editCursor = com.callaria.superclass.R.drawable.edit_cursor;
        public static final int editDialogEditBg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;
        public static final int enable = com.callaria.superclass.R.drawable.enable;
        public static final int exerciseNext = com.callaria.superclass.R.drawable.exercise_next;
        public static final int femaleteacher = com.callaria.superclass.R.drawable.femaleteacher;
        public static final int fff5f5f5Bg2RadiusTop = com.callaria.superclass.R.drawable.fff5f5f5_bg_2_radius_top;
        public static final int folderBg = com.callaria.superclass.R.drawable.folder_bg;
        public static final int gradientRoundedF2a2aToFf622cBackground = com.callaria.superclass.R.drawable.gradient_rounded_f2a2a_to_ff622c_background;
        public static final int gtuiToastLoading = com.callaria.superclass.R.drawable.gtui_toast_loading;
        public static final int homeIconIndicatorSelector = com.callaria.superclass.R.drawable.home_icon_indicator_selector;
        public static final int homeworkDelete = com.callaria.superclass.R.drawable.homework_delete;
        public static final int icAnonymousSelect = com.callaria.superclass.R.drawable.ic_anonymous_select;
        public static final int icAnonymousUnselect = com.callaria.superclass.R.drawable.ic_anonymous_unselect;
        public static final int icAnswerRight = com.callaria.superclass.R.drawable.ic_answer_right;
        public static final int icAnswerWrong = com.callaria.superclass.R.drawable.ic_answer_wrong;
        public static final int icArrowDown = com.callaria.superclass.R.drawable.ic_arrow_down;
        public static final int icArrowDropDownBlack24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_black_24dp;
        public static final int icArrowDropDownWhite24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_white_24dp;
        public static final int icArrowLeftGrayDot = com.callaria.superclass.R.drawable.ic_arrow_left_gray_dot;
        public static final int icArrowRightGray = com.callaria.superclass.R.drawable.ic_arrow_right_gray;
        public static final int icRenewalRedPackage = com.callaria.superclass.R.drawable.ic_renewal_red_package;
        public static final int icRenewalSuccessClose = com.callaria.superclass.R.drawable.ic_renewal_success_close;
        public static final int icRenewalSuccessDialogBg = com.callaria.superclass.R.drawable.ic_renewal_success_dialog_bg;
        public static final int icRenewalSuccessPoint = com.callaria.superclass.R.drawable.ic_renewal_success_point;
        public static final int icSelect = com.callaria.superclass.R.drawable.ic_select;
        public static final int icShanyanTutuLogo = com.callaria.superclass.R.drawable.ic_shanyan_tutu_logo;
        public static final int icShare = com.callaria.superclass.R.drawable.ic_share;
        public static final int icShoppingcart = com.callaria.superclass.R.drawable.ic_shoppingcart;
        public static final int icSmallStarSelect = com.callaria.superclass.R.drawable.ic_small_star_select;
        public static final int icSmallStarUnselect = com.callaria.superclass.R.drawable.ic_small_star_unselect;
        public static final int icStarSelect = com.callaria.superclass.R.drawable.ic_star_select;
        public static final int icStarUnselect = com.callaria.superclass.R.drawable.ic_star_unselect;
        public static final int iconCytaLiaTaskExercise = com.callaria.superclass.R.drawable.icon_study_center_task_exercise;
        public static final int iconCytaLiaTaskPlayback = com.callaria.superclass.R.drawable.icon_study_center_task_playback;
        public static final int iconWhiteLoad = com.callaria.superclass.R.drawable.icon_white_load;
        public static final int imchatIcRight = com.callaria.superclass.R.drawable.imchat_ic_right;
        public static final int intentionIcAddSuccess = com.callaria.superclass.R.drawable.intention_ic_add_success;
        public static final int intentionIcBack = com.callaria.superclass.R.drawable.intention_ic_back;
        public static final int intentionIcDelete = com.callaria.superclass.R.drawable.intention_ic_delete;
        public static final int intentionIcDrag = com.callaria.superclass.R.drawable.intention_ic_drag;
        public static final int intentionSubjectButtonBg = com.callaria.superclass.R.drawable.intention_subject_button_bg;
        public static final int intentionSubjectTextColor = com.callaria.superclass.R.drawable.intention_subject_text_color;
        public static final int intentionTopBg = com.callaria.superclass.R.drawable.intention_top_bg;
        public static final int itemAudioBg = com.callaria.superclass.R.drawable.item_audio_bg;
        public static final int materialIcMenuArrowUpBlack24dp = R.drawable.material_ic_menu_arrow_up_black_24dp;
        public static final int meWechat = com.callaria.superclass.R.drawable.me_wechat;
        public static final int minePageHeadBg = com.callaria.superclass.R.drawable.mine_page_head_bg;
        public static final int minePageHeadBgTail = com.callaria.superclass.R.drawable.mine_page_head_bg_tail;
        public static final int minePageHeadGlobalBg = com.callaria.superclass.R.drawable.mine_page_head_global_bg;
        public static final int morentouxiang = com.callaria.superclass.R.drawable.morentouxiang;
        public static final int mtrlDialogBackground = R.drawable.mtrl_dialog_background;
        public static final int mtrlDropdownArrow = R.drawable.mtrl_dropdown_arrow;
        public static final int mtrlIcArrowDropDown = R.drawable.mtrl_ic_arrow_drop_down;
        public static final int mtrlIcArrowDropUp = R.drawable.mtrl_ic_arrow_drop_up;
        public static final int mtrlIcCancel = R.drawable.mtrl_ic_cancel;
        public static final int mtrlIcError = R.drawable.mtrl_ic_error;
        public static final int npsViewPress = com.callaria.superclass.R.drawable.nps_view_press;
        public static final int npsViewSelector = com.callaria.superclass.R.drawable.nps_view_selector;
        public static final int open = com.callaria.superclass.R.drawable.open;
        public static final int orderIconAddto = com.callaria.superclass.R.drawable.order_icon_addto;
        public static final int oval = com.callaria.superclass.R.drawable.oval;
        public static final int pageTruningAnim = com.callaria.superclass.R.drawable.page_truning_anim;
        public static final int pageTruningCompleteAnim = com.callaria.superclass.R.drawable.page_truning_complete_anim;
        public static final int pageTruningEmptyAnim = com.callaria.superclass.R.drawable.page_truning_empty_anim;
        public static final int photoAlbumPickerPictureCheckboxSelector = com.callaria.superclass.R.drawable.photo_album_picker_picture_checkbox_selector;
        public static final int picDefaultItem = com.callaria.superclass.R.drawable.pic_default_item;
        public static final int reserveSuccess = com.callaria.superclass.R.drawable.reserve_success;
        public static final int reviewClose = com.callaria.superclass.R.drawable.review_close;
        public static final int reviewPageDown = com.callaria.superclass.R.drawable.review_page_down_;
        public static final int roundGreyBorder = com.callaria.superclass.R.drawable.round_grey_border;
        public static final int rounded5BlueBackground = com.callaria.superclass.R.drawable.rounded_5_blue_2e81e2_background;
        public static final int rounded5GreyBfe0ffBackground = com.callaria.superclass.R.drawable.rounded_5_grey_bfe0ff_background;
        public static final int roundedD3f4ffBlueBackground = com.callaria.superclass.R.drawable.rounded_d3f4ff_blue_background;
        public static final int roundedFe4e21OrangeBackground = com.callaria.superclass.R.drawable.rounded_fe4e21_orange_background;
        public static final int searchClose = com.callaria.superclass.R.drawable.search_close;
        public static final int searchDeleteActive = com.callaria.superclass.R.drawable.search_delete_active;
        public static final int searchEdittextBg = com.callaria.superclass.R.drawable.search_edittext_bg;
        public static final int searchLine = com.callaria.superclass.R.drawable.search_line;
        public static final int searchNewCursor = com.callaria.superclass.R.drawable.search_new_cursor;
        public static final int tabBg = com.callaria.superclass.R.drawable.tab_bg;
        public static final int tabLayoutIndicator = com.callaria.superclass.R.drawable.tab_layout_indicator;
        public static final int tabSelectedIndicatorW12H3 = com.callaria.superclass.R.drawable.tab_selected_indicator_w12_h3;
        public static final int tabTextNormalBg = com.callaria.superclass.R.drawable.tab_text_normal_bg;
        public static final int tabTextNormalStrokeBg = com.callaria.superclass.R.drawable.tab_text_normal_stroke_bg;
        public static final int tabTextSelectBg = com.callaria.superclass.R.drawable.tab_text_select_bg;
        public static final int tabTextSelectStrokeBg = com.callaria.superclass.R.drawable.tab_text_select_stroke_bg;
        public static final int testCustomBackground = R.drawable.test_custom_background;
        public static final int textIndicator = com.callaria.superclass.R.drawable.text_indicator;
        public static final int titlebarRightSearchBlack = com.callaria.superclass.R.drawable.titlebar_right_search_black;
        public static final int titlebarRightShareBlack = com.callaria.superclass.R.drawable.titlebar_right_share_black;
        public static final int toastBg = com.callaria.superclass.R.drawable.toast_bg;
        public static final int uiIcWifiDisconnect = com.callaria.superclass.R.drawable.ui_ic_wifi_disconnect;
        public static final int uiRectCornerBottom12 = com.callaria.superclass.R.drawable.ui_rect_corner_bottom_12;
        public static final int uiSelectorCorner18Stroke180ffffff = com.callaria.superclass.R.drawable.ui_selector_corner_18_stroke_1_80ffffff;
        public static final int uiStrokeCorner1a000000_4 = com.callaria.superclass.R.drawable.ui_stroke_1a000000_4_corner;
        public static final int uiStripeProgress = com.callaria.superclass.R.drawable.ui_stripe_progress;
        public static final int uiThinArrowSelector = com.callaria.superclass.R.drawable.ui_thin_arrow_selector;
        public static final int uiV2ShapeRectConner50 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50;
        public static final int uiV2ShapeRectConner50Red = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_50_red;
        public static final int uiV2ShapeRectConner8 = com.callaria.superclass.R.drawable.ui_v2_shape_rect_conner_8;
        public static final int uiVectorIndeterminateProgress = com.callaria.superclass.R.drawable.ui_vector_indeterminate_progress;
        public static final int unselectedItemCircleRed = com.callaria.superclass.R.drawable.unselected_item_circle_red;
        public static final int videoSeekBarProgress = com.callaria.superclass.R.drawable.video_seek_bar_progress;
        public static final int videoSeekBarThumb = com.callaria.superclass.R.drawable.video_seek_bar_thumb;
        /**
         * transient keeps this field out of Java serialization of an instance. It is declared per
         * instance, while $ic is shared by the whole class.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so the holder is never created from outside this class; its ids are read as
         * static fields. The only code that runs here is the $ic hook protocol below.
         */
        private DrawableIds() {
            // $ic is read once into a local, so the null check and both calls use the same object
            // even if the static field is reassigned in between.
            Interceptable interceptable = $ic;
            // With no hook installed, the constructor does nothing beyond the implicit super call.
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                // newInitContext.flag is read only after this call, so whatever the hook leaves in
                // the context decides which path follows.
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                // Only bit 0 picks the hooked path. For example, a flag of 1 or 3 calls
                // invokeInitBody and returns, while 0 or 2 falls through to the plain body.
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    // Set before invokeInitBody, so the instance being built reaches that call
                    // through the context.
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    // On the hooked path the rest of the constructor is skipped. Any statement
                    // added after this if block would then run only when no hook takes over.
                    return;
                }
            }
        }
    }

    /**
     * Only one font is exposed. It comes from the fully qualified R class, not the imported one.
     */
    public static final class FontIds {
        public static Interceptable $ic;
        public static final int bebasNeue = com.callaria.superclass.R.font.bebas_neue;
        public transient FieldHolder $fh;

        /**
         * Same hook protocol as the DrawableIds constructor: nothing happens while $ic is null,
         * and bit 0 of the flag sends construction through invokeInitBody with this as thisArg.
         */
        private FontIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext newInitContext = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, newInitContext);
                int i = newInitContext.flag;
                if ((i & 1) != 0) {
                    int i2 = i & 2;
                    newInitContext.thisArg = this;
                    interceptable.invokeInitBody(65536, newInitContext);
                    return;
                }
            }
        }
    }
}
