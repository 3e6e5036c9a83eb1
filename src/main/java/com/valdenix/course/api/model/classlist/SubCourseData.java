/*
 * The classes of one course as the class list shows them: the grade and full subject name the
 * list is for, whether more pages follow, and per class its title, teachers and assistant,
 * price, promotions (tags, titles or a comment card by type), lecture count and difficulty.
 */
package com.valdenix.course.api.model.classlist;

import com.callaria.superclass.common.bean.PromotionInfo;

import java.util.List;

public class SubCourseData {
    public int grade;
    public String subjectFullName;
    public boolean hasMore;
    public List<ClazzData> clazzList;

    public List<ClazzData> getClazzList() {
        return clazzList;
    }

    public static class ClazzData {
        /** Id the class detail page opens with. */
        public String courseId;
        public int courseType;
        /** Tag row: 0 plain, 1 promotion list, 2 promotion titles, 3 comment card. */
        public int type;
        public String title;
        public String introduction;
        public int endSellCountdown;
        public String lectureDesc;
        /** In cents; 0 is free. */
        public int promotionPrice;
        public int difficultyLevel;
        public CommentInfo commentInfo;
        public List<String> promotionTitleList;
        public List<PromotionInfo> promotionList;
        public List<TeacherInfo> teacherList;
        public TeacherInfo assistant;
    }

    public static class CommentInfo {
        public String userIconUrl;
        public String comment;
    }

    public static class TeacherInfo {
        public String avatarUrl;
        public String name;
        public String teacherRole;
    }
}
