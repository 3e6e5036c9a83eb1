/*
 * Mutable holder pairing a name with a host string; the fields are public, so the accessors are
 * optional.
 */
package net.sytevia;

public class HostInfo {

    public String name;
    public String host;

    public String getHost() {
        return host;
    }

    public String getName() {
        return name;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setName(String name) {
        this.name = name;
    }
}
