/*
 * Resource ids of the speaking (oral) pages, grouped by kind (view ids, layouts, drawables, colours,
 * styles, styleables), each the app resource of the same name.
 */
package com.galdefen.ielts.business.oral

import com.callaria.dailyenglish.R

object OralResources {

    /**
     * The colour value comes from the entry of the same name.
     */
    object Colors {
        @JvmField
        val triangleDefault = R.color.triangleDefault
    }

    /**
     * Field names mix camelCase and snake_case. Many camelCase fields point at a snake_case
     * layout, so search the layout folder by the name on the right-hand side.
     */
    object LayoutIds {
        @JvmField
        val course_recommend_header = R.layout.course_recommend_header
        @JvmField
        val fragment_oral_tab_category = R.layout.fragment_oral_tab_category
        @JvmField
        val fragment_topic_practice = R.layout.fragment_topic_practice
        /**
         * This is a separate layout from oral_correction_intro further down, even though the names
         * are close.
         */
        @JvmField
        val oralCorrectionIntroDialog = R.layout.oral_correction_intro_dialog
        @JvmField
        val oralCourseRecommend = R.layout.oral_course_recommend
        @JvmField
        val oralDeletePopup = R.layout.oral_delete_popup
        @JvmField
        val oralHomeTabPartCategoryFragment = R.layout.oral_home_tab_part_category_fragment
        @JvmField
        val oralHomeTabPartFragment = R.layout.oral_home_tab_part_fragment
        @JvmField
        val oralLayoutMore = R.layout.oral_layout_more
        @JvmField
        val oralPracticeTeacherAskItem = R.layout.oral_practice_teacher_ask_item
        @JvmField
        val oralRecordFinishDialog = R.layout.oral_record_finish_dialog
        @JvmField
        val oralRuleIntroDialog = R.layout.oral_rule_intro_dialog
        @JvmField
        val oralSecKillSuccessDialog = R.layout.oral_sec_kill_success_dialog
        @JvmField
        val oralSecKillTocketActivity = R.layout.oral_sec_kill_tocket_activity
        @JvmField
        val oralSurplusDialogLayout = R.layout.oral_surplus_dialog_layout
        @JvmField
        val oralTopicChildItem = R.layout.oral_topic_child_item
        @JvmField
        val oralTopicListActivity = R.layout.oral_topic_list_activity
        @JvmField
        val oralTopicParentItem = R.layout.oral_topic_parent_item
        @JvmField
        val oralTopicPracticeActivity = R.layout.oral_topic_practice_activity
        @JvmField
        val oralTopicPracticeFragment = R.layout.oral_topic_practice_fragment
        @JvmField
        val oralUploadAudioLoading = R.layout.oral_upload_audio_loading
        @JvmField
        val oralWholeDialogLayout = R.layout.oral_whole_dialog_layout
        @JvmField
        val oral_activity = R.layout.oral_activity
        @JvmField
        val oral_answer_empty_layout = R.layout.oral_answer_empty_layout
        @JvmField
        val oral_answer_fragment_commented = R.layout.oral_answer_fragment_commented
        @JvmField
        val oral_answer_fragment_whole = R.layout.oral_answer_fragment_whole
        @JvmField
        val oral_answer_tab_layout_tabview = R.layout.oral_answer_tab_layout_tabview
        @JvmField
        val oral_category_tab = R.layout.oral_category_tab
        @JvmField
        val oral_commented_item_layout = R.layout.oral_commented_item_layout
        @JvmField
        val oral_correction_intro = R.layout.oral_correction_intro
        @JvmField
        val otherAnswerItem = R.layout.other_answer_item
        @JvmField
        val otherAnswerSubTitleItem = R.layout.other_answer_sub_title_item
        @JvmField
        val otherAnswerTitleItem = R.layout.other_answer_title_item
        /**
         * The same name also exists in ViewIds as a view id. The two fields hold values of
         * different resource types.
         */
        @JvmField
        val part_tab_layout = R.layout.part_tab_layout
        @JvmField
        val popup_delete = R.layout.popup_delete
        @JvmField
        val practiceDivider = R.layout.practice_divider
        @JvmField
        val practiceEmpty = R.layout.practice_empty
        @JvmField
        val practiceLoading = R.layout.practice_loading
        @JvmField
        val practiceMyAnswer = R.layout.practice_my_answer
        @JvmField
        val practiceOtherAnswer = R.layout.practice_other_answer
        @JvmField
        val practiceQuestion = R.layout.practice_question
        @JvmField
        val practiceQuestionSummary = R.layout.practice_question_summary
        @JvmField
        val practiceSpace = R.layout.practice_space
        @JvmField
        val practiceTitle = R.layout.practice_title
        @JvmField
        val standardAnswerItem = R.layout.standard_answer_item
        @JvmField
        val tabItem = R.layout.tab_item
        @JvmField
        val topicItem = R.layout.topic_item
        @JvmField
        val topicListActivity = R.layout.topic_list_activity
    }

    /**
     * These four are also layout entries, kept apart from LayoutIds and reached as
     * OralResources.Layouts.
     */
    object Layouts {
        @JvmField
        val oralPracticeMyAnswerEmptyItem = R.layout.oral_practice_my_answer_empty_item
        @JvmField
        val oralPracticeMyAnswerFooterItem = R.layout.oral_practice_my_answer_footer_item
        @JvmField
        val oralPracticeMyAnswerItem = R.layout.oral_practice_my_answer_item
        @JvmField
        val oralPracticeOtherAnswerEmptyItem = R.layout.oral_practice_other_answer_empty_item
    }

    /**
     * The value comes from the style named En.
     */
    object OralDialogStyles {
        @JvmField
        val En = R.style.En
    }

    /**
     * The two fields below follow the platform's naming for an attribute inside the
     * OralTriangleView set: the set name, an underscore, then the attribute name.
     */
    object Styleable {
        @JvmField
        val OralTriangleView = R.styleable.OralTriangleView
        @JvmField
        val OralTriangleView_triangleColor = R.styleable.OralTriangleView_triangleColor
        @JvmField
        val OralTriangleView_triangleDirection = R.styleable.OralTriangleView_triangleDirection
    }

    /**
     * Several field names differ from the id they hold, for example categoryTabLayout, checkBox,
     * contentContainer, footerContainer, lottieView, playText, secondText and subTitleText. Use
     * the right-hand name when looking in a layout.
     */
    object ViewIds {
        @JvmField
        val actionImage = R.id.actionImage
        @JvmField
        val actionText = R.id.actionText
        @JvmField
        val animation = R.id.animation
        @JvmField
        val animationView = R.id.animationView
        @JvmField
        val answerText = R.id.answerText
        @JvmField
        val askAvatar = R.id.askAvatar
        @JvmField
        val askFirstText = R.id.askFirstText
        @JvmField
        val askFrame = R.id.askFrame
        @JvmField
        val askImage = R.id.askImage
        @JvmField
        val askLinear = R.id.askLinear
        @JvmField
        val askPressImage = R.id.askPressImage
        @JvmField
        val askRichText = R.id.askRichText
        @JvmField
        val avatar = R.id.avatar
        @JvmField
        val avatarImage = R.id.avatarImage
        /**
         * backButton, backImage and back_image are three separate ids, so each caller must use the
         * one its layout declares.
         */
        @JvmField
        val backButton = R.id.backButton
        @JvmField
        val backImage = R.id.backImage
        @JvmField
        val back_image = R.id.back_image
        @JvmField
        val brightForegroundMaterialDark = R.id.brightForegroundMaterialDark
        @JvmField
        val categoryTabLayout = R.id.category_tab_layout
        @JvmField
        val category_icon_image = R.id.category_icon_image
        @JvmField
        val category_title_text = R.id.category_title_text
        @JvmField
        val checkBox = R.id.check_box
        @JvmField
        val closeImage = R.id.closeImage
        @JvmField
        val close_button = R.id.close_button
        @JvmField
        val comment_avatar_image = R.id.comment_avatar_image
        @JvmField
        val comment_check_box = R.id.comment_check_box
        @JvmField
        val comment_container_layout = R.id.comment_container_layout
        @JvmField
        val comment_content_text = R.id.comment_content_text
        @JvmField
        val comment_date_text = R.id.comment_date_text
        @JvmField
        val comment_like_text = R.id.comment_like_text
        @JvmField
        val comment_list = R.id.comment_list
        @JvmField
        val comment_media_container = R.id.comment_media_container
        @JvmField
        val comment_name_text = R.id.comment_name_text
        @JvmField
        val comment_reply_text = R.id.comment_reply_text
        @JvmField
        val comment_top_text = R.id.comment_top_text
        @JvmField
        val confirmText = R.id.confirmText
        @JvmField
        val container = R.id.container
        @JvmField
        val contentContainer = R.id.content_container
        @JvmField
        val contentLayout = R.id.contentLayout
        @JvmField
        val contentText = R.id.contentText
        @JvmField
        val content_layout = R.id.content_layout
        @JvmField
        val content_pager = R.id.content_pager
        @JvmField
        val correction_intro = R.id.correction_intro
        @JvmField
        val countText = R.id.countText
        @JvmField
        val dateText = R.id.dateText
        @JvmField
        val descText = R.id.descText
        @JvmField
        val descriptionText = R.id.descriptionText
        @JvmField
        val dialogFirstText = R.id.dialogFirstText
        @JvmField
        val dialogSecondText = R.id.dialogSecondText
        @JvmField
        val divider = R.id.divider
        @JvmField
        val empty_action = R.id.empty_action
        @JvmField
        val empty_icon = R.id.empty_icon
        @JvmField
        val empty_message = R.id.empty_message
        @JvmField
        val empty_title = R.id.empty_title
        @JvmField
        val finishFirstText = R.id.finishFirstText
        @JvmField
        val finishFourthText = R.id.finishFourthText
        @JvmField
        val finishIcon = R.id.finishIcon
        @JvmField
        val finishSecondText = R.id.finishSecondText
        @JvmField
        val finishThirdText = R.id.finishThirdText
        @JvmField
        val firstText = R.id.firstText
        @JvmField
        val first_tab = R.id.first_tab
        @JvmField
        val footerContainer = R.id.footer_container
        @JvmField
        val footerIcon = R.id.footerIcon
        @JvmField
        val footerText = R.id.footerText
        @JvmField
        val frame = R.id.frame
        @JvmField
        val group = R.id.group
        @JvmField
        val iconImage = R.id.iconImage
        @JvmField
        val imageView = R.id.imageView
        @JvmField
        val indicator = R.id.indicator
        @JvmField
        val introImage = R.id.introImage
        @JvmField
        val intro_dialog = R.id.intro_dialog
        @JvmField
        val intro_divider_view = R.id.intro_divider_view
        @JvmField
        val intro_icon_image = R.id.intro_icon_image
        @JvmField
        val label = R.id.label
        @JvmField
        val layoutKidsAudio = R.id.layoutKidsAudio
        @JvmField
        val leftLayout = R.id.leftLayout
        @JvmField
        val lottieView = R.id.lottie_view
        @JvmField
        val messageText = R.id.messageText
        @JvmField
        val moreText = R.id.moreText
        @JvmField
        val nameText = R.id.nameText
        @JvmField
        val newTagIcon = R.id.newTagIcon
        @JvmField
        val oral_part_state_frame = R.id.oral_part_state_frame
        @JvmField
        val part_tab_layout = R.id.part_tab_layout
        @JvmField
        val placeholder = R.id.placeholder
        @JvmField
        val playLayout = R.id.playLayout
        @JvmField
        val playText = R.id.play_text
        @JvmField
        val practiceFirstText = R.id.practiceFirstText
        @JvmField
        val practiceSecondText = R.id.practiceSecondText
        @JvmField
        val practice_recycler_view = R.id.practice_recycler_view
        @JvmField
        val practice_refresh_layout = R.id.practice_refresh_layout
        @JvmField
        val practice_state_frame = R.id.practice_state_frame
        @JvmField
        val progressBar = R.id.progressBar
        @JvmField
        val recommendAction = R.id.recommendAction
        @JvmField
        val recommendDesc = R.id.recommendDesc
        @JvmField
        val recommendTitle = R.id.recommendTitle
        @JvmField
        val recommend_date = R.id.recommend_date
        @JvmField
        val recommend_desc = R.id.recommend_desc
        @JvmField
        val recommend_title = R.id.recommend_title
        @JvmField
        val recordLayout = R.id.recordLayout
        /**
         * recyclerView and recycler_view are separate ids, as are refreshLayout and refresh_layout
         * below.
         */
        @JvmField
        val recyclerView = R.id.recyclerView
        @JvmField
        val recycler_view = R.id.recycler_view
        @JvmField
        val refreshLayout = R.id.refreshLayout
        @JvmField
        val refresh_layout = R.id.refresh_layout
        @JvmField
        val ruleDivider = R.id.ruleDivider
        @JvmField
        val ruleRichText = R.id.ruleRichText
        @JvmField
        val secKillBottomImage = R.id.secKillBottomImage
        @JvmField
        val secKillFooterText = R.id.secKillFooterText
        @JvmField
        val secKillTitleText = R.id.secKillTitleText
        @JvmField
        val secKillTopImage = R.id.secKillTopImage
        @JvmField
        val secondText = R.id.second_text
        @JvmField
        val second_tab = R.id.second_tab
        @JvmField
        val separatorView = R.id.separatorView
        @JvmField
        val stateBar = R.id.stateBar
        @JvmField
        val stateFrame = R.id.stateFrame
        @JvmField
        val stateLayout = R.id.stateLayout
        @JvmField
        val statusBar = R.id.statusBar
        @JvmField
        val statusSpace = R.id.statusSpace
        @JvmField
        val status_bar_space = R.id.status_bar_space
        @JvmField
        val subTitleText = R.id.sub_title_text
        @JvmField
        val subtitleText = R.id.subtitleText
        @JvmField
        val tabDot = R.id.tabDot
        @JvmField
        val tabIndicator = R.id.tabIndicator
        @JvmField
        val tabTitle = R.id.tabTitle
        @JvmField
        val tab_divider_view = R.id.tab_divider_view
        @JvmField
        val tab_icon_image = R.id.tab_icon_image
        @JvmField
        val tab_title_text = R.id.tab_title_text
        @JvmField
        val thirdText = R.id.thirdText
        @JvmField
        val tip_text = R.id.tip_text
        @JvmField
        val titleBar = R.id.titleBar
        @JvmField
        val titleText = R.id.titleText
        @JvmField
        val title_text = R.id.title_text
        @JvmField
        val toolbarTitle = R.id.toolbarTitle
        @JvmField
        val topicList = R.id.topicList
        @JvmField
        val topic_recycler_view = R.id.topic_recycler_view
        @JvmField
        val tvName = R.id.tvName
        @JvmField
        val tvTip = R.id.tvTip
        @JvmField
        val viewPager = R.id.viewPager
    }

    /**
     * The object name is lowercase, so Java code writes OralResources.drawable.icon.
     */
    object drawable {
        /**
         * avatarPlaceholder and avatar_placeholder are two separate drawables.
         */
        @JvmField
        val avatarPlaceholder = R.drawable.avatarPlaceholder
        @JvmField
        val avatar_placeholder = R.drawable.avatar_placeholder
        /**
         * The five bubble backgrounds, first through fifth, are separate drawables and follow the
         * camelCase-to-snake_case mapping.
         */
        @JvmField
        val fifthAudioBubbleBackground = R.drawable.fifth_audio_bubble_background
        @JvmField
        val firstAudioBubbleBackground = R.drawable.first_audio_bubble_background
        @JvmField
        val fourthAudioBubbleBackground = R.drawable.fourth_audio_bubble_background
        @JvmField
        val icon = R.drawable.icon
        @JvmField
        val recommend_title_icon = R.drawable.recommend_title_icon
        @JvmField
        val secondAudioBubbleBackground = R.drawable.second_audio_bubble_background
        @JvmField
        val thirdAudioBubbleBackground = R.drawable.third_audio_bubble_background
    }
}
