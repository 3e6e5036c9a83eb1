package app.resources17;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * ResourceIds declares nothing of its own. It only groups the nested id holders, and it is final
 * so it cannot be subclassed.
 */
public final class ResourceIds {

    public static final class FontIds {
        /**
         * While $ic stays null, the constructor does nothing and FontIds acts as a plain holder of
         * constants.
         */
        public static Interceptable $ic;
        /**
         * The two font ids are read from the R.font classes of two different modules. Each field
         * names the module it reads from, so moving a field to another module's R class changes
         * where its value comes from.
         */
        public static final int fontBebasNeue = com.callaria.superclass.R.font.bebas_neue;
        public static final int fontRobotoMediumNumbers = com.lxj.androidktx.R.font.roboto_medium_numbers;
        /**
         * Because it is transient, default Java serialization skips this field. Unlike the static
         * $ic, it belongs to each instance.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create a FontIds. Callers use the static
         * fields without an instance.
         */
        private FontIds() {
            // $ic is read once into a local, so the null check and both invoke calls use the same
            // interceptor even if the static field is reassigned in between.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A new InitContext is made for every construction, so flag and thisArg from one
                // instance never carry over to the next.
                InitContext context = TitanRuntime.newInitContext();
                // invokeUnInit and invokeInitBody are keyed with the same value, 65536. If either
                // key changes, the other must change with it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the flag chooses the path. When it is set, the interceptor runs
                // the constructor body itself and this method returns at once. When it is clear,
                // construction goes on normally, which here does nothing more. For example, a flag
                // of 3 takes the intercepted path and a flag of 2 does not.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // thisArg is filled in only after invokeUnInit has run, so only invokeInitBody
                    // gets this instance through the context.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * ViewIds gathers view ids from the R.id classes of several modules under one naming scheme:
     * an "id" prefix plus the resource name in camel case, with underscores dropped. No field
     * reads another field of this class, so the order of declarations, which is not alphabetical,
     * carries no meaning. Fields can be moved around without changing any value.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        /**
         * NO_DEBUG is upper case and has no lower-case twin in this class, so it is named
         * idNoDebug with no suffix.
         */
        public static final int idNoDebug = com.lxj.xpopup.R.id.NO_DEBUG;
        /**
         * The accessibility_custom_action ids are numbered like the resources they read. Custom
         * actions 6 to 9 are spread through the list rather than kept together, so check the whole
         * class before adding another number.
         */
        public static final int idAccessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int idBannerListviewFooterSpace = com.callaria.superclass.R.id.banner_listview_footer_space;
        /**
         * Ids with the same or similar names are read from several modules' R.id classes, chosen
         * per field. A switch to another module's R class compiles only if that class declares the
         * same name.
         */
        public static final int idCollapseActionView = com.zenberix.log.R.id.collapseActionView;
        public static final int idDifficultyStarView = com.callaria.superclass.R.id.difficulty_star_view;
        public static final int idExoCenterControls = com.lxj.androidktx.R.id.exo_center_controls;
        public static final int idFilled = com.lxj.xpopup.R.id.filled;
        public static final int idHomeAsUp = com.zenberix.log.R.id.homeAsUp;
        public static final int idLeftrightviewIconContianer = com.callaria.superclass.R.id.leftrightview_icon_contianer;
        public static final int idMatrix = com.lxj.androidktx.R.id.matrix;
        public static final int idNone = com.lxj.xpopup.R.id.none;
        public static final int idRadio = com.lxj.xpopup.R.id.radio;
        public static final int idSearchVoiceBtn = com.lxj.xpopup.R.id.search_voice_btn;
        public static final int idStarviewIconFirst = com.callaria.superclass.R.id.starview_icon_first;
        public static final int idTextinputPrefixText = com.lxj.xpopup.R.id.textinput_prefix_text;
        public static final int idTvText = com.lxj.androidktx.R.id.tv_text;
        public static final int idWrap = com.lxj.xpopup.R.id.wrap;
        /**
         * The Caps suffix keeps an upper-case resource name apart from a lower-case one with the
         * same letters. idRightCaps holds R.id.RIGHT while idRight holds R.id.right, and idTopCaps
         * and idTop are split the same way.
         */
        public static final int idRightCaps = com.callaria.superclass.R.id.RIGHT;
        public static final int idAccessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int idBarrier = com.lxj.xpopup.R.id.barrier;
        public static final int idCompress = com.lxj.androidktx.R.id.compress;
        public static final int idDisableHome = com.zenberix.log.R.id.disableHome;
        public static final int idExoCheck = com.lxj.androidktx.R.id.exo_check;
        public static final int idFirstTextview = com.callaria.superclass.R.id.first_textview;
        public static final int idHonorRequest = com.lxj.xpopup.R.id.honorRequest;
        public static final int idLeftrightviewLeftText = com.callaria.superclass.R.id.leftrightview_left_text;
        public static final int idMeasureTool = com.callaria.superclass.R.id.measure_tool;
        /**
         * Single-letter butterknife ids are named idButterknife plus the letter in capital form.
         * So p becomes idButterknifeP, and the field name alone does not show whether the resource
         * letter was lower case.
         */
        public static final int idButterknifeP = butterknife.R.id.p;
        public static final int idRadiobuttonLine = com.callaria.superclass.R.id.radiobutton_line;
        public static final int idSecondTextview = com.callaria.superclass.R.id.second_textview;
        public static final int idStarviewIconFourth = com.callaria.superclass.R.id.starview_icon_fourth;
        public static final int idTextinputSuffixText = com.lxj.xpopup.R.id.textinput_suffix_text;
        public static final int idTvTitle = com.lxj.androidktx.R.id.tv_title;
        public static final int idWrapContent = com.lxj.xpopup.R.id.wrap_content;
        public static final int idRightAlignCaps = com.callaria.superclass.R.id.RIGHT_ALIGN;
        public static final int idAccessibilityCustomAction8 = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int idBaseline = com.lxj.xpopup.R.id.baseline;
        public static final int idConfirmButton = com.lxj.xpopup.R.id.confirm_button;
        public static final int idDisabled = com.lxj.androidktx.R.id.disabled;
        public static final int idExoContentFrame = com.lxj.androidktx.R.id.exo_content_frame;
        public static final int idFit = com.lxj.androidktx.R.id.fit;
        public static final int idHorizontal = com.zenberix.playback.ui.R.id.horizontal;
        public static final int idLeftrightviewRightText = com.callaria.superclass.R.id.leftrightview_right_text;
        public static final int idMediaActions = com.zenberix.log.R.id.media_actions;
        public static final int idNorth = com.lxj.androidktx.R.id.north;
        public static final int idRadiobuttonText = com.callaria.superclass.R.id.radiobutton_text;
        public static final int idSelectDialogListview = com.lxj.xpopup.R.id.select_dialog_listview;
        public static final int idStarviewIconSecond = com.callaria.superclass.R.id.starview_icon_second;
        public static final int idTextureView = com.lxj.androidktx.R.id.texture_view;
        public static final int idTvTitleNormal = com.callaria.superclass.R.id.tv_title_normal;
        public static final int idWrapContentConstrained = com.lxj.androidktx.R.id.wrap_content_constrained;
        public static final int idSCaps = com.callaria.superclass.R.id.S;
        public static final int idAccessibilityCustomAction9 = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        public static final int idBeginning = com.zenberix.log.R.id.beginning;
        public static final int idConstraint = com.lxj.androidktx.R.id.constraint;
        public static final int idDisjoint = com.lxj.xpopup.R.id.disjoint;
        public static final int idExoController = com.lxj.androidktx.R.id.exo_controller;
        public static final int idFitCenter = com.lxj.androidktx.R.id.fitCenter;
        public static final int idHorizontalOnly = com.lxj.androidktx.R.id.horizontal_only;
        public static final int idButterknifeN = butterknife.R.id.n;
        public static final int idMediaControllerCompatViewTag = com.lxj.androidktx.R.id.media_controller_compat_view_tag;
        public static final int idButterknifeQ = butterknife.R.id.q;
        public static final int idRectangle = com.zenberix.playback.ui.R.id.rectangle;
        public static final int idSelectOptionsContent = com.callaria.superclass.R.id.select_options_content;
        public static final int idStarviewIconThird = com.callaria.superclass.R.id.starview_icon_third;
        public static final int idButterknifeA = butterknife.R.id.A;
        public static final int idTvTitleSelected = com.callaria.superclass.R.id.tv_title_selected;
        /**
         * x_left and x_right become idXLeft and idXRight. The underscore is dropped and the next
         * letter is capitalised, as for every other snake-case name here.
         */
        public static final int idXLeft = com.lxj.androidktx.R.id.x_left;
        public static final int idSelectCaps = com.callaria.superclass.R.id.SELECT;
        public static final int idAction0 = com.zenberix.log.R.id.action0;
        public static final int idBestChoice = com.lxj.androidktx.R.id.bestChoice;
        public static final int idConsultIcon = com.callaria.superclass.R.id.consult_icon;
        public static final int idDivider = com.callaria.superclass.R.id.divider;
        public static final int idExoControllerPlaceholder = com.lxj.androidktx.R.id.exo_controller_placeholder;
        public static final int idFitEnd = com.lxj.androidktx.R.id.fitEnd;
        public static final int idButterknifeJ = butterknife.R.id.j;
        public static final int idButterknifeO = butterknife.R.id.o;
        public static final int idMessage = com.lxj.xpopup.R.id.message;
        public static final int idNotificationClose = com.callaria.superclass.R.id.notification_close;
        public static final int idRectangles = com.lxj.xpopup.R.id.rectangles;
        public static final int idSelected = com.lxj.xpopup.R.id.selected;
        public static final int idStateContainer = com.zenberix.playback.ui.R.id.state_container;
        public static final int idButterknifeB = butterknife.R.id.B;
        public static final int idTvTopBar = com.callaria.superclass.R.id.tv_top_bar;
        public static final int idXRight = com.lxj.androidktx.R.id.x_right;
        /**
         * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are upper-case resource names but have no Caps
         * suffix. The suffix therefore cannot be relied on to find every upper-case resource name
         * in this class.
         */
        public static final int idShowAll = com.lxj.xpopup.R.id.SHOW_ALL;
        public static final int idActionDown = com.lxj.androidktx.R.id.actionDown;
        public static final int idBig = com.callaria.superclass.R.id.big;
        public static final int idContainer = com.lxj.androidktx.R.id.container;
        public static final int idDividerLine = com.callaria.superclass.R.id.divider_line;
        public static final int idExoControlsBackground = com.lxj.androidktx.R.id.exo_controls_background;
        public static final int idFitStart = com.lxj.androidktx.R.id.fitStart;
        public static final int idIconTitle = com.callaria.superclass.R.id.iconTitle;
        public static final int idLineLeft = com.callaria.superclass.R.id.line_left;
        public static final int idMessageText = com.lxj.androidktx.R.id.message_text;
        public static final int idButterknifeR = butterknife.R.id.r;
        public static final int idRecyclerView = com.callaria.superclass.R.id.recycler_view;
        public static final int idSelectionType = com.lxj.xpopup.R.id.selection_type;
        public static final int idStaticLayout = com.lxj.xpopup.R.id.staticLayout;
        public static final int idTitleDividerNoCustom = com.lxj.xpopup.R.id.titleDividerNoCustom;
        public static final int idUiCounselorBg = com.callaria.superclass.R.id.ui_counselor_bg;
        public static final int idXiaomi = com.callaria.superclass.R.id.xiaomi;
        public static final int idShowPath = com.lxj.xpopup.R.id.SHOW_PATH;
        public static final int idActionUp = com.lxj.androidktx.R.id.actionUp;
        public static final int idBlackToastText = com.callaria.superclass.R.id.black_toast_text;
        public static final int idContent = com.lxj.xpopup.R.id.content;
        public static final int idDownload = com.callaria.superclass.R.id.download;
        public static final int idExoDuration = com.lxj.androidktx.R.id.exo_duration;
        public static final int idFitXY = com.lxj.androidktx.R.id.fitXY;
        public static final int idButterknifeK = butterknife.R.id.k;
        public static final int idLineRight = com.callaria.superclass.R.id.line_right;
        public static final int idMiddle = com.lxj.xpopup.R.id.middle;
        public static final int idButterknifeS = butterknife.R.id.s;
        public static final int idRefreshHeadContent = com.callaria.superclass.R.id.refresh_head_content;
        public static final int idSetting = com.callaria.superclass.R.id.setting;
        public static final int idStaticPostLayout = com.lxj.xpopup.R.id.staticPostLayout;
        public static final int idTitleTemplate = com.lxj.xpopup.R.id.title_template;
        public static final int idUiCounselorTagContainer = com.callaria.superclass.R.id.ui_counselor_tag_container;
        public static final int idZeroCornerChip = com.lxj.xpopup.R.id.zero_corner_chip;
        public static final int idShowProgress = com.lxj.xpopup.R.id.SHOW_PROGRESS;
        public static final int idActionBar = com.lxj.xpopup.R.id.action_bar;
        public static final int idButterknifeG = butterknife.R.id.g;
        public static final int idContentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int idDragAnticlockwise = com.lxj.androidktx.R.id.dragAnticlockwise;
        public static final int idExoErrorMessage = com.lxj.androidktx.R.id.exo_error_message;
        public static final int idFixed = com.lxj.xpopup.R.id.fixed;
        public static final int idIconView = com.callaria.superclass.R.id.icon_view;
        public static final int idLinear = com.lxj.xpopup.R.id.linear;
        public static final int idMiddleContainer = com.callaria.superclass.R.id.middle_container;
        public static final int idNotificationOpen = com.callaria.superclass.R.id.notification_open;
        /**
         * Digits at the end of a resource name stay as they are, so relativeLayout1 becomes
         * idRelativeLayout1.
         */
        public static final int idRelativeLayout1 = com.callaria.superclass.R.id.relativeLayout1;
        public static final int idShadowView = com.callaria.superclass.R.id.shadow_view;
        public static final int idStatueImage = com.lxj.androidktx.R.id.statue_image;
        public static final int idTitleText = com.lxj.androidktx.R.id.title_text;
        public static final int idUiIvCounselorAvatar = com.callaria.superclass.R.id.ui_iv_counselor_avatar;
        public static final int idZoom = com.lxj.androidktx.R.id.zoom;
        public static final int idStartCaps = com.callaria.superclass.R.id.START;
        public static final int idActionBarActivityContent = com.lxj.xpopup.R.id.action_bar_activity_content;
        public static final int idBottom = com.lxj.xpopup.R.id.bottom;
        public static final int idContentList = com.callaria.superclass.R.id.content_list;
        public static final int idDragClockwise = com.lxj.androidktx.R.id.dragClockwise;
        public static final int idExoExtraControls = com.lxj.androidktx.R.id.exo_extra_controls;
        public static final int idFixedHeight = com.lxj.androidktx.R.id.fixed_height;
        public static final int idIfRoom = com.zenberix.log.R.id.ifRoom;
        public static final int idListMode = com.lxj.xpopup.R.id.listMode;
        public static final int idMini = com.lxj.xpopup.R.id.mini;
        public static final int idOff = com.lxj.xpopup.R.id.off;
        public static final int idRepeat = com.zenberix.playback.ui.R.id.repeat;
        public static final int idShare = com.callaria.superclass.R.id.share;
        public static final int idStatusBarLatestEventContent = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int idToastTipContent = com.callaria.superclass.R.id.toast_tip_content;
        public static final int idUiRvCounselorCard = com.callaria.superclass.R.id.ui_rv_counselor_card;
        public static final int idStrokeCaps = com.callaria.superclass.R.id.STROKE;
        public static final int idActionBarContainer = com.lxj.xpopup.R.id.action_bar_container;
        public static final int idBottomSpace = com.callaria.superclass.R.id.bottom_space;
        public static final int idContentParent = com.callaria.superclass.R.id.content_parent;
        public static final int idDragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int idExoExtraControlsScrollView = com.lxj.androidktx.R.id.exo_extra_controls_scroll_view;
        public static final int idFixedWidth = com.lxj.androidktx.R.id.fixed_width;
        public static final int idIgnore = com.lxj.xpopup.R.id.ignore;
        public static final int idListItem = com.lxj.xpopup.R.id.list_item;
        public static final int idMirror = com.zenberix.playback.ui.R.id.mirror;
        public static final int idOn = com.lxj.xpopup.R.id.on;
        public static final int idReqPermission = com.lxj.androidktx.R.id.req_permission;
        public static final int idSharedValueSet = com.lxj.androidktx.R.id.sharedValueSet;
        public static final int idStatusselectviewGraspView = com.callaria.superclass.R.id.statusselectview_graspView;
        public static final int idToastTipImage = com.callaria.superclass.R.id.toast_tip_image;
        public static final int idUiRvCounselorTag = com.callaria.superclass.R.id.ui_rv_counselor_tag;
        /**
         * idScaleCaps holds R.id.Scale, whose name has only a leading capital. Caps can therefore
         * mean a single capital letter as well as a fully upper-case name.
         */
        public static final int idScaleCaps = com.callaria.superclass.R.id.Scale;
        public static final int idActionBarRoot = com.lxj.xpopup.R.id.action_bar_root;
        public static final int idBounce = com.lxj.xpopup.R.id.bounce;
        public static final int idContentText = com.callaria.superclass.R.id.content_text;
        public static final int idDragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int idExoFfwd = com.lxj.androidktx.R.id.exo_ffwd;
        public static final int idFlExpandableContentLayout = com.callaria.superclass.R.id.fl_expandable_content_layout;
        public static final int idIgnoreRequest = com.lxj.xpopup.R.id.ignoreRequest;
        public static final int idLlCenter = com.callaria.superclass.R.id.ll_center;
        public static final int idMonthGrid = com.lxj.xpopup.R.id.month_grid;
        public static final int idOutline = com.lxj.xpopup.R.id.outline;
        public static final int idRestart = com.lxj.androidktx.R.id.restart;
        public static final int idSharedValueUnset = com.lxj.androidktx.R.id.sharedValueUnset;
        public static final int idStatusselectviewLearningView = com.callaria.superclass.R.id.statusselectview_learningView;
        public static final int idToastTipText = com.callaria.superclass.R.id.toast_tip_text;
        public static final int idUiTvCounselorDesc = com.callaria.superclass.R.id.ui_tv_counselor_desc;
        public static final int idTopCaps = com.callaria.superclass.R.id.TOP;
        public static final int idActionBarSpinner = com.lxj.xpopup.R.id.action_bar_spinner;
        public static final int idAfterBounce;
        public static final int idContiguous = com.lxj.xpopup.R.id.contiguous;
        public static final int idDragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int idExoFfwdWithAmount = com.lxj.androidktx.R.id.exo_ffwd_with_amount;
        public static final int idFlExpandableHeaderLayout = com.callaria.superclass.R.id.fl_expandable_header_layout;
        public static final int idAfterIgnoreRequest;
        public static final int idLlContent = com.zenberix.playback.ui.R.id.ll_content;
        public static final int idMonthNavigationBar = com.lxj.xpopup.R.id.month_navigation_bar;
        public static final int idOutward = com.lxj.xpopup.R.id.outward;
        public static final int idReverse = com.lxj.androidktx.R.id.reverse;
        public static final int idShortcut = com.lxj.xpopup.R.id.shortcut;
        public static final int idStop = com.lxj.xpopup.R.id.stop;
        public static final int idToastTipTitle = com.callaria.superclass.R.id.toast_tip_title;
        public static final int idUiTvCounselorLevel = com.callaria.superclass.R.id.ui_tv_counselor_level;
        public static final int idTopEndCaps = com.lxj.xpopup.R.id.TOP_END;
        public static final int idActionBarSubtitle = com.lxj.xpopup.R.id.action_bar_subtitle;
        /**
         * This field is not named with the id prefix. Callers have to use its name exactly as
         * declared.
         */
        public static final int btnPreview;
        public static final int idCoordinator = com.lxj.xpopup.R.id.coordinator;
        public static final int idDragRight = com.lxj.xpopup.R.id.dragRight;
        public static final int idExoFullscreen = com.lxj.androidktx.R.id.exo_fullscreen;
        public static final int idFlip = com.lxj.xpopup.R.id.flip;
        public static final int idImmediateStop = com.lxj.androidktx.R.id.immediateStop;
        public static final int idLlDifficulty = com.callaria.superclass.R.id.ll_difficulty;
        public static final int idMonthNavigationFragmentToggle = com.lxj.xpopup.R.id.month_navigation_fragment_toggle;
        public static final int idOval = com.zenberix.playback.ui.R.id.oval;
        public static final int idReverseSawtooth = com.lxj.xpopup.R.id.reverseSawtooth;
        public static final int idShowCustom = com.zenberix.log.R.id.showCustom;
        public static final int idStretch = com.lxj.xpopup.R.id.stretch;
        public static final int idTop = com.lxj.xpopup.R.id.top;
        public static final int idUiTvCounselorLevelSecond = com.callaria.superclass.R.id.ui_tv_counselor_level_second;
        public static final int idTopStartCaps = com.lxj.xpopup.R.id.TOP_START;
        public static final int idActionBarTitle = com.lxj.xpopup.R.id.action_bar_title;
        public static final int idBtnEmptyAction = com.zenberix.playback.ui.R.id.btn_empty_action;
        public static final int idCos = com.lxj.xpopup.R.id.cos;
        public static final int idDragStart = com.lxj.xpopup.R.id.dragStart;
        public static final int idExoIcon = com.lxj.androidktx.R.id.exo_icon;
        public static final int idFloating = com.lxj.xpopup.R.id.floating;
        public static final int idImmersionFitsLayoutOverlap = com.callaria.superclass.R.id.immersion_fits_layout_overlap;
        public static final int idLlDouble = com.callaria.superclass.R.id.ll_double;
        public static final int idMonthNavigationNext = com.lxj.xpopup.R.id.month_navigation_next;
        public static final int idOvershoot = com.lxj.androidktx.R.id.overshoot;
        public static final int idRight = com.lxj.xpopup.R.id.right;
        public static final int idShowHome = com.zenberix.log.R.id.showHome;
        public static final int idSubjectIcon = com.callaria.superclass.R.id.subject_icon;
        public static final int idTopPanel = com.lxj.xpopup.R.id.topPanel;
        public static final int idUiTvCounselorName = com.callaria.superclass.R.id.ui_tv_counselor_name;
        public static final int idTriangleCaps = com.callaria.superclass.R.id.TRIANGLE;
        /**
         * idButterknifeA already holds R.id.A, so R.id.a gets the name idButterknifeA2. When
         * adding entries, keep both. Renaming either one changes which id its callers get.
         */
        public static final int idButterknifeA2 = butterknife.R.id.a;
        public static final int idBtnLeft = com.callaria.superclass.R.id.btn_left;
        public static final int idCounterclockwise = com.lxj.xpopup.R.id.counterclockwise;
        public static final int idDragUp = com.lxj.xpopup.R.id.dragUp;
        public static final int idExoMainText = com.lxj.androidktx.R.id.exo_main_text;
        public static final int idFooterMore = com.callaria.superclass.R.id.footer_more;
        public static final int idImmersionNavigationBarView = com.callaria.superclass.R.id.immersion_navigation_bar_view;
        public static final int idLlIconContainer = com.callaria.superclass.R.id.ll_icon_container;
        public static final int idMonthNavigationPrevious = com.lxj.xpopup.R.id.month_navigation_previous;
        public static final int idPacked = com.lxj.xpopup.R.id.packed;
        public static final int idRightToLeft = com.lxj.xpopup.R.id.rightToLeft;
        public static final int idShowTitle = com.zenberix.log.R.id.showTitle;
        public static final int idSubmenuarrow = com.lxj.xpopup.R.id.submenuarrow;
        public static final int idTouchOutside = com.lxj.xpopup.R.id.touch_outside;
        public static final int idUiTvCounselorPrice = com.callaria.superclass.R.id.ui_tv_counselor_price;
        /**
         * The resource name Title1 keeps its digit in the field name, and the same goes for
         * Title2. The digits are part of the resource names, not a count.
         */
        public static final int idTitle1 = com.callaria.superclass.R.id.Title1;
        public static final int idActionContextBar = com.lxj.xpopup.R.id.action_context_bar;
        public static final int idBtnNps = com.callaria.superclass.R.id.btn_nps;
        public static final int cover;
        public static final int idDropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int idExoMinimalControls = com.lxj.androidktx.R.id.exo_minimal_controls;
        public static final int idFooterProgress = com.callaria.superclass.R.id.footer_progress;
        public static final int idImmersionStatusBarView = com.callaria.superclass.R.id.immersion_status_bar_view;
        public static final int idLlLabel = com.callaria.superclass.R.id.ll_label;
        public static final int idMonthTitle = com.lxj.xpopup.R.id.month_title;
        public static final int idPageTurningView = com.callaria.superclass.R.id.page_turning_view;
        public static final int idRightButton = com.lxj.androidktx.R.id.right_button;
        public static final int idSimplePullRefreshLayout = com.callaria.superclass.R.id.simple_pull_refresh_layout;
        public static final int idSubmitArea = com.lxj.xpopup.R.id.submit_area;
        public static final int idTransitionCurrentScene = com.lxj.xpopup.R.id.transition_current_scene;
        public static final int idUiTvCounselorTime = com.callaria.superclass.R.id.ui_tv_counselor_time;
        public static final int idTitle2 = com.callaria.superclass.R.id.Title2;
        public static final int actionDiscard;
        public static final int idBtnRight = com.callaria.superclass.R.id.btn_right;
        public static final int idCurrentState = com.lxj.androidktx.R.id.currentState;
        public static final int idDropdownMenu = com.lxj.xpopup.R.id.dropdown_menu;
        public static final int idExoMinimalFullscreen = com.lxj.androidktx.R.id.exo_minimal_fullscreen;
        public static final int idButterknifeI = butterknife.R.id.i;
        public static final int idIncluded = com.lxj.androidktx.R.id.included;
        public static final int idLlLeft = com.callaria.superclass.R.id.ll_left;
        public static final int idMotionBase = com.lxj.xpopup.R.id.motion_base;
        public static final int idParallax = com.lxj.xpopup.R.id.parallax;
    }

}
