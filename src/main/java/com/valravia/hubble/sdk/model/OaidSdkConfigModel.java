// The server's answer whether this app may read the device's OAID: code 0 means success, and
// data.allowFlag 1 allows it.
package com.valravia.hubble.sdk.model;

public class OaidSdkConfigModel {
    public int code = -1;
    public String msg;
    public Data data = new Data();

    public static class Data {
        public int allowFlag;
    }
}
