/*
 * Relays each value a LiveData delivers to PlanRecommendActivity.onDataLoaded, passing the
 * activity given at construction and the value cast to Resource; a value of any other type fails
 * the cast with ClassCastException.
 */
package com.galdefen.ielts.business.oralai.recommend;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.edu.todo.ielts.framework.views.mvvm.Resource;

public final class PlanRecommendResultObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;

    public final PlanRecommendActivity activity;

    public PlanRecommendResultObserver(PlanRecommendActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Interceptable interceptable = $ic;
        // The static handler runs only when $ic is null or its invokeL returns null; a non-null
        // result means an installed Titan patch took the call instead.
        if (interceptable == null || interceptable.invokeL(1048576, this, obj) == null) {
            PlanRecommendActivity.onDataLoaded(this.activity, (Resource) obj);
        }
    }
}
