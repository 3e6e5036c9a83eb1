package app.resources27;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Collects resource ids from several libraries' R classes under one name. Each field holds the
 * same int as the R field it names. It is an id to resolve through Android Resources, not the
 * resource value itself.
 */
public final class ResourceIds {
    /**
     * Hotfix hook for the outer class. While it is null, nothing here is redirected. Each nested
     * class has its own $ic, so patching one leaves the others untouched.
     */
    public static Interceptable $ic;

    /**
     * View ids, looked up with findViewById and similar calls. A field's name does not always
     * follow its source: tvTitle and tvTitleLib point at different R classes and are different
     * ids.
     */
    public static final class ViewIds {
        public static Interceptable $ic;

        /**
         * Sources are mixed per field across superclass, xpopup, androidktx, butterknife, hubble
         * and playback.ui. Check the package before moving a field, because same-named ids in two
         * packages are separate values.
         */
        public static final int permissionDesc = com.lxj.androidktx.R.id.permission_desc;
        public static final int scrollIndicatorUp = com.lxj.xpopup.R.id.scrollIndicatorUp;
        public static final int srlClassicsCenter = com.callaria.superclass.R.id.srl_classics_center;
        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public static final int tvSelectSize = com.callaria.superclass.R.id.tv_select_size;
        /**
         * The "2" suffix recurs on end2, fill2, left2, none2, bottom2 and start2. end2 maps to
         * superclass END, which is uppercase, while start2 maps to xpopup's lowercase start. Check
         * the source before pairing these names.
         */
        public static final int end2 = com.callaria.superclass.R.id.END;
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int average = com.callaria.superclass.R.id.average;
        public static final int contentPanel = com.lxj.xpopup.R.id.contentPanel;
        public static final int download = com.callaria.superclass.R.id.download;
        public static final int fixed = com.lxj.xpopup.R.id.fixed;
        public static final int immersionStatusBarView = com.callaria.superclass.R.id.immersion_status_bar_view;
        public static final int llRight = com.callaria.superclass.R.id.ll_right;
        public static final int mtrlCalendarYearSelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;
        public static final int permissionIcon = com.lxj.androidktx.R.id.permission_icon;
        public static final int scrollView = com.lxj.xpopup.R.id.scrollView;
        public static final int srlClassicsProgress = com.callaria.superclass.R.id.srl_classics_progress;
        public static final int textView1 = com.callaria.superclass.R.id.textView1;
        public static final int tvStageName = com.callaria.superclass.R.id.tv_stage_name;
        public static final int fill2 = com.callaria.superclass.R.id.FILL;
        public static final int accessibilityCustomAction24 = com.lxj.xpopup.R.id.accessibility_custom_action_24;
        public static final int back = com.callaria.superclass.R.id.back;
        public static final int contentList = com.callaria.superclass.R.id.content_list;
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int flExpandableContentLayout = com.callaria.superclass.R.id.fl_expandable_content_layout;
        public static final int indicatorBg = com.callaria.superclass.R.id.indicator_bg;
        public static final int llSearchContainer = com.callaria.superclass.R.id.ll_search_container;
        public static final int mtrlCardCheckedLayerId = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;
        public static final int permissionRequest = com.lxj.androidktx.R.id.permission_request;
        public static final int scrollContent = com.callaria.superclass.R.id.scroll_content;
        public static final int srlClassicsTitle = com.callaria.superclass.R.id.srl_classics_title;
        public static final int textView2 = com.callaria.superclass.R.id.textView2;
        public static final int tvTabHeightFlag = com.callaria.superclass.R.id.tv_tab_height_flag;
        public static final int fixedBehind = com.callaria.superclass.R.id.FixedBehind;
        public static final int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public static final int bannerIndicator = com.callaria.superclass.R.id.banner_indicator;
        public static final int contentParent = com.callaria.superclass.R.id.content_parent;
        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int flExpandableHeaderLayout = com.callaria.superclass.R.id.fl_expandable_header_layout;
        public static final int indicatorRedPart = com.callaria.superclass.R.id.indicator_red_part;
        public static final int loadedMessageTextview = com.callaria.superclass.R.id.loaded_message_textview;
        public static final int mtrlChildContentContainer = com.lxj.xpopup.R.id.mtrl_child_content_container;
        public static final int permissionSettingsHint = com.lxj.androidktx.R.id.permission_settings_hint;
        public static final int scrollEdit = com.callaria.superclass.R.id.scroll_edit;
        public static final int srlClassicsUpdate = com.callaria.superclass.R.id.srl_classics_update;
        public static final int textInputEndIcon = com.lxj.xpopup.R.id.text_input_end_icon;
        public static final int tvTabName = com.callaria.superclass.R.id.tv_tab_name;
        public static final int fixedFront = com.callaria.superclass.R.id.FixedFront;
        public static final int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public static final int bannerListviewFooterMore = com.callaria.superclass.R.id.banner_listview_footer_more;
        public static final int contentText = com.callaria.superclass.R.id.content_text;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int flip = com.lxj.xpopup.R.id.flip;
        /**
         * butterknife's lowercase l and superclass's uppercase L (idL below) are distinct ids. The
         * prefixes keep both fields apart, so renaming one to plain "l" or "L" would clash in
         * meaning.
         */
        public static final int butterknifeIdL = butterknife.R.id.l;
        public static final int loadingBar = com.callaria.superclass.R.id.loading_bar;
        public static final int mtrlInternalChildrenAlphaTag = com.lxj.xpopup.R.id.mtrl_internal_children_alpha_tag;
        public static final int permissionTitle = com.lxj.androidktx.R.id.permission_title;
        public static final int scrollable = com.lxj.xpopup.R.id.scrollable;
        public static final int srlTag = com.callaria.superclass.R.id.srl_tag;
        public static final int textInputErrorIcon = com.lxj.xpopup.R.id.text_input_error_icon;
        public static final int tvTabTitle = com.callaria.superclass.R.id.tv_tab_title;
        public static final int forward = com.zenberix.playback.ui.R.id.Forward;
        public static final int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public static final int bannerListviewFooterSpace = com.callaria.superclass.R.id.banner_listview_footer_space;
        public static final int contiguous = com.lxj.xpopup.R.id.contiguous;
        public static final int dragRight = com.lxj.xpopup.R.id.dragRight;
        public static final int floating = com.lxj.xpopup.R.id.floating;
        public static final int invisible = com.lxj.xpopup.R.id.invisible;
        public static final int loadingContainer = com.zenberix.playback.ui.R.id.loading_container;
        public static final int mtrlMotionSnapshotView = com.lxj.xpopup.R.id.mtrl_motion_snapshot_view;
        public static final int permissionrequestContent = com.callaria.superclass.R.id.permissionrequest_content;
        public static final int search = com.callaria.superclass.R.id.search;
        public static final int standard = com.lxj.xpopup.R.id.standard;
        public static final int textInputStartIcon = com.lxj.xpopup.R.id.text_input_start_icon;
        public static final int tvTag = com.callaria.superclass.R.id.tv_tag;
        public static final int idL = com.callaria.superclass.R.id.L;
        public static final int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public static final int barrier = com.lxj.xpopup.R.id.barrier;
        public static final int coordinator = com.lxj.xpopup.R.id.coordinator;
        public static final int dragStart = com.lxj.xpopup.R.id.dragStart;
        public static final int footerMore = com.callaria.superclass.R.id.footer_more;
        public static final int inward = com.lxj.xpopup.R.id.inward;
        public static final int loadingLottieView = com.callaria.superclass.R.id.loading_lottie_view;
        public static final int mtrlPickerFullscreen = com.lxj.xpopup.R.id.mtrl_picker_fullscreen;
        public static final int permissionrequestStartRequest = com.callaria.superclass.R.id.permissionrequest_start_request;
        public static final int searchBadge = com.lxj.xpopup.R.id.search_badge;
        public static final int start2 = com.lxj.xpopup.R.id.start;
        public static final int textinputCounter = com.lxj.xpopup.R.id.textinput_counter;
        public static final int tvTargetOrder = com.callaria.superclass.R.id.tv_target_order;
        public static final int left2 = com.callaria.superclass.R.id.LEFT;
        public static final int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public static final int baseline = com.lxj.xpopup.R.id.baseline;
        public static final int cos = com.lxj.xpopup.R.id.cos;
        public static final int dragUp = com.lxj.xpopup.R.id.dragUp;
        public static final int footerProgress = com.callaria.superclass.R.id.footer_progress;
        /**
         * Pairs with idM, which points at superclass's uppercase M; these are two ids, not one.
         */
        public static final int butterknifeIdM = butterknife.R.id.m;
        public static final int loadingProgressbar = com.callaria.superclass.R.id.loading_progressbar;
        public static final int mtrlPickerHeader = com.lxj.xpopup.R.id.mtrl_picker_header;
        public static final int pickerView = com.callaria.superclass.R.id.picker_view;
        public static final int searchBar = com.lxj.xpopup.R.id.search_bar;
        public static final int startHorizontal = com.lxj.xpopup.R.id.startHorizontal;
        public static final int textinputError = com.lxj.xpopup.R.id.textinput_error;
        public static final int tvText = com.lxj.androidktx.R.id.tv_text;
        public static final int leftAlign = com.callaria.superclass.R.id.LEFT_ALIGN;
        public static final int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public static final int big = com.callaria.superclass.R.id.big;
        public static final int counterclockwise = com.lxj.xpopup.R.id.counterclockwise;
        public static final int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
        public static final int butterknifeIdI = butterknife.R.id.i;
        public static final int item1 = com.valravia.hubble.R.id.item1;
        public static final int lottieLayerName = com.lxj.androidktx.R.id.lottie_layer_name;
        public static final int mtrlPickerHeaderSelectionText = com.lxj.xpopup.R.id.mtrl_picker_header_selection_text;
        public static final int pin = com.lxj.xpopup.R.id.pin;
        public static final int searchButton = com.lxj.xpopup.R.id.search_button;
        public static final int startToEnd = com.lxj.xpopup.R.id.startToEnd;
        public static final int textinputHelperText = com.lxj.xpopup.R.id.textinput_helper_text;
        /**
         * This is androidktx's tv_title. It is not the same value as tvTitle below, which comes
         * from superclass.
         */
        public static final int tvTitleLib = com.lxj.androidktx.R.id.tv_title;
        public static final int idM = com.callaria.superclass.R.id.M;
        public static final int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public static final int blackToastText = com.callaria.superclass.R.id.black_toast_text;
        public static final int custom = com.lxj.xpopup.R.id.custom;
        public static final int dropdownMenu = com.lxj.xpopup.R.id.dropdown_menu;
        public static final int fragmentContainerViewTag = com.lxj.xpopup.R.id.fragment_container_view_tag;
        public static final int item2 = com.valravia.hubble.R.id.item2;
        public static final int margin = com.callaria.superclass.R.id.margin;
        public static final int mtrlPickerHeaderTitleAndSelection = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;
        public static final int popupMenuView = com.callaria.superclass.R.id.popup_menu_view;
        public static final int searchCancelView = com.callaria.superclass.R.id.search_cancel_view;
        public static final int startVertical = com.lxj.xpopup.R.id.startVertical;
        public static final int textinputPlaceholder = com.lxj.xpopup.R.id.textinput_placeholder;
        public static final int tvTitleNormal = com.callaria.superclass.R.id.tv_title_normal;
        public static final int matchLayout = com.callaria.superclass.R.id.MatchLayout;
        public static final int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int butterknifeIdG = butterknife.R.id.g;
        public static final int customPanel = com.lxj.xpopup.R.id.customPanel;
        public static final int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public static final int fullscreen = com.callaria.superclass.R.id.fullscreen;
        public static final int item3 = com.valravia.hubble.R.id.item3;
        public static final int masked = com.lxj.xpopup.R.id.masked;
        public static final int mtrlPickerHeaderToggle = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;
        public static final int popupwindowErrorImage = com.callaria.superclass.R.id.popupwindow_error_image;
        public static final int searchCloseBtn = com.lxj.xpopup.R.id.search_close_btn;
        public static final int starviewIconFifth = com.callaria.superclass.R.id.starview_icon_fifth;
        public static final int textinputPrefixText = com.lxj.xpopup.R.id.textinput_prefix_text;
        public static final int tvTitleSelected = com.callaria.superclass.R.id.tv_title_selected;
        public static final int none2 = com.callaria.superclass.R.id.NONE;
        public static final int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int bottom2 = com.lxj.xpopup.R.id.bottom;
        public static final int customDialogMessage = com.zenberix.playback.ui.R.id.custom_dialog_message;
        public static final int easeIn = com.lxj.xpopup.R.id.easeIn;
        public static final int fullscreenHeader = com.lxj.androidktx.R.id.fullscreen_header;
        public static final int item4 = com.valravia.hubble.R.id.item4;
        public static final int materialClockDisplay = com.lxj.xpopup.R.id.material_clock_display;
        public static final int mtrlPickerTextInputDate = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;
        public static final int popupwindowErrorText = com.callaria.superclass.R.id.popupwindow_error_text;
        public static final int searchDeleteView = com.callaria.superclass.R.id.search_delete_view;
        public static final int starviewIconFirst = com.callaria.superclass.R.id.starview_icon_first;
        public static final int textinputSuffixText = com.lxj.xpopup.R.id.textinput_suffix_text;
        public static final int tvTopBar = com.callaria.superclass.R.id.tv_top_bar;
        public static final int normal = com.callaria.superclass.R.id.NORMAL;
        public static final int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int bottomSpace = com.callaria.superclass.R.id.bottom_space;
        public static final int customDialogTitle = com.zenberix.playback.ui.R.id.custom_dialog_title;
        public static final int easeInOut = com.lxj.xpopup.R.id.easeInOut;
        public static final int ghostView = com.lxj.xpopup.R.id.ghost_view;
        public static final int itemTitle = com.callaria.superclass.R.id.item_title;
        public static final int materialClockFace = com.lxj.xpopup.R.id.material_clock_face;
        public static final int mtrlPickerTextInputRangeEnd = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;
        public static final int popupwindowLoadingView = com.callaria.superclass.R.id.popupwindow_loading_view;
        public static final int searchEditFrame = com.lxj.xpopup.R.id.search_edit_frame;
        public static final int starviewIconFourth = com.callaria.superclass.R.id.starview_icon_fourth;
        public static final int butterknifeIdA = butterknife.R.id.A;
        public static final int uiCounselorBg = com.callaria.superclass.R.id.ui_counselor_bg;
        /**
         * These five are blank finals, so the static block must assign each exactly once on every
         * path or the class will not compile. Because they carry no initializer, none of them is a
         * compile-time constant.
         */
        public static final int svMessage;
        public static final int tvCancel;
        public static final int tvConfirm;
        public static final int tvMessage;
        public static final int tvTitle;
        /**
         * Declared transient, so default Java serialization skips it.
         */
        public transient FieldHolder $fh;

        static {
            svMessage = com.callaria.superclass.R.id.svMessage;
            tvCancel = com.lxj.androidktx.R.id.tvCancel;
            // tvConfirm comes from superclass while tvCancel above comes from androidktx. The two
            // buttons' ids live in different R classes.
            tvConfirm = com.callaria.superclass.R.id.tvConfirm;
            tvMessage = com.callaria.superclass.R.id.tvMessage;
            tvTitle = com.callaria.superclass.R.id.tvTitle;
        }

        /**
         * Private, so only this class or a hotfix patch can create an instance. The class serves
         * only as a holder for static ids.
         */
        private ViewIds() {
            // Titan hotfix hook: a patch may take over construction
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context per construction carries the flag and thisArg between the two
                // calls below.
                InitContext context = TitanRuntime.newInitContext();
                // This runs before the instance is handed over. The patch fills context.flag here,
                // and that flag decides everything that follows.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Bit 1 set means the patch takes over construction. If it is clear, control falls
                // through and the empty constructor simply finishes.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    // thisArg must be set before invokeInitBody so the patch body gets this
                    // instance. Reordering these two lines would hand it an unset thisArg.
                    context.thisArg = this;
                    // The same 65536 goes to invokeUnInit and invokeInitBody. Both calls must
                    // carry the same value, so change them together.
                    interceptable.invokeInitBody(65536, context);
                    // Returning here ensures nothing after the patched body runs for this
                    // instance.
                    return;
                }
            }
        }
    }

    /**
     * Integer resource ids. Each value is an id to pass to Resources.getInteger, not the number
     * itself. So cytaliaCalendarMaxYear holds an id and not a year, and m3SysMotionDuration100
     * holds an id and not 100 ms.
     */
    public static final class IntegerIds {
        public static Interceptable $ic;
        /**
         * motionDuration600 through 900 drop the m3Sys prefix that the 50 to 550 group below
         * keeps. All of them come from androidktx, and the name alone does not tell the two groups
         * apart.
         */
        public static final int motionDuration600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int motionDuration700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int motionDuration800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int motionDuration900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3SysMotionPath = com.lxj.androidktx.R.integer.m3_sys_motion_path;
        /**
         * The material* and mtrl* entries come from xpopup, while the m3* ones come from
         * androidktx, even where the names look parallel (mtrlBtnAnimDelayMs vs m3BtnAnimDelayMs).
         */
        public static final int materialMotionDurationLong1 = com.lxj.xpopup.R.integer.material_motion_duration_long_1;
        public static final int materialMotionDurationLong2 = com.lxj.xpopup.R.integer.material_motion_duration_long_2;
        public static final int materialMotionDurationMedium1 = com.lxj.xpopup.R.integer.material_motion_duration_medium_1;
        public static final int materialMotionDurationMedium2 = com.lxj.xpopup.R.integer.material_motion_duration_medium_2;
        public static final int materialMotionDurationShort1 = com.lxj.xpopup.R.integer.material_motion_duration_short_1;
        public static final int materialMotionDurationShort2 = com.lxj.xpopup.R.integer.material_motion_duration_short_2;
        public static final int materialMotionPath = com.lxj.xpopup.R.integer.material_motion_path;
        public static final int mtrlBadgeMaxCharacterCount = com.lxj.xpopup.R.integer.mtrl_badge_max_character_count;
        public static final int mtrlBtnAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_delay_ms;
        public static final int mtrlBtnAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_btn_anim_duration_ms;
        public static final int mtrlCalendarHeaderOrientation = com.lxj.xpopup.R.integer.mtrl_calendar_header_orientation;
        public static final int mtrlCalendarSelectionTextLines = com.lxj.xpopup.R.integer.mtrl_calendar_selection_text_lines;
        public static final int mtrlCalendarYearSelectorSpan = com.lxj.xpopup.R.integer.mtrl_calendar_year_selector_span;
        public static final int mtrlCardAnimDelayMs = com.lxj.xpopup.R.integer.mtrl_card_anim_delay_ms;
        public static final int mtrlCardAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_card_anim_duration_ms;
        public static final int mtrlChipAnimDuration = com.lxj.xpopup.R.integer.mtrl_chip_anim_duration;
        public static final int mtrlTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.mtrl_tab_indicator_anim_duration_ms;
        /**
         * mtrlViewGone, mtrlViewInvisible and mtrlViewVisible are resource ids too. They are not
         * View.GONE, View.INVISIBLE or View.VISIBLE and cannot stand in for them.
         */
        public static final int mtrlViewGone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int mtrlViewInvisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int mtrlViewVisible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        public static final int showPasswordDuration = com.lxj.xpopup.R.integer.show_password_duration;
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int cytaliaCalendarMaxYear = com.callaria.superclass.R.integer.cytalia_calendar_max_year;
        public static final int appBarElevationAnimDuration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        public static final int cytaliaCalendarMinYear = com.callaria.superclass.R.integer.cytalia_calendar_min_year;
        public static final int bottomSheetSlideDuration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        /**
         * This is an integer resource, not a dimension. Read it with getInteger, not getDimension.
         */
        public static final int viewSharedErrorviewHeight = com.callaria.superclass.R.integer.view_shared_errorview_height;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        public static final int designSnackbarTextMaxLines = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;
        public static final int designTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int hidePasswordDuration = com.lxj.xpopup.R.integer.hide_password_duration;
        public static final int m3BtnAnimDelayMs = com.lxj.androidktx.R.integer.m3_btn_anim_delay_ms;
        public static final int m3BtnAnimDurationMs = com.lxj.androidktx.R.integer.m3_btn_anim_duration_ms;
        public static final int m3CardAnimDelayMs = com.lxj.androidktx.R.integer.m3_card_anim_delay_ms;
        public static final int m3CardAnimDurationMs = com.lxj.androidktx.R.integer.m3_card_anim_duration_ms;
        public static final int m3ChipAnimDuration = com.lxj.androidktx.R.integer.m3_chip_anim_duration;
        public static final int m3SysMotionDuration100 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_100;
        public static final int m3SysMotionDuration1000 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_1000;
        public static final int m3SysMotionDuration150 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_150;
        public static final int m3SysMotionDuration200 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_200;
        public static final int m3SysMotionDuration250 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_250;
        public static final int m3SysMotionDuration300 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_300;
        public static final int m3SysMotionDuration350 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_350;
        public static final int m3SysMotionDuration400 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_400;
        public static final int m3SysMotionDuration450 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_450;
        public static final int m3SysMotionDuration50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;
        public static final int m3SysMotionDuration500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3SysMotionDuration550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        /**
         * Declared transient, so default Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * This follows the same hotfix flow as ViewIds() but reads IntegerIds.$ic. A patch on
         * another nested class does not reach here.
         */
        private IntegerIds() {
            // Titan hotfix hook: a patch may take over construction
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // If bit 1 is clear, the patch only observed construction and the normal (empty)
                // constructor completes.
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    // thisArg is set just above so the patch body receives this instance. Keep the
                    // order.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator ids, for use with AnimationUtils.loadInterpolator. Unqualified R here is the
     * imported com.lxj.xpopup.R. Changing that import changes the source of every field in this
     * class.
     */
    public static final class InterpolatorIds {
        public static Interceptable $ic;
        /**
         * The checkbox and radio interpolators come in numbered pieces (_0, _1) that are separate
         * resources. Take each one by its own id rather than deriving one from another.
         */
        public static final int checkedInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int checkedInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int uncheckedInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int uncheckedInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int radioToOffInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int radioToOnInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        /**
         * fastOutSlowIn and mtrlFastOutSlowIn are two distinct interpolator resources, even though
         * both are named fast-out-slow-in.
         */
        public static final int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        public static final int mtrlFastOutLinearIn = R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrlFastOutSlowIn = R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrlLinear = R.interpolator.mtrl_linear;
        public static final int mtrlLinearOutSlowIn = R.interpolator.mtrl_linear_out_slow_in;
        /**
         * Declared transient, so default Java serialization skips it.
         */
        public transient FieldHolder $fh;

        /**
         * This is the same hotfix flow as the other nested classes, keyed on InterpolatorIds.$ic.
         * With no patch installed, construction does nothing.
         */
        private InterpolatorIds() {
            // Titan hotfix hook: a patch may take over construction
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int bodyFlag = flag & 2;
                    context.thisArg = this;
                    // This call must follow the thisArg assignment and use the same 65536 as
                    // invokeUnInit above. The return after it ends construction.
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }
}
