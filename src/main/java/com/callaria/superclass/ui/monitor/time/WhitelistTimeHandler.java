/*
 * Acts as one link in a chain of TimeHandler objects that picks the timing start for a resumed
 * activity. When the context's concrete class name is not in the listAppUsedTimeIgnoreHint string
 * array, it asks the monitor to check the usage limit, which may reset the total and show the
 * limit dialog; listed classes skip that check. In both cases it then hands off to the next
 * handler, or returns the current time in milliseconds when there is none. Listed activities are
 * therefore still timed; they are only exempt from the limit check.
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

public class WhitelistTimeHandler implements TimeHandler {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Handler consulted after this one. It is null until setNext is called, and null ends the
     * chain here.
     */
    public TimeHandler next;
    public List<String> classNames;

    public WhitelistTimeHandler() {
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
     * Reads the resource array on the first call and caches it in classNames, so later calls never
     * look at the given context's resources. Matching uses the exact fully qualified class name,
     * so a subclass of a listed activity does not match.
     */
    private List<String> getClassNames(Context context) {
        InterceptResult invokeL;
        Interceptable interceptable = $ic;
        if (interceptable != null && (invokeL = interceptable.invokeL(65537, this, context)) != null) {
            return (List) invokeL.objValue;
        }
        if (this.classNames == null) {
            this.classNames = Arrays.asList(context.getResources().getStringArray(ResourceIds.ArrayIds.listAppUsedTimeIgnoreHint));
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
        // The only shown caller passes the resumed Activity, so it is the activity subclass name
        // that is looked up. checkLimit runs before this resume's start time is returned and
        // stored.
        if (!getClassNames(context).contains(context.getClass().getName())) {
            monitor.checkLimit(context);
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
