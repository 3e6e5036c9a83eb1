/*
 * The part of an interactive quiz's iframe data the voice evaluation needs: the number of the
 * courseware opening it records against.
 */
package com.valdenix.superclass.zwebview.model;

import com.google.gson.annotations.SerializedName;

public class QuizDetail {
    @SerializedName("courseWareOpenRecordNumber")
    private String courseWareOpenRecordNumber;

    public String getCourseWareOpenRecordNumber() {
        return courseWareOpenRecordNumber;
    }
}
