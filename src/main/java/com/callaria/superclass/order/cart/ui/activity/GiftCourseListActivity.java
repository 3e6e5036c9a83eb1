/*
 * Lets the user pick gift courses for the promotions tied to an order, then submits the choice.
 * The gift object list from the intent goes to GiftCourseApi, and on success each promotion's
 * presents get a default selection before GiftCourseAdapter shows them. The adapter reports added
 * or removed presents and picked classes back through the listener callbacks. These keep selectMap
 * in step and recolor the confirm button by comparing it with needChoiceMap. Confirming needs
 * every required count met; it then builds chooseGiftList, asks the server to validate, and
 * submits only when validation reports no conflict, showing a conflict dialog otherwise.
 */
package com.callaria.superclass.order.cart.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.base.utils.DisplayUtils;
import com.callaria.superclass.common.course.FullGiveValidateData.GiftData;
import com.callaria.superclass.common.course.FullGiveValidateData.GiftObjData;
import com.callaria.superclass.common.course.FullGiveValidateData.GiftPromotionData;
import com.callaria.superclass.common.course.dialog.TimeConflictDialog;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.order.cart.api.GiftCourseApi;
import com.callaria.superclass.order.cart.bean.ChooseGift;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.ClazzData;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.PresentData;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.PromotionData;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.TempPresent;
import com.callaria.superclass.order.cart.bean.PresentValidateData;
import com.callaria.superclass.order.cart.bean.TradeOrderData;
import com.callaria.superclass.router.event.FinishGiftCourseEvent;
import com.callaria.superclass.ui.base.activity.BaseActivity;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.view.BaseErrorView;
import com.callaria.superclass.ui.widget.CustomListView;
import com.gyf.immersionbar.ImmersionBar;

import order.cart.adapter.GiftCourseAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import listener.ClazzSelectListener;
import listener.OnSelectPresentListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import res.R;

/**
 * Reached through ARouter by this path; callers supply the KEY_GIFT_OBJ_LIST, last_page and
 * order_id extras that getIntentData reads.
 */
@Route(path = "/cart/GiftCourseListActivity")
public class GiftCourseListActivity extends BaseActivity implements GiftCourseApi.GiftCourseCallback, OnSelectPresentListener, ClazzSelectListener, View.OnClickListener {

    /**
     * Taken from the launching intent and passed unchanged to loadGiftCourses as the request
     * input.
     */
    public List<GiftObjData> giftObjList;
    public String lastPage;
    /**
     * Read from the order_id extra and paired with the built promotion list in the ChooseGift sent
     * on submit.
     */
    public String payNumber;
    // 全部赠品列表(备份)
    public List<GiftPromotionData> giftPromotionList = new ArrayList<>();
    /**
     * Rebuilt by processSubmitData before each validation. It holds at most one ChooseGift and
     * stays empty when nothing was selected. onPresentValidateSuccess submits its contents.
     */
    public List<ChooseGift> chooseGiftList = new ArrayList<>();
    // 记录选中赠品
    public HashMap<String, HashSet<PresentData>> selectMap = new HashMap<>();
    // 记录需要选中的数量
    public HashMap<String, Integer> needChoiceMap = new HashMap<>();
    public TimeConflictDialog timeConflictDialog;
    /**
     * Reassigned for every key of selectMap in processSubmitData, so after that method runs it
     * holds the last promotion built there.
     */
    public GiftPromotionData promotionData;

    public GiftCourseSelectData data;  // 全部数据
    /**
     * The same list object as data.promotionList, after default selections are applied;
     * onSelectClazz changes its presents in place.
     */
    public List<PromotionData> promotionList;  // 使用的数据
    // 适配器
    public GiftCourseAdapter adapter;
    // 底部
    public Button confirmBtn;
    public TextView tipView; // 提示文本内容

    public ImmersionBar immersionBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.layoutGiftCourseList);
        // Registered before loading starts, so a FinishGiftCourseEvent posted while the request
        // runs still closes this screen.
        EventBus.getDefault().register(this);
        // Intent extras must be read before initViews, because initViews starts loadData with
        // giftObjList and logs lastPage.
        getIntentData();
        initViews();
    }

    @Override
    public void onDestroy() {
        // Unregisters and dismisses a showing conflict dialog so neither the bus subscription nor
        // the dialog window outlives the activity.
        EventBus.getDefault().unregister(this);
        destroyDialog(timeConflictDialog);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(FinishGiftCourseEvent event) {
        // POSTING runs this on the poster's thread; any non-null event closes the screen.
        if (event == null) return;
        finish();
    }

    private void getIntentData() {
        Intent intent = getIntent();
        giftObjList = intent.getParcelableArrayListExtra("KEY_GIFT_OBJ_LIST");
        lastPage = intent.getStringExtra("last_page");
        payNumber = intent.getStringExtra("order_id");
    }

    private void initViews() {
        immersionBar = ImmersionBar.with(this);
        immersionBar.statusBarDarkFont(true).init();
        setupErrorView(findViewById(R.id.activity_recommend_course), DisplayUtils.dpToPx(this, 64));
        // The loading placeholder stays until onLoadDataSuccess hides it, or it is swapped for the
        // NoData or Error state.
        setupErrorView(BaseErrorView.ErrorType.Loading);
        CustomListView listView = findViewById(R.id.giftcourse_listview);
        confirmBtn = findViewById(R.id.btn_confirm);
        tipView = findViewById(R.id.tv_tip);

        confirmBtn.setOnClickListener(this);
        adapter = new GiftCourseAdapter(this);
        adapter.setOnSelectPresentListener(this);
        adapter.setOnSelectClazzListener(this);
        listView.setAdapter(adapter);

        // Called only after the adapter is attached, because the success callback passes data
        // straight to adapter.setData.
        loadData();
        // 页面浏览
        UploadHubbleStatistical.getInstance()
                .put("last_page", lastPage)
                .commit(this, "5746544782632960");
    }

    private void loadData() {
        GiftCourseApi.loadGiftCourses(this, giftObjList, this);
    }

    @Override
    public void onLoadDataSuccess(GiftCourseSelectData data) {
        // A null result or an empty promotion list shows the no-data state and leaves data and
        // promotionList untouched.
        if (data == null || data.promotionList == null || data.promotionList.size() <= 0) {
            setupErrorView(BaseErrorView.ErrorType.NoData);
            return;
        }
        this.data = data;

        // 显示提示文案
        if (!TextUtils.isEmpty(data.stopGiftTip)) {
            tipView.setVisibility(View.VISIBLE);
            tipView.setText(data.stopGiftTip);
        } else {
            tipView.setVisibility(View.GONE);
        }
        processPromotionList(data.promotionList);
    }

    private void processPromotionList(List<PromotionData> promotionDataList) {
        // Promotions with a needChoiceProductCount of 0 or less get no needChoiceMap entry, so the
        // confirm checks never require a selection from them.
        for (PromotionData promotionData : promotionDataList) {
            // 记录需要选中的数量
            if (promotionData.needChoiceProductCount > 0) {
                needChoiceMap.put(promotionData.promotionNumber, promotionData.needChoiceProductCount);
            }

            if (promotionData.presentList != null && promotionData.presentList.size() > 0) {
                // 设置默认选中项
                for (int i = 0; i < promotionData.presentList.size(); i++) {
                    // Presents of productType 23 get a TempPresent copied from their own fields;
                    // processSubmitData later prefers this over a class selection.
                    if (promotionData.presentList.get(i).productType == 23) {
                        PresentData present = promotionData.presentList.get(i);
                        TempPresent tempPresent = new TempPresent(present.introduction, present.productNumber,
                                present.teacherName, present.productName, present.lessonCount, present.productType);
                        promotionData.presentList.get(i).setSelectedTempPresent(tempPresent);
                    } else if (promotionData.presentList.get(i).clazzList != null
                            && promotionData.presentList.get(i).clazzList.size() > 0) {

                        // 默认选中第一个可加入班级
                        for (ClazzData clazzData : promotionData.presentList.get(i).clazzList) {
                            // Picks the first class with canJoin set; if none can be joined, the
                            // present gets no default class.
                            if (clazzData.canJoin) {
                                promotionData.presentList.get(i).setSelectedClazzData(clazzData);
                                break;
                            }
                        }
                    }
                }
            }
        }
        // 处理原始List
        this.promotionList = promotionDataList;
        // 刷新
        adapter.setData(promotionDataList, lastPage);
        // 隐藏错误占位图
        hideErrorView();
    }

    @Override
    public void onLoadFail(String msg, int errNo) {
        setupErrorView(BaseErrorView.ErrorType.Error);
    }

    /**
     * Marks the button ready only when every promotion in needChoiceMap has exactly its required
     * number of selected presents. For example, with 2 needed, 1 or 3 selected keeps the pale
     * gradient. Only the background changes: clicks still reach confirmPromotion, which repeats
     * the same check.
     */
    private void updateConfirmButtonStatus() {
        // 是否都填充完成
        if (needChoiceMap == null) {
            confirmBtn.setBackgroundResource(R.drawable.bg_gradient_ff9ba0_febebe);
            return;
        }
        for (String promotionNumber : needChoiceMap.keySet()) {
            HashSet<PresentData> selectedPresentSet = selectMap.get(promotionNumber);
            if (selectedPresentSet == null || needChoiceMap.get(promotionNumber) == null ||
                    selectedPresentSet.size() != needChoiceMap.get(promotionNumber)) {
                confirmBtn.setBackgroundResource(R.drawable.bg_gradient_ff9ba0_febebe);
                return;
            }
        }
        confirmBtn.setBackgroundResource(R.drawable.bg_gradient_ff3741_ff78782);
    }

    @Override
    public void onAddPresent(String promotionNumber, PresentData presentData) {
        // A blank promotion number or null present skips the map update, but the button state is
        // still refreshed.
        if (!TextUtils.isEmpty(promotionNumber) && presentData != null) {
            // 记录全部选中赠品
            HashSet<PresentData> selectedPresentSet = selectMap.get(promotionNumber);
            if (selectedPresentSet == null) {
                // A promotion's set is created on its first add; adding the same present object
                // again leaves the size unchanged.
                selectedPresentSet = new HashSet<>();
            }
            selectedPresentSet.add(presentData);
            selectMap.put(promotionNumber, selectedPresentSet);
            // 将正在被加减的赠品 告诉adapter
            if (adapter != null) {
                // The adapter is handed the same map instance every time, so it sees the live
                // selection state.
                adapter.setPresentMap(selectMap);
            }
        }
        updateConfirmButtonStatus();
    }

    @Override
    public void onRemovePresent(String promotionNumber, PresentData presentData) {
        if (!TextUtils.isEmpty(promotionNumber) && presentData != null) {
            // 记录全部选中赠品
            HashSet<PresentData> selectedPresentSet = selectMap.get(promotionNumber);
            // A removal for a promotion never added to is ignored. An emptied set stays in the map
            // with size 0, which fails the count check.
            if (selectedPresentSet != null) {
                selectedPresentSet.remove(presentData);
                selectMap.put(promotionNumber, selectedPresentSet);
            }
            // 将正在被加减的赠品 告诉adapter
            if (adapter != null) {
                adapter.setPresentMap(selectMap);
            }
        }
        updateConfirmButtonStatus();
    }

    @Override
    public void onSelectClazz(String presentNumber, ClazzData clazzData) {
        // 记录全部选中班级
        if (!TextUtils.isEmpty(presentNumber) && clazzData != null) {
            if (promotionList != null && promotionList.size() > 0) {
                for (PromotionData promotionData : promotionList) {
                    // 遍历搜索到presentNumber， 设置 clazzData
                    if (promotionData.presentList != null && promotionData.presentList.size() > 0) {
                        for (int i = 0; i < promotionData.presentList.size(); i++) {
                            // Every present with this product number gets the class, in every
                            // promotion, not only the first match.
                            if (promotionData.presentList.get(i).productNumber.equals(presentNumber)) {
                                promotionData.presentList.get(i).setSelectedClazzData(clazzData);
                            }
                        }
                    }
                }
            }
        }
        // Re-renders the whole list, even when the arguments were rejected and nothing changed.
        adapter.setData(promotionList, lastPage);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_confirm) {
            confirmPromotion();
            LogUtil.log("赠课选择 - 确认点击");
        }
    }

    private void confirmPromotion() {
        // The click is logged before the counts are checked, so rejected attempts are counted too.
        if (needChoiceMap == null) return;
        // 提交赠品
        UploadHubbleStatistical.getInstance()
                .put("last_page", lastPage)
                .commit(this, "5746564613957632");
        for (String promotionNumber : needChoiceMap.keySet()) {
            HashSet<PresentData> selectedPresentSet = selectMap.get(promotionNumber);
            // This is the same exact-count rule as updateConfirmButtonStatus; a missing set or any
            // mismatch shows a warning and stops before anything is built or sent.
            if (selectedPresentSet == null || needChoiceMap.get(promotionNumber) == null ||
                    selectedPresentSet.size() != needChoiceMap.get(promotionNumber)) {
                ToastManager.getInstance().showWarning(this, getString(R.string.strSelectCourseContinue));
                return;
            }
        }
        // chooseGiftList must be built first; the validation callbacks below use it, or show the
        // conflict dialog instead.
        processSubmitData();

        // 验证
        List<GiftData> validateGiftList = new ArrayList<>();
        for (GiftPromotionData item : giftPromotionList) {
            if (item != null && item.giftList != null) {
                validateGiftList.addAll(item.giftList);
            }
        }
        GiftCourseApi.validatePresents(this, validateGiftList, this);
    }

    private void processSubmitData() {
        // The lists are cleared rather than appended to, so pressing confirm again does not
        // duplicate promotions.
        if (giftPromotionList == null) {
            giftPromotionList = new ArrayList<>();
        } else {
            giftPromotionList.clear();
        }
        if (chooseGiftList == null) {
            chooseGiftList = new ArrayList<>();
        } else {
            chooseGiftList.clear();
        }
        if (data != null && data.promotionGoodsList != null && data.promotionGoodsList.size() > 0) {
            // Server-provided promotionGoodsList entries go first, followed by one
            // GiftPromotionData per key of selectMap.
            giftPromotionList.addAll(data.promotionGoodsList);
        }

        // 更新promotionData
        if (selectMap != null && selectMap.size() > 0) {
            for (String promotionNumber : selectMap.keySet()) {
                // A promotion whose set was emptied by removals still gets an entry here, with an
                // empty giftList.
                promotionData = new GiftPromotionData(promotionNumber);
                List<GiftData> giftDataList = new ArrayList<>();
                HashSet<PresentData> presentDataList = selectMap.get(promotionNumber);
                if (presentDataList != null && presentDataList.size() > 0) {
                    for (PresentData presentData : presentDataList) {
                        if (presentData != null) {
                            GiftData giftData = new GiftData();
                            // A TempPresent wins over a class. Its number fills productNumber and,
                            // by type, activityNumber for type 23 or clazzNumber otherwise. For
                            // example, type 23 with number A sets productNumber and activityNumber
                            // to A.
                            if (presentData.getSelectedTempPresent() != null) {
                                giftData.productNumber = presentData.getSelectedTempPresent().productNumber;
                                giftData.productType = presentData.getSelectedTempPresent().productType;
                                if (giftData.productType == 23) {
                                    giftData.activityNumber = giftData.productNumber;
                                } else {
                                    giftData.clazzNumber = presentData.getSelectedTempPresent().productNumber;
                                }
                            } else if (presentData.getSelectedClazzData() != null) {
                                // In the class branch, the class number becomes productNumber
                                // while productType comes from the present itself.
                                giftData.productNumber = presentData.getSelectedClazzData().clazzNumber;
                                giftData.productType = presentData.productType;
                                if (giftData.productType == 23) {
                                    giftData.activityNumber = giftData.productNumber;
                                } else {
                                    giftData.clazzNumber = presentData.getSelectedClazzData().clazzNumber;
                                }
                            }
                            // A present with neither a TempPresent nor a class still adds a
                            // GiftData with no fields set.
                            giftDataList.add(giftData);
                        }
                    }
                }
                // 塞数据
                promotionData.giftList = giftDataList;
                giftPromotionList.add(promotionData);
            }

            // One ChooseGift pairs the whole promotion list with payNumber. When selectMap is
            // empty this is skipped and chooseGiftList stays empty.
            ChooseGift chooseGift = new ChooseGift(giftPromotionList, payNumber);
            chooseGiftList.add(chooseGift);
        }
    }

    // 不能选择
    @Override
    public void onPresentValidateFail(String msg, int errorCode) {
        // The server's message is shown as is; selections are left unchanged so the user can
        // adjust them.
        ToastManager.getInstance().showMessage(this, msg);
    }

    // 验证成功 -> 展示冲突 or 提交赠课
    @Override
    public void onPresentValidateSuccess(PresentValidateData presentValidateData) {
        if (presentValidateData == null) {
            return;
        }
        // Type 0 means no conflict, so the prepared chooseGiftList is submitted and the result
        // arrives in onChooseGiftSuccess or onChooseGiftFail.
        if (presentValidateData.type == 0) {
            GiftCourseApi.chooseGift(this, chooseGiftList, this);
            return;
        }
        // 冲突
        timeConflictDialog = new TimeConflictDialog(this);
        timeConflictDialog.show();
        // Type 1 uses the sellConflict title; any other non-zero type uses courseConflict.
        int titleStrId = presentValidateData.type == 1 ?
                R.string.sellConflict : R.string.courseConflict;
        // 设置数据
        timeConflictDialog.setData(
                getResources().getString(titleStrId), presentValidateData.conflictClazzNames,
                presentValidateData.tip,
                new DismissDialogClickListener(this)
        );
        if (timeConflictDialog != null) {
            // 设置按钮布局样式
            timeConflictDialog.setShowSingleButton(true);
            timeConflictDialog.setRightButtonContent(getString(R.string.rechoose));
            timeConflictDialog.setCanceledOnTouchOutside(false);
        }
    }

    // 提交赠课成功
    @Override
    public void onChooseGiftSuccess(TradeOrderData tradeOrderData) {
        // Finishes after navigating, so going back from the success page does not return to this
        // selection.
        ARouter.getInstance().build("/cart/GiftCourseSuccessActivity").navigation(this);
        finish();
    }

    // 提交赠品失败
    @Override
    public void onChooseGiftFail(String msg, int errorCode) {
        ToastManager.getInstance().showMessage(this, msg);
    }

    // 销毁弹框
    private void destroyDialog(Dialog dialog) {
        // Dismisses only a dialog that is showing; a null or already closed one is left alone.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * Static accessor that DismissDialogClickListener uses to reach whichever dialog is current
     * when a button is clicked.
     */
    public static TimeConflictDialog getTimeConflictDialog(GiftCourseListActivity activity) {
        return activity.timeConflictDialog;
    }
}
