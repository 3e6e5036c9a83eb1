/*
 * One course row of the download center's downloaded page: the course (id, class numbers, whether it
 * is a ValdeNix course or a legacy "hk" one) and the summary of what of it is downloaded.
 */
package com.callaria.superclass.offline.bean;

public class CourseDownloadData {
    public String courseId;
    public String classNumber;
    public String subClassNumber;
    public boolean isValdenix;
    public DownloadedData downloadedData;
    /** Set while the course still has lectures downloading; the row then hides its downloaded summary. */
    public Object downloadingData;

    public static class DownloadedData {
        public String courseTitle;
        public String grade;
        public String subject;
        public boolean firstDivider;
        public boolean lastDivider;
        public int lectureCount;
        /** Size of the downloaded files, e.g. "12.50 M". */
        public String total;
    }
}
