/*
 * Base of the app's fragments that bind Rx requests to their lifecycle: the fragment itself is
 * the LifecycleOwner RxLifecycleTransformers watches; bindToLifecycle is the short form.
 */
package com.callaria.superclass.ui.support.rxlifecycle;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

public class RxFragment extends Fragment {

    public RxFragment() {
        super();
    }

    public RxFragment(@LayoutRes int layoutRes) {
        super(layoutRes);
    }

    public <T> RxLifecycleTransformers.LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleTransformers.bindToLifecycle(this);
    }
}
