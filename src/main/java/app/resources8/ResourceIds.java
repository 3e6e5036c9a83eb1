/*
 * Gives the app's screens named access to ids from one generated R class, spread over seven static
 * nested holders: ColorIds, DrawableIds, Layout, StringIds, ViewIds, id and layout. Each field
 * copies a single R field's int unchanged, so a holder value always matches its source. A few
 * pairs of fields read the same source field and therefore hold equal ints. There are no methods,
 * no shared mutable state and no call order to keep, since reading a field is the whole use. The
 * outer class and every holder have private constructors, so nothing outside them can make an
 * instance.
 */
package app.resources8;

/**
 * Resource ids that the app's screens read through ResourceIds, grouped by resource type.
 * Each value is the id of the resource of that name in the app's R.
 */
public final class ResourceIds {

    /**
     * Color resource ids, nine in all. Where a source R field is a compile-time constant, javac
     * writes its number straight into this class and into each caller, so a caller built against
     * an older R keeps the older number until it is recompiled. Where it is not, the value is read
     * once, when ColorIds is first initialized, and never changes afterwards. To turn one of these
     * ints into an actual color, pass it to a resource lookup such as Context.getColor.
     */
    public static final class ColorIds {
        /**
         * The alias drops the underscore of its source field color_666666, so a text search for
         * the source name will not find this line; the binding exists only through this
         * assignment.
         */
        public static final int color666666 = com.callaria.dailyenglish.R.color.color_666666;
        /**
         * Reads its own source field colorPlatformRed under an unchanged name. Deleting that color
         * from the resources stops this line from compiling, so the break shows up here before it
         * reaches any screen that uses it.
         */
        public static final int colorPlatformRed = com.callaria.dailyenglish.R.color.colorPlatformRed;
        public static final int colorUnboundGp = com.callaria.dailyenglish.R.color.colorUnboundGp;
        /**
         * Unlike color666666 above, this name keeps the underscore of its source color_FF3741, so
         * naming style in this holder is mixed and each alias must be written exactly as declared.
         */
        public static final int color_FF3741 = com.callaria.dailyenglish.R.color.color_FF3741;
        public static final int color_FF7908 = com.callaria.dailyenglish.R.color.color_FF7908;
        public static final int pendingColorJp = com.callaria.dailyenglish.R.color.pendingColorJp;
        /**
         * The three specification text colors each read their own source field, so editing the
         * disabled one leaves the selected and normal ones untouched. Code that switches text
         * color by state must choose among the three ints itself, because nothing here maps a
         * state to a color.
         */
        public static final int specificationItemDisabledText = com.callaria.dailyenglish.R.color.specificationItemDisabledText;
        public static final int specificationItemSelectedText = com.callaria.dailyenglish.R.color.specificationItemSelectedText;
        public static final int specificationItemText = com.callaria.dailyenglish.R.color.specificationItemText;

        /**
         * Private and empty, it keeps other classes from creating a ColorIds, which would hold no
         * instance data anyway since every field is static. Code inside ResourceIds could still
         * call it, but none does.
         */
        private ColorIds() {
        }
    }

    /**
     * Drawable resource ids, twenty-four fields. Two of them share one source field, so the holder
     * names twenty-three distinct source drawables. These ints go to calls such as
     * setImageResource or setBackgroundResource, which look up the drawable at run time.
     */
    public static final class DrawableIds {
        /**
         * Listed ahead of the alphabetical run that follows. Order inside a holder has no effect
         * on any value, so new entries can go anywhere, though keeping name order makes duplicates
         * easier to spot.
         */
        public static final int courseV2ShapeRectConner8White = com.callaria.dailyenglish.R.drawable.course_v2_shape_rect_conner_8_white;
        public static final int applyBgDisable = com.callaria.dailyenglish.R.drawable.apply_bg_disable;
        public static final int applyBgEnable = com.callaria.dailyenglish.R.drawable.apply_bg_enable;
        public static final int bgFfffff10dp = com.callaria.dailyenglish.R.drawable.bg_ffffff_10dp;
        public static final int bg_discount_label = com.callaria.dailyenglish.R.drawable.bg_discount_label;
        public static final int courseSpecificationSelectedItemBg = com.callaria.dailyenglish.R.drawable.course_specification_selected_item_bg;
        public static final int courseSpecificationUnselectedItemBg = com.callaria.dailyenglish.R.drawable.course_specification_unselected_item_bg;
        /**
         * Four separate constants rather than an array, so code that picks a cover by number has
         * to map each number to a field itself; for example, a choice of 3 must end at
         * courseV2BgRandomCover3. Adding a fifth cover needs both a new drawable and a new field
         * here.
         */
        public static final int courseV2BgRandomCover1 = com.callaria.dailyenglish.R.drawable.course_v2_bg_random_cover1;
        public static final int courseV2BgRandomCover2 = com.callaria.dailyenglish.R.drawable.course_v2_bg_random_cover2;
        public static final int courseV2BgRandomCover3 = com.callaria.dailyenglish.R.drawable.course_v2_bg_random_cover3;
        public static final int courseV2BgRandomCover4 = com.callaria.dailyenglish.R.drawable.course_v2_bg_random_cover4;
        /**
         * This field and default_avatar_default further down both read the source
         * default_avatar_default, so the two ints are always equal and a == comparison between
         * them is true. If both are compile-time constants, a switch that lists both as case
         * labels fails to compile as a duplicate label.
         */
        public static final int defaultAvatarDefault = com.callaria.dailyenglish.R.drawable.default_avatar_default;
        public static final int defaultTeacherImage = com.callaria.dailyenglish.R.drawable.default_teacher_image;
        /**
         * Second alias of the same drawable as defaultAvatarDefault. Callers may use either name,
         * so removing one means checking uses of that name only, not of the drawable.
         */
        public static final int default_avatar_default = com.callaria.dailyenglish.R.drawable.default_avatar_default;
        public static final int living = com.callaria.dailyenglish.R.drawable.living;
        /**
         * The normal and selected banner indicators read two separate drawables. Code that marks
         * the current page has to swap between these two ints itself, since no state-to-drawable
         * mapping lives here.
         */
        public static final int recommendBannerNormalIndicator = com.callaria.dailyenglish.R.drawable.recommend_banner_normal_indicator;
        public static final int recommendBannerSelectedIndicator = com.callaria.dailyenglish.R.drawable.recommend_banner_selected_indicator;
        /**
         * searchCare and searchCared read two different source drawables, one per name, so the int
         * alone tells which image is meant; nothing here links them as a pair.
         */
        public static final int searchCare = com.callaria.dailyenglish.R.drawable.search_care;
        public static final int searchCared = com.callaria.dailyenglish.R.drawable.search_cared;
        /**
         * searchHotPublicCourseBg and searchHotTeacherBg are backgrounds read from two sources,
         * and the two icon fields after them read two more, so all four are separate ids.
         */
        public static final int searchHotPublicCourseBg = com.callaria.dailyenglish.R.drawable.search_hot_public_course_bg;
        public static final int searchHotTeacherBg = com.callaria.dailyenglish.R.drawable.search_hot_teacher_bg;
        public static final int searchIconHotTeacher = com.callaria.dailyenglish.R.drawable.search_icon_hot_teacher;
        public static final int searchIconPublicHotCourse = com.callaria.dailyenglish.R.drawable.search_icon_public_hot_course;
        /**
         * The alias keeps the source spelling teacher_avator_default, only converted to camel
         * case, so search by that spelling when tracing uses.
         */
        public static final int teacherAvatorDefault = com.callaria.dailyenglish.R.drawable.teacher_avator_default;

        /**
         * Same pattern as the ColorIds constructor: private and empty, which leaves the class
         * usable only through its static fields.
         */
        private DrawableIds() {
        }
    }

    /**
     * Layout resource ids, ninety-two fields, passed to inflation calls such as
     * LayoutInflater.inflate or setContentView. This holder is a different class from the
     * lowercase layout holder near the end, because Java names are case-sensitive. Layout.x and
     * layout.x resolve in separate classes, so a new layout must go into the one its callers
     * already name.
     */
    public static final class Layout {
        /**
         * Camel-case alias of activity_classcourse_subcourse_list_activity. Most entries in this
         * holder turn a snake-case source name into camel case the same way: underscores are
         * removed and each following letter is raised.
         */
        public static final int activityClasscourseSubcourseListActivity = com.callaria.dailyenglish.R.layout.activity_classcourse_subcourse_list_activity;
        public static final int activityLiveSale = com.callaria.dailyenglish.R.layout.activity_live_sale;
        public static final int activityNewCourseSearchLayout = com.callaria.dailyenglish.R.layout.activity_new_course_search_layout;
        public static final int activitySectionView = com.callaria.dailyenglish.R.layout.activity_section_view;
        public static final int activityVideoCourseDetail = com.callaria.dailyenglish.R.layout.activity_video_course_detail;
        /**
         * bannerSectionLayout and bannerviewLayout read distinct sources, banner_section_layout
         * and bannerview_layout, so one cannot stand in for the other when inflating.
         */
        public static final int bannerSectionLayout = com.callaria.dailyenglish.R.layout.banner_section_layout;
        public static final int bannerviewLayout = com.callaria.dailyenglish.R.layout.bannerview_layout;
        public static final int courseSpecificationPopupNewLayout = com.callaria.dailyenglish.R.layout.course_specification_popup_new_layout;
        public static final int courseTaskInfoLayout = com.callaria.dailyenglish.R.layout.course_task_info_layout;
        public static final int courseTeacherListItem = com.callaria.dailyenglish.R.layout.course_teacher_list_item;
        public static final int courseTeacherListView = com.callaria.dailyenglish.R.layout.course_teacher_list_view;
        /**
         * The alias mirrors the spelling of its source course_techer_info_layout, so
         * course_teacher_list_item and course_teacher_list_view above are separate layouts with a
         * different stem.
         */
        public static final int courseTecherInfoLayout = com.callaria.dailyenglish.R.layout.course_techer_info_layout;
        public static final int courseV2ViewClasscourseAssociationItemView = com.callaria.dailyenglish.R.layout.course_v2_view_classcourse_association_item_view;
        public static final int courseV2ViewNoDataSearch = com.callaria.dailyenglish.R.layout.course_v2_view_no_data_search;
        /**
         * dialogSelectStageLayout reads dialog_select_stage_layout. Like every entry, it is only a
         * number until passed to an inflater, so picking the wrong field still compiles and shows
         * up only when later findViewById calls on the inflated view return null.
         */
        public static final int dialogSelectStageLayout = com.callaria.dailyenglish.R.layout.dialog_select_stage_layout;
        /**
         * The expandable and fixed outline layouts here and the three videoDetail outline layouts
         * further down read six separate sources. The names pair up, but no field here ties them
         * together.
         */
        public static final int expandableOutlineChapterItem = com.callaria.dailyenglish.R.layout.expandable_outline_chapter_item;
        public static final int expandableOutlineSectionItemLayout = com.callaria.dailyenglish.R.layout.expandable_outline_section_item_layout;
        public static final int fixedOutlineItemLayout = com.callaria.dailyenglish.R.layout.fixed_outline_item_layout;
        public static final int fragmentSearchLoadMoreLayout = com.callaria.dailyenglish.R.layout.fragment_search_load_more_layout;
        public static final int fragmentSearchMainV2 = com.callaria.dailyenglish.R.layout.fragment_search_main_v2;
        public static final int goodCourseCardLayout = com.callaria.dailyenglish.R.layout.good_course_card_layout;
        public static final int goodCourseSectionLayout = com.callaria.dailyenglish.R.layout.good_course_section_layout;
        public static final int goodCourseSectionTitle = com.callaria.dailyenglish.R.layout.good_course_section_title;
        public static final int homePageCardKingKongView = com.callaria.dailyenglish.R.layout.home_page_card_king_kong_view;
        /**
         * homepageMaterialCardLayout and the next field read two distinct source layouts, the
         * second with an extra segment in its name. Code that chooses between the two variants has
         * to pick the int itself.
         */
        public static final int homepageMaterialCardLayout = com.callaria.dailyenglish.R.layout.homepage_material_card_layout;
        public static final int homepageMaterialCardNewLayout = com.callaria.dailyenglish.R.layout.homepage_material_card_new_layout;
        public static final int homepageNewQuestionItemLayout = com.callaria.dailyenglish.R.layout.homepage_new_question_item_layout;
        public static final int homepageNewsCardLayout = com.callaria.dailyenglish.R.layout.homepage_news_card_layout;
        public static final int homepageQuestionChapterLayout = com.callaria.dailyenglish.R.layout.homepage_question_chapter_layout;
        public static final int homepageQuestionItemLayout = com.callaria.dailyenglish.R.layout.homepage_question_item_layout;
        public static final int hotActivityItemLayout = com.callaria.dailyenglish.R.layout.hot_activity_item_layout;
        public static final int hotActivitySectionLayout = com.callaria.dailyenglish.R.layout.hot_activity_section_layout;
        public static final int introduceSectionLayout = com.callaria.dailyenglish.R.layout.introduce_section_layout;
        public static final int itemSearchTagHistory = com.callaria.dailyenglish.R.layout.item_search_tag_history;
        public static final int layoutHomeLiveSaleCard = com.callaria.dailyenglish.R.layout.layout_home_live_sale_card;
        public static final int layoutRecommendBannerView = com.callaria.dailyenglish.R.layout.layout_recommend_banner_view;
        public static final int layoutVideoDetailBff = com.callaria.dailyenglish.R.layout.layout_video_detail_bff;
        public static final int liveAdSectionView = com.callaria.dailyenglish.R.layout.live_ad_section_view;
        public static final int liveCourseCardItemLayout = com.callaria.dailyenglish.R.layout.live_course_card_item_layout;
        public static final int liveCourseSectionLayout = com.callaria.dailyenglish.R.layout.live_course_section_layout;
        public static final int mineCourseMoreView = com.callaria.dailyenglish.R.layout.mine_course_more_view;
        public static final int prepareCourseSectionLayout = com.callaria.dailyenglish.R.layout.prepare_course_section_layout;
        public static final int prepareCourseTaskCardLayout = com.callaria.dailyenglish.R.layout.prepare_course_task_card_layout;
        public static final int promotionItemView = com.callaria.dailyenglish.R.layout.promotion_item_view;
        public static final int publicClazzSectionLayout = com.callaria.dailyenglish.R.layout.public_clazz_section_layout;
        public static final int publicCourseCardLayout = com.callaria.dailyenglish.R.layout.public_course_card_layout;
        /**
         * Reads the source public_course_card_layout_weldatro, a layout distinct from the one
         * publicCourseCardLayout reads; the suffix is kept word for word.
         */
        public static final int publicCourseCardLayoutWeldatro = com.callaria.dailyenglish.R.layout.public_course_card_layout_weldatro;
        public static final int recommendCourseSectionLayout = com.callaria.dailyenglish.R.layout.recommend_course_section_layout;
        public static final int searchTabView = com.callaria.dailyenglish.R.layout.search_tab_view;
        public static final int serviceCardContentItemView = com.callaria.dailyenglish.R.layout.service_card_content_item_view;
        public static final int simpleHeaderLayout = com.callaria.dailyenglish.R.layout.simple_header_layout;
        public static final int specialRecommendSectionLayout = com.callaria.dailyenglish.R.layout.special_recommend_section_layout;
        public static final int subjectChangeGuide = com.callaria.dailyenglish.R.layout.subject_change_guide;
        /**
         * The videoCourse and videoDetail entries from here down each read a source of their own,
         * and none duplicates another, so every one inflates a different layout.
         */
        public static final int videoCourseComponentControlView = com.callaria.dailyenglish.R.layout.video_course_component_control_view;
        public static final int videoCoursePagerLayout = com.callaria.dailyenglish.R.layout.video_course_pager_layout;
        public static final int videoDetailBottomButtonLayout = com.callaria.dailyenglish.R.layout.video_detail_bottom_button_layout;
        public static final int videoDetailComponentGesture = com.callaria.dailyenglish.R.layout.video_detail_component_gesture;
        public static final int videoDetailExpandableOutlineLayout = com.callaria.dailyenglish.R.layout.video_detail_expandable_outline_layout;
        public static final int videoDetailFixedOutlineLayout = com.callaria.dailyenglish.R.layout.video_detail_fixed_outline_layout;
        public static final int videoDetailLayout = com.callaria.dailyenglish.R.layout.video_detail_layout;
        public static final int videoDetailOutlineLayout = com.callaria.dailyenglish.R.layout.video_detail_outline_layout;
        public static final int videoDetailServiceCardItemLayout = com.callaria.dailyenglish.R.layout.video_detail_service_card_item_layout;
        public static final int videoDetailServiceCardLayout = com.callaria.dailyenglish.R.layout.video_detail_service_card_layout;
        public static final int videoDetailServiceCardPromotionItemLayout = com.callaria.dailyenglish.R.layout.video_detail_service_card_promotion_item_layout;
        public static final int videoDetailTeacherCardLayout = com.callaria.dailyenglish.R.layout.video_detail_teacher_card_layout;
        public static final int videoDetailTopBarLayout = com.callaria.dailyenglish.R.layout.video_detail_top_bar_layout;
        public static final int videoDetailVideoPartLayout = com.callaria.dailyenglish.R.layout.video_detail_video_part_layout;
        /**
         * This field and the next both read view_classcourse_subcourse_item_view, so they always
         * hold the same int. The second name keeps one underscore in the middle, and callers may
         * use either one.
         */
        public static final int viewClasscourseSubcourseItemView = com.callaria.dailyenglish.R.layout.view_classcourse_subcourse_item_view;
        /**
         * Removing this alias breaks only callers that spell it this way; the layout stays
         * reachable through the name above.
         */
        public static final int viewClasscourse_subcourseItemView = com.callaria.dailyenglish.R.layout.view_classcourse_subcourse_item_view;
        public static final int viewComment = com.callaria.dailyenglish.R.layout.view_comment;
        public static final int viewDiscount = com.callaria.dailyenglish.R.layout.view_discount;
        public static final int viewHomeImageCardLayout = com.callaria.dailyenglish.R.layout.view_home_image_card_layout;
        public static final int viewHomeMaterialLayout = com.callaria.dailyenglish.R.layout.view_home_material_layout;
        public static final int viewHomeNewsLayout = com.callaria.dailyenglish.R.layout.view_home_news_layout;
        public static final int viewHomeQuestionLayout = com.callaria.dailyenglish.R.layout.view_home_question_layout;
        public static final int viewHomepageNewsItemLayout = com.callaria.dailyenglish.R.layout.view_homepage_news_item_layout;
        public static final int viewItemSearchConfigLayout = com.callaria.dailyenglish.R.layout.view_item_search_config_layout;
        /**
         * Alias spelled as its source view_mateiral_object_layout, whereas
         * viewMaterialObjectItemLayout and viewMaterialModuleLayout nearby use another spelling,
         * so the two stems name separate layouts.
         */
        public static final int viewMateiralObjectLayout = com.callaria.dailyenglish.R.layout.view_mateiral_object_layout;
        public static final int viewMaterialModuleLayout = com.callaria.dailyenglish.R.layout.view_material_module_layout;
        public static final int viewMaterialObjectItemLayout = com.callaria.dailyenglish.R.layout.view_material_object_item_layout;
        public static final int viewMaterialTagLayout = com.callaria.dailyenglish.R.layout.view_material_tag_layout;
        public static final int viewPublicRecyclerFooterLayout = com.callaria.dailyenglish.R.layout.view_public_recycler_footer_layout;
        public static final int viewPublicRecyclerTitleLayout = com.callaria.dailyenglish.R.layout.view_public_recycler_title_layout;
        /**
         * Title layout read from view_public_recycler_title_weldatro_layout, separate from
         * viewPublicRecyclerTitleLayout just above. The two are not interchangeable, because each
         * points at its own source.
         */
        public static final int viewPublicRecyclerTitleWeldatroLayout = com.callaria.dailyenglish.R.layout.view_public_recycler_title_weldatro_layout;
        public static final int viewQuestionModuleLayout = com.callaria.dailyenglish.R.layout.view_question_module_layout;
        public static final int viewSearchConfigLayout = com.callaria.dailyenglish.R.layout.view_search_config_layout;
        public static final int viewSearchHomePublicCourseLayout = com.callaria.dailyenglish.R.layout.view_search_home_public_course_layout;
        public static final int viewSearchTitleModule = com.callaria.dailyenglish.R.layout.view_search_title_module;
        public static final int viewSystemCourseLayout = com.callaria.dailyenglish.R.layout.view_system_course_layout;
        public static final int viewTagHistoryLayout = com.callaria.dailyenglish.R.layout.view_tag_history_layout;
        public static final int viewTeacherCareLayout = com.callaria.dailyenglish.R.layout.view_teacher_care_layout;
        public static final int viewTeacherCareListLayout = com.callaria.dailyenglish.R.layout.view_teacher_care_list_layout;

        /**
         * Private empty constructor like the others. It does not affect the lowercase layout
         * holder, which declares its own.
         */
        private Layout() {
        }
    }

    /**
     * String resource ids, three fields. Each holds the id of a string, not its text, so callers
     * pass it to getString or setText. Reading the field alone never yields characters; the text
     * comes from the resources at run time, in the device's language.
     */
    public static final class StringIds {
        /**
         * Keeps the snake-case name of its source default_teacher_name, while
         * strSecondTeacherTitle below is camel case, so each alias must be typed exactly as
         * declared.
         */
        public static final int default_teacher_name = com.callaria.dailyenglish.R.string.default_teacher_name;
        /**
         * Keeps its mixed source name sell_countdownTip exactly, underscore and capital included,
         * so callers must write it the same way.
         */
        public static final int sell_countdownTip = com.callaria.dailyenglish.R.string.sell_countdownTip;
        public static final int strSecondTeacherTitle = com.callaria.dailyenglish.R.string.str_second_teacher_title;

        /**
         * Blocks outside instantiation of StringIds, which has nothing per-instance to hold.
         */
        private StringIds() {
        }
    }

    /**
     * View ids for lookups such as findViewById, three hundred twenty-one fields in all. Several
     * pairs here read one source, while several near-twins read different sources. When two names
     * look alike, the source field on the right side, not the alias, decides whether they find the
     * same view. Some names appear again in the lowercase id holder.
     */
    public static final class ViewIds {
        /**
         * Reads the source tv_content, the same field id.tv_content reads, so ViewIds.ktxTvContent
         * equals id.tv_content. It differs from tvContent further down, which reads the separate
         * source tvContent. Passing the wrong one to findViewById finds a different view or none
         * at all, in which case the call returns null.
         */
        public static final int ktxTvContent = com.callaria.dailyenglish.R.id.tv_content;
        public static final int actionBar = com.callaria.dailyenglish.R.id.action_bar;
        public static final int actionIcon = com.callaria.dailyenglish.R.id.actionIcon;
        public static final int activityAnimation = com.callaria.dailyenglish.R.id.activity_animation;
        public static final int activityContainer = com.callaria.dailyenglish.R.id.activity_container;
        public static final int activityTopBg = com.callaria.dailyenglish.R.id.activity_top_bg;
        /**
         * The ten adv fields read sources in mixed styles: adv_button and adv_price are snake case
         * at the source, while advContainer and advIcon are camel case there. Every alias here is
         * camel case either way.
         */
        public static final int advButton = com.callaria.dailyenglish.R.id.adv_button;
        public static final int advContainer = com.callaria.dailyenglish.R.id.advContainer;
        public static final int advIcon = com.callaria.dailyenglish.R.id.advIcon;
        public static final int advIconTip = com.callaria.dailyenglish.R.id.adv_icon_tip;
        public static final int advPrice = com.callaria.dailyenglish.R.id.adv_price;
        public static final int advPricePre = com.callaria.dailyenglish.R.id.adv_price_pre;
        public static final int advSubTitle = com.callaria.dailyenglish.R.id.adv_sub_title;
        public static final int advTime = com.callaria.dailyenglish.R.id.adv_time;
        public static final int advTimePre = com.callaria.dailyenglish.R.id.adv_time_pre;
        public static final int advTitle = com.callaria.dailyenglish.R.id.adv_title;
        public static final int answerText = com.callaria.dailyenglish.R.id.answerText;
        public static final int associationList = com.callaria.dailyenglish.R.id.association_list;
        public static final int badgeImage = com.callaria.dailyenglish.R.id.badgeImage;
        /**
         * bannerAutoscrollPager, bannerIndicator and bannerviewCover read three separate ids, and
         * vpBanner at the end of this holder reads yet another, vp_banner.
         */
        public static final int bannerAutoscrollPager = com.callaria.dailyenglish.R.id.banner_autoscroll_pager;
        public static final int bannerIndicator = com.callaria.dailyenglish.R.id.banner_indicator;
        public static final int bannerviewCover = com.callaria.dailyenglish.R.id.bannerview_cover;
        public static final int btReservation = com.callaria.dailyenglish.R.id.bt_reservation;
        public static final int btnDetail = com.callaria.dailyenglish.R.id.btn_detail;
        public static final int btnEnroll = com.callaria.dailyenglish.R.id.btn_enroll;
        public static final int bubbleTip = com.callaria.dailyenglish.R.id.bubble_tip;
        public static final int calendarTable = com.callaria.dailyenglish.R.id.calendarTable;
        public static final int calendarTableContainer = com.callaria.dailyenglish.R.id.calendarTableContainer;
        /**
         * card and cardView read two distinct sources, card and cardView, so they are not the same
         * view despite the shared stem.
         */
        public static final int card = com.callaria.dailyenglish.R.id.card;
        public static final int cardTag = com.callaria.dailyenglish.R.id.card_tag;
        public static final int cardTitleText = com.callaria.dailyenglish.R.id.cardTitleText;
        public static final int cardView = com.callaria.dailyenglish.R.id.cardView;
        public static final int careButton = com.callaria.dailyenglish.R.id.care_button;
        public static final int cirIcon = com.callaria.dailyenglish.R.id.cirIcon;
        public static final int clContainer = com.callaria.dailyenglish.R.id.clContainer;
        public static final int clHeader = com.callaria.dailyenglish.R.id.cl_header;
        public static final int clazzArrowIcon = com.callaria.dailyenglish.R.id.clazzArrowIcon;
        public static final int clazzHeader = com.callaria.dailyenglish.R.id.clazzHeader;
        public static final int clazzMoreContainer = com.callaria.dailyenglish.R.id.clazzMoreContainer;
        public static final int clazzMoreText = com.callaria.dailyenglish.R.id.clazzMoreText;
        public static final int clazzRecyclerView = com.callaria.dailyenglish.R.id.clazzRecyclerView;
        public static final int clazzSubtitle = com.callaria.dailyenglish.R.id.clazzSubtitle;
        public static final int clazzTitle = com.callaria.dailyenglish.R.id.clazzTitle;
        /**
         * contentLayout and contentParent read contentLayout and content_parent, two different
         * sources.
         */
        public static final int contentLayout = com.callaria.dailyenglish.R.id.contentLayout;
        public static final int contentParent = com.callaria.dailyenglish.R.id.content_parent;
        public static final int courseCardViewList = com.callaria.dailyenglish.R.id.courseCardViewList;
        public static final int courseInfo = com.callaria.dailyenglish.R.id.courseInfo;
        public static final int courseInfoView = com.callaria.dailyenglish.R.id.course_info_view;
        public static final int coursePagerView = com.callaria.dailyenglish.R.id.course_pager_view;
        public static final int courseTaskContainer = com.callaria.dailyenglish.R.id.course_task_container;
        /**
         * This field and the next read two distinct sources, course_item_view_tilte_view and
         * courseitemview_tilte_view, so their ints differ. A layout that carries only one of those
         * ids is found only by the matching alias.
         */
        public static final int course_item_view_tilte_view = com.callaria.dailyenglish.R.id.course_item_view_tilte_view;
        public static final int courseitemviewTilteView = com.callaria.dailyenglish.R.id.courseitemview_tilte_view;
        public static final int coverImage = com.callaria.dailyenglish.R.id.coverImage;
        public static final int cvCover = com.callaria.dailyenglish.R.id.cv_cover;
        public static final int decorateView = com.callaria.dailyenglish.R.id.decorateView;
        public static final int decorationIcon = com.callaria.dailyenglish.R.id.decoration_icon;
        public static final int decorationQuotationMark = com.callaria.dailyenglish.R.id.decoration_quotation_mark;
        public static final int delimiter = com.callaria.dailyenglish.R.id.delimiter;
        public static final int descriptionText = com.callaria.dailyenglish.R.id.descriptionText;
        public static final int dialogDes = com.callaria.dailyenglish.R.id.dialog_des;
        public static final int dialogName = com.callaria.dailyenglish.R.id.dialog_name;
        public static final int discountDivider = com.callaria.dailyenglish.R.id.discountDivider;
        public static final int discountHighlight = com.callaria.dailyenglish.R.id.discountHighlight;
        public static final int discountLabel = com.callaria.dailyenglish.R.id.discount_label;
        public static final int discountSubtitle = com.callaria.dailyenglish.R.id.discountSubtitle;
        /**
         * The discoveritemview block and the discovery_item_view block after it read separate
         * source ids, seven each. For example, discoveritemviewClassPrice reads
         * discoveritemviewClassPrice, while discovery_item_view_class_price reads
         * discovery_item_view_class_price, so the two prices are different ids. A view is found
         * only by the alias whose source matches the id set in its layout.
         */
        public static final int discoveritemviewClassBottomMargin = com.callaria.dailyenglish.R.id.discoveritemview_class_bottom_margin;
        public static final int discoveritemviewClassCourseCount = com.callaria.dailyenglish.R.id.discoveritemview_class_course_count;
        public static final int discoveritemviewClassDivider = com.callaria.dailyenglish.R.id.discoveritemview_class_divider;
        public static final int discoveritemviewClassExtraInfo = com.callaria.dailyenglish.R.id.discoveritemview_class_extra_info;
        public static final int discoveritemviewClassPrice = com.callaria.dailyenglish.R.id.discoveritemviewClassPrice;
        public static final int discoveritemviewClassPriceTip = com.callaria.dailyenglish.R.id.discoveritemview_class_price_tip;
        public static final int discoveritemviewClassTime = com.callaria.dailyenglish.R.id.discoveritemview_class_time;
        public static final int discovery_item_view_class_bottom_margin = com.callaria.dailyenglish.R.id.discovery_item_view_class_bottom_margin;
        public static final int discovery_item_view_class_course_count = com.callaria.dailyenglish.R.id.discovery_item_view_class_course_count;
        public static final int discovery_item_view_class_divider = com.callaria.dailyenglish.R.id.discovery_item_view_class_divider;
        public static final int discovery_item_view_class_extra_info = com.callaria.dailyenglish.R.id.discovery_item_view_class_extra_info;
        public static final int discovery_item_view_class_price = com.callaria.dailyenglish.R.id.discovery_item_view_class_price;
        public static final int discovery_item_view_class_price_tip = com.callaria.dailyenglish.R.id.discovery_item_view_class_price_tip;
        public static final int discovery_item_view_class_time = com.callaria.dailyenglish.R.id.discovery_item_view_class_time;
        /**
         * Reads the source divider, as id.divider does, so ViewIds.divider and id.divider are
         * equal ints and either holder can be used for that view.
         */
        public static final int divider = com.callaria.dailyenglish.R.id.divider;
        /**
         * errorView reads errorView, while errorViewContainer and errorViewContainerBg read the
         * snake-case error_view_container sources, making three separate ids.
         */
        public static final int errorView = com.callaria.dailyenglish.R.id.errorView;
        public static final int errorViewContainer = com.callaria.dailyenglish.R.id.error_view_container;
        public static final int errorViewContainerBg = com.callaria.dailyenglish.R.id.error_view_container_bg;
        public static final int expandableOutline = com.callaria.dailyenglish.R.id.expandable_outline;
        public static final int fixedLeftCalendarContainer = com.callaria.dailyenglish.R.id.fixedLeftCalendarContainer;
        public static final int fixedOutline = com.callaria.dailyenglish.R.id.fixedOutline;
        public static final int footerText = com.callaria.dailyenglish.R.id.footerText;
        public static final int frameContainer = com.callaria.dailyenglish.R.id.frameContainer;
        public static final int goodCourseClassNum = com.callaria.dailyenglish.R.id.good_course_class_num;
        public static final int goodCourseDate = com.callaria.dailyenglish.R.id.good_course_date;
        public static final int goodCourseSubject = com.callaria.dailyenglish.R.id.good_course_subject;
        public static final int goodCourseTitle = com.callaria.dailyenglish.R.id.good_course_title;
        public static final int groupControlTime = com.callaria.dailyenglish.R.id.group_control_time;
        public static final int headerLayout = com.callaria.dailyenglish.R.id.headerLayout;
        public static final int headerTitle = com.callaria.dailyenglish.R.id.headerTitle;
        public static final int icArrow = com.callaria.dailyenglish.R.id.ic_arrow;
        public static final int icIv = com.callaria.dailyenglish.R.id.ic_iv;
        public static final int icTask = com.callaria.dailyenglish.R.id.ic_task;
        public static final int iconImage = com.callaria.dailyenglish.R.id.iconImage;
        public static final int itemLiveSvga = com.callaria.dailyenglish.R.id.item_live_svga;
        public static final int itemTv = com.callaria.dailyenglish.R.id.item_tv;
        public static final int ivButtonIcon = com.callaria.dailyenglish.R.id.ivButtonIcon;
        public static final int ivCover = com.callaria.dailyenglish.R.id.iv_cover;
        public static final int ivDelete = com.callaria.dailyenglish.R.id.ivDelete;
        public static final int ivDialogIcon = com.callaria.dailyenglish.R.id.ivDialogIcon;
        public static final int ivGo = com.callaria.dailyenglish.R.id.ivGo;
        public static final int ivIcon = com.callaria.dailyenglish.R.id.ivIcon;
        public static final int ivImage = com.callaria.dailyenglish.R.id.ivImage;
        public static final int ivLiveSaleBg = com.callaria.dailyenglish.R.id.iv_live_sale_bg;
        public static final int ivLiveSaleHeaderIcon = com.callaria.dailyenglish.R.id.iv_live_sale_header_icon;
        public static final int ivLiveSaleLiveIcon = com.callaria.dailyenglish.R.id.ivLiveSaleLiveIcon;
        public static final int ivMaterial = com.callaria.dailyenglish.R.id.iv_material;
        public static final int ivMaterialCard = com.callaria.dailyenglish.R.id.ivMaterialCard;
        public static final int ivMaterialIcon = com.callaria.dailyenglish.R.id.iv_material_icon;
        public static final int ivMaterialPlay = com.callaria.dailyenglish.R.id.iv_material_play;
        public static final int ivMiddleIconTime = com.callaria.dailyenglish.R.id.iv_middle_icon_time;
        /**
         * ivMore reads iv_more and ivMoreEntry reads ivMoreEntry, two separate sources; ivShare
         * and ivShareEntry below follow the same split.
         */
        public static final int ivMore = com.callaria.dailyenglish.R.id.iv_more;
        public static final int ivMoreEntry = com.callaria.dailyenglish.R.id.ivMoreEntry;
        public static final int ivNoData = com.callaria.dailyenglish.R.id.iv_no_data;
        public static final int ivPosition = com.callaria.dailyenglish.R.id.iv_position;
        public static final int ivReturn = com.callaria.dailyenglish.R.id.iv_return;
        public static final int ivSecondImage = com.callaria.dailyenglish.R.id.ivSecondImage;
        public static final int ivShare = com.callaria.dailyenglish.R.id.ivShare;
        public static final int ivShareEntry = com.callaria.dailyenglish.R.id.ivShareEntry;
        public static final int ivTeacher = com.callaria.dailyenglish.R.id.ivTeacher;
        public static final int labelText = com.callaria.dailyenglish.R.id.labelText;
        public static final int liveAdCoverImage = com.callaria.dailyenglish.R.id.liveAdCoverImage;
        public static final int liveAdSaleCard = com.callaria.dailyenglish.R.id.liveAdSaleCard;
        public static final int liveCourseCardBadge = com.callaria.dailyenglish.R.id.liveCourseCardBadge;
        public static final int liveCourseCardButton = com.callaria.dailyenglish.R.id.liveCourseCardButton;
        public static final int liveCourseCardIcon = com.callaria.dailyenglish.R.id.liveCourseCardIcon;
        public static final int liveCourseCardTitle = com.callaria.dailyenglish.R.id.liveCourseCardTitle;
        public static final int liveCourseSectionArrow = com.callaria.dailyenglish.R.id.liveCourseSectionArrow;
        public static final int liveCourseSectionContainer = com.callaria.dailyenglish.R.id.liveCourseSectionContainer;
        public static final int liveCourseSectionHeader = com.callaria.dailyenglish.R.id.liveCourseSectionHeader;
        public static final int liveCourseSectionList = com.callaria.dailyenglish.R.id.liveCourseSectionList;
        public static final int liveCourseSectionTitle = com.callaria.dailyenglish.R.id.liveCourseSectionTitle;
        public static final int liveSaleExtraView = com.callaria.dailyenglish.R.id.liveSaleExtraView;
        public static final int liveSellCourseClose = com.callaria.dailyenglish.R.id.liveSellCourseClose;
        public static final int liveSellCourseContainer = com.callaria.dailyenglish.R.id.liveSellCourseContainer;
        public static final int liveSellCourseStartTime = com.callaria.dailyenglish.R.id.live_sell_course_start_time;
        public static final int llBottom = com.callaria.dailyenglish.R.id.ll_bottom;
        public static final int llChapterContainer = com.callaria.dailyenglish.R.id.ll_chapter_container;
        public static final int llChapters = com.callaria.dailyenglish.R.id.ll_chapters;
        /**
         * Reads the camel-case source llContainer, which is not the same field as the ll_container
         * that id.ll_container reads, so these two ints are distinct even though the names differ
         * only in form.
         */
        public static final int llContainer = com.callaria.dailyenglish.R.id.llContainer;
        public static final int llContent = com.callaria.dailyenglish.R.id.ll_content;
        public static final int llFooter = com.callaria.dailyenglish.R.id.llFooter;
        public static final int llHotParent = com.callaria.dailyenglish.R.id.ll_hot_parent;
        public static final int llLiveSaleLive = com.callaria.dailyenglish.R.id.ll_live_sale_live;
        public static final int llMaterialContent = com.callaria.dailyenglish.R.id.llMaterialContent;
        public static final int llNews = com.callaria.dailyenglish.R.id.llNews;
        public static final int llOutlineList = com.callaria.dailyenglish.R.id.llOutlineList;
        public static final int llParent = com.callaria.dailyenglish.R.id.ll_parent;
        public static final int llTaskInfo = com.callaria.dailyenglish.R.id.llTaskInfo;
        public static final int llTitle = com.callaria.dailyenglish.R.id.ll_title;
        public static final int llVideoCourseDetail = com.callaria.dailyenglish.R.id.ll_video_course_detail;
        public static final int loadMoreClass = com.callaria.dailyenglish.R.id.load_more_class;
        public static final int mineCourseMoreIcon = com.callaria.dailyenglish.R.id.mineCourseMoreIcon;
        public static final int mineCourseMoreLabel = com.callaria.dailyenglish.R.id.mineCourseMoreLabel;
        public static final int moreContainer = com.callaria.dailyenglish.R.id.more_container;
        public static final int moreText = com.callaria.dailyenglish.R.id.moreText;
        public static final int multiTabViewGroup = com.callaria.dailyenglish.R.id.multi_tab_view_group;
        public static final int nameText = com.callaria.dailyenglish.R.id.nameText;
        public static final int noDataPage = com.callaria.dailyenglish.R.id.no_data_page;
        public static final int nsvContent = com.callaria.dailyenglish.R.id.nsvContent;
        /**
         * outlineContainer and outlineTitleText read camel-case sources, distinct from
         * tvOutlineTitle and llOutlineList elsewhere in this holder.
         */
        public static final int outlineContainer = com.callaria.dailyenglish.R.id.outlineContainer;
        public static final int outlineTitleText = com.callaria.dailyenglish.R.id.outlineTitleText;
        public static final int pageVideoTitleCard = com.callaria.dailyenglish.R.id.page_video_title_card;
        public static final int price = com.callaria.dailyenglish.R.id.price;
        public static final int promotionContainer = com.callaria.dailyenglish.R.id.promotionContainer;
        public static final int promotionTitle = com.callaria.dailyenglish.R.id.promotion_title;
        public static final int publicSectionView = com.callaria.dailyenglish.R.id.public_section_view;
        public static final int questionText = com.callaria.dailyenglish.R.id.questionText;
        /**
         * recycleView, recyclerView and recyclerViewAlt each read their own source field, giving
         * three different ids, so a one-letter slip between the first two names selects a
         * different view.
         */
        public static final int recycleView = com.callaria.dailyenglish.R.id.recycleView;
        public static final int recyclerView = com.callaria.dailyenglish.R.id.recyclerView;
        public static final int recyclerViewAlt = com.callaria.dailyenglish.R.id.recyclerViewAlt;
        public static final int rlSearchList = com.callaria.dailyenglish.R.id.rl_search_list;
        public static final int rvTeacher = com.callaria.dailyenglish.R.id.rv_teacher;
        public static final int scrollViewAlt = com.callaria.dailyenglish.R.id.scrollViewAlt;
        public static final int searchEditView = com.callaria.dailyenglish.R.id.searchEditView;
        public static final int searchErrorView = com.callaria.dailyenglish.R.id.search_error_view;
        public static final int searchHistoryContainer = com.callaria.dailyenglish.R.id.search_history_container;
        public static final int searchHotContainer = com.callaria.dailyenglish.R.id.search_hot_container;
        public static final int searchKeywordContainer = com.callaria.dailyenglish.R.id.search_keyword_container;
        public static final int searchNodataContainer = com.callaria.dailyenglish.R.id.search_nodata_container;
        public static final int searchTabs = com.callaria.dailyenglish.R.id.search_tabs;
        public static final int sectionContainer = com.callaria.dailyenglish.R.id.sectionContainer;
        public static final int sectionImg = com.callaria.dailyenglish.R.id.section_img;
        public static final int sectionMoreIcon = com.callaria.dailyenglish.R.id.section_more_icon;
        public static final int sectionMoreTitle = com.callaria.dailyenglish.R.id.section_more_title;
        public static final int sectionTitle = com.callaria.dailyenglish.R.id.sectionTitle;
        /**
         * space reads the source space. Short names like this and tag below are ints, not views or
         * tag objects, and become a view only after a lookup such as findViewById.
         */
        public static final int space = com.callaria.dailyenglish.R.id.space;
        public static final int statusTag = com.callaria.dailyenglish.R.id.statusTag;
        /**
         * The snake-case subcourse_item_view block reads sources spelled that way, and the
         * subcourseitemview block after it reads a second family of sources. Pairs that look alike
         * are not equal: subcourse_item_view_first_teacher_avatar_2 reads
         * subcourse_item_view_first_teacher_avatar_2, but subcourseitemviewFirstTeacherAvatar2
         * reads subcourseitemview_first_teacher_avatar2, a different field.
         */
        public static final int subcourse_item_view_first_teacher_avatar = com.callaria.dailyenglish.R.id.subcourse_item_view_first_teacher_avatar;
        public static final int subcourse_item_view_first_teacher_avatar_2 = com.callaria.dailyenglish.R.id.subcourse_item_view_first_teacher_avatar_2;
        public static final int subcourse_item_view_first_teacher_name = com.callaria.dailyenglish.R.id.subcourse_item_view_first_teacher_name;
        public static final int subcourse_item_view_first_teacher_name_2 = com.callaria.dailyenglish.R.id.subcourse_item_view_first_teacher_name_2;
        public static final int subcourse_item_view_ll_difficulty = com.callaria.dailyenglish.R.id.subcourse_item_view_ll_difficulty;
        public static final int subcourse_item_view_second_teacher_avatar_2 = com.callaria.dailyenglish.R.id.subcourse_item_view_second_teacher_avatar_2;
        public static final int subcourse_item_view_second_teacher_name_2 = com.callaria.dailyenglish.R.id.subcourse_item_view_second_teacher_name_2;
        public static final int subcourse_item_view_third_teacher_container = com.callaria.dailyenglish.R.id.subcourse_item_view_third_teacher_container;
        public static final int subcourseitemviewFirstTeacherAvatar = com.callaria.dailyenglish.R.id.subcourseitemview_first_teacher_avatar;
        public static final int subcourseitemviewFirstTeacherAvatar2 = com.callaria.dailyenglish.R.id.subcourseitemview_first_teacher_avatar2;
        public static final int subcourseitemviewFirstTeacherName = com.callaria.dailyenglish.R.id.subcourseitemview_first_teacher_name;
        public static final int subcourseitemviewFirstTeacherName2 = com.callaria.dailyenglish.R.id.subcourseitemview_first_teacher_name2;
        public static final int subcourseitemviewLlDifficulty = com.callaria.dailyenglish.R.id.subcourseitemview_ll_difficulty;
        /**
         * Like the second and third teacher containers, this reads a camel-case source,
         * subcourseitemviewSecondTeacherAvatar2, so the second family mixes both spellings at the
         * source as well.
         */
        public static final int subcourseitemviewSecondTeacherAvatar2 = com.callaria.dailyenglish.R.id.subcourseitemviewSecondTeacherAvatar2;
        public static final int subcourseitemviewSecondTeacherContainer = com.callaria.dailyenglish.R.id.subcourseitemviewSecondTeacherContainer;
        public static final int subcourseitemviewSecondTeacherName2 = com.callaria.dailyenglish.R.id.subcourseitemview_second_teacher_name2;
        public static final int subcourseitemviewThirdTeacherContainer = com.callaria.dailyenglish.R.id.subcourseitemviewThirdTeacherContainer;
        /**
         * Of these three, ErrorView and Headbar read camel-case sources, while
         * subcourselistactivitySubcourselistview reads the snake-case
         * subcourselistactivity_subcourselistview.
         */
        public static final int subcourselistactivityErrorView = com.callaria.dailyenglish.R.id.subcourselistactivityErrorView;
        public static final int subcourselistactivityHeadbar = com.callaria.dailyenglish.R.id.subcourselistactivityHeadbar;
        public static final int subcourselistactivitySubcourselistview = com.callaria.dailyenglish.R.id.subcourselistactivity_subcourselistview;
        public static final int subjectCoursesError = com.callaria.dailyenglish.R.id.subject_courses_error;
        public static final int subjectCoursesView = com.callaria.dailyenglish.R.id.subject_courses_view;
        public static final int subtitle = com.callaria.dailyenglish.R.id.subtitle;
        public static final int subtitleText = com.callaria.dailyenglish.R.id.subtitleText;
        public static final int svgView = com.callaria.dailyenglish.R.id.svg_view;
        public static final int tabBackground = com.callaria.dailyenglish.R.id.tabBackground;
        public static final int tabDivider = com.callaria.dailyenglish.R.id.tabDivider;
        public static final int tabLayout = com.callaria.dailyenglish.R.id.tabLayout;
        public static final int tabLeftCursor = com.callaria.dailyenglish.R.id.tab_left_cursor;
        public static final int tabLeftGroup = com.callaria.dailyenglish.R.id.tab_left_group;
        public static final int tabLeftSelectedBg = com.callaria.dailyenglish.R.id.tab_left_selected_bg;
        public static final int tabLeftTv = com.callaria.dailyenglish.R.id.tab_left_tv;
        public static final int tabListView = com.callaria.dailyenglish.R.id.tab_list_view;
        public static final int tabRightCursor = com.callaria.dailyenglish.R.id.tab_right_cursor;
        public static final int tabRightGroup = com.callaria.dailyenglish.R.id.tab_right_group;
        public static final int tabRightSelectedBg = com.callaria.dailyenglish.R.id.tab_right_selected_bg;
        public static final int tabRightTv = com.callaria.dailyenglish.R.id.tab_right_tv;
        public static final int tabTitle = com.callaria.dailyenglish.R.id.tabTitle;
        /**
         * tag, tagIcon, tagLeft, tagMid, tagRight and tagView each read their own source, and
         * tagView and teacherTagView further down are different ids.
         */
        public static final int tag = com.callaria.dailyenglish.R.id.tag;
        public static final int tagIcon = com.callaria.dailyenglish.R.id.tag_icon;
        public static final int tagLeft = com.callaria.dailyenglish.R.id.tag_left;
        public static final int tagMid = com.callaria.dailyenglish.R.id.tag_mid;
        public static final int tagRight = com.callaria.dailyenglish.R.id.tag_right;
        public static final int tagView = com.callaria.dailyenglish.R.id.tag_view;
        public static final int taskButton = com.callaria.dailyenglish.R.id.task_button;
        public static final int taskSubTitle = com.callaria.dailyenglish.R.id.task_sub_title;
        public static final int taskTitle = com.callaria.dailyenglish.R.id.task_title;
        /**
         * teacherAvatar, teacherAvatarCircle, teacherAvatarContainer and teacherAvatarCover read
         * four separate sources: three are camel case and one, teacher_avatar_circle, is snake
         * case.
         */
        public static final int teacherAvatar = com.callaria.dailyenglish.R.id.teacherAvatar;
        public static final int teacherAvatarCircle = com.callaria.dailyenglish.R.id.teacher_avatar_circle;
        public static final int teacherAvatarContainer = com.callaria.dailyenglish.R.id.teacherAvatarContainer;
        public static final int teacherAvatarCover = com.callaria.dailyenglish.R.id.teacherAvatarCover;
        public static final int teacherCardTitle = com.callaria.dailyenglish.R.id.teacherCardTitle;
        public static final int teacherInfoContainer = com.callaria.dailyenglish.R.id.teacherInfoContainer;
        public static final int teacherIntroduce = com.callaria.dailyenglish.R.id.teacher_introduce;
        public static final int teacherList = com.callaria.dailyenglish.R.id.teacherList;
        public static final int teacherListRv = com.callaria.dailyenglish.R.id.teacher_list_rv;
        public static final int teacherName = com.callaria.dailyenglish.R.id.teacherName;
        public static final int teacherRole = com.callaria.dailyenglish.R.id.teacher_role;
        /**
         * teacherRoleView1 reads teacher_role_view1, while teacher_role_view_1 below reads
         * teacher_role_view_1. The extra underscore makes them two sources and two different ids.
         */
        public static final int teacherRoleView1 = com.callaria.dailyenglish.R.id.teacher_role_view1;
        /**
         * Reads teacher_tag_view, the same source as teacher_tag_view below, so both aliases hold
         * the same int and find the same view.
         */
        public static final int teacherTagView = com.callaria.dailyenglish.R.id.teacher_tag_view;
        public static final int teacherTip = com.callaria.dailyenglish.R.id.teacher_tip;
        public static final int teacher_role_view_1 = com.callaria.dailyenglish.R.id.teacher_role_view_1;
        /**
         * Duplicate of teacherTagView; dropping either name leaves the view reachable through the
         * other.
         */
        public static final int teacher_tag_view = com.callaria.dailyenglish.R.id.teacher_tag_view;
        public static final int tipGuideLine = com.callaria.dailyenglish.R.id.tip_guide_line;
        public static final int tipTitle = com.callaria.dailyenglish.R.id.tip_title;
        public static final int titleIcon = com.callaria.dailyenglish.R.id.titleIcon;
        public static final int titleText = com.callaria.dailyenglish.R.id.titleText;
        public static final int topBgView = com.callaria.dailyenglish.R.id.top_bg_view;
        public static final int topBtn = com.callaria.dailyenglish.R.id.top_btn;
        public static final int tvAddress = com.callaria.dailyenglish.R.id.tv_address;
        public static final int tvAuthor = com.callaria.dailyenglish.R.id.tv_author;
        public static final int tvChapterName = com.callaria.dailyenglish.R.id.tv_chapter_name;
        public static final int tvChildTitle = com.callaria.dailyenglish.R.id.tv_child_title;
        public static final int tvConsult = com.callaria.dailyenglish.R.id.tv_consult;
        /**
         * Reads the camel-case source tvContent, not tv_content; ktxTvContent at the top of this
         * holder is the alias for the other one.
         */
        public static final int tvContent = com.callaria.dailyenglish.R.id.tvContent;
        public static final int tvDate = com.callaria.dailyenglish.R.id.tvDate;
        public static final int tvDateDes = com.callaria.dailyenglish.R.id.tv_date_des;
        public static final int tvDes = com.callaria.dailyenglish.R.id.tv_des;
        public static final int tvDesBottom = com.callaria.dailyenglish.R.id.tv_des_bottom;
        public static final int tvDesTop = com.callaria.dailyenglish.R.id.tv_des_top;
        public static final int tvDetail = com.callaria.dailyenglish.R.id.tv_detail;
        public static final int tvDot = com.callaria.dailyenglish.R.id.tvDot;
        public static final int tvEnroll = com.callaria.dailyenglish.R.id.tv_enroll;
        public static final int tvFirstText = com.callaria.dailyenglish.R.id.tvFirstText;
        public static final int tvIndicator = com.callaria.dailyenglish.R.id.tv_indicator;
        public static final int tvItemStatus = com.callaria.dailyenglish.R.id.tvItemStatus;
        public static final int tvItemTitle = com.callaria.dailyenglish.R.id.tv_item_title;
        /**
         * tvItemTitle, tvItemTitle1 and tvItemTitle2 read tv_item_title, tv_item_title_1 and
         * tv_item_title_2, three separate ids. The numeral in each alias follows the source
         * suffix.
         */
        public static final int tvItemTitle1 = com.callaria.dailyenglish.R.id.tv_item_title_1;
        public static final int tvItemTitle2 = com.callaria.dailyenglish.R.id.tv_item_title_2;
        public static final int tvMaterialDesc = com.callaria.dailyenglish.R.id.tvMaterialDesc;
        public static final int tvMaterialTitle = com.callaria.dailyenglish.R.id.tv_material_title;
        public static final int tvModuleMore = com.callaria.dailyenglish.R.id.tvModuleMore;
        public static final int tvModuleTitle = com.callaria.dailyenglish.R.id.tvModuleTitle;
        public static final int tvMore = com.callaria.dailyenglish.R.id.tv_more;
        public static final int tvName = com.callaria.dailyenglish.R.id.tvName;
        public static final int tvNewsTitle = com.callaria.dailyenglish.R.id.tv_news_title;
        public static final int tvNoData = com.callaria.dailyenglish.R.id.tvNoData;
        public static final int tvNoMore = com.callaria.dailyenglish.R.id.tvNoMore;
        public static final int tvOutlineTitle = com.callaria.dailyenglish.R.id.tvOutlineTitle;
        public static final int tvPriceDescription = com.callaria.dailyenglish.R.id.tv_price_description;
        public static final int tvPriceNumber = com.callaria.dailyenglish.R.id.tv_price_number;
        public static final int tvPriceSymbol = com.callaria.dailyenglish.R.id.tvPriceSymbol;
        public static final int tvSectionInfo = com.callaria.dailyenglish.R.id.tvSectionInfo;
        public static final int tvTag = com.callaria.dailyenglish.R.id.tv_tag;
        public static final int tvText = com.callaria.dailyenglish.R.id.tv_text;
        public static final int tvTitle = com.callaria.dailyenglish.R.id.tvTitle;
        public static final int tvTotalTime = com.callaria.dailyenglish.R.id.tv_total_time;
        public static final int tvType = com.callaria.dailyenglish.R.id.tv_type;
        public static final int unSelectText = com.callaria.dailyenglish.R.id.un_select_text;
        /**
         * videoCoursePager reads videoCoursePager, separate from coursePagerView, which reads
         * course_pager_view.
         */
        public static final int videoCoursePager = com.callaria.dailyenglish.R.id.videoCoursePager;
        public static final int videoDetailBottomButton = com.callaria.dailyenglish.R.id.videoDetailBottomButton;
        public static final int videoDetailPage = com.callaria.dailyenglish.R.id.videoDetailPage;
        public static final int videoDetailRecyclerView = com.callaria.dailyenglish.R.id.videoDetailRecyclerView;
        public static final int videoDetailRefreshLayout = com.callaria.dailyenglish.R.id.videoDetailRefreshLayout;
        public static final int videoDetailScrollView = com.callaria.dailyenglish.R.id.videoDetailScrollView;
        public static final int videoDetailStateView = com.callaria.dailyenglish.R.id.videoDetailStateView;
        public static final int videoDetailTopBar = com.callaria.dailyenglish.R.id.videoDetailTopBar;
        /**
         * viewCircle1 and viewCircle2 read view_circle_1 and view_circle_2. As with the other
         * numbered sets here, a caller cannot index them and must name each field.
         */
        public static final int viewCircle1 = com.callaria.dailyenglish.R.id.view_circle_1;
        public static final int viewCircle2 = com.callaria.dailyenglish.R.id.view_circle_2;
        public static final int viewCommentContent = com.callaria.dailyenglish.R.id.viewCommentContent;
        public static final int viewCommentUserAvatar = com.callaria.dailyenglish.R.id.viewCommentUserAvatar;
        public static final int viewGrey = com.callaria.dailyenglish.R.id.view_grey;
        public static final int viewLine = com.callaria.dailyenglish.R.id.view_line;
        public static final int viewLiveSaleBottom = com.callaria.dailyenglish.R.id.view_live_sale_bottom;
        public static final int viewLiveSaleTop = com.callaria.dailyenglish.R.id.view_live_sale_top;
        public static final int viewPlaceholder = com.callaria.dailyenglish.R.id.view_placeholder;
        public static final int viewPlayBg = com.callaria.dailyenglish.R.id.view_play_bg;
        public static final int vpBanner = com.callaria.dailyenglish.R.id.vp_banner;

        /**
         * Keeps ViewIds from being instantiated outside; all its fields are static and need no
         * instance.
         */
        private ViewIds() {
        }
    }

    /**
     * More view ids, in a lowercase holder named like R.id, with twenty fields. It is a separate
     * class from ViewIds. Two of its fields, divider and tv_content, read the same sources as
     * fields there, and the rest read sources not used in ViewIds.
     */
    public static final class id {
        /**
         * bgView here is the only holder entry for the source bgView; topBgView and activityTopBg
         * in ViewIds read other sources.
         */
        public static final int bgView = com.callaria.dailyenglish.R.id.bgView;
        public static final int calendarCourseStatus = com.callaria.dailyenglish.R.id.calendar_course_status;
        public static final int calendarSubTitle = com.callaria.dailyenglish.R.id.calendar_sub_title;
        public static final int calendarTitle = com.callaria.dailyenglish.R.id.calendar_title;
        public static final int courseTask = com.callaria.dailyenglish.R.id.course_task;
        public static final int courseTitle = com.callaria.dailyenglish.R.id.courseTitle;
        /**
         * Same source as ViewIds.divider, so the two fields are equal. If both are constants, a
         * switch on a view id cannot list both as cases.
         */
        public static final int divider = com.callaria.dailyenglish.R.id.divider;
        public static final int dividerHor = com.callaria.dailyenglish.R.id.dividerHor;
        public static final int error_animation = com.callaria.dailyenglish.R.id.error_animation;
        public static final int ic_close = com.callaria.dailyenglish.R.id.ic_close;
        public static final int itemContainer = com.callaria.dailyenglish.R.id.item_container;
        /**
         * Snake-case alias of the source ll_container, distinct from ViewIds.llContainer, which
         * reads llContainer.
         */
        public static final int ll_container = com.callaria.dailyenglish.R.id.ll_container;
        public static final int message_text = com.callaria.dailyenglish.R.id.message_text;
        public static final int retry_animation = com.callaria.dailyenglish.R.id.retry_animation;
        /**
         * taskContainer reads task_container, which differs from ViewIds.courseTaskContainer,
         * reading course_task_container; courseTask above likewise reads course_task.
         */
        public static final int taskContainer = com.callaria.dailyenglish.R.id.task_container;
        public static final int taskStatusIcon = com.callaria.dailyenglish.R.id.task_status_icon;
        /**
         * teacherFirst and teacherSecond read teacher_first and teacher_second, two sources with
         * no counterpart in ViewIds.
         */
        public static final int teacherFirst = com.callaria.dailyenglish.R.id.teacher_first;
        public static final int teacherSecond = com.callaria.dailyenglish.R.id.teacher_second;
        /**
         * Equal to ViewIds.ktxTvContent, since both read tv_content, whereas ViewIds.tvContent is
         * a different id.
         */
        public static final int tv_content = com.callaria.dailyenglish.R.id.tv_content;
        /**
         * Reads tv_title, separate from ViewIds.tvTitle, which reads tvTitle.
         */
        public static final int tv_title = com.callaria.dailyenglish.R.id.tv_title;

        /**
         * Private empty constructor; the lowercase name changes nothing about how the holder is
         * used.
         */
        private id() {
        }
    }

    /**
     * Five layout ids in a lowercase holder apart from Layout. Each field keeps its source name
     * exactly, and none of the five sources is read in Layout.
     */
    public static final class layout {
        public static final int popup_service_item_view_layout = com.callaria.dailyenglish.R.layout.popup_service_item_view_layout;
        public static final int popup_service_view_layout = com.callaria.dailyenglish.R.layout.popup_service_view_layout;
        /**
         * The three prepare_course layouts here have no alias in Layout, whose prepare entries
         * read other sources, so they are reached only as layout.name.
         */
        public static final int prepare_course_calendar_item_layout = com.callaria.dailyenglish.R.layout.prepare_course_calendar_item_layout;
        public static final int prepare_course_error_view_layout = com.callaria.dailyenglish.R.layout.prepare_course_error_view_layout;
        public static final int prepare_course_info_layout = com.callaria.dailyenglish.R.layout.prepare_course_info_layout;

        /**
         * Blocks outside instantiation like the other holder constructors.
         */
        private layout() {
        }
    }

    /**
     * Private and empty, so no ResourceIds object exists outside this class. Every holder is
     * closed the same way, which leaves the static fields as the only way in.
     */
    private ResourceIds() {
    }
}
