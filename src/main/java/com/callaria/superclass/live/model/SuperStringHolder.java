/*
 * Plain data holder that Gson fills from a JSON object with the keys content, style, source, type
 * and typeEnum, plus a nested Style holding width and height as strings. It also declares string
 * constants for kinds of content and builds readable toString output for logging.
 */
package com.callaria.superclass.live.model;

import annotations2.NonNull2;

import com.google.gson.annotations.SerializedName;

public class SuperStringHolder {

    public static final String BR_TYPE = "br";
    public static final String HTML_TYPE = "html";
    public static final String IMAGE_TYPE = "image";
    public static final String LATEX_TYPE = "latex";
    public static final String TABLE_TYPE = "table";
    public static final String TEXT_TYPE = "text";

    @SerializedName("content")
    public String content;

    @SerializedName("style")
    public Style style;

    @SerializedName("source")
    public String source;

    @SerializedName("type")
    public int type;

    /**
     * The JSON key is "typeEnum", not "textType", so the annotation and not the field name sets
     * the binding.
     */
    @SerializedName("typeEnum")
    public String textType;

    public SuperStringHolder() {
    }

    public static class Style {
        @SerializedName("width")
        public String width;

        @SerializedName("height")
        public String height;

        @NonNull2
        @Override
        public String toString() {
            return "Style{" + "width='" + width + '\'' + ", height='" + height + '\'' + '}';
        }
    }


    @NonNull2
    @Override
    public String toString() {
        // A null style prints as the bare word null. String fields are wrapped in single quotes,
        // while the int type is printed unquoted.
        return "SuperStringHolder{" + "textType='" + textType + '\'' + ", content='" + content + '\'' + ", style=" + (style == null ? "null" : style.toString()) + ", source='" + source + '\'' + ", type=" + type + '}';
    }
}
