/*
 * Schema helper of the course database: brings an existing table up to its entity class when the
 * database version rises. ADD appends each column the class declares and the table lacks, keeping
 * the rows that are there.
 */
package com.callaria.superclass.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.db.DatabaseType;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.DatabaseTableConfig;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DatabaseUtil {

    public enum OPERATION_TYPE {
        ADD
    }

    public static <T> void upgradeTable(SQLiteDatabase db, ConnectionSource connectionSource, Class<T> clazz,
                                        OPERATION_TYPE type) throws SQLException {
        DatabaseType databaseType = connectionSource.getDatabaseType();
        String tableName = DatabaseTableConfig.extractTableName(databaseType, clazz);
        Set<String> columns = new HashSet<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(`" + tableName + "`)", null);
        try {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(cursor.getColumnIndex("name")));
            }
        } finally {
            cursor.close();
        }
        if (columns.isEmpty()) {
            TableUtils.createTableIfNotExists(connectionSource, clazz);
            return;
        }
        // The column definitions of the class, as ORMLite would create the table now.
        List<String> statements = TableUtils.getCreateTableStatements(connectionSource, clazz);
        if (statements.isEmpty()) {
            return;
        }
        String create = statements.get(0);
        String body = create.substring(create.indexOf('(') + 1, create.lastIndexOf(')'));
        for (String definition : body.split(",")) {
            String def = definition.trim();
            if (!def.startsWith("`") || def.contains("PRIMARY KEY")) {
                continue;
            }
            String column = def.substring(1, def.indexOf('`', 1));
            if (!columns.contains(column)) {
                db.execSQL("ALTER TABLE `" + tableName + "` ADD COLUMN " + def);
            }
        }
    }
}
