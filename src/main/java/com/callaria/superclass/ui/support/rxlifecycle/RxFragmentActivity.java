/*
 * Base of the app's activities that bind Rx requests to their lifecycle: the activity itself is
 * the LifecycleOwner RxLifecycleTransformers watches; bindToLifecycle is the short form.
 */
package com.callaria.superclass.ui.support.rxlifecycle;

import androidx.appcompat.app.AppCompatActivity;

import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

public class RxFragmentActivity extends AppCompatActivity {

    public <T> RxLifecycleTransformers.LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleTransformers.bindToLifecycle(this);
    }
}
