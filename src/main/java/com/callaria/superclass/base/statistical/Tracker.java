/*
 * Builds analytics event records as string maps and sends them through HubbleStatisticsSDK,
 * reusing instances from a small pooled linked list. Static factories (obtain, d, e, p, s, w, of)
 * hand out a Tracker, and the chained with-setters fill the action fields and extra key-values.
 * track() or take() then merge everything into params via build(), and recycle() wipes the
 * instance and pushes it back onto the pool. A caller must not touch a Tracker after track() or
 * take(), since obtain may already have handed the same object to someone else. The static
 * switches sAllowReportHubble and sAllowToBiz are shared by all instances and decide whether
 * sending happens and which SDK call is used.
 */
package com.callaria.superclass.base.statistical;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.valravia.hubble.sdk.HubbleStatisticsSDK;
import com.valravia.hubble.sdk.model.EventType;
import com.callaria.superclass.base.IAppContext;
import com.callaria.superclass.base.logger.MyLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import hubble.stats.TrackerEntryPredicate;

public class Tracker {

    /**
     * Link to the next idle Tracker while this one sits in the pool; obtain sets it back to null
     * when the instance is handed out.
     */
    public Tracker next;
    public final static String KEY_EXTRA_PARAMS = "extra_params";
    public final static String KEY_ACTION_SOURCE = "action_source";
    public final static String KEY_ACTION_DISPLAY = "action_display";
    public final static String KEY_ACTION_VALUE = "action_value";
    public final static String KEY_DETAIL_ACTION = "detail_action";
    public final static String KEY_SECONDARY_ACTION = "secondary_action";
    public final static String KEY_PRIMARY_ACTION = "primary_action";
    public final static String KEY_TARGET_ID = "target_id";
    public final static String KEY_TAG = "tag";
    public final static String PRIMARY_ACTION_APP_ERROR = "app_error";
    public final static String PRIMARY_ACTION_APP_WARNING = "app_warning";
    // 操作流水中的页面展现
    public final static String PRIMARY_ACTION_PAGE_VIEW = "page_view";
    /**
     * Lock for sPool and sPoolSize, which obtain and recycle both change as a pair.
     */
    public final static Object sPoolMutex = new Object();
    /**
     * Instances handed out by of, keyed by the caller's key; recycle removes an entry using
     * cacheFlag.
     */
    public static final Map<String, Tracker> sMap = new HashMap<>();

    public static final String EVENT_ID_COMMON = "6182011583293440";
    public static final String EVENT_ID_CRASH = "6245761721591808";

    public static final String SOURCE_APP = "APP";
    public static final String SOURCE_LIVE_SDK = "SDK";
    public static final String SOURCE_COCOS = "COCOS";

    public static final int CRASH_TYPE_JAVA_CRASH = 0;
    public static final int CRASH_TYPE_JAVA_CATCH = 1;
    public static final int CRASH_TYPE_NATIVE = 2;
    public static final int CRASH_TYPE_U3D = 3;
    public static final int CRASH_TYPE_ANR = 4;
    public static final int CRASH_TYPE_COCOS2DX_JS = 5;
    public static final int CRASH_TYPE_COCOS2DX_LUA = 6;

    public String errorType;
    public String errorMessage;
    public String errorStack;
    /**
     * A negative value means no crash_type key is written by build; the constructor and recycle
     * both reset it to -1.
     */
    public int crashType;
    public String tag;
    public String primaryAction;
    public String secondaryAction;
    public String detailAction;
    public String actionValue;
    public String targetId;
    public String actionDisplay;
    public String extraParams;
    public String actionSource;
    public String eventId;
    /**
     * Stays null until withMap runs; build and recycle both check for null before using it.
     */
    public Map<String, String> mapParams;
    /**
     * Free-form keys from the withInt/withString/... setters, merged into params before the fixed
     * keys.
     */
    public Map<String, String> extraMapParams;
    public Map<String, String> params;
    /**
     * Key under which this instance is stored in sMap, or empty when it did not come from of.
     */
    public String cacheFlag;
    public boolean needReport;
    public boolean reportPerformance;
    /**
     * Both switches are static, so setIsAllowReportHubble changes the behaviour of every Tracker
     * at once.
     */
    public static boolean sAllowReportHubble = true;
    public static boolean sAllowToBiz = false;

    /**
     * Seeds params with "-" for the three action keys, so that an unset action reads as "-" rather
     * than as a missing key.
     */
    private Tracker() {
        this.params = new HashMap<>();
        this.primaryAction = "-";
        this.secondaryAction = "-";
        this.detailAction = "-";
        this.actionValue = "";
        this.targetId = "";
        this.actionDisplay = "";
        this.extraParams = "";
        this.actionSource = SOURCE_APP;
        this.tag = "";
        this.crashType = -1;
        this.eventId = EVENT_ID_COMMON;
        this.mapParams = null;
        this.extraMapParams = new HashMap<>();
        this.needReport = true;
        this.reportPerformance = true;
        this.params.put(KEY_PRIMARY_ACTION, "-");
        this.params.put(KEY_SECONDARY_ACTION, "-");
        this.params.put(KEY_DETAIL_ACTION, "-");
    }

    /**
     * The order of steps sets precedence: mapParams first, then extraMapParams, then the fixed
     * fields, each overwriting the one before. For example, withString("tag","x") followed by a
     * build with tag "" leaves params tag = "". A null errorType or errorMessage is still stored,
     * as a null value.
     */
    private void build() {
        if (mapParams != null && !mapParams.isEmpty()) {
            params.putAll(mapParams);
        }
        if (!extraMapParams.isEmpty()) {
            params.putAll(extraMapParams);
        }

        put(KEY_EXTRA_PARAMS, extraParams);
        put(KEY_ACTION_DISPLAY, actionDisplay);
        put(KEY_ACTION_VALUE, actionValue);
        put(KEY_DETAIL_ACTION, detailAction);
        put(KEY_SECONDARY_ACTION, secondaryAction);
        put(KEY_PRIMARY_ACTION, primaryAction);
        put(KEY_TARGET_ID, targetId);
        put(KEY_TAG, tag);
        put(KEY_ACTION_SOURCE, actionSource);
        put("error_type", errorType);
        if (crashType >= 0) {
            put("crash_type", String.valueOf(crashType));
        }

        put("error_message", errorMessage);
        put("error_stack", errorStack);
    }

    /**
     * Skips entries whose value is null, so the target never receives null values; a null or empty
     * source does nothing.
     */
    private void copy(Map<String, String> source, Map<String, String> target) {
        if (source == null || source.isEmpty()) return;
        for (String key : source.keySet()) {
            String value = source.get(key);
            if (value != null) {
                target.put(key, value);
            }
        }
    }

    public static Tracker create() {
        return new Tracker();
    }

    /**
     * Takes a pooled instance and sets only the detail action; the primary and secondary actions
     * stay "-".
     */
    public static Tracker d(@NonNull String detail) {
        Tracker tracker = Tracker.obtain();
        tracker.withDetailAction(detail);
        return tracker;
    }

    /**
     * When the throwable has a cause, errorType is the cause's toString(); otherwise it is the
     * throwable's own message. crashType 0 matches CRASH_TYPE_JAVA_CRASH. A null error yields a
     * plain app_error tracker that keeps the common event id.
     */
    public static Tracker e(Throwable error) {
        Tracker tracker = Tracker.obtain(PRIMARY_ACTION_APP_ERROR);
        if (error != null) {
            if (error.getCause() != null) {
                tracker.errorType = error.getCause().toString();
            } else {
                tracker.errorType = error.getMessage();
            }
            tracker.errorMessage = error.getMessage();
            tracker.errorStack = Log.getStackTraceString(error);//此方法内部捕获空指，不用担心
            tracker.crashType = 0;
            tracker.eventId = EVENT_ID_CRASH;
            tracker.withActionValue(tracker.errorType);
        }
        return tracker;
    }

    /**
     * Same as the Throwable form, but the caller supplies each field, including any CRASH_TYPE_*
     * value.
     */
    public static Tracker e(String errorType, String errorMessage, String errorStack, int crashType) {
        Tracker tracker = Tracker.obtain(PRIMARY_ACTION_APP_ERROR);
        tracker.errorType = errorType;
        tracker.errorMessage = errorMessage;
        tracker.errorStack = errorStack;
        tracker.crashType = crashType;
        tracker.eventId = EVENT_ID_CRASH;
        tracker.withActionValue(errorType);
        return tracker;
    }

    /**
     * True when params holds a real primary action while the secondary and detail actions are
     * still "-". It reads params, so it reflects the fields only after build has run.
     */
    private boolean isPrimaryAction() {
        return !"-".equals(params.get(KEY_PRIMARY_ACTION)) && "-".equals(params.get(KEY_SECONDARY_ACTION)) && "-".equals(params.get(KEY_DETAIL_ACTION));
    }

    /**
     * Turns off only the SDK call in track; logging and recycling still happen.
     */
    public Tracker disableReportHubble() {
        this.needReport = false;
        return this;
    }

    public static Tracker d(String tag, @NonNull String detail) {
        Tracker tracker = Tracker.obtain();
        tracker.tag = tag;
        tracker.withDetailAction(detail);
        return tracker;
    }

    /**
     * Pops the head of the pooled list under the lock and falls back to a new instance when the
     * pool is empty. A pooled instance was already reset by recycle.
     */
    public static Tracker obtain() {
        Tracker p = null;
        synchronized (sPoolMutex) {
            if (sPool != null) {
                p = sPool;
                sPool = sPool.next;
                p.next = null;
                sPoolSize--;
            }
        }
        if (p != null) {
            return p;
        }
        return create();
    }

    /**
     * The copy must happen before recycle, because recycle clears params. The returned map is a
     * fresh HashMap with null values dropped, and this instance goes back to the pool.
     */
    public Map<String, String> take() {
        build();
        HashMap<String, String> map = new HashMap<>();
        copy(params, map);
        recycle();
        return map;
    }


    /**
     * A non-empty id replaces eventId and turns the performance channel on only for
     * EVENT_ID_COMMON. An empty id keeps the current eventId and flag.
     */
    public void track(String eventId) {
        if (!TextUtils.isEmpty(eventId)) {
            this.eventId = eventId;
            reportPerformance = EVENT_ID_COMMON.equals(eventId);
        }
        track();
    }

    /**
     * The explicit flag is applied only together with a non-empty id; with an empty id both values
     * stay unchanged.
     */
    public void track(String eventId, boolean reportPerformance) {
        if (!TextUtils.isEmpty(eventId)) {
            this.eventId = eventId;
            this.reportPerformance = reportPerformance;
        }
        track();
    }

    /**
     * When the global switch is off, this returns before build and recycle, so nothing is sent and
     * the instance is not put back into the pool.
     */
    public void track() {
        if (!sAllowReportHubble) {
            postException("Tracker track error because,report hubble switch is close");
            return;
        }
        build();
        // Defaults are "-", not empty, so this fires only when all three actions were explicitly
        // set to empty. It only logs; sending goes on.
        if (TextUtils.isEmpty(primaryAction) && TextUtils.isEmpty(secondaryAction) && TextUtils.isEmpty(detailAction)) {
            postException("Tracker track error because, action is null ");
        }

        if (needReport) {
            if (TextUtils.isEmpty(eventId)) {
                eventId = EVENT_ID_COMMON;
            }
            // Warnings and errors always take the performance call, overriding any flag set by
            // track(id, flag) or trackToBizTable.
            if (PRIMARY_ACTION_APP_WARNING.equals(primaryAction) || PRIMARY_ACTION_APP_ERROR.equals(primaryAction)) {
                this.reportPerformance = true;
            }
            // The cast holds because the constructor creates params as a HashMap.
            if (reportPerformance) {
                HubbleStatisticsSDK.onEventPerformanceSafe(IAppContext.Companion.getApplication(), "default_tag", EventType.CLICK.getType(), eventId, null,
                        (HashMap<String, String>) params, null);
            } else {
                HubbleStatisticsSDK.onEventSafer(IAppContext.Companion.getApplication(), EventType.PAGE_RESPONSE.getType(), eventId, null
                        , (HashMap<String, String>) params);
            }

        }
        logcatIfDebug();
        recycle();
    }


    /**
     * Example: with sAllowToBiz true, reportPerformance becomes false and the onEventSafer path is
     * used, unless the primary action is a warning or error.
     */
    public void trackToBizTable() {
        reportPerformance = !sAllowToBiz;
        track();
    }

    private void logcatIfDebug() {
    }

    /**
     * Returns "" for a null map and null when this instance's params still hold "-" for all three
     * actions. On API 24 and above it removes empty values from the passed map itself, because
     * removeIf needs Java 8 collections.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private String mapToString(Map<String, String> params) {
        if (params == null) {
            return "";
        }
        if ("-".equals(this.params.get(KEY_PRIMARY_ACTION)) && "-".equals(this.params.get(KEY_SECONDARY_ACTION)) && "-".equals(this.params.get(KEY_DETAIL_ACTION))) {
            return null;//如果pa/sa/da都为空，视为无效的上传
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            params.entrySet().removeIf((java.util.function.Predicate) new TrackerEntryPredicate());
        }
        JSONObject jsonObject = new JSONObject(params);
        return jsonObject.toString();
    }

    /** Whether the entry's value is empty (null or ""): such entries are not uploaded (TrackerEntryPredicate). */
    public static boolean isEmptyValue(Map.Entry<String, ?> entry) {
        Object value = entry.getValue();
        return value == null || (value instanceof CharSequence && TextUtils.isEmpty((CharSequence) value));
    }

    public static Tracker obtain(@NonNull String action) {
        Tracker tracker = Tracker.obtain();
        tracker.withPrimaryAction(action);
        return tracker;
    }

    /**
     * Repeated calls with the same key return the same instance until it is tracked or taken,
     * because recycle then drops it from sMap. An empty key throws NullPointerException.
     */
    public static Tracker of(@NonNull String key) {
        if (TextUtils.isEmpty(key)) {
            throw new NullPointerException("Tracker of error because key is null!!");
        }
        Tracker tracker;
        synchronized (sMap) {
            tracker = sMap.get(key);
            if (tracker == null) {
                tracker = Tracker.create();
                tracker.cacheFlag = key;
                sMap.put(key, tracker);
            }
        }
        return tracker;
    }

    public static Tracker p(@NonNull String action) {
        return Tracker.obtain(action);
    }

    /*
     * The of* names the callers use for the factories above: ofDetail = d, ofTagDetail = d(tag, ..),
     * ofError = e, ofWarning = w, ofPageView = s(second), ofAction = obtain(action).
     */
    public static Tracker ofDetail(@NonNull String detail) {
        return d(detail);
    }

    public static Tracker ofTagDetail(String tag, @NonNull String detail) {
        return d(tag, detail);
    }

    public static Tracker ofError(Throwable error) {
        return e(error);
    }

    public static Tracker ofWarning(String warning) {
        return w(warning);
    }

    public static Tracker ofWarning(String warning, Throwable error) {
        return w(warning, error);
    }

    public static Tracker ofPageView(@NonNull String second) {
        return s(second);
    }

    public static Tracker ofAction(@NonNull String action) {
        return obtain(action);
    }

    private void postException(String message) {
        MyLogger.e("Tracker error", message);
    }

    private Tracker put(String key, String value) {
        return put(key, value, params);
    }

    /**
     * Ignores an empty key or a null map; a null value is stored as it is.
     */
    private Tracker put(String key, String value, Map<String, String> params) {
        if (params == null) {
            return this;
        }
        if (TextUtils.isEmpty(key)) {
            return this;
        }
        params.put(key, value);
        return this;
    }


    /**
     * Resets every field to the constructor's defaults so that the next obtain starts clean. Only
     * the first MAX_POOL_SIZE recycled instances are kept; any beyond that are simply dropped.
     */
    private void recycle() {
        if (mapParams != null && !mapParams.isEmpty()) {
            mapParams.clear();
        }
        if (!extraMapParams.isEmpty()) {
            extraMapParams.clear();
        }
        // An instance from of is unregistered here, so a later of with the same key creates a new
        // one.
        synchronized (sMap) {
            if (!sMap.isEmpty() && !TextUtils.isEmpty(cacheFlag)) {
                sMap.remove(cacheFlag);
            }
        }
        extraParams = "";
        actionDisplay = "";

        secondaryAction = "-";
        primaryAction = "-";
        detailAction = "-";
        actionValue = "";
        targetId = "";
        eventId = EVENT_ID_COMMON;
        tag = "";
        errorType = "";
        errorMessage = "";
        errorStack = "";
        crashType = -1;
        // 重置来源 (重用时这里不重置，则会是上一次的数据，当一个链条的第一个埋点未指定来源时)
        actionSource = SOURCE_APP;
        needReport = true;
        reportPerformance = true;
        cacheFlag = "";
        // params is cleared rather than reseeded, and build always rewrites the three action keys
        // before the map is read.
        params.clear();
        synchronized (sPoolMutex) {
            if (sPoolSize < MAX_POOL_SIZE) {
                next = sPool;
                sPool = this;
                sPoolSize++;
            }
        }
    }

    /**
     * Sets the primary and secondary actions; the detail action stays "-".
     */
    public static Tracker s(@NonNull String primary, @NonNull String second) {
        return Tracker.obtain(primary).withSecondaryAction(second);
    }

    /**
     * Defaults the primary action to page_view.
     */
    public static Tracker s(@NonNull String second) {
        return Tracker.obtain(PRIMARY_ACTION_PAGE_VIEW).withSecondaryAction(second);
    }

    /**
     * Sets both global switches together; the values apply to every later track call.
     */
    public static void setIsAllowReportHubble(boolean allow, boolean allowToBiz) {
        sAllowReportHubble = allow;
        sAllowToBiz = allowToBiz;
    }

    /**
     * @param error 在PRIMARY_ACTION_APP_WARNING中上传error_type error_message
     */
    public static Tracker w(String warning, Throwable error) {
        // errorType is set only when the throwable has a cause, and is otherwise left as it was.
        // crashType 1 matches CRASH_TYPE_JAVA_CATCH. actionValue is set to the warning text even
        // when error is null.
        Tracker tracker = Tracker.w(warning);
        if (error != null) {
            if (error.getCause() != null) {
                tracker.errorType = error.getCause().toString();
            }
            tracker.errorMessage = error.getMessage();
            tracker.errorStack = Log.getStackTraceString(error);
            tracker.crashType = 1;
        }
        tracker.withActionValue(warning);
        return tracker;
    }

    /**
     * Puts the warning text in the detail action under the app_warning primary action.
     */
    public static Tracker w(String warning) {
        Tracker tracker = Tracker.obtain(PRIMARY_ACTION_APP_WARNING);
        tracker.withDetailAction(warning);
        return tracker;
    }

    public Tracker withActionValue(String v) {
        this.actionValue = v;
        return this;
    }

    public Tracker withActionDisplay(String v) {
        this.actionDisplay = v;
        return this;
    }

    public Tracker withTargetId(String targetId) {
        this.targetId = targetId;
        return this;
    }

    /**
     * Values are stored as strings in extraMapParams. For example, withDouble("x", 1.5) stores
     * "1.5", and a key equal to a fixed field name is overwritten in build.
     */
    public Tracker withInt(String key, int v) {
        return put(key, String.valueOf(v), extraMapParams);
    }

    public Tracker withString(String key, String v) {
        return put(key, v, extraMapParams);
    }

    public Tracker withDouble(String key, double v) {
        return put(key, String.valueOf(v), extraMapParams);
    }

    public Tracker withFloat(String key, float v) {
        return put(key, String.valueOf(v), extraMapParams);
    }

    public Tracker withBoolean(String key, boolean v) {
        return put(key, String.valueOf(v), extraMapParams);
    }

    public Tracker withLong(String key, long v) {
        return put(key, String.valueOf(v), extraMapParams);
    }

    public Tracker withTag(String tag) {
        this.tag = tag;
        return this;
    }

    public Tracker withPrimaryAction(@NonNull String primary) {
        this.primaryAction = primary;
        return this;
    }

    public Tracker withEventId(String id) {
        this.eventId = id;
        return this;
    }

    public Tracker withExtraParam(String v) {
        this.extraParams = v;
        return this;
    }

    public Tracker withActionSource(String v) {
        this.actionSource = v;
        return this;
    }

    public Tracker withSecondaryAction(@NonNull String second) {
        this.secondaryAction = second;
        return this;
    }

    public Tracker withDetailAction(@NonNull String detail) {
        this.detailAction = detail;
        return this;
    }

    /**
     * Replaces, not merges, any earlier withMap contents. A null or empty argument leaves the
     * previous contents untouched, and entries with null values are dropped.
     */
    public Tracker withMap(Map<String, String> srcParams) {
        if (srcParams == null || srcParams.isEmpty()) {
            return this;
        }
        if (mapParams == null) {
            mapParams = new HashMap<>(srcParams.size());
        } else {
            mapParams.clear();
        }
        copy(srcParams, mapParams);
        return this;
    }

    /**
     * Head of a singly linked list of idle instances, chained through next and guarded by
     * sPoolMutex.
     */
    public static Tracker sPool;

    /**
     * Number of recycled Tracker currently in the pool.
     */
    public static int sPoolSize = 0;

    /**
     * Upper bound for sPoolSize; recycle stops adding instances once the pool holds 20.
     */
    public static final int MAX_POOL_SIZE = 20;
}
