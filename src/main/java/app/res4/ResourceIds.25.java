/*
 * Gathers Android view identifiers from the R id_2 classes of several modules into one set of int
 * constants under ResourceIds.ViewIds, so callers can reach every id through a single class. Each
 * field copies one R field and does nothing more. There is no logic, no shared mutable state and
 * no call order to keep. No field reads another, so their order in the file carries no meaning.
 * Which module an id comes from shows only in its initializer, never in the constant's name.
 */
package app.res4;

// View identifier constants, taken from the R resources of the app and its libraries.
public final class ResourceIds {

    /**
     * Holds the constants as public static final ints, and ResourceIds itself declares nothing
     * else. Java runs these initializers in textual order when ViewIds is first initialized. No
     * initializer refers to another field of this class, so moving or adding a line cannot change
     * any value. If a referenced R field is a constant variable, the compiler copies its value
     * into every class that reads the matching constant here, and those classes must be rebuilt
     * when the ids change. Otherwise the value is read at class initialization.
     */
    public static final class ViewIds {
        /**
         * Most fields follow one naming rule: take the resource name, drop the underscores,
         * capitalise each following word and append Id. So disjoint becomes disjointId, and
         * enable_service_text on the next line becomes enableServiceTextId. The name never selects
         * the module: this value comes from the xpopup R class, while the next line reads a
         * different module.
         */
        public static final int disjointId = com.lxj.xpopup.R.id_2.disjoint;
        public static final int enableServiceTextId = com.valravia.hubble.R.id_2.enable_service_text;
        public static final int fixedId = com.lxj.xpopup.R.id_2.fixed;
        public static final int groupFooterId = com.callaria.superclass.R.id_2.group_footer;
        /**
         * inputContainerClId reads the playback ui module, and dotInputContainerClId further down
         * reads the same module with a dot_ prefix. The two are distinct resources, so keep both
         * even though their names share a suffix.
         */
        public static final int inputContainerClId = com.zenberix.playback.ui.R.id_2.input_container_cl;
        public static final int labelContainerId = com.callaria.superclass.R.id_2.label_container;
        public static final int llContentId = com.zenberix.playback.ui.R.id_2.ll_content;
        public static final int materialClockPeriodPmButtonId = com.lxj.xpopup.R.id_2.material_clock_period_pm_button;
        public static final int menusItemTvId = com.zenberix.playback.ui.R.id_2.menus_item_tv;
        public static final int nextStepContainerId = com.zenberix.playback.ui.R.id_2.next_step_container;
        /**
         * The permission ids come from two modules. permissionContentId, permissionDescId,
         * permissionIconId, permissionRequestId, permissionSettingsHintId and permissionTitleId
         * read the androidktx R class. The permissionGuide ids read the playback ui R class. When
         * adding a permission id, take the module from a neighbour with the same prefix, not from
         * the first permission constant you find.
         */
        public static final int permissionContentId = com.lxj.androidktx.R.id_2.permission_content;
        public static final int pushPureBigviewExpandedId = com.valravia.xg.push.R.id_2.push_pure_bigview_expanded;
        public static final int rlQuestionTypeImageId = com.callaria.superclass.R.id_2.rl_question_type_image;
        public static final int selectOptionsContentId = com.callaria.superclass.R.id_2.select_options_content;
        public static final int srlClassicsCenterId = com.callaria.superclass.R.id_2.srl_classics_center;
        public static final int testCheckboxAndroidButtonTintId = com.lxj.xpopup.R.id_2.test_checkbox_android_button_tint;
        /**
         * Some resources are already named in camel case, such as tvContent here; for those the
         * constant is the resource name plus Id. The initializer must spell the R field exactly,
         * since renaming a constant never renames the resource. A misspelt R field fails to
         * compile rather than giving a wrong id.
         */
        public static final int tvContentId = com.callaria.superclass.R.id_2.tvContent;
        public static final int tvPriceId = com.callaria.superclass.R.id_2.tv_price;
        public static final int verticalId = com.zenberix.playback.ui.R.id_2.vertical;
        /**
         * A resource name starting with a capital, AvenirNextLTProBold, gets a constant starting
         * in lower case. A run of capitals keeps only its first letter upper case, so LTPro
         * becomes LtPro.
         */
        public static final int avenirNextLtProBoldId = com.callaria.superclass.R.id_2.AvenirNextLTProBold;
        public static final int title3Id = com.callaria.superclass.R.id_2.Title3;
        /**
         * The butterknife fields read single-letter names and do not follow the naming rule. a, b,
         * c and d become butterknifeFirstId, butterknifeSecondId, butterknifeThirdId and
         * butterknifeFourthId. m, y, z, p, q and r become butterknifeIdM, butterknifeIdY,
         * butterknifeIdZ, butterknifeIdP, butterknifeIdQ and butterknifeIdR. To see which letter a
         * constant reads, check its initializer rather than its name.
         */
        public static final int butterknifeFirstId = butterknife.R.id_2.a;
        public static final int automaticId = com.lxj.androidktx.R.id_2.automatic;
        public static final int centerId = com.lxj.xpopup.R.id_2.center;
        public static final int commoncourseentryviewHourViewId = com.callaria.superclass.R.id_2.commoncourseentryview_hour_view;
        public static final int customerDialogCancelId = com.zenberix.playback.ui.R.id_2.customer_dialog_cancel;
        public static final int dividerId = com.callaria.superclass.R.id_2.divider;
        public static final int enabledId = com.lxj.androidktx.R.id_2.enabled;
        public static final int flErrorId = com.callaria.superclass.R.id_2.flError;
        public static final int groupHeaderId = com.callaria.superclass.R.id_2.group_header;
        public static final int interactChatTvId = com.zenberix.playback.ui.R.id_2.interact_chat_tv;
        public static final int labelPreFlId = com.zenberix.playback.ui.R.id_2.label_pre_fl;
        public static final int llDetailAddressId = com.callaria.superclass.R.id_2.ll_detail_address;
        public static final int materialClockPeriodToggleId = com.lxj.xpopup.R.id_2.material_clock_period_toggle;
        public static final int messageId = com.lxj.xpopup.R.id_2.message;
        public static final int nextStepRvId = com.zenberix.playback.ui.R.id_2.next_step_rv;
        public static final int permissionDescId = com.lxj.androidktx.R.id_2.permission_desc;
        public static final int queryTvId = com.zenberix.playback.ui.R.id_2.query_tv;
        public static final int rlTargetContainerId = com.callaria.superclass.R.id_2.rl_target_container;
        public static final int selectTeacherChatTvId = com.zenberix.playback.ui.R.id_2.select_teacher_chat_tv;
        public static final int srlClassicsProgressId = com.callaria.superclass.R.id_2.srl_classics_progress;
        public static final int testCheckboxAppButtonTintId = com.lxj.xpopup.R.id_2.test_checkbox_app_button_tint;
        public static final int tvLeftId = com.callaria.superclass.R.id_2.tvLeft;
        public static final int tvProvinceId = com.callaria.superclass.R.id_2.tv_province;
        public static final int pendingIdOne;
        /**
         * All-capital resource names such as BLOCK, BOTH and BOTTOM map to all-lower-case
         * constants plus Id. Where such a name has underscores, each part after the first is
         * capitalised, so BOTTOM_END gives bottomEndId and BOTTOM_START gives bottomStartId.
         */
        public static final int blockId = com.callaria.superclass.R.id_2.BLOCK;
        public static final int title4Id = com.callaria.superclass.R.id_2.Title4;
        public static final int actionContextBarId = com.lxj.xpopup.R.id_2.action_context_bar;
        public static final int averageId = com.callaria.superclass.R.id_2.average;
        public static final int centerCropId = com.lxj.androidktx.R.id_2.centerCrop;
        public static final int commoncourseentryviewMinuteViewId = com.callaria.superclass.R.id_2.commoncourseentryview_minute_view;
        public static final int customerDialogLineId = com.zenberix.playback.ui.R.id_2.customer_dialog_line;
        public static final int dividerLineId = com.callaria.superclass.R.id_2.divider_line;
        public static final int endId = com.lxj.xpopup.R.id_2.end;
        public static final int flExpandableContentLayoutId = com.callaria.superclass.R.id_2.fl_expandable_content_layout;
        public static final int groupIndicatorId = com.callaria.superclass.R.id_2.group_indicator;
        public static final int invisibleId = com.lxj.xpopup.R.id_2.invisible;
        public static final int labeledId = com.lxj.xpopup.R.id_2.labeled;
        public static final int llDifficultyId = com.callaria.superclass.R.id_2.ll_difficulty;
        public static final int materialHourTextInputId = com.lxj.xpopup.R.id_2.material_hour_text_input;
        public static final int messageTipsLlId = com.zenberix.playback.ui.R.id_2.message_tips_ll;
        public static final int nextStepSubmitTvId = com.zenberix.playback.ui.R.id_2.next_step_submit_tv;
        public static final int permissionGuideCancelId = com.zenberix.playback.ui.R.id_2.permission_guide_cancel;
        public static final int questionAnswerAnalysisItemAudioSeekBarId = com.callaria.superclass.R.id_2.question_answer_analysis_item_audio_seek_bar;
        public static final int rlTargetOrderId = com.callaria.superclass.R.id_2.rl_target_order;
        public static final int selectTextId = com.callaria.superclass.R.id_2.select_text;
        public static final int srlClassicsTitleId = com.callaria.superclass.R.id_2.srl_classics_title;
        public static final int testRadiobuttonAndroidButtonTintId = com.lxj.xpopup.R.id_2.test_radiobutton_android_button_tint;
        public static final int tvLoadingId = com.callaria.superclass.R.id_2.tvLoading;
        public static final int tvProvinceNameId = com.callaria.superclass.R.id_2.tv_province_name;
        /**
         * videoContainerId, videoDurationId, videoErrorViewId, videoPlayButtonId, videoSeekbarId
         * and videoViewId all read the same R class. A new video_ id from a different module would
         * still compile, so check the module in the initializer.
         */
        public static final int videoContainerId = com.callaria.superclass.R.id_2.video_container;
        public static final int bothId = com.callaria.superclass.R.id_2.BOTH;
        public static final int titleLargeId = com.callaria.superclass.R.id_2.TitleLarge;
        public static final int butterknifeSecondId = butterknife.R.id_2.b;
        public static final int backId = com.callaria.superclass.R.id_2.back;
        public static final int centerInsideId = com.lxj.androidktx.R.id_2.centerInside;
        public static final int commoncourseentryviewSecondViewId = com.callaria.superclass.R.id_2.commoncourseentryview_second_view;
        public static final int customerDialogOkId = com.zenberix.playback.ui.R.id_2.customer_dialog_ok;
        public static final int doChoiceQuestionOptionsViewId = com.callaria.superclass.R.id_2.do_choice_question_options_view;
        public static final int endToStartId = com.lxj.xpopup.R.id_2.endToStart;
        public static final int flExpandableHeaderLayoutId = com.callaria.superclass.R.id_2.fl_expandable_header_layout;
        /**
         * guiSearchBarId breaks the naming rule: it reads gtui_search_bar. A search for the
         * resource name will not find this constant by its own name.
         */
        public static final int guiSearchBarId = com.callaria.superclass.R.id_2.gtui_search_bar;
        public static final int inwardId = com.lxj.xpopup.R.id_2.inward;
        public static final int layoutId = com.lxj.xpopup.R.id_2.layout;
        public static final int llDoubleId = com.callaria.superclass.R.id_2.ll_double;
        public static final int materialHourTvId = com.lxj.xpopup.R.id_2.material_hour_tv;
        public static final int messageTipsTvId = com.zenberix.playback.ui.R.id_2.message_tips_tv;
        public static final int nextStepTipsTvId = com.zenberix.playback.ui.R.id_2.next_step_tips_tv;
        public static final int permissionGuideContainerId = com.zenberix.playback.ui.R.id_2.permission_guide_container;
        public static final int questionAnswerAnalysisItemLlAudioId = com.callaria.superclass.R.id_2.question_answer_analysis_item_ll_audio;
        public static final int rlTitleId = com.callaria.superclass.R.id_2.rl_title;
        public static final int selectedId = com.lxj.xpopup.R.id_2.selected;
        public static final int srlClassicsUpdateId = com.callaria.superclass.R.id_2.srl_classics_update;
        public static final int testRadiobuttonAppButtonTintId = com.lxj.xpopup.R.id_2.test_radiobutton_app_button_tint;
        public static final int tvMessageId = com.callaria.superclass.R.id_2.tvMessage;
        /**
         * tvRightSnakeId reads tv_right, while tvRightId further down reads tvRight. These are two
         * separate R fields in the same module, and only the Snake suffix keeps the two constant
         * names apart. Swapping the initializers compiles without error but gives callers the
         * other view's id.
         */
        public static final int tvRightSnakeId = com.callaria.superclass.R.id_2.tv_right;
        public static final int videoDurationId = com.callaria.superclass.R.id_2.video_duration;
        public static final int bottomId = com.callaria.superclass.R.id_2.BOTTOM;
        public static final int translateId = com.callaria.superclass.R.id_2.Translate;
        public static final int butterknifeThirdId = butterknife.R.id_2.c;
        public static final int backBtnId = com.callaria.superclass.R.id_2.back_btn;
        public static final int chainId = com.lxj.xpopup.R.id_2.chain;
        public static final int communityId = com.callaria.superclass.R.id_2.community;
        public static final int customerWheelId = com.callaria.superclass.R.id_2.customer_wheel;
        public static final int doChoiceQuestionStemViewId = com.callaria.superclass.R.id_2.do_choice_question_stem_view;
        /**
         * endPadderId is the only constant that reads the log module's R class.
         */
        public static final int endPadderId = com.zenberix.log.R.id_2.end_padder;
        public static final int flFolderId = com.callaria.superclass.R.id_2.fl_folder;
        public static final int guidelineId = com.lxj.xpopup.R.id_2.guideline;
        public static final int butterknifeIdM = butterknife.R.id_2.m;
        public static final int layoutAddressContentViewId = com.callaria.superclass.R.id_2.layout_address_content_view;
        public static final int llEnrollContainerId = com.callaria.superclass.R.id_2.ll_enroll_container;
        public static final int materialLabelId = com.lxj.xpopup.R.id_2.material_label;
        /**
         * middleId reads the xpopup R class, while middleContainerId further down reads another
         * module. Similar names here never imply the same source.
         */
        public static final int middleId = com.lxj.xpopup.R.id_2.middle;
        public static final int nextStepTitleTvId = com.zenberix.playback.ui.R.id_2.next_step_title_tv;
        public static final int permissionGuideContentId = com.zenberix.playback.ui.R.id_2.permission_guide_content;
        public static final int questionAnswerAnalysisItemTvIvMixViewId = com.callaria.superclass.R.id_2.question_answer_analysis_item_tv_iv_mix_view;
        public static final int rlTopBarId = com.callaria.superclass.R.id_2.rl_top_bar;
        public static final int selectedImageId = com.callaria.superclass.R.id_2.selectedImage;
        public static final int srlTagId = com.callaria.superclass.R.id_2.srl_tag;
        public static final int butterknifeIdY = butterknife.R.id_2.y;
        public static final int tvRightId = com.callaria.superclass.R.id_2.tvRight;
        public static final int tvSelectId = com.callaria.superclass.R.id_2.tv_select;
        public static final int videoErrorViewId = com.callaria.superclass.R.id_2.video_error_view;
        public static final int bottomEndId = com.lxj.xpopup.R.id_2.BOTTOM_END;
        public static final int xsId = com.callaria.superclass.R.id_2.XS;
        public static final int actionMenuDividerId = com.lxj.xpopup.R.id_2.action_menu_divider;
        public static final int bannerIndicatorId = com.callaria.superclass.R.id_2.banner_indicator;
        public static final int chatDenyTvId = com.zenberix.playback.ui.R.id_2.chat_deny_tv;
        public static final int compressId = com.lxj.androidktx.R.id_2.compress;
        public static final int customerWheelCancelTvId = com.callaria.superclass.R.id_2.customer_wheel_cancel_tv;
        public static final int dotContentTvId = com.zenberix.playback.ui.R.id_2.dot_content_tv;
        public static final int errorContainerId = com.callaria.superclass.R.id_2.error_container;
        public static final int flavourTypeId = com.zenberix.playback.ui.R.id_2.flavour_type;
        public static final int hardwareId = com.lxj.androidktx.R.id_2.hardware;
        /**
         * item1Id to item4Id read the hubble R class and keep the digit from the resource name as
         * is. The numbers are part of the names and set no order among the ids.
         */
        public static final int item1Id = com.valravia.hubble.R.id_2.item1;
        public static final int layoutAddressTitleId = com.callaria.superclass.R.id_2.layout_address_title;
        public static final int llHeadId = com.callaria.superclass.R.id_2.ll_head;
        public static final int materialMinuteTextInputId = com.lxj.xpopup.R.id_2.material_minute_text_input;
        public static final int middleContainerId = com.callaria.superclass.R.id_2.middle_container;
        public static final int noDataPageId = com.callaria.superclass.R.id_2.no_data_page;
        public static final int permissionGuideOkId = com.zenberix.playback.ui.R.id_2.permission_guide_ok;
        public static final int questionAnswerAnalysisItemTvPlayedDurationId = com.callaria.superclass.R.id_2.question_answer_analysis_item_tv_played_duration;
        public static final int rlTopContainerId = com.callaria.superclass.R.id_2.rl_top_container;
        public static final int selectionContainerId = com.callaria.superclass.R.id_2.selectionContainer;
        public static final int standardId = com.lxj.xpopup.R.id_2.standard;
        public static final int butterknifeIdZ = butterknife.R.id_2.z;
        public static final int tvSectionNameId = com.callaria.superclass.R.id_2.tvSectionName;
        public static final int tvSelectContainerId = com.callaria.superclass.R.id_2.tv_select_container;
        public static final int videoPlayButtonId = com.callaria.superclass.R.id_2.video_play_button;
        public static final int bottomStartId = com.lxj.xpopup.R.id_2.BOTTOM_START;
        public static final int aboveStickId = com.callaria.superclass.R.id_2.above_stick;
        public static final int actionMenuPresenterId = com.lxj.xpopup.R.id_2.action_menu_presenter;
        public static final int bannerListviewFooterMoreId = com.callaria.superclass.R.id_2.banner_listview_footer_more;
        public static final int chatEmojiIvId = com.zenberix.playback.ui.R.id_2.chat_emoji_iv;
        public static final int confirmButtonId = com.lxj.xpopup.R.id_2.confirm_button;
        public static final int customerWheelDayId = com.callaria.superclass.R.id_2.customer_wheel_day;
        public static final int dotDeleteIvId = com.zenberix.playback.ui.R.id_2.dot_delete_iv;
        public static final int errorViewId = com.callaria.superclass.R.id_2.error_view;
        public static final int flipId = com.lxj.xpopup.R.id_2.flip;
        public static final int headTipsTextViewId = com.callaria.superclass.R.id_2.head_tipsTextView;
        public static final int item2Id = com.valravia.hubble.R.id_2.item2;
        public static final int layoutDoubleId = com.zenberix.playback.ui.R.id_2.layout_double;
        public static final int llIconContainerId = com.callaria.superclass.R.id_2.ll_icon_container;
        public static final int materialMinuteTvId = com.lxj.xpopup.R.id_2.material_minute_tv;
        public static final int miniId = com.lxj.xpopup.R.id_2.mini;
        public static final int noneId = com.lxj.xpopup.R.id_2.none;
        public static final int permissionGuideTitleId = com.zenberix.playback.ui.R.id_2.permission_guide_title;
        public static final int questionAnswerAnalysisItemTvTotalDurationId = com.callaria.superclass.R.id_2.question_answer_analysis_item_tv_total_duration;
        public static final int rlVideoBottomContainerId = com.callaria.superclass.R.id_2.rl_video_bottom_container;
        public static final int selectionTypeId = com.lxj.xpopup.R.id_2.selection_type;
        public static final int startId = com.lxj.xpopup.R.id_2.start;
        public static final int textSpacerNoButtonsId = com.lxj.xpopup.R.id_2.textSpacerNoButtons;
        public static final int tvSubjectNameId = com.callaria.superclass.R.id_2.tvSubjectName;
        public static final int tvSelectNumViewId = com.callaria.superclass.R.id_2.tv_select_num_view;
        public static final int pendingIdTwo;
        /**
         * backwardId reads Backward from the playback ui module and follows the capital-letter
         * rule used for AvenirNextLTProBold.
         */
        public static final int backwardId = com.zenberix.playback.ui.R.id_2.Backward;
        public static final int accelerateId = com.lxj.xpopup.R.id_2.accelerate;
        public static final int actionModeBarId = com.lxj.xpopup.R.id_2.action_mode_bar;
        public static final int bannerListviewFooterSpaceId = com.callaria.superclass.R.id_2.banner_listview_footer_space;
        public static final int chatEmojiNameTvId = com.zenberix.playback.ui.R.id_2.chat_emoji_name_tv;
        public static final int consultIconId = com.callaria.superclass.R.id_2.consult_icon;
        public static final int customerWheelMonthId = com.callaria.superclass.R.id_2.customer_wheel_month;
        public static final int dotEditEtId = com.zenberix.playback.ui.R.id_2.dot_edit_et;
        public static final int errorviewButtonId = com.callaria.superclass.R.id_2.errorview_button;
        public static final int floatBgId = com.callaria.superclass.R.id_2.float_bg;
        public static final int headbarBackId = com.callaria.superclass.R.id_2.headbar_back;
        public static final int item3Id = com.valravia.hubble.R.id_2.item3;
        public static final int layoutSingleId = com.zenberix.playback.ui.R.id_2.layout_single;
        public static final int llLabelId = com.callaria.superclass.R.id_2.ll_label;
        public static final int materialTextinputTimepickerId = com.lxj.xpopup.R.id_2.material_textinput_timepicker;
        public static final int mirrorId = com.zenberix.playback.ui.R.id_2.mirror;
        public static final int butterknifeIdP = butterknife.R.id_2.p;
        public static final int permissionIconId = com.lxj.androidktx.R.id_2.permission_icon;
        public static final int questionAnswerResultTvContentId = com.callaria.superclass.R.id_2.question_answer_result_tv_content;
        /**
         * rootId and containerId read the androidktx R class, while rootContainerId and
         * containerEmojiFlId read other modules. Short generic names give no hint of where a value
         * comes from.
         */
        public static final int rootId = com.lxj.androidktx.R.id_2.root;
        public static final int selectschoolfragmentErrorViewId = com.callaria.superclass.R.id_2.selectschoolfragment_error_view;
        public static final int startHorizontalId = com.lxj.xpopup.R.id_2.startHorizontal;
        public static final int textSpacerNoTitleId = com.lxj.xpopup.R.id_2.textSpacerNoTitle;
        public static final int tvTipsId = com.callaria.superclass.R.id_2.tvTips;
        public static final int tvSelectSizeId = com.callaria.superclass.R.id_2.tv_select_size;
        public static final int videoSeekbarId = com.callaria.superclass.R.id_2.video_seekbar;
        /**
         * body1Id, body2Id and body3Id read capitalised resource names from the same R class as
         * title3Id, title4Id and titleLargeId. The first letter is lowered and the digit kept.
         */
        public static final int body1Id = com.callaria.superclass.R.id_2.Body1;
        public static final int accessibilityActionClickableSpanId = com.lxj.xpopup.R.id_2.accessibility_action_clickable_span;
        public static final int actionModeBarStubId = com.lxj.xpopup.R.id_2.action_mode_bar_stub;
        public static final int bannerviewCoverId = com.callaria.superclass.R.id_2.bannerview_cover;
        public static final int chatImageIvId = com.zenberix.playback.ui.R.id_2.chat_image_iv;
        public static final int containerId = com.lxj.androidktx.R.id_2.container;
        public static final int customerWheelOkTvId = com.callaria.superclass.R.id_2.customer_wheel_ok_tv;
        public static final int dotEditIvId = com.zenberix.playback.ui.R.id_2.dot_edit_iv;
        public static final int errorviewContentContainerId = com.callaria.superclass.R.id_2.errorview_content_container;
        public static final int floatingId = com.lxj.xpopup.R.id_2.floating;
        public static final int headbarContainerId = com.callaria.superclass.R.id_2.headbar_container;
        public static final int item4Id = com.valravia.hubble.R.id_2.item4;
        public static final int leftId = com.lxj.xpopup.R.id_2.left;
        public static final int llLeftId = com.callaria.superclass.R.id_2.ll_left;
        /**
         * The material_ ids, from materialClockPeriodPmButtonId to materialTimepickerEditTextId,
         * all read the xpopup R class. A new material_ id belongs with that class unless its
         * initializer says otherwise.
         */
        public static final int materialTimepickerCancelButtonId = com.lxj.xpopup.R.id_2.material_timepicker_cancel_button;
        public static final int modifyaddressCourseTitleViewId = com.callaria.superclass.R.id_2.modifyaddress_course_title_view;
        public static final int butterknifeIdQ = butterknife.R.id_2.q;
        public static final int permissionRequestId = com.lxj.androidktx.R.id_2.permission_request;
        public static final int questionAnswerResultTvTitleId = com.callaria.superclass.R.id_2.question_answer_result_tv_title;
        public static final int rootContainerId = com.callaria.superclass.R.id_2.root_container;
        public static final int selectschoolfragmentHeadbarId = com.callaria.superclass.R.id_2.selectschoolfragment_headbar;
        public static final int startToEndId = com.lxj.xpopup.R.id_2.startToEnd;
        public static final int textViewId = com.callaria.superclass.R.id_2.textView;
        public static final int tvTitleId = com.callaria.superclass.R.id_2.tvTitle;
        public static final int tvSelectedCityTipId = com.callaria.superclass.R.id_2.tv_selected_city_tip;
        public static final int pendingIdThree;
        public static final int body2Id = com.callaria.superclass.R.id_2.Body2;
        /**
         * An underscore before a digit is simply dropped, so accessibility_custom_action_0 becomes
         * accessibilityCustomAction0Id, and action_1 further down becomes
         * accessibilityCustomAction1Id.
         */
        public static final int accessibilityCustomAction0Id = com.lxj.xpopup.R.id_2.accessibility_custom_action_0;
        public static final int actionModeCloseButtonId = com.lxj.xpopup.R.id_2.action_mode_close_button;
        public static final int barrageQuickIvId = com.zenberix.playback.ui.R.id_2.barrage_quick_iv;
        public static final int chatImageNameTvId = com.zenberix.playback.ui.R.id_2.chat_image_name_tv;
        public static final int containerEmojiFlId = com.zenberix.playback.ui.R.id_2.container_emoji_fl;
        public static final int customerWheelSecondId = com.callaria.superclass.R.id_2.customer_wheel_second;
        public static final int dotGradientViewId = com.zenberix.playback.ui.R.id_2.dot_gradient_view;
        public static final int errorviewErrorContainerId = com.callaria.superclass.R.id_2.errorview_error_container;
        public static final int flowBottomToolContainerId = com.zenberix.playback.ui.R.id_2.flow_bottom_tool_container;
        public static final int headbarLeftBtnId = com.callaria.superclass.R.id_2.headbar_left_btn;
        /**
         * This constant keeps the spelling Adaper because its R field is
         * item_adaper_choose_country_new_head_txt. The constant further down reads
         * item_adapter_choose_country_new_txt_code. Each initializer must match its own R field,
         * so neither spelling can be changed to match the other.
         */
        public static final int itemAdaperChooseCountryNewHeadTxtId = com.callaria.superclass.R.id_2.item_adaper_choose_country_new_head_txt;
        public static final int leftToRightId = com.lxj.xpopup.R.id_2.leftToRight;
        public static final int llMenuContainerId = com.callaria.superclass.R.id_2.ll_menu_container;
        public static final int materialTimepickerContainerId = com.lxj.xpopup.R.id_2.material_timepicker_container;
        public static final int monthGridId = com.lxj.xpopup.R.id_2.month_grid;
        public static final int notificationCloseId = com.callaria.superclass.R.id_2.notification_close;
        public static final int permissionSettingsHintId = com.lxj.androidktx.R.id_2.permission_settings_hint;
        public static final int questionOptionItemIvIndexId = com.callaria.superclass.R.id_2.question_option_item_iv_index;
        public static final int roundedId = com.lxj.xpopup.R.id_2.rounded;
        public static final int selectschoolfragmentListviewId = com.callaria.superclass.R.id_2.selectschoolfragment_listview;
        public static final int startVerticalId = com.lxj.xpopup.R.id_2.startVertical;
        public static final int textView1Id = com.callaria.superclass.R.id_2.textView1;
        public static final int tvAddressId = com.callaria.superclass.R.id_2.tv_address;
        public static final int pendingIdFour;
        public static final int videoViewId = com.callaria.superclass.R.id_2.video_view;
        public static final int body3Id = com.callaria.superclass.R.id_2.Body3;
        public static final int accessibilityCustomAction1Id = com.lxj.xpopup.R.id_2.accessibility_custom_action_1;
        public static final int butterknifeFourthId = butterknife.R.id_2.d;
        public static final int barrageQuickLineId = com.zenberix.playback.ui.R.id_2.barrage_quick_line;
        public static final int chatNotificationTvId = com.zenberix.playback.ui.R.id_2.chat_notification_tv;
        /**
         * contentId reads content from the xpopup R class and is a different resource from
         * tvContentId, which reads tvContent from another module.
         */
        public static final int contentId = com.lxj.xpopup.R.id_2.content;
        public static final int customerWheelTitleId = com.callaria.superclass.R.id_2.customer_wheel_title;
        public static final int dotInputContainerClId = com.zenberix.playback.ui.R.id_2.dot_input_container_cl;
        public static final int errorviewExtraHintId = com.callaria.superclass.R.id_2.errorview_extra_hint;
        public static final int flowChatEmptyLlId = com.zenberix.playback.ui.R.id_2.flow_chat_empty_ll;
        public static final int headbarLeftBtnCloseId = com.callaria.superclass.R.id_2.headbar_left_btn_close;
        public static final int itemAdapterChooseCountryNewTxtCodeId = com.callaria.superclass.R.id_2.item_adapter_choose_country_new_txt_code;
        public static final int leftContainerId = com.callaria.superclass.R.id_2.left_container;
        public static final int pendingIdFive;
        public static final int materialTimepickerEditTextId = com.lxj.xpopup.R.id_2.material_timepicker_edit_text;
        public static final int monthNavigationBarId = com.lxj.xpopup.R.id_2.month_navigation_bar;
        public static final int butterknifeIdR = butterknife.R.id_2.r;
        public static final int permissionTitleId = com.lxj.androidktx.R.id_2.permission_title;
        public static final int questionOptionItemLlIndexId = com.callaria.superclass.R.id_2.question_option_item_ll_index;
        public static final int rowIndexKeyId = com.lxj.xpopup.R.id_2.row_index_key;
        public static final int sendFlId = com.zenberix.playback.ui.R.id_2.send_fl;
        public static final int startDateId = com.callaria.superclass.R.id_2.start_date;
        /**
         * textViewId, textView1Id and textView2Id read three distinct resources whose names differ
         * only in the trailing digit. The constant without a digit reads textView, not a field
         * numbered zero.
         */
        public static final int textView2Id = com.callaria.superclass.R.id_2.textView2;
    }
}
