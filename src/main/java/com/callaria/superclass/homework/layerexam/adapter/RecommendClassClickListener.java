/*
 * Handles a tap on a recommended class by looking up the course router service through ARouter and
 * asking it to enter that class's live room. The holder's view supplies the context used for both
 * the lookup and the call, and the class number comes from the bound data.
 */
package com.callaria.superclass.homework.layerexam.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.homework.layerexam.bean.StratifiedExamResult;
import com.callaria.superclass.router.service.CourserRouterService;

public class RecommendClassClickListener implements View.OnClickListener {
    public final StratifiedExamResultAdapter adapter;
    public final StratifiedExamResultAdapter.ExamResultViewHolder holder;
    public final StratifiedExamResult.RecommendClassData data;

    public RecommendClassClickListener(final StratifiedExamResultAdapter adapter, final StratifiedExamResultAdapter.ExamResultViewHolder holder, final StratifiedExamResult.RecommendClassData data) {
        this.adapter = adapter;
        this.holder = holder;
        this.data = data;
    }

    @Override
    public void onClick(View v) {
        final CourserRouterService service = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(StratifiedExamResultAdapter.ExamResultViewHolder.getView(holder).getContext());
        // When the lookup returns null, the tap does nothing.
        if (service != null) {
            service.enterCourse(StratifiedExamResultAdapter.ExamResultViewHolder.getView(holder).getContext(), data.clazzNumber, -1, 0, null, false, null, null, "StratifiedExamResult");
        }
    }
}
