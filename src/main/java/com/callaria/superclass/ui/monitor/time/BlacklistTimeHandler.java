/*
 * Acts as one link in a chain of TimeHandler objects and excludes listed activities from usage
 * timing. If the context's concrete class name is in the listAppUsedTimeIgnoreCalculate string
 * array, it calls monitor.start(), which zeroes the accumulated used time, and returns 0, so the
 * chain stops here. Other classes pass to the next handler, or get the current time in
 * milliseconds when no next handler is set.
 */
package com.callaria.superclass.ui.monitor.time;

import android.content.Context;

import app.resources10.ResourceIds;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;

import java.util.Arrays;
import java.util.List;

public class BlacklistTimeHandler implements TimeHandler {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Handler asked when the class is not listed. It is null until setNext is called, and null
     * makes this the last link.
     */
    public TimeHandler next;
    public List<String> classNames;

    public BlacklistTimeHandler() {
        Interceptable interceptable = $ic;
        if (interceptable != null) {
            InitContext newInitContext = TitanRuntime.newInitContext();
            interceptable.invokeUnInit(65536, newInitContext);
            int i = newInitContext.flag;
            if ((i & 1) != 0) {
                int i2 = i & 2;
                newInitContext.thisArg = this;
                interceptable.invokeInitBody(65536, newInitContext);
                return;
            }
        }
    }

    /**
     * Loads the resource array once and caches it in classNames, so later calls ignore the passed
     * context's resources. Lookup is an exact match on the fully qualified class name.
     */
    private List<String> getClassNames(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, this, context)) != null) {
            return (List) invokeL.objValue;
        }
        if (this.classNames == null) {
            this.classNames = Arrays.asList(context.getResources().getStringArray(ResourceIds.ArrayIds.listAppUsedTimeIgnoreCalculate));
        }
        return this.classNames;
    }

    @Override // com.callaria.superclass.ui.monitor.time.TimeHandler
    public long getStartTime(Context context, UsedTimeMonitor monitor) {
        InterceptResult invokeLL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeLL = interceptable.invokeLL(1048576, this, context, monitor)) != null) {
            return invokeLL.longValue;
        }
        // Returning 0 instead of a timestamp makes the monitor store 0 for this resume.
        // accumulateUsedTime adds only when the stored time is above 0, so time spent here is
        // never counted. start() also zeroes usedTime, so entering a listed activity restarts the
        // total from 0.
        if (getClassNames(context).contains(context.getClass().getName())) {
            monitor.start();
            return 0L;
        }
        TimeHandler timeHandler = this.next;
        if (timeHandler != null) {
            return timeHandler.getStartTime(context, monitor);
        }
        return System.currentTimeMillis();
    }

    @Override // com.callaria.superclass.ui.monitor.time.TimeHandler
    public void setNext(TimeHandler next) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048577, this, next) == null) {
            this.next = next;
        }
    }
}
