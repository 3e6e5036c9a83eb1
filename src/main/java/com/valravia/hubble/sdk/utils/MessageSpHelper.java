/*
 * Records message ids whose deletion failed in one of three private SharedPreferences files,
 * chosen by the factory method that builds the helper. Each id is saved as a long under
 * KEY_DELETE_FAILURE followed by the id. Reading collects the values of every key with that
 * prefix, and removal clears only those keys, leaving other entries in the file. Each public
 * method first offers the call to the Titan interceptor in $ic and uses its non-null result
 * instead of running the body.
 */
package com.valravia.hubble.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class MessageSpHelper {
    // Set by the Titan runtime when a hot-fix patch intercepts this class.
    public static Interceptable $ic;
    public static final String TAG = "MessageSpHelper";
    public static final String KEY_FILE_INSTANT = "hubble_instant_message";
    public static final String KEY_FILE_ORDINARY = "hubble_ordinary_message";
    public static final String KEY_FILE_PERFORMANCE = "hubble_performance_message";
    /**
     * Prefix of every failure key. The id is appended as decimal text, so id 42 is stored under
     * delete_failure42 with value 42.
     */
    public static final String KEY_DELETE_FAILURE = "delete_failure";

    public transient FieldHolder $fh;
    /**
     * Assigned once by the constructor; every read and write of this helper goes through it.
     */
    public SharedPreferences mSp;



    /**
     * Private, so instances come only from the three factory methods, each fixing one file name.
     */
    private MessageSpHelper(Context context, String name) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext initContext = TitanRuntime.newInitContext();
            Object[] args = new Object[2];
            // Context and name are packed into initArgs so a patched constructor receives the same
            // arguments.
            initContext.initArgs = args;
            args[0] = context;
            args[1] = name;
            interceptable.invokeUnInit(65536, initContext);
            int flag = initContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                initContext.thisArg = this;
                interceptable.invokeInitBody(65536, initContext);
                return;
            }
        }
        // MODE_PRIVATE keeps the file to this app; the name picks which of the three files backs
        // the helper.
        mSp = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static MessageSpHelper createInstantSp(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65537, null, context);
            if (result != null) {
                return (MessageSpHelper) result.objValue;
            }
        }
        // Each call builds a new helper, but Android hands back one shared SharedPreferences
        // object per file name within a process, so helpers for the same file see each other's
        // writes.
        return new MessageSpHelper(context, KEY_FILE_INSTANT);
    }

    public static MessageSpHelper createOrdinarySp(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65538, null, context);
            if (result != null) {
                return (MessageSpHelper) result.objValue;
            }
        }
        return new MessageSpHelper(context, KEY_FILE_ORDINARY);
    }

    public static MessageSpHelper createPerformanceSp(Context context) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeL(65539, null, context);
            if (result != null) {
                return (MessageSpHelper) result.objValue;
            }
        }
        return new MessageSpHelper(context, KEY_FILE_PERFORMANCE);
    }

    /**
     * delete fail
     *
     * @return List<Long>
     */
    @SuppressWarnings("unchecked")
    public List<Long> getAllDeleteFailure() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InterceptResult result = interceptable.invokeV(1048576, this);
            if (result != null) {
                return (List<Long>) result.objValue;
            }
        }
        // getAll returns every entry of the file in no defined order, so the list does not follow
        // the save order.
        Map<String, ?> map = mSp.getAll();
        List<Long> list = new ArrayList<>();
        if (map == null && map.size() <= 0) return list;
        for (String key : map.keySet()) {
            // Only keys carrying the failure prefix count; other keys in the same file are left
            // out.
            if (TextUtils.isEmpty(key) || !key.startsWith(KEY_DELETE_FAILURE)) continue;
            Object value = map.get(key);
            // A matching key whose value is not a Long, for example one written with putInt, is
            // skipped rather than cast.
            if (!(value instanceof Long)) continue;
            list.add((Long) value);
        }
        Logger.d(TAG, "getAllDeleteFailure: " + list.toString());
        return list;
    }

    /**
     * remove delete fail
     */
    public void removeDeleteFailure() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(1048577, this) != null) {
            return;
        }
        Logger.d(TAG, "removeDeleteFailure");
        Map<String, ?> map = mSp.getAll();
        if (map == null && map.size() <= 0) return;
        SharedPreferences.Editor editor = mSp.edit();
        for (String key : map.keySet()) {
            if (TextUtils.isEmpty(key) || !key.startsWith(KEY_DELETE_FAILURE)) continue;
            // All matching keys are removed through one editor, so the whole batch lands together
            // when applied.
            editor.remove(key);
        }
        // apply updates the in-memory values at once and writes to disk in the background, so the
        // call does not wait for the write.
        editor.apply();
    }

    /**
     * save message id
     *
     * @param ids ids
     */
    public void saveDeleteFailure(Iterable<Long> ids) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048578, this, ids) != null) {
            return;
        }
        // A null Iterable is ignored, and null elements are skipped below.
        if (ids == null) return;
        Logger.d(TAG, "saveDeleteFailure ids : " + ids.toString());
        SharedPreferences.Editor editor = mSp.edit();
        for (Long id : ids) {
            if (id == null) continue;
            // Because the id is part of the key, saving an id that is already stored overwrites
            // its entry instead of adding a second one.
            editor.putLong(KEY_DELETE_FAILURE + id, id);
        }
        editor.apply();
    }

    /**
     * save message id
     *
     * @param ids ids
     */
    public void saveDeleteFailure(Long... ids) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048579, this, ids) != null) {
            return;
        }
        // A null array or a call with no ids returns before logging or opening an editor.
        if (ids == null || ids.length == 0) return;
        Logger.d(TAG, "saveDeleteFailure ids... : " + Arrays.toString(ids));
        SharedPreferences.Editor editor = mSp.edit();
        for (Long id : ids) {
            if (id == null) continue;
            editor.putLong(KEY_DELETE_FAILURE + id, id);
        }
        editor.apply();
    }
}
