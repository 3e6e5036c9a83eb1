/*
 * Forwards each received value to TopicTaskViewModel.postResult together with the view model
 * captured at construction, not a callback.
 */
package com.galdefen.ielts.business.writing.topic;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import io.reactivex.functions.Consumer;

public final class TopicTaskResultConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TopicTaskViewModel viewModel;

    public TopicTaskResultConsumer(TopicTaskViewModel topicTaskViewModel) {
        this.viewModel = topicTaskViewModel;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        // postResult runs only when no interceptor is installed or its invokeL returns null; a
        // non-null result replaces the call.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            TopicTaskViewModel.postResult(this.viewModel, obj);
        }
    }
}
