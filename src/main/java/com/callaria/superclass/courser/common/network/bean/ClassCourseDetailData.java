/*
 * The detail of a class course as the course detail page, the enroll dialogs and the cart read it:
 * ids and type, title and subject, prices (in fen), cover and introduction, teachers and counselor,
 * lectures and chapters, enrolment counts, the open-course play action, the sub classes and class
 * sets it is sold in, and the trial video. Read with Gson.
 */
package com.callaria.superclass.courser.common.network.bean;

import com.callaria.superclass.common.bean.PromotionInfo;
import com.callaria.superclass.persistence.entity.ImageInfo;

import java.io.Serializable;
import java.util.List;

public class ClassCourseDetailData implements Serializable {

    public String course_id;

    /** 1 for a public (open) course, 23 for a joint course. */
    public int course_type;

    /** 2 when the course is sold as class sets; 1 when it is sold in sub classes. */
    public int v_three_course_type;

    /** 1 for a live or open course. */
    public int content_type;

    /** 1 or 2 while the open course is live or replayable. */
    public int open_course_status;

    /** 2 once the user has enrolled. */
    public int enroll_status;

    public String enroll_pid;

    public String title;

    public String subjectFullName;

    public int difficultyLevel;

    public String introduction;

    public List<ImageInfo> introduction_images;

    public List<String> tag_list;

    public ImageInfo cover;

    public String cover_url;

    public int price;

    public int orig_price;

    public int promotion_price;

    public int enrolled_count;

    public int left_count;

    public int lesson_count;

    public String first_lesson_begin_time;

    public String teacher_name;

    public List<TeacherInfoData> teacher_list;

    public List<TeacherInfoData> teacher_info_vo;

    public String counselor_name;

    public String counselor_icon;

    public String counselorRole;

    public List<ScheduleCourseData> lecture_list;

    public List<ChapterData> courseChapters;

    public OpenCourseData direct_play;

    public CourseGroupRelated course_group_related;

    public List<SubClazzData> sub_clazz_list;

    public List<ClazzSetData> clazz_set_list;

    /** Url of the trial video; empty when the course has none. */
    public String try_listen;

    /** How long (ms) the trial video url stays valid. */
    public long expiredTime;

    /** 1 for a course for adults. */
    public int is_adult;

    public int getPrice() {
        return price;
    }

    public int getOrigPrice() {
        return orig_price;
    }

    public boolean isAdult() {
        return is_adult == 1;
    }

    public boolean classCourseDetailImagesIsNull() {
        return introduction_images == null || introduction_images.isEmpty();
    }

    /**
     * One teacher of the course: avatar, name and role.
     */
    public static class TeacherInfoData implements Serializable {

        public String teacher_icon;

        public String teacher_name;

        public String teacherRole;
    }

    /**
     * What enrolling in an open course does next: action 1 enters the live room, action 2 plays
     * the replay (live_type 1); need_action is set by the enroll handlers before they hand it on.
     */
    public static class OpenCourseData implements Serializable {

        public int action;

        public String live_id;

        public int live_type;

        public boolean need_action;
    }

    /**
     * The course group this course belongs to, with its main course.
     */
    public static class CourseGroupRelated implements Serializable {

        public String main_course_id;
    }

    /**
     * One chapter of the course outline with its lectures.
     */
    public static class ChapterData implements Serializable {

        public String title;

        public List<ScheduleCourseData> lecture_list;
    }

    /**
     * One sub class the course is sold in: its own number, title, teachers, counselor, prices,
     * counts, first lesson time and promotions.
     */
    public static class SubClazzData implements Serializable {

        public String clazz_number;

        public String title;

        public String subjectFullName;

        public int difficultyLevel;

        public List<TeacherInfoData> teacher_list;

        public String counselor_name;

        public String counselor_icon;

        public String counselorRole;

        public int price;

        public int orig_price;

        public int promotion_price;

        public int enrolled_count;

        public int left_count;

        public int lesson_count;

        public String first_lesson_begin_time;

        public List<PromotionInfo> promotion_list;

        public int getPrice() {
            return price;
        }

        public int getOrigPrice() {
            return orig_price;
        }
    }

    /**
     * One class set the course is sold in: its activity number and course type, and whether it
     * is full.
     */
    public static class ClazzSetData implements Serializable {

        public String activity_number;

        public int course_type;

        public boolean is_full;
    }
}
