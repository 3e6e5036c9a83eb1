/*
 * Shows one cart promotion: a header with the promotion name and a picked/required counter, then
 * one GiftCourseItemView per joinable present. Child views are looked up in onFinishInflate, so
 * this view must be inflated from XML before setData. Listeners must be set before setData because
 * they are copied into each row when the rows are built. The selected-present set is passed by
 * reference to every row, and the counter is computed only in setData, so it does not change on
 * row taps until setData runs again.
 */
package com.callaria.superclass.order.cart.ui.view;

import android.content.Context;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callaria.superclass.common.course.SpannableStringUtil;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData;

import app.resources19.ResourceIds;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import listener.ClazzSelectListener;
import listener.OnSelectPresentListener;

/**
 *
 * 购物车赠课View(里面包括PromotionTitle, 以及赠课行）
 *
 * */
public class GiftCourseView extends LinearLayout {

    public GiftCourseSelectData.PromotionData promotionData;
    public HashSet<GiftCourseSelectData.PresentData> selectedPresentSet;
    public List<GiftCourseSelectData.PresentData> presentList;

    public TextView courseSelectNumberView;
    public TextView activityTitleView;

    public LinearLayout courseContainer;
    public View dividerView;

    public OnSelectPresentListener presentListener;
    public ClazzSelectListener clazzListener;

    public String lastPage;

    public GiftCourseView(Context context) {
        super(context);
    }

    public GiftCourseView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftCourseView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Children exist only after inflation finishes, so the lookups wait until here; an instance
     * created with new never gets them.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initViews();
    }

    private void initViews() {
        courseSelectNumberView = findViewById(ResourceIds.ViewIds.tvCourseSelect);
        activityTitleView = findViewById(ResourceIds.ViewIds.tvActivityTitle);
        courseContainer = findViewById(ResourceIds.ViewIds.courseContainer);
        dividerView = findViewById(ResourceIds.ViewIds.divider);
    }

    private void updateCourseViews(GiftCourseSelectData.PromotionData data) {
        presentList = data.presentList;
        if (presentList == null || presentList.size() == 0) {
            return;
        }
        // Old rows are dropped so a rebind never duplicates them.
        courseContainer.removeAllViews();
        int lastJoinIndex = -1;
        for (int index = 0; index < presentList.size(); index++) {
            if (presentList.get(index).canJoin) {
                lastJoinIndex = index;
            }
        }
        for (int index = 0; index < presentList.size(); index++) {
            GiftCourseSelectData.PresentData presentData = presentList.get(index);
            // Presents that cannot be joined get no row.
            if (presentData.canJoin) {
                GiftCourseItemView itemView = new GiftCourseItemView(getContext());
                // Listeners are copied into the row now, so setting them on this view later does
                // not reach rows already built.
                itemView.setOnSelectPresentListener(presentListener);
                itemView.setOnSelectClazzListener(clazzListener);
                itemView.setData(data.promotionNumber, data.needChoiceProductCount, presentData, selectedPresentSet, lastPage);
                // The flag compares with the last joinable present, so skipped presents do not
                // count: with three presents where the third cannot join, the second row gets false.
                itemView.isShowDivider(index != lastJoinIndex);
                courseContainer.addView(itemView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }

    private void updateViews(GiftCourseSelectData.PromotionData data, HashSet<GiftCourseSelectData.PresentData> selectedPresentSet) {
        if (data == null || data.presentList == null || data.presentList.size() == 0) {
            return;
        }
        promotionData = data;
        this.selectedPresentSet = selectedPresentSet;
        // With 1 picked and 3 required the counter is "1/3"; that substring is passed to
        // SpannableStringUtil together with the full tip.
        int selectedNumber = selectedPresentSet == null ? 0 : selectedPresentSet.size();
        String selectedNumberStr = String.format(Locale.getDefault(), "%d/%d", selectedNumber, data.needChoiceProductCount);
        SpannableString spannableString = SpannableStringUtil.getSpannableString(
                String.format(getContext().getString(ResourceIds.StringIds.strCartSelectCourseTip),
                        data.needChoiceProductCount, selectedNumberStr), selectedNumberStr);
        courseSelectNumberView.setText(spannableString);
        activityTitleView.setText(String.format(getContext().getString(ResourceIds.StringIds.strCartBoughtCourse), data.name));
        updateCourseViews(data);
    }

    public void setData(GiftCourseSelectData.PromotionData data, boolean isNeedDivider, HashSet<GiftCourseSelectData.PresentData> selectedPresentSet, String lastPage) {
        this.lastPage = lastPage;
        // The divider is set even when updateViews then returns early on missing data.
        dividerView.setVisibility(isNeedDivider ? VISIBLE : GONE);
        updateViews(data, selectedPresentSet);
    }

    public void setOnSelectPresentListener(OnSelectPresentListener listener) {
        this.presentListener = listener;
    }

    public void setOnSelectClazzListener(ClazzSelectListener listener) {
        clazzListener = listener;
    }
}
