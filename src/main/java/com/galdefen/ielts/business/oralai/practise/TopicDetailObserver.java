/*
 * Receives each update as an androidx Observer and passes it, cast to Resource, to
 * TopicDetailActivity.onTopicDetailChanged with the activity and question code bound at construction.
 */
package com.galdefen.ielts.business.oralai.practise;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class TopicDetailObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final TopicDetailActivity activity;
    /**
     * Captured once, so every update this observer receives is reported under the same question code.
     */
    public final String questionCode;

    public TopicDetailObserver(TopicDetailActivity topicDetailActivity, String questionCode) {
        this.activity = topicDetailActivity;
        this.questionCode = questionCode;
    }

    @Override
    public final void onChanged(Object obj) {
        // Titan hotfix hook: a non-null result means a patch handled the call
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            // The cast is checked only at runtime. A non-Resource value throws ClassCastException
            // here, while a null value passes through as null.
            TopicDetailActivity.onTopicDetailChanged(this.activity,this.questionCode, (Resource) obj);
        }
    }
}
