/*
 * One comment of a teacher on homework or an exam: text, an image and/or a voice message, with the
 * time it was made (comments are shown oldest first).
 */
package com.callaria.superclass.homework.bean;

import java.io.Serializable;

public class Comment implements Serializable {
    private long createTime;
    private String text;
    private Image image;
    private Audio audio;

    public long getCreateTime() {
        return createTime;
    }

    public String getText() {
        return text;
    }

    public Image getImage() {
        return image;
    }

    public Audio getAudio() {
        return audio;
    }

    public static class Image implements Serializable {
        private String url;
        private int width;
        private int height;

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    public static class Audio implements Serializable {
        private String url;
        /**
         * Seconds.
         */
        private Long length;

        public String getUrl() {
            return url;
        }

        public Long getLength() {
            return length == null ? 0L : length;
        }
    }
}
