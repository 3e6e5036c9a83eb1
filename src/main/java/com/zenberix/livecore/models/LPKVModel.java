/*
 * A key-value broadcast of the live room: the broadcast's key (as gsx_course_recommend) and its
 * value's text (for that key, the recommended course's id).
 */
package com.zenberix.livecore.models;

public class LPKVModel {
    public String key;
    public String value;

    public LPKVModel(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
