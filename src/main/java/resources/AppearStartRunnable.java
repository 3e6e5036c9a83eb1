/*
 * Resource ids of the app under the names this package's callers read, one nested class per
 * resource type; each field is the id of the named resource in the app's R.
 */
package resources;

import com.callaria.superclass.R;

/**
 * The class holds only resource ids and implements nothing, Runnable included; its name says
 * nothing of what it holds.
 */
public final class AppearStartRunnable {
    /**
     * These are layout ids for inflation. Each field is its resource name in camel case; for
     * example, course_big_section_layout becomes courseBigSectionLayout.
     */
    public static final class Layout {
        public static final int capsuleAdSectionView = R.layout.capsule_ad_section_view;
        public static final int courseBigSectionLayout = R.layout.course_big_section_layout;
        public static final int courseLessonsItemLayout = R.layout.course_lessons_item_layout;
        public static final int courseSelectionItemLayout = R.layout.course_selection_item_layout;
        public static final int courseSelectionSectionLayout = R.layout.course_selection_section_layout;
        public static final int subjectFragmentLayout = R.layout.subject_fragment_layout;
        /**
         * suyangHeaderLayout keeps the resource's own spelling, which appears as it stands.
         */
        public static final int suyangHeaderLayout = R.layout.suyang_header_layout;
        public static final int teacherCardItemLayout = R.layout.teacher_card_item_layout;
        public static final int teacherHallItemLayout = R.layout.teacher_hall_item_layout;
        public static final int teacherHallSectionLayout = R.layout.teacher_hall_section_layout;
    }

    /**
     * R.id values share one app-wide namespace, so an id may occur in several of the layouts
     * above. findViewById finds it only inside the view tree that was inflated.
     */
    public static final class ViewIds {
        public static final int avatarImage = R.id.avatarImage;
        public static final int badgeImage = R.id.badgeImage;
        /**
         * butterknifeBindingFirst and test are plain R.id entries like the rest, used under these
         * names as they stand.
         */
        public static final int butterknifeBindingFirst = R.id.butterknifeBindingFirst;
        /**
         * Ids whose resource names use underscores are camel-cased, so capsule_view becomes
         * capsuleView. Names already in camel case, such as cardView, are kept.
         */
        public static final int capsuleView = R.id.capsule_view;
        public static final int cardContainer = R.id.card_container;
        public static final int cardView = R.id.cardView;
        public static final int countText = R.id.countText;
        public static final int courseTitle = R.id.courseTitle;
        public static final int coverDivider = R.id.coverDivider;
        public static final int coverImage = R.id.coverImage;
        public static final int divider = R.id.divider;
        public static final int enrollBg = R.id.enroll_bg;
        public static final int firstIcon = R.id.firstIcon;
        public static final int hallTitle = R.id.hallTitle;
        public static final int headerTitle = R.id.headerTitle;
        public static final int infoText = R.id.infoText;
        public static final int ivArrow = R.id.iv_arrow;
        public static final int ivBgHead = R.id.iv_bg_head;
        public static final int ivBgTail = R.id.iv_bg_tail;
        public static final int ivCover = R.id.iv_cover;
        public static final int ivHot = R.id.iv_hot;
        public static final int ivIntroduce = R.id.iv_introduce;
        public static final int ktxContainer = R.id.ktxContainer;
        public static final int lessonTime = R.id.lesson_time;
        public static final int lessonTitle = R.id.lesson_title;
        public static final int listView = R.id.list_view;
        public static final int llParent = R.id.ll_parent;
        /**
         * loopAvatar maps loop_avatar; the avatar ids nearby, avatarImage and teacherAvatar, are
         * separate entries.
         */
        public static final int loopAvatar = R.id.loop_avatar;
        public static final int nameText = R.id.nameText;
        public static final int rightTvTitle = R.id.right_tv_title;
        public static final int secondIcon = R.id.secondIcon;
        public static final int sectionCourseContainer = R.id.section_course_container;
        public static final int sectionTitle = R.id.sectionTitle;
        public static final int spaceButton = R.id.space_button;
        public static final int spaceEnroll = R.id.space_enroll;
        public static final int spaceTeacher = R.id.space_teacher;
        public static final int svgaAnimView = R.id.svgaAnimView;
        public static final int teacherAvatar = R.id.teacherAvatar;
        public static final int test = R.id.test;
        public static final int timeText = R.id.timeText;
        public static final int topBg = R.id.top_bg;
        /**
         * tvDes, tvDesc and tvDescription are three distinct ids (tv_des, tvDesc and
         * tv_description). Picking the wrong one finds another view or none.
         */
        public static final int tvDes = R.id.tv_des;
        public static final int tvDesc = R.id.tvDesc;
        public static final int tvDescription = R.id.tv_description;
        public static final int tvItemLabel = R.id.tvItemLabel;
        public static final int tvLabel = R.id.tvLabel;
        public static final int tvTeacherName = R.id.tvTeacherName;
        public static final int tvTeacherRole = R.id.tvTeacherRole;
    }
}
