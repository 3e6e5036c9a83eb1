/*
 * The share model of a course card, parsed from the JSON the share panel receives: title, text,
 * url and image of a link share, the course, the page it comes from, and the mini program or
 * community poster to share instead when set.
 */
package com.callaria.superclass.common.share.bean;

import java.io.Serializable;

public class KeChengKaShareModel implements Serializable {

    public String title;

    public String content;

    public String url;

    public String img;

    public String page;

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
