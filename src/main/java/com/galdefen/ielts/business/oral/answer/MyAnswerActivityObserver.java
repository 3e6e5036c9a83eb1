/*
 * Observes a LiveData-style source and passes each new value, with the activity stored at
 * construction, to the static MyAnswerActivity.updateCouponCount.
 */
package com.galdefen.ielts.business.oral.answer;

import androidx.lifecycle.Observer;

import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;

public final class MyAnswerActivityObserver implements Observer {
    public static Interceptable $ic;
    public transient FieldHolder $fh;
    public final MyAnswerActivity activity;

    public MyAnswerActivityObserver(MyAnswerActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // The value is cast to Integer, so a non-Integer value throws ClassCastException, while
        // null passes through as a null Integer.
        if ($ic == null || $ic.invokeL(1048576, this, obj) == null) {
            MyAnswerActivity.updateCouponCount(this.activity, (Integer) obj);
        }
    }
}
