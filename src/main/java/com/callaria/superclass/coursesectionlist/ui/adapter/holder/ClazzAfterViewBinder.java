/*
 * Builds and drives a single row for the end-of-class report. The constructor creates a
 * SectionSingleLineView and registers this binder as its click listener. bind stores the report
 * and lesson, then sets the title, button text and state, and first text from the report's status.
 * getView hands the row to the caller to add. Clicks read the same stored report: status 0 shows a
 * toast, and any other status opens the report URL in a web page. Both paths log an event.
 */
package com.callaria.superclass.coursesectionlist.ui.adapter.holder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.coursesectionlist.bean.LessonBaseVo;
import com.callaria.superclass.coursesectionlist.bean.ams.ReportEndClazzVo;
import com.callaria.superclass.coursesectionlist.ui.view.SectionSingleLineView;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.statistical.hubble.HubbleEventUtils;
import com.callaria.superclass.ui.toast.ToastManager;

import res.R;

/**  
 * 课后区域中的view  
 */ 
public class ClazzAfterViewBinder implements View.OnClickListener {

    public Context context;

    public SectionSingleLineView mSingleView;


    public ReportEndClazzVo mReReportEndClazz;

    public LessonBaseVo lessonBaseVo;

    /**
     * One view is created per binder; to show other data, call bind again rather than building a
     * new view.
     */
    public ClazzAfterViewBinder(Context context) {
        this.context = context;
        mSingleView = new SectionSingleLineView(context);
        mSingleView.setOnClickListener(this);
    }


    public void bind(ReportEndClazzVo reportEndClazz, LessonBaseVo lessonBaseVo) {
        this.mReReportEndClazz = reportEndClazz;
        this.lessonBaseVo = lessonBaseVo;
        // The title is set before the null check, so a null report keeps the button and first text
        // from an earlier bind.
        mSingleView.setTitle(context.getResources().getString(R.string.strEndReport));
        if (mReReportEndClazz == null) {
            return;
        }
        // Only status 1 enables the button; 0 and any other value show the disabled "not created"
        // text.
        if (mReReportEndClazz.getStatus() == 1) {
            mSingleView.setButtonText(context.getResources().getString(R.string.courseSignLook));
            mSingleView.setButtonEnableState(true);
        } else {
            mSingleView.setButtonText(context.getResources().getString(R.string.noCreate));
            mSingleView.setButtonEnableState(false);
        }
        // getDesc must be non-null because isEmpty is called on it directly; an empty desc centers
        // the title instead.
        if (mReReportEndClazz.getStatus() ==0){
            if (!mReReportEndClazz.getDesc().isEmpty()){
                mSingleView.setFirstText(mReReportEndClazz.getDesc());
            }else{
                mSingleView.setTitleAlignCenter();
            }
        }else {
            mSingleView.setFirstText(context.getResources().getString(R.string.strStudySummary));
        }
    }
    
    public View getView(){  
        return mSingleView;
    }  
    
    

    @Override
    public void onClick(View v) {
        if (mReReportEndClazz == null){
            return ;
        }
        // Every non-zero status reaches the else branch, whatever button state bind chose, because
        // the listener is on the whole row.
        if (mReReportEndClazz.getStatus() == 0){
            ToastManager.getInstance().show(context, context.getResources().getString(R.string.strEndReportNoCreate));
            HubbleEventUtils.onEndExamEvent(context,lessonBaseVo,mReReportEndClazz.getStatus());
        }else{
            // A null or empty URL does nothing, and no event is logged.
            if (!TextUtils.isEmpty(mReReportEndClazz.getUrl())) {
                // The web page is found through the "/web/provider" router path, uses the same
                // title as the row, and is opened with cancelable set to false and no callback.
                WebService serviceWeb = (WebService) ARouter.getInstance().build("/web/provider").navigation(context);
                WebService.WebOptions options = new WebService.WebOptions();
                options.pageTitle = context.getResources().getString(R.string.strEndReport);
                options.cancelable = false;
                serviceWeb.openWebWithCallback(context, mReReportEndClazz.getUrl(), options, null);
                HubbleEventUtils.onEndExamEvent(context,lessonBaseVo,mReReportEndClazz.getStatus());
            }

        }
    }
}
