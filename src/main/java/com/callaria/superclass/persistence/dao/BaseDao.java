/*
 * Base of the course database's table accessors: holds the app's CourserDatabaseHelper and, through
 * the subclass's getDao, queries rows by column values (all equal), by a prepared query, or with
 * some columns required to be non-null, and saves or deletes rows.
 */
package com.callaria.superclass.persistence.dao;

import android.content.Context;

import com.callaria.superclass.persistence.CourserDatabaseHelper;
import com.j256.ormlite.android.apptools.OpenHelperManager;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.stmt.PreparedQuery;
import com.j256.ormlite.stmt.QueryBuilder;
import com.j256.ormlite.stmt.Where;

import java.sql.SQLException;
import java.util.List;

public abstract class BaseDao<T> {
    protected final CourserDatabaseHelper helper;

    public BaseDao(Context context) {
        helper = OpenHelperManager.getHelper(context.getApplicationContext(), CourserDatabaseHelper.class);
    }

    public abstract Dao<T, Integer> getDao() throws SQLException;

    public CourserDatabaseHelper getHelper() {
        return helper;
    }

    /** Rows whose columns all equal the given values (names and values pair by position). */
    public List<T> query(String[] columnNames, String[] columnValues) throws SQLException {
        return queryWithNotNullColumns(columnNames, columnValues, new String[0]);
    }

    public List<T> query(PreparedQuery<T> preparedQuery) throws SQLException {
        return getDao().query(preparedQuery);
    }

    /** As query(names, values), also requiring each of notNullColumns to hold a value. */
    public List<T> queryWithNotNullColumns(String[] columnNames, String[] columnValues, String[] notNullColumns)
            throws SQLException {
        QueryBuilder<T, Integer> builder = getDao().queryBuilder();
        Where<T, Integer> where = builder.where();
        int clauses = 0;
        for (int i = 0; i < columnNames.length; i++) {
            where.eq(columnNames[i], columnValues[i]);
            clauses++;
        }
        for (String column : notNullColumns) {
            where.isNotNull(column);
            clauses++;
        }
        if (clauses == 0) {
            return getDao().queryForAll();
        }
        if (clauses > 1) {
            where.and(clauses);
        }
        return builder.query();
    }

    public void save(T entity) throws SQLException {
        getDao().createOrUpdate(entity);
    }

    @SuppressWarnings("unchecked")
    public void saveBulkData(final List<?> entities) throws Exception {
        final Dao<T, Integer> dao = getDao();
        dao.callBatchTasks(() -> {
            for (Object entity : entities) {
                dao.createOrUpdate((T) entity);
            }
            return null;
        });
    }

    public void delete(List<T> entities) throws SQLException {
        if (entities != null && !entities.isEmpty()) {
            getDao().delete(entities);
        }
    }
}
