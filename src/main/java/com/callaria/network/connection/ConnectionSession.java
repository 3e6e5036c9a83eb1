/*
 * Relays WebSocket client events to one ConnectionListener as state changes, messages, pongs,
 * closes and failures. Each listener call sits behind a null check on the shared field, so events
 * that arrive before setListener are dropped. When x0 gets a handshake frame it runs
 * verifyHostname, then reports CONNECT_SUCCESS, or closes the socket and reports RECONNECT if the
 * check throws. setUri stores a new URI and, unless the session is open, calls j0 or A0 by ready
 * state.
 */
package com.callaria.network.connection;

import android.os.Build;
import android.util.Log;

import handshake.HandshakeRequest;
import handshake.ScreenFrame;

import java.io.IOException;
import java.net.URI;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft;
import org.java_websocket.enums.ReadyState;
import org.java_websocket.exceptions.InvalidDataException;
import org.java_websocket.framing.Framedata;

public class ConnectionSession extends WebSocketClient implements ConnectionCallback {
    /**
     * Null until setListener runs, and every notification below checks it first, so a missing
     * listener drops events instead of throwing.
     */
    public ConnectionListener listener;
    /**
     * Each constructor only forwards its arguments to WebSocketClient and leaves listener null.
     */
    public ConnectionSession(URI serverUri) {
        super(serverUri);
    }

    public ConnectionSession(URI serverUri, Map<String, String> httpHeaders) {
        super(serverUri, httpHeaders);
    }

    public ConnectionSession(URI serverUri, Draft protocolDraft) {
        super(serverUri, protocolDraft);
    }

    public ConnectionSession(URI serverURI, Draft protocolDraft, Map<String, String> httpHeaders) {
        super(serverURI, protocolDraft, httpHeaders);
    }

    public ConnectionSession(URI serverUri, Draft draft, Map<String, String> httpHeaders, int connectTimeout) {
        super(serverUri, draft, httpHeaders, connectTimeout);
    }

    private void notifyState(ConnectState state) {
        if (listener != null) {
            listener.onStateChanged(state);
        }
    }

    @Override
    public void C(WebSocket conn, Framedata frame) {
        super.C(conn, frame);
    }

    @Override
    public void onReconnect() {
        // RECONNECT reaches the listener before A0 is called.
        notifyState(ConnectState.RECONNECT);
        A0();
    }


    /**
     * Compares the host of s with the SSL session's peer using the platform default
     * HostnameVerifier and throws SSLHandshakeException on a mismatch; building the message calls
     * getPeerPrincipal, which can throw SSLPeerUnverifiedException, so callers must handle both.
     */
    private void verifyHostname() throws SSLPeerUnverifiedException, SSLHandshakeException {
        // From API 24 on, the check is left to onSetSSLParameters
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return;
        }
        HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
        // A plain socket has no peer name to check, so only an SSLSocket goes on to the cast.
        if (!(o0() instanceof SSLSocket)) {
            return;
        }
        SSLSession session = ((SSLSocket) o0()).getSession();
        if (!hostnameVerifier.verify(s.getHost(), session)) {
            String message = "Expected " + s.getHost() + ", found " + session.getPeerPrincipal();
            Log.e("JavaWebSocket", message);
            throw new SSLHandshakeException(message);
        }
    }
    @Override
    public void f(WebSocket conn, HandshakeRequest handshakedata) throws InvalidDataException {
        // The superclass runs first; if it throws InvalidDataException, HANDSHAKE_REQUEST is not
        // reported, and i follows the same order for HANDSHAKE_RESPONSE.
        super.f(conn, handshakedata);
        notifyState(ConnectState.HANDSHAKE_REQUEST);
    }


    @Override
    public void i(WebSocket conn, HandshakeRequest request, ScreenFrame response) throws InvalidDataException {
        super.i(conn, request, response);
        notifyState(ConnectState.HANDSHAKE_RESPONSE);
    }

    @Override
    public String getReadyStateName() {
        return H().name();
    }

    @Override
    public void r0(int code, String reason, boolean remote) {
        if (listener != null) {
            listener.onClosed(code, reason, remote);
        }
    }

    @Override
    public void setListener(ConnectionListener listener) {
        // The field feeds this class's own callbacks, while F0 receives the same listener wrapped
        // together with this session in a ConnectionListenerAdapter.
        this.listener = listener;
        F0(new ConnectionListenerAdapter(this, listener));
    }

    @Override
    public void onError(Exception e) {
        if (listener != null) {
            listener.onFailure(e);
        }
    }

    @Override
    public void v0(String message) {
        if (listener != null) {
            listener.onMessage(message);
        }
    }

    @Override
    public void x0(ScreenFrame handshake) {
        // On API 24 and above verifyHostname returns at once, so CONNECT_SUCCESS is reported
        // without a host check here.
        try {
            verifyHostname();
            notifyState(ConnectState.CONNECT_SUCCESS);
        } catch (SSLPeerUnverifiedException|SSLHandshakeException e) {
            // Only reached after verifyHostname found an SSLSocket, so the cast in closeSocket
            // holds on this path; a failed close is just logged and RECONNECT is still reported.
            closeSocket();
            notifyState(ConnectState.RECONNECT);
        }
    }

    private void closeSocket() {
        try {
            ((SSLSocket) o0()).close();
        } catch (IOException e) {
            Log.e("JavaWebSocket", "Failed to close socket", e);
        }
    }

    @Override
    public void y(WebSocket conn, Framedata frame) {
        super.y(conn, frame);
        Log.d("SessionImpl", "onWebsocketPong");
        if (listener != null) {
            listener.onPong();
        }
    }

    @Override
    public void onSetSSLParameters(SSLParameters sslParameters) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            super.onSetSSLParameters(sslParameters);
        }
    }

    @Override
    public void setUri(URI uri) {
        s = uri;
        X(0);
        // connect again to the new URI, depending on the current ready state
        if (!isOpen()) {
            if (H().equals(ReadyState.NOT_YET_CONNECTED)) {
                j0();
            } else if (H().equals(ReadyState.CLOSING) || H().equals(ReadyState.CLOSED)) {
                A0();
            }
        }
    }
}
