/*
 * Wraps a Session so callers can drive it through the IWebSocket methods and get
 * BJWebSocketListener callbacks. The caller sets the address and listener, then calls connect; the
 * session reports back through this object's observer, logger and resolver methods, which forward
 * to the listener or to plugins set later. Outgoing text is queued while the state is not
 * Connected and flushed when the session reports success. Listener callbacks always pass null as
 * their client argument.
 */
package com.zenberix.livecore.network.gtwebsocket;

import com.baijiahulian.common.networkv2_ws.BJWebSocketClient;
import com.baijiahulian.common.networkv2_ws.BJWebSocketListener;
import com.callaria.network.helpers.log.ConnectLogPlugin;
import com.callaria.network.session.SessionState;
import com.callaria.network.session.AccompanyAnimationController;
import com.callaria.network.session.Session;
import com.callaria.network.session.SessionImpl;
import com.callaria.network.task.MessageChannel;
import com.callaria.network.task.MessageObserver;

import app.net.error.ConnectionError;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 文件描述：对私有化的session做适配，使其与WebSocket兼容。
 */
public class GTWebSocketClient implements MessageObserver, IWebSocket, AccompanyAnimationController, ConnectLogPlugin {

    public Session mSession;
    public MessageChannel mTask;
    public String mURL;
    public BJWebSocketListener mListener;
    public CopyOnWriteArrayList<String> messageList = new CopyOnWriteArrayList<>();
    /**
     * Mirrors the session's last reported state; it starts Offline, so messages sent before
     * connecting are queued.
     */
    public BJWebSocketClient.State mState = BJWebSocketClient.State.Offline;
    public AccompanyAnimationController mDnsResolver = null;
    public ConnectLogPlugin mConnectLogPlugin = null;

    /**
     * connect ignores this url and uses mURL, so setAddress must be called first or connect
     * reports a failure instead.
     */
    public GTWebSocketClient(String url) {
        SessionImpl.SessionBuilder builder = new SessionImpl.SessionBuilder(url);
        // Auto-reconnect is off, and the logger and resolver are this object, so session log
        // events and host lookups pass through onEvent and lookup.
        mSession = builder.setMaxRetry(10).setAutoReconnect(false).setTimeout(10).setPingInterval(5).setLogger(this).setResolver(this).build();
        mTask = mSession.createTask(this, "");
    }

    @Override
    public void connect() {
        if (mURL == null || mURL.isEmpty()) {
            if (mListener != null)
                mListener.onFailure(null, new Throwable("url is null"));
            return;
        }
        mSession.connect(mURL);
    }

    @Override
    public void disconnect() {
        mSession.cancel();
    }

    @Override
    public void onClose() {
        if (mListener != null)
            mListener.onClose(null);
    }

    @Override
    public void onError(ConnectionError error) {
        // Session errors reach the listener as a reconnect notice, not as a failure.
        if (mListener != null)
            mListener.onReconnect(null);
    }

    @Override
    public void onMessage(String message) {
        if (mListener != null)
            mListener.onMessage(null, message);
    }

    /**
     * Binary frames are dropped; only text messages reach the listener.
     */
    @Override
    public void onMessage(ByteBuffer buffer) {
    }

    @Override
    public void onSuccess(Boolean aBoolean) {
        // 连接成功后发出排队中的消息
        if (messageList != null && messageList.size() > 0) {
            // Sends in insertion order, removing each message once sent so a later success does
            // not resend it.
            for (String msg : messageList) {
                mTask.send(msg);
                messageList.remove(msg);
            }
        }
    }

    @Override
    public void onEvent(String category, HashMap<String, String> params) {
        if (mConnectLogPlugin != null)
            mConnectLogPlugin.onEvent(category, params);
    }

    @Override
    public List<InetAddress> lookup(String host) {
        // Returns null while no resolver is set.
        return mDnsResolver != null ? mDnsResolver.lookup(host) : null;
    }

    @Override
    public void onStateChanged(SessionState state) {
        // Any other SessionState leaves mState unchanged, yet the listener is still told the
        // current state.
        if (state == SessionState.Offline) {
            mState = BJWebSocketClient.State.Offline;
        } else if (state == SessionState.Connecting) {
            mState = BJWebSocketClient.State.Connecting;
        } else if (state == SessionState.Connected) {
            mState = BJWebSocketClient.State.Connected;
        }
        if (mListener != null)
            mListener.onStateChanged(null, mState);
    }

    @Override
    public void sendMessage(String message) {
        // Example: a send while Connecting goes into messageList and is sent on the next
        // onSuccess.
        if (mState != BJWebSocketClient.State.Connected) {
            messageList.add(message);
        } else {
            mTask.send(message);
        }
    }

    @Override
    public void onSendMessageFailure(String s, String s1) {
        // Only the first argument is forwarded, and the whole pending queue is then dropped.
        if (mListener != null)
            mListener.onSentMessageFailure(null, null, s);
        messageList.clear();
    }

    @Override
    public void setAddress(String url) {
        mURL = url;
    }

    @Override
    public BJWebSocketClient.State getState() {
        return mState;
    }

    @Override
    public String getAddress() {
        return mURL;
    }

    @Override
    public void setListener(BJWebSocketListener listener) {
        this.mListener = listener;
    }

    /**
     * Returns the live list, not a copy, so changes to it alter what the next onSuccess sends.
     */
    @Override
    public CopyOnWriteArrayList<String> getRequestQueue() {
        return messageList;
    }

    @Override
    public void setConnectLogPlugin(ConnectLogPlugin logPlugin) {
        this.mConnectLogPlugin = logPlugin;
    }

    @Override
    public void setCustomHeaders(HashMap<String, String> headers) {
        // headers must not be null; each entry is added to the session one at a time.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            mSession.addHeader(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public void setDnsResolver(AccompanyAnimationController dnsResolver) {
        this.mDnsResolver = dnsResolver;
    }

}
