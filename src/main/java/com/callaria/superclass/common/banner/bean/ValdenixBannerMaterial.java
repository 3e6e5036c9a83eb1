/*
 * What a banner shows and where it leads: the icon, the jump type (1 opens extra.url), the title
 * lines of the material, and the extra data of the target (web page, live room or mini program).
 */
package com.callaria.superclass.common.banner.bean;

import java.io.Serializable;
import java.util.List;

public class ValdenixBannerMaterial implements Serializable {

    public String icon;

    public int jumpType;

    public List<String> materialTitleList;

    public ExtraData extra;

    /** The jump target of a banner. */
    public static class ExtraData implements Serializable {

        public String url;

        public String icon;

        /** Live room of a live-sale banner. */
        public String id;

        public String roomId;

        public String streamer;

        public long startTime;

        public String subject;

        public String subheading;

        public String source;

        /** Mini program of a mini-program banner. */
        public String miniAppName;

        public String appId;

        public String contextId;
    }
}
