/*
 * Re-exports view identifiers from the R.id classes of several modules through one nested holder,
 * so calling code can write ResourceIds.Ids.name without importing each module's R class. Each
 * field copies the int of one source field. That copy happens when Ids is initialized, unless the
 * source is a compile-time constant, in which case javac inlines the value into every caller. No
 * initializer reads another field of Ids, so the declaration order does not change any value.
 * Apart from class initialization, the class keeps no state and needs no order of calls.
 */
package app.resources59;

// Holds view id constants.
public final class ResourceIds{
  /**
   * The holder is static nested and final, so callers reach its constants as ResourceIds.Ids.name
   * without creating an instance of either class. The outer class adds nothing beyond this holder,
   * so every lookup goes through Ids.
   */
  public static final class Ids{
    /**
     * Each field carries exactly the int of the source field named on its right. If that id is
     * renamed or removed in its module, this class stops compiling. If a field here is renamed,
     * every caller that uses the old name breaks instead.
     */
    public static final int starview_icon_fourth=com.callaria.superclass.R.id.starview_icon_fourth;
    public static final int teacher_info_view=com.callaria.superclass.R.id.teacher_info_view;
    /**
     * Ids from the xpopup module keep their source names here. So transition_position resolves to
     * xpopup's value, not to any id of the same name that another module might declare.
     */
    public static final int transition_position=com.lxj.xpopup.R.id.transition_position;
    public static final int tv_difficulty_level=com.callaria.superclass.R.id.tv_difficulty_level;
    public static final int tv_select=com.callaria.superclass.R.id.tv_select;
    public static final int uniform=com.lxj.xpopup.R.id.uniform;
    public static final int wechat_sign_in_iv=com.callaria.superclass.R.id.wechat_sign_in_iv;
    /**
     * Java case labels need constant expressions. These fields therefore work as switch labels
     * only when their source field is itself a constant variable; otherwise callers must compare
     * against them in an if-else chain.
     */
    public static final int AvenirNextLTProBold=com.callaria.superclass.R.id.AvenirNextLTProBold;
    public static final int Title3=com.callaria.superclass.R.id.Title3;
    public static final int account_choose_country_listview=com.callaria.superclass.R.id.account_choose_country_listview;
    public static final int address_item_region_code=com.callaria.superclass.R.id.address_item_region_code;
    /**
     * This value comes from the zenberix.log module's R.id, not from the main superclass module,
     * even though the two sets of names sit side by side here.
     */
    public static final int beginning=com.zenberix.log.R.id.beginning;
    public static final int capsule_sub_tag=com.callaria.superclass.R.id.capsule_sub_tag;
    public static final int cl_logoff_failure_container=com.callaria.superclass.R.id.cl_logoff_failure_container;
    public static final int counting_down_time_hour=com.callaria.superclass.R.id.counting_down_time_hour;
    public static final int decelerate=com.lxj.xpopup.R.id.decelerate;
    /**
     * disabled here and enabled further down both come from androidktx. They are two distinct
     * resource names and so two distinct ids, not a flag and its negation. Code that checks a
     * view's id must compare against each one separately.
     */
    public static final int disabled=com.lxj.androidktx.R.id.disabled;
    /**
     * Passing this id to findViewById finds a view only if the inflated hierarchy actually
     * contains it. Android returns null otherwise, so a caller using an id from a layout it did
     * not inflate must check before use.
     */
    public static final int empty_icon=com.callaria.superclass.R.id.empty_icon;
    public static final int first_title=com.callaria.superclass.R.id.first_title;
    public static final int footer_more=com.callaria.superclass.R.id.footer_more;
    public static final int headbar_right_btn=com.callaria.superclass.R.id.headbar_right_btn;
    public static final int invisible=com.lxj.xpopup.R.id.invisible;
    public static final int iv_qr_code=com.callaria.superclass.R.id.iv_qr_code;
    public static final int listMode=com.lxj.xpopup.R.id.listMode;
    public static final int ll_share_pyq=com.callaria.superclass.R.id.ll_share_pyq;
    public static final int material_timepicker_cancel_button=com.lxj.xpopup.R.id.material_timepicker_cancel_button;
    /**
     * Ids from zenberix.playback.ui, such as mirror, are mixed in among the other modules' ids. The
     * module prefix on the right is the only place that records where each value comes from.
     */
    public static final int mirror=com.zenberix.playback.ui.R.id.mirror;
    /**
     * Field names must be unique within Ids. So for a common name like none, only xpopup's value
     * is exposed here, even if other modules also declare a none id.
     */
    public static final int none=com.lxj.xpopup.R.id.none;
    public static final int password=com.callaria.superclass.R.id.password;
    public static final int postion_slash_tv=com.callaria.superclass.R.id.postion_slash_tv;
    public static final int quick_reply_item_tv=com.zenberix.playback.ui.R.id.quick_reply_item_tv;
    public static final int rounded=com.lxj.xpopup.R.id.rounded;
    public static final int seccurity_detection_phone_et=com.callaria.superclass.R.id.seccurity_detection_phone_et;
    public static final int shanyan_view_privacy_text=com.callaria.superclass.R.id.shanyan_view_privacy_text;
    public static final int single_question_analysis_rl_container=com.callaria.superclass.R.id.single_question_analysis_rl_container;
    public static final int starview_icon_second=com.callaria.superclass.R.id.starview_icon_second;
    public static final int test_api_sv=com.callaria.superclass.R.id.test_api_sv;
    public static final int transition_scene_layoutid_cache=com.lxj.xpopup.R.id.transition_scene_layoutid_cache;
    public static final int deferredViewId;
    public static final int tv_select_container=com.callaria.superclass.R.id.tv_select_container;
    public static final int unlabeled=com.lxj.xpopup.R.id.unlabeled;
    public static final int wechat_sign_in_tips_iv=com.callaria.superclass.R.id.wechat_sign_in_tips_iv;
    public static final int BLOCK=com.callaria.superclass.R.id.BLOCK;
    public static final int Title4=com.callaria.superclass.R.id.Title4;
    public static final int account_choose_country_new_quickView=com.callaria.superclass.R.id.account_choose_country_new_quickView;
    public static final int address_item_selected=com.callaria.superclass.R.id.address_item_selected;
    public static final int below_stick=com.callaria.superclass.R.id.below_stick;
    public static final int capsule_sub_title=com.callaria.superclass.R.id.capsule_sub_title;
    public static final int cl_logoff_reason_container=com.callaria.superclass.R.id.cl_logoff_reason_container;
    public static final int counting_down_time_minute=com.callaria.superclass.R.id.counting_down_time_minute;
    public static final int decelerateAndComplete=com.lxj.xpopup.R.id.decelerateAndComplete;
    public static final int disjoint=com.lxj.xpopup.R.id.disjoint;
    public static final int empty_view=com.callaria.superclass.R.id.empty_view;
    public static final int fitBottomStart=com.callaria.superclass.R.id.fitBottomStart;
    public static final int footer_progress=com.callaria.superclass.R.id.footer_progress;
    public static final int headbar_right_btn_container=com.callaria.superclass.R.id.headbar_right_btn_container;
    public static final int inward=com.lxj.xpopup.R.id.inward;
    public static final int iv_question_des_end=com.callaria.superclass.R.id.iv_question_des_end;
    public static final int list_city=com.callaria.superclass.R.id.list_city;
    public static final int ll_share_wechat=com.callaria.superclass.R.id.ll_share_wechat;
    public static final int material_timepicker_container=com.lxj.xpopup.R.id.material_timepicker_container;
    public static final int modifyaddress_course_title_view=com.callaria.superclass.R.id.modifyaddress_course_title_view;
    /**
     * The field name adds the butterknife prefix that the source field lacks. Callers must write
     * butterknife_p here while the value still comes from butterknife.R.id.p.
     */
    public static final int butterknife_p=butterknife.R.id.p;
    public static final int password_accept_agreement_layout=com.callaria.superclass.R.id.password_accept_agreement_layout;
    public static final int preview_photo_btn=com.callaria.superclass.R.id.preview_photo_btn;
    public static final int quick_reply_iv=com.zenberix.playback.ui.R.id.quick_reply_iv;
    public static final int row_index_key=com.lxj.xpopup.R.id.row_index_key;
    public static final int second_desc=com.callaria.superclass.R.id.second_desc;
    public static final int shanyan_view_shanyan_navigationbar_root=com.callaria.superclass.R.id.shanyan_view_shanyan_navigationbar_root;
    public static final int single_question_analysis_tv_title=com.callaria.superclass.R.id.single_question_analysis_tv_title;
    public static final int starview_icon_third=com.callaria.superclass.R.id.starview_icon_third;
    public static final int test_checkbox_android_button_tint=com.lxj.xpopup.R.id.test_checkbox_android_button_tint;
    public static final int transition_space_tv=com.zenberix.playback.ui.R.id.transition_space_tv;
    public static final int tv_empty_hint=com.zenberix.playback.ui.R.id.tv_empty_hint;
    public static final int tv_select_num_view=com.callaria.superclass.R.id.tv_select_num_view;
    public static final int unselect_text=com.callaria.superclass.R.id.unselect_text;
    public static final int zenberix_common_dialog_cancel=com.zenberix.playback.ui.R.id.zenberix_common_dialog_cancel;
    public static final int BOTH=com.callaria.superclass.R.id.BOTH;
    public static final int TitleLarge=com.callaria.superclass.R.id.TitleLarge;
    public static final int account_choose_country_new_tipsView=com.callaria.superclass.R.id.account_choose_country_new_tipsView;
    public static final int address_item_user_address=com.callaria.superclass.R.id.address_item_user_address;
    public static final int big=com.callaria.superclass.R.id.big;
    public static final int capsule_tag=com.callaria.superclass.R.id.capsule_tag;
    public static final int cl_logoff_success_container=com.callaria.superclass.R.id.cl_logoff_success_container;
    public static final int counting_down_time_second=com.callaria.superclass.R.id.counting_down_time_second;
    public static final int decor_content_parent=com.lxj.xpopup.R.id.decor_content_parent;
    public static final int divider=com.callaria.superclass.R.id.divider;
    public static final int empty_view_content=com.callaria.superclass.R.id.empty_view_content;
    public static final int fitCenter=com.lxj.androidktx.R.id.fitCenter;
    public static final int forbidden_iv=com.zenberix.playback.ui.R.id.forbidden_iv;
    public static final int headbar_right_text=com.callaria.superclass.R.id.headbar_right_text;
    /**
     * This follows the same naming rule as butterknife_p: the exposed name is prefixed, and the
     * right-hand side keeps the source field's own name unchanged.
     */
    public static final int butterknife_m=butterknife.R.id.m;
    public static final int iv_question_type_image=com.callaria.superclass.R.id.iv_question_type_image;
    public static final int list_community=com.callaria.superclass.R.id.list_community;
    public static final int ll_time_container=com.callaria.superclass.R.id.ll_time_container;
    public static final int material_timepicker_edit_text=com.lxj.xpopup.R.id.material_timepicker_edit_text;
    public static final int month_grid=com.lxj.xpopup.R.id.month_grid;
    public static final int butterknife_q=butterknife.R.id.q;
    public static final int password_accept_login_agreement_iv=com.callaria.superclass.R.id.password_accept_login_agreement_iv;
    public static final int preview_select_container=com.callaria.superclass.R.id.preview_select_container;
    /**
     * radio is taken from xpopup's R.id, not the main module's. A view inflated from a main-module
     * layout only matches this value if both modules resolve to the same generated id.
     */
    public static final int radio=com.lxj.xpopup.R.id.radio;
    public static final int rvCategory=com.callaria.superclass.R.id.rvCategory;
    public static final int second_textview=com.callaria.superclass.R.id.second_textview;
    public static final int shanyan_view_shanyan_privacy_rootlayout=com.callaria.superclass.R.id.shanyan_view_shanyan_privacy_rootlayout;
    public static final int single_select_dialog_title=com.callaria.superclass.R.id.single_select_dialog_title;
    public static final int starview_problem=com.callaria.superclass.R.id.starview_problem;
    public static final int test_checkbox_app_button_tint=com.lxj.xpopup.R.id.test_checkbox_app_button_tint;
    public static final int transition_transform=com.lxj.xpopup.R.id.transition_transform;
    public static final int tv_enroll_share_tip=com.callaria.superclass.R.id.tv_enroll_share_tip;
    public static final int tv_select_size=com.callaria.superclass.R.id.tv_select_size;
    public static final int up=com.lxj.xpopup.R.id.up;
    public static final int zenberix_common_dialog_content=com.zenberix.playback.ui.R.id.zenberix_common_dialog_content;
    public static final int BOTTOM=com.callaria.superclass.R.id.BOTTOM;
    public static final int Translate=com.callaria.superclass.R.id.Translate;
    public static final int account_choose_country_title=com.callaria.superclass.R.id.account_choose_country_title;
    public static final int address_item_user_edit=com.callaria.superclass.R.id.address_item_user_edit;
    public static final int bind_phone_success_close_iv=com.callaria.superclass.R.id.bind_phone_success_close_iv;
    public static final int capsule_title=com.callaria.superclass.R.id.capsule_title;
    public static final int cl_view_bg=com.callaria.superclass.R.id.cl_view_bg;
    public static final int counting_down_time_separate_1=com.callaria.superclass.R.id.counting_down_time_separate_1;
    public static final int def_address=com.callaria.superclass.R.id.def_address;
    public static final int divider_line=com.callaria.superclass.R.id.divider_line;
    /**
     * This is the first id here from the bjhl.hubble module. Like the others, it resolves through
     * that module's R class, so the module must be on the compile classpath.
     */
    public static final int enable_service_text=com.valravia.hubble.R.id.enable_service_text;
    public static final int fitEnd=com.lxj.androidktx.R.id.fitEnd;
    public static final int butterknife_i=butterknife.R.id.i;
    public static final int headbar_title=com.callaria.superclass.R.id.headbar_title;
    /**
     * item1 through item4 all come from the hubble module. Their numbers belong to the names only;
     * nothing shown here makes their int values consecutive or ordered.
     */
    public static final int item1=com.valravia.hubble.R.id.item1;
    public static final int iv_score=com.callaria.superclass.R.id.iv_score;
    public static final int list_item=com.lxj.xpopup.R.id.list_item;
    public static final int ll_title=com.callaria.superclass.R.id.ll_title;
    public static final int material_timepicker_mode_button=com.lxj.xpopup.R.id.material_timepicker_mode_button;
    public static final int month_navigation_bar=com.lxj.xpopup.R.id.month_navigation_bar;
    public static final int notification_close=com.callaria.superclass.R.id.notification_close;
    public static final int password_forget_head_bar=com.callaria.superclass.R.id.password_forget_head_bar;
    public static final int preview_select_pic_container=com.callaria.superclass.R.id.preview_select_pic_container;
    public static final int radiobutton_line=com.callaria.superclass.R.id.radiobutton_line;
    public static final int rvInterested=com.callaria.superclass.R.id.rvInterested;
    public static final int second_title=com.callaria.superclass.R.id.second_title;
    public static final int shanyan_view_slogan=com.callaria.superclass.R.id.shanyan_view_slogan;
    /**
     * size is a generic name taken from the main superclass module. Any other module's size id can
     * be reached only through that module's own R class.
     */
    public static final int size=com.callaria.superclass.R.id.size;
    public static final int starview_replay=com.callaria.superclass.R.id.starview_replay;
    public static final int test_radiobutton_android_button_tint=com.lxj.xpopup.R.id.test_radiobutton_android_button_tint;
    public static final int triangle=com.lxj.xpopup.R.id.triangle;
    public static final int tv_folder_name=com.callaria.superclass.R.id.tv_folder_name;
    public static final int tv_selected_city_tip=com.callaria.superclass.R.id.tv_selected_city_tip;
    public static final int useLogo=com.zenberix.log.R.id.useLogo;
    public static final int zenberix_common_dialog_ok=com.zenberix.playback.ui.R.id.zenberix_common_dialog_ok;
    public static final int BOTTOM_END=com.lxj.xpopup.R.id.BOTTOM_END;
    public static final int XS=com.callaria.superclass.R.id.XS;
    public static final int account_choose_country_tv=com.callaria.superclass.R.id.account_choose_country_tv;
    public static final int address_item_user_name=com.callaria.superclass.R.id.address_item_user_name;
    public static final int bind_phone_success_description=com.callaria.superclass.R.id.bind_phone_success_description;
    public static final int card_avatar_imageview=com.callaria.superclass.R.id.card_avatar_imageview;
    /**
     * clamp comes from the playback ui module while nearby constants come from superclass. A
     * rebuild that changes one module's ids leaves the others unaffected.
     */
    public static final int clamp=com.zenberix.playback.ui.R.id.clamp;
    public static final int counting_down_time_separate_2=com.callaria.superclass.R.id.counting_down_time_separate_2;
    public static final int def_address_btn=com.callaria.superclass.R.id.def_address_btn;
    public static final int do_choice_question_options_view=com.callaria.superclass.R.id.do_choice_question_options_view;
    /**
     * enabled is the androidktx counterpart to disabled above. Both must exist in that module's
     * resources for this class to compile.
     */
    public static final int enabled=com.lxj.androidktx.R.id.enabled;
    public static final int fitStart=com.lxj.androidktx.R.id.fitStart;
    public static final int fps_text=com.callaria.superclass.R.id.fps_text;
    public static final int header_back_container=com.callaria.superclass.R.id.header_back_container;
    public static final int item2=com.valravia.hubble.R.id.item2;
    public static final int iv_select=com.callaria.superclass.R.id.iv_select;
    public static final int list_province=com.callaria.superclass.R.id.list_province;
    public static final int ll_top_view_bg=com.callaria.superclass.R.id.ll_top_view_bg;
    public static final int material_timepicker_ok_button=com.lxj.xpopup.R.id.material_timepicker_ok_button;
    public static final int month_navigation_fragment_toggle=com.lxj.xpopup.R.id.month_navigation_fragment_toggle;
    public static final int butterknife_r=butterknife.R.id.r;
    public static final int password_forget_tips_tv=com.callaria.superclass.R.id.password_forget_tips_tv;
    public static final int process_img=com.callaria.superclass.R.id.process_img;
    public static final int radiobutton_text=com.callaria.superclass.R.id.radiobutton_text;
    public static final int rvSubject=com.callaria.superclass.R.id.rvSubject;
    public static final int seek_bar=com.callaria.superclass.R.id.seek_bar;
    public static final int shanyan_view_tv_per_code=com.callaria.superclass.R.id.shanyan_view_tv_per_code;
    public static final int slide=com.lxj.xpopup.R.id.slide;
    public static final int starview_small_class=com.callaria.superclass.R.id.starview_small_class;
    public static final int test_radiobutton_app_button_tint=com.lxj.xpopup.R.id.test_radiobutton_app_button_tint;
    /**
     * tvCancel comes from androidktx, while tvConfirm further down comes from the main superclass
     * module. A dialog that uses both draws its two ids from different R classes.
     */
    public static final int tvCancel=com.lxj.androidktx.R.id.tvCancel;
    public static final int tv_folder_size=com.callaria.superclass.R.id.tv_folder_size;
    public static final int tv_small_enroll=com.callaria.superclass.R.id.tv_small_enroll;
    public static final int used_label_rv=com.zenberix.playback.ui.R.id.used_label_rv;
    public static final int zenberix_common_dialog_title=com.zenberix.playback.ui.R.id.zenberix_common_dialog_title;
    public static final int BOTTOM_START=com.lxj.xpopup.R.id.BOTTOM_START;
    public static final int above_stick=com.callaria.superclass.R.id.above_stick;
    public static final int account_devide_line=com.callaria.superclass.R.id.account_devide_line;
    public static final int address_item_user_phone=com.callaria.superclass.R.id.address_item_user_phone;
    public static final int bind_phone_success_line=com.callaria.superclass.R.id.bind_phone_success_line;
    public static final int card_course_title_view=com.callaria.superclass.R.id.card_course_title_view;
    public static final int clear_api_history=com.callaria.superclass.R.id.clear_api_history;
    public static final int course_cover_imageview=com.callaria.superclass.R.id.course_cover_imageview;
    public static final int default_activity_button=com.lxj.xpopup.R.id.default_activity_button;
    public static final int do_choice_question_stem_view=com.callaria.superclass.R.id.do_choice_question_stem_view;
    public static final int end=com.lxj.xpopup.R.id.end;
    public static final int fitXY=com.lxj.androidktx.R.id.fitXY;
    public static final int fr_download_container=com.callaria.superclass.R.id.fr_download_container;
    public static final int header_container=com.callaria.superclass.R.id.header_container;
    public static final int item3=com.valravia.hubble.R.id.item3;
    public static final int iv_select_container=com.callaria.superclass.R.id.iv_select_container;
    /**
     * If callers use this value as the key in View.setTag(int, Object), the platform requires a
     * resource id there, which an R.id value is. An arbitrary int would be rejected.
     */
    public static final int liveFastClickKey=com.zenberix.playback.ui.R.id.liveFastClickKey;
    public static final int ll_two=com.callaria.superclass.R.id.ll_two;
    public static final int material_timepicker_view=com.lxj.xpopup.R.id.material_timepicker_view;
    public static final int month_navigation_next=com.lxj.xpopup.R.id.month_navigation_next;
    public static final int butterknife_s=butterknife.R.id.s;
    public static final int password_login_agreement_layout=com.callaria.superclass.R.id.password_login_agreement_layout;
    public static final int progress_bar=com.callaria.superclass.R.id.progress_bar;
    public static final int reactNativeFragment=com.callaria.superclass.R.id.reactNativeFragment;
    public static final int rv_folder=com.callaria.superclass.R.id.rv_folder;
    public static final int select_all_chat_tv=com.zenberix.playback.ui.R.id.select_all_chat_tv;
    public static final int share=com.callaria.superclass.R.id.share;
    public static final int slide_time_tip=com.callaria.superclass.R.id.slide_time_tip;
    public static final int starview_total=com.callaria.superclass.R.id.starview_total;
    public static final int butterknife_y=butterknife.R.id.y;
    public static final int tvCategoryName=com.callaria.superclass.R.id.tvCategoryName;
    /**
     * Generated resource ids can differ from one build to the next. Values read from these
     * constants should be compared only within the running app and not written to storage that
     * outlives a build.
     */
    public static final int tv_footer=com.callaria.superclass.R.id.tv_footer;
    public static final int tv_smallclass_comment=com.callaria.superclass.R.id.tv_smallclass_comment;
    public static final int v_address_devide=com.callaria.superclass.R.id.v_address_devide;
    public static final int wheel_name=com.callaria.superclass.R.id.wheel_name;
    public static final int Backward=com.zenberix.playback.ui.R.id.Backward;
    public static final int accelerate=com.lxj.xpopup.R.id.accelerate;
    public static final int account_edit_container=com.callaria.superclass.R.id.account_edit_container;
    public static final int address_title_view=com.callaria.superclass.R.id.address_title_view;
    public static final int bind_phone_success_number_tv=com.callaria.superclass.R.id.bind_phone_success_number_tv;
    public static final int card_groupon_bg_image=com.callaria.superclass.R.id.card_groupon_bg_image;
    public static final int clear_button=com.callaria.superclass.R.id.clear_button;
    public static final int course_info_view=com.callaria.superclass.R.id.course_info_view;
    public static final int default_phone=com.callaria.superclass.R.id.default_phone;
    public static final int dot_content_tv=com.zenberix.playback.ui.R.id.dot_content_tv;
    public static final int endToStart=com.lxj.xpopup.R.id.endToStart;
    /**
     * fit_parent and fit_parent_16_9 below both come from zenberix.livecore. They are the only
     * entries here from that module, and each resolves independently.
     */
    public static final int fit_parent=com.zenberix.livecore.R.id.fit_parent;
    public static final int fr_progress_bar=com.callaria.superclass.R.id.fr_progress_bar;
    public static final int header_del_address_btn=com.callaria.superclass.R.id.header_del_address_btn;
    public static final int item4=com.valravia.hubble.R.id.item4;
    public static final int iv_select_num_view=com.callaria.superclass.R.id.iv_select_num_view;
    public static final int live_bottom_bar=com.zenberix.playback.ui.R.id.live_bottom_bar;
    public static final int ll_video_back=com.callaria.superclass.R.id.ll_video_back;
    public static final int material_value_index=com.lxj.xpopup.R.id.material_value_index;
    public static final int month_navigation_previous=com.lxj.xpopup.R.id.month_navigation_previous;
    public static final int notification_open=com.callaria.superclass.R.id.notification_open;
    public static final int password_login_agreement_tv=com.callaria.superclass.R.id.password_login_agreement_tv;
    public static final int progress_circular=com.lxj.xpopup.R.id.progress_circular;
    public static final int react_test_id=com.callaria.superclass.R.id.react_test_id;
    public static final int rv_image=com.callaria.superclass.R.id.rv_image;
    public static final int select_course_live_entrance_view=com.callaria.superclass.R.id.select_course_live_entrance_view;
    public static final int share_cancel=com.callaria.superclass.R.id.share_cancel;
    public static final int small=com.lxj.androidktx.R.id.small;
    public static final int state_container=com.zenberix.playback.ui.R.id.state_container;
    /**
     * butterknife_z is the last of the prefixed butterknife constants in this class. All of them
     * follow the pattern of prefixed field name and unprefixed source field.
     */
    public static final int butterknife_z=butterknife.R.id.z;
    public static final int tvConfirm=com.callaria.superclass.R.id.tvConfirm;
    public static final int tv_footer_more=com.callaria.superclass.R.id.tv_footer_more;
    public static final int tv_speed=com.callaria.superclass.R.id.tv_speed;
    public static final int v_address_footbar=com.callaria.superclass.R.id.v_address_footbar;
    /**
     * withText, useLogo, beginning and end_padder all resolve through zenberix.log's R.id. Removing
     * that module would break all four fields together.
     */
    public static final int withText=com.zenberix.log.R.id.withText;
    public static final int Body1=com.callaria.superclass.R.id.Body1;
    public static final int accept_login_agreement_iv=com.callaria.superclass.R.id.accept_login_agreement_iv;
    public static final int account_edit_splitLine=com.callaria.superclass.R.id.account_edit_splitLine;
    public static final int album_cover=com.callaria.superclass.R.id.album_cover;
    public static final int bind_phone_success_title=com.callaria.superclass.R.id.bind_phone_success_title;
    public static final int card_groupon_container=com.callaria.superclass.R.id.card_groupon_container;
    public static final int clear_text=com.lxj.xpopup.R.id.clear_text;
    public static final int courses_container=com.callaria.superclass.R.id.courses_container;
    public static final int default_view=com.callaria.superclass.R.id.default_view;
    public static final int dot_delete_iv=com.zenberix.playback.ui.R.id.dot_delete_iv;
    public static final int end_padder=com.zenberix.log.R.id.end_padder;
    public static final int fit_parent_16_9=com.zenberix.livecore.R.id.fit_parent_16_9;
    public static final int fr_tv_download_progress=com.callaria.superclass.R.id.fr_tv_download_progress;
    public static final int header_divider=com.callaria.superclass.R.id.header_divider;
    public static final int item_adaper_choose_country_new_head_txt=com.callaria.superclass.R.id.item_adaper_choose_country_new_head_txt;
    public static final int iv_target_bg=com.callaria.superclass.R.id.iv_target_bg;
    public static final int live_sell_course_animation=com.callaria.superclass.R.id.live_sell_course_animation;
    public static final int loaded_message_textview=com.callaria.superclass.R.id.loaded_message_textview;
    /**
     * fitCenter, fitEnd, fitStart, fitXY and matrix come from androidktx, while fitBottomStart
     * comes from the main superclass module. So similar-looking names here do not share a source.
     */
    public static final int matrix=com.lxj.androidktx.R.id.matrix;
    public static final int month_title=com.lxj.xpopup.R.id.month_title;
    public static final int nps_question_new_view=com.callaria.superclass.R.id.nps_question_new_view;
    public static final int password_login_password_et=com.callaria.superclass.R.id.password_login_password_et;
    /**
     * The last field follows the same single-assignment form as the rest. A new constant needs its
     * source id to exist and a name not already used in Ids, or the class will not compile.
     */
    public static final int progress_close=com.callaria.superclass.R.id.progress_close;
  }
}
