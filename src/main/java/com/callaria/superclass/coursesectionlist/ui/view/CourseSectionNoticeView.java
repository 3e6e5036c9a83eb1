/*
 * Shows a one-line scrolling notice for a course class and opens its linked page when tapped. A
 * caller starts loadNoticeDetail with a class number and a sub-class number, either given directly
 * or taken from list data. The response is stored in data. The view is hidden on failure or when
 * the content is empty; otherwise setData builds the marquee text. The click listener set in init
 * reads the same data field, so taps before a notice with a URL has loaded do nothing.
 */
package com.callaria.superclass.coursesectionlist.ui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InterceptResult;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.common.address.ui.view.MarqueeTextView;
import com.callaria.superclass.coursesectionlist.bean.CourseSectionListData;
import com.callaria.superclass.coursesectionlist.bean.NoticeDetailData;
import com.callaria.superclass.network.BoughtCourserApiService;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;

import java.util.HashMap;
import java.util.List;

import resources.R;

public class CourseSectionNoticeView extends LinearLayout {
    public static /* synthetic */ Interceptable $ic;
    public transient /* synthetic */ FieldHolder $fh;
    /**
     * Last notice received from the server or passed to setData, and the source of the URL for the
     * click handler. It can hold a notice whose content is empty, because the load callback stores
     * it before checking the content.
     */
    public NoticeDetailData data;
    public MarqueeTextView marqueeTextView;

    public CourseSectionNoticeView(Context context) {
        this(context, (AttributeSet) null);
    }

    @SuppressLint({"InflateParams"})
    private void init() {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeV(65541, this) == null) {
            // Inflates with this view as the parent, so marqueeTextView exists before setData can
            // be called.
            LayoutInflater.from(getContext()).inflate(R.layout.view_course_section_notice, this);
            this.marqueeTextView = (MarqueeTextView) findViewById(R.id.marquee_text_view);
            setOnClickListener(view -> handleNoticeClick(view));
        }
    }

    private void handleNoticeClick(View view) {
        NoticeDetailData noticeDetailData = this.data;
        // Taps do nothing until a notice with a non-empty url has been stored.
        if (noticeDetailData != null && !TextUtils.isEmpty(noticeDetailData.url)) {
            // The web provider is looked up through the router by path and shows the url in a
            // dialog titled with the notice page title string.
            WebService.WebOptions webOptions = new WebService.WebOptions();
            webOptions.pageTitle = getContext().getResources().getString(R.string.notice_page_title);
            ((WebService) ARouter.getInstance().build("/web/provider").navigation(getContext())).openWebDialog(getContext(), this.data.url, webOptions, null);
        }
    }

    /**
     * Takes the sub-class number from the list data's class info. With null data or null class
     * info no request is made and visibility stays as it is.
     */
    public void loadNoticeDetail(String str, CourseSectionListData courseSectionListData) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeLL(1048576, this, str, courseSectionListData) == null) && courseSectionListData != null && courseSectionListData.getClazzVo() != null) {
            loadNoticeDetail(str, courseSectionListData.getClazzVo().getSubclazzNumber());
        }
    }

    /**
     * Null input or empty content is ignored, leaving the previous text and data in place.
     * Otherwise the text is the content followed by one [图片] tag per picture, so content "Read ch.
     * 3" with two pictures becomes "Read ch. 3[图片][图片]"; the picture URLs themselves are not
     * shown.
     */
    public void setData(NoticeDetailData noticeDetailData) {
        Interceptable interceptable = $ic;
        if ((interceptable == null || interceptable.invokeL(1048578, this, noticeDetailData) == null) && noticeDetailData != null && !TextUtils.isEmpty(noticeDetailData.content)) {
            this.data = noticeDetailData;
            StringBuilder sb = new StringBuilder();
            sb.append(noticeDetailData.content);
            List<String> list = noticeDetailData.pictureList;
            if (list != null && list.size() > 0) {
                for (String pictureUrl : noticeDetailData.pictureList) {
                    sb.append("[图片]");
                }
            }
            this.marqueeTextView.setText(sb.toString());
        }
    }

    public CourseSectionNoticeView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Every constructor chains here, so the layout is inflated and the click listener set exactly
     * once per instance.
     */
    public CourseSectionNoticeView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init();
    }

    /**
     * Sends the two numbers as the clazzNumber and subClazzNumber entries. The subscription goes
     * through the lifecycle transformer for this view's context, and the result decides whether
     * the bar is visible.
     */
    public void loadNoticeDetail(String str, String str2) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeLL(1048577, this, str, str2) == null) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("clazzNumber", str);
            hashMap.put("subClazzNumber", str2);
            APIFactory.Companion.getApiService(BoughtCourserApiService.class).getNoticeDetail(hashMap).compose(RxLifecycleTransformers.bindLifecycle(getContext())).subscribe(new BaseObserver<NoticeDetailData>() { // from class: com.callaria.superclass.coursesectionlist.ui.view.CourseSectionNoticeView.1
                public static /* synthetic */ Interceptable $ic;
                public transient /* synthetic */ FieldHolder $fh;

                @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
                public boolean onFailure(@NonNull Throwable th, @NonNull String str3, int i) {
                    InterceptResult invokeLLI;
                    Interceptable interceptable2 = $ic;
                    if (interceptable2 != null && (invokeLLI = interceptable2.invokeLLI(1048576, this, th, str3, i)) != null) {
                        return invokeLLI.booleanValue;
                    }
                    // A failed request hides the whole notice bar before the base observer handles
                    // the error.
                    CourseSectionNoticeView.this.setVisibility(View.GONE);
                    return super.onFailure(th, str3, i);
                }

                @Override // com.callaria.superclass.network.retrofit.observer.BaseObserver
                public void onSuccess(@NonNull NoticeDetailData noticeDetailData) {
                    Interceptable interceptable2 = $ic;
                    if (interceptable2 == null || interceptable2.invokeL(1048577, this, noticeDetailData) == null) {
                        super.onSuccess(noticeDetailData);
                        // A null body leaves both data and visibility unchanged.
                        if (noticeDetailData == null) {
                            return;
                        }
                        CourseSectionNoticeView.this.data = noticeDetailData;
                        // Empty content hides the bar even though data already holds this notice.
                        if (TextUtils.isEmpty(noticeDetailData.content)) {
                            CourseSectionNoticeView.this.setVisibility(View.GONE);
                            return;
                        }
                        // The bar is made visible before setData, which repeats the content check
                        // and builds the text.
                        CourseSectionNoticeView.this.setVisibility(View.VISIBLE);
                        CourseSectionNoticeView.this.setData(noticeDetailData);
                    }
                }
            });
        }
    }
}
