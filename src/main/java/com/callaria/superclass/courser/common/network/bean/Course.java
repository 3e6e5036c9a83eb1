/*
 * A video to play in VideoPlayBackActivity, handed over as the "course_data" extra: its id (also
 * the key of its offline download and of the saved watch position), title, cover, the url that
 * plays it and the server's last watch position in seconds.
 */
package com.callaria.superclass.courser.common.network.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class Course implements Parcelable, Serializable {
    public String video_id;
    public String video_title;
    public String imageUrl;
    public String realVideoId;
    public int watch_progress = -1;

    public Course() {
    }

    protected Course(Parcel in) {
        video_id = in.readString();
        video_title = in.readString();
        imageUrl = in.readString();
        realVideoId = in.readString();
        watch_progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(video_id);
        dest.writeString(video_title);
        dest.writeString(imageUrl);
        dest.writeString(realVideoId);
        dest.writeInt(watch_progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Course> CREATOR = new Creator<Course>() {
        @Override
        public Course createFromParcel(Parcel in) {
            return new Course(in);
        }

        @Override
        public Course[] newArray(int size) {
            return new Course[size];
        }
    };
}
