/*
 * The share model of a course card, parsed from the JSON the share panel receives: title, text,
 * url and image of a link share, the course, the page it comes from, and the mini program or
 * community poster to share instead when set. Parcelable, as the share panel receives it in its arguments.
 */
package com.callaria.superclass.common.share.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * Parcel fields are written and read by hand, so writeToParcel and createFromParcel must keep the
 * same order, field for field.
 */
public class KeChengKaShareModel implements Serializable, Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes: title, content, url, img, page, the flag,
     * the mini program, the poster, the course. A field added in one place but not at the same
     * position in the other shifts every later read.
     */
    public static final Creator<KeChengKaShareModel> CREATOR = new Creator<KeChengKaShareModel>() {
        @Override
        public KeChengKaShareModel createFromParcel(Parcel in) {
            KeChengKaShareModel model = new KeChengKaShareModel();
            model.title = in.readString();
            model.content = in.readString();
            model.url = in.readString();
            model.img = in.readString();
            model.page = in.readString();
            // The boolean travels as an int: true is written as 1 and false as 0, and any nonzero
            // value reads back as true.
            model.isMiniProgram = in.readInt() != 0;
            // MiniProgramInfo and ShareCourse go through Java serialization inside the parcel, so
            // both must stay Serializable; a null written by writeSerializable reads back as null.
            model.miniProgramInfo = (MiniProgramInfo) in.readSerializable();
            // The poster is read with its own class loader so the parcel can create it; it must
            // stay Parcelable, as writeToParcel writes it with writeParcelable.
            model.communityPosterInfo = in.readParcelable(CommunityPosterInfo.class.getClassLoader());
            model.share_course = (ShareInfoModel.ShareCourse) in.readSerializable();
            return model;
        }

        @Override
        public KeChengKaShareModel[] newArray(int size) {
            return new KeChengKaShareModel[size];
        }
    };

    public String title;

    public String content;

    public String url;

    public String img;

    public String page;

    /**
     * Whether the card is shared as a mini program; carried in the parcel as an int.
     */
    public boolean isMiniProgram;

    public MiniProgramInfo miniProgramInfo;

    public CommunityPosterInfo communityPosterInfo;

    public ShareInfoModel.ShareCourse share_course;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }

    public String getImg() {
        return img;
    }

    /**
     * 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(url);
        dest.writeString(img);
        dest.writeString(page);
        dest.writeInt(isMiniProgram ? 1 : 0);
        dest.writeSerializable(miniProgramInfo);
        // The flags given to this model are passed on to the nested poster.
        dest.writeParcelable(communityPosterInfo, flags);
        dest.writeSerializable(share_course);
    }

    /** The mini program a course card shares. */
    public static class MiniProgramInfo implements Serializable {

        private String title;

        private String description;

        private String webpageUrl;

        private String thumbUrl;

        private String userName;

        private String path;

        private boolean withShareTicket;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getWebpageUrl() {
            return webpageUrl;
        }

        public String getThumbUrl() {
            return thumbUrl;
        }

        public String getUserName() {
            return userName;
        }

        public String getPath() {
            return path;
        }

        public boolean isWithShareTicket() {
            return withShareTicket;
        }
    }
}
