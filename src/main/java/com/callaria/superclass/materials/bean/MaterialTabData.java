/*
 * One tab of the course materials pager: the entity type it lists (0 all, 120 documents, 110
 * audio, 100 video, 200 images) and its title.
 */
package com.callaria.superclass.materials.bean;

import java.util.Arrays;
import java.util.List;

public class MaterialTabData {
    private static final List<Integer> TABS = Arrays.asList(0, 120, 110, 100, 200);

    private int entityType;

    /** The tabs' entity types, in page order. */
    public static List getTabs() {
        return TABS;
    }

    public int getEntityType() {
        return entityType;
    }

    public void setEntityType(int entityType) {
        this.entityType = entityType;
    }

    public String getTitle() {
        switch (entityType) {
            case 120:
                return "文档";
            case 110:
                return "音频";
            case 100:
                return "视频";
            case 200:
                return "图片";
            default:
                return "全部";
        }
    }
}
