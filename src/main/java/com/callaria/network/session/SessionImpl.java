/*
 * Keeps a single WebSocket session alive and routes its events to one listener and to any number
 * of message tasks. Connection events from the socket pass through setConnectState, which starts
 * or cancels the timers, notifies everyone and logs the change. Failures schedule a retry timer,
 * which reopens the socket after a doubling delay and switches to backup URLs after repeated
 * failures. A repeating timer drives pings, and a one-shot timer is armed after each ping and
 * cancelled when a pong arrives. Socket callbacks and timer callbacks share connectState,
 * retryCount, url and connectInfo.
 */
package com.callaria.network.session;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.callaria.network.connection.ConnectState;
import com.callaria.network.connection.ConnectionCallback;
import com.callaria.network.connection.ConnectionListener;
import com.callaria.network.connection.ConnectionSession;
import com.callaria.network.helpers.abnormal.AbnormalListener;
import com.callaria.network.helpers.abnormal.AbnormalMonitor;
import com.callaria.network.helpers.log.ConnectLogHelper;
import com.callaria.network.helpers.log.LogConfig;
import com.callaria.network.helpers.timer.SessionTimer;
import com.callaria.network.helpers.timer.TimerFactory;
import com.callaria.network.task.MessageChannel;
import com.callaria.network.task.MessageObserver;
import com.callaria.network.task.SessionTask;
import neterror.SessionError;
import netprobe.ProbeResult;
import netprobe.WeakNetProbe;

import java.net.InetAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.java_websocket.enums.Opcode;
import org.json.JSONException;
import org.json.JSONObject;

public class SessionImpl implements SessionHandle, ConnectionListener, SessionConnection, AbnormalListener, SessionBase {
    private static final String TAG = "SessionImpl";
    /**
     * Last state passed to setConnectState; it stays null until the first connect, and
     * needsReconnect treats null as free to connect.
     */
    private ConnectState connectState;
    private ArrayList<String> backupUrls;
    private ConnectionCallback webSocket;
    private SessionTimer reconnectTimer;
    /**
     * Copy-on-write lists, so the notify loops iterate a snapshot and tasks can be added or
     * removed during a dispatch without a ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<SessionTask> tasks;
    /**
     * Labels kept in step with tasks, only so describeTasks can list them.
     */
    private CopyOnWriteArrayList<String> taskIds;
    private SessionTimer connectTimeoutTimer;
    /**
     * Set to the construction time, then updated after every successful sendPing; isPingTimeout
     * compares it with timeoutSeconds converted to milliseconds.
     */
    private long lastPingTime;
    private long connectStartTime;
    private ConnectLogHelper logHelper;
    /**
     * Failures since the last successful connect; onConnected resets it to 0, and both the retry
     * limit and the backup-URL index are based on it.
     */
    private Integer retryCount;
    private Integer retryDelay;
    private String url;
    private Integer pingInterval;
    private Integer connectTimeout;
    private Integer timeoutSeconds;
    private DnsResolver dnsResolver;
    private SessionTimer pingTimer;
    private boolean retryEnabled;
    private SessionTimer pongTimer;
    private Handler mainHandler;
    private SessionListener listener;
    private LogConfig logConfig;
    private TimerFactory timerFactory;
    /**
     * Collects cause, close code and reason for the current attempt; it is reset when a new
     * attempt starts and again after notifyError delivers it.
     */
    private SessionError connectInfo;
    /**
     * True for attempts started by realReConnect and false for connect; it is passed to onSuccess
     * so listeners can tell a first connect from a reconnect.
     */
    private boolean reconnecting;

    private SessionImpl(SessionBuilder sessionBuilder) {
        this.url = "";
        // Placeholder connection built with an empty URI; the real target is passed to open on
        // each connect or reconnect.
        this.webSocket = new ConnectionSession(URI.create(""));
        this.tasks = new CopyOnWriteArrayList<>();
        this.taskIds = new CopyOnWriteArrayList<>();
        this.timerFactory = null;
        this.retryCount = 0;
        this.retryDelay = 1;
        this.connectInfo = new SessionError();
        this.lastPingTime = System.currentTimeMillis();
        this.connectStartTime = 0L;
        this.reconnecting = false;
        this.url = sessionBuilder.url;
        this.pingInterval = sessionBuilder.pingInterval;
        this.listener = sessionBuilder.callback;
        this.logConfig = sessionBuilder.logger;
        this.timeoutSeconds = sessionBuilder.pingTimeout;
        this.connectTimeout = sessionBuilder.connectTimeout;
        this.dnsResolver = sessionBuilder.resolver;
        this.retryEnabled = sessionBuilder.autoReconnect;
        // Bound to the main looper so the weak-network probe result is logged back on the main
        // thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Collapses the detailed ConnectState into three session states: mapped positions 1 to 5
     * become Connecting, 6 becomes Connected, and everything else is Offline. It then tells the
     * listener first and each task after.
     */
    private void dispatchState(ConnectState connectState) {
        SessionState sessionState;
        switch (ConnectStateMapping.$SwitchMap$com$callaria$network$connection$ConnectState[connectState.ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                sessionState = SessionState.Connecting;
                break;
            case 6:
                sessionState = SessionState.Connected;
                break;
            default:
                sessionState = SessionState.Offline;
                break;
        }
        if (this.listener != null) {
            this.listener.onStateChanged(sessionState);
        }
        Iterator<SessionTask> it = this.tasks.iterator();
        while (it.hasNext()) {
            it.next().notifyStateChanged(sessionState);
        }
    }

    private void cancelConnectTimeout() {
        this.connectTimeoutTimer.cancel();
    }

    private void cancelPingTimer() {
        if (this.pingTimer != null) {
            this.pingTimer.cancel();
        }
    }

    private void resetPongTimer() {
        if (this.pongTimer != null) {
            this.pongTimer.reset();
        }
    }

    /**
     * Uses only the first address the resolver returns, and returns null when there is no URI, no
     * resolver, or a null or empty lookup result.
     */
    private InetAddress resolveAddress(URI uri) {
        List<InetAddress> lookup;
        if (uri == null || this.dnsResolver == null || (lookup = this.dnsResolver.lookup(uri.getHost())) == null || lookup.isEmpty()) {
            return null;
        }
        return lookup.get(0);
    }

    /**
     * Does nothing unless the state is CONNECT_SUCCESS. After a successful ping it arms pingTimer,
     * which onPong cancels, and records the send time.
     */
    void sendPing() {
        if (isConnected()) {
            Log.d(TAG, "sendPing");
            try {
                if (this.webSocket != null) {
                    this.webSocket.sendPing();
                    getLogHelper().onEventSendMessage(Opcode.PING);
                    startPingTimer();
                    this.lastPingTime = System.currentTimeMillis();
                } else {
                    getLogHelper().logError("sendPing", new Exception("mWebSocket is null"));
                }
            } catch (Exception exc) {
                getLogHelper().logErrorDetail("sendPing", "mConnectState=" + this.connectState + ", webSocketRealState is " + this.webSocket.getReadyState(), exc);
            }
        }
    }

    /**
     * Always logs the failure, even when no task is given, and substitutes a placeholder exception
     * so exc.getMessage() cannot be called on null.
     */
    private void notifySendFailure(SessionTask sessionTask, String str, Exception exc) {
        if (exc == null) {
            exc = new Exception("error is null");
        }
        getLogHelper().logErrorDetail("send msg", str, exc);
        if (sessionTask == null) {
            return;
        }
        sessionTask.notifySendFailure(str, exc.getMessage());
    }

    /**
     * The field is assigned before the switch so that every callback run from here already sees
     * the new state. Side effects run before dispatchState, so timers and retries are set up
     * before listeners hear about the change.
     */
    private void setConnectState(ConnectState connectState) {
        // failure states skip the session connect event
        boolean failed = false;
        this.connectState = connectState;
        switch (ConnectStateMapping.$SwitchMap$com$callaria$network$connection$ConnectState[connectState.ordinal()]) {
            case 1:
            case 2:
                onConnecting();
                break;
            case 6:
                onConnected();
                break;
            case 7:
            case 8:
            case 9:
            case 10:
                // The failure log is written before onClosed or onConnectFailed, so it records
                // connectInfo before notifyError can reset it.
                getLogHelper().logConnectFailure(connectState, this.connectInfo);
                // A close only tears the session down; every other failure goes through
                // onConnectFailed, which retries and probes the network.
                if (connectState == ConnectState.CONNECT_FAIL_CLOSE) {
                    onClosed();
                } else {
                    onConnectFailed();
                }
                failed = true;
                break;
            default:
                break;
        }
        Log.d(TAG, "connectState: " + connectState);
        dispatchState(connectState);
        if (!failed) {
            getLogHelper().onEventSessionConnect(connectState);
        }
    }

    /**
     * Used only for tracking. Messages whose message_type is broadcast_receive are logged with
     * their key and trace_id, and non-JSON text only produces an error log, since onMessage has
     * already delivered it to the tasks.
     */
    private void trackBroadcast(String str) {
        try {
            JSONObject json = new JSONObject(str);
            if ("broadcast_receive".equals(json.optString("message_type"))) {
                String key = json.optString("key");
                String traceId = json.optString("trace_id");
                getLogHelper().logReceiveMessage(Opcode.TEXT, key, traceId);
            }
        } catch (JSONException e) {
            getLogHelper().logErrorDetail("trackMSG", str, e);
        }
    }

    /**
     * Resets the retry counter and delay so the next run of failures starts again from the first
     * delay. The connect duration is logged in milliseconds since onConnecting.
     */
    private void onConnected() {
        cancelConnectTimeout();
        startPongTimer();
        registerAbnormalMonitor();
        getLogHelper().logConnected(this.reconnecting, String.valueOf(System.currentTimeMillis() - this.connectStartTime));
        this.retryCount = 0;
        this.retryDelay = 1;
        if (this.listener != null) {
            this.listener.onSuccess(this.reconnecting);
        }
        Iterator<SessionTask> it = this.tasks.iterator();
        while (it.hasNext()) {
            it.next().notifySuccess(this.reconnecting);
        }
    }

    /**
     * Hands the same connectInfo to the listener and every task, then resets it so the next
     * attempt starts with empty error fields.
     */
    private void notifyError() {
        if (this.listener != null) {
            this.listener.onError(this.connectInfo);
        }
        Iterator<SessionTask> it = this.tasks.iterator();
        while (it.hasNext()) {
            it.next().notifyError(this.connectInfo);
        }
        this.connectInfo.reset();
    }

    /**
     * Runs for mapped positions 1 and 2. It arms the connect timeout and records the start time
     * that onConnected uses for its duration log.
     */
    private void onConnecting() {
        startConnectTimeout();
        this.connectStartTime = System.currentTimeMillis();
    }

    /**
     * Failure path: stop the timers that are running, schedule the next attempt or report the
     * final error, and in parallel probe the network in the background.
     */
    private void onConnectFailed() {
        cancelConnectTimeout();
        cancelPingTimer();
        scheduleRetry();
        startWeakNetworkProbe();
    }

    /**
     * Close path: stops every timer and removes the session from AbnormalMonitor, but schedules no
     * retry.
     */
    private void onClosed() {
        stopPongTimer();
        if (this.reconnectTimer != null) {
            this.reconnectTimer.cancel();
        }
        unregisterAbnormalMonitor();
        cancelConnectTimeout();
        cancelPingTimer();
        if (this.listener != null) {
            this.listener.onClose();
        }
        Iterator<SessionTask> it = this.tasks.iterator();
        while (it.hasNext()) {
            it.next().notifyClose();
        }
    }

    /**
     * retryCount is incremented before this check, so with auto-reconnect on, failures 1 to 5 are
     * retried and the 6th goes to notifyError.
     */
    private Boolean shouldRetry() {
        if (!this.retryEnabled) {
            return false;
        }
        return this.retryCount.intValue() <= 5;
    }

    private void stopPongTimer() {
        if (this.pongTimer != null) {
            this.pongTimer.cancel();
        }
    }

    private void registerAbnormalMonitor() {
        AbnormalMonitor.getInstance().addListener(this);
    }

    /**
     * scheduleRetry always increments retryCount before calling this, so the doubling branch
     * applies. After onConnected resets the delay to 1, the delays for failures 1 to 5 are 2, 4,
     * 8, 16 and 32.
     */
    private Integer nextRetryDelay() {
        if (this.retryCount.intValue() == 0) {
            this.retryDelay = 1;
        } else {
            this.retryDelay = Integer.valueOf(this.retryDelay.intValue() * 2);
        }
        return this.retryDelay;
    }

    /**
     * Runs when the retry timer fires. It reopens only if needsReconnect still holds, so a
     * connection that has succeeded in the meantime is left alone.
     */
    private void realReConnect() {
        try {
            if (needsReconnect().booleanValue()) {
                this.connectInfo.reset();
                this.reconnecting = true;
                setConnectState(ConnectState.RECONNECT);
                this.webSocket.open(resolveUri());
            }
        } catch (Exception exc) {
            getLogHelper().logError("realReConnect", exc);
        }
    }

    /**
     * The timer is created once and reused; later retries only change its delay before restarting
     * it.
     */
    private void scheduleRetry() {
        this.retryCount = Integer.valueOf(this.retryCount.intValue() + 1);
        if (!shouldRetry().booleanValue()) {
            notifyError();
            return;
        }
        if (this.reconnectTimer == null) {
            this.reconnectTimer = getTimerFactory().createTimer(nextRetryDelay(), this::realReConnect);
        } else {
            this.reconnectTimer.setDelay(nextRetryDelay());
        }
        this.reconnectTimer.start();
    }

    private void unregisterAbnormalMonitor() {
        AbnormalMonitor.getInstance().removeListener(this);
    }

    /**
     * The timer is created once with connectTimeout from the builder and restarted on each connect
     * attempt.
     */
    private void startConnectTimeout() {
        if (this.connectTimeoutTimer == null) {
            this.connectTimeoutTimer = getTimerFactory().createTimer(this.connectTimeout, new ConnectTimeoutRunnable(this));
        }
        this.connectTimeoutTimer.start();
    }

    private void startPingTimer() {
        if (this.pingTimer == null) {
            this.pingTimer = getTimerFactory().createTimer(this.timeoutSeconds, new PingRunnable(this));
        }
        this.pingTimer.start();
    }

    /**
     * Repeating timer at pingInterval; each tick goes through onPingTick, which sends a ping.
     */
    private void startPongTimer() {
        if (this.pongTimer == null) {
            this.pongTimer = getTimerFactory().createRepeatingTimer(this.pingInterval, new PongRunnable(this));
        }
        this.pongTimer.start();
    }

    /**
     * Reconnecting is allowed only when no state is set yet, or when the state's showState ranks
     * above CONNECT_SUCCESS's.
     */
    private Boolean needsReconnect() {
        if (this.connectState == null) {
            return true;
        }
        return Boolean.valueOf(this.connectState.showState() > ConnectState.CONNECT_SUCCESS.showState());
    }

    @Override
    public void onFailure(Throwable th) {
        this.connectInfo.cause = th;
        setState(ConnectState.CONNECT_FAIL);
    }

    private Boolean isConnected() {
        return this.connectState == ConnectState.CONNECT_SUCCESS;
    }

    private Boolean isPingTimeout() {
        return System.currentTimeMillis() - this.lastPingTime > ((long) (this.timeoutSeconds.intValue() * 1000));
    }

    /**
     * Backup URLs are tried only from the third consecutive failure on.
     */
    private Boolean shouldFallback() {
        if (this.retryCount.intValue() < 3) {
            return false;
        }
        return true;
    }

    /**
     * Picks backupUrls[retryCount - 3] when that entry exists and is not empty: failure 3 uses
     * index 0, failure 4 uses index 1, and so on. The chosen backup is stored in url, so later
     * attempts without a matching entry, and the weak-network probe, keep using it.
     */
    private URI resolveUri() {
        URI uri = URI.create(this.url);
        if (!shouldFallback().booleanValue() || this.backupUrls == null) {
            return uri;
        }
        if (this.backupUrls.size() <= this.retryCount.intValue() - 3) {
            return uri;
        }
        String str = this.backupUrls.get(this.retryCount.intValue() - 3);
        if (str != null && !str.isEmpty()) {
            this.url = str;
            return URI.create(str);
        }
        return uri;
    }

    /**
     * Created on first use, since it needs this session and the log config.
     */
    public ConnectLogHelper getLogHelper() {
        if (this.logHelper == null) {
            this.logHelper = new ConnectLogHelper(this, this.logConfig);
        }
        return this.logHelper;
    }

    /**
     * Created on first use, and init is called once before any timer is made.
     */
    public TimerFactory getTimerFactory() {
        if (this.timerFactory == null) {
            this.timerFactory = new TimerFactory();
            this.timerFactory.init();
        }
        return this.timerFactory;
    }

    /**
     * Probes the current url on port 443 on a fresh named worker thread, then posts the result
     * code and message to the main thread for logging.
     */
    private void startWeakNetworkProbe() {
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable);
            thread.setName("LightningWeakNet");
            return thread;
        });
        executor.submit(() -> {
            ProbeResult result = WeakNetProbe.probe(this.url, null, 443);
            this.mainHandler.post(() -> getLogHelper().logWeakNetwork(result.code, result.message));
        });
        executor.shutdown();
    }

    /**
     * Defaults: pingTimeout 15, pingInterval 15, connectTimeout 10, and auto-reconnect off. With
     * auto-reconnect off, the first failure goes straight to notifyError.
     */
    public static class SessionBuilder {
        private String url;
        private Integer pingInterval;
        private Integer pingTimeout;
        private Integer connectTimeout;
        private DnsResolver resolver;
        private SessionListener callback;
        private LogConfig logger;
        private boolean autoReconnect;

        public SessionBuilder(String str) {
            this.pingTimeout = 15;
            this.pingInterval = 15;
            this.connectTimeout = 10;
            this.url = str;
        }

        public SessionBuilder setConnectTimeout(Integer num) {
            this.connectTimeout = num;
            return this;
        }

        public SessionBuilder setCallback(SessionListener sessionListener) {
            this.callback = sessionListener;
            return this;
        }

        public SessionBuilder setPingTimeout(Integer num) {
            this.pingTimeout = num;
            return this;
        }

        public SessionBuilder setPingInterval(Integer num) {
            this.pingInterval = num;
            return this;
        }

        public SessionBuilder setLogger(LogConfig logConfig) {
            this.logger = logConfig;
            return this;
        }

        public SessionBuilder setResolver(DnsResolver dnsResolver) {
            this.resolver = dnsResolver;
            return this;
        }

        public SessionBuilder setAutoReconnect(boolean z) {
            this.autoReconnect = z;
            return this;
        }

        public SessionImpl build() {
            return new SessionImpl(this);
        }
    }

    @Override
    public void removeTask(SessionTask sessionTask) {
        if (sessionTask == null) {
            return;
        }
        this.taskIds.remove(sessionTask.getLabel());
        this.tasks.remove(sessionTask);
    }

    @Override
    public MessageChannel createTask(MessageObserver messageObserver, String str) {
        SessionTask sessionTask = new SessionTask(messageObserver, this, str);
        this.tasks.add(sessionTask);
        this.taskIds.add(str);
        return sessionTask;
    }

    @Override
    public void onPingTick() {
        sendPing();
        resetPongTimer();
    }

    @Override
    public void onClosing(Integer num, String str, boolean z) {
        // Code and reason are stored before the state change so the close failure log includes
        // them. The flag only controls whether an extra close log is written.
        this.connectInfo.code = num;
        this.connectInfo.reason = str;
        setState(ConnectState.CONNECT_FAIL_CLOSE);
        if (z) {
            getLogHelper().logClose(Opcode.CLOSING, str);
        }
    }

    @Override
    public void onMessage(String str) {
        Iterator<SessionTask> it = this.tasks.iterator();
        while (it.hasNext()) {
            it.next().notifyMessage(str);
        }
        trackBroadcast(str);
    }

    @Override
    public void addHeader(String str, String str2) {
        this.webSocket.addHeader(str, str2);
    }

    @Override
    public void onPong() {
        Log.d(TAG, "onPong");
        cancelPingTimer();
    }

    @Override
    public void sendBytes(ByteBuffer byteBuffer) {
        try {
            if (this.webSocket != null) {
                getLogHelper().onEventSendMessage(Opcode.BINARY);
                this.webSocket.write(byteBuffer);
            }
        } catch (Exception e) {
            getLogHelper().logErrorDetail("send bytes", byteBuffer.toString(), e);
        }
    }

    @Override
    public InetAddress lookupAddress(URI uri) {
        return resolveAddress(uri);
    }

    @Override
    public void setBackupUrls(ArrayList<String> arrayList) {
        this.backupUrls = arrayList;
    }

    @Override
    public void connect(String str) {
        if (str == null || str.isEmpty()) {
            return;
        }
        this.reconnecting = false;
        this.webSocket.setListener(this);
        if (!needsReconnect().booleanValue()) {
            return;
        }
        try {
            this.connectInfo.reset();
            // Replaces any backup URL chosen by earlier retries with the caller's URL.
            this.url = str;
            setConnectState(ConnectState.CONNECT);
            this.webSocket.open(URI.create(str));
        } catch (Exception exc) {
            getLogHelper().logErrorDetail("connect", "mConnectState=" + this.connectState + ", webSocketRealState is " + this.webSocket.getReadyState(), exc);
        }
    }

    @Override
    public void cancel() {
        this.webSocket.close();
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public String describeTasks() {
        return this.taskIds.toString();
    }

    @Override
    public void setState(ConnectState connectState) {
        setConnectState(connectState);
    }

    @Override
    public void sendMessage(SessionTask sessionTask, String str) {
        try {
            if (this.webSocket != null && str != null && !str.isEmpty()) {
                this.webSocket.send(str);
                getLogHelper().logSendMessage(Opcode.TEXT, str);
            } else {
                notifySendFailure(sessionTask, str, new Exception("mWebSocket or message is null"));
            }
        } catch (Exception e) {
            notifySendFailure(sessionTask, str, e);
        }
    }
}
