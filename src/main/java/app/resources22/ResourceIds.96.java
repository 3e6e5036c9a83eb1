package app.resources22;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.lxj.xpopup.R;

/**
 * Aliases resource IDs, grouped by resource type, so callers can name one class instead of each
 * module's own R. Each field holds the same value as the R field it names.
 */
public final class ResourceIds {

    /**
     * Mipmap IDs. Most read from com.callaria.superclass.R, but the two scankit entries read from
     * com.huawei.hms.scankit.R. A new alias has to name an R class in which that mipmap field
     * exists, or it will not compile.
     */
    public static final class MipmapIds {
        /**
         * Public, static and non-final so it can be assigned from outside the class. Its default
         * is null, which means no interception.
         */
        public static Interceptable $ic;

        /**
         * Private, so instances can be created only from within ResourceIds. The fields below are
         * all static.
         */
        private MipmapIds() {
            // Titan hotfix hook: a loaded patch may take over the constructor body.
            Interceptable interceptable = $ic;
            // $ic is null unless something assigns it. In that case the constructor does nothing
            // beyond the implicit super call.
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                // The patch is consulted through invokeUnInit before thisArg is set, so at this
                // point it sees the context but not the instance. The same id, 65536, goes to
                // invokeInitBody below.
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                // The patch takes over only when bit 1 of the returned flag is set. With the bit
                // clear, the constructor carries on and ends without doing anything further.
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    // The instance is attached to the context only now, so invokeInitBody is the
                    // first hook call that can act on it.
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    // Returning here skips any constructor code that follows the hook. Setup added
                    // after this if block would not run when a patch takes over construction.
                    return;
                }
            }
        }

        public static final int ic_launcher = com.callaria.superclass.R.mipmap.ic_launcher;

        public static final int ic_launcher_round = com.callaria.superclass.R.mipmap.ic_launcher_round;

        public static final int ic_like = com.callaria.superclass.R.mipmap.ic_like;

        public static final int ic_my_order_v2 = com.callaria.superclass.R.mipmap.ic_my_order_v2;

        public static final int ic_shopping_bag = com.callaria.superclass.R.mipmap.ic_shopping_bag;

        public static final int ic_shopping_cart_v2 = com.callaria.superclass.R.mipmap.ic_shopping_cart_v2;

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

        public static final int image_ic_text = com.callaria.superclass.R.mipmap.image_ic_text;

        public static final int image_ic_text_checked = com.callaria.superclass.R.mipmap.image_ic_text_checked;

        public static final int image_ic_undo = com.callaria.superclass.R.mipmap.image_ic_undo;

        public static final int image_ic_undo_disable = com.callaria.superclass.R.mipmap.image_ic_undo_disable;

        public static final int iv_live_share = com.callaria.superclass.R.mipmap.iv_live_share;

        public static final int already_care = com.callaria.superclass.R.mipmap.already_care;

        public static final int app_icon = com.callaria.superclass.R.mipmap.app_icon;

        public static final int course_push_buy_tv_bg = com.callaria.superclass.R.mipmap.course_push_buy_tv_bg;

        public static final int course_push_cur_view_bg = com.callaria.superclass.R.mipmap.course_push_cur_view_bg;

        public static final int homepage_learn_page_confirm_tag = com.callaria.superclass.R.mipmap.homepage_learn_page_confirm_tag;

        public static final int homepage_learn_plan_bottom_title = com.callaria.superclass.R.mipmap.homepage_learn_plan_bottom_title;

        public static final int homepage_learn_plan_confirm = com.callaria.superclass.R.mipmap.homepage_learn_plan_confirm;

        public static final int homepage_learn_plan_course_circle_new = com.callaria.superclass.R.mipmap.homepage_learn_plan_course_circle_new;

        public static final int homepage_learn_plan_course_line = com.callaria.superclass.R.mipmap.homepage_learn_plan_course_line;

        public static final int homepage_learn_plan_course_title = com.callaria.superclass.R.mipmap.homepage_learn_plan_course_title;

        public static final int homepage_learn_plan_new_course_bg_pad = com.callaria.superclass.R.mipmap.homepage_learn_plan_new_course_bg_pad;

        public static final int homepage_learn_plan_tools1 = com.callaria.superclass.R.mipmap.homepage_learn_plan_tools1;

        public static final int homepage_learn_plan_tools2 = com.callaria.superclass.R.mipmap.homepage_learn_plan_tools2;

        public static final int homepage_learn_plan_tools3 = com.callaria.superclass.R.mipmap.homepage_learn_plan_tools3;

        public static final int homepage_learn_plan_top_new_bg = com.callaria.superclass.R.mipmap.homepage_learn_plan_top_new_bg;

        public static final int homepage_learn_plan_top_new_text = com.callaria.superclass.R.mipmap.homepage_learn_plan_top_new_text;

        public static final int homepage_learn_plan_top_new_text_pad = com.callaria.superclass.R.mipmap.homepage_learn_plan_top_new_text_pad;

        public static final int homepage_learn_plan_top_tag = com.callaria.superclass.R.mipmap.homepage_learn_plan_top_tag;

        public static final int ic_care = com.callaria.superclass.R.mipmap.ic_care;

        public static final int ic_close = com.callaria.superclass.R.mipmap.ic_close;

        public static final int ic_custom_service = com.callaria.superclass.R.mipmap.ic_custom_service;

        public static final int ic_exit = com.callaria.superclass.R.mipmap.ic_exit;

        public static final int ic_extra_menu_client_service_v2 = com.callaria.superclass.R.mipmap.ic_extra_menu_client_service_v2;

        public static final int ic_extra_menu_course_evaluation_v2 = com.callaria.superclass.R.mipmap.ic_extra_menu_course_evaluation_v2;

        public static final int ic_extra_menu_feedback_v2 = com.callaria.superclass.R.mipmap.ic_extra_menu_feedback_v2;

        public static final int ic_extra_menu_test_record_v2 = com.callaria.superclass.R.mipmap.ic_extra_menu_test_record_v2;

        public static final int learn_guide_new_jump = com.callaria.superclass.R.mipmap.learn_guide_new_jump;

        public static final int learn_guide_new_question_1 = com.callaria.superclass.R.mipmap.learn_guide_new_question_1;

        public static final int learn_guide_new_question_10 = com.callaria.superclass.R.mipmap.learn_guide_new_question_10;

        public static final int learn_guide_new_question_2 = com.callaria.superclass.R.mipmap.learn_guide_new_question_2;

        public static final int learn_guide_new_question_3 = com.callaria.superclass.R.mipmap.learn_guide_new_question_3;

        public static final int learn_guide_new_question_4 = com.callaria.superclass.R.mipmap.learn_guide_new_question_4;

        public static final int learn_guide_new_question_5 = com.callaria.superclass.R.mipmap.learn_guide_new_question_5;

        public static final int learn_guide_new_question_6 = com.callaria.superclass.R.mipmap.learn_guide_new_question_6;

        public static final int learn_guide_new_question_7 = com.callaria.superclass.R.mipmap.learn_guide_new_question_7;

        public static final int learn_guide_new_question_8 = com.callaria.superclass.R.mipmap.learn_guide_new_question_8;

        public static final int learn_guide_new_question_9 = com.callaria.superclass.R.mipmap.learn_guide_new_question_9;

        public static final int live_group_pk_team_icon_bg_bronze = com.callaria.superclass.R.mipmap.live_group_pk_team_icon_bg_bronze;

        public static final int live_group_pk_team_icon_bg_bronze_label = com.callaria.superclass.R.mipmap.live_group_pk_team_icon_bg_bronze_label;

        public static final int live_group_pk_team_icon_bg_gold = com.callaria.superclass.R.mipmap.live_group_pk_team_icon_bg_gold;

        public static final int live_group_pk_team_icon_bg_gold_label = com.callaria.superclass.R.mipmap.live_group_pk_team_icon_bg_gold_label;

        public static final int live_group_pk_team_icon_bg_silver = com.callaria.superclass.R.mipmap.live_group_pk_team_icon_bg_silver;

        public static final int live_group_pk_team_icon_bg_silver_label = com.callaria.superclass.R.mipmap.live_group_pk_team_icon_bg_silver_label;

        public static final int live_lesson_like_1 = com.callaria.superclass.R.mipmap.live_lesson_like_1;

        public static final int live_lesson_like_2 = com.callaria.superclass.R.mipmap.live_lesson_like_2;

        public static final int live_lesson_like_3 = com.callaria.superclass.R.mipmap.live_lesson_like_3;

        public static final int live_lesson_like_4 = com.callaria.superclass.R.mipmap.live_lesson_like_4;

        public static final int live_lesson_like_5 = com.callaria.superclass.R.mipmap.live_lesson_like_5;

        public static final int live_lesson_like_6 = com.callaria.superclass.R.mipmap.live_lesson_like_6;

        public static final int live_lesson_message_teacher_label = com.callaria.superclass.R.mipmap.live_lesson_message_teacher_label;

        public static final int live_pk_start_light = com.callaria.superclass.R.mipmap.live_pk_start_light;

        public static final int live_sale_push_course_close = com.callaria.superclass.R.mipmap.live_sale_push_course_close;

        public static final int rate_guide_dialog_header = com.callaria.superclass.R.mipmap.rate_guide_dialog_header;

        public static final int recommend_animation_course_frame = com.callaria.superclass.R.mipmap.recommend_animation_course_frame;

        public static final int scan_ic_back = com.callaria.superclass.R.mipmap.scan_ic_back;

        public static final int scan_ic_strip = com.callaria.superclass.R.mipmap.scan_ic_strip;

        public static final int scan_indicator_multi = com.callaria.superclass.R.mipmap.scan_indicator_multi;

        public static final int scan_indicator_single = com.callaria.superclass.R.mipmap.scan_indicator_single;

        /**
         * These two read from the scanning library's own R class rather than the superclass one.
         * Keep that package when renaming or moving them.
         */
        public static final int scankit_back_mirroring = com.huawei.hms.scankit.R.mipmap.scankit_back_mirroring;

        public static final int scankit_ic_photo = com.huawei.hms.scankit.R.mipmap.scankit_ic_photo;

        public static final int state_mask_avatar_logo = com.callaria.superclass.R.mipmap.state_mask_avatar_logo;

        public static final int super_high_coin = com.callaria.superclass.R.mipmap.super_high_coin;

        public static final int super_high_coin_arrow = com.callaria.superclass.R.mipmap.super_high_coin_arrow;

        public static final int super_high_coin_bg_bottom = com.callaria.superclass.R.mipmap.super_high_coin_bg_bottom;

        public static final int super_high_coin_bg_top = com.callaria.superclass.R.mipmap.super_high_coin_bg_top;

        public static final int super_high_default_icon = com.callaria.superclass.R.mipmap.super_high_default_icon;

        public static final int super_high_remend = com.callaria.superclass.R.mipmap.super_high_remend;

        public static final int super_high_scan = com.callaria.superclass.R.mipmap.super_high_scan;

        public static final int super_high_setting = com.callaria.superclass.R.mipmap.super_high_setting;

        public static final int tab_target_bg = com.callaria.superclass.R.mipmap.tab_target_bg;

        public static final int tutu_bg_icon = com.callaria.superclass.R.mipmap.tutu_bg_icon;

        public static final int tutu_force_icon = com.callaria.superclass.R.mipmap.tutu_force_icon;

        public static final int tutu_icon = com.callaria.superclass.R.mipmap.tutu_icon;

        /**
         * Per-instance field, unlike the static ID aliases. Being transient keeps it out of Java
         * serialization.
         */
        public transient FieldHolder $fh;

    }

    /**
     * Plural IDs from two R classes. The exo entries use com.lxj.androidktx.R, and the badge entry
     * uses the imported R.
     */
    public static final class PluralsIds {
        public static Interceptable $ic;

        /**
         * Same hook shape as MipmapIds(). Any setup placed after the if block is skipped when a
         * patch takes over.
         */
        private PluralsIds() {
            // Titan hotfix hook: a loaded patch may take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int exo_controls_fastforward_by_amount_description = com.lxj.androidktx.R.plurals.exo_controls_fastforward_by_amount_description;

        public static final int exo_controls_rewind_by_amount_description = com.lxj.androidktx.R.plurals.exo_controls_rewind_by_amount_description;

        /**
         * Unqualified R here resolves through the import at the top of the file to
         * com.lxj.xpopup.R, not to the app module. Every other alias spells out its R class in
         * full. Changing that import changes which R class this line reads.
         */
        public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

        /**
         * Per-instance field; transient keeps it out of Java serialization.
         */
        public transient FieldHolder $fh;

    }

    /**
     * Raw resource IDs from mixed sources. Most read from com.callaria.superclass.R, while beauty,
     * default_fragment and default_vertex read from com.zenberix.livecore.R, and ormlite_config
     * reads from com.lxj.androidktx.R.
     */
    public static final class RawIds {
        public static Interceptable $ic;

        /**
         * Same hook shape as MipmapIds(). Any setup placed after the if block is skipped when a
         * patch takes over.
         */
        private RawIds() {
            // Titan hotfix hook: a loaded patch may take over the constructor body.
            Interceptable interceptable = $ic;
            if (interceptable != null) {
                InitContext context = TitanRuntime.newInitContext();
                interceptable.invokeUnInit(65536, context);
                int flag = context.flag;
                if ((flag & 1) != 0) {
                    int i1 = flag & 2;
                    context.thisArg = this;
                    interceptable.invokeInitBody(65536, context);
                    return;
                }
            }
        }

        public static final int ai_accompany_ai3_record_ripple = com.callaria.superclass.R.raw.ai_accompany_ai3_record_ripple;

        public static final int ai_accompany_ai3_start_record_music = com.callaria.superclass.R.raw.ai_accompany_ai3_start_record_music;

        public static final int ai_accompany_ripple = com.callaria.superclass.R.raw.ai_accompany_ripple;

        public static final int answer_right = com.callaria.superclass.R.raw.answer_right;

        public static final int answer_wrong = com.callaria.superclass.R.raw.answer_wrong;

        /**
         * Read from com.zenberix.livecore.R, as are default_fragment and default_vertex below, not
         * from the superclass R used by their neighbours.
         */
        public static final int beauty = com.zenberix.livecore.R.raw.beauty;

        public static final int countdown = com.callaria.superclass.R.raw.countdown;

        public static final int default_fragment = com.zenberix.livecore.R.raw.default_fragment;

        public static final int default_vertex = com.zenberix.livecore.R.raw.default_vertex;

        public static final int icon_barrier_ripple = com.callaria.superclass.R.raw.icon_barrier_ripple;

        public static final int icon_barrier_ripple_small = com.callaria.superclass.R.raw.icon_barrier_ripple_small;

        public static final int icon_course_living = com.callaria.superclass.R.raw.icon_course_living;

        public static final int icon_course_living_red = com.callaria.superclass.R.raw.icon_course_living_red;

        public static final int icon_course_living_white = com.callaria.superclass.R.raw.icon_course_living_white;

        public static final int icon_new_course_living = com.callaria.superclass.R.raw.icon_new_course_living;

        public static final int live_avatar_answer_animator_out = com.callaria.superclass.R.raw.live_avatar_answer_animator_out;

        public static final int live_avatar_answer_right = com.callaria.superclass.R.raw.live_avatar_answer_right;

        public static final int live_avatar_answer_wrong = com.callaria.superclass.R.raw.live_avatar_answer_wrong;

        public static final int live_avatar_pk_rank = com.callaria.superclass.R.raw.live_avatar_pk_rank;

        public static final int live_di = com.callaria.superclass.R.raw.live_di;

        public static final int live_excellent = com.callaria.superclass.R.raw.live_excellent;

        public static final int live_fighting = com.callaria.superclass.R.raw.live_fighting;

        public static final int live_good = com.callaria.superclass.R.raw.live_good;

        public static final int live_great = com.callaria.superclass.R.raw.live_great;

        public static final int live_team_pk_bgm = com.callaria.superclass.R.raw.live_team_pk_bgm;

        public static final int live_teamwork_check_in_select_avatar = com.callaria.superclass.R.raw.live_teamwork_check_in_select_avatar;

        public static final int live_teamwork_group_grouping = com.callaria.superclass.R.raw.live_teamwork_group_grouping;

        public static final int live_teamwork_group_seat = com.callaria.superclass.R.raw.live_teamwork_group_seat;

        public static final int live_teamwork_group_user = com.callaria.superclass.R.raw.live_teamwork_group_user;

        public static final int loading = com.callaria.superclass.R.raw.loading;

        public static final int loading_view_animation = com.callaria.superclass.R.raw.loading_view_animation;

        public static final int lsen_buffing = com.callaria.superclass.R.raw.lsen_buffing;

        public static final int lword_audio_play = com.callaria.superclass.R.raw.lword_audio_play;

        public static final int lword_audio_play_small = com.callaria.superclass.R.raw.lword_audio_play_small;

        public static final int lword_audio_right = com.callaria.superclass.R.raw.lword_audio_right;

        public static final int lword_audio_unit_finish = com.callaria.superclass.R.raw.lword_audio_unit_finish;

        public static final int lword_audio_wrong = com.callaria.superclass.R.raw.lword_audio_wrong;

        public static final int oralai_ai2_sound_add_carrot = com.callaria.superclass.R.raw.oralai_ai2_sound_add_carrot;

        public static final int oralai_ai_exam_teacher = com.callaria.superclass.R.raw.oralai_ai_exam_teacher;

        public static final int oralai_ai_exam_teacher_tip = com.callaria.superclass.R.raw.oralai_ai_exam_teacher_tip;

        public static final int oralai_audio_share = com.callaria.superclass.R.raw.oralai_audio_share;

        public static final int oralai_exam_audio_play = com.callaria.superclass.R.raw.oralai_exam_audio_play;

        public static final int oralai_exam_countdown = com.callaria.superclass.R.raw.oralai_exam_countdown;

        public static final int oralai_exam_ding = com.callaria.superclass.R.raw.oralai_exam_ding;

        public static final int oralai_exam_evaluating_anim = com.callaria.superclass.R.raw.oralai_exam_evaluating_anim;

        public static final int oralai_exam_result_come_on = com.callaria.superclass.R.raw.oralai_exam_result_come_on;

        public static final int oralai_exam_result_excellent = com.callaria.superclass.R.raw.oralai_exam_result_excellent;

        public static final int oralai_exam_result_good = com.callaria.superclass.R.raw.oralai_exam_result_good;

        public static final int oralai_exam_result_perfect = com.callaria.superclass.R.raw.oralai_exam_result_perfect;

        public static final int oralai_less_than_60 = com.callaria.superclass.R.raw.oralai_less_than_60;

        public static final int oralai_more_than_60 = com.callaria.superclass.R.raw.oralai_more_than_60;

        public static final int oralai_more_than_75 = com.callaria.superclass.R.raw.oralai_more_than_75;

        public static final int oralai_more_than_90 = com.callaria.superclass.R.raw.oralai_more_than_90;

        /**
         * The only raw alias read from com.lxj.androidktx.R.
         */
        public static final int ormlite_config = com.lxj.androidktx.R.raw.ormlite_config;

        public static final int quiz_right = com.callaria.superclass.R.raw.quiz_right;

        public static final int quiz_wrong = com.callaria.superclass.R.raw.quiz_wrong;

        public static final int recorder = com.callaria.superclass.R.raw.recorder;

        public static final int scan_success = com.callaria.superclass.R.raw.scan_success;

        public static final int vodl_basket_carrot = com.callaria.superclass.R.raw.vodl_basket_carrot;

        public static final int vodl_carrot_grow = com.callaria.superclass.R.raw.vodl_carrot_grow;

        public static final int vodl_carrot_harvest = com.callaria.superclass.R.raw.vodl_carrot_harvest;

        public static final int vodl_result_stars_one = com.callaria.superclass.R.raw.vodl_result_stars_one;

        public static final int vodl_result_stars_three = com.callaria.superclass.R.raw.vodl_result_stars_three;

        public static final int vodl_result_stars_two = com.callaria.superclass.R.raw.vodl_result_stars_two;

        public static final int vodl_result_stars_zero = com.callaria.superclass.R.raw.vodl_result_stars_zero;

        /**
         * Per-instance field; transient keeps it out of Java serialization.
         */
        public transient FieldHolder $fh;

    }

    /**
     * Unlike the other three groups, this one has no $ic hook, no private constructor and no $fh
     * field. Java therefore gives it an implicit public no-argument constructor, and nothing here
     * goes through the hotfix hook.
     */
    public static final class StringIds {

        /**
         * Strings come from several R classes: xpopup, androidktx, playback ui, hubble and the
         * superclass app. The package prefix on each line decides which R class is read, so copy
         * it along with the field name.
         */
        public static final int abc_shareactionprovider_share_with_application = com.lxj.xpopup.R.string.abc_shareactionprovider_share_with_application;

        public static final int account_split_line = com.callaria.superclass.R.string.account_split_line;

        public static final int already_submit = com.callaria.superclass.R.string.already_submit;

        public static final int audio_title_lyric = com.callaria.superclass.R.string.audio_title_lyric;

        public static final int button_ok = com.callaria.superclass.R.string.button_ok;

        public static final int catalyst_hot_reloading_auto_enable = com.callaria.superclass.R.string.catalyst_hot_reloading_auto_enable;

        public static final int cms_batch_downloaded = com.callaria.superclass.R.string.cms_batch_downloaded;

        public static final int cms_pass_exam_card_subtitle = com.callaria.superclass.R.string.cms_pass_exam_card_subtitle;

        public static final int confirm_submit_dialog_btn_cancel = com.callaria.superclass.R.string.confirm_submit_dialog_btn_cancel;

        public static final int course_assess = com.callaria.superclass.R.string.course_assess;

        public static final int course_v2_close_immediately = com.callaria.superclass.R.string.course_v2_close_immediately;

        public static final int record = com.callaria.superclass.R.string.record;

        public static final int scan_not_network_tip = com.callaria.superclass.R.string.scan_not_network_tip;

        public static final int service_popup_view_title = com.callaria.superclass.R.string.service_popup_view_title;

        public static final int srl_header_pulling = com.callaria.superclass.R.string.srl_header_pulling;

        public static final int str_answer_statistics = com.callaria.superclass.R.string.str_answer_statistics;

        public static final int str_counselor_title_deps = com.callaria.superclass.R.string.str_counselor_title_deps;

        public static final int str_empty = com.callaria.superclass.R.string.str_empty;

        public static final int str_has_no_pay_order = com.callaria.superclass.R.string.str_has_no_pay_order;

        public static final int str_month = com.callaria.superclass.R.string.str_month;

        public static final int str_privacy_default_statement2 = com.callaria.superclass.R.string.str_privacy_default_statement2;

        public static final int str_switch_clazz = com.callaria.superclass.R.string.str_switch_clazz;

        public static final int str_wx_active_already = com.callaria.superclass.R.string.str_wx_active_already;

        public static final int study2_correct_error_detail_desc = com.callaria.superclass.R.string.study2_correct_error_detail_desc;

        public static final int study2_last_score = com.callaria.superclass.R.string.study2_last_score;

        public static final int study_center_download = com.callaria.superclass.R.string.study_center_download;

        public static final int study_no_more_data_hint = com.callaria.superclass.R.string.study_no_more_data_hint;

        public static final int tag_live_continous_bg = com.callaria.superclass.R.string.tag_live_continous_bg;

        public static final int task_remind_capsule_close_image_desc = com.callaria.superclass.R.string.task_remind_capsule_close_image_desc;

        public static final int to_wechat_msg_apply = com.callaria.superclass.R.string.to_wechat_msg_apply;

        public static final int unsubscribe_topic_success = com.callaria.superclass.R.string.unsubscribe_topic_success;

        public static final int voice_recorder_no_exist_sdcard = com.callaria.superclass.R.string.voice_recorder_no_exist_sdcard;

        public static final int yd_tip_init_timeout = com.callaria.superclass.R.string.yd_tip_init_timeout;

        public static final int cv_is_last_in_chapter = com.callaria.superclass.R.string.cv_is_last_in_chapter;

        public static final int direct_reduction = com.callaria.superclass.R.string.direct_reduction;

        public static final int error_book_restart_tip_two = com.callaria.superclass.R.string.error_book_restart_tip_two;

        public static final int exercise_result_submit_tip = com.callaria.superclass.R.string.exercise_result_submit_tip;

        public static final int exo_track_selection_title_text = com.lxj.androidktx.R.string.exo_track_selection_title_text;

        public static final int flow_forbidden_self = com.zenberix.playback.ui.R.string.flow_forbidden_self;

        public static final int fri = com.callaria.superclass.R.string.fri;

        public static final int hms_is_spoof = com.valravia.hubble.R.string.hms_is_spoof;

        public static final int imagebrowse_save_fail = com.callaria.superclass.R.string.imagebrowse_save_fail;

        public static final int layer_exam_test_enroll = com.callaria.superclass.R.string.layer_exam_test_enroll;

        public static final int live_bottom_container_close_chat = com.callaria.superclass.R.string.live_bottom_container_close_chat;

        public static final int live_force_speak_tip_audio = com.callaria.superclass.R.string.live_force_speak_tip_audio;

        public static final int live_loading_log_start = com.callaria.superclass.R.string.live_loading_log_start;

        public static final int live_not_support_beauty_filter = com.callaria.superclass.R.string.live_not_support_beauty_filter;

        public static final int live_recorder_switch_camera = com.callaria.superclass.R.string.live_recorder_switch_camera;

        public static final int live_str_exit_inquiry = com.callaria.superclass.R.string.live_str_exit_inquiry;

        public static final int live_video_speak_wait_teacher_microll_audio = com.callaria.superclass.R.string.live_video_speak_wait_teacher_microll_audio;

        public static final int look_over_answer = com.callaria.superclass.R.string.look_over_answer;

        public static final int material_timepicker_minute = com.lxj.xpopup.R.string.material_timepicker_minute;

        public static final int mtrl_picker_range_header_only_end_selected = com.lxj.xpopup.R.string.mtrl_picker_range_header_only_end_selected;

        public static final int notification_download_complete = com.callaria.superclass.R.string.notification_download_complete;

        public static final int pay_sdk_call_custom_hint = com.callaria.superclass.R.string.pay_sdk_call_custom_hint;

        public static final int pay_sdk_finance_identify_supply_status_not_complete = com.callaria.superclass.R.string.pay_sdk_finance_identify_supply_status_not_complete;

        public static final int pay_sdk_pay_result_teacher_name = com.callaria.superclass.R.string.pay_sdk_pay_result_teacher_name;

        public static final int pickerview_minutes = com.callaria.superclass.R.string.pickerview_minutes;

        public static final int preview_question_complete = com.callaria.superclass.R.string.preview_question_complete;

        public static final int abc_toolbar_collapse_description = com.lxj.xpopup.R.string.abc_toolbar_collapse_description;

        public static final int account_subjects_arts = com.callaria.superclass.R.string.account_subjects_arts;

        public static final int already_upload = com.callaria.superclass.R.string.already_upload;

        public static final int authenticate_record_permission_method = com.callaria.superclass.R.string.authenticate_record_permission_method;

        public static final int button_original = com.callaria.superclass.R.string.button_original;

        public static final int catalyst_hot_reloading_stop = com.callaria.superclass.R.string.catalyst_hot_reloading_stop;

        public static final int cms_batch_downloading = com.callaria.superclass.R.string.cms_batch_downloading;

    }
}
