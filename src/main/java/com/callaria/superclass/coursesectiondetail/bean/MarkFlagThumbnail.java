/*
 * Courseware and mark counts of a lesson: the courseware's upload status and page count, and the
 * number of marks the student made.
 */
package com.callaria.superclass.coursesectiondetail.bean;

public class MarkFlagThumbnail {
    public PowerpointView powerpointView;
    public MarkView markView;

    public static class PowerpointView {
        /** 0 uploaded (when size is above zero), 1 uploading. */
        public int status;
        public int size;

        public int getStatus() {
            return status;
        }

        public int getSize() {
            return size;
        }
    }

    public static class MarkView {
        public int size;

        public int getSize() {
            return size;
        }
    }
}
