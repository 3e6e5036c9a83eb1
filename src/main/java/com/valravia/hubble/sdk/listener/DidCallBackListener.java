// Hears the device's Hubble id (did) once it is known.
package com.valravia.hubble.sdk.listener;

public interface DidCallBackListener {
    void didCallBack(String did);
}
