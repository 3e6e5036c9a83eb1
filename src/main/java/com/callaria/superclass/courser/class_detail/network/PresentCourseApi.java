/*
 * Requests the courses given with a purchase for the present ranges passed in (product type and
 * number of each). Without a network the callback hears so at once; otherwise the reply goes to
 * the callback through PresentCourseListObserver.
 */
package com.callaria.superclass.courser.class_detail.network;

import android.content.Context;

import com.callaria.superclass.base.session.SignInUser;
import com.callaria.superclass.base.utils.NetworkUtils;
import com.callaria.superclass.courser.common.network.api.CourseApiService;
import com.callaria.superclass.courser.common.network.bean.DiscountDetailData;
import com.callaria.superclass.courser.common.network.bean.PresentCourseListBean;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PresentCourseApi {

    public interface PresentCourseCallback {
        void onNetworkUnavailable();

        void onLoadSuccess(List<PresentCourseListBean> listBeans);
    }

    public void loadPresentCourseList(Context context, List<DiscountDetailData.PresentRangeData> presentRangeList,
                                      PresentCourseCallback callback) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            if (callback != null) {
                callback.onNetworkUnavailable();
            }
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("sid", SignInUser.getInstance().getSessionId());
        params.put("presentRange", presentRangeList == null ? new ArrayList<>() : presentRangeList);
        APIFactory.Companion.getApiService(CourseApiService.class).getPresentCourseList(params)
                .compose(RxLifecycleTransformers.bindLifecycle(context))
                .subscribe(new PresentCourseListObserver(this, callback));
    }
}
