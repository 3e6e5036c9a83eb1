/*
 * The share channels of a live room: for each one its icon, name and type (1 moments, 2 friend)
 * and the link it shares.
 */
package com.callaria.superclass.common.share.bean;

import java.io.Serializable;
import java.util.List;

public class LiveShareData implements Serializable {

    public List<ShareData> shareList;

    public static class ShareData implements Serializable {

        public int shareType;

        public String shareIcon;

        public String shareTitle;

        public String contentTitle;

        public String content;

        public String url;

        public String image;
    }
}
