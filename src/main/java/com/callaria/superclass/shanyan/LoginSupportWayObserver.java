/*
 * Handles the reply to a request for the supported login ways. When both the data and the context
 * are non-null, the data is stored in LoginWayStore as Gson JSON and the listener is told of
 * success. Null data, a null context, or a request failure all report a load failure with code -1.
 */
package com.callaria.superclass.shanyan;

import android.content.Context;

import androidx.annotation.NonNull;

import com.callaria.superclass.account.LoginSupportWayData;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.google.gson.Gson;

import loginway.LoginWayStore;

public class LoginSupportWayObserver extends BaseObserver<LoginSupportWayData> {

	public final Context context;
	public final LoadNetDataListener listener;

	public LoginSupportWayObserver(Context context, LoadNetDataListener listener) {
		this.context = context;
		this.listener = listener;
	}

	@Override
	public void onSuccess(LoginSupportWayData data) {
		super.onSuccess(data);
		if (data != null && context != null) {
			LoginWayStore.Companion.getInstance().saveSupportWayJson(new Gson().toJson(data));
			if (listener != null) {
				listener.onLoadDataSuccess(data);
			}
		} else {
			if (listener != null) {
				listener.onLoadFail(null, "数据异常", -1);
			}
		}
	}

	@Override
	public boolean onFailure(@NonNull Throwable e, @NonNull String errMsg, int errCode) {
		// Overwriting the stored JSON with an empty string keeps an earlier list from outliving a
		// failed request.
		LoginWayStore.Companion.getInstance().saveSupportWayJson("");
		if (listener != null) {
			listener.onLoadFail(null, "数据异常", -1);
		}
		return false;
	}
}
