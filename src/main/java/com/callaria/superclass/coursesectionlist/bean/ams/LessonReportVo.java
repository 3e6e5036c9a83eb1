/*
 * Study report of an AMS lesson: 0 not made yet, 1 ready; with its version's page and tags.
 */
package com.callaria.superclass.coursesectionlist.bean.ams;

import java.io.Serializable;
import java.util.List;

public class LessonReportVo implements Serializable {
    public int reportStatus;
    public ReportVersionVo reportVersionVO;

    public int getReportStatus() {
        return reportStatus;
    }

    public ReportVersionVo getReportVersionVO() {
        return reportVersionVO;
    }

    public static class ReportVersionVo implements Serializable {
        public String reportUrl;
        public List<String> reportTagList;

        public String getReportUrl() {
            return reportUrl;
        }

        public List<String> getReportTagList() {
            return reportTagList;
        }
    }
}
