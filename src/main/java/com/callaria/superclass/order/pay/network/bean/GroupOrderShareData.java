/*
 * Content of the group-buy share sheet (GroupOrderShareDialog) as decoded by Gson: the course
 * (title, subject, type, time, lesson count), its original price, the teacher, the group price and
 * size, the page the poster's QR code and the link point at, and the link card's title, text and
 * image.
 */
package com.callaria.superclass.order.pay.network.bean;

import java.io.Serializable;
import java.util.List;

public class GroupOrderShareData implements Serializable {
    private static final long serialVersionUID = 1L;

    public String title;
    public String subjectFullName;
    public int courseType;
    public String courseTime;
    public String courseCountDesc;
    public String originPrice;
    public String shareUrl;
    public TeacherInfo teacherInfo;
    public GroupInfo groupInfo;
    public LinkShare linkShare;

    public static class TeacherInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        public String teacherImage;
        public String teacherName;
        public String teacherDesc;
        public List<String> teacherTags;
    }

    public static class GroupInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        public String groupPrice;
        public int groupCount;
    }

    public static class LinkShare implements Serializable {
        private static final long serialVersionUID = 1L;

        public String title;
        public String content;
        public String image;
    }
}
