/*
 * Gives Android view ids readable camelCase names, gathered in the nested ViewIds holder so other
 * code can reach any view id through one class. Each constant copies an R.id int. Most come from
 * com.callaria.superclass.R, called the main R class below. A few come from the R classes of
 * com.lxj.androidktx, com.lxj.xpopup, com.zenberix.playback.ui, com.zenberix.livecore and
 * com.huawei.hms.scankit, so the Javadoc tag alone does not show where an id comes from. The first
 * group is set by field initializers. The rest are blank finals that the static block fills once,
 * when ViewIds is first initialized.
 */
package app.resources68;
import com.baidu.titan.sdk.runtime.FieldHolder;

/**
 * Serves only as an enclosing namespace and declares no fields or methods of its own. ViewIds is a
 * static nested class, so reading its constants does not initialize or instantiate this outer
 * class. Because this class is final it cannot be subclassed, and callers always write the full
 * ResourceIds.ViewIds.name path.
 */
public final class ResourceIds
{

  /**
   * Constant definitions for the R.id field.
   */
  public static final class ViewIds
  {

    /**
     * @details R.id.btn_confirm
     */
    public static final int btnConfirm = com.callaria.superclass.R.id.btn_confirm;

    /**
     * @details R.id.rg_record
     */
    public static final int rgRecord = com.callaria.superclass.R.id.rg_record;

    /**
     * @details R.id.tv_album_qrcode
     */
    public static final int tvAlbumQrcode = com.callaria.superclass.R.id.tv_album_qrcode;

    /**
     * @details R.id.tv_duration
     */
    public static final int tvDuration = com.callaria.superclass.R.id.tv_duration;

    /**
     * @details R.id.tv_large
     */
    public static final int tvLarge = com.callaria.superclass.R.id.tv_large;

    /**
     * @details R.id.tv_percent
     */
    public static final int tvPercent = com.callaria.superclass.R.id.tv_percent;

    /**
     * @details R.id.tv_phonetic
     */
    public static final int tvPhonetic = com.callaria.superclass.R.id.tv_phonetic;

    /**
     * @details R.id.header_bar
     */
    public static final int headerBar = com.callaria.superclass.R.id.header_bar;

    /**
     * @details R.id.cl_score
     */
    public static final int clScore = com.callaria.superclass.R.id.cl_score;

    /**
     * @details R.id.study_iv_bg
     */
    public static final int studyIvBg = com.callaria.superclass.R.id.study_iv_bg;

    /**
     * @details R.id.iv_content
     */
    public static final int ivContent = com.callaria.superclass.R.id.iv_content;

    /**
     * @details R.id.study_tab_layout
     */
    public static final int studyTabLayout = com.callaria.superclass.R.id.study_tab_layout;

    /**
     * @details R.id.tab_gesture_view
     */
    public static final int tabGestureView = com.callaria.superclass.R.id.tab_gesture_view;

    /**
     * @details R.id.tv_count_down_time
     */
    public static final int tvCountDownTime = com.callaria.superclass.R.id.tv_count_down_time;

    /**
     * @details R.id.tv_last_play
     */
    public static final int tvLastPlay = com.callaria.superclass.R.id.tv_last_play;

    /**
     * @details R.id.tv_photo_des
     */
    public static final int tvPhotoDes = com.callaria.superclass.R.id.tv_photo_des;

    /**
     * @details R.id.primary_btn
     */
    public static final int primaryBtn = com.callaria.superclass.R.id.primary_btn;

    /**
     * @details R.id.tv_last_score
     */
    public static final int tvLastScore = com.callaria.superclass.R.id.tv_last_score;

    /**
     * @details R.id.fl_content
     */
    public static final int flContent = com.callaria.superclass.R.id.fl_content;

    /**
     * @details R.id.tv_tip
     */
    public static final int tvTip = com.callaria.superclass.R.id.tv_tip;

    /**
     * @details R.id.gp_loading
     */
    public static final int gpLoading = com.callaria.superclass.R.id.gp_loading;

    /**
     * @details R.id.iv_cover
     */
    public static final int ivCover = com.callaria.superclass.R.id.iv_cover;

    /**
     * @details R.id.v_analysis_view_bg
     */
    public static final int vAnalysisViewBg = com.callaria.superclass.R.id.v_analysis_view_bg;

    /**
     * @details R.id.progress_bar
     */
    public static final int progressBar = com.callaria.superclass.R.id.progress_bar;

    /**
     * @details R.id.study_top_space
     */
    public static final int studyTopSpace = com.callaria.superclass.R.id.study_top_space;

    /**
     * @details R.id.tab_layout
     */
    public static final int tabLayout = com.callaria.superclass.R.id.tab_layout;

    /**
     * @details R.id.tv_learned
     */
    public static final int tvLearned = com.callaria.superclass.R.id.tv_learned;

    /**
     * @details R.id.tv_play_list_title
     */
    public static final int tvPlayListTitle = com.callaria.superclass.R.id.tv_play_list_title;

    /**
     * @details R.id.tv_title
     */
    public static final int tvTitle = com.lxj.androidktx.R.id.tv_title;

    /**
     * @details R.id.study_viewpager
     */
    public static final int studyViewpager = com.callaria.superclass.R.id.study_viewpager;

    /**
     * @details R.id.gp_main_content
     */
    public static final int gpMainContent = com.callaria.superclass.R.id.gp_main_content;

    /**
     * @details R.id.tv_title_index
     */
    public static final int tvTitleIndex = com.callaria.superclass.R.id.tv_title_index;

    /**
     * @details R.id.view_pager
     */
    public static final int viewPager = com.callaria.superclass.R.id.view_pager;

    /**
     * @details R.id.gp_no_net
     */
    public static final int gpNoNet = com.callaria.superclass.R.id.gp_no_net;

    /**
     * @details R.id.iv_delete
     */
    public static final int ivDelete = com.callaria.superclass.R.id.iv_delete;

    /**
     * @details R.id.analysis_bottom_bg
     */
    public static final int analysisBottomBg = com.callaria.superclass.R.id.analysis_bottom_bg;

    /**
     * @details R.id.top_back
     */
    public static final int topBack = com.callaria.superclass.R.id.top_back;

    /**
     * @details R.id.gp_normal
     */
    public static final int gpNormal = com.callaria.superclass.R.id.gp_normal;

    /**
     * @details R.id.v_hint_layer
     */
    public static final int vHintLayer = com.callaria.superclass.R.id.v_hint_layer;

    /**
     * @details R.id.analysis_view
     */
    public static final int analysisView = com.callaria.superclass.R.id.analysis_view;

    /**
     * @details R.id.top_bar
     */
    public static final int topBar = com.callaria.superclass.R.id.top_bar;

    /**
     * @details R.id.tv_set_text_size
     */
    public static final int tvSetTextSize = com.callaria.superclass.R.id.tv_set_text_size;

    /**
     * @details R.id.iv_toggle
     */
    public static final int ivToggle = com.callaria.superclass.R.id.iv_toggle;

    /**
     * @details R.id.btn_next
     */
    public static final int btnNext = com.callaria.superclass.R.id.btn_next;

    /**
     * @details R.id.tv_error_correct
     */
    public static final int tvErrorCorrect = com.callaria.superclass.R.id.tv_error_correct;

    /**
     * @details R.id.completion_progress
     */
    public static final int completionProgress = com.callaria.superclass.R.id.completion_progress;

    /**
     * @details R.id.empty_view
     */
    public static final int emptyView = com.callaria.superclass.R.id.empty_view;

    /**
     * @details R.id.gp_speaking
     */
    public static final int gpSpeaking = com.callaria.superclass.R.id.gp_speaking;

    /**
     * @details R.id.empty_view_content
     */
    public static final int emptyViewContent = com.callaria.superclass.R.id.empty_view_content;

    /**
     * @details R.id.iv_emoji
     */
    public static final int ivEmoji = com.callaria.superclass.R.id.iv_emoji;

    /**
     * @details R.id.iv_pause
     */
    public static final int ivPause = com.callaria.superclass.R.id.iv_pause;

    /**
     * @details R.id.tv_top_bar
     */
    public static final int tvTopBar = com.callaria.superclass.R.id.tv_top_bar;

    /**
     * @details R.id.btn_ok
     */
    public static final int btnOk = com.callaria.superclass.R.id.btn_ok;

    /**
     * @details R.id.close_btn
     */
    public static final int closeBtn = com.callaria.superclass.R.id.close_btn;

    /**
     * @details R.id.tv_bottom_content
     */
    public static final int tvBottomContent = com.callaria.superclass.R.id.tv_bottom_content;

    /**
     * @details R.id.tv_slogan
     */
    public static final int tvSlogan = com.callaria.superclass.R.id.tv_slogan;

    /**
     * @details R.id.iv_play
     */
    public static final int ivPlay = com.callaria.superclass.R.id.iv_play;

    /**
     * @details R.id.line
     */
    public static final int line = com.huawei.hms.scankit.R.id.line;

    /**
     * @details R.id.v_nav_bar_barrier
     */
    public static final int vNavBarBarrier = com.callaria.superclass.R.id.v_nav_bar_barrier;

    /**
     * @details R.id.tv_loading
     */
    public static final int tvLoading = com.zenberix.playback.ui.R.id.tv_loading;

    /**
     * @details R.id.tv_small
     */
    public static final int tvSmall = com.callaria.superclass.R.id.tv_small;

    /**
     * @details R.id.v_play_list_dark_bg
     */
    public static final int vPlayListDarkBg = com.callaria.superclass.R.id.v_play_list_dark_bg;

    /**
     * @details R.id.btn_record
     */
    public static final int btnRecord = com.callaria.superclass.R.id.btn_record;

    /**
     * @details R.id.original
     */
    public static final int original = com.callaria.superclass.R.id.original;

    /**
     * @details R.id.top_menu
     */
    public static final int topMenu = com.callaria.superclass.R.id.top_menu;

    /**
     * @details R.id.btn_retry
     */
    public static final int btnRetry = com.callaria.superclass.R.id.btn_retry;

    /**
     * @details R.id.originalLayout
     */
    public static final int originalLayout = com.callaria.superclass.R.id.originalLayout;

    /**
     * @details R.id.thumbnail_bg_view
     */
    public static final int thumbnailBgView = com.callaria.superclass.R.id.thumbnail_bg_view;

    /**
     * @details R.id.tv_bottom_tip
     */
    public static final int tvBottomTip = com.callaria.superclass.R.id.tv_bottom_tip;

    /**
     * @details R.id.iv_playing
     */
    public static final int ivPlaying = com.callaria.superclass.R.id.iv_playing;

    /**
     * @details R.id.ll_top_bar
     */
    public static final int llTopBar = com.callaria.superclass.R.id.ll_top_bar;

    /**
     * @details R.id.v_spilt
     */
    public static final int vSpilt = com.callaria.superclass.R.id.v_spilt;

    /**
     * @details R.id.viewPager
     */
    public static final int viewPagerCamel = com.callaria.superclass.R.id.viewPager;

    /**
     * @details R.id.container
     */
    public static final int container = com.lxj.androidktx.R.id.container;

    /**
     * @details R.id.btn_submit
     */
    public static final int btnSubmit = com.callaria.superclass.R.id.btn_submit;

    /**
     * @details R.id.cm_iv_sure
     */
    public static final int cmIvSure = com.callaria.superclass.R.id.cm_iv_sure;

    /**
     * @details R.id.top_title
     */
    public static final int topTitle = com.callaria.superclass.R.id.top_title;

    /**
     * @details R.id.cm_preview_container
     */
    public static final int cmPreviewContainer = com.callaria.superclass.R.id.cm_preview_container;

    /**
     * @details R.id.tv_current_score
     */
    public static final int tvCurrentScore = com.callaria.superclass.R.id.tv_current_score;

    /**
     * @details R.id.error_desc_view
     */
    public static final int errorDescView = com.callaria.superclass.R.id.error_desc_view;

    /**
     * @details R.id.cm_recycle_view
     */
    public static final int cmRecycleView = com.callaria.superclass.R.id.cm_recycle_view;

    /**
     * @details R.id.tab_view
     */
    public static final int tabView = com.callaria.superclass.R.id.tab_view;

    /**
     * @details R.id.inner_cl_preview_container
     */
    public static final int innerClPreviewContainer = com.callaria.superclass.R.id.inner_cl_preview_container;

    /**
     * @details R.id.tv_mid
     */
    public static final int tvMid = com.callaria.superclass.R.id.tv_mid;

    /**
     * @details R.id.iv_ai_speak
     */
    public static final int ivAiSpeak = com.callaria.superclass.R.id.iv_ai_speak;

    /**
     * @details R.id.recycle_view
     */
    public static final int recycleView = com.callaria.superclass.R.id.recycle_view;

    /**
     * @details R.id.iv_album_picture
     */
    public static final int ivAlbumPicture = com.callaria.superclass.R.id.iv_album_picture;

    /**
     * @details R.id.audio_frame_layout
     */
    public static final int audioFrameLayout = com.callaria.superclass.R.id.audio_frame_layout;

    /**
     * @details R.id.iv_album_qrcode
     */
    public static final int ivAlbumQrcode = com.callaria.superclass.R.id.iv_album_qrcode;

    /**
     * @details R.id.scan_multi_fragment
     */
    public static final int scanMultiFragment = com.callaria.superclass.R.id.scan_multi_fragment;

    /**
     * @details R.id.tv_word
     */
    public static final int tvWord = com.callaria.superclass.R.id.tv_word;

    /**
     * @details R.id.button_apply
     */
    public static final int buttonApply = com.callaria.superclass.R.id.button_apply;

    /**
     * @details R.id.fv_question_container
     */
    public static final int fvQuestionContainer = com.callaria.superclass.R.id.fv_question_container;

    /**
     * @details R.id.guide_img
     */
    public static final int guideImg = com.callaria.superclass.R.id.guide_img;

    /**
     * @details R.id.tv_wrong
     */
    public static final int tvWrong = com.callaria.superclass.R.id.tv_wrong;

    /**
     * @details R.id.recycler_view
     */
    public static final int recyclerView = com.callaria.superclass.R.id.recycler_view;

    /**
     * @details R.id.scan_qr
     */
    public static final int scanQr = com.callaria.superclass.R.id.scan_qr;

    /**
     * @details R.id.fv_tag_container
     */
    public static final int fvTagContainer = com.callaria.superclass.R.id.fv_tag_container;

    /**
     * @details R.id.bottom_space
     */
    public static final int bottomSpace = com.callaria.superclass.R.id.bottom_space;

    /**
     * @details R.id.button_preview
     */
    public static final int buttonPreview = com.callaria.superclass.R.id.button_preview;

    /**
     * @details R.id.scan_result
     */
    public static final int scanResult = com.callaria.superclass.R.id.scan_result;

    /**
     * @details R.id.tv_subtitle
     */
    public static final int tvSubtitle = com.callaria.superclass.R.id.tv_subtitle;

    /**
     * @details R.id.bottom_toolbar
     */
    public static final int bottomToolbar = com.callaria.superclass.R.id.bottom_toolbar;

    /**
     * @details R.id.scan_strip
     */
    public static final int scanStrip = com.callaria.superclass.R.id.scan_strip;

    /**
     * @details R.id.tv_desc_size
     */
    public static final int tvDescSize = com.callaria.superclass.R.id.tv_desc_size;

    /**
     * @details R.id.tv_question_tip
     */
    public static final int tvQuestionTip = com.callaria.superclass.R.id.tv_question_tip;

    /**
     * @details R.id.ca_web_view
     */
    public static final int caWebView = com.callaria.superclass.R.id.ca_web_view;

    /**
     * @details R.id.correct_bottom_bg
     */
    public static final int correctBottomBg = com.callaria.superclass.R.id.correct_bottom_bg;

    /**
     * @details R.id.calculate_fragment
     */
    public static final int calculateFragment = com.callaria.superclass.R.id.calculate_fragment;

    /**
     * @details R.id.correct_status_view
     */
    public static final int correctStatusView = com.callaria.superclass.R.id.correct_status_view;

    /**
     * @details R.id.et_desc
     */
    public static final int etDesc = com.callaria.superclass.R.id.et_desc;

    /**
     * @details R.id.calculate_guide
     */
    public static final int calculateGuide = com.callaria.superclass.R.id.calculate_guide;

    /**
     * @details R.id.play_list_dialog
     */
    public static final int playListDialog = com.callaria.superclass.R.id.play_list_dialog;

    /**
     * @details R.id.iv_back
     */
    public static final int ivBack = com.callaria.superclass.R.id.iv_back;

    /**
     * @details R.id.ui_state_view
     */
    public static final int uiStateView = com.callaria.superclass.R.id.ui_state_view;

    /**
     * @details R.id.play_list_recycle_view
     */
    public static final int playListRecycleView = com.callaria.superclass.R.id.play_list_recycle_view;

    /**
     * @details R.id.tv_detail_desc
     */
    public static final int tvDetailDesc = com.callaria.superclass.R.id.tv_detail_desc;

    /**
     * @details R.id.tv_has_question
     */
    public static final int tvHasQuestion = com.callaria.superclass.R.id.tv_has_question;

    /**
     * @details R.id.tv_my_speak
     */
    public static final int tvMySpeak = com.callaria.superclass.R.id.tv_my_speak;

    /**
     * @details R.id.tv_name
     */
    public static final int tvName = com.callaria.superclass.R.id.tv_name;

    /**
     * @details R.id.tv_record_errors
     */
    public static final int tvRecordErrors = com.callaria.superclass.R.id.tv_record_errors;

    /**
     * @details R.id.common_correct_fragment
     */
    public static final int commonCorrectFragment = com.callaria.superclass.R.id.common_correct_fragment;

    /**
     * @details R.id.head_bar
     */
    public static final int headBar = com.callaria.superclass.R.id.head_bar;

    /**
     * @details R.id.tv_hint
     */
    public static final int tvHint = com.callaria.superclass.R.id.tv_hint;

    /**
     * @details R.id.tv_record_tips
     */
    public static final int tvRecordTips = com.callaria.superclass.R.id.tv_record_tips;

    /**
     * @details R.id.iv_bg
     */
    public static final int ivBg = com.callaria.superclass.R.id.iv_bg;

    /**
     * @details R.id.secondary_btn
     */
    public static final int secondaryBtn = com.callaria.superclass.R.id.secondary_btn;

    /**
     * @details R.id.render_view
     */
    public static final int renderView = com.callaria.superclass.R.id.render_view;

    /**
     * @details R.id.state_view
     */
    public static final int stateView = com.callaria.superclass.R.id.state_view;

    /**
     * @details R.id.tv_remaining_times
     */
    public static final int tvRemainingTimes = com.callaria.superclass.R.id.tv_remaining_times;

    /**
     * @details R.id.tv_index
     */
    public static final int tvIndex = com.callaria.superclass.R.id.tv_index;

    /**
     * @details R.id.iv_speak
     */
    public static final int ivSpeak = com.callaria.superclass.R.id.iv_speak;

    /**
     * @details R.id.camera
     */
    public static final int camera = com.callaria.superclass.R.id.camera;

    /**
     * @details R.id.cl_container
     */
    public static final int clContainer = com.callaria.superclass.R.id.cl_container;

    /**
     * @details R.id.space_record_top_margin
     */
    public static final int spaceRecordTopMargin = com.callaria.superclass.R.id.space_record_top_margin;

    /**
     * @details R.id.iv_speaking_left
     */
    public static final int ivSpeakingLeft = com.callaria.superclass.R.id.iv_speaking_left;

    /**
     * @details R.id.av_counter
     */
    public static final int avCounter = com.callaria.superclass.R.id.av_counter;

    /**
     * @details R.id.tv_right
     */
    public static final int tvRight = com.callaria.superclass.R.id.tv_right;

    /**
     * @details R.id.gl_bottom
     */
    public static final int glBottom = com.callaria.superclass.R.id.gl_bottom;

    /**
     * @details R.id.iv_speaking_right
     */
    public static final int ivSpeakingRight = com.callaria.superclass.R.id.iv_speaking_right;

    /**
     * @details R.id.av_remaining_times_counter
     */
    public static final int avRemainingTimesCounter = com.callaria.superclass.R.id.av_remaining_times_counter;

    /**
     * @details R.id.rv_advice
     */
    public static final int rvAdvice = com.callaria.superclass.R.id.rv_advice;

    /**
     * @details R.id.tv_no_net
     */
    public static final int tvNoNet = com.callaria.superclass.R.id.tv_no_net;

    /**
     * @details R.id.iv_star
     */
    public static final int ivStar = com.callaria.superclass.R.id.iv_star;

    /**
     * @details R.id.camera_line
     */
    public static final int cameraLine = com.callaria.superclass.R.id.camera_line;

    /**
     * @details R.id.status_view
     */
    public static final int statusView = com.callaria.superclass.R.id.status_view;

    /**
     * @details R.id.tv_no_net_sure
     */
    public static final int tvNoNetSure = com.callaria.superclass.R.id.tv_no_net_sure;

    /**
     * @details R.id.btn_auto_record_errors
     */
    public static final int btnAutoRecordErrors = com.callaria.superclass.R.id.btn_auto_record_errors;

    /**
     * @details R.id.cl_eval_result_anim
     */
    public static final int clEvalResultAnim = com.callaria.superclass.R.id.cl_eval_result_anim;

    /**
     * @details R.id.back
     */
    public static final int back = com.callaria.superclass.R.id.back;

    /**
     * @details R.id.tv_score
     */
    public static final int tvScore = com.callaria.superclass.R.id.tv_score;

    /**
     * @details R.id.iv_sure
     */
    public static final int ivSure = com.callaria.superclass.R.id.iv_sure;

    /**
     * @details R.id.tv_content
     */
    public static final int tvContent = com.lxj.androidktx.R.id.tv_content;

    /**
     * @details R.id.study_container
     */
    public static final int studyContainer = com.callaria.superclass.R.id.study_container;

    /**
     * @details R.id.take_photo
     */
    public static final int takePhoto = com.callaria.superclass.R.id.take_photo;

    /**
     * @details R.id.cl_preview_container
     */
    public static final int clPreviewContainer;

    /**
     * @details R.id.dialog_costomer_tow_wheel_view
     */
    public static final int dialogCostomerTowWheelView;

    /**
     * @details R.id.divider
     */
    public static final int divider;

    /**
     * @details R.id.edit_dialog_error
     */
    public static final int editDialogError;

    /**
     * @details R.id.exo_bottom_bar
     */
    public static final int exoBottomBar;

    /**
     * @details R.id.expandable_container_tv_title
     */
    public static final int expandableContainerTvTitle;

    /**
     * @details R.id.fixed_height
     */
    public static final int fixedHeight;

    /**
     * @details R.id.followdialog_follow_wechat_view
     */
    public static final int followdialogFollowWechatView;

    /**
     * @details R.id.good_course_date
     */
    public static final int goodCourseDate;

    /**
     * @details R.id.header
     */
    public static final int header;

    /**
     * @details R.id.image_layout
     */
    public static final int imageLayout;

    /**
     * @details R.id.item_course_list_title_tv
     */
    public static final int itemCourseListTitleTv;

    /**
     * @details R.id.iv_close
     */
    public static final int ivClose;

    /**
     * @details R.id.iv_masking
     */
    public static final int ivMasking;

    /**
     * @details R.id.iv_tag
     */
    public static final int ivTag;

    /**
     * @details R.id.label_search_bar
     */
    public static final int labelSearchBar;

    /**
     * @details R.id.left_tv_title
     */
    public static final int leftTvTitle;

    /**
     * @details R.id.live_sale_control_container
     */
    public static final int liveSaleControlContainer;

    /**
     * @details R.id.ll_container
     */
    public static final int llContainer;

    /**
     * @details R.id.ll_search_container
     */
    public static final int llSearchContainer;

    /**
     * @details R.id.lp_fragment_ppt_left
     */
    public static final int lpFragmentPptLeft;

    /**
     * @details R.id.ImageView_image
     */
    public static final int imageViewImage;

    /**
     * @details R.id.accessibility_custom_action_21
     */
    public static final int accessibilityCustomAction21;

    /**
     * @details R.id.tv_teacher_work_time
     */
    public static final int tvTeacherWorkTime;

    /**
     * @details R.id.activity_photo_preview_container
     */
    public static final int activityPhotoPreviewContainer;

    /**
     * @details R.id.used_label_rv
     */
    public static final int usedLabelRv;

    /**
     * @details R.id.adv_time_pre
     */
    public static final int advTimePre;

    /**
     * @details R.id.video_player_gesture_container
     */
    public static final int videoPlayerGestureContainer;

    /**
     * @details R.id.back_layout
     */
    public static final int backLayout;

    /**
     * @details R.id.view_live_sale_top
     */
    public static final int viewLiveSaleTop;

    /**
     * @details R.id.btn_commit
     */
    public static final int btnCommit;

    /**
     * @details R.id.west
     */
    public static final int west;

    /**
     * @details R.id.capsule_button_svga
     */
    public static final int capsuleButtonSvga;

    /**
     * @details R.id.chapter_lesson_parent_container
     */
    public static final int chapterLessonParentContainer;

    /**
     * @details R.id.classcoursedetailview_recyclerview
     */
    public static final int classcoursedetailviewRecyclerview;

    /**
     * @details R.id.cms_iv_tool_title_decor
     */
    public static final int cmsIvToolTitleDecor;

    /**
     * @details R.id.md_buttonDefaultPositive
     */
    public static final int mdButtonDefaultPositive;

    /**
     * @details R.id.mock_enroll
     */
    public static final int mockEnroll;

    /**
     * @details R.id.my_job_count
     */
    public static final int myJobCount;

    /**
     * @details R.id.only_week_view
     */
    public static final int onlyWeekView;

    /**
     * @details R.id.permission_guide_ok
     */
    public static final int permissionGuideOk;

    /**
     * @details R.id.preview_thumbnail_image_view
     */
    public static final int previewThumbnailImageView;

    /**
     * @details R.id.question_option_item_ll_index
     */
    public static final int questionOptionItemLlIndex;

    /**
     * @details R.id.rg_play_position
     */
    public static final int rgPlayPosition;

    /**
     * @details R.id.rv_folder
     */
    public static final int rvFolder;

    /**
     * @details R.id.scankit_title_scan_land_level_two
     */
    public static final int scankitTitleScanLandLevelTwo;

    /**
     * @details R.id.section_freeze_container
     */
    public static final int sectionFreezeContainer;

    /**
     * @details R.id.share_item_adapter_share_view_img
     */
    public static final int shareItemAdapterShareViewImg;

    /**
     * @details R.id.sharedValueUnset
     */
    public static final int sharedValueUnset;

    /**
     * @details R.id.spherical_gl_surface_view
     */
    public static final int sphericalGlSurfaceView;

    /**
     * @details R.id.stretch
     */
    public static final int stretch;

    /**
     * @details R.id.study_exercise_view
     */
    public static final int studyExerciseView;

    /**
     * @details R.id.tab_common_bg
     */
    public static final int tabCommonBg;

    /**
     * @details R.id.task_button
     */
    public static final int taskButton;

    /**
     * @details R.id.text_input_error_icon
     */
    public static final int textInputErrorIcon;

    /**
     * @details R.id.tofu_block_container
     */
    public static final int tofuBlockContainer;

    /**
     * @details R.id.tv_address_phone_num
     */
    public static final int tvAddressPhoneNum;

    /**
     * @details R.id.tv_counselor_role
     */
    public static final int tvCounselorRole;

    /**
     * @details R.id.tv_downloaded_count
     */
    public static final int tvDownloadedCount;

    /**
     * @details R.id.tv_label
     */
    public static final int tvLabel;

    /**
     * @details R.id.tv_pay_balance_tip
     */
    public static final int tvPayBalanceTip;

    /**
     * @details R.id.tv_second_or_day_unit
     */
    public static final int tvSecondOrDayUnit;

    /**
     * @details R.id.cms_video_cover_mask
     */
    public static final int cmsVideoCoverMask;

    /**
     * @details R.id.commoncourseitemview_short_divider
     */
    public static final int commoncourseitemviewShortDivider;

    /**
     * @details R.id.counting_down_time_second
     */
    public static final int countingDownTimeSecond;

    /**
     * @details R.id.course_section_extra_content
     */
    public static final int courseSectionExtraContent;

    /**
     * @details R.id.coursedownloaditemview_progresswheel
     */
    public static final int coursedownloaditemviewProgresswheel;

    /**
     * @details R.id.customer_wheel_month
     */
    public static final int customerWheelMonth;

    /**
     * @details R.id.dialog_costomer_wheel_view
     */
    public static final int dialogCostomerWheelView;

    /**
     * @details R.id.divider_hor
     */
    public static final int dividerHor;

    /**
     * @details R.id.edit_dialog_sure
     */
    public static final int editDialogSure;

    /**
     * @details R.id.exo_buffering
     */
    public static final int exoBuffering;

    /**
     * @details R.id.expandable_outline
     */
    public static final int expandableOutline;

    /**
     * @details R.id.fixed_outline
     */
    public static final int fixedOutline;

    /**
     * @details R.id.followdialog_qrcode_imageview
     */
    public static final int followdialogQrcodeImageview;

    /**
     * @details R.id.good_course_subject
     */
    public static final int goodCourseSubject;

    /**
     * @details R.id.header_back_container
     */
    public static final int headerBackContainer;

    /**
     * @details R.id.image_menu_done
     */
    public static final int imageMenuDone;

    /**
     * @details R.id.item_course_live_bg_iv
     */
    public static final int itemCourseLiveBgIv;

    /**
     * @details R.id.iv_close_icon
     */
    public static final int ivCloseIcon;

    /**
     * @details R.id.iv_material
     */
    public static final int ivMaterial;

    /**
     * @details R.id.iv_tag_icon
     */
    public static final int ivTagIcon;

    /**
     * @details R.id.label_tv
     */
    public static final int labelTv;

    /**
     * @details R.id.leftrightview_divider
     */
    public static final int leftrightviewDivider;

    /**
     * @details R.id.live_sale_control_mask
     */
    public static final int liveSaleControlMask;

    /**
     * @details R.id.ll_content
     */
    public static final int llContent;

    /**
     * @details R.id.ll_section_bottom_container
     */
    public static final int llSectionBottomContainer;

    /**
     * @details R.id.lp_fragment_ppt_page_tv
     */
    public static final int lpFragmentPptPageTv;
    /**
     * The only instance field in ViewIds; every id is static, so this one belongs to each object
     * rather than to the class and has no effect on any id value. The transient modifier makes
     * default Java serialization skip it. It is neither final nor assigned in the static block, so
     * on a new instance it starts as null until something sets it.
     */
    public transient FieldHolder $fh;

    /**
     * Runs once, on the first initialization of ViewIds, after the field initializers above it in
     * textual order; the JVM makes other threads wait until it finishes. Each blank final must be
     * assigned exactly once here, or compilation fails, so adding a blank id needs both a
     * declaration and a line in this block. These fields are not compile-time constants, so
     * callers read them at run time. If a referenced R class or field is missing at run time,
     * initialization fails and all of ViewIds becomes unusable, not just that one id.
     */
    static
    {
      // From the main R class: for a layout that declares @+id/cl_preview_container,
      // View.findViewById with this value returns that view. It is a different id from
      // innerClPreviewContainer and cmPreviewContainer.
      clPreviewContainer = com.callaria.superclass.R.id.cl_preview_container;
      // The R reference must match the generated field name exactly, including the costomer and
      // tow segments. The Java constant can be renamed freely, but changing the R side breaks
      // compilation unless the resource is renamed too.
      dialogCostomerTowWheelView = com.callaria.superclass.R.id.dialog_costomer_tow_wheel_view;
      // Single-word id from the main R class. dividerHor, assigned later, is a separate resource
      // despite the shared prefix, and swapping them would bind the wrong view.
      divider = com.callaria.superclass.R.id.divider;
      // Paired with editDialogSure further down; both use the main R class. The order of the two
      // makes no difference, because no assignment in this block reads another field.
      editDialogError = com.callaria.superclass.R.id.edit_dialog_error;
      // Read from com.lxj.androidktx.R rather than the main R class, and exoBuffering uses the
      // same class. If that library stops generating exo_bottom_bar, this line no longer compiles.
      exoBottomBar = com.lxj.androidktx.R.id.exo_bottom_bar;
      // Shows the naming rule used for every constant: underscores are dropped and each later
      // segment is capitalised, so expandable_container_tv_title becomes
      // expandableContainerTvTitle.
      expandableContainerTvTitle = com.callaria.superclass.R.id.expandable_container_tv_title;
      // Read from the androidktx R class, while fixedOutline further down reads the main R class,
      // so the two fixed-prefixed constants depend on different generated classes.
      fixedHeight = com.lxj.androidktx.R.id.fixed_height;
      // The resource name has no underscore inside followdialog, so it stays one lowercase word.
      // followdialogQrcodeImageview further down follows the same rule.
      followdialogFollowWechatView = com.callaria.superclass.R.id.followdialog_follow_wechat_view;
      // From the main R class. goodCourseSubject shares the good_course prefix but is a separate
      // resource with its own value.
      goodCourseDate = com.callaria.superclass.R.id.good_course_date;
      // A one-word name, so the Java name equals it. headerBackContainer and headerBar are
      // different ids. All three are plain ints, so using the wrong one still compiles and fails
      // only at run time.
      header = com.callaria.superclass.R.id.header;
      // Read from com.zenberix.playback.ui.R, while imageMenuDone comes from the main R class, so a
      // shared image prefix says nothing about which module supplies an id.
      imageLayout = com.zenberix.playback.ui.R.id.image_layout;
      // The trailing tv segment is kept as the end of the name, giving itemCourseListTitleTv.
      itemCourseListTitleTv = com.callaria.superclass.R.id.item_course_list_title_tv;
      // Taken from the playback UI R class, while ivCloseIcon is a main R id. Dropping that
      // dependency would break this line but not the other.
      ivClose = com.zenberix.playback.ui.R.id.iv_close;
      // From the main R class. ivMaterial sits next to it only because of ordering; the two are
      // unrelated resources.
      ivMasking = com.callaria.superclass.R.id.iv_masking;
      // From the main R class. ivTagIcon names a different resource, and since both are ints the
      // compiler cannot catch one used in place of the other.
      ivTag = com.callaria.superclass.R.id.iv_tag;
      // Three segments join into labelSearchBar. labelTv is a separate main R id.
      labelSearchBar = com.callaria.superclass.R.id.label_search_bar;
      // left_tv_title becomes leftTvTitle. leftrightviewDivider keeps leftrightview as one word
      // because that resource name has no underscore there.
      leftTvTitle = com.callaria.superclass.R.id.left_tv_title;
      // Shares a prefix with liveSaleControlMask; both come from the main R class and are assigned
      // independently.
      liveSaleControlContainer = com.callaria.superclass.R.id.live_sale_control_container;
      // From the main R class, while llContent is read from the playback UI R class, so these
      // ll-prefixed constants depend on different modules.
      llContainer = com.callaria.superclass.R.id.ll_container;
      // From the main R class. llSectionBottomContainer shares only the ll_se start and is a
      // different resource.
      llSearchContainer = com.callaria.superclass.R.id.ll_search_container;
      // Read from com.zenberix.livecore.R, which supplies both lp_fragment_ppt constants in this
      // class; lpFragmentPptPageTv is the other.
      lpFragmentPptLeft = com.zenberix.livecore.R.id.lp_fragment_ppt_left;
      // The resource name ImageView_image starts with capitals, yet the Java name starts lowercase
      // as imageViewImage. The R reference must keep the original capitals or it does not resolve.
      imageViewImage = com.callaria.superclass.R.id.ImageView_image;
      // From com.lxj.xpopup.R. The digits stay attached, so accessibility_custom_action_21 becomes
      // accessibilityCustomAction21 with no separator before 21.
      accessibilityCustomAction21 = com.lxj.xpopup.R.id.accessibility_custom_action_21;
      // From the main R class; the usual mapping gives tvTeacherWorkTime.
      tvTeacherWorkTime = com.callaria.superclass.R.id.tv_teacher_work_time;
      // From the main R class. If an inflated layout lacks this id, findViewById returns null
      // rather than throwing, so the constant alone does not prove the view exists.
      activityPhotoPreviewContainer = com.callaria.superclass.R.id.activity_photo_preview_container;
      // Read from the playback UI R class, one of several ids in this block that need that module
      // at both compile time and run time.
      usedLabelRv = com.zenberix.playback.ui.R.id.used_label_rv;
      // From the main R class; the adv and pre segments are kept exactly as spelled.
      advTimePre = com.callaria.superclass.R.id.adv_time_pre;
      // From the main R class; four segments join into videoPlayerGestureContainer.
      videoPlayerGestureContainer = com.callaria.superclass.R.id.video_player_gesture_container;
      // From the main R class. back, ivBack and headerBackContainer are separate ids that all
      // contain back, each bound to its own resource.
      backLayout = com.callaria.superclass.R.id.back_layout;
      // From the main R class; the leading view segment is part of the resource name and maps to
      // the view prefix.
      viewLiveSaleTop = com.callaria.superclass.R.id.view_live_sale_top;
      // From the main R class. btnSubmit, btnConfirm and btnOk name other resources, so each
      // button id must match its own layout entry.
      btnCommit = com.callaria.superclass.R.id.btn_commit;
      // Read from com.lxj.androidktx.R; a one-word name maps to itself.
      west = com.lxj.androidktx.R.id.west;
      // From the main R class; the svga segment becomes a capitalised suffix, giving
      // capsuleButtonSvga.
      capsuleButtonSvga = com.callaria.superclass.R.id.capsule_button_svga;
      // From the main R class; four segments join into chapterLessonParentContainer.
      chapterLessonParentContainer = com.callaria.superclass.R.id.chapter_lesson_parent_container;
      // classcoursedetailview has no inner underscores, so it stays one lowercase word. Only
      // recyclerview gains a capital R.
      classcoursedetailviewRecyclerview = com.callaria.superclass.R.id.classcoursedetailview_recyclerview;
      // From the main R class; cms_iv_tool_title_decor maps segment by segment to
      // cmsIvToolTitleDecor.
      cmsIvToolTitleDecor = com.callaria.superclass.R.id.cms_iv_tool_title_decor;
      // From the playback UI R class. The resource name already mixes case, so
      // md_buttonDefaultPositive keeps its inner capitals and only the part after the underscore
      // gains a capital B.
      mdButtonDefaultPositive = com.zenberix.playback.ui.R.id.md_buttonDefaultPositive;
      // From the main R class; the two segments join into mockEnroll.
      mockEnroll = com.callaria.superclass.R.id.mock_enroll;
      // From the main R class; the three segments join into myJobCount.
      myJobCount = com.callaria.superclass.R.id.my_job_count;
      // From the main R class; the three segments join into onlyWeekView.
      onlyWeekView = com.callaria.superclass.R.id.only_week_view;
      // Taken from the playback UI R class, not the main one, so this constant needs that module
      // even though its name is generic.
      permissionGuideOk = com.zenberix.playback.ui.R.id.permission_guide_ok;
      // From the main R class; four segments join into previewThumbnailImageView.
      previewThumbnailImageView = com.callaria.superclass.R.id.preview_thumbnail_image_view;
      // From the main R class; the ll segment becomes Ll inside the name, giving
      // questionOptionItemLlIndex.
      questionOptionItemLlIndex = com.callaria.superclass.R.id.question_option_item_ll_index;
      // From the main R class. It is a different id from rgRecord in the initializer group.
      rgPlayPosition = com.callaria.superclass.R.id.rg_play_position;
      // From the main R class; the two segments join into rvFolder.
      rvFolder = com.callaria.superclass.R.id.rv_folder;
      // Read from the main R class even though the first segment is scankit. Only the line
      // constant reads com.huawei.hms.scankit.R directly.
      scankitTitleScanLandLevelTwo = com.callaria.superclass.R.id.scankit_title_scan_land_level_two;
      // From the main R class; the three segments join into sectionFreezeContainer.
      sectionFreezeContainer = com.callaria.superclass.R.id.section_freeze_container;
      // From the main R class; six segments join into shareItemAdapterShareViewImg, with share
      // appearing twice, as in the resource name.
      shareItemAdapterShareViewImg = com.callaria.superclass.R.id.share_item_adapter_share_view_img;
      // From com.lxj.androidktx.R. The resource name is already camelCase, so the Java name is
      // identical to it.
      sharedValueUnset = com.lxj.androidktx.R.id.sharedValueUnset;
      // From the androidktx R class; spherical_gl_surface_view becomes sphericalGlSurfaceView.
      sphericalGlSurfaceView = com.lxj.androidktx.R.id.spherical_gl_surface_view;
      // From com.lxj.xpopup.R; a single word kept as is.
      stretch = com.lxj.xpopup.R.id.stretch;
      // From the main R class. It is one of several study-prefixed ids, each a distinct resource.
      studyExerciseView = com.callaria.superclass.R.id.study_exercise_view;
      // From the main R class. It is separate from tabLayout, tabView and tabGestureView.
      tabCommonBg = com.callaria.superclass.R.id.tab_common_bg;
      // From the main R class; the two segments join into taskButton.
      taskButton = com.callaria.superclass.R.id.task_button;
      // From com.lxj.xpopup.R, the third id in this block read from that class, after
      // accessibilityCustomAction21 and stretch.
      textInputErrorIcon = com.lxj.xpopup.R.id.text_input_error_icon;
      // From the main R class; the three segments join into tofuBlockContainer.
      tofuBlockContainer = com.callaria.superclass.R.id.tofu_block_container;
      // From the main R class; the four segments join into tvAddressPhoneNum.
      tvAddressPhoneNum = com.callaria.superclass.R.id.tv_address_phone_num;
      // From the main R class; the three segments join into tvCounselorRole.
      tvCounselorRole = com.callaria.superclass.R.id.tv_counselor_role;
      // From the main R class; the three segments join into tvDownloadedCount.
      tvDownloadedCount = com.callaria.superclass.R.id.tv_downloaded_count;
      // From the main R class. tvLabel and labelTv are different resources despite the mirrored
      // names.
      tvLabel = com.callaria.superclass.R.id.tv_label;
      // From the main R class; the four segments join into tvPayBalanceTip.
      tvPayBalanceTip = com.callaria.superclass.R.id.tv_pay_balance_tip;
      // Every segment after the first gains a capital, including the short or, giving
      // tvSecondOrDayUnit.
      tvSecondOrDayUnit = com.callaria.superclass.R.id.tv_second_or_day_unit;
      // From the main R class. Order in this block is cosmetic: no assignment reads another field,
      // so entries can move without changing any value.
      cmsVideoCoverMask = com.callaria.superclass.R.id.cms_video_cover_mask;
      // commoncourseitemview has no inner underscores and stays one lowercase word; short_divider
      // adds ShortDivider.
      commoncourseitemviewShortDivider = com.callaria.superclass.R.id.commoncourseitemview_short_divider;
      // From the main R class. It is a different id from tvCountDownTime in the initializer group.
      countingDownTimeSecond = com.callaria.superclass.R.id.counting_down_time_second;
      // From the main R class; the four segments join into courseSectionExtraContent.
      courseSectionExtraContent = com.callaria.superclass.R.id.course_section_extra_content;
      // coursedownloaditemview and progresswheel are each single lowercase words in the resource
      // name, so only progresswheel gains a capital when joined.
      coursedownloaditemviewProgresswheel = com.callaria.superclass.R.id.coursedownloaditemview_progresswheel;
      // From the main R class; customer_wheel_month becomes customerWheelMonth.
      customerWheelMonth = com.callaria.superclass.R.id.customer_wheel_month;
      // Spelled costomer like dialogCostomerTowWheelView but without the tow segment, so it names
      // a different resource.
      dialogCostomerWheelView = com.callaria.superclass.R.id.dialog_costomer_wheel_view;
      // From the main R class and the partner of divider. The two must not be swapped, because
      // nothing checks which view an int refers to.
      dividerHor = com.callaria.superclass.R.id.divider_hor;
      // From the main R class; it pairs with editDialogError.
      editDialogSure = com.callaria.superclass.R.id.edit_dialog_sure;
      // From com.lxj.androidktx.R, like exoBottomBar.
      exoBuffering = com.lxj.androidktx.R.id.exo_buffering;
      // From the main R class; the two segments join into expandableOutline.
      expandableOutline = com.callaria.superclass.R.id.expandable_outline;
      // From the main R class, unlike fixedHeight, which reads the androidktx R class.
      fixedOutline = com.callaria.superclass.R.id.fixed_outline;
      // followdialog, qrcode and imageview each stay lowercase inside, giving
      // followdialogQrcodeImageview.
      followdialogQrcodeImageview = com.callaria.superclass.R.id.followdialog_qrcode_imageview;
      // From the main R class; the three segments join into goodCourseSubject.
      goodCourseSubject = com.callaria.superclass.R.id.good_course_subject;
      // From the main R class; the three segments join into headerBackContainer.
      headerBackContainer = com.callaria.superclass.R.id.header_back_container;
      // From the main R class, while imageLayout comes from the playback UI R class.
      imageMenuDone = com.callaria.superclass.R.id.image_menu_done;
      // From the main R class; the trailing bg and iv segments become BgIv.
      itemCourseLiveBgIv = com.callaria.superclass.R.id.item_course_live_bg_iv;
      // From the main R class; a separate id from ivClose.
      ivCloseIcon = com.callaria.superclass.R.id.iv_close_icon;
      // From the main R class; a separate id from ivMasking.
      ivMaterial = com.callaria.superclass.R.id.iv_material;
      // From the main R class; a separate id from ivTag.
      ivTagIcon = com.callaria.superclass.R.id.iv_tag_icon;
      // From the main R class; mirrored by tvLabel but a different resource.
      labelTv = com.callaria.superclass.R.id.label_tv;
      // From the main R class; leftrightview stays one word, so the result is
      // leftrightviewDivider.
      leftrightviewDivider = com.callaria.superclass.R.id.leftrightview_divider;
      // From the main R class; it shares a prefix with liveSaleControlContainer.
      liveSaleControlMask = com.callaria.superclass.R.id.live_sale_control_mask;
      // From com.zenberix.playback.ui.R, unlike llContainer.
      llContent = com.zenberix.playback.ui.R.id.ll_content;
      // From the main R class; the four segments join into llSectionBottomContainer.
      llSectionBottomContainer = com.callaria.superclass.R.id.ll_section_bottom_container;
      // Last assignment, read from com.zenberix.livecore.R like lpFragmentPptLeft. Once the block
      // completes, every blank final holds its id.
      lpFragmentPptPageTv = com.zenberix.livecore.R.id.lp_fragment_ppt_page_tv;
    }
  }
}
