/*
 * Detail of one assignment of a lecture, shown by the assignment page in its student or teacher
 * form: the question (text and image) and the student's image answer, if one was submitted.
 */
package com.callaria.superclass.homework.oldexercisev1.bean;

import com.callaria.superclass.persistence.entity.ImageInfo;

public class ClassAssignmentsDetailData {
    public int exercise_id;
    public String exercise_content;
    public ImageInfo exercise_image;
    /**
     * Null until the student submitted an answer.
     */
    public ImageInfo answer_image;
}
