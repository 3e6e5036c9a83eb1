/*
 * Message table of the course database.
 */
package com.callaria.superclass.persistence.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "message")
public class Message {
    @DatabaseField(generatedId = true)
    public int id;
}
