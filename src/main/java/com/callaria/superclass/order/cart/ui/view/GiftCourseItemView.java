/*
 * Renders one gift course row in the cart and handles its three tap targets. setData stores the
 * promotion number, the pick limit and the shared set of selected presents, then fills the title,
 * struck-through price and class summary from the PresentData and sets the check icon from set
 * membership. Tapping the check icon only reports picks and removals through
 * OnSelectPresentListener; this view never changes the set, so whoever owns it must update it for
 * later counts and membership checks to stay correct. Tapping the row opens the selected class's
 * live room, and tapping the summary opens a class-choice dialog when more than one class can be
 * joined.
 */
package com.callaria.superclass.order.cart.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.callaria.superclass.base.statistical.UploadHubbleStatistical;
import com.callaria.superclass.common.util.LogUtil;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData;
import com.callaria.superclass.order.cart.ui.dialog.GiftCourseSelectDialog;
import com.callaria.superclass.router.service.CourserRouterService;
import com.callaria.superclass.ui.toast.ToastManager;
import com.callaria.superclass.ui.utils.DensityUtil;
import com.callaria.superclass.ui.utils.TextViewUtils;

import app.pricing.PriceFormatter;
import app.resources19.ResourceIds;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import listener.ClazzSelectListener;
import listener.OnSelectPresentListener;

/**
 * 单个赠课的View
 */
public class GiftCourseItemView extends LinearLayout implements View.OnClickListener {

    /**
     * Found once in initViews from the inflated layout; every update method assumes they are
     * non-null.
     */
    public TextView courseTitleView;
    public TextView courseSummaryView;
    public TextView priceView;
    public ImageView selectView;
    public TextView lectureNumberView;

    /**
     * Last data passed to setData; processSelect uses it as the key into selectedPresentSet and
     * hands it to the listener and the dialog.
     */
    public GiftCourseSelectData.PresentData presentData;
    /**
     * selectedClazzData wins over selectedTempPresent when filling the summary, and only
     * selectedClazzData enables the live-room tap.
     */
    public GiftCourseSelectData.ClazzData selectedClazzData;
    public GiftCourseSelectData.TempPresent selectedTempPresent;

    public OnSelectPresentListener presentListener;

    /**
     * Pick limit for the promotion; a new pick is refused with a toast once the shared set holds
     * exactly this many.
     */
    public int needChoiceProductCount;

    public String promotionNumber;
    /**
     * Owned by the caller; GiftCourseView hands the same instance to every row of a promotion, so
     * each row's checks see picks made in the others.
     */
    public HashSet<GiftCourseSelectData.PresentData> selectedPresentSet;
    /**
     * Joinable classes from the PresentData's clazzList; its size decides whether the summary
     * looks tappable and whether the dialog opens.
     */
    public List<GiftCourseSelectData.ClazzData> canJoinList;
    /**
     * Kept so onDetachedFromWindow can dismiss a dialog that is still showing.
     */
    public GiftCourseSelectDialog timeSelectDialog;
    public ClazzSelectListener clazzListener;
    public String lastPage;

    /**
     * Every constructor inflates the layout at once, so the child views exist before setData is
     * called.
     */
    public GiftCourseItemView(Context context) {
        super(context);
        initViews();
    }

    public GiftCourseItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public GiftCourseItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    /**
     * 赠课是否选中
     */
    private void initSelectViews(final GiftCourseSelectData.PresentData data, HashSet<GiftCourseSelectData.PresentData> selectedSet) {
        if (selectedSet == null || selectedSet.size() == 0) {
            updateSelectView(false);
            return;
        }
        // contains goes through PresentData's equals and hashCode, so the set must hold an equal
        // object, not necessarily this instance.
        if (selectedSet.contains(data)) {
            updateSelectView(true);
        } else {
            updateSelectView(false);
        }
    }

    private void initViews() {
        // The three-argument inflate attaches the layout's children to this LinearLayout, so the
        // findViewById calls below search this view.
        inflate(getContext(), ResourceIds.LayoutIds.layoutItemGiftCourseView, this);
        courseTitleView = findViewById(ResourceIds.ViewIds.tvTitle);
        courseSummaryView = findViewById(ResourceIds.ViewIds.tvDesc);
        priceView = findViewById(ResourceIds.ViewIds.tvPrice);
        selectView = findViewById(ResourceIds.ViewIds.ivSelect);
        lectureNumberView = findViewById(ResourceIds.ViewIds.tvLectureNumber);

        // Container, check icon and summary share one listener; onClick tells them apart by view
        // id.
        findViewById(ResourceIds.ViewIds.courseContainer).setOnClickListener(this);
        selectView.setOnClickListener(this);
        courseSummaryView.setOnClickListener(this);
    }

    private void processClazzList(List<GiftCourseSelectData.ClazzData> clazzList) {
        // A null or empty list empties canJoinList, or leaves it null if it was never filled.
        if (clazzList != null && clazzList.size() != 0) {
            if (canJoinList == null) {
                canJoinList = new ArrayList<>();
            } else {
                // Reused across rebinds; clearing drops classes from earlier data.
                canJoinList.clear();
            }
            for (GiftCourseSelectData.ClazzData data : clazzList) {
                if (data.canJoin) {
                    canJoinList.add(data);
                }
            }
        } else if (canJoinList != null) {
            canJoinList.clear();
        }
    }

    private void processSelect() {
        // With nothing picked yet a tap always adds, without the limit check below.
        if (selectedPresentSet == null || selectedPresentSet.size() == 0) {
            addSelected();
            return;
        }
        // Tapping an already picked present reports the removal first, then clears the icon.
        if (selectedPresentSet.contains(presentData)) {
            if (presentListener != null) {
                presentListener.onRemovePresent(promotionNumber, presentData);
            }
            removeSelected();
        } else {
            // With a limit of 2 and 2 already picked, the toast is formatted with 2 and the icon
            // stays unchecked.
            if (selectedPresentSet.size() == needChoiceProductCount) {
                ToastManager.getInstance().show(getContext(), String.format(getContext().getString(ResourceIds.StringIds.strHasSelectedCourse), needChoiceProductCount));
            } else {
                addSelected();
            }
        }
    }

    /**
     * 取消选中某赠课
     */
    private void removeSelected() {
        // Only the icon changes; taking the present out of the set is left to the listener called
        // just before in processSelect.
        updateSelectView(false);
    }

    /**
     * 添加选中某赠课
     */
    private void addSelected() {
        // Only the icon and the listener call; adding the present to the set is left to the
        // listener.
        updateSelectView(true);
        if (presentListener != null) {
            presentListener.onAddPresent(promotionNumber, presentData);
        }
    }

    private void updateCourseSummaryView() {
        // With neither a class nor a temp present, the lecture count and summary keep their
        // previous text.
        if (selectedClazzData != null) {
            lectureNumberView.setText(String.format(getContext().getString(ResourceIds.StringIds.slaveCourseNum),
                    selectedClazzData.lessonCount));
            courseSummaryView.setText(String.format(getContext().getString(ResourceIds.StringIds.strCartIntroductionAndTeachername),
                    selectedClazzData.introduction, selectedClazzData.teacherName));
            // At most one joinable class: plain white summary with no trailing icon, matching onClick,
            // which ignores summary taps unless there are at least two.
            if (canJoinList.size() <= 1) {
                courseSummaryView.setBackgroundColor(getContext().getResources().getColor(ResourceIds.ColorIds.white));
                courseSummaryView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                courseSummaryView.setPadding(0, 0, DensityUtil.dpToPx(getContext(), 10.0F), 0);
            } else if (canJoinList.size() > 1) {
                courseSummaryView.setBackgroundResource(ResourceIds.DrawableIds.bgF2f4f7Corner5);
                courseSummaryView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        getContext().getResources().getDrawable(ResourceIds.DrawableIds.icClassSelect), null);
                courseSummaryView.setPadding(DensityUtil.dpToPx(getContext(), 8.0F), 0, DensityUtil.dpToPx(getContext(), 10.0F), 0);
            }
        } else if (selectedTempPresent != null) {
            lectureNumberView.setText(String.format(getContext().getString(ResourceIds.StringIds.slaveCourseNum),
                    selectedTempPresent.lessonCount));
            courseSummaryView.setText(String.format(getContext().getString(ResourceIds.StringIds.strCartIntroductionAndTeachername),
                    selectedTempPresent.introduction, selectedTempPresent.teacherName));
            // A temp present is always styled as not selectable, and its padding is left
            // unchanged.
            courseSummaryView.setBackgroundColor(getContext().getResources().getColor(ResourceIds.ColorIds.white));
            courseSummaryView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    private void updateSelectView(boolean isSelected) {
        selectView.setImageResource(isSelected ? ResourceIds.DrawableIds.agreed : ResourceIds.DrawableIds.disagree);
    }

    private void updateViews(GiftCourseSelectData.PresentData data) {
        if (data == null) {
            return;
        }
        presentData = data;
        TextViewUtils.setTitleWithTag(getContext(), courseTitleView, data.productName,
                getContext().getString(ResourceIds.StringIds.strCartGiftCourse), 16, Color.parseColor("#FF7908"), Color.parseColor("#F08123"));
        priceView.setText(String.format(getContext().getString(ResourceIds.StringIds.priceParamString), PriceFormatter.formatPrice(data.price)));
        // setFlags replaces all paint flags, so anti-aliasing is set again together with the
        // strike-through.
        priceView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        // Both selections and canJoinList must be set before updateCourseSummaryView, which reads
        // all three.
        selectedClazzData = data.getSelectedClazzData();
        selectedTempPresent = data.getSelectedTempPresent();
        processClazzList(data.clazzList);
        updateCourseSummaryView();
    }

    public void isShowDivider(boolean isShow) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.ViewIds.ivSelect) {
            processSelect();
            LogUtil.log("赠课选择");
        } else if (v.getId() == ResourceIds.ViewIds.courseContainer) {
            // The live room needs a class number; rows with only a temp present or an empty number
            // ignore the tap.
            if (selectedClazzData == null || TextUtils.isEmpty(selectedClazzData.clazzNumber)) {
                return;
            }
            // The service is looked up through ARouter on each tap; a null result makes the tap do
            // nothing.
            CourserRouterService courserService = (CourserRouterService) ARouter.getInstance()
                    .build("/courser/provider").navigation(getContext());
            if (null != courserService) {
                courserService.enterCourse(getContext(), selectedClazzData.clazzNumber, -1,
                        0, null, false, null, null, "GiftCourse");
            }
        } else if (v.getId() == ResourceIds.ViewIds.tvDesc) {
            // The dialog opens only when there is a real choice, the same rule that gives the
            // summary its selector styling.
            if (canJoinList == null || canJoinList.size() <= 1) {
                return;
            }
            // A new dialog is built on each tap from the current present, class and joinable list.
            timeSelectDialog = new GiftCourseSelectDialog(getContext(), presentData, selectedClazzData, canJoinList, clazzListener);
            timeSelectDialog.show();
            // Records a statistics event with lastPage attached.
            UploadHubbleStatistical.getInstance().put("last_page", lastPage)
                    .commit(getContext(), "5746562186242048");
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Dismisses a dialog still showing when the row leaves the window, so it is not left
        // behind a detached view.
        if (timeSelectDialog != null && timeSelectDialog.isShowing()) {
            timeSelectDialog.dismiss();
            timeSelectDialog = null;
        }
    }

    /**
     * Stores the shared state before updateViews so later taps use it; initSelectViews runs last.
     * A null data keeps the texts and presentData from any earlier bind but still refreshes the
     * icon.
     */
    public void setData(String promotionNumber, int needChoiceProductCount, GiftCourseSelectData.PresentData data, HashSet<GiftCourseSelectData.PresentData> selectedPresentSet, String lastPage) {
        this.promotionNumber = promotionNumber;
        this.selectedPresentSet = selectedPresentSet;
        this.needChoiceProductCount = needChoiceProductCount;
        this.lastPage = lastPage;
        updateViews(data);
        initSelectViews(data, selectedPresentSet);
    }

    public void setOnSelectClazzListener(ClazzSelectListener listener) {
        clazzListener = listener;
    }

    public void setOnSelectPresentListener(OnSelectPresentListener listener) {
        presentListener = listener;
    }
}
