/*
 * The server's list of offline packages for a lesson's coding questions: one ResInfo per coding
 * type, with its package address, checksum, version and whether it may be used (state 1).
 */
package com.callaria.superclass.live.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InteractiveCodingRes implements Serializable {

    public List<ResInfo> refInfos = new ArrayList<>();

    public static class ResInfo implements Serializable {
        public String codingType;
        public String packageUrl;
        public String packageMd5;
        public String version;
        public int state;
    }
}
