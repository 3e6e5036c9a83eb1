/*
 * Singleton cache that stores messages in a separate SQLite database, hubble_cache_db, and later
 * replays them to a MessageManagerImpl. Each message becomes a MessageCache row holding a type
 * tag, its time and its getProto2BytesArray bytes in Base64. On replay the tag 0, 1 or 2 decides
 * whether the row goes to addMessage, sendPerformanceMessage or sendInstantMessage. All database
 * work runs on one single-thread executor, so saves and replays execute in submission order and
 * never overlap. If opening the database failed, the DAO stays null and every task returns without
 * doing anything.
 */
package com.valravia.hubble.sdk.mananger;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.valravia.hubble.sdk.MessageManagerImpl;
import com.valravia.hubble.sdk.greendao.gen.DaoMaster;
import com.valravia.hubble.sdk.greendao.gen.DaoSession;
import com.valravia.hubble.sdk.greendao.gen.MessageCacheDao;
import com.valravia.hubble.sdk.greendao.helper.HubbleDatabaseOpenHelper;
import com.valravia.hubble.sdk.model.Message;
import com.valravia.hubble.sdk.model.MessageCache;
import com.valravia.hubble.sdk.model.MessageWrapper;
import com.valravia.hubble.sdk.utils.BuglyUtil;
import com.valravia.hubble.sdk.utils.Logger;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 缓存消息管理类
 */

public class MessageCacheManager {
    private static final String TAG = "MessageCacheManager";
    private static final String DB = "hubble_cache_db";
    private SQLiteDatabase mDb;
    private MessageCacheDao mMessageCacheDao;
    private static volatile MessageCacheManager sManager;
    /**
     * One worker thread serialises all DAO access, so the DAO needs no other locking.
     */
    private ExecutorService mExecutorService;

    /**
     * On the first call it uses the given context's application context, or the SDK's stored
     * context when the argument is null, and throws if neither is available. Later calls ignore
     * the argument and return the existing instance.
     */
    public static MessageCacheManager getInstance(Context context) throws RuntimeException {
        if (sManager == null) {
            synchronized (MessageCacheManager.class) {
                if (sManager == null) {
                    Context ctx = context == null ? HubbleStatisticsSDK.getContext() : context.getApplicationContext();
                    if (ctx == null) {
                        throw new RuntimeException("application context is null, can't init MessageCacheManager");
                    }
                    sManager = new MessageCacheManager(ctx);
                }
            }
        }
        return sManager;
    }

    private MessageCacheManager(Context context) {
        mExecutorService = Executors.newSingleThreadScheduledExecutor();
        SQLiteOpenHelper openHelper = new HubbleDatabaseOpenHelper(context, DB, null);
        // Failures are printed and reported rather than thrown, leaving mMessageCacheDao null;
        // both task bodies check for that.
        try {
            mDb = openHelper.getWritableDatabase();
            DaoMaster daoMaster = new DaoMaster(mDb);
            DaoSession daoSession = daoMaster.newSession();
            mMessageCacheDao = daoSession.getMessageCacheDao();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            BuglyUtil.postExceptionReport(throwable);
        }
    }

    /**
     * The write runs later on the worker thread, so the caller returns at once and never learns
     * whether it succeeded. A message whose byte form is null is logged and dropped.
     */
    private void saveMessage(final Message message, final String type) {
        Logger.d(TAG, "saveMessage-> submit runnable, " + message.simpleString());
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                if (mMessageCacheDao == null) {
                    Logger.d(TAG, "saveMessage-> CacheDao is null!");
                    return;
                }

                Logger.d(TAG, "saveMessage-> 执行DB写操作, type: " + type + ", message: " + message.simpleString());
                MessageCache cacheMessage = new MessageCache();
                cacheMessage.setType(type);
                cacheMessage.setTime(Long.valueOf(message.getTime()));
                byte[] blob = message.getProto2BytesArray();
                if (blob == null) {
                    Logger.d(TAG, "saveMessage-> message.getProto2BytesArray is null!");
                    return;
                }
                // The raw bytes are stored as Base64 text in the row, and MessageWrapper rebuilds
                // the message from that row on replay.
                cacheMessage.setMessageProto(new String(Base64.encode(blob, Base64.DEFAULT)));
                mMessageCacheDao.insertOrReplace(cacheMessage);
            }
        });
    }

    /**
     * 缓存需要及时上报的瞬时消息
     *
     * @param message
     */
    public void saveInstantMessage(Message message) {
        // Tag 2 sends this row through sendInstantMessage on replay.
        saveMessage(message, "2");
    }

    /**
     * 缓存正常上报的普通消息
     *
     * @param message
     */
    public void saveOrdinaryMessage(Message message) {
        // Tag 0 sends this row through addMessage on replay.
        saveMessage(message, "0");
    }

    /**
     * 缓存正常上报的性能消息
     *
     * @param message
     */
    public void savePerformanceMessage(Message message) {
        // Tag 1 sends this row through sendPerformanceMessage on replay.
        saveMessage(message, "1");
    }

    /**
     * Queues a replay that runs only if the DAO exists and the manager's binder is alive. It then
     * loads every cached row, rebuilds each as a MessageWrapper, forwards it by type tag and
     * deletes it. Saves submitted earlier on the same executor have already run, so their rows are
     * included.
     */
    public void sendCacheMessage(final MessageManagerImpl messageManager) {
        Logger.d(TAG, "sendCacheMessage-> submit runnable");
        mExecutorService.submit(new Runnable() {
            @Override
            public void run() {
                if (mMessageCacheDao == null) {
                    Logger.d(TAG, "sendCacheMessage-> CacheDao is null!");
                    return;
                }

                if (messageManager == null || !messageManager.isBinderAlive()) {
                    Logger.d(TAG, "sendCacheMessage-> messageManager is null or not alive!");
                    return;
                }

                List<MessageCache> messages = mMessageCacheDao.loadAll();
                if (messages == null || messages.size() <= 0) {
                    Logger.d(TAG, "sendCacheMessage-> cached messages is empty!");
                    return;
                }
                Logger.d(TAG, "sendCacheMessage-> CacheDB中数据开始发送到hubble进程：" + messages.size() + "条");
                for (MessageCache cache : messages) {
                    Message message = new MessageWrapper(cache);
                    message.addTrace("process");
                    if ("0".equals(cache.getType())) {
                        Logger.d(TAG, "sendCacheMessage-> ordinary 上报发送到hubble进程：" + message.simpleString());
                        messageManager.addMessage(message);
                    } else if ("1".equals(cache.getType())) {
                        Logger.d(TAG, "sendCacheMessage-> performance 上报发送到hubble进程：" + message.simpleString());
                        messageManager.sendPerformanceMessage(message);
                    } else if ("2".equals(cache.getType())) {
                        Logger.d(TAG, "sendCacheMessage-> instant 上报发送到hubble进程：" + message.simpleString());
                        messageManager.sendInstantMessage(message);
                    }
                    // Each row is deleted right after its dispatch, including rows whose tag
                    // matches none of the three branches. If a forward throws, the task ends there
                    // and the remaining rows stay cached for the next replay.
                    mMessageCacheDao.delete(cache);
                }
            }
        });

    }
}
