/*
 * The comment page of a class or lesson: its title, the student's earlier score and text, the
 * teachers to score (top line, the one scored below, the counselor) and the coins a comment earns.
 */
package com.callaria.superclass.courser.comment.network.bean;

import java.io.Serializable;
import java.util.List;

public class CommentDetailData implements Serializable {
    public String title;
    public int marking;
    public String content;
    public int coinNum;
    public List<TeacherInfo> teacherTop;
    public TeacherInfo teacherBottom;
    public TeacherInfo counselorInfo;

    public static class TeacherInfo implements Serializable {
        public String teacherNumber;
        public String teacherName;
        public String teacherRole;
        public String teacherIcon;
        public int marking;
    }
}
