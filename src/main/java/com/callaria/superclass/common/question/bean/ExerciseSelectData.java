/*
 * One piece of a question's structured content: its kind (typeEnum: html, text, latex, image,
 * table, br, audio ...), its content (text or url) and, for media, its style data.
 */
package com.callaria.superclass.common.question.bean;

import java.io.Serializable;

public class ExerciseSelectData implements Serializable {

    public String typeEnum;

    public String content;

    public int questionType;

    public StyleData style;

    /** Size and length of an image or audio piece. */
    public static class StyleData implements Serializable {

        public int width;

        public int height;

        /** Audio length in milliseconds. */
        public long duration;
    }
}
