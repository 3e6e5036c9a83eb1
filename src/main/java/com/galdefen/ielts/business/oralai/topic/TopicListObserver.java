/*
 * Relays each LiveData value, uncast, to NewTopicListActivity.onTopicListChanged together with the
 * Function1 given at construction, leaving all type checks to that static handler.
 */
package com.galdefen.ielts.business.oralai.topic;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;

public final class TopicListObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public TopicListObserver(Function1 callback) {
        this.callback = callback;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        // The handler is skipped when an installed $ic interceptor returns a non-null result for
        // this call; with $ic null it always runs.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            NewTopicListActivity.onTopicListChanged(this.callback, obj);
        }
    }
}
