/*
 * Opens the SDK's SQLite database through greenDAO's generated DaoMaster.OpenHelper and moves an
 * older schema forward when Android reports a stored version below the expected one. onUpgrade
 * picks a single branch from the old version alone. That branch runs every step its version lacks
 * and then breaks, instead of falling through to the next version's steps. Branches create missing
 * tables with greenDAO's createTable and its if-not-exists flag, and add columns with ALTER TABLE
 * on new_message, cache_message, performance_message and instant_message. The two constructors
 * only forward to the superclass and the Titan hook.
 */
package com.valravia.hubble.sdk.greendao.helper;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valravia.hubble.sdk.greendao.gen.DaoMaster;
import com.valravia.hubble.sdk.greendao.gen.InstantMessageDao;
import com.valravia.hubble.sdk.greendao.gen.MessageCacheDao;
import com.valravia.hubble.sdk.greendao.gen.MessageDao;
import com.valravia.hubble.sdk.greendao.gen.PerformanceMsgDao;
import com.valravia.hubble.sdk.utils.Logger;

import org.greenrobot.greendao.database.StandardDatabase;

public class HubbleDatabaseOpenHelper extends DaoMaster.OpenHelper {

    public static Interceptable $ic;
    /**
     * Log tag used for both the version trace and the caught upgrade errors.
     */
    public static final String TAG = "DbHelper";
    public transient FieldHolder $fh;

    /**
     * Passes context and s straight to DaoMaster.OpenHelper; beyond the hook, this class adds
     * nothing to construction.
     */
    public HubbleDatabaseOpenHelper(Context context, String s) {
        super(context, s);
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Hotfix hook: may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] os = new Object[2];
            initContext.initArgs = os;
            os[0] = context;
            os[1] = s;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
            }
        }
    }

    /**
     * Works like the two-argument form but also passes the cursor factory through. The hook gets a
     * different id here, so it can tell the two constructors apart.
     */
    public HubbleDatabaseOpenHelper(Context context, String s, SQLiteDatabase.CursorFactory cursorFactory) {
        super(context, s, cursorFactory);
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            // Hotfix hook: may take over the constructor body
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] os = new Object[3];
            initContext.initArgs = os;
            os[0] = context;
            os[1] = s;
            os[2] = cursorFactory;
            interceptable.invokeUnInit(65537, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                initContext.thisArg = this;
                interceptable.invokeInitBody(65537, initContext);
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Interceptable interceptable = $ic;
        // A non-null hook result replaces the whole upgrade, and no table or column is touched
        // here.
        if (interceptable != null && interceptable.invokeLII(1048576, this, db, oldVersion, newVersion) != null) {
            return;
        }
        Logger.d(TAG, "oldVersion=" + oldVersion + "  newVersion=" + newVersion);
        // newVersion is only logged; the branch depends on oldVersion alone. Example: a database
        // at version 5 runs only case 5. That creates three tables if they are missing and adds
        // M_IDX, TRACE, EVENT_ID and BIZ_NAME to new_message.
        switch (oldVersion) {
            case 2:
                // Passing true makes each createTable use IF NOT EXISTS, so an existing table is
                // left as is and raises no error. Each call wraps the same SQLiteDatabase in a new
                // StandardDatabase.
                MessageDao.createTable(new StandardDatabase(db), true);
                PerformanceMsgDao.createTable(new StandardDatabase(db), true);
                MessageCacheDao.createTable(new StandardDatabase(db), true);
                InstantMessageDao.createTable(new StandardDatabase(db), true);
                break;
            case 3:
                PerformanceMsgDao.createTable(new StandardDatabase(db), true);
                MessageCacheDao.createTable(new StandardDatabase(db), true);
                InstantMessageDao.createTable(new StandardDatabase(db), true);
                // Version 3 is the only branch that adds M_HABO_TIME and M_EXTRA_PARAM, and
                // version 4 is the last one that adds M_RETRY. Each later branch starts further
                // down the same column list.
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"M_HABO_TIME\" INTEGER");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"M_EXTRA_PARAM\" TEXT");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"M_RETRY\" INTEGER");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"M_IDX\" INTEGER");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"TRACE\" TEXT");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"EVENT_ID\" TEXT");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"BIZ_NAME\" TEXT");
                break;
            case 4:
                PerformanceMsgDao.createTable(new StandardDatabase(db), true);
                MessageCacheDao.createTable(new StandardDatabase(db), true);
                InstantMessageDao.createTable(new StandardDatabase(db), true);
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"M_RETRY\" INTEGER");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"M_IDX\" INTEGER");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"TRACE\" TEXT");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"EVENT_ID\" TEXT");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"BIZ_NAME\" TEXT");
                break;
            case 5:
                PerformanceMsgDao.createTable(new StandardDatabase(db), true);
                MessageCacheDao.createTable(new StandardDatabase(db), true);
                InstantMessageDao.createTable(new StandardDatabase(db), true);
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"M_IDX\" INTEGER");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"TRACE\" TEXT");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"EVENT_ID\" TEXT");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"BIZ_NAME\" TEXT");
                break;
            case 6:
                // Version 6 no longer creates performance_message. Instead, that table gets IDX,
                // TRACE, EVENT_ID and BIZ_NAME, interleaved with the matching new_message columns.
                MessageCacheDao.createTable(new StandardDatabase(db), true);
                InstantMessageDao.createTable(new StandardDatabase(db), true);
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"M_IDX\" INTEGER");
                db.execSQL("ALTER TABLE performance_message ADD COLUMN \"IDX\" INTEGER");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"TRACE\" TEXT");
                db.execSQL("ALTER TABLE performance_message ADD COLUMN \"TRACE\" TEXT");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"EVENT_ID\" TEXT");
                db.execSQL("ALTER TABLE performance_message ADD COLUMN \"EVENT_ID\" TEXT");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"BIZ_NAME\" TEXT");
                db.execSQL("ALTER TABLE performance_message ADD COLUMN \"BIZ_NAME\" TEXT");
                break;
            case 7:
                // Version 7 creates only instant_message. Besides the new_message and
                // performance_message columns, it gives cache_message IDX, EVENT_ID and BIZ_NAME.
                // No branch ever adds TRACE to cache_message.
                InstantMessageDao.createTable(new StandardDatabase(db), true);
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"M_IDX\" INTEGER");
                db.execSQL("ALTER TABLE cache_message ADD COLUMN \"IDX\" INTEGER");
                db.execSQL("ALTER TABLE performance_message ADD COLUMN \"IDX\" INTEGER");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"TRACE\" TEXT");
                db.execSQL("ALTER TABLE performance_message ADD COLUMN \"TRACE\" TEXT");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"EVENT_ID\" TEXT");
                db.execSQL("ALTER TABLE cache_message ADD COLUMN \"EVENT_ID\" TEXT");
                db.execSQL("ALTER TABLE performance_message ADD COLUMN \"EVENT_ID\" TEXT");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"BIZ_NAME\" TEXT");
                db.execSQL("ALTER TABLE cache_message ADD COLUMN \"BIZ_NAME\" TEXT");
                db.execSQL("ALTER TABLE performance_message ADD COLUMN \"BIZ_NAME\" TEXT");
                break;
            // Versions 8 and 9 share one branch, which only adds columns; instant_message is now
            // among the altered tables.
            case 8:
            case 9:
                // An SQLException from any of these three statements, such as SQLite's error for a
                // column that already exists, is logged and the upgrade continues. Any statements
                // after the failing one inside the try are skipped.
                try {
                    db.execSQL("ALTER TABLE new_message ADD COLUMN \"TRACE\" TEXT");
                    db.execSQL("ALTER TABLE performance_message ADD COLUMN \"TRACE\" TEXT");
                    db.execSQL("ALTER TABLE instant_message ADD COLUMN \"TRACE\" TEXT");
                } catch (SQLException e) {
                    e.printStackTrace();
                    Logger.e(TAG, "9 -> 10 error: " + e.getMessage());
                }

                // These statements sit outside the try, so an SQLException here leaves onUpgrade.
                // Android's SQLiteOpenHelper runs the upgrade inside a transaction, so the version
                // is then not advanced and every change made by this call is rolled back.
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"EVENT_ID\" TEXT");
                db.execSQL("ALTER TABLE cache_message ADD COLUMN \"EVENT_ID\" TEXT");
                db.execSQL("ALTER TABLE performance_message ADD COLUMN \"EVENT_ID\" TEXT");
                db.execSQL("ALTER TABLE instant_message ADD COLUMN \"EVENT_ID\" TEXT");
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"BIZ_NAME\" TEXT");
                db.execSQL("ALTER TABLE cache_message ADD COLUMN \"BIZ_NAME\" TEXT");
                db.execSQL("ALTER TABLE performance_message ADD COLUMN \"BIZ_NAME\" TEXT");
                db.execSQL("ALTER TABLE instant_message ADD COLUMN \"BIZ_NAME\" TEXT");
                break;
            // Versions 10 and 11 share a branch with the same pattern: the EVENT_ID additions are
            // guarded, while the BIZ_NAME additions are not.
            case 10:
            case 11:
                try {
                    db.execSQL("ALTER TABLE new_message ADD COLUMN \"EVENT_ID\" TEXT");
                    db.execSQL("ALTER TABLE cache_message ADD COLUMN \"EVENT_ID\" TEXT");
                    db.execSQL("ALTER TABLE performance_message ADD COLUMN \"EVENT_ID\" TEXT");
                    db.execSQL("ALTER TABLE instant_message ADD COLUMN \"EVENT_ID\" TEXT");
                } catch (SQLException e) {
                    e.printStackTrace();
                    Logger.e(TAG, "11 -> 12 error: " + e.getMessage());
                }

                db.execSQL("ALTER TABLE new_message ADD COLUMN \"BIZ_NAME\" TEXT");
                db.execSQL("ALTER TABLE cache_message ADD COLUMN \"BIZ_NAME\" TEXT");
                db.execSQL("ALTER TABLE performance_message ADD COLUMN \"BIZ_NAME\" TEXT");
                db.execSQL("ALTER TABLE instant_message ADD COLUMN \"BIZ_NAME\" TEXT");
                break;
            case 12:
                // Version 12 needs only BIZ_NAME on the four tables; every branch from version 3
                // on ends with that column.
                db.execSQL("ALTER TABLE new_message ADD COLUMN \"BIZ_NAME\" TEXT");
                db.execSQL("ALTER TABLE cache_message ADD COLUMN \"BIZ_NAME\" TEXT");
                db.execSQL("ALTER TABLE performance_message ADD COLUMN \"BIZ_NAME\" TEXT");
                db.execSQL("ALTER TABLE instant_message ADD COLUMN \"BIZ_NAME\" TEXT");
                break;
            // Versions not listed, including any below 2 or above 12, reach this case and leave
            // the schema untouched.
            default:
                break;
        }
    }
}
