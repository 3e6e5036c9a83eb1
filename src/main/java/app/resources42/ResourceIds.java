/*
 * Gathers resource ids into static int constants, each copied from the matching field of
 * com.callaria.dailyenglish.R, and splits them by kind into holders for animations, drawables,
 * view ids, layouts and mipmaps. Nothing here looks a resource up or keeps state. The ids only
 * turn into views, images or animations when passed to Android calls such as setContentView,
 * findViewById, getDrawable or AnimationUtils.loadAnimation. A view id from Id is found only
 * inside an inflated layout that declares it, so a layout from LayoutIds has to be inflated before
 * findViewById can return a view for one of those ids.
 */
package app.resources42;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    /**
     * AnimIds holds R.anim ids. These name animation resources, which are loaded by calls such as
     * AnimationUtils.loadAnimation or passed to overridePendingTransition; the one entry here is
     * the id only, not the loaded animation.
     */
    public static final class AnimIds {
        public static final int activityCloseToBottom = com.callaria.dailyenglish.R.anim.activity_close_to_bottom;

        /**
         * Each holder in this class, and the outer class, has a private constructor, so none can
         * be instantiated from outside. They are reached only through their static fields.
         */
        private AnimIds() {
        }
    }

    /**
     * DrawableIds holds R.drawable ids. The names pair normal and selected variants for the
     * learn-guide step background and for left, middle and right progress-bar pieces. Each variant
     * is its own id, so code that changes a view's state has to pick the other member of the pair
     * itself.
     */
    public static final class DrawableIds {
        public static final int guideBg = com.callaria.dailyenglish.R.drawable.guide_bg;
        public static final int learnGuideStepBgNormal = com.callaria.dailyenglish.R.drawable.learn_guide_step_bg_normal;
        public static final int learnGuideStepBgSelected = com.callaria.dailyenglish.R.drawable.learn_guide_step_bg_selected;
        public static final int leftNormalProgressBar = com.callaria.dailyenglish.R.drawable.left_normal_progress_bar;
        public static final int leftSelectProgressBar = com.callaria.dailyenglish.R.drawable.left_select_progress_bar;
        public static final int middleNormalProgressBar = com.callaria.dailyenglish.R.drawable.middle_normal_progress_bar;
        public static final int middleSelectProgressBar = com.callaria.dailyenglish.R.drawable.middle_select_progress_bar;
        public static final int rightNormalProgressBar = com.callaria.dailyenglish.R.drawable.right_normal_progress_bar;
        public static final int rightSelectProgressBar = com.callaria.dailyenglish.R.drawable.right_select_progress_bar;

        private DrawableIds() {
        }
    }

    /**
     * Id holds R.id view ids. A constant's name does not always match the R field it reads:
     * snake_case resource names such as address_view become camelCase constants such as
     * addressView, and some constants add or keep odd suffixes. To trace a view back to its
     * layout, search by the R field name in the initializer, not by the constant's name.
     */
    public static final class Id {
        /**
         * The trailing 2 exists only in this constant's name; the R field it reads is
         * selection_container, with no suffix.
         */
        public static final int selectionContainer2 = com.callaria.dailyenglish.R.id.selection_container;
        public static final int addressDistrictName = com.callaria.dailyenglish.R.id.address_district_name;
        public static final int addressIndexView = com.callaria.dailyenglish.R.id.address_index_view;
        public static final int addressView = com.callaria.dailyenglish.R.id.address_view;
        public static final int back = com.callaria.dailyenglish.R.id.back;
        public static final int bottomContainer = com.callaria.dailyenglish.R.id.bottom_container;
        public static final int btConfirm = com.callaria.dailyenglish.R.id.btConfirm;
        public static final int bubbleView = com.callaria.dailyenglish.R.id.bubble_view;
        public static final int buttonAccept = com.callaria.dailyenglish.R.id.button_accept;
        public static final int buttonRefuse = com.callaria.dailyenglish.R.id.button_refuse;
        public static final int category = com.callaria.dailyenglish.R.id.category;
        public static final int categoryContainer = com.callaria.dailyenglish.R.id.category_container;
        public static final int clViewBg = com.callaria.dailyenglish.R.id.cl_view_bg;
        public static final int confirmAnimation = com.callaria.dailyenglish.R.id.confirmAnimation;
        public static final int confirmButton = com.callaria.dailyenglish.R.id.confirmButton;
        public static final int courseCircle = com.callaria.dailyenglish.R.id.course_circle;
        public static final int districtClose = com.callaria.dailyenglish.R.id.districtClose;
        public static final int dragTip = com.callaria.dailyenglish.R.id.drag_tip;
        public static final int errorContainer = com.callaria.dailyenglish.R.id.error_container;
        public static final int errorView = com.callaria.dailyenglish.R.id.errorView;
        public static final int finishBg = com.callaria.dailyenglish.R.id.finish_bg;
        public static final int finishTip = com.callaria.dailyenglish.R.id.finish_tip;
        public static final int firstStepView = com.callaria.dailyenglish.R.id.first_step_view;
        /**
         * Spelled grayLien because the R field is gray_lien; the constant follows the resource
         * name as it is written.
         */
        public static final int grayLien = com.callaria.dailyenglish.R.id.gray_lien;
        public static final int intentionRecycler = com.callaria.dailyenglish.R.id.intentionRecycler;
        public static final int ivBg = com.callaria.dailyenglish.R.id.ivBg;
        public static final int ivBgHead = com.callaria.dailyenglish.R.id.iv_bg_head;
        public static final int ivBgTail = com.callaria.dailyenglish.R.id.iv_bg_tail;
        public static final int ivBottomTitle = com.callaria.dailyenglish.R.id.ivBottomTitle;
        public static final int ivCourseBg = com.callaria.dailyenglish.R.id.ivCourseBg;
        public static final int ivCourseTitle = com.callaria.dailyenglish.R.id.ivCourseTitle;
        public static final int ivGlobalBg = com.callaria.dailyenglish.R.id.iv_global_bg;
        public static final int ivLearnPlanText = com.callaria.dailyenglish.R.id.ivLearnPlanText;
        public static final int ivPrimaryBg = com.callaria.dailyenglish.R.id.iv_primary_bg;
        public static final int ivQuestionIndex = com.callaria.dailyenglish.R.id.iv_question_index;
        public static final int ivReturn = com.callaria.dailyenglish.R.id.iv_return;
        public static final int ivTeacher = com.callaria.dailyenglish.R.id.ivTeacher;
        /**
         * ivToolsIcon1 to ivToolsIcon3 and tvToolsTitle1 to tvToolsTitle3 further down are six
         * separate ids; nothing in this class ties an icon to the title with the same number.
         */
        public static final int ivToolsIcon1 = com.callaria.dailyenglish.R.id.ivToolsIcon1;
        public static final int ivToolsIcon2 = com.callaria.dailyenglish.R.id.ivToolsIcon2;
        public static final int ivToolsIcon3 = com.callaria.dailyenglish.R.id.ivToolsIcon3;
        public static final int learnPlanNew = com.callaria.dailyenglish.R.id.learn_plan_new;
        public static final int learnPlanSubject = com.callaria.dailyenglish.R.id.learnPlanSubject;
        public static final int lineBottom = com.callaria.dailyenglish.R.id.line_bottom;
        public static final int lineTop = com.callaria.dailyenglish.R.id.line_top;
        public static final int llBottom = com.callaria.dailyenglish.R.id.ll_bottom;
        public static final int llContainer = com.callaria.dailyenglish.R.id.llContainer;
        public static final int llLecture = com.callaria.dailyenglish.R.id.llLecture;
        public static final int llStep = com.callaria.dailyenglish.R.id.llStep;
        public static final int llTools = com.callaria.dailyenglish.R.id.llTools;
        public static final int llTopViewBg = com.callaria.dailyenglish.R.id.ll_top_view_bg;
        public static final int llWelcome = com.callaria.dailyenglish.R.id.llWelcome;
        public static final int mainView = com.callaria.dailyenglish.R.id.mainView;
        public static final int progressView = com.callaria.dailyenglish.R.id.progress_view;
        public static final int rlListContainer = com.callaria.dailyenglish.R.id.rlListContainer;
        public static final int rlQuestionInfo = com.callaria.dailyenglish.R.id.rl_question_info;
        public static final int save = com.callaria.dailyenglish.R.id.save;
        public static final int scrollContainer = com.callaria.dailyenglish.R.id.scroll_container;
        public static final int secondStepView = com.callaria.dailyenglish.R.id.secondStepView;
        public static final int selectTabView = com.callaria.dailyenglish.R.id.select_tab_view;
        public static final int selectedContainer = com.callaria.dailyenglish.R.id.selectedContainer;
        public static final int selectedRecycler = com.callaria.dailyenglish.R.id.selectedRecycler;
        public static final int selectionView = com.callaria.dailyenglish.R.id.selection_view;
        public static final int selectionViewBg = com.callaria.dailyenglish.R.id.selection_view_bg;
        public static final int shadowView = com.callaria.dailyenglish.R.id.shadow_view;
        public static final int stageTabListView = com.callaria.dailyenglish.R.id.stage_tab_list_view;
        public static final int svContainer = com.callaria.dailyenglish.R.id.svContainer;
        public static final int svgButton = com.callaria.dailyenglish.R.id.svg_button;
        public static final int svgClick = com.callaria.dailyenglish.R.id.svg_click;
        public static final int svgFinish = com.callaria.dailyenglish.R.id.svgFinish;
        public static final int svgIcon = com.callaria.dailyenglish.R.id.svg_icon;
        public static final int svgView = com.callaria.dailyenglish.R.id.svg_view;
        public static final int svgViewFinishFrame = com.callaria.dailyenglish.R.id.svg_view_finish_frame;
        public static final int tabListViewBottom = com.callaria.dailyenglish.R.id.tabListViewBottom;
        public static final int tabListViewTop = com.callaria.dailyenglish.R.id.tab_list_view_top;
        public static final int tip = com.callaria.dailyenglish.R.id.tip;
        public static final int topBg = com.callaria.dailyenglish.R.id.top_bg;
        public static final int tutuBgView = com.callaria.dailyenglish.R.id.tutu_bg_view;
        public static final int tutuIcon = com.callaria.dailyenglish.R.id.tutu_icon;
        public static final int tvAnswer = com.callaria.dailyenglish.R.id.tv_answer;
        public static final int tvBottomTip = com.callaria.dailyenglish.R.id.tv_bottom_tip;
        /**
         * Here the suffix 2 comes from the R field tvCancel2 itself. This is unlike
         * selectionContainer2 above, whose suffix exists only in the constant's name.
         */
        public static final int tvCancel2 = com.callaria.dailyenglish.R.id.tvCancel2;
        public static final int tvCourseTitle = com.callaria.dailyenglish.R.id.tvCourseTitle;
        public static final int tvDate = com.callaria.dailyenglish.R.id.tvDate;
        public static final int tvJump = com.callaria.dailyenglish.R.id.tvJump;
        /**
         * Only the sixth, seventh and eighth labels have ids in this holder, declared in
         * alphabetical order, eighth first.
         */
        public static final int tvLabelEighth = com.callaria.dailyenglish.R.id.tvLabelEighth;
        public static final int tvLabelSeventh = com.callaria.dailyenglish.R.id.tvLabelSeventh;
        public static final int tvLabelSixth = com.callaria.dailyenglish.R.id.tvLabelSixth;
        public static final int tvLearnPlanSubTitle = com.callaria.dailyenglish.R.id.tvLearnPlanSubTitle;
        public static final int tvQuestionDesc = com.callaria.dailyenglish.R.id.tvQuestionDesc;
        public static final int tvQuestionTitle = com.callaria.dailyenglish.R.id.tv_question_title;
        /**
         * Spelled tvQueston to match the R field tv_queston. tvQuestionTitle above reads a
         * different field, tv_question_title, so the two are distinct ids.
         */
        public static final int tvQueston = com.callaria.dailyenglish.R.id.tv_queston;
        public static final int tvSubject = com.callaria.dailyenglish.R.id.tvSubject;
        public static final int tvSubtitle = com.callaria.dailyenglish.R.id.tv_subtitle;
        public static final int tvTeacherName = com.callaria.dailyenglish.R.id.tvTeacherName;
        public static final int tvTeacherTag = com.callaria.dailyenglish.R.id.tvTeacherTag;
        public static final int tvTip = com.callaria.dailyenglish.R.id.tvTip;
        /**
         * This tvTitle reads the app's R. Other holders in the program declare a field named
         * tvTitle from com.callaria.superclass.R, which is a separately declared field in another
         * R class, so compare the initializers rather than the names.
         */
        public static final int tvTitle = com.callaria.dailyenglish.R.id.tvTitle;
        public static final int tvToolsTitle1 = com.callaria.dailyenglish.R.id.tvToolsTitle1;
        public static final int tvToolsTitle2 = com.callaria.dailyenglish.R.id.tvToolsTitle2;
        public static final int tvToolsTitle3 = com.callaria.dailyenglish.R.id.tvToolsTitle3;
        public static final int vBottom = com.callaria.dailyenglish.R.id.vBottom;
        public static final int vBottomLine = com.callaria.dailyenglish.R.id.vBottomLine;
        public static final int vLine = com.callaria.dailyenglish.R.id.vLine;
        /**
         * viewNormal and viewSelect are two separate views, one per state, in the same normal and
         * selected pattern as the drawables in DrawableIds.
         */
        public static final int viewNormal = com.callaria.dailyenglish.R.id.viewNormal;
        public static final int viewSelect = com.callaria.dailyenglish.R.id.viewSelect;
        public static final int welcomeBg = com.callaria.dailyenglish.R.id.welcome_bg;

        private Id() {
        }
    }

    /**
     * LayoutIds holds R.layout ids for inflation. Two constants, activity_learning_address and
     * view_tutu_icon_new_layout, keep the resource's snake_case name instead of camelCase, so
     * callers must use them in that exact form.
     */
    public static final class LayoutIds {
        public static final int activityGradeK12Layout = com.callaria.dailyenglish.R.layout.activity_grade_k12_layout;
        public static final int activityIntention = com.callaria.dailyenglish.R.layout.activity_intention;
        public static final int activityIntentionGuideLayout = com.callaria.dailyenglish.R.layout.activity_intention_guide_layout;
        public static final int activityLearnGuideLayout = com.callaria.dailyenglish.R.layout.activity_learn_guide_layout;
        /**
         * Older and New variants sit side by side, such as activityLearnGuideLayout and
         * activityLearnGuideNewLayout. Each is a separate layout, so the one chosen for inflation
         * also decides which ids from Id can be found in the result.
         */
        public static final int activityLearnGuideNewLayout = com.callaria.dailyenglish.R.layout.activity_learn_guide_new_layout;
        public static final int activity_learning_address = com.callaria.dailyenglish.R.layout.activity_learning_address;
        public static final int layoutBubbleView = com.callaria.dailyenglish.R.layout.layout_bubble_view;
        public static final int layoutProgressItemView = com.callaria.dailyenglish.R.layout.layout_progress_item_view;
        public static final int learnGuideNewStep = com.callaria.dailyenglish.R.layout.learn_guide_new_step;
        public static final int viewAddressDistrictItemLayout = com.callaria.dailyenglish.R.layout.view_address_district_item_layout;
        public static final int viewBubbleLayout = com.callaria.dailyenglish.R.layout.view_bubble_layout;
        public static final int viewLearnGuideStepLayout = com.callaria.dailyenglish.R.layout.view_learn_guide_step_layout;
        public static final int viewLearnPlanCourseItemNew = com.callaria.dailyenglish.R.layout.view_learn_plan_course_item_new;
        public static final int viewLearnPlanLayoutNew = com.callaria.dailyenglish.R.layout.view_learn_plan_layout_new;
        public static final int viewSelectTabLayout = com.callaria.dailyenglish.R.layout.view_select_tab_layout;
        /**
         * viewSelectTabLayout and viewSelectTabNewLayout are separate layouts, as are
         * viewTutuIconLayout and view_tutu_icon_new_layout below; they are not states of one
         * layout.
         */
        public static final int viewSelectTabNewLayout = com.callaria.dailyenglish.R.layout.view_select_tab_new_layout;
        public static final int viewTutuIconLayout = com.callaria.dailyenglish.R.layout.view_tutu_icon_layout;
        public static final int view_tutu_icon_new_layout = com.callaria.dailyenglish.R.layout.view_tutu_icon_new_layout;

        private LayoutIds() {
        }
    }

    /**
     * MipmapIds holds ten question images from R.mipmap, numbered 1 to 10. Nothing here maps a
     * number to an id, so a caller that steps through the questions by number needs its own
     * mapping. It cannot rely on the declaration order, which is not numeric.
     */
    public static final class MipmapIds {
        public static final int learnGuideNewQuestion1 = com.callaria.dailyenglish.R.mipmap.learn_guide_new_question1;
        /**
         * Declared right after question1 because the names are sorted as text, so 10 comes before
         * 2 here.
         */
        public static final int learnGuideNewQuestion10 = com.callaria.dailyenglish.R.mipmap.learn_guide_new_question10;
        public static final int learnGuideNewQuestion2 = com.callaria.dailyenglish.R.mipmap.learn_guide_new_question2;
        public static final int learnGuideNewQuestion3 = com.callaria.dailyenglish.R.mipmap.learn_guide_new_question3;
        public static final int learnGuideNewQuestion4 = com.callaria.dailyenglish.R.mipmap.learn_guide_new_question4;
        public static final int learnGuideNewQuestion5 = com.callaria.dailyenglish.R.mipmap.learn_guide_new_question5;
        public static final int learnGuideNewQuestion6 = com.callaria.dailyenglish.R.mipmap.learn_guide_new_question6;
        public static final int learnGuideNewQuestion7 = com.callaria.dailyenglish.R.mipmap.learn_guide_new_question7;
        public static final int learnGuideNewQuestion8 = com.callaria.dailyenglish.R.mipmap.learn_guide_new_question8;
        public static final int learnGuideNewQuestion9 = com.callaria.dailyenglish.R.mipmap.learn_guide_new_question9;

        private MipmapIds() {
        }
    }

    /**
     * The outer class only scopes the holders; its private constructor keeps it from being
     * instantiated from outside.
     */
    private ResourceIds() {
    }
}
