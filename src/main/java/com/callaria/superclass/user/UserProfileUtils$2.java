/*
 * Observes a user-address network request, holding the caller's context and an optional
 * LoadNetDataListener. A failure is reported as a toast and successful UserAddressData is
 * forwarded to the listener. Both callbacks defer to the $ic interceptor first and only run their
 * own bodies when it is absent or returns null.
 */
package com.callaria.superclass.user;

import android.content.Context;

import androidx.annotation.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.address.bean.UserAddressData;
import com.callaria.superclass.network.listener.LoadNetDataListener;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

public class UserProfileUtils$2 extends BaseObserver<UserAddressData> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Context val$context;
    public final LoadNetDataListener val$listener;

    public UserProfileUtils$2(LoadNetDataListener loadNetDataListener, Context context) {
        this.val$listener = loadNetDataListener;
        this.val$context = context;
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(@NonNull Throwable throwable, @NonNull String message, int code) {
        InterceptResult interceptResult;
        Interceptable interceptable = $ic;
        if (interceptable == null || (interceptResult = interceptable.invokeLLI(1048576, this, throwable, message, code)) == null) {
            // The toast is shown before the base class handles the failure, and the base class's
            // boolean result is returned unchanged.
            UserProfileUtils.showToast(this.val$context, message);
            return super.onFailure(throwable, message, code);
        }
        return interceptResult.booleanValue;
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public void onSuccess(UserAddressData userAddressData) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, userAddressData) == null) {
            // Base handling runs before the listener; the listener is optional, so when it is null
            // the data is simply not passed on.
            super.onSuccess(userAddressData);
            LoadNetDataListener loadNetDataListener = this.val$listener;
            if (loadNetDataListener != null) {
                loadNetDataListener.onLoadDataSuccess(userAddressData);
            }
        }
    }
}
