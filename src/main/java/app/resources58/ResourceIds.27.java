package app.resources58;

/**
 * Holder for resource ids only. The class is final, so it cannot be subclassed, but no private
 * constructor is declared, so an instance can still be created.
 */
public final class ResourceIds {

    // View identifiers taken from the resource classes of the app and its libraries.
    public final static class ViewIds {
        /**
         * Each field copies one id from exactly one R class, named in full on the right-hand side.
         * Moving a field to another R class changes which resource it denotes, even when the
         * resource name is the same. Field order carries no meaning: no initializer reads another
         * field of this class. A field declared static final int is a compile-time constant only
         * if its initializer is one. Where the R field it reads is not constant, the field cannot
         * be used as a switch case label.
         */
        public static final int indicatorRedPart                                                      = com.callaria.superclass.R.id.indicator_red_part;
        public static final int ivHasDefault                                                          = com.callaria.superclass.R.id.iv_has_default;
        /**
         * Read from a library R class rather than the one most fields use. Keep the qualifying
         * package when editing, since an unqualified R.id.large would resolve against whatever R
         * is imported.
         */
        public static final int large                                                                 = com.lxj.androidktx.R.id.large;
        public static final int selleZoViewpager                                               = com.callaria.superclass.R.id.living_reminder_viewpager;
        public static final int loadingImageTv                                                        = com.zenberix.playback.ui.R.id.loading_image_tv;
        public static final int materialValueIndex                                                    = com.lxj.xpopup.R.id.material_value_index;
        public static final int middleContainer                                                       = com.callaria.superclass.R.id.middle_container;
        public static final int next                                                                  = com.callaria.superclass.R.id.next;
        /**
         * This resource name is already camel case (originalLayout), so field and resource names
         * match exactly, unlike the snake-case entries.
         */
        public static final int originalLayout                                                        = com.callaria.superclass.R.id.originalLayout;
        public static final int permissionrequestStartRequest                                         = com.callaria.superclass.R.id.permissionrequest_start_request;
        public static final int progressHorizontal                                                    = com.lxj.xpopup.R.id.progress_horizontal;
        public static final int questionOptionItemIvIndex                                             = com.callaria.superclass.R.id.question_option_item_iv_index;
        /**
         * The field name carries a "2" that the resource record_layout does not have. A lookup by
         * the name recordLayout2 in layout files would find nothing, so go by the right-hand side
         * when matching fields to XML.
         */
        public static final int recordLayout2                                                         = com.callaria.superclass.R.id.record_layout;
        public static final int rightContainer                                                        = com.callaria.superclass.R.id.right_container;
        /**
         * The resource name rvSubject is already camel case, while rvFolder, rvImage and others
         * below come from snake-case names. Both forms map to fields of the same shape.
         */
        public static final int rvSubject                                                             = com.callaria.superclass.R.id.rvSubject;
        public static final int selectedImage                                                         = com.callaria.superclass.R.id.selectedImage;
        public static final int snap                                                                  = com.callaria.superclass.R.id.snap;
        public static final int statusselectviewLearningView                                          = com.callaria.superclass.R.id.statusselectview_learningView;
        /**
         * The resource name is a single letter, so the field is prefixed with the name of the R
         * class it comes from. The same applies to the other butterknife fields, which keep their
         * resource names as they stand.
         */
        public static final int butterknifeW                                                          = butterknife.R.id.w;
        public static final int titleBarLayout                                                        = com.callaria.superclass.R.id.title_bar_layout;
        /**
         * Reads the upper-case SHIFT resource from the playback UI R class. Only the field name
         * was lower-cased; the resource name keeps its case.
         */
        public static final int shift                                                                 = com.zenberix.playback.ui.R.id.SHIFT;
        /**
         * One of several accessibility_custom_action_N ids read from the xpopup R class. The
         * number is part of the resource name, so each field maps to exactly one N (31 here; 4 to
         * 9 below).
         */
        public static final int accessibilityCustomAction31                                           = com.lxj.xpopup.R.id.accessibility_custom_action_31;
        public static final int addressItemSelected                                                   = com.callaria.superclass.R.id.address_item_selected;
        public static final int arrow                                                                 = com.callaria.superclass.R.id.arrow;
        public static final int book                                                                  = com.callaria.superclass.R.id.book;
        public static final int btnSubtitleToggle                                                     = com.callaria.superclass.R.id.btn_subtitle_toggle;
        public static final int chatImageIv                                                           = com.zenberix.playback.ui.R.id.chat_image_iv;
        public static final int closeWindow                                                           = com.callaria.superclass.R.id.closeWindow;
        public static final int coursesContainer                                                      = com.callaria.superclass.R.id.courses_container;
        public static final int danmuOnlyTeacher                                                      = com.callaria.superclass.R.id.danmu_only_teacher;
        public static final int discussContent                                                        = com.callaria.superclass.R.id.discuss_content;
        public static final int tvAddressPhoneNum                                                     = com.callaria.superclass.R.id.tv_address_phone_num;
        public static final int tvProvinceName                                                        = com.callaria.superclass.R.id.tv_province_name;
        public static final int uiTvCounselorPrice                                                    = com.callaria.superclass.R.id.ui_tv_counselor_price;
        public static final int viewInterval                                                          = com.callaria.superclass.R.id.view_interval;
        public static final int xLeft                                                                 = com.lxj.androidktx.R.id.x_left;
        public static final int easeOut                                                               = com.lxj.xpopup.R.id.easeOut;
        public static final int exitTip                                                               = com.callaria.superclass.R.id.exit_tip;
        public static final int extraMenuImage                                                        = com.callaria.superclass.R.id.extra_menu_image;
        public static final int flowEmojiVp                                                           = com.zenberix.playback.ui.R.id.flow_emoji_vp;
        public static final int guideLine1                                                            = com.callaria.superclass.R.id.guide_line1;
        /**
         * The wider gap before "=" is only spacing; the field reads icon_carrot like any other
         * field here.
         */
        public static final int iconCarrot                                                                                    = com.callaria.superclass.R.id.icon_carrot;
        /**
         * Same prefixing as butterknifeW: one-letter resource name l, read from the butterknife R
         * class.
         */
        public static final int butterknifeL                                                          = butterknife.R.id.l;
        public static final int ivHeadviewLogo                                                        = com.callaria.superclass.R.id.iv_headview_logo;
        public static final int layout                                                                = com.lxj.xpopup.R.id.layout;
        public static final int llAnswer                                                              = com.callaria.superclass.R.id.ll_answer;
        public static final int loadingLottieView                                                     = com.callaria.superclass.R.id.loading_lottie_view;
        public static final int matrix                                                                = com.lxj.androidktx.R.id.matrix;
        public static final int min                                                                   = com.callaria.superclass.R.id.min;
        public static final int nextCategoryTv                                                        = com.zenberix.playback.ui.R.id.next_category_tv;
        public static final int outline                                                               = com.lxj.xpopup.R.id.outline;
        public static final int phone                                                                 = com.callaria.superclass.R.id.phone;
        public static final int progressRecord                                                        = com.callaria.superclass.R.id.progress_record;
        public static final int questionOptionItemLlIndex                                             = com.callaria.superclass.R.id.question_option_item_ll_index;
        public static final int recordOver                                                            = com.callaria.superclass.R.id.record_over;
        /**
         * Prefixed with the source R class because the resource name t is a single letter.
         */
        public static final int butterknifeT                                                          = butterknife.R.id.t;
        public static final int rvFolder                                                              = com.callaria.superclass.R.id.rv_folder;
        public static final int selectionContainer                                                    = com.callaria.superclass.R.id.selectionContainer;
        public static final int software                                                              = com.lxj.androidktx.R.id.software;
        public static final int stop                                                                  = com.lxj.xpopup.R.id.stop;
        /**
         * Prefixed with the source R class because the resource name x is a single letter. It
         * reads x, not the x_left or x_right resources held by xLeft and xRight.
         */
        public static final int butterknifeX                                                          = butterknife.R.id.x;
        public static final int titleLayout                                                           = com.callaria.superclass.R.id.title_layout;
        /**
         * Reads the upper-case SHOW_ALL resource; the camel-case field name does not match the XML
         * spelling.
         */
        public static final int showAll                                                               = com.lxj.xpopup.R.id.SHOW_ALL;
        public static final int accessibilityCustomAction4                                            = com.lxj.xpopup.R.id.accessibility_custom_action_4;
        public static final int addressItemUserAddress                                                = com.callaria.superclass.R.id.address_item_user_address;
        public static final int arrowIndicator                                                        = com.callaria.superclass.R.id.arrow_indicator;
        public static final int borderLayout                                                          = com.callaria.superclass.R.id.border_layout;
        public static final int btnTranslate                                                          = com.callaria.superclass.R.id.btn_translate;
        public static final int chatImageNameTv                                                       = com.zenberix.playback.ui.R.id.chat_image_name_tv;
        public static final int closeButton                                                           = com.callaria.superclass.R.id.close_button;
        public static final int cover                                                                 = com.callaria.superclass.R.id.cover;
        public static final int danmuOpen                                                             = com.callaria.superclass.R.id.danmu_open;
        public static final int discussLine                                                           = com.callaria.superclass.R.id.discuss_line;
        public static final int tvAreaCode                                                            = com.callaria.superclass.R.id.tv_area_code;
        public static final int tvQuestion                                                            = com.callaria.superclass.R.id.tv_question;
        public static final int uiTvCounselorTime                                                     = com.callaria.superclass.R.id.ui_tv_counselor_time;
        public static final int viewLine                                                              = com.callaria.superclass.R.id.view_line;
        public static final int xRight                                                                = com.lxj.androidktx.R.id.x_right;
        public static final int east                                                                  = com.lxj.androidktx.R.id.east;
        /**
         * The exo_ prefixed ids here are read through the androidktx R class, not through the R
         * class of the library whose prefix they carry.
         */
        public static final int exoAdOverlay                                                          = com.lxj.androidktx.R.id.exo_ad_overlay;
        public static final int extraMenuImageCircle                                                  = com.callaria.superclass.R.id.extra_menu_image_circle;
        public static final int flowFilterEye                                                         = com.zenberix.playback.ui.R.id.flow_filter_eye;
        public static final int guideView                                                             = com.callaria.superclass.R.id.guide_view;
        public static final int iconCheckIn                                                                                   = com.callaria.superclass.R.id.icon_check_in;
        public static final int informButton                                                          = com.callaria.superclass.R.id.inform_button;
        public static final int ivIcon                                                                = com.callaria.superclass.R.id.iv_icon;
        public static final int layoutAddressContentView                                              = com.callaria.superclass.R.id.layout_address_content_view;
        public static final int llCenter                                                              = com.callaria.superclass.R.id.ll_center;
        public static final int loadingProgress                                                       = com.callaria.superclass.R.id.loading_progress;
        public static final int maxCountTv                                                            = com.zenberix.playback.ui.R.id.max_count_tv;
        public static final int mini                                                                  = com.lxj.xpopup.R.id.mini;
        public static final int nextStepContainer                                                     = com.zenberix.playback.ui.R.id.next_step_container;
        public static final int outmostContainer                                                      = com.callaria.superclass.R.id.outmost_container;
        public static final int phoneInputTv                                                          = com.zenberix.playback.ui.R.id.phone_input_tv;
        public static final int progressStatusPower                                                   = com.callaria.superclass.R.id.progress_status_power;
        public static final int questionOptionItemTvContent                                           = com.callaria.superclass.R.id.question_option_item_tv_content;
        public static final int rectangle                                                             = com.zenberix.playback.ui.R.id.rectangle;
        public static final int rightRoot                                                             = com.callaria.superclass.R.id.right_root;
        public static final int rvImage                                                               = com.callaria.superclass.R.id.rv_image;
        public static final int selectionGroup                                                        = com.callaria.superclass.R.id.selection_group;
        public static final int south                                                                 = com.lxj.androidktx.R.id.south;
        public static final int stretch                                                               = com.lxj.xpopup.R.id.stretch;
        public static final int tagWindowInsetsAnimationCallback                                      = com.lxj.xpopup.R.id.tag_window_insets_animation_callback;
        public static final int titleTemplate                                                         = com.lxj.xpopup.R.id.title_template;
        /**
         * Reads the upper-case SHOW_PATH resource, from the same R class as SHOW_ALL and
         * SHOW_PROGRESS.
         */
        public static final int showPath                                                              = com.lxj.xpopup.R.id.SHOW_PATH;
        public static final int accessibilityCustomAction5                                            = com.lxj.xpopup.R.id.accessibility_custom_action_5;
        public static final int addressItemUserEdit                                                   = com.callaria.superclass.R.id.address_item_user_edit;
        public static final int asConfigured                                                          = com.lxj.xpopup.R.id.asConfigured;
        public static final int bottom                                                                = com.lxj.xpopup.R.id.bottom;
        public static final int btnUnlimited                                                          = com.callaria.superclass.R.id.btn_unlimited;
        public static final int chatItemLayout                                                        = com.callaria.superclass.R.id.chat_item_layout;
        public static final int closest                                                               = com.lxj.androidktx.R.id.closest;
        public static final int cropImageView                                                         = com.callaria.superclass.R.id.cropImageView;
        /**
         * Field and resource name are the same word, used as it stands.
         */
        public static final int daojishi                                                              = com.callaria.superclass.R.id.daojishi;
        public static final int discussTv                                                             = com.callaria.superclass.R.id.discuss_tv;
        public static final int tvAreaName                                                            = com.callaria.superclass.R.id.tv_area_name;
        public static final int tvQuestionName                                                        = com.callaria.superclass.R.id.tv_question_name;
        public static final int unchecked                                                             = com.lxj.xpopup.R.id.unchecked;
        public static final int viewLine1                                                             = com.callaria.superclass.R.id.view_line1;
        public static final int xhTime                                                                = com.callaria.superclass.R.id.xh_time;
        public static final int editText                                                              = com.callaria.superclass.R.id.editText;
        public static final int exoArtwork                                                            = com.lxj.androidktx.R.id.exo_artwork;
        public static final int extraMenuItem                                                         = com.callaria.superclass.R.id.extra_menu_item;
        public static final int flowGestureChangeLayout                                               = com.zenberix.playback.ui.R.id.flow_gesture_change_layout;
        public static final int guideViewLeft                                                         = com.callaria.superclass.R.id.guide_view_left;
        public static final int iconNoNetwork                                                         = com.callaria.superclass.R.id.iconNoNetwork;
        public static final int input                                                                 = com.callaria.superclass.R.id.input;
        public static final int ivImage                                                               = com.lxj.androidktx.R.id.iv_image;
        public static final int layoutAddressTitle                                                    = com.callaria.superclass.R.id.layout_address_title;
        public static final int llContent                                                             = com.zenberix.playback.ui.R.id.ll_content;
        public static final int loadingProgressbar                                                    = com.callaria.superclass.R.id.loading_progressbar;
        /**
         * The md_button* resources are mixed case after the prefix. The field drops the underscore
         * but keeps the remaining case, so md_buttonDefaultNegative becomes
         * mdButtonDefaultNegative.
         */
        public static final int mdButtonDefaultNegative                                               = com.zenberix.playback.ui.R.id.md_buttonDefaultNegative;
        public static final int minute                                                                = com.callaria.superclass.R.id.minute;
        public static final int nextStepRv                                                            = com.zenberix.playback.ui.R.id.next_step_rv;
        public static final int outward                                                               = com.lxj.xpopup.R.id.outward;
        public static final int photoViewContainer                                                    = com.lxj.androidktx.R.id.photoViewContainer;
        public static final int progressText                                                          = com.callaria.superclass.R.id.progress_text;
        public static final int questionOptionItemTvIndex                                             = com.callaria.superclass.R.id.question_option_item_tv_index;
        public static final int rectangles                                                            = com.lxj.xpopup.R.id.rectangles;
        public static final int rightRotate                                                           = com.callaria.superclass.R.id.right_rotate;
        public static final int rvMessage                                                             = com.callaria.superclass.R.id.rv_message;
        public static final int selectionType                                                         = com.lxj.xpopup.R.id.selection_type;
        public static final int spaceHeader                                                           = com.callaria.superclass.R.id.space_header;
        /**
         * Spacing differs from neighbouring lines, but the mapping is the usual one: resource
         * study from the same R class.
         */
        public static final int study                                                                                         = com.callaria.superclass.R.id.study;
        public static final int teacherIcon                                                           = com.callaria.superclass.R.id.teacherIcon;
        /**
         * The "2" is not in the resource name; this reads title_text from a different R class than
         * most fields here. Keep the suffix so a camel-cased title_text from another R class can
         * be added as titleText without a clash.
         */
        public static final int titleText2                                                            = com.lxj.androidktx.R.id.title_text;
        /**
         * Reads the upper-case SHOW_PROGRESS resource; search XML for SHOW_PROGRESS, not
         * showProgress.
         */
        public static final int showProgress                                                          = com.lxj.xpopup.R.id.SHOW_PROGRESS;
        public static final int accessibilityCustomAction6                                            = com.lxj.xpopup.R.id.accessibility_custom_action_6;
        public static final int addressItemUserName                                                   = com.callaria.superclass.R.id.address_item_user_name;
        public static final int askQuestionButton                                                     = com.callaria.superclass.R.id.ask_question_button;
        public static final int bottomPopupContainer                                                  = com.lxj.androidktx.R.id.bottomPopupContainer;
        public static final int btnVideoRetry                                                         = com.callaria.superclass.R.id.btn_video_retry;
        public static final int chatNotificationTv                                                    = com.zenberix.playback.ui.R.id.chat_notification_tv;
        public static final int cmsDialogIvNotificationHeader                                         = com.callaria.superclass.R.id.cms_dialog_iv_notification_header;
        public static final int cropImageMenuCrop                                                     = com.callaria.superclass.R.id.crop_image_menu_crop;
        public static final int date                                                                  = com.callaria.superclass.R.id.date;
        public static final int disjoint                                                              = com.lxj.xpopup.R.id.disjoint;
        public static final int tvAuto                                                                = com.callaria.superclass.R.id.tv_auto;
        public static final int tvQuestionTime                                                        = com.callaria.superclass.R.id.tv_question_time;
        public static final int underline                                                             = com.callaria.superclass.R.id.underline;
        public static final int viewLine2                                                             = com.callaria.superclass.R.id.view_line2;
        public static final int xiaomi                                                                = com.callaria.superclass.R.id.xiaomi;
        public static final int editBgView                                                            = com.zenberix.playback.ui.R.id.edit_bg_view;
        public static final int exoAudioTrack                                                         = com.lxj.androidktx.R.id.exo_audio_track;
        public static final int extraMenuText                                                         = com.callaria.superclass.R.id.extra_menu_text;
        public static final int flowIvToolLock                                                        = com.zenberix.playback.ui.R.id.flow_iv_tool_lock;
        public static final int guideViewRight                                                        = com.callaria.superclass.R.id.guide_view_right;
        public static final int iconRabbit                                                                                    = com.callaria.superclass.R.id.icon_rabbit;
        public static final int inputAddressParent                                                    = com.callaria.superclass.R.id.input_address_parent;
        public static final int ivItemIcon                                                            = com.callaria.superclass.R.id.iv_item_icon;
        public static final int layoutDouble                                                          = com.zenberix.playback.ui.R.id.layout_double;
        public static final int llDetailAddress                                                       = com.callaria.superclass.R.id.ll_detail_address;
        public static final int loadingRl                                                             = com.callaria.superclass.R.id.loading_rl;
        public static final int mdButtonDefaultNeutral                                                = com.zenberix.playback.ui.R.id.md_buttonDefaultNeutral;
        public static final int mirror                                                                = com.zenberix.playback.ui.R.id.mirror;
        public static final int nextStepSubmitTv                                                      = com.zenberix.playback.ui.R.id.next_step_submit_tv;
        public static final int oval                                                                  = com.zenberix.playback.ui.R.id.oval;
        public static final int photoPickerFooter                                                     = com.callaria.superclass.R.id.photo_picker_footer;
        public static final int progressTv                                                            = com.callaria.superclass.R.id.progress_tv;
        public static final int questionOptionItemVSplit                                              = com.callaria.superclass.R.id.question_option_item_v_split;
        public static final int recycler                                                              = com.callaria.superclass.R.id.recycler;
        /**
         * Prefixed with the source R class because the resource name u is a single letter.
         */
        public static final int butterknifeU                                                          = butterknife.R.id.u;
        public static final int rvQaContainer                                                         = com.callaria.superclass.R.id.rv_qa_container;
        public static final int selectschoolfragmentErrorView                                         = com.callaria.superclass.R.id.selectschoolfragment_error_view;
        public static final int spaceIvLeft                                                           = com.callaria.superclass.R.id.space_iv_left;
        public static final int studyLayout                                                                                   = com.callaria.superclass.R.id.study_layout;
        public static final int teacherName                                                           = com.callaria.superclass.R.id.teacherName;
        public static final int toastTextview                                                         = com.zenberix.playback.ui.R.id.toast_textview;
        /**
         * The resource is named START in upper case, and resource names are case-sensitive. This
         * field does not read a lower-case start resource, so a lookup by "start" in XML points
         * elsewhere.
         */
        public static final int start                                                                 = com.callaria.superclass.R.id.START;
        public static final int accessibilityCustomAction7                                            = com.lxj.xpopup.R.id.accessibility_custom_action_7;
        public static final int addressItemUserPhone                                                  = com.callaria.superclass.R.id.address_item_user_phone;
        /**
         * Prefixed with the source R class because the resource name f is a single letter.
         */
        public static final int butterknifeF                                                          = butterknife.R.id.f;
        public static final int bottomBar                                                             = com.callaria.superclass.R.id.bottom_bar;
        public static final int bubbleContainer                                                       = com.lxj.androidktx.R.id.bubbleContainer;
        public static final int chatTabFl                                                             = com.zenberix.playback.ui.R.id.chat_tab_fl;
        public static final int cmsDialogTvNotificationClose                                          = com.callaria.superclass.R.id.cms_dialog_tv_notification_close;
        public static final int cropImageMenuFlip                                                     = com.callaria.superclass.R.id.crop_image_menu_flip;
        public static final int datePickerActions                                                     = com.lxj.xpopup.R.id.date_picker_actions;
        public static final int divide                                                                = com.callaria.superclass.R.id.divide;
        public static final int tvButton                                                              = com.callaria.superclass.R.id.tv_button;
        public static final int tvReplayId                                                            = com.callaria.superclass.R.id.tv_replay_id;
        public static final int underlineHolder                                                       = com.callaria.superclass.R.id.underlineHolder;
        /**
         * Read from yet another R class, the livecore one, unlike most fields here. Its partner
         * viewLogoRight reads the same class.
         */
        public static final int viewLogoLeft                                                          = com.zenberix.livecore.R.id.view_logo_left;
        /**
         * Field and resource name are the same word, used as it stands.
         */
        public static final int xiayige                                                               = com.callaria.superclass.R.id.xiayige;
        public static final int editDialogCancel                                                      = com.callaria.superclass.R.id.edit_dialog_cancel;
        public static final int exoBasicControls                                                      = com.lxj.androidktx.R.id.exo_basic_controls;
        public static final int fade                                                                  = com.lxj.xpopup.R.id.fade;
        public static final int flowKeyboardInputEt                                                   = com.zenberix.playback.ui.R.id.flow_keyboard_input_et;
        public static final int guideline                                                             = com.lxj.xpopup.R.id.guideline;
        public static final int iconReview                                                                                    = com.callaria.superclass.R.id.icon_review;
        public static final int inputComplete                                                         = com.callaria.superclass.R.id.input_complete;
        public static final int ivLocation                                                            = com.callaria.superclass.R.id.iv_location;
        public static final int layoutErrorView                                                       = com.callaria.superclass.R.id.layout_error_view;
        public static final int llDifficulty                                                          = com.callaria.superclass.R.id.ll_difficulty;
        public static final int loadingText                                                           = com.callaria.superclass.R.id.loading_text;
        public static final int mdButtonDefaultPositive                                               = com.zenberix.playback.ui.R.id.md_buttonDefaultPositive;
        public static final int modifyaddressCourseTitleView                                          = com.callaria.superclass.R.id.modifyaddress_course_title_view;
        public static final int nextStepTipsTv                                                        = com.zenberix.playback.ui.R.id.next_step_tips_tv;
        public static final int overshoot                                                             = com.lxj.androidktx.R.id.overshoot;
        public static final int photoView                                                             = com.callaria.superclass.R.id.photo_view;
        public static final int pronunciationRatingbar                                                = com.callaria.superclass.R.id.pronunciationRatingbar;
        public static final int questionOptionListItemView                                            = com.callaria.superclass.R.id.question_option_list_item_view;
        /**
         * This reads the resource literally named recyclerView, not recycler_view. That one is
         * held by recyclerView2, so check which of the two a layout uses before swapping them.
         */
        public static final int recyclerView                                                                                  = com.callaria.superclass.R.id.recyclerView;
        public static final int rippleLeft                                                            = com.callaria.superclass.R.id.rippleLeft;
        public static final int rvTopbar                                                              = com.callaria.superclass.R.id.rv_topbar;
        public static final int selectschoolfragmentHeadbar                                           = com.callaria.superclass.R.id.selectschoolfragment_headbar;
        public static final int spaceTopView                                                          = com.zenberix.playback.ui.R.id.space_top_view;
        public static final int studyStateLayout                                                                              = com.callaria.superclass.R.id.study_state_layout;
        public static final int testApiSv                                                             = com.callaria.superclass.R.id.test_api_sv;
        public static final int toastTipContent                                                       = com.callaria.superclass.R.id.toast_tip_content;
        /**
         * Reads the upper-case STROKE resource. The lower-case field name hides that, so any
         * resource named stroke is a different id.
         */
        public static final int stroke                                                                = com.callaria.superclass.R.id.STROKE;
        public static final int accessibilityCustomAction8                                            = com.lxj.xpopup.R.id.accessibility_custom_action_8;
        public static final int addressTitleView                                                      = com.callaria.superclass.R.id.address_title_view;
        public static final int attachPopupContainer                                                  = com.lxj.androidktx.R.id.attachPopupContainer;
        public static final int bottomContainer                                                       = com.callaria.superclass.R.id.bottom_container;
        public static final int bubbleLayout                                                          = com.callaria.superclass.R.id.bubbleLayout;
        public static final int chatTabOnlineTv                                                       = com.zenberix.playback.ui.R.id.chat_tab_online_tv;
        public static final int cmsDialogTvNotificationContent                                        = com.callaria.superclass.R.id.cms_dialog_tv_notification_content;
        public static final int cropImageMenuFlipHorizontally                                         = com.callaria.superclass.R.id.crop_image_menu_flip_horizontally;
        public static final int day                                                                   = com.callaria.superclass.R.id.day;
        public static final int divider                                                               = com.callaria.superclass.R.id.divider;
        public static final int tvCancel                                                              = com.lxj.androidktx.R.id.tv_cancel;
        public static final int tvRetry                                                               = com.callaria.superclass.R.id.tv_retry;
        public static final int underlineLayout                                                       = com.callaria.superclass.R.id.underlineLayout;
        /**
         * Same R class as viewLogoLeft; keep the two pointing at one class so they come from the
         * same resource set.
         */
        public static final int viewLogoRight                                                         = com.zenberix.livecore.R.id.view_logo_right;
        public static final int xpopupDivider                                                         = com.lxj.androidktx.R.id.xpopup_divider;
        public static final int editDialogContent                                                     = com.callaria.superclass.R.id.edit_dialog_content;
        public static final int exoBottomBar                                                          = com.lxj.androidktx.R.id.exo_bottom_bar;
        /**
         * Read from the androidktx R class. The resource is named fastClickKey there, so the field
         * name is identical.
         */
        public static final int fastClickKey                                                          = com.lxj.androidktx.R.id.fastClickKey;
        public static final int flowKeyboardLl                                                        = com.zenberix.playback.ui.R.id.flow_keyboard_ll;
        public static final int handoutContent                                                        = com.callaria.superclass.R.id.handout_content;
        public static final int iconRight                                                                                     = com.callaria.superclass.R.id.icon_right;
        public static final int inputContainerCl                                                      = com.zenberix.playback.ui.R.id.input_container_cl;
        public static final int ivLookBigPic                                                          = com.callaria.superclass.R.id.iv_look_big_pic;
        public static final int layoutSingle                                                          = com.zenberix.playback.ui.R.id.layout_single;
        public static final int llDouble                                                              = com.callaria.superclass.R.id.ll_double;
        public static final int loadingTv                                                             = com.zenberix.playback.ui.R.id.loading_tv;
        /**
         * Mixed-case resource name md_colorA; the trailing capital is kept as in the resource.
         */
        public static final int mdColorA                                                              = com.zenberix.playback.ui.R.id.md_colorA;
        public static final int month                                                                 = com.callaria.superclass.R.id.month;
        public static final int nextStepTitleTv                                                       = com.zenberix.playback.ui.R.id.next_step_title_tv;
        public static final int packed                                                                = com.lxj.xpopup.R.id.packed;
        public static final int picSubjectIv                                                          = com.callaria.superclass.R.id.pic_subject_iv;
        public static final int pronunciationText                                                     = com.callaria.superclass.R.id.pronunciationText;
        public static final int questionStemContentView                                               = com.callaria.superclass.R.id.question_stem_content_view;
        /**
         * The "2" is not part of the resource name: this field reads recycler_view, while
         * recyclerView above reads a separate resource named recyclerView. Both names turn into
         * the same camel-case field name, so the suffix keeps them apart. Removing it would make
         * the class fail to compile.
         */
        public static final int recyclerView2                                                         = com.callaria.superclass.R.id.recycler_view;
        public static final int rippleRight                                                           = com.callaria.superclass.R.id.rippleRight;
        public static final int saveAddress                                                           = com.callaria.superclass.R.id.save_address;
        public static final int selectschoolfragmentListview                                          = com.callaria.superclass.R.id.selectschoolfragment_listview;
        public static final int spaceView                                                             = com.callaria.superclass.R.id.space_view;
        public static final int studyText                                                                                     = com.callaria.superclass.R.id.study_text;
        public static final int testCheckboxAndroidButtonTint                                         = com.lxj.xpopup.R.id.test_checkbox_android_button_tint;
        public static final int toastTipImage                                                         = com.callaria.superclass.R.id.toast_tip_image;
        /**
         * Reads the upper-case SYM resource from the playback UI R class; the field name is
         * lower-cased only.
         */
        public static final int sym                                                                   = com.zenberix.playback.ui.R.id.SYM;
        public static final int accessibilityCustomAction9                                            = com.lxj.xpopup.R.id.accessibility_custom_action_9;
        /**
         * The field name keeps the resource's spelling adress; correcting only the field name
         * would still read the same resource.
         */
        public static final int adress                                                                = com.callaria.superclass.R.id.adress;
        public static final int audioEnLayout                                                         = com.callaria.superclass.R.id.audio_en_layout;
        public static final int bottomLayout                                                          = com.callaria.superclass.R.id.bottom_layout;
        public static final int bubbleRoot                                                            = com.callaria.superclass.R.id.bubbleRoot;
    }

}
