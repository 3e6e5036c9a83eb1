/*
 * Process-wide singleton that owns one writable SQLite database, opened through
 * HubbleDatabaseOpenHelper, and hands out a greenDAO session for three tables: instant, ordinary
 * and performance messages. init must run first to create the helper and open the database. Every
 * insert, load and delete then goes through getDaoSession, which reopens the database and rebuilds
 * the DaoMaster and session whenever it is null or has been closed. All public methods lock on the
 * instance, so the database, master and session are swapped and used under the same monitor.
 * recycle closes the database and clears the init flag so that a later init starts over.
 */
package com.valravia.hubble.sdk.mananger;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.valravia.hubble.sdk.greendao.gen.DaoMaster;
import com.valravia.hubble.sdk.greendao.gen.DaoSession;
import com.valravia.hubble.sdk.greendao.gen.InstantMessageDao;
import com.valravia.hubble.sdk.greendao.gen.MessageDao;
import com.valravia.hubble.sdk.greendao.gen.PerformanceMsgDao;
import com.valravia.hubble.sdk.greendao.helper.HubbleDatabaseOpenHelper;
import com.valravia.hubble.sdk.instant.InstantMessage;
import com.valravia.hubble.sdk.model.Message;
import com.valravia.hubble.sdk.shunt.performance.PerformanceMsg;
import com.valravia.hubble.sdk.utils.BuglyUtil;
import com.valravia.hubble.sdk.utils.CrashHandler;
import com.valravia.hubble.sdk.utils.Logger;

import java.util.List;

public class DBManager {

    /**
     * True once init has run initFirst; recycle resets it so that a later init opens the database
     * again.
     */
    private volatile boolean isInited;

    /**
     * Returns the shared session and reopens lazily: if the database is null or was closed, it
     * asks mDbHelper for a writable database and builds a fresh DaoMaster and session. It relies
     * on init having already set mDbHelper, and exceptions from opening reach the caller.
     */
    private DaoSession getDaoSession() throws Exception {

        DaoSession daoSession;


        // Public callers already hold this monitor, and Java monitors are reentrant, so taking it
        // again costs nothing and keeps the check and reopen atomic.
        synchronized (this) {

            if (mDatabase == null || !mDatabase.isOpen()) {
                Logger.d(TAG, "mDatabase == null or mDatabase not open");

                mDatabase = mDbHelper.getWritableDatabase();
                mDaoMaster = new DaoMaster(mDatabase);
                mDaoSession = mDaoMaster.newSession();
            }
            Logger.d(TAG, "dao session:" + mDaoSession.hashCode());
            daoSession = mDaoSession;
        }


        return daoSession;
    }

    private static final String TAG = "DBManager";
    private SQLiteDatabase mDatabase;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;

    /**
     * Created once by initFirst and kept after recycle, so every reopen uses the same helper and
     * the same database name.
     */
    private HubbleDatabaseOpenHelper mDbHelper;

    private DBManager() {
    }

    /**
     * Holder idiom: the JVM initialises INSTANCE only on the first getInstance call, and class
     * initialisation is thread-safe, so no explicit lock is needed.
     */
    private static class Holder {
        private final static DBManager INSTANCE = new DBManager();
    }

    public static DBManager getInstance() {
        return Holder.INSTANCE;
    }



    /**
     * Creates the helper for the database named hubble_db if it is absent and opens the database
     * eagerly. An open failure is logged and reported instead of thrown, which leaves mDatabase
     * unset so that the next getDaoSession call tries again.
     */
    private void initFirst(Context context) {
        synchronized (this) {
            Logger.d(TAG, "首次数据库初始化");
            if (mDbHelper == null) {
                mDbHelper = new HubbleDatabaseOpenHelper(context, "hubble_db", null);
            }

            try {
                mDatabase = mDbHelper.getWritableDatabase();
                if (mDatabase != null) {
                    mDaoMaster = new DaoMaster(mDatabase);
                    mDaoSession = mDaoMaster.newSession();
                }
            } catch (Exception e) {
                Logger.e(TAG, "数据库初始化异常 ：" + e.getMessage());
                e.printStackTrace();
                BuglyUtil.postExceptionReport(e);
            }


        }

    }

    /**
     * A null or empty list does nothing. Null entries and entities whose key is not set (hasKey
     * false) are skipped. Each deleteInTx call is its own transaction, so a failure partway leaves
     * the earlier deletions committed.
     */
    public void deleteInstantMessage(List<InstantMessage> instantMessage) throws Exception {
        synchronized (this) {
            if (instantMessage == null || instantMessage.isEmpty()) {
                return;
            }

            InstantMessageDao instantMessageDao = getDaoSession().getInstantMessageDao();

            for (InstantMessage message : instantMessage) {
                if (message != null && instantMessageDao.hasKey(message)) {
                    instantMessageDao.deleteInTx(message);
                }
            }
        }
    }

    /**
     * Single-entity form: it skips null and keyless entities and uses a plain delete rather than
     * deleteInTx.
     */
    public void deleteInstantMessage(InstantMessage instantMessage) throws Exception {
        synchronized (this) {
            if (instantMessage != null) {
                InstantMessageDao instantMessageDao = getDaoSession().getInstantMessageDao();
                if (instantMessageDao.hasKey(instantMessage)) {
                    instantMessageDao.delete(instantMessage);
                }
            }
        }
    }

    /**
     * Deletes by primary key and skips null ids. An id that matches no row deletes nothing, and
     * each id runs in its own transaction.
     */
    public void deleteInstantMessageByIds(List<Long> ids) throws Exception {
        synchronized (this) {
            if (ids == null || ids.isEmpty()) {
                return;
            }
            InstantMessageDao instantMessageDao = getDaoSession().getInstantMessageDao();


            for (Long id : ids) {
                if (id == null) {
                    continue;
                }
                instantMessageDao.deleteByKeyInTx(id);
            }
        }
    }

    /**
     * Deletes one ordinary message, but only if it is non-null and has its key set.
     */
    public void deleteMessage(Message instantMessage) throws Exception {
        synchronized (this) {
            if (instantMessage != null) {
                MessageDao customMessageDao = getDaoSession().getMessageDao();
                if (customMessageDao.hasKey(instantMessage)) {
                    customMessageDao.deleteInTx(instantMessage);
                }
            }
        }
    }

    /**
     * Same key-based deletion as deleteInstantMessageByIds, applied to the ordinary message table.
     */
    public void deleteMessageByIds(List<Long> ids) throws Exception {
        synchronized (this) {
            if (ids == null || ids.isEmpty()) {
                return;
            }
            MessageDao messageDao = getDaoSession().getMessageDao();


            for (Long id : ids) {
                if (id == null) {
                    continue;
                }
                messageDao.deleteByKeyInTx(id);
            }
        }
    }

    /**
     * Same per-entity pattern as the instant list form: nulls and keyless entries are skipped, and
     * each deletion is a separate transaction.
     */
    public void deleteMessages(List<Message> messages) throws Exception {
        synchronized (this) {
            if (messages == null || messages.isEmpty()) {
                return;
            }

            MessageDao messageDao = getDaoSession().getMessageDao();

            for (Message message : messages) {
                if (message != null && messageDao.hasKey(message)) {
                    messageDao.deleteInTx(message);
                }
            }
        }
    }

    /**
     * Performance-table counterpart of the list deletion; an empty or null list returns at once.
     */
    public void deletePerformanceMessage(List<PerformanceMsg> performanceMsg) throws Exception {
        synchronized (this) {
            if (performanceMsg == null || performanceMsg.isEmpty()) {
                return;
            }

            PerformanceMsgDao performanceMsgDao = getDaoSession().getPerformanceMsgDao();

            for (PerformanceMsg msg : performanceMsg) {
                if (msg != null && performanceMsgDao.hasKey(msg)) {
                    performanceMsgDao.deleteInTx(msg);
                }
            }
        }
    }

    /**
     * Deletes one performance message with a plain delete when it is non-null and keyed.
     */
    public void deletePerformanceMessage(PerformanceMsg performanceMsg) throws Exception {
        synchronized (this) {
            if (performanceMsg != null) {
                PerformanceMsgDao performanceMsgDao = getDaoSession().getPerformanceMsgDao();
                if (performanceMsgDao.hasKey(performanceMsg)) {
                    performanceMsgDao.delete(performanceMsg);
                }
            }
        }
    }

    /**
     * Deletes performance rows by id, one transaction per non-null id.
     */
    public void deletePerformanceMessageByIds(List<Long> ids) throws Exception {
        synchronized (this) {
            if (ids == null || ids.isEmpty()) {
                return;
            }
            PerformanceMsgDao performanceMsgDao = getDaoSession().getPerformanceMsgDao();


            for (Long id : ids) {
                if (id == null) {
                    continue;
                }
                performanceMsgDao.deleteByKeyInTx(id);
            }
        }
    }

    /**
     * Only the first call after construction, or after recycle, runs initFirst. The application
     * context is passed so the helper does not hold on to a shorter-lived context. The flag is set
     * even if opening failed, so recovery then depends on getDaoSession reopening.
     */
    public void init(Context context) {
        synchronized (this) {
            if (!isInited) {
                initFirst(context.getApplicationContext());
                isInited = true;
            }
        }
    }

    /**
     * Returns the row id from the DAO insert; exceptions from opening or inserting reach the
     * caller.
     */
    public long insertInstantMessage(InstantMessage instantMessage) throws Exception {
        synchronized (this) {
            return getDaoSession().getInstantMessageDao().insert(instantMessage);
        }
    }

    public long insertMessage(Message message) throws Exception {
        synchronized (this) {
            return getDaoSession().getMessageDao().insert(message);
        }
    }

    public long insertPerformanceMessage(PerformanceMsg performanceMsg) throws Exception {
        synchronized (this) {
            return getDaoSession().getPerformanceMsgDao().insert(performanceMsg);
        }
    }

    /**
     * Reads the whole table into memory in one query.
     */
    public List<InstantMessage> loadAllInstantMessage() throws Exception {
        synchronized (this) {
            return getDaoSession().getInstantMessageDao().loadAll();
        }
    }

    public List<Message> loadAllMessage() throws Exception {
        synchronized (this) {
            return getDaoSession().getMessageDao().loadAll();
        }
    }

    public List<PerformanceMsg> loadAllPerformanceMessage() throws Exception {
        synchronized (this) {
            return getDaoSession().getPerformanceMsgDao().loadAll();
        }
    }

    /**
     * Closes the database and drops the master and session so that init or getDaoSession rebuilds
     * them. When no database is open it does nothing, and isInited keeps its value; the helper is
     * always kept.
     */
    public void recycle() {
        synchronized (this) {
            CrashHandler.report("数据库recycler:" + hashCode(), null);
            if (mDatabase != null) {
                mDatabase.close();
                mDaoMaster = null;
                mDaoSession = null;
                mDatabase = null;
                isInited = false;
            }
        }

    }

}
