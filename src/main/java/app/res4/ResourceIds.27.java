/*
 * Exposes Android resource ids from the R classes of the app and its libraries as static int
 * fields, grouped by kind: view ids, integer resources, interpolators and layouts. Each value is
 * copied from its R field when the JVM first initializes the holder class. ViewIds mixes fields
 * set in their declarations with blank finals that its static block fills in, which runs after
 * every field initializer above it. The other holders set every field in its declaration. ViewIds,
 * IntegerResources and InterpolatorResources each carry a static Interceptable hook that their
 * private constructors pass to the Titan runtime; Layout and the outer class declare no
 * constructor.
 */
package app.res4;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

// Nested holders of resource identifiers gathered from the app and its libraries:
// view ids, integer resources, interpolator resources and layouts.
public final class ResourceIds {
    /**
     * Static hook for the outer holder. It is null until something outside this class assigns it.
     * The outer class declares no constructor, so Java supplies a public no-argument one that
     * never reads this field.
     */
    public static Interceptable $ic;

    /**
     * View ids from several R classes, exposed under one name each. Callers pass them to
     * findViewById or compare them with View.getId. Instances are only possible from inside this
     * class, because its only constructor is private.
     */
    public static final class ViewIds {
        /**
         * Hook read only by the private constructor below. While it stays null, constructing
         * ViewIds does nothing beyond the implicit Object constructor.
         */
        public static Interceptable $ic;
        /**
         * First of a run of blank finals, declared here without an initializer. Java requires each
         * one to be assigned exactly once by the end of the static block, or the class does not
         * compile. Adding or removing one of these fields therefore means editing that block in
         * step.
         */
        public static final int tvTotalTime;
        public static final int ivClose;
        public static final int fastBackBgView;
        public static final int fastBackGroup;
        public static final int tvContent;
        public static final int fastBackIcon;
        public static final int fastBackTv;
        public static final int tvCurrent;
        public static final int fastForwardBgView;
        /**
         * Some fields keep the resource's snake_case name as it is: slide_time_tip reads
         * R.id.slide_time_tip. CamelCase neighbours are renamed forms, so fastBackIcon reads
         * fast_back_icon. Search by the resource name when tracing where a view is declared.
         */
        public static final int slide_time_tip;
        public static final int fastForwardGroup;
        /**
         * top and bottom are read from a different library's R class than the surrounding
         * controls, as the static block shows. Their source must be checked there, not inferred
         * from their neighbours.
         */
        public static final int top;
        public static final int fastForwardIcon;
        public static final int fastForwardTv;
        public static final int fastForwardView;
        public static final int click_left;
        public static final int fullView;
        public static final int topBg;
        public static final int click_right;
        public static final int ivNext;
        public static final int ivPlay;
        public static final int tvFullScreen;
        public static final int gpLoading;
        public static final int tvLoading;
        public static final int seek_bar;
        public static final int column_view;
        public static final int llContainer;
        public static final int videoBack;
        public static final int videoPlayer;
        public static final int videoToast;
        public static final int tvSpeed;
        public static final int llMobilePlay;
        public static final int tvTime;
        public static final int bottom;
        public static final int bottom_bg;
        /**
         * From here on most fields take their value in the declaration. These initializers run in
         * textual order, all before the static block at the end of the class. A field like this is
         * a compile-time constant only if the R field it reads is itself a constant. The blank
         * finals never are, so they cannot be switch case labels or annotation values.
         */
        public static final int delete_photo_btn = com.callaria.superclass.R.id.delete_photo_btn;
        public static final int dragDown = com.lxj.xpopup.R.id.dragDown;
        public static final int expanded_menu = com.lxj.xpopup.R.id.expanded_menu;
        /**
         * Renamed from flow_emoji_vp. Here the field name drops the library's prefix style, so a
         * search for flowEmojiVp in layouts finds nothing and the resource name must be used.
         */
        public static final int flowEmojiVp = com.zenberix.playback.ui.R.id.flow_emoji_vp;
        public static final int header_func_entrance = com.callaria.superclass.R.id.header_func_entrance;
        public static final int ivAddressConfirm = com.callaria.superclass.R.id.iv_address_confirm;
        /**
         * A single-letter butterknife id is exposed with a butterknifeId prefix: this field reads
         * R.id.o, and butterknifeIdA and butterknifeIdB further down read R.id.A and R.id.B. The
         * letter in the field name must match the R field exactly, case included.
         */
        public static final int butterknifeIdO = butterknife.R.id.o;
        public static final int llVideoBack = com.callaria.superclass.R.id.ll_video_back;
        public static final int mdColorALabel = com.zenberix.playback.ui.R.id.md_colorALabel;
        public static final int mtrlCalendarMonths = com.lxj.xpopup.R.id.mtrl_calendar_months;
        public static final int orderAddressConfirm = com.callaria.superclass.R.id.order_address_confirm;
        public static final int popupMenuView = com.callaria.superclass.R.id.popup_menu_view;
        public static final int quick_reply_eye_top = com.zenberix.playback.ui.R.id.quick_reply_eye_top;
        public static final int scale = com.lxj.xpopup.R.id.scale;
        public static final int simpleitemviewDivider = com.callaria.superclass.R.id.simpleitemview_divider;
        public static final int status_bar_latest_event_content = com.zenberix.log.R.id.status_bar_latest_event_content;
        public static final int texture_view = com.lxj.androidktx.R.id.texture_view;
        public static final int tvCancle = com.callaria.superclass.R.id.tv_cancle;
        /**
         * Declared among initialized fields but left blank. Its value comes from the static block,
         * from another library's R than tvTitleNormal and tvTitleSelected further down. Its
         * position here has no effect on when it is set.
         */
        public static final int tvTitle;
        public static final int viewLogoRight = com.zenberix.livecore.R.id.view_logo_right;
        public static final int FixedBehind = com.callaria.superclass.R.id.FixedBehind;
        public static final int accessibilityCustomAction20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;
        public static final int addressDelete = com.callaria.superclass.R.id.address_delete;
        public static final int bottomSpace = com.callaria.superclass.R.id.bottom_space;
        public static final int chip1 = com.lxj.xpopup.R.id.chip1;
        public static final int counting_down_time_minute = com.callaria.superclass.R.id.counting_down_time_minute;
        public static final int deltaRelative = com.lxj.xpopup.R.id.deltaRelative;
        public static final int dragEnd = com.lxj.xpopup.R.id.dragEnd;
        public static final int extraMenuImage = com.callaria.superclass.R.id.extra_menu_image;
        public static final int flowFilterEye = com.zenberix.playback.ui.R.id.flow_filter_eye;
        public static final int header_search_entrance = com.callaria.superclass.R.id.header_search_entrance;
        /**
         * Another blank final, like tvCatalogue, ivBack and tvTotal further down. All four are
         * assigned only in the static block, so code that reads them sees the final value once
         * ViewIds has finished initializing.
         */
        public static final int ivAnim;
        public static final int lineLeft = com.callaria.superclass.R.id.line_left;
        public static final int loadedMessageTextview = com.callaria.superclass.R.id.loaded_message_textview;
        public static final int mdColorAValue = com.zenberix.playback.ui.R.id.md_colorAValue;
        public static final int mtrlCalendarSelectionFrame = com.lxj.xpopup.R.id.mtrl_calendar_selection_frame;
        public static final int orderAddressDetail = com.callaria.superclass.R.id.order_address_detail;
        public static final int popupwindowErrorImage = com.callaria.superclass.R.id.popupwindow_error_image;
        public static final int quick_reply_fl = com.zenberix.playback.ui.R.id.quick_reply_fl;
        public static final int screen = com.lxj.xpopup.R.id.screen;
        public static final int simpleitemviewIcon = com.callaria.superclass.R.id.simpleitemview_icon;
        public static final int statusselectviewGraspView = com.callaria.superclass.R.id.statusselectview_graspView;
        public static final int thumbnailitemviewImageview = com.callaria.superclass.R.id.thumbnailitemview_imageview;
        public static final int tvCatalogue;
        public static final int tvTitleNormal = com.callaria.superclass.R.id.tv_title_normal;
        public static final int viewOffsetHelper = com.lxj.xpopup.R.id.view_offset_helper;
        public static final int FixedFront = com.callaria.superclass.R.id.FixedFront;
        public static final int accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
        public static final int addressDetailCityItemParent = com.callaria.superclass.R.id.address_detail_city_item_parent;
        public static final int bottomToolbar = com.callaria.superclass.R.id.bottom_toolbar;
        public static final int chip2 = com.lxj.xpopup.R.id.chip2;
        public static final int counting_down_time_second = com.callaria.superclass.R.id.counting_down_time_second;
        public static final int desInputTv = com.zenberix.playback.ui.R.id.des_input_tv;
        public static final int dragLeft = com.lxj.xpopup.R.id.dragLeft;
        public static final int extraMenuImageCircle = com.callaria.superclass.R.id.extra_menu_image_circle;
        public static final int flowGestureChangeLayout = com.zenberix.playback.ui.R.id.flow_gesture_change_layout;
        public static final int header_title = com.lxj.xpopup.R.id.header_title;
        public static final int ivAreaCode = com.callaria.superclass.R.id.iv_area_code;
        public static final int lineRight = com.callaria.superclass.R.id.line_right;
        public static final int loadingBar = com.callaria.superclass.R.id.loading_bar;
        public static final int mdColorB = com.zenberix.playback.ui.R.id.md_colorB;
        public static final int mtrlCalendarTextInputFrame = com.lxj.xpopup.R.id.mtrl_calendar_text_input_frame;
        public static final int orderAddressMobile = com.callaria.superclass.R.id.order_address_mobile;
        public static final int popupwindowErrorText = com.callaria.superclass.R.id.popupwindow_error_text;
        public static final int quick_reply_item_fl = com.zenberix.playback.ui.R.id.quick_reply_item_fl;
        public static final int screenDialogImg = com.callaria.superclass.R.id.screen_dialog_img;
        public static final int simpleitemviewLeftText = com.callaria.superclass.R.id.simpleitemview_left_text;
        public static final int statusselectviewLearningView = com.callaria.superclass.R.id.statusselectview_learningView;
        public static final int thumbnailitemviewImgBg = com.callaria.superclass.R.id.thumbnailitemview_img_bg;
        public static final int tvChild = com.callaria.superclass.R.id.tv_child;
        public static final int tvTitleSelected = com.callaria.superclass.R.id.tv_title_selected;
        public static final int viewTreeLifecycleOwner = com.lxj.xpopup.R.id.view_tree_lifecycle_owner;
        /**
         * Capitalized resource names such as Forward, FixedBehind and ImageView_image are kept as
         * they are. Java allows a field name to start with an upper-case letter, so no renaming
         * was needed.
         */
        public static final int Forward = com.zenberix.playback.ui.R.id.Forward;
        public static final int accessibilityCustomAction22 = com.lxj.xpopup.R.id.accessibility_custom_action_22;
        public static final int addressDistrictName = com.callaria.superclass.R.id.address_district_name;
        public static final int bounce = com.lxj.xpopup.R.id.bounce;
        public static final int chip3 = com.lxj.xpopup.R.id.chip3;
        public static final int counting_down_time_separate_1 = com.callaria.superclass.R.id.counting_down_time_separate_1;
        public static final int description = com.callaria.superclass.R.id.description;
        public static final int dragRight = com.lxj.xpopup.R.id.dragRight;
        public static final int extraMenuItem = com.callaria.superclass.R.id.extra_menu_item;
        public static final int flowIvToolLock = com.zenberix.playback.ui.R.id.flow_iv_tool_lock;
        public static final int hint = com.callaria.superclass.R.id.hint;
        public static final int ivAuto = com.callaria.superclass.R.id.iv_auto;
        public static final int linear = com.lxj.xpopup.R.id.linear;
        public static final int loadingBgView = com.zenberix.playback.ui.R.id.loading_bg_view;
        public static final int mdColorBLabel = com.zenberix.playback.ui.R.id.md_colorBLabel;
        public static final int mtrlCalendarYearSelectorFrame = com.lxj.xpopup.R.id.mtrl_calendar_year_selector_frame;
        public static final int orderAddressName = com.callaria.superclass.R.id.order_address_name;
        public static final int popupwindowLoadingView = com.callaria.superclass.R.id.popupwindow_loading_view;
        public static final int quick_reply_item_tv = com.zenberix.playback.ui.R.id.quick_reply_item_tv;
        public static final int screenDialogTitle = com.callaria.superclass.R.id.screen_dialog_title;
        public static final int simpleitemviewLineDividerFull = com.callaria.superclass.R.id.simpleitemview_line_divider_full;
        public static final int stop = com.lxj.xpopup.R.id.stop;
        /**
         * Exposes butterknife's R.id.A. The prefix keeps it from colliding with other
         * single-letter names in this class.
         */
        public static final int butterknifeIdA = butterknife.R.id.A;
        public static final int tvCity = com.callaria.superclass.R.id.tv_city;
        public static final int tvTopBar = com.callaria.superclass.R.id.tv_top_bar;
        public static final int viewTreeOnBackPressedDispatcherOwner = com.lxj.androidktx.R.id.view_tree_on_back_pressed_dispatcher_owner;
        public static final int ImageView_image = com.callaria.superclass.R.id.ImageView_image;
        public static final int accessibilityCustomAction23 = com.lxj.xpopup.R.id.accessibility_custom_action_23;
        public static final int addressIndexView = com.callaria.superclass.R.id.address_index_view;
        public static final int btConfirm = com.callaria.superclass.R.id.bt_confirm;
        public static final int chipGroup = com.lxj.xpopup.R.id.chip_group;
        public static final int counting_down_time_separate_2 = com.callaria.superclass.R.id.counting_down_time_separate_2;
        public static final int designBottomSheet = com.lxj.xpopup.R.id.design_bottom_sheet;
        public static final int dragStart = com.lxj.xpopup.R.id.dragStart;
        public static final int extraMenuText = com.callaria.superclass.R.id.extra_menu_text;
        public static final int flowKeyboardInputEt = com.zenberix.playback.ui.R.id.flow_keyboard_input_et;
        public static final int home = com.lxj.xpopup.R.id.home;
        public static final int ivBack;
        public static final int listMode = com.lxj.xpopup.R.id.listMode;
        public static final int loadingContainer = com.zenberix.playback.ui.R.id.loading_container;
        public static final int mdColorBValue = com.zenberix.playback.ui.R.id.md_colorBValue;
        public static final int mtrlCardCheckedLayerId = com.lxj.xpopup.R.id.mtrl_card_checked_layer_id;
        public static final int orderAddressProvinceName = com.callaria.superclass.R.id.order_address_province_name;
        public static final int position = com.lxj.xpopup.R.id.position;
        public static final int quick_reply_iv = com.zenberix.playback.ui.R.id.quick_reply_iv;
        public static final int scrollIndicatorDown = com.lxj.xpopup.R.id.scrollIndicatorDown;
        public static final int sin = com.lxj.xpopup.R.id.sin;
        public static final int stretch = com.lxj.xpopup.R.id.stretch;
        public static final int butterknifeIdB = butterknife.R.id.B;
        public static final int tvCityName = com.callaria.superclass.R.id.tv_city_name;
        public static final int tvTotal;
        public static final int viewTreeSavedStateRegistryOwner = com.lxj.xpopup.R.id.view_tree_saved_state_registry_owner;
        /**
         * Per-instance holder marked transient, so Java's default serialization skips it. It is an
         * instance field, unlike the static hook.
         */
        public transient FieldHolder $fh;

        static {
            // Runs once, after every declaration initializer above, when ViewIds is first
            // initialized. Each blank final must appear here exactly once. A second assignment, or
            // a missing one, is a compile error.
            tvTotalTime = com.callaria.superclass.R.id.tv_total_time;
            ivClose = com.zenberix.playback.ui.R.id.iv_close;
            fastBackBgView = com.callaria.superclass.R.id.fast_back_bg_view;
            fastBackGroup = com.callaria.superclass.R.id.fast_back_group;
            tvContent = com.lxj.androidktx.R.id.tv_content;
            fastBackIcon = com.callaria.superclass.R.id.fast_back_icon;
            fastBackTv = com.callaria.superclass.R.id.fast_back_tv;
            tvCurrent = com.callaria.superclass.R.id.tv_current;
            fastForwardBgView = com.callaria.superclass.R.id.fast_forward_bg_view;
            slide_time_tip = com.callaria.superclass.R.id.slide_time_tip;
            fastForwardGroup = com.callaria.superclass.R.id.fast_forward_group;
            top = com.lxj.xpopup.R.id.top;
            fastForwardIcon = com.callaria.superclass.R.id.fast_forward_icon;
            fastForwardTv = com.callaria.superclass.R.id.fast_forward_tv;
            fastForwardView = com.callaria.superclass.R.id.fast_forward_view;
            click_left = com.callaria.superclass.R.id.click_left;
            fullView = com.callaria.superclass.R.id.full_view;
            topBg = com.callaria.superclass.R.id.top_bg;
            click_right = com.callaria.superclass.R.id.click_right;
            ivNext = com.callaria.superclass.R.id.iv_next;
            ivPlay = com.callaria.superclass.R.id.iv_play;
            tvFullScreen = com.callaria.superclass.R.id.tv_full_screen;
            gpLoading = com.callaria.superclass.R.id.gp_loading;
            tvLoading = com.zenberix.playback.ui.R.id.tv_loading;
            seek_bar = com.callaria.superclass.R.id.seek_bar;
            column_view = com.callaria.superclass.R.id.column_view;
            llContainer = com.callaria.superclass.R.id.ll_container;
            videoBack = com.callaria.superclass.R.id.video_back;
            videoPlayer = com.callaria.superclass.R.id.video_player;
            videoToast = com.callaria.superclass.R.id.video_toast;
            tvSpeed = com.callaria.superclass.R.id.tv_speed;
            llMobilePlay = com.callaria.superclass.R.id.ll_mobile_play;
            tvTime = com.callaria.superclass.R.id.tv_time;
            bottom = com.lxj.xpopup.R.id.bottom;
            bottom_bg = com.callaria.superclass.R.id.bottom_bg;
            // tvTitle reads tv_title from the same library R as tvContent at the top of this
            // block. Most other assignments here read the app's R class.
            tvTitle = com.lxj.androidktx.R.id.tv_title;
            ivAnim = com.callaria.superclass.R.id.iv_anim;
            tvCatalogue = com.callaria.superclass.R.id.tv_catalogue;
            ivBack = com.callaria.superclass.R.id.iv_back;
            tvTotal = com.callaria.superclass.R.id.tv_total;
        }

        /**
         * Private, so only code inside ViewIds can create an instance. All the work depends on the
         * static hook: with $ic null the body is skipped entirely. Otherwise the runtime gets a
         * fresh context and its flag decides whether the hook also runs the init body for this
         * object.
         */
        private ViewIds() {
            Interceptable interceptable = $ic;
            // Reads the hook once into a local, so the later calls use the same Interceptable even
            // if $ic is reassigned meanwhile.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The same integer key is passed to invokeUnInit here and to invokeInitBody below.
                // Both calls share one InitContext, so whatever invokeUnInit stores in it is seen
                // by the second call.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only bit 0 of the returned flag is tested. For flag 3, 3 & 1 = 1, so the init
                // body runs. For flag 2, 2 & 1 = 0, so the constructor ends without calling it.
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    // The instance is handed over through the context, because invokeInitBody
                    // receives only the key and the context. It must be stored before that call.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Leaves right after the hook has run the init body. Nothing follows in this
                    // constructor, so both paths end with the object in the same field state.
                    return;
                }
            }
        }
    }

    /**
     * Holds ids of integer resources, not the integers themselves. Reading m3SysMotionDuration50
     * yields a resource id, and the configured number has to be fetched with Resources.getInteger.
     * Digits in field names are part of the resource names, not values.
     */
    public static final class IntegerResources {
        /**
         * Same hook as in ViewIds, consulted only by this class's private constructor.
         */
        public static Interceptable $ic;
        /**
         * Every field here is set in its declaration, so this class has no static block. The
         * values are copied when IntegerResources is first initialized, in declaration order.
         */
        public static final int m3SysMotionDuration50 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_50;
        public static final int m3SysMotionDuration500 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_500;
        public static final int m3SysMotionDuration550 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_550;
        public static final int m3SysMotionDuration600 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_600;
        public static final int m3SysMotionDuration700 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_700;
        public static final int m3SysMotionDuration800 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_800;
        public static final int m3SysMotionDuration900 = com.lxj.androidktx.R.integer.m3_sys_motion_duration_900;
        public static final int m3SysMotionPath = com.lxj.androidktx.R.integer.m3_sys_motion_path;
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
         * mtrlViewGone, mtrlViewInvisible and mtrlViewVisible are integer resource ids like the
         * rest. They are not the View visibility constants, so they must be resolved through
         * Resources.getInteger before being compared with getVisibility.
         */
        public static final int mtrlViewGone = com.lxj.androidktx.R.integer.mtrl_view_gone;
        public static final int abcConfigActivityDefaultDur = com.lxj.xpopup.R.integer.abc_config_activityDefaultDur;
        public static final int mtrlViewInvisible = com.lxj.androidktx.R.integer.mtrl_view_invisible;
        public static final int abcConfigActivityShortDur = com.lxj.xpopup.R.integer.abc_config_activityShortDur;
        public static final int mtrlViewVisible = com.lxj.androidktx.R.integer.mtrl_view_visible;
        /**
         * The address input limits are ids too. A length filter built from them needs the value
         * from Resources.getInteger, not this field.
         */
        public static final int addressAddressInputLengthLimit = com.callaria.superclass.R.integer.address_address_input_length_limit;
        public static final int showPasswordDuration = com.lxj.xpopup.R.integer.show_password_duration;
        public static final int addressNameInputLengthLimit = com.callaria.superclass.R.integer.address_name_input_length_limit;
        /**
         * Exposes butterknife's R.integer.a under a prefixed name, following the same scheme as
         * the view ids.
         */
        public static final int butterknifeIntegerA = butterknife.R.integer.a;
        public static final int appBarElevationAnimDuration = com.lxj.xpopup.R.integer.app_bar_elevation_anim_duration;
        /**
         * cytaliaCalendarMaxYear and cytaliaCalendarMinYear are separate ids. Each bound
         * must be resolved through Resources.getInteger before the two can be compared.
         */
        public static final int cytaliaCalendarMaxYear = com.callaria.superclass.R.integer.cytalia_calendar_max_year;
        public static final int bottomSheetSlideDuration = com.lxj.xpopup.R.integer.bottom_sheet_slide_duration;
        public static final int cytaliaCalendarMinYear = com.callaria.superclass.R.integer.cytalia_calendar_min_year;
        public static final int cancelButtonImageAlpha = com.lxj.xpopup.R.integer.cancel_button_image_alpha;
        public static final int viewSharedErrorviewHeight = com.callaria.superclass.R.integer.view_shared_errorview_height;
        public static final int configTooltipAnimTime = com.lxj.xpopup.R.integer.config_tooltipAnimTime;
        public static final int designSnackbarTextMaxLines = com.lxj.xpopup.R.integer.design_snackbar_text_max_lines;
        public static final int designTabIndicatorAnimDurationMs = com.lxj.xpopup.R.integer.design_tab_indicator_anim_duration_ms;
        public static final int flowDialogAnimDuration = com.zenberix.playback.ui.R.integer.flow_dialog_anim_duration;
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
        /**
         * Transient per-instance holder, skipped by Java's default serialization, as in ViewIds.
         */
        public transient FieldHolder $fh;

        /**
         * Works like the ViewIds constructor: nothing happens while $ic is null. Otherwise
         * invokeUnInit fills a fresh context. If bit 0 of its flag is set, this is stored in
         * thisArg and invokeInitBody runs with the same key and context before returning.
         */
        private IntegerResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Interpolator resource ids, all read from the single imported R class. Every other holder
     * names its R class in full. An id such as fastOutSlowIn becomes an Interpolator object
     * through AnimationUtils.loadInterpolator.
     */
    public static final class InterpolatorResources {
        /**
         * Hook consulted only by this class's private constructor, as in the other holders.
         */
        public static Interceptable $ic;
        /**
         * The trailing 0 or 1 in these names is part of the resource name. Each of these fields
         * maps to a distinct interpolator resource.
         */
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxCheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int btnCheckboxUncheckedMtrlAnimationInterpolator1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btnRadioToOffMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
        public static final int btnRadioToOnMtrlAnimationInterpolator0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int fastOutSlowIn = R.interpolator.fast_out_slow_in;
        public static final int mtrlFastOutLinearIn = R.interpolator.mtrl_fast_out_linear_in;
        public static final int mtrlFastOutSlowIn = R.interpolator.mtrl_fast_out_slow_in;
        public static final int mtrlLinear = R.interpolator.mtrl_linear;
        public static final int mtrlLinearOutSlowIn = R.interpolator.mtrl_linear_out_slow_in;
        /**
         * Transient per-instance holder, skipped by Java's default serialization.
         */
        public transient FieldHolder $fh;

        /**
         * Same constructor pattern: the body runs only when the static hook has been set. The
         * hook's flag decides whether invokeInitBody is called with this instance placed in the
         * shared context.
         */
        private InterpolatorResources() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int maskedFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Layout resource ids for LayoutInflater.inflate or setContentView. Unlike the other holders,
     * this class declares no hook and no constructor, so Java gives it a public no-argument one
     * and it can be instantiated from anywhere.
     */
    public static final class Layout {
        /**
         * Set in its declaration like every field in this class, so Layout has no static block.
         * The value is copied when Layout is first initialized.
         */
        public static final int abcSelectDialogMaterial = com.lxj.xpopup.R.layout.abc_select_dialog_material;
        public static final int designTextInputStartIcon = com.lxj.xpopup.R.layout.design_text_input_start_icon;
        public static final int gtuiPickerViewLayout = com.callaria.superclass.R.layout.gtui_picker_view_layout;
        public static final int layoutRecycleItemChatImage = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_image;
        public static final int mdStubProgress = com.zenberix.playback.ui.R.layout.md_stub_progress;
        /**
         * Exposes butterknife's R.layout.e under a prefixed name. The letter must match that R
         * field exactly.
         */
        public static final int butterknifeLayoutE = butterknife.R.layout.e;
    }
}
