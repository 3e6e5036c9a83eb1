/*
 * The filters of the course video list: the subjects the student has videos in.
 */
package com.callaria.superclass.coursevideo.bean;

import java.io.Serializable;
import java.util.List;

public class VideoFilterData implements Serializable {

    private List<SubjectInfo> subjectInfoList;

    public List<SubjectInfo> getSubjectInfoList() {
        return subjectInfoList;
    }

    public static class SubjectInfo implements Serializable {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
