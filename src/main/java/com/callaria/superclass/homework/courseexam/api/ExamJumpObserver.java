/*
 * Opens the course exam page from an ExamInfo network result. The result's jump URL is
 * Base64-decoded and handed to the WebService found at the ARouter path "/web/provider",
 * full-screen. ExamStageSwitch picks which WebService open method is used. A failure that the base
 * class does not handle, or a missing or empty URL, logs and shows the "进入考试失败" toast. The Context
 * given to the constructor is used for both navigation and toasts.
 */
package com.callaria.superclass.homework.courseexam.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.homework.common.bean.ExamInfo;
import com.callaria.superclass.homework.common.log.GTHomeworkLog;
import com.callaria.superclass.network.retrofit.observer.BaseObserver;
import com.callaria.superclass.router.service.WebService;
import com.callaria.superclass.ui.toast.ToastManager;

import annotations2.NonNull2;
import exam.ExamStageSwitch;

public class ExamJumpObserver extends BaseObserver<ExamInfo> {
  public final Context context;

  public ExamJumpObserver(Context context) {
    this.context = context;
  }

  @Override
  public boolean onFailure(@NonNull2 Throwable e, @NonNull2 String errorMsg, int errorCode) {
    GTHomeworkLog.INSTANCE.log("课程考试获取跳转组件链接失败");
    // If the base observer reports the failure as handled, return true right away, which skips the
    // extra log and the toast. Otherwise the toast is shown and false is returned.
    if (super.onFailure(e, errorMsg, errorCode)) {
      return true;
    }
    GTHomeworkLog.INSTANCE.log("课程考试获取跳转组件链接失败-failure");
    ToastManager.e().s(context, "进入考试失败");
    return false;
  }

  @Override
  public void onSuccess(ExamInfo o) {
    Context targetContext = context;
    // A null result and an empty jump URL take the same path: the else branch, which logs and
    // shows the failure toast.
    if (o != null && !TextUtils.isEmpty(o.getJumpUrl())) {
      GTHomeworkLog.INSTANCE.log("课程考试获取跳转组件链接数据正常");
      // the jump URL arrives Base64-encoded
      String data = new String(Base64.decode(o.getJumpUrl(), Base64.DEFAULT));
      GTHomeworkLog.INSTANCE.log("课程考试跳转组件解析后的URL：" + data);
      // The cast relies on the provider registered at "/web/provider" implementing WebService.
      WebService webService = (WebService) ARouter.getInstance().build("/web/provider")
          .navigation(targetContext);
      boolean isNoah = ExamStageSwitch.isStageExamEnabled();
      // Both branches get the same options: the title "考试", the false flag and full screen, plus a
      // WebResult titled "stageExam".
      WebService.WebOptions webOptions = new WebService.WebOptions("考试", false);
      webOptions.fullScreen = true;
      WebService.WebResult webResult = new WebService.WebResult();
      webResult.title = "stageExam";
      if (isNoah) {
        webService.openWebPage(targetContext, data, webOptions, webResult);
      } else {
        webService.openWebWithCallback(targetContext, data, webOptions, webResult);
      }
      GTHomeworkLog.INSTANCE.log("课程考试: isNoah=" + isNoah + ", url=" + data);
    } else {
      GTHomeworkLog.INSTANCE.log("课程考试获取跳转组件链接数据异常-empty");
      ToastManager.e().s(targetContext, "进入考试失败");
    }
  }
}
