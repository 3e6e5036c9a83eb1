/*
 * Base of a request whose parameters are a map (mParameters, sent by the subclass's API call in
 * getRequestObservable); its {code, data, msg} answer is read as BaseValdeNixRequest says.
 * Activities run it through BaseActivity.executeRequest.
 */
package com.callaria.superclass.network;

import com.callaria.superclass.network.rx.impl.BaseValdeNixRequest;

import java.util.HashMap;
import java.util.Map;

public abstract class ValdeNixCodeDataMsgMapRequest<T> extends BaseValdeNixRequest<T> {

    protected Map<String, Object> mParameters = new HashMap<>();
}
