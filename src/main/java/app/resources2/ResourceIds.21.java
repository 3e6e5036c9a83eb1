package app.resources2;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

/**
 * Holds only nested static classes of int constants. Ids are read as ResourceIds.ViewIds.name or
 * ResourceIds.FontIds.name, so no ResourceIds instance is needed. Each constant copies a resource
 * id from a module's generated R class and gives it a camel-case name.
 */
public final class ResourceIds {

    /**
     * Holds font resource ids, kept apart from view ids. The constructor is private, so code
     * outside this class cannot create instances. Construction goes through the interceptor check
     * on $ic.
     */
    public static final class FontIds {
        /**
         * Static, so one interceptor covers every FontIds instance. It is null until assigned from
         * outside, and while it is null the constructor is a no-op.
         */
        public static Interceptable $ic;
        /**
         * A font resource id from R.font, not a view id. Pass it only where a font resource is
         * expected.
         */
        public final static int bebasNeue = com.callaria.superclass.R.font.bebas_neue;
        /**
         * Marked transient, so default Java serialization leaves this holder out. It is not final,
         * so it can be assigned after construction.
         */
        public transient FieldHolder $fh;

        private FontIds() {
            // The static hook is copied into a local once. A change to $ic between the null check
            // and the two calls below then cannot lead to a null dereference, and both calls go to
            // the same interceptor.
            Interceptable interceptable = $ic;
            // With no interceptor installed, the constructor does nothing. The class holds only
            // static constants, so an instance has no state to set up.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The interceptor is consulted first and reports through context.flag whether it
                // takes over construction. The same number, 65536, is passed again to
                // invokeInitBody below, so the two calls must stay in step if either one is
                // edited.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit of the flag decides the takeover. When that bit is clear,
                // control falls through the if and the constructor ends normally with nothing run.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // The context must carry the new instance before invokeInitBody is called,
                    // because that call is given only the context and not this object.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips everything after the hook block. Any constructor code
                    // later added below this block would not run when the interceptor takes over.
                    return;
                }
            }
        }
    }

    /**
     * Gathers view ids from several modules' R classes under one name set. A field is a
     * compile-time constant only if the R field it copies is one. If that R field is not constant,
     * the copy is made when ViewIds is initialized, and the field cannot be used as a switch case
     * label. None of these initializers reads another field of this class, so reordering the lines
     * changes no value. The list is mostly, but not strictly, alphabetical.
     */
    public static final class ViewIds {
        public static Interceptable $ic;
        public final static int L = com.callaria.superclass.R.id.L;
        public final static int M = com.callaria.superclass.R.id.M;
        public final static int S = com.callaria.superclass.R.id.S;
        /**
         * These aliases come from xpopup's R. Only action numbers 3 to 7 and 25 to 31 have fields
         * here, so any other number must be read from R directly.
         */
        public final static int accessibilityCustomAction25 = com.lxj.xpopup.R.id.accessibility_custom_action_25;
        public final static int accessibilityCustomAction26 = com.lxj.xpopup.R.id.accessibility_custom_action_26;
        public final static int accessibilityCustomAction27 = com.lxj.xpopup.R.id.accessibility_custom_action_27;
        public final static int accessibilityCustomAction28 = com.lxj.xpopup.R.id.accessibility_custom_action_28;
        public final static int accessibilityCustomAction29 = com.lxj.xpopup.R.id.accessibility_custom_action_29;
        public final static int accessibilityCustomAction3 = com.lxj.xpopup.R.id.accessibility_custom_action_3;
        public final static int accessibilityCustomAction30 = com.lxj.xpopup.R.id.accessibility_custom_action_30;
        public final static int accessibilityCustomAction31 = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public final static int accessibilityCustomAction4 = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public final static int accessibilityCustomAction5 = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public final static int accessibilityCustomAction6 = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public final static int accessibilityCustomAction7 = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public final static int addressItemSelected = com.callaria.superclass.R.id.address_item_selected;
        public final static int addressItemUserAddress = com.callaria.superclass.R.id.address_item_user_address;
        public final static int addressItemUserEdit = com.callaria.superclass.R.id.address_item_user_edit;
        public final static int addressItemUserName = com.callaria.superclass.R.id.address_item_user_name;
        public final static int addressItemUserPhone = com.callaria.superclass.R.id.address_item_user_phone;
        public final static int addressTitleView = com.callaria.superclass.R.id.address_title_view;
        public final static int albumCover = com.callaria.superclass.R.id.album_cover;
        public final static int albumListView = com.callaria.superclass.R.id.album_listView;
        public final static int albumMediaCount = com.callaria.superclass.R.id.album_media_count;
        public final static int albumName = com.callaria.superclass.R.id.album_name;
        public final static int alertTitle = com.lxj.xpopup.R.id.alertTitle;
        public final static int aligned = com.lxj.xpopup.R.id.aligned;
        public final static int btnConfirm = com.callaria.superclass.R.id.btn_confirm;
        /**
         * btnEmptyAction, ivEmpty and customerDialogOk read from the playback UI module's R rather
         * than the app's R. They exist only while that module is present.
         */
        public final static int btnEmptyAction = com.zenberix.playback.ui.R.id.btn_empty_action;
        public final static int btnFolder = com.callaria.superclass.R.id.btn_folder;
        public final static int btnLeft = com.callaria.superclass.R.id.btn_left;
        public final static int btnLimit = com.callaria.superclass.R.id.btn_limit;
        public final static int btnNps = com.callaria.superclass.R.id.btn_nps;
        public final static int btnPreview = com.callaria.superclass.R.id.btn_preview;
        public final static int btnRight = com.callaria.superclass.R.id.btn_right;
        public final static int btnSingle = com.callaria.superclass.R.id.btn_single;
        public final static int btnUnlimited = com.callaria.superclass.R.id.btn_unlimited;
        public final static int btnVideoRetry = com.callaria.superclass.R.id.btn_video_retry;
        public final static int buttonPanel = com.lxj.xpopup.R.id.buttonPanel;
        public final static int commoncourseentryviewBgView = com.callaria.superclass.R.id.commoncourseentryview_bg_view;
        public final static int commoncourseentryviewDayView = com.callaria.superclass.R.id.commoncourseentryview_day_view;
        public final static int commoncourseentryviewGoView = com.callaria.superclass.R.id.commoncourseentryview_go_view;
        public final static int commoncourseentryviewHourView = com.callaria.superclass.R.id.commoncourseentryview_hour_view;
        public final static int commoncourseentryviewMinuteView = com.callaria.superclass.R.id.commoncourseentryview_minute_view;
        public final static int commoncourseentryviewSecondView = com.callaria.superclass.R.id.commoncourseentryview_second_view;
        public final static int community = com.callaria.superclass.R.id.community;
        public final static int compress = com.lxj.androidktx.R.id.compress;
        public final static int confirmButton = com.lxj.xpopup.R.id.confirm_button;
        public final static int consultIcon = com.callaria.superclass.R.id.consult_icon;
        public final static int container = com.lxj.androidktx.R.id.container;
        public final static int cut = com.lxj.xpopup.R.id.cut;
        public final static int customerDialogOk = com.zenberix.playback.ui.R.id.customer_dialog_ok;
        public final static int customerWheel = com.callaria.superclass.R.id.customer_wheel;
        public final static int customerWheelCancelTv = com.callaria.superclass.R.id.customer_wheel_cancel_tv;
        public final static int customerWheelDay = com.callaria.superclass.R.id.customer_wheel_day;
        public final static int customerWheelMonth = com.callaria.superclass.R.id.customer_wheel_month;
        public final static int customerWheelOkTv = com.callaria.superclass.R.id.customer_wheel_ok_tv;
        public final static int customerWheelSecond = com.callaria.superclass.R.id.customer_wheel_second;
        public final static int customerWheelTitle = com.callaria.superclass.R.id.customer_wheel_title;
        public final static int customerWheelViewstub = com.callaria.superclass.R.id.customer_wheel_viewstub;
        public final static int datePickerActions = com.lxj.xpopup.R.id.date_picker_actions;
        public final static int decelerate = com.lxj.xpopup.R.id.decelerate;
        public final static int dragRight = com.lxj.xpopup.R.id.dragRight;
        public final static int dragStart = com.lxj.xpopup.R.id.dragStart;
        public final static int dragUp = com.lxj.xpopup.R.id.dragUp;
        public final static int dropdownEditable = com.lxj.androidktx.R.id.dropdown_editable;
        public final static int dropdownMenu = com.lxj.xpopup.R.id.dropdown_menu;
        public final static int dropdownNoneditable = com.lxj.androidktx.R.id.dropdown_noneditable;
        public final static int easeIn = com.lxj.xpopup.R.id.easeIn;
        public final static int easeInOut = com.lxj.xpopup.R.id.easeInOut;
        public final static int easeOut = com.lxj.xpopup.R.id.easeOut;
        public final static int editDialogCancel = com.callaria.superclass.R.id.edit_dialog_cancel;
        public final static int editDialogContent = com.callaria.superclass.R.id.edit_dialog_content;
        public final static int editText = com.callaria.superclass.R.id.editText;
        public final static int extraMenuText = com.callaria.superclass.R.id.extra_menu_text;
        public final static int fade = com.lxj.xpopup.R.id.fade;
        public final static int fastClickKey = com.lxj.androidktx.R.id.fastClickKey;
        public final static int fill = com.lxj.xpopup.R.id.fill;
        public final static int filled = com.lxj.xpopup.R.id.filled;
        public final static int finishBtn = com.callaria.superclass.R.id.finish_btn;
        public final static int firstTextview = com.callaria.superclass.R.id.first_textview;
        public final static int fitCenter = com.lxj.androidktx.R.id.fitCenter;
        public final static int fitEnd = com.lxj.androidktx.R.id.fitEnd;
        public final static int fitStart = com.lxj.androidktx.R.id.fitStart;
        public final static int fitXY = com.lxj.androidktx.R.id.fitXY;
        public final static int fixed = com.lxj.xpopup.R.id.fixed;
        /**
         * A few fields keep the snake_case of the resource they copy, as this one does. Callers
         * refer to these exact names, so converting them to camel case means updating every
         * caller.
         */
        public final static int header_back_container = com.callaria.superclass.R.id.header_back_container;
        public final static int header_container = com.callaria.superclass.R.id.header_container;
        public final static int header_func_entrance = com.callaria.superclass.R.id.header_func_entrance;
        public final static int header_search_entrance = com.callaria.superclass.R.id.header_search_entrance;
        public final static int headbarRightText = com.callaria.superclass.R.id.headbar_right_text;
        public final static int headbarTitle = com.callaria.superclass.R.id.headbar_title;
        public final static int headerDelAddressBtn = com.callaria.superclass.R.id.header_del_address_btn;
        public final static int headerDivider = com.callaria.superclass.R.id.header_divider;
        public final static int headerTitle = com.lxj.xpopup.R.id.header_title;
        public final static int hint = com.callaria.superclass.R.id.hint;
        public final static int home = com.lxj.xpopup.R.id.home;
        /**
         * homeAsUp, showCustom and useLogo come from the log module's R. They depend on that
         * module being linked in the build.
         */
        public final static int homeAsUp = com.zenberix.log.R.id.homeAsUp;
        public final static int ivAddressConfirm = com.callaria.superclass.R.id.iv_address_confirm;
        public final static int ivAreaCode = com.callaria.superclass.R.id.iv_area_code;
        public final static int ivAuto = com.callaria.superclass.R.id.iv_auto;
        public final static int ivBack = com.callaria.superclass.R.id.iv_back;
        public final static int ivBanner = com.callaria.superclass.R.id.iv_banner;
        public final static int ivClose = com.callaria.superclass.R.id.ivClose;
        public final static int ivDelete = com.callaria.superclass.R.id.ivDelete;
        public final static int ivDeleteAddress = com.callaria.superclass.R.id.iv_delete_address;
        public final static int ivEmpty = com.zenberix.playback.ui.R.id.iv_empty;
        public final static int ivFooter = com.callaria.superclass.R.id.iv_footer;
        public final static int ivSection = com.callaria.superclass.R.id.ivSection;
        /**
         * The resource names behind left, right, leftAlign, rightAlign, none, normal, matchLayout,
         * noDebug and meta are upper or mixed case. The R field must be spelled exactly as
         * generated, so renaming the id in a layout breaks these lines at compile time.
         */
        public final static int left = com.callaria.superclass.R.id.LEFT;
        public final static int leftAlign = com.callaria.superclass.R.id.LEFT_ALIGN;
        public final static int linear = com.lxj.xpopup.R.id.linear;
        public final static int lineLeft = com.callaria.superclass.R.id.line_left;
        public final static int lineRight = com.callaria.superclass.R.id.line_right;
        public final static int listCity = com.callaria.superclass.R.id.list_city;
        public final static int listCommunity = com.callaria.superclass.R.id.list_community;
        public final static int listItem = com.lxj.xpopup.R.id.list_item;
        public final static int listMode = com.lxj.xpopup.R.id.listMode;
        public final static int listProvince = com.callaria.superclass.R.id.list_province;
        public final static int selleZoDialogClose = com.callaria.superclass.R.id.living_reminder_dialog_close;
        public final static int selleZoDialogTitle = com.callaria.superclass.R.id.living_reminder_dialog_title;
        public final static int selleZoEnterClassroom = com.callaria.superclass.R.id.living_reminder_enter_classroom;
        public final static int selleZoLessonName = com.callaria.superclass.R.id.living_reminder_lesson_name;
        public final static int materialClockDisplay = com.lxj.xpopup.R.id.material_clock_display;
        public final static int materialClockFace = com.lxj.xpopup.R.id.material_clock_face;
        public final static int materialClockHand = com.lxj.xpopup.R.id.material_clock_hand;
        public final static int materialClockPeriodAmButton = com.lxj.xpopup.R.id.material_clock_period_am_button;
        public final static int materialClockPeriodPmButton = com.lxj.xpopup.R.id.material_clock_period_pm_button;
        public final static int materialClockPeriodToggle = com.lxj.xpopup.R.id.material_clock_period_toggle;
        public final static int materialHourTextInput = com.lxj.xpopup.R.id.material_hour_text_input;
        public final static int materialHourTv = com.lxj.xpopup.R.id.material_hour_tv;
        public final static int materialLabel = com.lxj.xpopup.R.id.material_label;
        public final static int materialMinuteTextInput = com.lxj.xpopup.R.id.material_minute_text_input;
        public final static int materialMinuteTv = com.lxj.xpopup.R.id.material_minute_tv;
        public final static int materialTextinputTimepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;
        public final static int matchLayout = com.callaria.superclass.R.id.MatchLayout;
        /**
         * Unlike the neighbouring fields, this one reads from the playback UI module's R. Swapping
         * in another module's R only compiles if that module also defines an id named META.
         */
        public final static int meta = com.zenberix.playback.ui.R.id.META;
        public final static int mtrlPickerHeaderTitleAndSelection = com.lxj.xpopup.R.id.mtrl_picker_header_title_and_selection;
        public final static int mtrlPickerHeaderToggle = com.lxj.xpopup.R.id.mtrl_picker_header_toggle;
        public final static int mtrlPickerTextInputDate = com.lxj.xpopup.R.id.mtrl_picker_text_input_date;
        public final static int mtrlPickerTextInputRangeEnd = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_end;
        public final static int mtrlPickerTextInputRangeStart = com.lxj.xpopup.R.id.mtrl_picker_text_input_range_start;
        public final static int mtrlPickerTitleText = com.lxj.xpopup.R.id.mtrl_picker_title_text;
        public final static int mtrlViewTagBottomPadding = com.lxj.xpopup.R.id.mtrl_view_tag_bottom_padding;
        public final static int multiply = com.lxj.xpopup.R.id.multiply;
        public final static int name = com.callaria.superclass.R.id.name;
        public final static int navBg = com.callaria.superclass.R.id.nav_bg;
        public final static int navigateToAlbumsBtn = com.callaria.superclass.R.id.navigate_to_albums_btn;
        /**
         * Read from androidktx's R, while most nearby material ids come from xpopup's R. Keep each
         * field pointing at the module that defines the resource, or it will not compile.
         */
        public final static int navigationBarItemActiveIndicatorView = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;
        public final static int noDebug = com.lxj.xpopup.R.id.NO_DEBUG;
        public final static int none = com.callaria.superclass.R.id.NONE;
        public final static int normal = com.callaria.superclass.R.id.NORMAL;
        public final static int parent = com.lxj.xpopup.R.id.parent;
        public final static int parentContainer = com.callaria.superclass.R.id.parent_container;
        public final static int parentMatrix = com.lxj.xpopup.R.id.parent_matrix;
        public final static int parentPanel = com.lxj.xpopup.R.id.parentPanel;
        public final static int parentRelative = com.lxj.xpopup.R.id.parentRelative;
        public final static int passwordToggle = com.lxj.xpopup.R.id.password_toggle;
        public final static int path = com.lxj.xpopup.R.id.path;
        public final static int pathRelative = com.lxj.xpopup.R.id.pathRelative;
        public final static int pausedText = com.callaria.superclass.R.id.paused_text;
        public final static int pbLoading = com.callaria.superclass.R.id.pbLoading;
        public final static int pb_video_loading_view = com.callaria.superclass.R.id.pb_video_loading_view;
        public final static int percent = com.lxj.xpopup.R.id.percent;
        /**
         * The push_* ids come from the push module's R, not the app's R. They resolve only while
         * that module is a dependency.
         */
        public final static int pushBigNotificationIcon2 = com.valravia.xg.push.R.id.push_big_notification_icon2;
        public final static int pushBigNotificationTitle = com.valravia.xg.push.R.id.push_big_notification_title;
        /**
         * The capital C in push_big_pic_default_Content is part of the generated field name and
         * must stay as written, even though the Java field uses ordinary camel case.
         */
        public final static int pushBigPicDefaultContent = com.valravia.xg.push.R.id.push_big_pic_default_Content;
        public final static int pushBigTextNotificationArea = com.valravia.xg.push.R.id.push_big_text_notification_area;
        public final static int pushPureBigviewBanner = com.valravia.xg.push.R.id.push_pure_bigview_banner;
        public final static int pushPureBigviewExpanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;
        public final static int questionAnswerAnalysisItemAudioSeekBar = com.callaria.superclass.R.id.question_answer_analysis_item_audio_seek_bar;
        public final static int questionAnswerAnalysisItemLlAudio = com.callaria.superclass.R.id.question_answer_analysis_item_ll_audio;
        public final static int questionAnswerAnalysisItemTvIvMixView = com.callaria.superclass.R.id.question_answer_analysis_item_tv_iv_mix_view;
        public final static int questionAnswerAnalysisItemTvPlayedDuration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_played_duration;
        public final static int questionAnswerAnalysisItemTvTotalDuration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_total_duration;
        public final static int questionAnswerResultTvContent = com.callaria.superclass.R.id.question_answer_result_tv_content;
        public final static int right = com.callaria.superclass.R.id.RIGHT;
        public final static int rightAlign = com.callaria.superclass.R.id.RIGHT_ALIGN;
        public final static int rlTargetContainer = com.callaria.superclass.R.id.rl_target_container;
        public final static int rlTargetOrder = com.callaria.superclass.R.id.rl_target_order;
        public final static int rlTitle = com.callaria.superclass.R.id.rl_title;
        public final static int rlTopBar = com.callaria.superclass.R.id.rl_top_bar;
        public final static int rlTopContainer = com.callaria.superclass.R.id.rl_top_container;
        public final static int rl_video_bottom_container = com.callaria.superclass.R.id.rl_video_bottom_container;
        public final static int rootContainer = com.callaria.superclass.R.id.root_container;
        /**
         * root and rootContainer are different ids from different R classes, androidktx and
         * superclass. Code that finds one view by root will not find a view declared with
         * root_container.
         */
        public final static int root = com.lxj.androidktx.R.id.root;
        public final static int rounded = com.lxj.xpopup.R.id.rounded;
        public final static int rowIndexKey = com.lxj.xpopup.R.id.row_index_key;
        public final static int rvCategory = com.callaria.superclass.R.id.rvCategory;
        public final static int rvInterested = com.callaria.superclass.R.id.rvInterested;
        public final static int selected = com.lxj.xpopup.R.id.selected;
        public final static int selectedImage = com.callaria.superclass.R.id.selectedImage;
        public final static int selectionContainer = com.callaria.superclass.R.id.selectionContainer;
        public final static int selectionType = com.lxj.xpopup.R.id.selection_type;
        public final static int selectschoolfragmentErrorView = com.callaria.superclass.R.id.selectschoolfragment_error_view;
        public final static int selectschoolfragmentHeadbar = com.callaria.superclass.R.id.selectschoolfragment_headbar;
        public final static int selectschoolfragmentListview = com.callaria.superclass.R.id.selectschoolfragment_listview;
        public final static int setting = com.callaria.superclass.R.id.setting;
        public final static int shadowView = com.callaria.superclass.R.id.shadow_view;
        public final static int share = com.callaria.superclass.R.id.share;
        public final static int shortcut = com.lxj.xpopup.R.id.shortcut;
        public final static int showCustom = com.zenberix.log.R.id.showCustom;
        public final static int startHorizontal = com.lxj.xpopup.R.id.startHorizontal;
        public final static int startToEnd = com.lxj.xpopup.R.id.startToEnd;
        public final static int startVertical = com.lxj.xpopup.R.id.startVertical;
        public final static int starviewIconFifth = com.callaria.superclass.R.id.starview_icon_fifth;
        public final static int starviewIconFirst = com.callaria.superclass.R.id.starview_icon_first;
        public final static int starviewIconFourth = com.callaria.superclass.R.id.starview_icon_fourth;
        public final static int starviewIconSecond = com.callaria.superclass.R.id.starview_icon_second;
        public final static int starviewIconThird = com.callaria.superclass.R.id.starview_icon_third;
        public final static int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;
        public final static int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;
        public final static int textView = com.callaria.superclass.R.id.textView;
        public final static int textView1 = com.callaria.superclass.R.id.textView1;
        public final static int textView2 = com.callaria.superclass.R.id.textView2;
        /**
         * Placed after the textView fields although its name sorts before them. Because no
         * initializer here depends on another, its position has no effect on any value.
         */
        public final static int testRadiobuttonAppButtonTint = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;
        public final static int text_input_end_icon = com.lxj.xpopup.R.id.text_input_end_icon;
        public final static int text_input_error_icon = com.lxj.xpopup.R.id.text_input_error_icon;
        public final static int text_input_start_icon = com.lxj.xpopup.R.id.text_input_start_icon;
        public final static int tvSectionName = com.callaria.superclass.R.id.tvSectionName;
        public final static int tvSubjectName = com.callaria.superclass.R.id.tvSubjectName;
        public final static int tvTips = com.callaria.superclass.R.id.tvTips;
        /**
         * tvTitle and headerTitle, headbarTitle and alertTitle are separate ids from separate
         * layouts. Each lookup must use the field that matches the layout being inflated.
         */
        public final static int tvTitle = com.callaria.superclass.R.id.tvTitle;
        public final static int tvAddress = com.callaria.superclass.R.id.tv_address;
        public final static int tvAddressArea = com.callaria.superclass.R.id.tv_address_area;
        public final static int tvAddressDefault = com.callaria.superclass.R.id.tv_address_default;
        public final static int tvAddressDefaultText = com.callaria.superclass.R.id.tv_address_default_text;
        public final static int tvAddressIndex = com.callaria.superclass.R.id.tv_address_index;
        public final static int tvAddressLocation = com.callaria.superclass.R.id.tv_address_location;
        public final static int tvAddressName = com.callaria.superclass.R.id.tv_address_name;
        public final static int tvRight = com.callaria.superclass.R.id.tv_right;
        public final static int tvSelect = com.callaria.superclass.R.id.tv_select;
        public final static int tvSelectContainer = com.callaria.superclass.R.id.tv_select_container;
        public final static int tvSelectNumView = com.callaria.superclass.R.id.tv_select_num_view;
        public final static int tvSelectSize = com.callaria.superclass.R.id.tv_select_size;
        public final static int tvSelectedCityTip = com.callaria.superclass.R.id.tv_selected_city_tip;
        public final static int up = com.lxj.xpopup.R.id.up;
        public final static int useLogo = com.zenberix.log.R.id.useLogo;
        public final static int vAddressDevide = com.callaria.superclass.R.id.v_address_devide;
        public final static int vAddressFootbar = com.callaria.superclass.R.id.v_address_footbar;
        public final static int vertical = com.zenberix.playback.ui.R.id.vertical;
        public final static int videoContainer = com.callaria.superclass.R.id.video_container;
        public final static int videoDuration = com.callaria.superclass.R.id.video_duration;
        public final static int videoErrorView = com.callaria.superclass.R.id.video_error_view;
        public final static int videoPlayButton = com.callaria.superclass.R.id.video_play_button;
        public final static int videoSeekbar = com.callaria.superclass.R.id.video_seekbar;
        public final static int y = butterknife.R.id.y;
        public final static int z = butterknife.R.id.z;

        // Assigned during class initialization.
        public final static int firstIdBeforeTvRight;
        public final static int secondIdBeforeTvRight;
        public final static int thirdIdBeforeTvRight;
        public final static int idBetweenTvRightAndTvSelect;
        public final static int idBetweenVerticalAndVideoContainer;
        public final static int idBetweenIvBannerAndIvDeleteAddress;
        public final static int idAfterStarviewIconThird;
        public final static int secondIdAfterStarviewIconThird;
        public final static int thirdIdAfterStarviewIconThird;
        public final static int fourthIdAfterStarviewIconThird;
        public final static int idAfterTextView2;
        public final static int idAfterTvSelectedCityTip;
        public final static int idAfterContainer;
    }
}
