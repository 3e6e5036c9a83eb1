/*
 * Reads the picture answers among the answer parts a question page keeps (ExerciseAndCommentData):
 * how many there are, and the first one.
 */
package com.callaria.superclass.homework.common.utils;

import com.callaria.superclass.homework.bean.ExerciseResultData;

import java.util.List;

public final class TempListUtils {

    /**
     * Answer part type of a picture.
     */
    public static final int TYPE_PICTURE = 1;

    private TempListUtils() {
    }

    public static int getTempListPicSize(List<ExerciseResultData.ExerciseAndCommentData> list) {
        int count = 0;
        if (list != null) {
            for (ExerciseResultData.ExerciseAndCommentData data : list) {
                if (isPicture(data)) {
                    count++;
                }
            }
        }
        return count;
    }

    public static ExerciseResultData.ExerciseAndCommentData getTempListPic(List<ExerciseResultData.ExerciseAndCommentData> list) {
        if (list != null) {
            for (ExerciseResultData.ExerciseAndCommentData data : list) {
                if (isPicture(data)) {
                    return data;
                }
            }
        }
        return null;
    }

    private static boolean isPicture(ExerciseResultData.ExerciseAndCommentData data) {
        return data != null && data.submit_item != null && data.submit_item.type == TYPE_PICTURE;
    }
}
