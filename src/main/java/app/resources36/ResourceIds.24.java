package app.resources36;

/**
 * ResourceIds holds only the nested Ids class, so callers reach every value as ResourceIds.Ids
 * followed by the name.
 */
public final class ResourceIds {

    // View ids collected from the app's own R class and from the R classes of its libraries.
    public static final class Ids {
        /**
         * Each field is static final, so if the R field it reads is a compile-time constant, javac
         * copies the number into this class and into every caller. Callers built against an older
         * R then keep the old number until they are recompiled. If the R field is not a constant,
         * the value is read once, when Ids is initialized.
         */
        public static final int tv_preview = com.callaria.superclass.R.id.tv_preview;

        /**
         * Fields follow no sorted order, and none of them reads another field of Ids. Adding,
         * removing or moving a line therefore cannot cause a forward-reference error or let an
         * initializer see a field still at its default zero.
         */
        public static final int ui_tv_counselor_price = com.callaria.superclass.R.id.ui_tv_counselor_price;

        public static final int Body3 = com.callaria.superclass.R.id.Body3;

        /**
         * Whether this is a constant depends on the xpopup R field. If that field is not final
         * with a constant value, this one is not a constant either, so it cannot be used as a
         * switch case label, because Java requires constant expressions there.
         */
        public static final int accessibility_custom_action_10 = com.lxj.xpopup.R.id.accessibility_custom_action_10;

        /**
         * The field name here does not match the source name in butterknife.R, so a search for the
         * source name alone will not find this constant. The other butterknife.R entries below use
         * the same prefix.
         */
        public static final int butterknife_id_e = butterknife.R.id.e;

        public static final int banner_indicator = com.callaria.superclass.R.id.banner_indicator;

        public static final int chip2 = com.lxj.xpopup.R.id.chip2;

        public static final int counting_down_time_separate_2 = com.callaria.superclass.R.id.counting_down_time_separate_2;

        public static final int design_menu_item_action_area_stub = com.lxj.xpopup.R.id.design_menu_item_action_area_stub;

        public static final int empty_icon = com.callaria.superclass.R.id.empty_icon;

        public static final int butterknife_id_i = butterknife.R.id.i;

        public static final int image = com.lxj.xpopup.R.id.image;

        public static final int iv_question_des_end = com.callaria.superclass.R.id.iv_question_des_end;

        public static final int live_sell_course_teacher_avatar_layout = com.callaria.superclass.R.id.live_sell_course_teacher_avatar_layout;

        public static final int material_hour_tv = com.lxj.xpopup.R.id.material_hour_tv;

        public static final int multiply = com.lxj.xpopup.R.id.multiply;

        public static final int pathRelative = com.lxj.xpopup.R.id.pathRelative;

        public static final int push_pure_bigview_expanded = com.valravia.xg.push.R.id.push_pure_bigview_expanded;

        public static final int rl_video_bottom_container = com.callaria.superclass.R.id.rl_video_bottom_container;

        public static final int selection_type = com.lxj.xpopup.R.id.selection_type;

        public static final int start_date = com.callaria.superclass.R.id.start_date;

        public static final int test_radiobutton_app_button_tint = com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;

        /**
         * tvRight and tv_right further down read separate R fields and are not aliases of each
         * other.
         */
        public static final int tvRight = com.callaria.superclass.R.id.tvRight;

        public static final int tv_price = com.callaria.superclass.R.id.tv_price;

        public static final int ui_tv_counselor_time = com.callaria.superclass.R.id.ui_tv_counselor_time;

        public static final int CENTER_ALIGN = com.callaria.superclass.R.id.CENTER_ALIGN;

        public static final int accessibility_custom_action_11 = com.lxj.xpopup.R.id.accessibility_custom_action_11;

        public static final int activity_chooser_view_content = com.lxj.xpopup.R.id.activity_chooser_view_content;

        public static final int banner_listview_footer_more = com.callaria.superclass.R.id.banner_listview_footer_more;

        public static final int chip3 = com.lxj.xpopup.R.id.chip3;

        public static final int course_info_view = com.callaria.superclass.R.id.course_info_view;

        public static final int design_menu_item_text = com.lxj.xpopup.R.id.design_menu_item_text;

        public static final int empty_view = com.callaria.superclass.R.id.empty_view;

        public static final int fragment_container = com.callaria.superclass.R.id.fragment_container;

        public static final int imageView = com.callaria.superclass.R.id.imageView;

        public static final int iv_question_type_image = com.callaria.superclass.R.id.iv_question_type_image;

        public static final int living_reminder_dialog_close = com.callaria.superclass.R.id.living_reminder_dialog_close;

        public static final int material_label = com.lxj.xpopup.R.id.material_label;

        public static final int name = com.callaria.superclass.R.id.name;

        public static final int paused_text = com.callaria.superclass.R.id.paused_text;

        public static final int question_answer_analysis_item_audio_seek_bar = com.callaria.superclass.R.id.question_answer_analysis_item_audio_seek_bar;

        /**
         * root comes from the androidktx R class, while root_container comes from the app's R
         * class. Each line compiles only while its own R class declares that name, so moving an id
         * between modules can break a reference here even if the id still exists elsewhere.
         */
        public static final int root = com.lxj.androidktx.R.id.root;

        public static final int selectschoolfragment_error_view = com.callaria.superclass.R.id.selectschoolfragment_error_view;

        public static final int start_time = com.callaria.superclass.R.id.start_time;

        public static final int butterknife_id_y = butterknife.R.id.y;

        public static final int tvSectionName = com.callaria.superclass.R.id.tvSectionName;

        public static final int tv_problem_comment = com.callaria.superclass.R.id.tv_problem_comment;

        public static final int unchecked = com.lxj.xpopup.R.id.unchecked;

        public static final int CTRL = com.zenberix.playback.ui.R.id.CTRL;

        /**
         * The trailing number is part of the resource name, not an index. Nothing here makes the
         * _2 and _10 through _20 values consecutive, so never compute one of these ids from
         * another.
         */
        public static final int accessibility_custom_action_12 = com.lxj.xpopup.R.id.accessibility_custom_action_12;

        public static final int adapter_data = com.callaria.superclass.R.id.adapter_data;

        public static final int banner_listview_footer_space = com.callaria.superclass.R.id.banner_listview_footer_space;

        public static final int chip_group = com.lxj.xpopup.R.id.chip_group;

        public static final int courses_container = com.callaria.superclass.R.id.courses_container;

        public static final int design_navigation_view = com.lxj.xpopup.R.id.design_navigation_view;

        public static final int empty_view_content = com.callaria.superclass.R.id.empty_view_content;

        public static final int fragment_container_view_tag = com.lxj.xpopup.R.id.fragment_container_view_tag;

        public static final int image_browse_back_view = com.callaria.superclass.R.id.image_browse_back_view;

        public static final int iv_score = com.callaria.superclass.R.id.iv_score;

        public static final int living_reminder_dialog_title = com.callaria.superclass.R.id.living_reminder_dialog_title;

        public static final int material_minute_text_input = com.lxj.xpopup.R.id.material_minute_text_input;

        public static final int nav_bg = com.callaria.superclass.R.id.nav_bg;

        public static final int pbLoading = com.callaria.superclass.R.id.pbLoading;

        public static final int question_answer_analysis_item_ll_audio = com.callaria.superclass.R.id.question_answer_analysis_item_ll_audio;

        public static final int root_container = com.callaria.superclass.R.id.root_container;

        public static final int selectschoolfragment_headbar = com.callaria.superclass.R.id.selectschoolfragment_headbar;

        public static final int start_time_desc = com.callaria.superclass.R.id.start_time_desc;

        public static final int butterknife_id_z = butterknife.R.id.z;

        public static final int tvSubjectName = com.callaria.superclass.R.id.tvSubjectName;

        public static final int tv_province = com.callaria.superclass.R.id.tv_province;

        public static final int underline = com.callaria.superclass.R.id.underline;

        public static final int Caption1 = com.callaria.superclass.R.id.Caption1;

        public static final int accessibility_custom_action_13 = com.lxj.xpopup.R.id.accessibility_custom_action_13;

        public static final int adapter_position = com.callaria.superclass.R.id.adapter_position;

        public static final int bannerview_cover = com.callaria.superclass.R.id.bannerview_cover;

        public static final int choose_country_container_rl = com.callaria.superclass.R.id.choose_country_container_rl;

        /**
         * cropImageView and CropImageView further down are two distinct constants reading two
         * distinct R fields. Treating them as one would point one group of callers at the other
         * view.
         */
        public static final int cropImageView = com.callaria.superclass.R.id.cropImageView;

        /**
         * This is taken from androidx.core's R class rather than the app's, so this line depends
         * on that library, or something it pulls in, still declaring dialog_button.
         */
        public static final int dialog_button = androidx.core.R.id.dialog_button;

        public static final int enable_service_text = com.valravia.hubble.R.id.enable_service_text;

        public static final int fullscreen = com.callaria.superclass.R.id.fullscreen;

        public static final int image_browse_big_image = com.callaria.superclass.R.id.image_browse_big_image;

        public static final int iv_select = com.callaria.superclass.R.id.iv_select;

        public static final int living_reminder_enter_classroom = com.callaria.superclass.R.id.living_reminder_enter_classroom;

        public static final int material_minute_tv = com.lxj.xpopup.R.id.material_minute_tv;

        public static final int navigate_to_albums_btn = com.callaria.superclass.R.id.navigate_to_albums_btn;

        public static final int pb_video_loading_view = com.callaria.superclass.R.id.pb_video_loading_view;

        public static final int question_answer_analysis_item_tv_iv_mix_view = com.callaria.superclass.R.id.question_answer_analysis_item_tv_iv_mix_view;

        public static final int rounded = com.lxj.xpopup.R.id.rounded;

        public static final int selectschoolfragment_listview = com.callaria.superclass.R.id.selectschoolfragment_listview;

        public static final int starview_icon_fifth = com.callaria.superclass.R.id.starview_icon_fifth;

        public static final int textSpacerNoButtons = com.lxj.xpopup.R.id.textSpacerNoButtons;

        public static final int tvTips = com.callaria.superclass.R.id.tvTips;

        public static final int tv_province_name = com.callaria.superclass.R.id.tv_province_name;

        public static final int uniform = com.lxj.xpopup.R.id.uniform;

        public static final int Caption2 = com.callaria.superclass.R.id.Caption2;

        public static final int accessibility_custom_action_14 = com.lxj.xpopup.R.id.accessibility_custom_action_14;

        public static final int add = com.lxj.xpopup.R.id.add;

        public static final int barrier = com.lxj.xpopup.R.id.barrier;

        public static final int butterknife_id_h = butterknife.R.id.h;

        public static final int crop_image_menu_crop = com.callaria.superclass.R.id.crop_image_menu_crop;

        public static final int dialog_content = com.callaria.superclass.R.id.dialog_content;

        public static final int enabled = com.lxj.androidktx.R.id.enabled;

        public static final int fullscreen_header = com.lxj.androidktx.R.id.fullscreen_header;

        public static final int image_browse_delete_view = com.callaria.superclass.R.id.image_browse_delete_view;

        public static final int iv_select_container = com.callaria.superclass.R.id.iv_select_container;

        public static final int living_reminder_lesson_name = com.callaria.superclass.R.id.living_reminder_lesson_name;

        public static final int material_textinput_timepicker = com.lxj.xpopup.R.id.material_textinput_timepicker;

        /**
         * The navigation_bar_item_ ids are split between the androidktx and xpopup R classes. In a
         * merged app build, one id name maps to one number, so which R class supplies a name makes
         * no difference at run time, as long as that class declares the name.
         */
        public static final int navigation_bar_item_active_indicator_view = com.lxj.androidktx.R.id.navigation_bar_item_active_indicator_view;

        public static final int percent = com.lxj.xpopup.R.id.percent;

        public static final int question_answer_analysis_item_tv_played_duration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_played_duration;

        public static final int row_index_key = com.lxj.xpopup.R.id.row_index_key;

        public static final int setting = com.callaria.superclass.R.id.setting;

        public static final int starview_icon_first = com.callaria.superclass.R.id.starview_icon_first;

        public static final int textSpacerNoTitle = com.lxj.xpopup.R.id.textSpacerNoTitle;

        public static final int tvTitle = com.callaria.superclass.R.id.tvTitle;

        public static final int tv_question_des = com.callaria.superclass.R.id.tv_question_des;

        public static final int unlabeled = com.lxj.xpopup.R.id.unlabeled;

        public static final int Caption3 = com.callaria.superclass.R.id.Caption3;

        public static final int accessibility_custom_action_15 = com.lxj.xpopup.R.id.accessibility_custom_action_15;

        public static final int add_button_single_img = com.callaria.superclass.R.id.add_button_single_img;

        public static final int baseline = com.lxj.xpopup.R.id.baseline;

        public static final int circle = com.zenberix.playback.ui.R.id.circle;

        public static final int crop_image_menu_flip = com.callaria.superclass.R.id.crop_image_menu_flip;

        public static final int dialog_costomer_tow_wheel_view = com.callaria.superclass.R.id.dialog_costomer_tow_wheel_view;

        public static final int end = com.lxj.xpopup.R.id.end;

        public static final int ghost_view = com.lxj.xpopup.R.id.ghost_view;

        public static final int image_browse_headrbar = com.callaria.superclass.R.id.image_browse_headrbar;

        public static final int iv_select_num_view = com.callaria.superclass.R.id.iv_select_num_view;

        public static final int living_reminder_start_time_subtitle = com.callaria.superclass.R.id.living_reminder_start_time_subtitle;

        public static final int material_timepicker_cancel_button = com.lxj.xpopup.R.id.material_timepicker_cancel_button;

        public static final int navigation_bar_item_icon_container = com.lxj.androidktx.R.id.navigation_bar_item_icon_container;

        public static final int permission_close = com.lxj.androidktx.R.id.permission_close;

        public static final int question_answer_analysis_item_tv_total_duration = com.callaria.superclass.R.id.question_answer_analysis_item_tv_total_duration;

        public static final int rvCategory = com.callaria.superclass.R.id.rvCategory;

        public static final int shadow_view = com.callaria.superclass.R.id.shadow_view;

        public static final int starview_icon_fourth = com.callaria.superclass.R.id.starview_icon_fourth;

        public static final int textView = com.callaria.superclass.R.id.textView;

        public static final int tv_address = com.callaria.superclass.R.id.tv_address;

        public static final int tv_question_title = com.callaria.superclass.R.id.tv_question_title;

        public static final int unselect_text = com.callaria.superclass.R.id.unselect_text;

        /**
         * This differs from cropImageView above only in the first letter, and it reads a different
         * R field.
         */
        public static final int CropImageView = com.callaria.superclass.R.id.CropImageView;

        public static final int accessibility_custom_action_16 = com.lxj.xpopup.R.id.accessibility_custom_action_16;

        public static final int add_photo_container = com.callaria.superclass.R.id.add_photo_container;

        public static final int beginning = com.zenberix.log.R.id.beginning;

        public static final int circle_center = com.lxj.xpopup.R.id.circle_center;

        public static final int crop_image_menu_flip_horizontally = com.callaria.superclass.R.id.crop_image_menu_flip_horizontally;

        public static final int dialog_costomer_wheel_view = com.callaria.superclass.R.id.dialog_costomer_wheel_view;

        public static final int endToStart = com.lxj.xpopup.R.id.endToStart;

        public static final int ghost_view_holder = com.lxj.xpopup.R.id.ghost_view_holder;

        public static final int image_browse_save_pic = com.callaria.superclass.R.id.image_browse_save_pic;

        public static final int iv_target_bg = com.callaria.superclass.R.id.iv_target_bg;

        public static final int living_reminder_viewpager = com.callaria.superclass.R.id.living_reminder_viewpager;

        public static final int material_timepicker_container = com.lxj.xpopup.R.id.material_timepicker_container;

        public static final int navigation_bar_item_icon_view = com.lxj.xpopup.R.id.navigation_bar_item_icon_view;

        public static final int permission_content = com.lxj.androidktx.R.id.permission_content;

        public static final int question_answer_result_tv_content = com.callaria.superclass.R.id.question_answer_result_tv_content;

        public static final int rvInterested = com.callaria.superclass.R.id.rvInterested;

        public static final int share = com.callaria.superclass.R.id.share;

        public static final int starview_icon_second = com.callaria.superclass.R.id.starview_icon_second;

        public static final int textView1 = com.callaria.superclass.R.id.textView1;

        public static final int tv_address_area = com.callaria.superclass.R.id.tv_address_area;

        public static final int tv_replay_comment = com.callaria.superclass.R.id.tv_replay_comment;

        public static final int up = com.lxj.xpopup.R.id.up;

        public static final int CropOverlayView = com.callaria.superclass.R.id.CropOverlayView;

        public static final int accessibility_custom_action_17 = com.lxj.xpopup.R.id.accessibility_custom_action_17;

        public static final int address_add_btn = com.callaria.superclass.R.id.address_add_btn;

        public static final int big = com.callaria.superclass.R.id.big;

        public static final int circular_view = com.callaria.superclass.R.id.circular_view;

        public static final int crop_image_menu_flip_vertically = com.callaria.superclass.R.id.crop_image_menu_flip_vertically;

        public static final int dialog_des = com.callaria.superclass.R.id.dialog_des;

        public static final int end_padder = com.zenberix.log.R.id.end_padder;

        public static final int gif = com.callaria.superclass.R.id.gif;

        public static final int image_view = com.callaria.superclass.R.id.image_view;

        public static final int iv_video_back = com.callaria.superclass.R.id.iv_video_back;

        public static final int ll_center = com.callaria.superclass.R.id.ll_center;

        public static final int material_timepicker_edit_text = com.lxj.xpopup.R.id.material_timepicker_edit_text;

        public static final int navigation_bar_item_labels_group = com.lxj.xpopup.R.id.navigation_bar_item_labels_group;

        public static final int permission_desc = com.lxj.androidktx.R.id.permission_desc;

        public static final int question_answer_result_tv_title = com.callaria.superclass.R.id.question_answer_result_tv_title;

        public static final int rvSubject = com.callaria.superclass.R.id.rvSubject;

        public static final int shortcut = com.lxj.xpopup.R.id.shortcut;

        public static final int starview_icon_third = com.callaria.superclass.R.id.starview_icon_third;

        public static final int textView2 = com.callaria.superclass.R.id.textView2;

        public static final int tv_address_default = com.callaria.superclass.R.id.tv_address_default;

        /**
         * This is distinct from tvRight above, despite the similar name.
         */
        public static final int tv_right = com.callaria.superclass.R.id.tv_right;

        public static final int useLogo = com.zenberix.log.R.id.useLogo;

        public static final int CropProgressBar = com.callaria.superclass.R.id.CropProgressBar;

        public static final int accessibility_custom_action_18 = com.lxj.xpopup.R.id.accessibility_custom_action_18;

        public static final int address_add_btn_two = com.callaria.superclass.R.id.address_add_btn_two;

        public static final int black_toast_text = com.callaria.superclass.R.id.black_toast_text;

        public static final int city = com.callaria.superclass.R.id.city;

        public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.id.crop_image_menu_rotate_left;

        public static final int dialog_ll = com.callaria.superclass.R.id.dialog_ll;

        public static final int error_container = com.callaria.superclass.R.id.error_container;

        public static final int glide_custom_view_target_tag = com.lxj.xpopup.R.id.glide_custom_view_target_tag;

        public static final int img_desc = com.callaria.superclass.R.id.img_desc;

        public static final int iv_video_play = com.callaria.superclass.R.id.iv_video_play;

        public static final int ll_content = com.zenberix.playback.ui.R.id.ll_content;

        public static final int material_timepicker_mode_button = com.lxj.xpopup.R.id.material_timepicker_mode_button;

        public static final int navigation_bar_item_large_label_view = com.lxj.xpopup.R.id.navigation_bar_item_large_label_view;

        public static final int permission_icon = com.lxj.androidktx.R.id.permission_icon;

        public static final int question_option_item_iv_index = com.callaria.superclass.R.id.question_option_item_iv_index;

        public static final int rv_folder = com.callaria.superclass.R.id.rv_folder;

        public static final int showCustom = com.zenberix.log.R.id.showCustom;

        public static final int starview_problem = com.callaria.superclass.R.id.starview_problem;

        public static final int text_course = com.callaria.superclass.R.id.text_course;

        public static final int tv_address_default_text = com.callaria.superclass.R.id.tv_address_default_text;

        public static final int tv_score_name = com.callaria.superclass.R.id.tv_score_name;

        public static final int v_address_devide = com.callaria.superclass.R.id.v_address_devide;

        /**
         * END reads the app's R class, while end above reads xpopup's R class; they are separate
         * fields with separate ids.
         */
        public static final int END = com.callaria.superclass.R.id.END;

        public static final int accessibility_custom_action_19 = com.lxj.xpopup.R.id.accessibility_custom_action_19;

        public static final int address_container = com.callaria.superclass.R.id.address_container;

        public static final int butterknife_id_g = butterknife.R.id.g;

        public static final int clamp = com.zenberix.playback.ui.R.id.clamp;

        public static final int crop_image_menu_rotate_right = com.callaria.superclass.R.id.crop_image_menu_rotate_right;

        public static final int dialog_name = com.callaria.superclass.R.id.dialog_name;

        public static final int error_view = com.callaria.superclass.R.id.error_view;

        public static final int gone = com.lxj.xpopup.R.id.gone;

        public static final int immersion_fits_layout_overlap = com.callaria.superclass.R.id.immersion_fits_layout_overlap;

        public static final int iv_video_play_center = com.callaria.superclass.R.id.iv_video_play_center;

        public static final int ll_detail_address = com.callaria.superclass.R.id.ll_detail_address;

        public static final int material_timepicker_ok_button = com.lxj.xpopup.R.id.material_timepicker_ok_button;

        public static final int navigation_bar_item_small_label_view = com.lxj.xpopup.R.id.navigation_bar_item_small_label_view;

        public static final int permission_request = com.lxj.androidktx.R.id.permission_request;

        public static final int question_option_item_ll_index = com.callaria.superclass.R.id.question_option_item_ll_index;

        public static final int rv_image = com.callaria.superclass.R.id.rv_image;

        public static final int showHome = com.zenberix.log.R.id.showHome;

        public static final int starview_replay = com.callaria.superclass.R.id.starview_replay;

        public static final int text_input_end_icon = com.lxj.xpopup.R.id.text_input_end_icon;

        public static final int tv_address_index = com.callaria.superclass.R.id.tv_address_index;

        public static final int tv_select = com.callaria.superclass.R.id.tv_select;

        public static final int v_address_footbar = com.callaria.superclass.R.id.v_address_footbar;

        public static final int FILL = com.callaria.superclass.R.id.FILL;

        public static final int accessibility_custom_action_2 = com.lxj.xpopup.R.id.accessibility_custom_action_2;

        public static final int address_content = com.callaria.superclass.R.id.address_content;

        public static final int bottom = com.lxj.xpopup.R.id.bottom;

        public static final int clear_api_history = com.callaria.superclass.R.id.clear_api_history;

        public static final int crop_layout = com.callaria.superclass.R.id.crop_layout;

        public static final int dialog_scope = com.callaria.superclass.R.id.dialog_scope;

        public static final int errorview_button = com.callaria.superclass.R.id.errorview_button;

        public static final int grid_area = com.callaria.superclass.R.id.grid_area;

        public static final int immersion_navigation_bar_view = com.callaria.superclass.R.id.immersion_navigation_bar_view;

        public static final int jumpToEnd = com.lxj.xpopup.R.id.jumpToEnd;

        public static final int ll_difficulty = com.callaria.superclass.R.id.ll_difficulty;

        public static final int material_timepicker_view = com.lxj.xpopup.R.id.material_timepicker_view;

        public static final int navigation_header_container = com.lxj.xpopup.R.id.navigation_header_container;

        public static final int permission_settings_hint = com.lxj.androidktx.R.id.permission_settings_hint;

        public static final int question_option_item_tv_content = com.callaria.superclass.R.id.question_option_item_tv_content;

        public static final int save_non_transition_alpha = com.lxj.xpopup.R.id.save_non_transition_alpha;

        public static final int showTitle = com.zenberix.log.R.id.showTitle;

        public static final int starview_small_class = com.callaria.superclass.R.id.starview_small_class;

        public static final int text_input_error_icon = com.lxj.xpopup.R.id.text_input_error_icon;

        public static final int tv_address_location = com.callaria.superclass.R.id.tv_address_location;

        public static final int tv_select_container = com.callaria.superclass.R.id.tv_select_container;

        public static final int vertical = com.zenberix.playback.ui.R.id.vertical;

        public static final int FUNCTION = com.zenberix.playback.ui.R.id.FUNCTION;

        public static final int accessibility_custom_action_20 = com.lxj.xpopup.R.id.accessibility_custom_action_20;

        public static final int address_delete = com.callaria.superclass.R.id.address_delete;

        public static final int bottom_divider = com.callaria.superclass.R.id.bottom_divider;

        public static final int clear_button = com.callaria.superclass.R.id.clear_button;

        public static final int crop_tip = com.callaria.superclass.R.id.crop_tip;

        public static final int dialog_select_grade_close = com.callaria.superclass.R.id.dialog_select_grade_close;

        public static final int errorview_content_container = com.callaria.superclass.R.id.errorview_content_container;

        public static final int grid_view = com.callaria.superclass.R.id.grid_view;

        public static final int immersion_status_bar_view = com.callaria.superclass.R.id.immersion_status_bar_view;

        public static final int jumpToStart = com.lxj.xpopup.R.id.jumpToStart;

        public static final int ll_double = com.callaria.superclass.R.id.ll_double;

        /**
         * A new field must not reuse a name already declared in Ids, because the compiler rejects
         * duplicates. Names are case-sensitive, and several pairs here differ only in case or
         * underscores.
         */
        public static final int material_value_index = com.lxj.xpopup.R.id.material_value_index;
    }
}
