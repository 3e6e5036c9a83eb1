package app.resources2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holder for drawable resource ids gathered from several modules' generated R classes into one
 * place. Only static members are read; the outer class holds no ids itself.
 */
public final class ResourceIds {
    /**
     * When non-null, this is consulted by intercepted members of ResourceIds. It is separate from
     * DrawableIds.$ic, so setting one does not affect the other.
     */
    public static Interceptable $ic;

    /**
     * Each field is a blank static final int set in the static block below. Because the
     * initializer is not a constant expression, the field is not a compile-time constant. Callers
     * therefore read the value when DrawableIds is initialized instead of having it copied into
     * their own code when they are compiled.
     */
    public static final class DrawableIds {
        /**
         * Consulted by the DrawableIds constructor; when null, the constructor body is empty and
         * nothing is intercepted.
         */
        public static Interceptable $ic;
        /**
         * Per-instance holder for the runtime. Being transient, it is skipped by default Java
         * serialization.
         */
        public transient FieldHolder $fh;

        // constants
        public static final int videoSeekbarThumbPressed;
        public static final int abcBtnSwitchToOnMtrl00001;
        public static final int abcSwitchThumbMaterial;
        public static final int bgCornorB2000000_44;
        public static final int bgGFfafb3Ffc9c9CDp20;
        public static final int btWhiteCorner;
        public static final int commonBtnRed;
        public static final int defaultTeacherImage;
        public static final int editDialogEditBg;
        public static final int icAnswerRight;
        public static final int icShanyanTutuLogo;
        public static final int intention_ic_back;
        public static final int mtrlIcError;
        public static final int picDefaultItem;
        public static final int section_more_top_triangle;
        public static final int tooltip_frame_light;
        public static final int videodetailsEndofvideoRecommendLable;
        public static final int abcBtnSwitchToOnMtrl00012;
        public static final int abcSwitchTrackMtrlAlpha;
        public static final int bgCornorEff2f8_24;
        public static final int bgGiftSubjectTag;
        public static final int btnBackSelector;
        public static final int commonListviewSelector;
        public static final int defaultavatarDefault;
        public static final int enable;
        public static final int icAnswerWrong;
        public static final int icShare;
        public static final int intention_ic_delete;
        public static final int mtrlNavigationBarItemBackground;
        public static final int picRotateLeft;
        public static final int selectedItemCircleRed;
        public static final int selectedScoreFirst;
        public static final int traingleTop696e80;
        public static final int videodetailsEndofvideoRetryBtnNormal;
        public static final int abcCabBackgroundInternalBg;
        public static final int abcTabIndicatorMaterial;
        public static final int bgCornorF6f8fc_16;
        public static final int bgGradientFf2a2aFf622c;
        public static final int btnBgEnableFf443d;
        public static final int commoncourseDepositBg;
        public static final int delete;
        public static final int exerciseNext;
        public static final int icArrowDown;
        public static final int icShoppingcart;
        public static final int intention_ic_drag;
        public static final int mtrlPopupmenuBackground;
        public static final int picRotateRight;
        public static final int selectedScoreFive;
        public static final int transparentBackground;
        public static final int videodetailsEndofvideoRetryBtnPressed;
        public static final int abcCabBackgroundTopMaterial;
        public static final int abcTabIndicatorMtrlAlpha;
        public static final int bgCornorF6f8fc_8;
        public static final int bgGradientFf2c10Ff6a44;
        public static final int btnCheckboxCheckedMtrl;
        public static final int commoncourseEndBg;
        public static final int deleteActive;
        public static final int femaleteacher;
        public static final int icArrowDropDownBlack24dp;
        public static final int icSmallStarSelect;
        public static final int intentionSubjectButtonBg;
        public static final int mtrlPopupmenuBackgroundOverlay;
        public static final int pictureDelete;
        public static final int selectedScoreFour;
        public static final int ui2CourseTagBg;
        public static final int viewTabTextNormalBg;
        public static final int abcCabBackgroundTopMtrlAlpha;
        public static final int abcTextCursorMaterial;
        public static final int bgCornorFf443d_20;
        public static final int bgGradientFf3741Ff7878;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation;
        public static final int commoncourseFreeBg;
        public static final int designFabBackground;
        public static final int fff5f5f5Bg2RadiusTop;
        public static final int icArrowDropDownWhite24dp;
        public static final int icSmallStarUnselect;
        public static final int intentionSubjectTextColor;
        public static final int mtrlTabsDefaultIndicator;
        public static final int pointNotice;
        public static final int selectedScoreSecond;
        public static final int ui2IcCapsulePlaceholder;
        public static final int viewTabTextNormalNewBg;
        public static final int abcControlBackgroundMaterial;
        public static final int abcTextSelectHandleLeftMtrl;
        public static final int bgCornorFf443d_22;
        public static final int bgGradientFf3741Ff78780dp;
        public static final int btnCheckboxUncheckedMtrl;
        public static final int commoncourseFunnel;
        public static final int designIcVisibility;
        public static final int folderBg;
        public static final int icArrowLeftGrayDot;
        public static final int icStarSelect;
        public static final int intentionTopBg;
        public static final int mzPushNotificationSmallIcon;
        public static final int popupWindowBg;
        public static final int selectedScoreThird;
        public static final int ui2IcClose;
        public static final int viewTabTextSelsectBg;
        public static final int abcDialogMaterialBackground;
        public static final int abcTextSelectHandleMiddleMtrl;
        public static final int bgCornorFf443d_24;
        public static final int bgGradientFf622cFf2a2a2dp;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation;
        public static final int commoncourseGo;
        public static final int designIcVisibilityOff;
        public static final int gradientRoundedF2a2aToFf622cBackground;
        public static final int icArrowRightGray;
        public static final int icStarUnselect;
        public static final int itemAudioBg;
        public static final int navBackBluePressed;
        public static final int postVoiceRecordSelector;
        public static final int ui2IcEmpty;
        public static final int viewTabTextSelsectNewBg;
        public static final int abcEditTextMaterial;
        public static final int abcTextSelectHandleRightMtrl;
        public static final int bgCornorFf443d_97;
        public static final int bgGradientFf9ba0Febebe;
        public static final int btnDownloadBgSelector;
        public static final int commoncourseGoGif;
        public static final int designPasswordEye;
        public static final int grayBg25Corner;
        public static final int icArrowRightGrayDot;
        public static final int icSubmitSuccessNew;
        public static final int kingKongIconDefault;
        public static final int navBackBlueSelector;
        public static final int postWordcountCleanall;
        public static final int selectorBtnCircleHook;
        public static final int ui2IcException;
        public static final int warnIcon;
        public static final int abcIcAbBackMaterial;
        public static final int abcTextfieldActivatedMtrlAlpha;
        public static final int bgCornorFf5d53_16;
        public static final int bgGradientFfb095Ff9494;
        public static final int btnF3f4f6_3dp;
        public static final int commoncourseGoSmall;
        public static final int designSnackbarBackground;
        public static final int grayBg2Corner;
        public static final int icArrowRightGrayRound;
        public static final int icToastExerciseCorrect;
        public static final int kingKongIndicator;
        public static final int navBackWhiteNormal;
        public static final int promptboxBiackBg;
        public static final int selectorDownloadBtn;
        public static final int ui2IcNoData;
        public static final int wheelValHolo;
        public static final int abcIcArrowDropRightBlack24dp;
        public static final int abcTextfieldDefaultMtrlAlpha;
        public static final int bgCornorFfbab0_20;
        public static final int bgGradientFfbb6dFf9318;
        public static final int btnForegroundSelector;
        public static final int commoncourseGoThree;
        public static final int detailsIconLookatmore;
        public static final int grayBg2dpCorner;
        public static final int icArrowThinDown;
        public static final int icToastSuccessful;
        public static final int kingKongIndicatorBg;
        public static final int navBackWhitePressed;
        public static final int qrCode;
        public static final int selectorSelectedRedTick;
        public static final int ui2SelectorBgStateViewAction;
        public static final int whiteBack;
        public static final int abcIcClearMaterial;
        public static final int abcTextfieldSearchActivatedMtrlAlpha;
        public static final int bgCornorFfbab0_22;
        public static final int bgGradintRed24Radius;
        public static final int btnGreenShape;
        public static final int commoncourseGoTwo;
        public static final int detailsIconSnotes;
        public static final int grayBgBottom2Corner;
        public static final int icArrowUp;
        public static final int icToastUsrLoginWrongPassword;
        public static final int listArrow;
        public static final int navBackWhiteSelector;
        public static final int rechargeEditCursor;
        public static final int sexGirlIcon;
        public static final int ui2ShapeFf5d53RectConner36;
        public static final int whiteBg10Radius;
        public static final int abcIcCommitSearchApiMtrlAlpha;
        public static final int abcTextfieldSearchDefaultMtrlAlpha;
        public static final int bgCornorWhite10;
        public static final int bgGradintRed5Radius;
        public static final int btnGreyBg;
        public static final int commoncourseHasForecastedBg;
        public static final int dialogCloseImg;
        public static final int grayBgTop2Corner;
        public static final int icBannerDefault;
        public static final int icToastWarn;
        public static final int listSelector;
        public static final int navClosePressed;
        public static final int redAudioStart;
        public static final int shape2f000000Radius2dp;
        public static final int ui2ShapeFf5d53StrokeConner36;
        public static final int whiteBg10Rdius;
        public static final int abcIcGoSearchApiMaterial;
        public static final int abcTextfieldSearchMaterial;
        public static final int bgCornorWhite8;
        public static final int bgHomeHeader;
        public static final int btnGreyBgSelector;
        public static final int commoncourseNoBegin;
        public static final int dialogCloseNew;
        public static final int grayBtnBgCorner10Dp;
        public static final int icCard;
        public static final int icUnselect;
        public static final int living;
        public static final int navMenuBlueNormal;
        public static final int redAudioStop;
        public static final int shapeFff0f4faRadius2dp;
        public static final int uiBgWhiteR12;
        public static final int whiteBg15Radius;
        public static final int bgSolidF5f5f5Corner4dp;
        public static final int bgSolidFfeeebCorner4dp;
        public static final int normalScoreFirst;
        public static final int normalScoreFive;
        public static final int normalScoreFour;
        public static final int normalScoreSecond;
        public static final int normalScoreThird;
        public static final int bgTagScoreNormal;
        public static final int bgTagScoreSelected;
        public static final int commentDialogConfirmBg;
        public static final int commentTagSelected;
        public static final int commentDialogConfirmNormalBg;
        public static final int commentTagUnSelected;

        /**
         * Private, so instances can be created only from inside this class; the type is used only
         * for its static fields. With $ic null, the constructor does nothing.
         */
        private DrawableIds() {
            // $ic is read once into a local so both invoke calls below use the same interceptor,
            // even if the static field changes meanwhile.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit fills context.flag before any instance state exists. Only bit 0 of
                // that flag is tested: when set, the hook supplies the constructor body; when
                // clear, construction falls through unchanged.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int initFlags = flag & 2;
                    // The context is the only value passed to invokeInitBody, so thisArg must be
                    // set before that call for the hook to receive the new instance.
                    context.thisArg = this;
                    // Uses the same id as the invokeUnInit call above, so both calls refer to the
                    // same entry on the interceptor.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ends construction after the hook's body. Since nothing
                    // follows the if block, the hook's work is all that runs on this path.
                    return;
                }
            }
        }

        static {
            // Java requires every blank final above to be assigned exactly once here. Adding a
            // field without an assignment, or assigning one twice, fails compilation. The
            // assignments are independent, so their order carries no meaning.
            videoSeekbarThumbPressed = com.callaria.superclass.R.drawable.video_seekbar_thumb_pressed;
            abcBtnSwitchToOnMtrl00001 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00001;
            abcSwitchThumbMaterial = com.lxj.xpopup.R.drawable.abc_switch_thumb_material;
            bgCornorB2000000_44 = com.callaria.superclass.R.drawable.bg_cornor_b2000000_44;
            bgGFfafb3Ffc9c9CDp20 = com.callaria.superclass.R.drawable.bg_g_ffafb3_ffc9c9_c_20dp;
            btWhiteCorner = com.callaria.superclass.R.drawable.bt_white_corner;
            commonBtnRed = com.callaria.superclass.R.drawable.common_btn_red;
            defaultTeacherImage = com.callaria.superclass.R.drawable.default_teacher_image;
            editDialogEditBg = com.callaria.superclass.R.drawable.edit_dialog_edit_bg;
            icAnswerRight = com.callaria.superclass.R.drawable.ic_answer_right;
            icShanyanTutuLogo = com.callaria.superclass.R.drawable.ic_shanyan_tutu_logo;
            intention_ic_back = com.callaria.superclass.R.drawable.intention_ic_back;
            mtrlIcError = com.lxj.xpopup.R.drawable.mtrl_ic_error;
            picDefaultItem = com.callaria.superclass.R.drawable.pic_default_item;
            section_more_top_triangle = com.callaria.superclass.R.drawable.section_more_top_triangle;
            tooltip_frame_light = com.lxj.xpopup.R.drawable.tooltip_frame_light;
            videodetailsEndofvideoRecommendLable = com.callaria.superclass.R.drawable.videodetails_endofvideo_recommend_lable;
            abcBtnSwitchToOnMtrl00012 = com.lxj.xpopup.R.drawable.abc_btn_switch_to_on_mtrl_00012;
            abcSwitchTrackMtrlAlpha = com.lxj.xpopup.R.drawable.abc_switch_track_mtrl_alpha;
            bgCornorEff2f8_24 = com.callaria.superclass.R.drawable.bg_cornor_eff2f8_24;
            bgGiftSubjectTag = com.callaria.superclass.R.drawable.bg_gift_subject_tag;
            btnBackSelector = com.callaria.superclass.R.drawable.btn_back_selector;
            commonListviewSelector = com.callaria.superclass.R.drawable.common_listview_selector;
            defaultavatarDefault = com.callaria.superclass.R.drawable.defaultavatar_default;
            enable = com.callaria.superclass.R.drawable.enable;
            icAnswerWrong = com.callaria.superclass.R.drawable.ic_answer_wrong;
            icShare = com.callaria.superclass.R.drawable.ic_share;
            intention_ic_delete = com.callaria.superclass.R.drawable.intention_ic_delete;
            mtrlNavigationBarItemBackground = com.lxj.xpopup.R.drawable.mtrl_navigation_bar_item_background;
            picRotateLeft = com.callaria.superclass.R.drawable.pic_rotate_left;
            selectedItemCircleRed = com.callaria.superclass.R.drawable.selected_item_circle_red;
            selectedScoreFirst = com.callaria.superclass.R.drawable.selected_score_first;
            traingleTop696e80 = com.callaria.superclass.R.drawable.traingle_top_696e80;
            videodetailsEndofvideoRetryBtnNormal = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_normal;
            abcCabBackgroundInternalBg = com.lxj.xpopup.R.drawable.abc_cab_background_internal_bg;
            abcTabIndicatorMaterial = com.lxj.xpopup.R.drawable.abc_tab_indicator_material;
            bgCornorF6f8fc_16 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_16;
            bgGradientFf2a2aFf622c = com.callaria.superclass.R.drawable.bg_gradient_ff2a2a_ff622c;
            btnBgEnableFf443d = com.callaria.superclass.R.drawable.btn_bg_enable_ff443d;
            commoncourseDepositBg = com.callaria.superclass.R.drawable.commoncourse_deposit_bg;
            delete = com.callaria.superclass.R.drawable.delete;
            exerciseNext = com.callaria.superclass.R.drawable.exercise_next;
            icArrowDown = com.callaria.superclass.R.drawable.ic_arrow_down;
            icShoppingcart = com.callaria.superclass.R.drawable.ic_shoppingcart;
            intention_ic_drag = com.callaria.superclass.R.drawable.intention_ic_drag;
            mtrlPopupmenuBackground = com.lxj.xpopup.R.drawable.mtrl_popupmenu_background;
            picRotateRight = com.callaria.superclass.R.drawable.pic_rotate_right;
            selectedScoreFive = com.callaria.superclass.R.drawable.selected_score_five;
            transparentBackground = com.callaria.superclass.R.drawable.transparent_background;
            videodetailsEndofvideoRetryBtnPressed = com.callaria.superclass.R.drawable.videodetails_endofvideo_retry_btn_pressed;
            abcCabBackgroundTopMaterial = com.lxj.xpopup.R.drawable.abc_cab_background_top_material;
            abcTabIndicatorMtrlAlpha = com.lxj.xpopup.R.drawable.abc_tab_indicator_mtrl_alpha;
            bgCornorF6f8fc_8 = com.callaria.superclass.R.drawable.bg_cornor_f6f8fc_8;
            bgGradientFf2c10Ff6a44 = com.callaria.superclass.R.drawable.bg_gradient_ff2c10_ff6a44;
            btnCheckboxCheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_checked_mtrl;
            commoncourseEndBg = com.callaria.superclass.R.drawable.commoncourse_end_bg;
            deleteActive = com.callaria.superclass.R.drawable.delete_active;
            femaleteacher = com.callaria.superclass.R.drawable.femaleteacher;
            icArrowDropDownBlack24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_black_24dp;
            icSmallStarSelect = com.callaria.superclass.R.drawable.ic_small_star_select;
            intentionSubjectButtonBg = com.callaria.superclass.R.drawable.intention_subject_button_bg;
            // Taken from the androidktx R class, unlike its neighbor mtrlPopupmenuBackground,
            // which comes from the xpopup R class.
            mtrlPopupmenuBackgroundOverlay = com.lxj.androidktx.R.drawable.mtrl_popupmenu_background_overlay;
            pictureDelete = com.callaria.superclass.R.drawable.picture_delete;
            selectedScoreFour = com.callaria.superclass.R.drawable.selected_score_four;
            ui2CourseTagBg = com.callaria.superclass.R.drawable.ui2_course_tag_bg;
            viewTabTextNormalBg = com.callaria.superclass.R.drawable.view_tab_text_normal_bg;
            abcCabBackgroundTopMtrlAlpha = com.lxj.xpopup.R.drawable.abc_cab_background_top_mtrl_alpha;
            abcTextCursorMaterial = com.lxj.xpopup.R.drawable.abc_text_cursor_material;
            bgCornorFf443d_20 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_20;
            bgGradientFf3741Ff7878 = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878;
            btnCheckboxCheckedToUncheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
            commoncourseFreeBg = com.callaria.superclass.R.drawable.commoncourse_free_bg;
            designFabBackground = com.lxj.xpopup.R.drawable.design_fab_background;
            fff5f5f5Bg2RadiusTop = com.callaria.superclass.R.drawable.fff5f5f5_bg_2_radius_top;
            icArrowDropDownWhite24dp = com.callaria.superclass.R.drawable.ic_arrow_drop_down_white_24dp;
            icSmallStarUnselect = com.callaria.superclass.R.drawable.ic_small_star_unselect;
            // Despite "TextColor" in its name, this field holds an id from R.drawable. Pass it
            // only where a drawable id is expected.
            intentionSubjectTextColor = com.callaria.superclass.R.drawable.intention_subject_text_color;
            mtrlTabsDefaultIndicator = com.lxj.xpopup.R.drawable.mtrl_tabs_default_indicator;
            pointNotice = com.callaria.superclass.R.drawable.point_notice;
            selectedScoreSecond = com.callaria.superclass.R.drawable.selected_score_second;
            ui2IcCapsulePlaceholder = com.callaria.superclass.R.drawable.ui2_ic_capsule_placeholder;
            viewTabTextNormalNewBg = com.callaria.superclass.R.drawable.view_tab_text_normal_new_bg;
            abcControlBackgroundMaterial = com.lxj.xpopup.R.drawable.abc_control_background_material;
            abcTextSelectHandleLeftMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_left_mtrl;
            bgCornorFf443d_22 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_22;
            bgGradientFf3741Ff78780dp = com.callaria.superclass.R.drawable.bg_gradient_ff3741_ff7878_0dp;
            btnCheckboxUncheckedMtrl = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_mtrl;
            commoncourseFunnel = com.callaria.superclass.R.drawable.commoncourse_funnel;
            designIcVisibility = com.lxj.xpopup.R.drawable.design_ic_visibility;
            folderBg = com.callaria.superclass.R.drawable.folder_bg;
            icArrowLeftGrayDot = com.callaria.superclass.R.drawable.ic_arrow_left_gray_dot;
            icStarSelect = com.callaria.superclass.R.drawable.ic_star_select;
            intentionTopBg = com.callaria.superclass.R.drawable.intention_top_bg;
            mzPushNotificationSmallIcon = com.callaria.superclass.R.drawable.mz_push_notification_small_icon;
            popupWindowBg = com.callaria.superclass.R.drawable.popup_window_bg;
            selectedScoreThird = com.callaria.superclass.R.drawable.selected_score_third;
            ui2IcClose = com.callaria.superclass.R.drawable.ui2_ic_close;
            viewTabTextSelsectBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_bg;
            abcDialogMaterialBackground = com.lxj.xpopup.R.drawable.abc_dialog_material_background;
            abcTextSelectHandleMiddleMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_middle_mtrl;
            bgCornorFf443d_24 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_24;
            bgGradientFf622cFf2a2a2dp = com.callaria.superclass.R.drawable.bg_gradient_ff622c_ff2a2a_2dp;
            btnCheckboxUncheckedToCheckedMtrlAnimation = com.lxj.xpopup.R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
            commoncourseGo = com.callaria.superclass.R.drawable.commoncourse_go;
            designIcVisibilityOff = com.lxj.xpopup.R.drawable.design_ic_visibility_off;
            gradientRoundedF2a2aToFf622cBackground = com.callaria.superclass.R.drawable.gradient_rounded_f2a2a_to_ff622c_background;
            icArrowRightGray = com.callaria.superclass.R.drawable.ic_arrow_right_gray;
            icStarUnselect = com.callaria.superclass.R.drawable.ic_star_unselect;
            itemAudioBg = com.callaria.superclass.R.drawable.item_audio_bg;
            navBackBluePressed = com.callaria.superclass.R.drawable.nav_back_blue_pressed;
            postVoiceRecordSelector = com.callaria.superclass.R.drawable.post_voice_record_selector;
            ui2IcEmpty = com.callaria.superclass.R.drawable.ui2_ic_empty;
            viewTabTextSelsectNewBg = com.callaria.superclass.R.drawable.view_tab_text_selsect_new_bg;
            abcEditTextMaterial = com.lxj.xpopup.R.drawable.abc_edit_text_material;
            abcTextSelectHandleRightMtrl = com.lxj.xpopup.R.drawable.abc_text_select_handle_right_mtrl;
            bgCornorFf443d_97 = com.callaria.superclass.R.drawable.bg_cornor_ff443d_97;
            bgGradientFf9ba0Febebe = com.callaria.superclass.R.drawable.bg_gradient_ff9ba0_febebe;
            btnDownloadBgSelector = com.callaria.superclass.R.drawable.btn_download_bg_selector;
            commoncourseGoGif = com.callaria.superclass.R.drawable.commoncourse_go_gif;
            designPasswordEye = com.lxj.xpopup.R.drawable.design_password_eye;
            grayBg25Corner = com.callaria.superclass.R.drawable.gray_bg_25_corner;
            icArrowRightGrayDot = com.callaria.superclass.R.drawable.ic_arrow_right_gray_dot;
            icSubmitSuccessNew = com.callaria.superclass.R.drawable.ic_submit_success_new;
            kingKongIconDefault = com.callaria.superclass.R.drawable.king_kong_icon_default;
            navBackBlueSelector = com.callaria.superclass.R.drawable.nav_back_blue_selector;
            postWordcountCleanall = com.callaria.superclass.R.drawable.post_wordcount_cleanall;
            selectorBtnCircleHook = com.callaria.superclass.R.drawable.selector_btn_circle_hook;
            ui2IcException = com.callaria.superclass.R.drawable.ui2_ic_exception;
            warnIcon = com.callaria.superclass.R.drawable.warn_icon;
            abcIcAbBackMaterial = com.lxj.xpopup.R.drawable.abc_ic_ab_back_material;
            abcTextfieldActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_activated_mtrl_alpha;
            bgCornorFf5d53_16 = com.callaria.superclass.R.drawable.bg_cornor_ff5d53_16;
            bgGradientFfb095Ff9494 = com.callaria.superclass.R.drawable.bg_gradient_ffb095_ff9494;
            btnF3f4f6_3dp = com.callaria.superclass.R.drawable.btn_f3f4f6_3dp;
            commoncourseGoSmall = com.callaria.superclass.R.drawable.commoncourse_go_small;
            designSnackbarBackground = com.lxj.xpopup.R.drawable.design_snackbar_background;
            grayBg2Corner = com.callaria.superclass.R.drawable.gray_bg_2_corner;
            icArrowRightGrayRound = com.callaria.superclass.R.drawable.ic_arrow_right_gray_round;
            icToastExerciseCorrect = com.callaria.superclass.R.drawable.ic_toast_exercise_correct;
            kingKongIndicator = com.callaria.superclass.R.drawable.king_kong_indicator;
            navBackWhiteNormal = com.callaria.superclass.R.drawable.nav_back_white_normal;
            promptboxBiackBg = com.callaria.superclass.R.drawable.promptbox_biack_bg;
            selectorDownloadBtn = com.callaria.superclass.R.drawable.selector_download_btn;
            ui2IcNoData = com.callaria.superclass.R.drawable.ui2_ic_no_data;
            wheelValHolo = com.callaria.superclass.R.drawable.wheel_val_holo;
            abcIcArrowDropRightBlack24dp = com.lxj.xpopup.R.drawable.abc_ic_arrow_drop_right_black_24dp;
            abcTextfieldDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_default_mtrl_alpha;
            bgCornorFfbab0_20 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_20;
            bgGradientFfbb6dFf9318 = com.callaria.superclass.R.drawable.bg_gradient_ffbb6d_ff9318;
            btnForegroundSelector = com.callaria.superclass.R.drawable.btn_foreground_selector;
            commoncourseGoThree = com.callaria.superclass.R.drawable.commoncourse_go_three;
            detailsIconLookatmore = com.callaria.superclass.R.drawable.details_icon_lookatmore;
            grayBg2dpCorner = com.callaria.superclass.R.drawable.gray_bg_2dp_corner;
            icArrowThinDown = com.callaria.superclass.R.drawable.ic_arrow_thin_down;
            icToastSuccessful = com.callaria.superclass.R.drawable.ic_toast_successful;
            kingKongIndicatorBg = com.callaria.superclass.R.drawable.king_kong_indicator_bg;
            navBackWhitePressed = com.callaria.superclass.R.drawable.nav_back_white_pressed;
            qrCode = com.callaria.superclass.R.drawable.qr_code;
            selectorSelectedRedTick = com.callaria.superclass.R.drawable.selector_selected_red_tick;
            ui2SelectorBgStateViewAction = com.callaria.superclass.R.drawable.ui2_selector_bg_state_view_action;
            whiteBack = com.callaria.superclass.R.drawable.white_back;
            abcIcClearMaterial = com.lxj.xpopup.R.drawable.abc_ic_clear_material;
            abcTextfieldSearchActivatedMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_activated_mtrl_alpha;
            bgCornorFfbab0_22 = com.callaria.superclass.R.drawable.bg_cornor_ffbab0_22;
            // This one comes from the playback module's R class, while bgGradintRed5Radius below
            // comes from the app's R class. The shared name pattern does not mean a shared source.
            bgGradintRed24Radius = com.zenberix.playback.ui.R.drawable.bg_gradint_red_24_radius;
            btnGreenShape = com.callaria.superclass.R.drawable.btn_green_shape;
            commoncourseGoTwo = com.callaria.superclass.R.drawable.commoncourse_go_two;
            detailsIconSnotes = com.callaria.superclass.R.drawable.details_icon_snotes;
            grayBgBottom2Corner = com.callaria.superclass.R.drawable.gray_bg_bottom_2_corner;
            icArrowUp = com.callaria.superclass.R.drawable.ic_arrow_up;
            icToastUsrLoginWrongPassword = com.callaria.superclass.R.drawable.ic_toast_usr_login_wrong_password;
            listArrow = com.callaria.superclass.R.drawable.list_arrow;
            navBackWhiteSelector = com.callaria.superclass.R.drawable.nav_back_white_selector;
            rechargeEditCursor = com.callaria.superclass.R.drawable.recharge_edit_cursor;
            sexGirlIcon = com.callaria.superclass.R.drawable.sex_girl_icon;
            ui2ShapeFf5d53RectConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_rect_conner_36;
            // This comes from the playback module's R class and is a different resource from
            // whiteBg10Rdius. That field is spelled with "Rdius" and comes from the app's R class.
            // Keep the two apart when renaming.
            whiteBg10Radius = com.zenberix.playback.ui.R.drawable.white_bg_10_radius;
            abcIcCommitSearchApiMtrlAlpha = com.lxj.xpopup.R.drawable.abc_ic_commit_search_api_mtrl_alpha;
            abcTextfieldSearchDefaultMtrlAlpha = com.lxj.xpopup.R.drawable.abc_textfield_search_default_mtrl_alpha;
            bgCornorWhite10 = com.callaria.superclass.R.drawable.bg_cornor_white_10;
            bgGradintRed5Radius = com.callaria.superclass.R.drawable.bg_gradint_red_5_radius;
            btnGreyBg = com.callaria.superclass.R.drawable.btn_grey_bg;
            commoncourseHasForecastedBg = com.callaria.superclass.R.drawable.commoncourse_has_forecasted_bg;
            dialogCloseImg = com.zenberix.playback.ui.R.drawable.dialog_close_img;
            grayBgTop2Corner = com.callaria.superclass.R.drawable.gray_bg_top_2_corner;
            icBannerDefault = com.callaria.superclass.R.drawable.ic_banner_default;
            icToastWarn = com.callaria.superclass.R.drawable.ic_toast_warn;
            listSelector = com.callaria.superclass.R.drawable.list_selector;
            // Also comes from the androidktx R class, not the app's.
            navClosePressed = com.lxj.androidktx.R.drawable.nav_close_pressed;
            redAudioStart = com.callaria.superclass.R.drawable.red_audio_start;
            shape2f000000Radius2dp = com.callaria.superclass.R.drawable.shape_2f000000_radius_2dp;
            ui2ShapeFf5d53StrokeConner36 = com.callaria.superclass.R.drawable.ui2_shape_ff5d53_stroke_conner_36;
            // Not the same resource as whiteBg10Radius above; note the spelling and the different
            // R class.
            whiteBg10Rdius = com.callaria.superclass.R.drawable.white_bg_10_rdius;
            abcIcGoSearchApiMaterial = com.lxj.xpopup.R.drawable.abc_ic_go_search_api_material;
            abcTextfieldSearchMaterial = com.lxj.xpopup.R.drawable.abc_textfield_search_material;
            bgCornorWhite8 = com.callaria.superclass.R.drawable.bg_cornor_white_8;
            bgHomeHeader = com.callaria.superclass.R.drawable.bg_home_header;
            btnGreyBgSelector = com.callaria.superclass.R.drawable.btn_grey_bg_selector;
            commoncourseNoBegin = com.callaria.superclass.R.drawable.commoncourse_no_begin;
            dialogCloseNew = com.callaria.superclass.R.drawable.dialog_close_new;
            grayBtnBgCorner10Dp = com.callaria.superclass.R.drawable.gray_btn_bg_corner_10_dp;
            icCard = com.callaria.superclass.R.drawable.ic_card;
            icUnselect = com.callaria.superclass.R.drawable.ic_unselect;
            living = com.callaria.superclass.R.drawable.living;
            navMenuBlueNormal = com.callaria.superclass.R.drawable.nav_menu_blue_normal;
            redAudioStop = com.callaria.superclass.R.drawable.red_audio_stop;
            shapeFff0f4faRadius2dp = com.callaria.superclass.R.drawable.shape_fff0f4fa_radius_2dp;
            uiBgWhiteR12 = com.callaria.superclass.R.drawable.ui_bg_white_r12;
            whiteBg15Radius = com.callaria.superclass.R.drawable.white_bg_15_radius;
            bgSolidF5f5f5Corner4dp = com.callaria.superclass.R.drawable.bg_solid_f5f5f5_corner_4dp;
            bgSolidFfeeebCorner4dp = com.callaria.superclass.R.drawable.bg_solid_ffeeeb_corner_4dp;
            normalScoreFirst = com.callaria.superclass.R.drawable.normal_score_first;
            normalScoreFive = com.callaria.superclass.R.drawable.normal_score_five;
            normalScoreFour = com.callaria.superclass.R.drawable.normal_score_four;
            normalScoreSecond = com.callaria.superclass.R.drawable.normal_score_second;
            normalScoreThird = com.callaria.superclass.R.drawable.normal_score_third;
            bgTagScoreNormal = com.callaria.superclass.R.drawable.bg_tag_score_normal;
            bgTagScoreSelected = com.callaria.superclass.R.drawable.bg_tag_score_selected;
            // The field name does not follow the resource name here: the resource is
            // bg_comment_dialog_confirm. Search by resource name, not field name, when tracing
            // where it is defined.
            commentDialogConfirmBg = com.callaria.superclass.R.drawable.bg_comment_dialog_confirm;
            commentTagSelected = com.callaria.superclass.R.drawable.comment_tag_selected;
            // As with commentDialogConfirmBg, the resource name starts with bg_ while the field
            // name does not.
            commentDialogConfirmNormalBg = com.callaria.superclass.R.drawable.bg_comment_dialog_confirm_normal;
            commentTagUnSelected = com.callaria.superclass.R.drawable.comment_tag_un_selected;
        }
    }

}
