/*
 * Implements OnExitListener by calling TeamworkActivity.onExitListenerTriggered on the activity
 * supplied at construction.
 */
package com.baijiahulian.live.ui.teamwork;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baijiahulian.live.ui.study.listener.OnExitListener;

public final class TeamworkExitListener implements OnExitListener {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    /**
     * Holding the activity keeps it reachable for as long as this listener is referenced.
     */
    public final TeamworkActivity activity;

    public TeamworkExitListener(TeamworkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void exit() {
        Interceptable interceptable = $ic;
        // A Titan patch may take over this call
        if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
            // exit takes no arguments, so the interceptor check uses invokeV; this call runs only
            // when that returns null or no interceptor is set.
            TeamworkActivity.onExitListenerTriggered(activity);
        }
    }
}
