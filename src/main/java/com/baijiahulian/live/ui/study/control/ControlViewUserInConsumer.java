/*
 * Consumes user-entry events for ControlView: each accepted value is cast to IUserInModel and
 * passed with the stored view to the static ControlView.onUserIn.
 */
package com.baijiahulian.live.ui.study.control;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.zenberix.livecore.models.imodels.IUserInModel;

public final class ControlViewUserInConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    /**
     * Fixed at construction; every event this consumer receives is applied to the same view.
     */
    public final ControlView view;

    public ControlViewUserInConsumer(ControlView controlView) {
        this.view = controlView;
    }

    @Override
    public final void accept(Object obj) {
        // Titan hotfix hook: the original body runs unless a patch handles the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A value that is not an IUserInModel fails the cast with ClassCastException before
            // onUserIn runs; null is passed through unchanged.
            ControlView.onUserIn(this.view, (IUserInModel) obj);
            return;
        }
    }
}
