/*
 * Renders one coupon row. setData fills the description, title, price, scope text and expand state
 * from a CouponData. A tap on the second container toggles the course-detail panel and reports the
 * voucher id to an OnClickUpdateListener. Child views are looked up only in onFinishInflate, so
 * the view must be inflated from a layout that contains them before setData or onClick run. The
 * held data field is shared by setData, onClick and isSelectedNotSuperimpositionCoupon. Alpha is
 * the only visual sign of whether the coupon is active.
 */
package com.callaria.superclass.order.discount.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callaria.superclass.base.utils.DateTimeUtils;
import com.callaria.superclass.order.common.network.bean.CouponData;

import app.resources19.ResourceIds;

import java.util.List;

public class CouponItemView extends LinearLayout implements View.OnClickListener {
    /**
     * Compared against DetailData.detail_type: 0 gives the normal detail color and no course list,
     * and any other value shows the course list in gray.
     */
    public static final int COUPON_TYPE_ALL_USED = 0;
    public View oldContentView;
    public TextView newContentView;
    public ImageView selectTagView;
    public ImageView clickTagView;
    public ImageView couponUsedStatusView;
    public TextView priceView;
    public TextView couponTitleView;
    public TextView couponDesView;
    public TextView couponTypeView;
    public View courseDetailContainer;
    public TextView courseTitleView;
    public TextView courseDetailView;
    public TextView courseInfoView;

    public View lastDivider;
    /**
     * Last coupon passed to setData. onClick reads its user_voucher_id and
     * isSelectedNotSuperimpositionCoupon reads its support_combo, so both rely on setData having
     * run first.
     */
    public CouponData data;

    public CouponItemView(Context context) {
        super(context);
    }

    public CouponItemView(Context context, AttributeSet set) {
        super(context, set);
    }

    public CouponItemView(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    /**
     * Runs from onFinishInflate, not from the constructors, because the children come from the
     * inflated layout. Both the click tag and the second container get this view as listener, but
     * onClick reacts only to the second container's id.
     */
    private void initView() {
        //old UI
        oldContentView = findViewById(ResourceIds.ViewIds.couponItemViewOldContentview);
        //new UI
        newContentView = findViewById(ResourceIds.ViewIds.couponItemViewNewContentview);
        selectTagView = findViewById(ResourceIds.ViewIds.couponItemViewSelectTag);
        priceView = findViewById(ResourceIds.ViewIds.couponPrice);
        couponTitleView = findViewById(ResourceIds.ViewIds.couponTitle);
        couponDesView = findViewById(ResourceIds.ViewIds.couponDes);
        couponTypeView = findViewById(ResourceIds.ViewIds.couponType);
        clickTagView = findViewById(ResourceIds.ViewIds.couponClickTag);
        couponUsedStatusView = findViewById(ResourceIds.ViewIds.couponUseStatus);
        clickTagView.setOnClickListener(this);
        LinearLayout secondContainer = findViewById(ResourceIds.ViewIds.couponSecondContainer);
        secondContainer.setOnClickListener(this);
        lastDivider = findViewById(ResourceIds.ViewIds.couponLastDivider);
        courseDetailContainer = findViewById(ResourceIds.ViewIds.couponCourseDetailContainer);
        courseTitleView = findViewById(ResourceIds.ViewIds.couponCourseTitleView);
        courseDetailView = findViewById(ResourceIds.ViewIds.couponCourseDetailView);
        courseInfoView = findViewById(ResourceIds.ViewIds.couponCourseInfoView);
    }

    private void updateCourseListContainer(CouponData.DetailData data) {
        // A null detail returns early and leaves the panel showing whatever it held before.
        if (data == null) return;
        if (data.announcements != null && data.announcements.size() > 0) {
            courseTitleView.setVisibility(VISIBLE);
            String title = "";
            // Joins the announcements with newlines and no trailing newline, so ["a", "b"] becomes
            // "a" and "b" on two lines.
            for (int i = 0; i < data.announcements.size(); i++) {
                title = title + data.announcements.get(i) + (i == data.announcements.size() - 1 ? "" : "\n");
            }
            courseTitleView.setText(title);
        } else {
            courseTitleView.setVisibility(GONE);
        }
        courseDetailView.setText(data.detail);
        // Hidden first so it stays hidden unless a non-empty course list is found below.
        courseInfoView.setVisibility(GONE);
        //Add tip and courseList
        if (data.detail_type == COUPON_TYPE_ALL_USED) {
            // Type 0 keeps the info line hidden. Other types show it only when there are course
            // titles, so an empty list leaves just the gray detail.
            courseInfoView.setVisibility(GONE);
            courseDetailView.setTextColor(getResources().getColor(ResourceIds.ColorIds.normalTextColor));
        } else {
            courseDetailView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
            if (data.available_course_titles != null && data.available_course_titles.size() > 0) {
                List<String> courseList = data.available_course_titles;
                StringBuilder sb = new StringBuilder();
                // Joins the titles with the ideographic comma and none after the last, so [A, B,
                // C] gives A、B、C.
                for (int i = 0; i < courseList.size(); i++) {
                    sb.append(courseList.get(i));
                    if (i != courseList.size() - 1) {
                        sb.append("、");
                    }
                }
                courseInfoView.setVisibility(VISIBLE);
                courseInfoView.setText(sb.toString());
            }
        }
    }

    private void updateViewBackground(boolean isActivation) {
        // Full opacity marks an active coupon, and 0.6 dims it.
        setAlpha(isActivation ? 1.0f : 0.6f);
    }

    /**
     * Changes alpha in only two cases. When the coupon is selected and a superimposition order
     * exists, the row stays opaque only if the coupon supports combos. When it is unselected and
     * not usable, the row is dimmed. Otherwise the alpha set by setData is kept.
     */
    public void isSelectedNotSuperimpositionCoupon(boolean isUse, boolean isSelected, boolean hasSuperimpositionOrder) {
        if (isSelected) {
            if (hasSuperimpositionOrder && data != null) {
                updateViewBackground(data.support_combo);
            }
        } else {
            if (!isUse) {
                updateViewBackground(false);
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initView();
    }

    @Override
    public void onClick(View v) {
        // Collapsing fires onRetract after hiding the panel, and expanding fires onUnfold before
        // showing it. Both pass the voucher id, which is the same id setData matches against
        // expandData.
        if (v.getId() == ResourceIds.ViewIds.couponSecondContainer) {
            if (courseDetailContainer.getVisibility() == VISIBLE) {
                clickTagView.setImageResource(ResourceIds.DrawableIds.openDown);
                courseDetailContainer.setVisibility(GONE);
                listener.onRetract(data.user_voucher_id);
            } else {
                clickTagView.setImageResource(ResourceIds.DrawableIds.openUp);
                listener.onUnfold(data.user_voucher_id);
                courseDetailContainer.setVisibility(VISIBLE);
            }
        }
    }

    public void setOnClickUpdateListener(OnClickUpdateListener listener) {
        this.listener = listener;
    }

    /**
     * Fills every child from data. A null data returns early and keeps the previous content.
     * expandData lists the voucher ids whose panel should open expanded.
     */
    public void setData(CouponData data, boolean hasSelect, boolean isSelected, boolean isLast, List<String> expandData) {
        if (data == null) return;
        this.data = data;
        //Description
        if (DateTimeUtils.isToday(data.dead_line * 1000L)) {
            // dead_line is in seconds and is scaled to milliseconds for the check. A coupon
            // expiring today gets the red label before any status check.
            couponDesView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonRedColor));
            couponDesView.setText("今日到期");
        } else if (data.status == 2 || data.status == 3 || data.status == 0) {
            // Statuses 2, 3 and 0 each get their own fixed gray label. Any other status falls
            // through to the validity-period text.
            couponDesView.setTextColor(getResources().getColor(ResourceIds.ColorIds.commonGrayColor));
            String text;
            if (data.status == 2) {
                text = "已使用";
            } else if (data.status == 3) {
                text = "已过期";
            } else if (data.status == 0) {
                text = "待激活";
            } else {
                text = "使用说明";
            }
            couponDesView.setText(text);
        } else {
            couponDesView.setTextColor(getResources().getColor(ResourceIds.ColorIds.normalTextColor));
            couponDesView.setText(data.validate_period);
        }
        //Title
        couponTitleView.setText(data.title);
        //Amount and Select tag
        if (hasSelect) {
            // price is an integer string in hundredths, and integer division drops the remainder,
            // so "1990" shows 19. A non-numeric price throws NumberFormatException.
            priceView.setText(String.valueOf(Integer.parseInt(data.price) / 100));
            selectTagView.setVisibility(VISIBLE);
            selectTagView.setImageResource(isSelected ? ResourceIds.DrawableIds.agreed : ResourceIds.DrawableIds.disagree);
            couponUsedStatusView.setVisibility(GONE);
        } else {
            priceView.setText(String.valueOf(Integer.parseInt(data.price) / 100));
            selectTagView.setVisibility(GONE);
            couponUsedStatusView.setVisibility(GONE);
        }
        //Coupon type
        couponTypeView.setText(data.scope_detail.scope_tip);
        // Requires scope_detail to be present, since its tip is read before
        // updateCourseListContainer's own null check.
        updateCourseListContainer(data.scope_detail);
        //New and old UI
        if (!TextUtils.isEmpty(data.scope_desc)) {
            if (data.scope_desc.contains("</br>")) {
                // The converted text is written back into the CouponData, so later calls with the
                // same object find no tags left.
                data.scope_desc = data.scope_desc.replace("</br>", "\n");
            }
            newContentView.setText(data.scope_desc);
            newContentView.setVisibility(VISIBLE);
            oldContentView.setVisibility(GONE);
        } else {
            newContentView.setVisibility(GONE);
            oldContentView.setVisibility(VISIBLE);
        }
        //UI status
        updateViewBackground(data.status == 1);
        //Last container
        lastDivider.setVisibility(isLast ? VISIBLE : GONE);
        // A null or empty list collapses the panel. Otherwise the loop stops at the first id equal
        // to this voucher and opens the panel. Each non-matching id collapses it, so the panel
        // ends closed when nothing matches.
        if (null == expandData || 0 >= expandData.size()) {
            clickTagView.setImageResource(ResourceIds.DrawableIds.openDown);
            courseDetailContainer.setVisibility(GONE);
        } else {
            for (int i = 0; i < expandData.size(); i++) {
                if (expandData.get(i).equals(data.user_voucher_id)) {
                    clickTagView.setImageResource(ResourceIds.DrawableIds.openUp);
                    courseDetailContainer.setVisibility(VISIBLE);
                    return;
                } else {
                    clickTagView.setImageResource(ResourceIds.DrawableIds.openDown);
                    courseDetailContainer.setVisibility(GONE);
                }
            }
        }
    }

    public OnClickUpdateListener listener;

    public interface OnClickUpdateListener {
        void onUnfold(String clickedId);

        void onRetract(String clearId);
    }
}
