/*
 * Handles the result of a network request that returns JumpCourseDetailData and turns it into a
 * jump for the caller. On success, the response's action type and its URL, merged with extraParam
 * through CourseJumpHelper.buildUrl, are passed to the callback given at construction. Failures
 * are left to FlatResultObserver. Each method first offers the call to the static $ic
 * interceptable, and its own body runs only when $ic is unset or returns null.
 */
package com.callaria.superclass.courser.homepage.util;

import annotations.NonNull;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.courser.common.network.bean.JumpCourseDetailData;
import com.callaria.superclass.network.retrofit.observer.FlatResultObserver;
import com.google.gson.JsonObject;

public class JumpCourseDetailObserver extends FlatResultObserver<JumpCourseDetailData, JsonObject> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * May be null; onSuccess then does nothing after the parent's handling.
     */
    public CourseJumpHelper.JumpActionCallback callback;
    public String extraParam;

    public JumpCourseDetailObserver(CourseJumpHelper.JumpActionCallback jumpActionCallback, String str) {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            Object[] objArr = {jumpActionCallback, str};
            newInitContext.initArgs = objArr;
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                // A hot patch has taken over the constructor body
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.callback = jumpActionCallback;
        this.extraParam = str;
    }

    @Override
    public void onSuccess(JumpCourseDetailData jumpCourseDetailData) {
        JumpCourseDetailData.Action action;
        Interceptable interceptable = $ic;
        // A non-null result from the interceptor means it handled the call, so the body below is
        // skipped.
        if (interceptable == null || interceptable.invokeL(1048576, this, jumpCourseDetailData) == null) {
            // The parent's success handling runs before the callback is reached.
            super.onSuccess(jumpCourseDetailData);
            // Null data, a null action or a null callback each end the call quietly without a
            // jump.
            if (jumpCourseDetailData != null && (action = jumpCourseDetailData.action) != null && this.callback != null) {
                this.callback.onJumpAction(action.type, CourseJumpHelper.buildUrl(action.url, this.extraParam));
            }
        }
    }

    @Override
    public boolean onFailure(@NonNull Throwable th, @NonNull String str, int i) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        // When intercepted, the interceptor's boolean replaces the parent's answer on whether the
        // failure was handled.
        return (interceptable == null || (invokeLLI = interceptable.invokeLLI(1048577, this, th, str, i)) == null) ? super.onFailure(th, str, i) : invokeLLI.booleanValue;
    }
}
