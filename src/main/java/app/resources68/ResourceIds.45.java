/*
 * Groups Android resource IDs into nested holder classes, one per resource type (layout, menu,
 * mipmap, plurals, raw, string), so callers can reach them through one place instead of several
 * modules' R classes. Each field copies a single int from an R class, and the source is chosen per
 * field: the app's own R, the imported R, or another module's R. Every holder has a static
 * Interceptable $ic. All holders except StringIds have a private constructor that, when $ic is
 * set, hands construction to that hook through an InitContext before returning. Nothing here loads
 * or reads a resource; the fields only carry ID numbers.
 */
package app.resources68;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Outer container only: it declares $ic and no other field and no constructor, so every lookup
 * goes through a nested class, for example ResourceIds.LayoutIds.fragment_study.
 */
public final class ResourceIds {
    /**
     * Hook for the outer class. It is public and non-final, so outside code can assign it; it
     * starts as null, and nothing in this file reads or writes it.
     */
    public static Interceptable $ic;

    /**
     * Layout IDs, passed to an inflater to build views. Most fields point at the app's R.layout,
     * but several come from other modules' R classes, so a field's name does not tell which module
     * owns the layout. Check the right-hand side before moving or renaming a resource.
     */
    public static final class LayoutIds {
        /**
         * Read only by the private constructor below; while it stays null that constructor does
         * nothing beyond the implicit super call.
         */
        public static Interceptable $ic;
        /**
         * Each field holds the same int as the R field on its right, and here the left name
         * matches the resource name, so renaming a layout means changing both sides together.
         */
        public static final int activity_scan_multi = com.callaria.superclass.R.layout.activity_scan_multi;
        public static final int write_correct_analysis_view = com.callaria.superclass.R.layout.write_correct_analysis_view;
        public static final int writing_correction_counting_animation_layout = com.callaria.superclass.R.layout.writing_correction_counting_animation_layout;
        public static final int layout_speech_record = com.callaria.superclass.R.layout.layout_speech_record;
        /**
         * Fields are not sorted, and their order has no effect on any value, so a new layout ID
         * can be added anywhere in the list.
         */
        public static final int item_audio_play_list = com.callaria.superclass.R.layout.item_audio_play_list;
        public static final int layout_study_photo_correct = com.callaria.superclass.R.layout.layout_study_photo_correct;
        public static final int fragment_study = com.callaria.superclass.R.layout.fragment_study;
        public static final int layout_study_scan_qr = com.callaria.superclass.R.layout.layout_study_scan_qr;
        public static final int activity_speak_recite = com.callaria.superclass.R.layout.activity_speak_recite;
        public static final int fragment_study_calculate_correct = com.callaria.superclass.R.layout.fragment_study_calculate_correct;
        public static final int activity_speech_evaluation = com.callaria.superclass.R.layout.activity_speech_evaluation;
        public static final int activity_study_audio = com.callaria.superclass.R.layout.activity_study_audio;
        public static final int dialog_speak_recite_text_size = com.callaria.superclass.R.layout.dialog_speak_recite_text_size;
        public static final int item_correct = com.callaria.superclass.R.layout.item_correct;
        public static final int activity_correct = com.callaria.superclass.R.layout.activity_correct;
        public static final int activity_study_calculate = com.callaria.superclass.R.layout.activity_study_calculate;
        public static final int fragment_study_scan_preview = com.callaria.superclass.R.layout.fragment_study_scan_preview;
        public static final int item_correct_category = com.callaria.superclass.R.layout.item_correct_category;
        public static final int activity_correct_multi = com.callaria.superclass.R.layout.activity_correct_multi;
        public static final int activity_study_scan = com.callaria.superclass.R.layout.activity_study_scan;
        public static final int dialog_study_photo_correct_desc = com.callaria.superclass.R.layout.dialog_study_photo_correct_desc;
        public static final int activity_write_correct = com.callaria.superclass.R.layout.activity_write_correct;
        public static final int layout_correct_error_status = com.callaria.superclass.R.layout.layout_correct_error_status;
        public static final int layout_correct_loading_status = com.callaria.superclass.R.layout.layout_correct_loading_status;
        public static final int layout_correct_success_status = com.callaria.superclass.R.layout.layout_correct_success_status;
        public static final int dialog_correct_category = com.callaria.superclass.R.layout.dialog_correct_category;
        public static final int dialog_correct_feedback = com.callaria.superclass.R.layout.dialog_correct_feedback;
        public static final int correct_analysis_view = com.callaria.superclass.R.layout.correct_analysis_view;
        public static final int correct_error_desc_view = com.callaria.superclass.R.layout.correct_error_desc_view;
        public static final int activity_gt_picker = com.callaria.superclass.R.layout.activity_gt_picker;
        public static final int item_photo_correct = com.callaria.superclass.R.layout.item_photo_correct;
        public static final int dialog_fragment_book_guide = com.callaria.superclass.R.layout.dialog_fragment_book_guide;
        /**
         * Read from the app's R like its neighbours, even though its name does not follow the
         * activity_, item_ or dialog_ prefixes used elsewhere.
         */
        public static final int extension_layout_header = com.callaria.superclass.R.layout.extension_layout_header;
        public static final int item_photo_preview_thumbnail = com.callaria.superclass.R.layout.item_photo_preview_thumbnail;
        public static final int view_study_status = com.callaria.superclass.R.layout.view_study_status;
        public static final int item_speech_advice_normal = com.callaria.superclass.R.layout.item_speech_advice_normal;
        public static final int item_speech_advice_title = com.callaria.superclass.R.layout.item_speech_advice_title;
        public static final int item_speech_evaluation = com.callaria.superclass.R.layout.item_speech_evaluation;
        public static final int fragment_calculate_desc = com.callaria.superclass.R.layout.fragment_calculate_desc;
        public static final int layer_scan_multi_album = com.callaria.superclass.R.layout.layer_scan_multi_album;
        public static final int cv_week_bar = com.callaria.superclass.R.layout.cv_week_bar;
        /**
         * Unlike the surrounding fields, this layout comes from a different module's R class
         * rather than the app's. A layout with the same name elsewhere could carry another ID, so
         * keep the qualified source on the right.
         */
        public static final int dialog_permission = com.lxj.androidktx.R.layout.dialog_permission;
        public static final int fragment_lecture_downloading = com.callaria.superclass.R.layout.fragment_lecture_downloading;
        /**
         * Also sourced from a separate module's R, so this ID exists only while that module is
         * part of the build.
         */
        public static final int hwpush_trans_activity = com.valravia.xg.push.R.layout.hwpush_trans_activity;
        public static final int layout_address_item = com.callaria.superclass.R.layout.layout_address_item;
        public static final int layout_gsx_course_download_item = com.callaria.superclass.R.layout.layout_gsx_course_download_item;
        /**
         * This field, together with layout_recycle_item_chat_text and dialog_permission_guide,
         * reads from one shared module's R rather than the app's.
         */
        public static final int layout_recycle_item_chat_notification = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_notification;
        /**
         * The unqualified R here is the class imported at the top of the file, not the app's R.
         * This field and every other unqualified R.* field in the file depend on that single
         * import.
         */
        public static final int material_clock_period_toggle = R.layout.material_clock_period_toggle;
        public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
        public static final int photo_picker_view_gallery = com.callaria.superclass.R.layout.photo_picker_view_gallery;
        public static final int status_bar_ongoing_event_progress_bar = com.callaria.superclass.R.layout.status_bar_ongoing_event_progress_bar;
        public static final int toast_view_shared_store_pic = com.callaria.superclass.R.layout.toast_view_shared_store_pic;
        public static final int view_bottom_float_layout = com.callaria.superclass.R.layout.view_bottom_float_layout;
        public static final int view_course_tagmview = com.callaria.superclass.R.layout.view_course_tagmview;
        public static final int view_search_material_item_layout = com.callaria.superclass.R.layout.view_search_material_item_layout;
        public static final int widget_custome_data_timer_wheel_view = com.callaria.superclass.R.layout.widget_custome_data_timer_wheel_view;
        /**
         * Also resolved through the imported R, like the other unqualified layout fields.
         */
        public static final int abc_search_view = R.layout.abc_search_view;
        public static final int activity_pick_subjects = com.callaria.superclass.R.layout.activity_pick_subjects;
        public static final int cms_download_detail_item = com.callaria.superclass.R.layout.cms_download_detail_item;
        public static final int default_pull_footer = com.callaria.superclass.R.layout.default_pull_footer;
        public static final int dialog_permission_guide = com.zenberix.playback.ui.R.layout.dialog_permission_guide;
        public static final int fragment_media_selection = com.callaria.superclass.R.layout.fragment_media_selection;
        public static final int image_btn_doodle = com.callaria.superclass.R.layout.image_btn_doodle;
        public static final int layout_address_operation = com.callaria.superclass.R.layout.layout_address_operation;
        public static final int layout_home_live_sale_card = com.callaria.superclass.R.layout.layout_home_live_sale_card;
        public static final int layout_recycle_item_chat_text = com.zenberix.playback.ui.R.layout.layout_recycle_item_chat_text;
        public static final int material_clock_period_toggle_land = R.layout.material_clock_period_toggle_land;
        public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
        public static final int photo_picker_view_toolbar = com.callaria.superclass.R.layout.photo_picker_view_toolbar;
        public static final int study2_layout_course_ad = com.callaria.superclass.R.layout.study2_layout_course_ad;
        public static final int toast_view_shared_tipview = com.callaria.superclass.R.layout.toast_view_shared_tipview;
        public static final int view_cart_enroll_layout = com.callaria.superclass.R.layout.view_cart_enroll_layout;
        public static final int view_course_teacher_info_layout = com.callaria.superclass.R.layout.view_course_teacher_info_layout;
        public static final int view_search_material_tag_item_layout = com.callaria.superclass.R.layout.view_search_material_tag_item_layout;
        /**
         * Last layout ID in the list; it reads from the app's R like most of the others.
         */
        public static final int widget_custome_wheel_view = com.callaria.superclass.R.layout.widget_custome_wheel_view;
        /**
         * Per-instance holder marked transient, so Java serialization skips it. Nothing in this
         * file assigns it, so it stays null unless something outside sets it.
         */
        public transient FieldHolder $fh;

        /**
         * Private, so only code inside ResourceIds can create an instance; the class is otherwise
         * used only through its static fields.
         */
        private LayoutIds() {
            // Copies the static hook into a local once, so the null check and both hook calls
            // below use the same object even if $ic is reassigned in the meantime.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                // A fresh context for each construction carries the flag out of invokeUnInit and,
                // later, this instance into invokeInitBody.
                InitContext context = TitanRuntime.newInitContext();
                // 65536 is the same identifier used by every holder's constructor in this file,
                // and it is passed unchanged to both hook calls. The hook must set context.flag
                // during this call, because the next line reads it.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // Only the lowest bit decides whether the hook takes over. With flag 3, (3 & 1) is
                // 1 and the hook path runs; with flag 2 it is 0, so the constructor falls through
                // and finishes normally.
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    // thisArg must be set before invokeInitBody so the hook can reach the object
                    // under construction. invokeUnInit was called before thisArg was assigned.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Ends the constructor right after the hook's body runs. The normal path has
                    // no further statements either, so both paths leave $fh at its default.
                    return;
                }
            }
        }
    }

    /**
     * Menu resource IDs, all from the app's R.menu, used when inflating option menus. Instances
     * follow the same constructor hook pattern as LayoutIds.
     */
    public static final class MenuIds {
        public static Interceptable $ic;
        public static final int crop_image_menu = com.callaria.superclass.R.menu.crop_image_menu;
        public static final int image_menu_gallery = com.callaria.superclass.R.menu.image_menu_gallery;
        /**
         * Like the two fields above, this one reads from the app's R.menu; the holder has no ID
         * from any other module.
         */
        public static final int my_course_menu = com.callaria.superclass.R.menu.my_course_menu;
        public transient FieldHolder $fh;

        /**
         * Same sequence as in LayoutIds: copy $ic, call invokeUnInit with 65536, and only when the
         * lowest bit of the returned flag is set, attach this and call invokeInitBody before
         * returning.
         */
        private MenuIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Mipmap image IDs. All but two come from the app's R.mipmap; the two scankit_ fields read
     * another module's R, so removing an app mipmap with one of those names would not change them.
     */
    public static final class MipmapIds {
        public static Interceptable $ic;
        /**
         * The image_ic_* icons often come in pairs such as image_ic_text and
         * image_ic_text_checked. Each state is its own field with its own ID, so both must exist
         * as resources.
         */
        public static final int image_ic_text = com.callaria.superclass.R.mipmap.image_ic_text;
        public static final int image_ic_text_checked = com.callaria.superclass.R.mipmap.image_ic_text_checked;
        public static final int image_ic_undo = com.callaria.superclass.R.mipmap.image_ic_undo;
        public static final int image_ic_undo_disable = com.callaria.superclass.R.mipmap.image_ic_undo_disable;
        public static final int iv_live_share = com.callaria.superclass.R.mipmap.iv_live_share;
        /**
         * live_lesson_like_1 through live_lesson_like_6 are six independent fields. To step
         * through them, collect the fields into an array rather than adding an offset to the first
         * ID, since nothing here ties their numbers together.
         */
        public static final int live_lesson_like_1 = com.callaria.superclass.R.mipmap.live_lesson_like_1;
        public static final int live_lesson_like_2 = com.callaria.superclass.R.mipmap.live_lesson_like_2;
        public static final int live_lesson_like_3 = com.callaria.superclass.R.mipmap.live_lesson_like_3;
        public static final int live_lesson_like_4 = com.callaria.superclass.R.mipmap.live_lesson_like_4;
        public static final int live_lesson_like_5 = com.callaria.superclass.R.mipmap.live_lesson_like_5;
        public static final int live_lesson_like_6 = com.callaria.superclass.R.mipmap.live_lesson_like_6;
        public static final int live_lesson_message_teacher_label = com.callaria.superclass.R.mipmap.live_lesson_message_teacher_label;
        public static final int live_sale_push_course_close = com.callaria.superclass.R.mipmap.live_sale_push_course_close;
        public static final int rate_guide_dialog_header = com.callaria.superclass.R.mipmap.rate_guide_dialog_header;
        public static final int scan_ic_back = com.callaria.superclass.R.mipmap.scan_ic_back;
        public static final int scan_ic_strip = com.callaria.superclass.R.mipmap.scan_ic_strip;
        public static final int scan_indicator_multi = com.callaria.superclass.R.mipmap.scan_indicator_multi;
        public static final int scan_indicator_single = com.callaria.superclass.R.mipmap.scan_indicator_single;
        /**
         * This field and scankit_ic_photo come from a separate module's R.mipmap, not the app's.
         */
        public static final int scankit_back_mirroring = com.huawei.hms.scankit.R.mipmap.scankit_back_mirroring;
        public static final int scankit_ic_photo = com.huawei.hms.scankit.R.mipmap.scankit_ic_photo;
        public static final int state_mask_avatar_logo = com.callaria.superclass.R.mipmap.state_mask_avatar_logo;
        public static final int super_high_scan = com.callaria.superclass.R.mipmap.super_high_scan;
        public static final int tab_target_bg = com.callaria.superclass.R.mipmap.tab_target_bg;
        /**
         * From here to the end of the list the IDs again come from the app's R.mipmap.
         */
        public static final int already_care = com.callaria.superclass.R.mipmap.already_care;
        public static final int app_icon = com.callaria.superclass.R.mipmap.app_icon;
        public static final int course_push_buy_tv_bg = com.callaria.superclass.R.mipmap.course_push_buy_tv_bg;
        public static final int course_push_cur_view_bg = com.callaria.superclass.R.mipmap.course_push_cur_view_bg;
        public static final int ic_care = com.callaria.superclass.R.mipmap.ic_care;
        public static final int ic_close = com.callaria.superclass.R.mipmap.ic_close;
        public static final int ic_custom_service = com.callaria.superclass.R.mipmap.ic_custom_service;
        public static final int ic_exit = com.callaria.superclass.R.mipmap.ic_exit;
        public static final int ic_launcher = com.callaria.superclass.R.mipmap.ic_launcher;
        public static final int ic_launcher_round = com.callaria.superclass.R.mipmap.ic_launcher_round;
        public static final int ic_like = com.callaria.superclass.R.mipmap.ic_like;
        public static final int ic_shopping_bag = com.callaria.superclass.R.mipmap.ic_shopping_bag;
        public static final int image_ic_adjust = com.callaria.superclass.R.mipmap.image_ic_adjust;
        public static final int image_ic_cancel = com.callaria.superclass.R.mipmap.image_ic_cancel;
        public static final int image_ic_cancel_pressed = com.callaria.superclass.R.mipmap.image_ic_cancel_pressed;
        public static final int image_ic_clip = com.callaria.superclass.R.mipmap.image_ic_clip;
        public static final int image_ic_clip_checked = com.callaria.superclass.R.mipmap.image_ic_clip_checked;
        public static final int image_ic_delete = com.callaria.superclass.R.mipmap.image_ic_delete;
        public static final int image_ic_doodle = com.callaria.superclass.R.mipmap.image_ic_doodle;
        public static final int image_ic_doodle_checked = com.callaria.superclass.R.mipmap.image_ic_doodle_checked;
        public static final int image_ic_mosaic = com.callaria.superclass.R.mipmap.image_ic_mosaic;
        public static final int image_ic_mosaic_checked = com.callaria.superclass.R.mipmap.image_ic_mosaic_checked;
        public static final int image_ic_ok = com.callaria.superclass.R.mipmap.image_ic_ok;
        public static final int image_ic_ok_pressed = com.callaria.superclass.R.mipmap.image_ic_ok_pressed;
        public static final int image_ic_rotate = com.callaria.superclass.R.mipmap.image_ic_rotate;
        public static final int image_ic_rotate_pressed = com.callaria.superclass.R.mipmap.image_ic_rotate_pressed;
        public transient FieldHolder $fh;

        /**
         * Same interception sequence as the other holders: copy $ic, call invokeUnInit with 65536,
         * and hand over to invokeInitBody only if bit 0 of the flag is set.
         */
        private MipmapIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * Plurals IDs, used with a quantity so Android picks the matching grammatical form of a
     * string. Two come from a library module's R, and one comes from the imported R.
     */
    public static final class PluralsIds {
        public static Interceptable $ic;
        /**
         * The rewind entry below reads from the same module's R.plurals as this one.
         */
        public static final int exo_controls_fastforward_by_amount_description = com.lxj.androidktx.R.plurals.exo_controls_fastforward_by_amount_description;
        public static final int exo_controls_rewind_by_amount_description = com.lxj.androidktx.R.plurals.exo_controls_rewind_by_amount_description;
        /**
         * Resolved through the imported R, like the unqualified layout fields.
         */
        public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;
        public transient FieldHolder $fh;

        /**
         * Same hook-driven constructor as the other holders, with the same 65536 identifier.
         */
        private PluralsIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * IDs of raw resources: files that Android bundles unchanged and opens as byte streams instead
     * of parsing. One comes from a library module's R, and two come from the app's R.
     */
    public static final class RawIds {
        public static Interceptable $ic;
        /**
         * The only raw ID here taken from another module's R, so it depends on that module being
         * present.
         */
        public static final int ormlite_config = com.lxj.androidktx.R.raw.ormlite_config;
        /**
         * This field and scan_success below come from the app's R.raw.
         */
        public static final int recorder = com.callaria.superclass.R.raw.recorder;
        public static final int scan_success = com.callaria.superclass.R.raw.scan_success;
        public transient FieldHolder $fh;

        /**
         * Same interception pattern as the other holders: create the context, query the hook, and
         * return early when bit 0 is set.
         */
        private RawIds() {
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int superInitFlag = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }
    }

    /**
     * String IDs. Unlike the other holders, this class declares no $fh field and no constructor,
     * so Java supplies a public no-argument constructor and $ic is never consulted when an
     * instance is created.
     */
    public static final class StringIds {
        /**
         * Declared like the other holders' hooks, but no code in this class reads it.
         */
        public static Interceptable $ic;
        /**
         * Read through the imported R, as are exposed_dropdown_menu_content_description and the
         * fab_transformation_* strings.
         */
        public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
        public static final int already_frozen = com.callaria.superclass.R.string.already_frozen;
        /**
         * The bjplayer_* and lp_class_already_start_hint strings come from a separate module's R,
         * not the app's.
         */
        public static final int bjplayer_video_frame_super = com.zenberix.livecore.R.string.bjplayer_video_frame_super;
        /**
         * The field name differs from the resource name: it reads R.string.cancel_downloaded, the
         * same source as the cancel_downloaded field further down. Both fields therefore always
         * hold equal values.
         */
        public static final int string_before_cancel_downloaded = com.callaria.superclass.R.string.cancel_downloaded;
        public static final int cms_loading_fail = com.callaria.superclass.R.string.cms_loading_fail;
        public static final int community_share_poster_qrcode_desc = com.callaria.superclass.R.string.community_share_poster_qrcode_desc;
        public static final int course_has_enrolled_count = com.callaria.superclass.R.string.course_has_enrolled_count;
        public static final int crop_image_menu_flip_horizontally = com.callaria.superclass.R.string.crop_image_menu_flip_horizontally;
        public static final int executing = com.callaria.superclass.R.string.executing;
        public static final int exposed_dropdown_menu_content_description = R.string.exposed_dropdown_menu_content_description;
        public static final int goods_pay_price_format = com.callaria.superclass.R.string.goods_pay_price_format;
        public static final int image_done = com.callaria.superclass.R.string.image_done;
        public static final int live_call_phone_tip_text = com.zenberix.playback.ui.R.string.live_call_phone_tip_text;
        public static final int look_download = com.callaria.superclass.R.string.look_download;
        public static final int materials_no_data = com.callaria.superclass.R.string.materials_no_data;
        public static final int my_course = com.callaria.superclass.R.string.my_course;
        /**
         * Taken from a library module's R, while permission_store further down comes from the
         * app's R. Similar names do not mean the same source.
         */
        public static final int permission_settings_hint = com.lxj.androidktx.R.string.permission_settings_hint;
        public static final int public_classs_banner_view_five = com.callaria.superclass.R.string.public_classs_banner_view_five;
        /**
         * scankit_talkback_photo and scankit_title use the scan module's R, but scankit_title_all
         * below uses the app's R, despite the shared prefix.
         */
        public static final int scankit_talkback_photo = com.huawei.hms.scankit.R.string.scankit_talkback_photo;
        public static final int srl_footer_release = com.callaria.superclass.R.string.srl_footer_release;
        public static final int str_counselor_title_deps = com.callaria.superclass.R.string.str_counselor_title_deps;
        public static final int str_location_loading = com.callaria.superclass.R.string.str_location_loading;
        public static final int str_teacher_comment_one_score = com.callaria.superclass.R.string.str_teacher_comment_one_score;
        /**
         * Another alias: it holds the same ID as study2_correct_feeback_hint below, because both
         * read R.string.study2_correct_feeback_hint.
         */
        public static final int string_before_study2_correct_feeback_hint = com.callaria.superclass.R.string.study2_correct_feeback_hint;
        /**
         * This field, string_before_study2_no_lesson_remind_hint and study2_no_lesson_remind_hint
         * all read R.string.study2_no_lesson_remind_hint. All three names resolve to one string,
         * so editing that resource changes what all three display.
         */
        public static final int string_two_before_study2_no_lesson_remind_hint = com.callaria.superclass.R.string.study2_no_lesson_remind_hint;
        public static final int study_center_has_test = com.callaria.superclass.R.string.study_center_has_test;
        public static final int study_task_will_finish_task = com.callaria.superclass.R.string.study_task_will_finish_task;
        public static final int toast_order_success = com.callaria.superclass.R.string.toast_order_success;
        public static final int warm_prompt = com.callaria.superclass.R.string.warm_prompt;
        public static final int account_choose_country = com.callaria.superclass.R.string.account_choose_country;
        public static final int already_newest_version = com.callaria.superclass.R.string.already_newest_version;
        public static final int bjplayer_video_functions_frame_normal = com.zenberix.livecore.R.string.bjplayer_video_functions_frame_normal;
        /**
         * Holds the same int as string_before_cancel_downloaded above, because both read one R
         * field.
         */
        public static final int cancel_downloaded = com.callaria.superclass.R.string.cancel_downloaded;
        public static final int cms_long_click_to_resort = com.callaria.superclass.R.string.cms_long_click_to_resort;
        public static final int community_share_poster_save_to_local = com.callaria.superclass.R.string.community_share_poster_save_to_local;
        public static final int course_leaved = com.callaria.superclass.R.string.course_leaved;
        public static final int crop_image_menu_flip_vertically = com.callaria.superclass.R.string.crop_image_menu_flip_vertically;
        public static final int exo_controls_cc_disabled_description = com.lxj.androidktx.R.string.exo_controls_cc_disabled_description;
        public static final int fab_transformation_scrim_behavior = R.string.fab_transformation_scrim_behavior;
        public static final int goods_pay_real_price_format = com.callaria.superclass.R.string.goods_pay_real_price_format;
        public static final int image_doodle = com.callaria.superclass.R.string.image_doodle;
        public static final int live_can_not_access_mic = com.callaria.superclass.R.string.live_can_not_access_mic;
        public static final int look_download_count = com.callaria.superclass.R.string.look_download_count;
        public static final int md_back_label = com.zenberix.playback.ui.R.string.md_back_label;
        public static final int mylexuefragment_grade_tip = com.callaria.superclass.R.string.mylexuefragment_grade_tip;
        public static final int permission_store = com.callaria.superclass.R.string.permission_store;
        public static final int public_classs_banner_view_free = com.callaria.superclass.R.string.public_classs_banner_view_free;
        public static final int scankit_title = com.huawei.hms.scankit.R.string.scankit_title;
        public static final int srl_header_failed = com.callaria.superclass.R.string.srl_header_failed;
        public static final int str_course_exam_enter = com.callaria.superclass.R.string.str_course_exam_enter;
        public static final int str_look_order = com.callaria.superclass.R.string.str_look_order;
        public static final int str_teacher_comment_three_score = com.callaria.superclass.R.string.str_teacher_comment_three_score;
        /**
         * Shares its source with string_before_study2_correct_feeback_hint. Renaming the resource
         * means updating both right-hand sides.
         */
        public static final int study2_correct_feeback_hint = com.callaria.superclass.R.string.study2_correct_feeback_hint;
        /**
         * Second alias of study2_no_lesson_remind_hint; see
         * string_two_before_study2_no_lesson_remind_hint above.
         */
        public static final int string_before_study2_no_lesson_remind_hint = com.callaria.superclass.R.string.study2_no_lesson_remind_hint;
        public static final int study_center_live_status = com.callaria.superclass.R.string.study_center_live_status;
        public static final int study_to_download_list = com.callaria.superclass.R.string.study_to_download_list;
        public static final int today = com.callaria.superclass.R.string.today;
        public static final int watch_course_video = com.callaria.superclass.R.string.watch_course_video;
        public static final int account_grade_k1 = com.callaria.superclass.R.string.account_grade_k1;
        public static final int already_pass = com.callaria.superclass.R.string.already_pass;
        public static final int bjplayer_video_functions_rate = com.zenberix.livecore.R.string.bjplayer_video_functions_rate;
        public static final int cancel_text = com.zenberix.playback.ui.R.string.cancel_text;
        public static final int cms_material_catalog = com.callaria.superclass.R.string.cms_material_catalog;
        public static final int community_share_poster_title_content_template = com.callaria.superclass.R.string.community_share_poster_title_content_template;
        public static final int course_live = com.callaria.superclass.R.string.course_live;
        public static final int crop_image_menu_rotate_left = com.callaria.superclass.R.string.crop_image_menu_rotate_left;
        public static final int exo_controls_cc_enabled_description = com.lxj.androidktx.R.string.exo_controls_cc_enabled_description;
        public static final int fab_transformation_sheet_behavior = R.string.fab_transformation_sheet_behavior;
        public static final int goto_class = com.callaria.superclass.R.string.goto_class;
        public static final int image_mosaic = com.callaria.superclass.R.string.image_mosaic;
        public static final int live_check_reacord_audio_permission_setting = com.callaria.superclass.R.string.live_check_reacord_audio_permission_setting;
        public static final int lp_class_already_start_hint = com.zenberix.livecore.R.string.lp_class_already_start_hint;
        public static final int md_cancel_label = com.zenberix.playback.ui.R.string.md_cancel_label;
        public static final int new_folder = com.zenberix.playback.ui.R.string.new_folder;
        public static final int permission_title_necessary = com.lxj.androidktx.R.string.permission_title_necessary;
        public static final int public_classs_banner_view_introduce = com.callaria.superclass.R.string.public_classs_banner_view_introduce;
        /**
         * Despite the scankit_ prefix, this string comes from the app's R.string, not the scan
         * module's.
         */
        public static final int scankit_title_all = com.callaria.superclass.R.string.scankit_title_all;
        public static final int srl_header_finish = com.callaria.superclass.R.string.srl_header_finish;
        public static final int str_course_exam_expired = com.callaria.superclass.R.string.str_course_exam_expired;
        public static final int str_low_app_version = com.callaria.superclass.R.string.str_low_app_version;
        public static final int str_teacher_comment_two_score = com.callaria.superclass.R.string.str_teacher_comment_two_score;
        public static final int study2_correct_feeback_tip = com.callaria.superclass.R.string.study2_correct_feeback_tip;
        /**
         * The field whose name matches its resource; the two prefixed fields above return the same
         * ID.
         */
        public static final int study2_no_lesson_remind_hint = com.callaria.superclass.R.string.study2_no_lesson_remind_hint;
        public static final int study_center_live_status_coming = com.callaria.superclass.R.string.study_center_live_status_coming;
        public static final int study_to_see = com.callaria.superclass.R.string.study_to_see;
        public static final int tomorrow = com.callaria.superclass.R.string.tomorrow;
        public static final int watch_now = com.callaria.superclass.R.string.watch_now;
        public static final int account_grade_k10 = com.callaria.superclass.R.string.account_grade_k10;
        public static final int already_put = com.callaria.superclass.R.string.already_put;
        public static final int bjplayer_video_functions_segments = com.zenberix.livecore.R.string.bjplayer_video_functions_segments;
        /**
         * Last string ID. The field order carries no meaning, so new entries can go anywhere in
         * the class.
         */
        public static final int chapter_bottom_desc = com.callaria.superclass.R.string.chapter_bottom_desc;
    }
}
