/*
 * The teacher who graded a piece of homework or an exam: name, avatar and the counselor id.
 */
package com.callaria.superclass.homework.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Parcelable: the app-rating page is handed its teacher as an Intent extra and reads it back so; Serializable: exam
 * results that hold it are passed on as Serializable extras.
 */
public class Teacher implements Parcelable, Serializable {
    private String name;
    private String icon;
    private String counselorId;

    public Teacher() {
    }

    protected Teacher(Parcel in) {
        name = in.readString();
        icon = in.readString();
        counselorId = in.readString();
    }

    public static final Creator<Teacher> CREATOR = new Creator<Teacher>() {
        @Override
        public Teacher createFromParcel(Parcel in) {
            return new Teacher(in);
        }

        @Override
        public Teacher[] newArray(int size) {
            return new Teacher[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeString(counselorId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getCounselorId() {
        return counselorId;
    }

    public void setCounselorId(String counselorId) {
        this.counselorId = counselorId;
    }
}
