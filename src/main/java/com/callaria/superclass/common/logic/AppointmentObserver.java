/*
 * Handles the reply to the live sale course appointment request that LiveSaleCourseManager sends.
 * On success it copies the returned state into the manager. On success or failure it calls the
 * manager's completion listener, so the caller is released either way. The manager is given at
 * construction and read back through its static accessors. The listener is looked up when the
 * callback runs, so one set after the request was sent is still used.
 */
package com.callaria.superclass.common.logic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;

import app.state.StateHolder;

public class AppointmentObserver extends BaseObserver<StateHolder> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public LiveSaleCourseManager manager;

    /**
     * If the static $ic hook is set and its pre-init call sets bit 1 of the flag, the hook runs
     * the constructor body, and this method returns before assigning manager.
     */
    public AppointmentObserver(LiveSaleCourseManager manager) {
        super();
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            newInitContext.initArgs = new Object[]{manager};
            interceptable.invokeUnInit(65536, newInitContext);
            int flag = newInitContext.flag;
            if ((flag & 1) != 0) {
                int i = flag & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
        this.manager = manager;
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public void onSuccess(StateHolder data) {
        Interceptable interceptable = $ic;
        // A non-null result from the hook replaces this method entirely; otherwise the base
        // handling runs first.
        if (interceptable == null || interceptable.invokeL(1048576, this, data) == null) {
            super.onSuccess(data);
            // A null payload leaves the manager's appointment state unchanged, but the completion
            // listener below still fires.
            if (data != null) {
                LiveSaleCourseManager.setAppointmentState(this.manager, data.state);
            }
            if (LiveSaleCourseManager.completeListenerOf(this.manager) != null) {
                LiveSaleCourseManager.completeListenerOf(this.manager).onCompleted();
            }
        }
    }

    @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
    public boolean onFailure(Throwable e, String errMsg, int httpCode) {
        InterceptResult invokeLLI;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLLI = interceptable.invokeLLI(1048577, this, e, errMsg, httpCode)) != null) {
            return invokeLLI.booleanValue;
        }
        // Failure also notifies the listener, so a caller waiting on completion is not left
        // hanging when the request fails.
        if (LiveSaleCourseManager.completeListenerOf(this.manager) != null) {
            LiveSaleCourseManager.completeListenerOf(this.manager).onCompleted();
        }
        return false;
    }
}
