/*
 * The media types the picker can offer, by MIME name; ofAll / ofImage / ofVideo give the sets
 * callers choose from.
 */
package com.callaria.superclass.gtpicker.utils;

import java.util.EnumSet;
import java.util.Set;

/**
 * Each constant carries its MIME name, and both toString and getMimeTypeName return that name.
 * Printing JPEG therefore gives "image/jpeg", not "JPEG".
 */
public enum MimeType {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/x-ms-bmp"),
    WEBP("image/webp"),
    MPEG("video/mpeg"),
    MP4("video/mp4"),
    QUICKTIME("video/quicktime"),
    THREEGPP("video/3gpp"),
    THREEGPP2("video/3gpp2"),
    MKV("video/x-matroska"),
    WEBM("video/webm"),
    TS("video/mp2ts"),
    AVI("video/avi");

    private final String mimeTypeName;

    MimeType(String mimeTypeName) {
        this.mimeTypeName = mimeTypeName;
    }

    /**
     * EnumSet.allOf builds a new set on every call, so a caller may add to or remove from the
     * result without touching later calls; ofImage and ofVideo likewise build a fresh set each
     * time.
     */
    public static Set<MimeType> ofAll() {
        return EnumSet.allOf(MimeType.class);
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(JPEG, PNG, GIF, BMP, WEBP);
    }

    public static Set<MimeType> ofVideo() {
        return EnumSet.of(MPEG, MP4, QUICKTIME, THREEGPP, THREEGPP2, MKV, WEBM, TS, AVI);
    }

    /**
     * isImage and isVideo test only the prefix of a raw type string, not whether a constant names
     * it. "image/heic" passes isImage though no constant here matches it, and null gives false
     * rather than throwing.
     */
    public static boolean isImage(String mimeType) {
        return mimeType != null && mimeType.startsWith("image");
    }

    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }

    public String getMimeTypeName() {
        return mimeTypeName;
    }

    @Override
    public String toString() {
        return mimeTypeName;
    }
}
