/*
 * One part of a submitted answer: its type (e.g. 1 image, 3/7/8 text, 5 LaTeX) with the text or
 * the URL of its image or audio. Handed between pages as a Parcelable.
 */
package com.callaria.superclass.homework.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * One answer part that crosses pages as a Parcelable and can also be serialized inside
 * Serializable objects. writeToParcel writes type, text, image and audio in that order, and the
 * Parcel constructor reads them back in the same order; a field added to one and not the other
 * shifts every later read.
 */
public class SubmitItem implements Parcelable, Serializable {
    private int type;
    private String text;
    private String image;
    private String audio;

    public SubmitItem() {
    }

    /**
     * Reads in the order writeToParcel writes: type, text, image, audio. Null strings come back as
     * null.
     */
    protected SubmitItem(Parcel in) {
        type = in.readInt();
        text = in.readString();
        image = in.readString();
        audio = in.readString();
    }

    /**
     * Android requires this static CREATOR field to rebuild SubmitItems, or arrays of them, from a
     * Parcel.
     */
    public static final Creator<SubmitItem> CREATOR = new Creator<SubmitItem>() {
        @Override
        public SubmitItem createFromParcel(Parcel in) {
            return new SubmitItem(in);
        }

        @Override
        public SubmitItem[] newArray(int size) {
            return new SubmitItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeString(text);
        dest.writeString(image);
        dest.writeString(audio);
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so 0.
        return 0;
    }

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
