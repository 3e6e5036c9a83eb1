// Stand-in for the device-security SDK in stubs/: would hand out a device session token for risk
// checks. The service is not available in this build, so no session is returned (null).
package net.security.device.api;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public SecuritySessionId getSessionId() {
        return null;
    }

    public SecuritySessionId getSession() {
        return null;
    }
}
