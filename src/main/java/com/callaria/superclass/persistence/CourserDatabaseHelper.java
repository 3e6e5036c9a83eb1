/*
 * Opens the SQLite file courser.db through OrmLite and owns its schema. onCreate builds the
 * tables, onUpgrade reshapes them when DB_VERSION rises, and the getters hand out one cached Dao
 * per entity. The Dao fields are filled lazily and cleared by close, so a helper used again after
 * close rebuilds them through getDao. onUpgrade ends by calling onCreate, so the two paths share
 * the table list.
 */
package com.callaria.superclass.persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.callaria.superclass.base.logger.LoggerKt;
import com.callaria.superclass.persistence.entity.Banner;
import com.callaria.superclass.persistence.entity.DownloadInfo;
import com.callaria.superclass.persistence.entity.ImageInfo;
import com.callaria.superclass.persistence.entity.MaterialEntity;
import com.callaria.superclass.persistence.entity.MaterialVideoInfo;
import com.callaria.superclass.persistence.entity.Message;
import com.callaria.superclass.persistence.entity.MessageWrapper;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

import app.resources53.ResourceIds;

/**
 * 数据库表管理类，用来管理最基本的建表和升级操作
 */
public class CourserDatabaseHelper extends OrmLiteSqliteOpenHelper {
    public static final String LOG_TAG = "a";
    public static final String DB_NAME = "courser.db";
    /**
     * Raising this makes the open helper call onUpgrade on devices holding an older courser.db;
     * onCreate runs only when the file is new.
     */
    public static final int DB_VERSION = 27;

    public Dao<MaterialEntity, Integer> materialEntityDao;
    public Dao<DownloadInfo, Integer> downloadInfoDao = null;
    public Dao<MaterialVideoInfo, Integer> materialVideoInfoDao = null;
    public Dao<MessageWrapper, Integer> messageWrapperDao = null;
    public Dao<Message, Integer> messageDao = null;
    public Dao<ImageInfo, Integer> imageInfoDao = null;
    public Dao<Banner, Integer> bannerDao = null;

    public CourserDatabaseHelper(Context context) {
        // Null selects the default cursor factory; the last argument is the raw resource id of the
        // OrmLite table config file.
        super(context, DB_NAME, null, DB_VERSION, ResourceIds.RawConstants.ormliteConfig);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        // Two separate try blocks: a failure on ImageInfo or Banner only prints a stack trace and
        // still lets the second block run. Within a block a failure skips the tables after it,
        // e.g. a Banner error leaves ImageInfo created but not Banner.
        try {
            LoggerKt.trackD("DBHelper onCreate", LOG_TAG);
            TableUtils.createTableIfNotExists(connectionSource, ImageInfo.class);
            TableUtils.createTableIfNotExists(connectionSource, Banner.class);
        } catch (SQLException e) {
            e.printStackTrace();
        }
        try {
            TableUtils.createTableIfNotExists(connectionSource, DownloadInfo.class);
            TableUtils.createTableIfNotExists(connectionSource, MaterialVideoInfo.class);
            TableUtils.createTableIfNotExists(connectionSource, MaterialEntity.class);
        } catch (SQLException e) {
            LoggerKt.trackD("DBHelper 建表异常：" + e, LOG_TAG);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        // One try covers every step, so the first SQLException aborts the rest. If dropping
        // ImageInfo fails, Banner is not dropped and onCreate never runs; the exception is
        // rethrown so the upgrade transaction rolls back and the version is not raised.
        try {
            LoggerKt.trackD("DBHelper onUpgrade" + database.getVersion(), LOG_TAG);
            // ignoreErrors true tolerates a missing table; ImageInfo and Banner rows are
            // discarded, and the tables come back empty from the onCreate call at the end.
            TableUtils.dropTable(connectionSource, ImageInfo.class, true);
            TableUtils.dropTable(connectionSource, Banner.class, true);
            // Created before the ADD upgrade below so that DatabaseUtil.upgradeTable meets an
            // existing MaterialVideoInfo table.
            TableUtils.createTableIfNotExists(connectionSource, MaterialVideoInfo.class);

            DatabaseUtil.upgradeTable(database, connectionSource, DownloadInfo.class, DatabaseUtil.OPERATION_TYPE.ADD);
            DatabaseUtil.upgradeTable(database, connectionSource, MaterialVideoInfo.class, DatabaseUtil.OPERATION_TYPE.ADD);
            TableUtils.createTableIfNotExists(connectionSource, MaterialEntity.class);
            // Recreates the dropped ImageInfo and Banner tables; the other tables exist by now, so
            // createTableIfNotExists leaves them as they are.
            onCreate(database, connectionSource);
        } catch (SQLException e) {
            e.printStackTrace();
            LoggerKt.trackD("DBHelper 升级异常：" + e, LOG_TAG);
            throw new android.database.SQLException("DBHelper onUpgrade failed", e);
        }
    }

    @Override
    public void close() {
        // Connections close first, then the cached Daos are dropped so each getter calls getDao
        // again on next use.
        super.close();
        materialVideoInfoDao = null;
        downloadInfoDao = null;
        messageWrapperDao = null;
        messageDao = null;
        imageInfoDao = null;
        bannerDao = null;
        materialEntityDao = null;
    }

    /**
     * Pattern shared by every getter below: getDao runs only while the field is null and its
     * result is kept until close. A thrown SQLException leaves the field null, so the next call
     * tries again.
     */
    public Dao<DownloadInfo, Integer> getDownloadInfoDao() throws SQLException {
        if (this.downloadInfoDao == null) {
            this.downloadInfoDao = getDao(DownloadInfo.class);
        }
        return this.downloadInfoDao;
    }

    public Dao<MaterialVideoInfo, Integer> getMaterialVideoInfoDao() throws SQLException {
        if (this.materialVideoInfoDao == null) {
            this.materialVideoInfoDao = getDao(MaterialVideoInfo.class);
        }
        return this.materialVideoInfoDao;
    }

    public Dao<MessageWrapper, Integer> getMessageWrapperDao() throws SQLException {
        if (this.messageWrapperDao == null) {
            this.messageWrapperDao = getDao(MessageWrapper.class);
        }
        return this.messageWrapperDao;
    }

    public Dao<Message, Integer> getMessageDao() throws SQLException {
        if (this.messageDao == null) {
            this.messageDao = getDao(Message.class);
        }
        return this.messageDao;
    }

    public Dao<ImageInfo, Integer> getImageInfoDao() throws SQLException {
        if (this.imageInfoDao == null) {
            this.imageInfoDao = getDao(ImageInfo.class);
        }
        return this.imageInfoDao;
    }

    public Dao<Banner, Integer> getBannerDao() throws SQLException {
        if (this.bannerDao == null) {
            this.bannerDao = getDao(Banner.class);
        }
        return this.bannerDao;
    }

    public Dao<MaterialEntity, Integer> getMaterialEntityDao() throws SQLException {
        if (this.materialEntityDao == null) {
            this.materialEntityDao = getDao(MaterialEntity.class);
        }
        return this.materialEntityDao;
    }
}
