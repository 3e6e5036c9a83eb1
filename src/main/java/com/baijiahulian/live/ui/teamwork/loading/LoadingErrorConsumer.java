/*
 * Adapts a LoadingView into a Consumer: each value given to accept is cast to String and
 * passed, with the captured view, to LoadingView.invokeSubscribeLambda, unless the static $ic hook
 * claims the call first.
 */
package com.baijiahulian.live.ui.teamwork.loading;


import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class LoadingErrorConsumer implements io.reactivex.functions.Consumer<Object> {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final LoadingView view;

    public LoadingErrorConsumer(LoadingView loadingView) {
        this.view = loadingView;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // a non-null result means a hotfix has handled the call
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // A null value passes the cast, but any non-String value makes it throw
            // ClassCastException.
            LoadingView.invokeSubscribeLambda(this.view, (String) obj);
        }
    }
}
