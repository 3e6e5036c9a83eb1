/*
 * Wraps a Kotlin Function1 as a Consumer and hands each accepted value, with that callback,
 * to CourseRecommendViewModel.acceptSuccess. If an interceptable is installed and returns
 * non-null, that call is skipped.
 */
package com.galdefen.ielts.business.words.vocabulary.report.courserecommend;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Consumer;

public final class CourseRecommendLoadConsumer implements Consumer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final Function1 callback;

    public CourseRecommendLoadConsumer(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            CourseRecommendViewModel.acceptSuccess(this.callback, obj);
        }
    }
}
