/*
 * Hot search words of the course search, and the default words shown in the empty search box.
 */
package com.callaria.superclass.courser.common.network.bean;

import java.io.Serializable;
import java.util.List;

public class HotWordDatas implements Serializable {
    public List<HotWord> words;
    public List<HotWord> defaultWords;

    public static class HotWord implements Serializable {
        public String key_word;
        public boolean isDefault;
    }
}
