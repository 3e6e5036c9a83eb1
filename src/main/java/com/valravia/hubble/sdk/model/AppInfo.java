// The app an event comes from, as the host registers it under a tag: its Hubble app type and
// version.
package com.valravia.hubble.sdk.model;

public class AppInfo {
    public String type;
    public String version;
}
