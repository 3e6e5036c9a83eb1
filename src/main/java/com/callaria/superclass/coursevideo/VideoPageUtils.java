/*
 * The filters of the course video page: the status labels and their codes for the server
 * (0 all, 1 in progress, 2 not started, 3 finished), and the subject id of a subject label
 * (0 for "全部" or an unknown label).
 */
package com.callaria.superclass.coursevideo;

import com.callaria.superclass.coursevideo.bean.VideoFilterData;

import java.util.Arrays;
import java.util.List;

public class VideoPageUtils {

    private static final List<String> STATUS_LIST = Arrays.asList("全部", "进行中", "未开始", "已完结");

    public static List<String> getStatusList() {
        return STATUS_LIST;
    }

    public static int getClazzStatus(String label) {
        int index = STATUS_LIST.indexOf(label);
        return index < 0 ? 0 : index;
    }

    public static int getSubjectId(String label, List<VideoFilterData.SubjectInfo> subjectInfoList) {
        if (label == null || subjectInfoList == null) return 0;
        for (VideoFilterData.SubjectInfo info : subjectInfoList) {
            if (info != null && label.equals(info.getName())) {
                return info.getId();
            }
        }
        return 0;
    }
}
