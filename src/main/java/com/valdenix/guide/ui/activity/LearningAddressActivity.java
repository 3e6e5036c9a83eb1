/*
 * Runs the address step of a guide flow by showing an address picker. Picking an address, skipping
 * or going back each end the step: the activity posts a GuideStageFinishEvent, notifies
 * GuideStageFinisher and finishes. ARouter fills the annotated fields from the launch extras in
 * onCreate, and initView reads them for tracking. fromPass is set by whichever path ends the step,
 * and finish reads it to decide whether the screen leaves with the slide-to-bottom animation.
 */
package com.valdenix.guide.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.InitContext;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.baidu.titan.sdk.runtime.TitanRuntime;
import com.valdenix.guideapi.GuideStageFinishEvent;
import com.valdenix.guideapi.GuideStageType;
import com.valdenix.guide.logic.GuideStageFinisher;
import com.callaria.superclass.base.statistical.Tracker;
import com.callaria.superclass.common.address.ui.view.AddressIndexView;
import com.callaria.superclass.ui.base.activity.BaseActivity;

import org.greenrobot.eventbus.EventBus;

import app.resources42.ResourceIds;

@Route(path = "/target/LearningAddressActivity")
public class LearningAddressActivity extends BaseActivity implements View.OnClickListener {
  public static Interceptable $ic;
  public transient FieldHolder $fh;
  @Autowired(name = "cityName")
  public String cityName;
  @Autowired(name = "fromNew")
  public boolean fromNew;
  /**
   * Not injected; it is set true on skip or on a picked address and false on back, and only finish
   * reads it.
   */
  public boolean fromPass;
  @Autowired(name = "hidePass")
  public boolean hidePass;
  @Autowired(name = "subjectId")
  public String subjectId = "";
  @Autowired(name = "pageId")
  public String pageId = "";
  @Autowired(name = "page")
  public String page = "";

  /**
   * Field initializers run before the hook check, so subjectId, pageId and page start as empty
   * strings even when the hook runs the body.
   */
  public LearningAddressActivity() {
    Interceptable interceptable = $ic;
    if (interceptable != null) {
      InitContext newInitContext = TitanRuntime.newInitContext();
      interceptable.invokeUnInit(65536, newInitContext);
      int i = newInitContext.flag;
      if ((i & 1) != 0) {
        int i2 = i & 2;
        newInitContext.thisArg = this;
        interceptable.invokeInitBody(65536, newInitContext);
        return;
      }
    }
  }

  /**
   * Posts the event on the default bus before passing the same event to GuideStageFinisher, then
   * closes, so finish applies the fromPass animation.
   */
  private void finishGuide() {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeV(65537, this) == null) {
      GuideStageFinishEvent finishEvent = new GuideStageFinishEvent(GuideStageType.K12GuideAddress);
      EventBus.getDefault().post(finishEvent);
      GuideStageFinisher.INSTANCE.handleStageFinish(finishEvent, this);
      finish();
    }
  }

  /**
   * Static setter that AddressSelectCallback uses before it ends the step.
   */
  public static void setPassFlag(LearningAddressActivity learningAddressActivity, boolean fromPass) {
    learningAddressActivity.fromPass = fromPass;
  }

  private void initView() {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeV(65539, this) == null) {
      AddressIndexView addressIndexView = findViewById(ResourceIds.Id.addressIndexView);
      findViewById(ResourceIds.Id.ivReturn).setOnClickListener(this);
      findViewById(ResourceIds.Id.districtClose).setOnClickListener(this);
      // Relies on ARouter injection having run first; otherwise the three page fields would still
      // be empty strings.
      Tracker.ofDetail("地址选择页曝光").withString("channel_id", this.subjectId).withString("page_id", this.pageId).withString("page", this.page).track("7732637955549184");
      addressIndexView.setAddressExecute(new AddressSelectCallback(this));
    }
  }

  /**
   * Gives AddressSelectCallback a way to run the private finishGuide.
   */
  public static void exitGuide(LearningAddressActivity learningAddressActivity) {
    learningAddressActivity.finishGuide();
  }

  @Override
  public void finish() {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeV(1048576, this) == null) {
      super.finish();
      if (this.fromPass) {
        // Called right after super.finish so the exit animation applies to this close; 0 gives the
        // screen underneath no enter animation.
        overridePendingTransition(0, ResourceIds.AnimIds.activityCloseToBottom);
      }
    }
  }

  @Override // android.view.View.OnClickListener
  public void onClick(View view2) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048577, this, view2) == null) {
      // Skip opens the main route before the step ends, so the new screen is started before this
      // one finishes. Clicks from any other view do nothing.
      if (view2.getId() == ResourceIds.Id.districtClose) {
        this.fromPass = true;
        Tracker.ofDetail("跳过按钮点击").withString("channel_id", this.subjectId).withString("page_id", this.pageId).withString("page", this.page).track("7732642345084928");
        ARouter.getInstance().build("/accessory/MainActivity").navigation(this);
        finishGuide();
      } else if (view2.getId() == ResourceIds.Id.ivReturn) {
        // Back also ends the step, but without the slide-to-bottom exit.
        this.fromPass = false;
        finishGuide();
      }
    }
  }

  @RequiresApi(api = 23)
  @Override
  public void onCreate(Bundle savedInstanceState) {
    Interceptable interceptable = $ic;
    if (interceptable == null || interceptable.invokeL(1048578, this, savedInstanceState) == null) {
      Window window = getWindow();
      // Before super.onCreate, the window drops translucent status, asks for a light status bar
      // with dark icons and draws its own bar background. It then colours the status bar white.
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.WHITE);
      super.onCreate(savedInstanceState);
      setContentView(ResourceIds.LayoutIds.activity_learning_address);
      // Injection must come before initView, which reads the injected tracking fields.
      ARouter.getInstance().inject(this);
      initView();
    }
  }
}
