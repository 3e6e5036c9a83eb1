/*
 * Banner table of the course database; the helper drops and rebuilds it on every upgrade.
 */
package com.callaria.superclass.persistence.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "banner")
public class Banner {
    @DatabaseField(generatedId = true)
    public int id;
}
