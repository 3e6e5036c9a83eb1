/*
 * One part of a question's stem (or of an answer shown as a stem): its type (1 image, 3/7/8 text,
 * 5 LaTeX) with the text or the URL of its image or audio.
 */
package com.callaria.superclass.homework.bean;

import java.io.Serializable;

public class QuestionStem implements Serializable {
    private int type;
    private String text;
    private String image;
    private String audio;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAudio() {
        return audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }
}
