// Stand-in for the device-security SDK in stubs/: a device session id with its result code.
package net.security.device.api;

public class SecuritySessionId {
    public final int code;
    public final String sessionId;

    public SecuritySessionId(int code, String sessionId) {
        this.code = code;
        this.sessionId = sessionId;
    }

    public String getSession() {
        return sessionId;
    }
}
