/*
 * Local playback progress of a material video, keyed by the material's entity number: how far it
 * was watched and its length, both in seconds. The materials list shows it as "last watched".
 */
package com.callaria.superclass.persistence.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "material_video_info")
public class MaterialVideoInfo {
    @DatabaseField(generatedId = true)
    public int id;
    @DatabaseField(columnName = "videoId")
    public String videoId;
    @DatabaseField(columnName = "progress")
    public long progress;
    @DatabaseField(columnName = "total")
    public long total;

    public String getVideoId() {
        return videoId;
    }

    public long getProgress() {
        return progress;
    }

    public long getTotal() {
        return total;
    }
}
