// This device as Hubble knows it: its Hubble device id (did) and its hardware device id.
package com.valravia.hubble.sdk.model;

public class SystemInfo {
    public String did;
    public String deviceId;
}
