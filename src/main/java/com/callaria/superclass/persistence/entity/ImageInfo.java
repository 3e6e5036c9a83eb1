/*
 * An image as the server describes it (url and pixel size): course covers and introduction images,
 * answer images, the WeChat follow tip. Also a table of the course database (CourserDatabaseHelper).
 */
package com.callaria.superclass.persistence.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "image_info")
public class ImageInfo implements Serializable {

    @DatabaseField(generatedId = true)
    public int id;

    @DatabaseField
    public String url;

    @DatabaseField
    public int width;

    @DatabaseField
    public int height;

    public ImageInfo() {
    }
}
