/*
 * Bridges cart updates into CourseCartEnrollView: each JSON string that arrives through
 * cartsViewUpdate is parsed with Gson into CartCountData and passed, together with the held view,
 * to the static updateCartCount.
 */
package com.callaria.superclass.courser.class_detail.ui.view;

import app.common.CartsViewListener;

import com.callaria.superclass.courser.common.network.bean.CartCountData;
import com.google.gson.Gson;

public class CourseCartEnrollView$1 implements CartsViewListener {
    public final CourseCartEnrollView courseCartEnrollView;

    public CourseCartEnrollView$1(CourseCartEnrollView courseCartEnrollView) {
        this.courseCartEnrollView = courseCartEnrollView;
    }

    @Override
    public void cartsViewUpdate(String cartCountJson) {
        CourseCartEnrollView.updateCartCount(this.courseCartEnrollView, new Gson().fromJson(cartCountJson, CartCountData.class));
    }
}
