/*
 * Renders one course row of the shopping cart and reacts to taps on it. setData stores the
 * product, and updateCourseViews fills in the title, teachers, price, promotion countdown, exam
 * entry and grade picker; updateEffectiveViews switches between the valid and invalid item styles.
 * onClick routes taps by view id. The checkbox either reports a deletion to the listener in edit
 * mode or toggles cart selection on the server. The exam button asks the server whether a layer
 * exam is needed, and the course body opens the course room. Every server call goes through
 * CartApiService and is bound to the lifecycle of the view's context.
 */
package com.callaria.superclass.order.cart.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.titan.sdk.runtime.FieldHolder;
import com.baidu.titan.sdk.runtime.Interceptable;
import com.callaria.superclass.base.statistical.HubbleStatisticsUtils;
import com.callaria.superclass.base.utils.SingleClickUtils;
import com.callaria.superclass.common.bean.CamelPromotionInfo;
import com.callaria.superclass.common.course.ProductData;
import com.callaria.superclass.common.util.PromotionTimer;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.order.cart.api.CartApiService;
import com.callaria.superclass.order.cart.bean.CartDetailData;
import com.callaria.superclass.order.cart.bean.JudgeLayerExamData;
import com.callaria.superclass.order.cart.bean.SelectOrCancelCartData;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.ui.dialog.CommonDialogs;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.utils.TextViewUtils;
import com.callaria.superclass.ui.widget.DifficultyLevelTagView;

import app.pricing.PriceFormatter;
import app.resources19.ResourceIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class CartCourseItemView extends LinearLayout implements View.OnClickListener {
    /**
     * Optional static hook: when it is set, each method first offers its call to it and skips its
     * own body whenever the hook returns non-null.
     */
    public static Interceptable $ic;
    public static final String EXAM_NUMBER_ZERO = "0";
    public transient FieldHolder $fh;
    public TeacherAvatarInfoView counselorAvatarInfoView;
    public TextView courseSummaryView;
    public TextView courseTitleView;
    public DifficultyLevelTagView difficultyView;
    public View divider;
    public CartDetailData.EffectiveInfo effectiveInfo;
    /**
     * Copied from effectiveInfo.status; 1 marks a valid, purchasable item, and any other value
     * gets the invalid style.
     */
    public int effectiveStatus;
    public View examContainer;
    /**
     * Holds only the flag; nothing is redrawn until the next setData or setDeleteList call reads
     * it.
     */
    public boolean isEditStatus;
    public TextView lectureNumberView;
    public OnCourseClickListener listener;
    /**
     * Reused request body for selectOrCancelCart: it is cleared and refilled with exactly one
     * entry on every toggle.
     */
    public List<ProductData> list;
    public TextView loseEfficacyView;
    /**
     * Holds whichever dialog was shown last by showLayerExamDialog or showMoreThanOneExamDialog;
     * each new dialog replaces the reference.
     */
    public Dialog mLayerExamDialog;
    public TextView priceView;
    public CartDetailData.Product productData;
    public TextView promotionPriceView;
    public TextView promotionView;
    public LinearLayout selectInGradeLayout;
    public ImageView selectView;
    /**
     * 1 when setData found the product in the given set, otherwise 0; it can also be rewritten
     * through accessSetSelected.
     */
    public int selected;
    public HashSet<CartDetailData.Product> selectedSet;
    public TeacherAvatarInfoView teacherAvatarInfoView;
    /**
     * Created lazily on the first qualifying promotion and reused for later rebinds of this row.
     */
    public PromotionTimer timer;
    public TextView tvInGrade;

    /**
     * Callback to the hosting list: onCourseClick receives the product, a selection int and the
     * server response, and onDeleteCourse is raised by checkbox taps in edit mode.
     */
    public interface OnCourseClickListener {
        void onCourseClick(CartDetailData.Product product, int selected, SelectOrCancelCartData selectOrCancelCartData);

        void onDeleteCourse(CartDetailData.Product product);
    }

    /**
     * Builds the row from code by inflating the layout and binding the child views through
     * initViews.
     */
    public CartCourseItemView(Context context) {
        super(context);
        this.list = new ArrayList();
        initViews();
    }

    public CartCourseItemView(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        this.list = new ArrayList();
        initViews();
    }

    public CartCourseItemView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.list = new ArrayList();
        initViews();
    }

    // Accessors used by the separately compiled inner classes.
    public static OnCourseClickListener accessListener(CartCourseItemView view) {
        return view.listener;
    }

    public static CartDetailData.Product accessProductData(CartCourseItemView view) {
        return view.productData;
    }

    public static int accessSelected(CartCourseItemView view) {
        return view.selected;
    }

    public static TextView accessTvInGrade(CartCourseItemView view) {
        return view.tvInGrade;
    }

    public static void accessSetSelected(CartCourseItemView view, int selected) {
        view.selected = selected;
    }

    public static void accessChangeGrade(CartCourseItemView view, int productGrade) {
        view.changeGrade(productGrade);
    }

    public static void accessGoToExamExplanation(CartCourseItemView view, JudgeLayerExamData data) {
        view.goToExamExplanation(data);
    }

    public static void accessGoToLayerExamResult(CartCourseItemView view, JudgeLayerExamData data) {
        view.goToLayerExamResult(data);
    }

    public static void accessShowLayerExamDialog(CartCourseItemView view, JudgeLayerExamData data) {
        view.showLayerExamDialog(data);
    }

    public static void accessShowMoreThanOneExamDialog(CartCourseItemView view) {
        view.showMoreThanOneExamDialog();
    }

    public static void accessUpdateSelectView(CartCourseItemView view, int state) {
        view.updateSelectView(state);
    }

    /**
     * Posts the chosen grade for this product; subscribe() has no observer, so the response and
     * any error are not handled here.
     */
    private void changeGrade(int productGrade) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeI(65542, this, productGrade) == null) {
            Map<String, Object> params = new HashMap<>();
            params.put("productNumber", this.productData.productNumber);
            params.put("productGrade", Integer.valueOf(productGrade));
            APIFactory.Companion.getApiService(CartApiService.class).changeGrade(params).compose(RxLifecycleTransformers.bindToLifecycle(getContext())).subscribe();
        }
    }

    private void goToExamExplanation(JudgeLayerExamData data) {
        String productNumber;
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65547, this, data) != null) {
            return;
        }
        CartDetailData.Product product = this.productData;
        if (product == null) {
            productNumber = "";
        } else {
            productNumber = product.productNumber;
        }
        // The same product number is sent both as the class number and as the target class,
        // together with the product's list of class numbers that need the exam.
        ARouter.getInstance().build("/exam/ExamExplanationActivity").withString("EXTRA_EXAM_NUMBER", data.examNumber).withString("EXTRA_CLASS_NUMBER", productNumber).withInt("EXTRA_EXAM_TYPE", 2).withInt("EXTRA_SOURCE", 2).withStringArrayList("EXTRA_CLAZZ_NUMBER_LIST", this.productData.layerExam.needExamClazzNumberList).withString("EXTRA_TARGET_CLAZZ_NUMBER", productNumber).navigation(getContext());
    }

    private void goToLayerExamResult(JudgeLayerExamData data) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65548, this, data) != null) {
            return;
        }
        // Records a statistics event before navigating to the result screen for the given exam
        // number.
        HubbleStatisticsUtils.onEvent(getContext(), "5388509221316608");
        ARouter.getInstance().build("/exam/StratifiedExamResultActivityKt").withString("LAYER_EXTRA_EXAM_NUMBER", data.examNumber).navigation(getContext());
    }

    private void initViews() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65551, this) != null) {
            return;
        }
        // Inflates the layout into this view itself; every update method relies on the fields
        // bound below, so this must run before setData.
        inflate(getContext(), ResourceIds.LayoutIds.layoutViewCartCourseItem, this);
        this.courseTitleView = (TextView) findViewById(ResourceIds.ViewIds.tvTitle);
        this.courseSummaryView = (TextView) findViewById(ResourceIds.ViewIds.tvDesc);
        this.difficultyView = (DifficultyLevelTagView) findViewById(ResourceIds.ViewIds.difficultyLevelView);
        this.priceView = (TextView) findViewById(ResourceIds.ViewIds.tvPrice);
        this.selectView = (ImageView) findViewById(ResourceIds.ViewIds.ivSelect);
        this.loseEfficacyView = (TextView) findViewById(ResourceIds.ViewIds.loseEfficacyTag);
        this.teacherAvatarInfoView = (TeacherAvatarInfoView) findViewById(ResourceIds.ViewIds.avatarViewTeacher);
        this.counselorAvatarInfoView = (TeacherAvatarInfoView) findViewById(ResourceIds.ViewIds.avatarViewCounselor);
        this.lectureNumberView = (TextView) findViewById(ResourceIds.ViewIds.tvLectureNumber);
        this.examContainer = findViewById(ResourceIds.ViewIds.rlExam);
        this.divider = findViewById(ResourceIds.ViewIds.viewDivider);
        // The course body, exam button and checkbox share this object as their click listener;
        // onClick tells them apart by view id.
        findViewById(ResourceIds.ViewIds.courseContainer).setOnClickListener(this);
        ((Button) findViewById(ResourceIds.ViewIds.btnExam)).setOnClickListener(this);
        this.selectView.setOnClickListener(this);
        this.promotionView = (TextView) findViewById(ResourceIds.ViewIds.cartTvPromotion);
        this.promotionPriceView = (TextView) findViewById(ResourceIds.ViewIds.cartTvPromotionPrice);
        this.selectInGradeLayout = (LinearLayout) findViewById(ResourceIds.ViewIds.inGradeContainer);
        this.tvInGrade = (TextView) findViewById(ResourceIds.ViewIds.inGrade);
    }

    /**
     * Sends the class numbers that require an exam; the response is handled by
     * CartCourseItemView$1, bound to the context lifecycle.
     */
    private void judgeIsNeedLayerExamBeforePay(List<String> clazzNumberList) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65553, this, clazzNumberList) != null) {
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("clazzNumberList", clazzNumberList);
        APIFactory.Companion.getApiService(CartApiService.class).judgeIsNeedLayerExam(params).compose(RxLifecycleTransformers.bindToLifecycle(getContext())).subscribe(new CartCourseItemView$1(this, getContext()));
    }

    private void selectOrCancelCart(int currentSelected) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeI(65555, this, currentSelected) != null) {
            return;
        }
        if (this.productData == null) {
            return;
        }
        // Only the single key "productList" goes into the request.
        Map<String, Object> params = new HashMap<>(2);
        CartDetailData.Product product = this.productData;
        // The requested state is the inverse of the current one: selected 1 sends 0 (remove from
        // selection), and selected 0 sends 1.
        ProductData productData = new ProductData(product.productNumber, product.productType, 1 - currentSelected);
        this.list.clear();
        this.list.add(productData);
        params.put("productList", this.list);
        // The previous state is passed along with the response so the handler knows what the
        // toggle started from.
        APIFactory.Companion.getApiService(CartApiService.class).selectOrCancelCart(params).compose(RxLifecycleTransformers.bindToLifecycle(getContext())).subscribe(new CartCourseItemView$5(this, getContext(), currentSelected));
    }

    private void showLayerExamDialog(JudgeLayerExamData data) {
        String title;
        String content;
        String okText;
        String cancelText;
        JudgeLayerExamData judgeLayerExamData = data;
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65556, this, judgeLayerExamData) != null) {
            return;
        }
        if (judgeLayerExamData == null) {
            return;
        }
        // An exam is offered only when an exam number exists and the user still has an attempt;
        // otherwise the dialog shows the class suggestion and offers other options.
        boolean canExam = !TextUtils.isEmpty(judgeLayerExamData.examNumber) && judgeLayerExamData.hasExamChance;
        if (canExam) {
            title = getContext().getString(ResourceIds.StringIds.commonDialogTitle);
            content = getContext().getString(ResourceIds.StringIds.layerExamDialogMsg);
            okText = getContext().getString(ResourceIds.StringIds.layerExamDialogGoTest);
            cancelText = getContext().getString(ResourceIds.StringIds.layerExamDialogCancelTest);
        } else {
            title = getContext().getString(ResourceIds.StringIds.commonDialogTitle);
            // A missing suggestion becomes empty content rather than null.
            content = TextUtils.isEmpty(judgeLayerExamData.clazzSuggestion) ? "" : judgeLayerExamData.clazzSuggestion;
            okText = getContext().getString(ResourceIds.StringIds.layerExamDialogEnrollOther);
            cancelText = getContext().getString(ResourceIds.StringIds.layerExamDialogKnow);
        }
        // The click handler receives canExam, so its buttons can act according to which text
        // variant was shown.
        this.mLayerExamDialog = CommonDialogs.showTwoButtonDialog(getContext(), title, content, okText, cancelText, new CartCourseItemView$2(this, canExam, judgeLayerExamData));
        Dialog dialog = this.mLayerExamDialog;
        // Shows the dialog only if it is not already visible, and then makes it dismissable only
        // through its buttons.
        if (dialog != null && !dialog.isShowing()) {
            this.mLayerExamDialog.show();
            this.mLayerExamDialog.setCancelable(false);
            this.mLayerExamDialog.setCanceledOnTouchOutside(false);
        }
    }

    private void showMoreThanOneExamDialog() {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeV(65557, this) != null) {
            return;
        }
        // Single-button notice with no click callback, so tapping the button just closes it.
        this.mLayerExamDialog = CommonDialogs.showSingleButtonDialog(getContext(), getContext().getString(ResourceIds.StringIds.commonDialogTitle), getContext().getString(ResourceIds.StringIds.layerExamGroupDialogMsg), getContext().getString(ResourceIds.StringIds.layerExamDialogKnow), null);
    }

    /**
     * Fills every child view from the product; setData must have stored productData first, because
     * updateEffectiveViews reads its price.
     */
    private void updateCourseViews(CartDetailData.Product product) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65558, this, product) != null) {
            return;
        }
        this.effectiveInfo = product.effectiveInfo;
        // Runs before the promotion block, so a running promotion can overwrite the price text and
        // colour set here.
        updateEffectiveViews(this.effectiveInfo);
        this.promotionPriceView.setVisibility(View.GONE);
        this.courseSummaryView.setText(product.introduction);
        this.lectureNumberView.setText(product.lectureDesc);
        if (product.subject != null) {
            TextViewUtils.setTitleWithSubject(getContext(), this.courseTitleView, product.name, product.subject.fullName, 17);
        } else {
            this.courseTitleView.setText(product.name);
        }
        CartDetailData.LayerExam layerExam = product.layerExam;
        if (layerExam != null) {
            this.difficultyView.setData(layerExam.difficultyLevel);
            // The exam entry is shown only when the exam status is 1 and the item is also valid
            // (effective status 1); any other combination hides it.
            if (product.layerExam.examStatus == 1) {
                CartDetailData.EffectiveInfo effectiveInfo = this.effectiveInfo;
                if (effectiveInfo != null && effectiveInfo.status == 1) {
                    this.examContainer.setVisibility(View.VISIBLE);
                } else {
                    this.examContainer.setVisibility(View.GONE);
                }
            } else {
                this.examContainer.setVisibility(View.GONE);
            }
        } else {
            this.difficultyView.setVisibility(View.GONE);
            this.examContainer.setVisibility(View.GONE);
        }
        List<CartDetailData.TeacherInfo> teacherList = product.teacherList;
        // Only the first teacher and the first assistant are shown; empty or null lists leave
        // those avatar views as they were.
        if (teacherList != null && teacherList.size() > 0) {
            this.teacherAvatarInfoView.setData(1, product.teacherList.get(0));
        }
        List<CartDetailData.TeacherInfo> assistantList = product.assistantList;
        if (assistantList != null && assistantList.size() > 0) {
            this.counselorAvatarInfoView.setData(2, product.assistantList.get(0));
        }
        ArrayList<CamelPromotionInfo> promotionList = product.availablePromotionList;
        if (promotionList != null) {
            for (CamelPromotionInfo camelPromotionInfo : promotionList) {
                int type = camelPromotionInfo.type;
                // Only promotion types 1 and 2 get price handling and a countdown; other types are
                // ignored.
                if (type == 1 || type == 2) {
                    // With stock or time left, the original price is shown in the normal colour
                    // and the discounted price appears beside it.
                    if (camelPromotionInfo.remainingCount > 0 || camelPromotionInfo.remainingTime > 0) {
                        if (product.priceInfo != null) {
                            this.priceView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceParamString), PriceFormatter.formatPrice(product.priceInfo.originPrice)));
                            this.priceView.setTextColor(getContext().getResources().getColor(ResourceIds.ColorIds.color333F4F));
                            if (product.priceInfo.price == 0) {
                                this.promotionPriceView.setText("\u4f18\u60e0\u540e\uff1a \u514d\u8d39");
                            } else {
                                // The price is divided by 100 as an integer, so any remainder is
                                // dropped: for example, 1999 is shown as 19.
                                this.promotionPriceView.setText(String.format(getContext().getString(ResourceIds.StringIds.pricePromotion), Integer.valueOf(product.priceInfo.price / 100)));
                            }
                            this.promotionView.setVisibility(View.VISIBLE);
                            this.promotionPriceView.setVisibility(View.VISIBLE);
                        }
                    }
                    if (this.timer == null) {
                        this.timer = new PromotionTimer(getContext());
                    }
                    // The countdown is started for every type 1 or 2 promotion, even when no count
                    // or time remains; CartCourseItemView$3 receives its callback.
                    this.timer.startPromotion(this.promotionView, camelPromotionInfo, new CartCourseItemView$3(this));
                }
            }
        }
        // The grade picker appears only for topic products that have a non-empty extensionValue;
        // in every other case it is hidden below.
        if (product.openTopic && product.extensionValue != null && product.extensionValue.size() > 0) {
            // Grade 0 means no grade has been chosen yet, so a fixed prompt is shown instead of a
            // grade name.
            if (product.productGrade == 0) {
                this.tvInGrade.setText(String.format(getContext().getResources().getString(ResourceIds.StringIds.inGrade), "\u8bf7\u9009\u62e9"));
            } else {
                this.tvInGrade.setText(String.format(getContext().getResources().getString(ResourceIds.StringIds.inGrade), product.productGradeName));
            }
            this.selectInGradeLayout.setVisibility(View.VISIBLE);
            // The tap handler keeps this product so that the chosen grade can be written back to
            // it.
            this.selectInGradeLayout.setOnClickListener(new CartCourseItemView$4(this, product));
            return;
        }
        this.selectInGradeLayout.setVisibility(View.GONE);
    }

    /**
     * A null info leaves every view unchanged.
     */
    private void updateEffectiveViews(CartDetailData.EffectiveInfo info) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(65559, this, info) != null) {
            return;
        }
        if (info != null) {
            this.effectiveStatus = info.status;
            if (this.effectiveStatus == 1) {
                this.selectView.setVisibility(View.VISIBLE);
                this.loseEfficacyView.setVisibility(View.GONE);
                // In edit mode the checkbox icon is driven by setDeleteList instead, so the
                // selection state is not drawn here.
                if (!this.isEditStatus) {
                    updateSelectView(this.selected);
                }
                this.promotionView.setVisibility(View.GONE);
                if (this.productData.priceInfo != null) {
                    if (this.productData.priceInfo.price == 0) {
                        // A price of 0 shows fixed text instead of a formatted amount.
                        this.priceView.setText("\u514d\u8d39");
                    } else {
                        this.priceView.setText(String.format(getResources().getString(ResourceIds.StringIds.priceParamString), PriceFormatter.formatPrice(this.productData.priceInfo.price)));
                    }
                }
                this.priceView.setTextColor(getContext().getResources().getColor(ResourceIds.ColorIds.colorFF382e));
            } else {
                // Invalid items still get a checkbox in edit mode so they can be marked for
                // deletion; outside edit mode a tag replaces the checkbox.
                if (this.isEditStatus) {
                    this.selectView.setVisibility(View.VISIBLE);
                    this.loseEfficacyView.setVisibility(View.GONE);
                } else {
                    this.selectView.setVisibility(View.GONE);
                    this.loseEfficacyView.setVisibility(View.VISIBLE);
                }
                // For invalid items the price slot shows the server's reason text in a muted
                // colour.
                this.priceView.setText(info.invalidReason);
                this.priceView.setTextColor(getContext().getResources().getColor(ResourceIds.ColorIds.colorA9B1BC));
            }
        }
    }

    private void updateSelectView(int state) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeI(65560, this, state) != null) {
            return;
        }
        // Only state 1 draws the checked icon; any other value draws the unchecked one.
        this.selectView.setImageResource(state == 1 ? ResourceIds.DrawableIds.agreed : ResourceIds.DrawableIds.disagree);
    }

    public void isEditStatus(boolean isEdit) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeZ(1048576, this, isEdit) == null) {
            this.isEditStatus = isEdit;
        }
    }

    public void isShowDivider(boolean isShow) {
        View view;
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeZ(1048577, this, isShow) != null) {
            return;
        }
        // Shows the divider only if it exists and is not already visible.
        if (!(!isShow || (view = this.divider) == null || view.getVisibility() == 0)) {
            this.divider.setVisibility(View.VISIBLE);
        }
        if (!isShow && (view = this.divider) != null) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048578, this, v) != null) {
            return;
        }
        if (v.getId() == ResourceIds.ViewIds.btnExam) {
            // The layer exam check is only requested when the product has at least one class
            // number that needs the exam.
            if (this.productData != null && this.productData.layerExam != null && this.productData.layerExam.needExamClazzNumberList != null && this.productData.layerExam.needExamClazzNumberList.size() > 0) {
                judgeIsNeedLayerExamBeforePay(this.productData.layerExam.needExamClazzNumberList);
            }
        } else if (v.getId() == ResourceIds.ViewIds.ivSelect) {
            if (this.isEditStatus) {
                OnCourseClickListener onCourseClickListener = this.listener;
                if (onCourseClickListener != null) {
                    onCourseClickListener.onDeleteCourse(this.productData);
                }
            } else if (SingleClickUtils.isAllowClick(500)) {
                selectOrCancelCart(this.selected);
            }
        } else if (v.getId() == ResourceIds.ViewIds.courseContainer && this.productData != null && !TextUtils.isEmpty(this.productData.productNumber)) {
            // Resolves the course router service through ARouter and opens the course room, tagged
            // with "CartCourse" as the source.
            CourserRouterService provider = (CourserRouterService) ARouter.getInstance().build("/courser/provider").navigation(getContext());
            if (provider != null) {
                provider.enterCourse(getContext(), this.productData.productNumber, -1, 0, null, false, null, null, "CartCourse");
            }
        }
    }

    public void setData(CartDetailData.Product product, HashSet<CartDetailData.Product> itemList) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeLL(1048579, this, product, itemList) != null) {
            return;
        }
        if (product != null) {
            // productData is assigned before updateCourseViews, which reads it through
            // updateEffectiveViews.
            this.productData = product;
            this.selectedSet = itemList;
            updateCourseViews(product);
            // Computed after updateCourseViews, so any icon drawn there from the old value is
            // replaced by the call below; the set is compared with contains, so it relies on the
            // product's equals and hashCode.
            this.selected = (itemList == null || !itemList.contains(product)) ? 0 : 1;
            updateSelectView(this.selected);
        }
    }

    /**
     * Only has an effect in edit mode; a null or empty list draws the unchecked icon.
     */
    public void setDeleteList(List<CartDetailData.Product> deleteList) {
        Interceptable interceptable = $ic;
        if (interceptable != null && interceptable.invokeL(1048580, this, deleteList) != null) {
            return;
        }
        if (this.isEditStatus) {
            if (deleteList == null || deleteList.size() <= 0) {
                this.selectView.setImageResource(ResourceIds.DrawableIds.disagree);
            } else {
                // Checked when the delete list contains this row's product, matched with contains.
                this.selectView.setImageResource(deleteList.contains(this.productData) ? ResourceIds.DrawableIds.agreed : ResourceIds.DrawableIds.disagree);
            }
        }
    }

    public void setOnCourseClickListener(OnCourseClickListener listener) {
        Interceptable interceptable = $ic;
        if (interceptable == null || interceptable.invokeL(1048581, this, listener) == null) {
            this.listener = listener;
        }
    }
}
