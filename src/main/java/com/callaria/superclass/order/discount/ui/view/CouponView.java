/*
 * Renders one coupon row: setData reads a CouponBean.Coupon and the list of already selected
 * coupons, and fills text, colours, icons, dividers and the selected border. The child views are
 * found once in onFinishInflate, so the view must be inflated from XML before setData is called.
 * The isAvaliable flag switches every coloured element between its normal and greyed colour.
 * Selection is decided by matching userCouponNumber against the selected list. formatDateForCoupon
 * turns the millisecond active and expired times into the validity range text.
 */
package com.callaria.superclass.order.discount.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.callaria.superclass.order.common.network.bean.CouponBean;

import res.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class CouponView extends LinearLayout {
    /**
     * Filled by initView; these stay null if the view is built in code and never inflated, and
     * setData would then throw.
     */
    public RelativeLayout couponContainer;
    public ImageView courseTypeImageView;
    public TextView couponTitleView;
    public TextView couponTimeView;
    public TextView couponDesView;
    public TextView couponPriceView;
    public TextView couponPriceTagView;
    public TextView couponFactorView;
    public ImageView couponSelectedTagView;
    public View shortDivider;
    public View longDivider;

    public TextView maxDiscountView;
    public TextView couponTitleTagView;
    public TextView supportCombView;

    public CouponView(Context context) {
        super(context);
    }

    public CouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs only for XML inflation, after the child views exist, so the lookups in initView can
     * find them.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initView();
    }

    private void initView() {
        couponContainer = findViewById(R.id.rlCoupon);
        courseTypeImageView = findViewById(R.id.ivCouponTag);
        couponTitleView = findViewById(R.id.tvCouponTitle);
        couponTimeView = findViewById(R.id.tvCouponTime);
        couponDesView = findViewById(R.id.tvCouponDes);
        couponPriceView = findViewById(R.id.tvCouponPrice);
        couponPriceTagView = findViewById(R.id.tvCouponPriceTag);
        couponFactorView = findViewById(R.id.tvCouponFactor);
        couponSelectedTagView = findViewById(R.id.ivCouponSelectTag);
        longDivider = findViewById(R.id.couponLongDivider);
        shortDivider = findViewById(R.id.couponShortDivider);

        maxDiscountView = findViewById(R.id.tvMaxDiscount);
        couponTitleTagView = findViewById(R.id.tvCouponTitleTag);
        supportCombView = findViewById(R.id.tvCouponSupportComb);
    }

    /**
     * Every branch sets visibility explicitly, so a recycled row never keeps state left from a
     * previous coupon.
     */
    public void setData(CouponBean.Coupon coupon, List<CouponBean.Coupon> selectedCoupons, boolean isAvaliable, boolean isLastOne) {
        // A null coupon leaves the row showing whatever it was last bound to.
        if (coupon == null) return;
        // The last row in a list shows the long divider and every other row shows the short one.
        longDivider.setVisibility(isLastOne ? VISIBLE : GONE);
        shortDivider.setVisibility(isLastOne ? GONE : VISIBLE);

        boolean isSelected = false;
        // A coupon with an empty userCouponNumber is never treated as selected, even if the list
        // holds a coupon with an equal empty number.
        if (selectedCoupons != null && !TextUtils.isEmpty(coupon.userCouponNumber)) {
            for (CouponBean.Coupon selectedCoupon : selectedCoupons) {
                if (coupon.userCouponNumber.equals(selectedCoupon.userCouponNumber)) {
                    isSelected = true;
                    break;
                }
            }
        }
        if (coupon.supportCombo) {
            supportCombView.setVisibility(VISIBLE);
            supportCombView.setTextColor(getResources().getColor(isAvaliable ? R.color.colorFF382e : R.color.colorA1AAC3));
        } else {
            supportCombView.setVisibility(GONE);
        }
        if (TextUtils.isEmpty(coupon.couponTag)) {
            couponTitleTagView.setVisibility(GONE);
        } else {
            couponTitleTagView.setVisibility(VISIBLE);
            couponTitleTagView.setText(coupon.couponTag);
            couponTitleTagView.setTextColor(getResources().getColor(isAvaliable ? R.color.white : R.color.colorA1AAC3));
            couponTitleTagView.setBackground(getResources().getDrawable(isAvaliable ? R.drawable.bgFf3741Radius4dp : R.drawable.bgE3e5ec4dp));
        }

        couponTitleView.setText(coupon.title);
        //折扣券的特殊处理
        if (coupon.discountType == 1) {
            // Discount type 1 shows the rate rather than an amount: discountDesc 85 gives "8.5" in
            // strCouponDiscount, and the cap line appears only when maxDiscountPrice is above 0,
            // divided by 100 before formatting.
            couponPriceTagView.setVisibility(View.GONE);
            maxDiscountView.setVisibility(coupon.maxDiscountPrice > 0 ? VISIBLE : GONE);
            maxDiscountView.setText(String.format(getContext().getResources().getString(R.string.strCouponMaxDiscount), coupon.maxDiscountPrice/100));
            couponPriceView.setText(String.format(getContext().getResources().getString(R.string.strCouponDiscount), String.valueOf(coupon.discountDesc/10.0f)));
            couponPriceView.setTextSize(TypedValue.COMPLEX_UNIT_DIP , 25);
        } else {
            // Other types show discountDesc divided by 100 as a float, so 1500 is shown as "15.0",
            // beside the price tag, in a larger font.
            couponPriceTagView.setVisibility(View.VISIBLE);
            maxDiscountView.setVisibility(GONE);
            couponPriceView.setText(String.valueOf(coupon.discountDesc / 100.00f));
            couponPriceView.setVisibility(View.VISIBLE);
            couponPriceView.setTextSize(TypedValue.COMPLEX_UNIT_DIP , 30);
        }

        couponDesView.setVisibility(coupon.willExpired ? VISIBLE : GONE);
        // Both ends use formatDateForCoupon, giving text such as "2020.01.01-2020.02.01".
        couponTimeView.setText(String.format("%s-%s", formatDateForCoupon(coupon.activeTime), formatDateForCoupon(coupon.expiredTime)));
        // minUsePrice is divided by 100 before it goes into the threshold text; a value of 0 or
        // less hides the line.
        if (coupon.minUsePrice > 0) {
            couponFactorView.setText(String.format(getContext().getResources().getString(R.string.strCouponMinuserPrice), coupon.minUsePrice/100));
            couponFactorView.setVisibility(VISIBLE);
        } else {
            couponFactorView.setVisibility(GONE);
        }

        couponTitleView.setTextColor(getResources().getColor(isAvaliable ? R.color.color333F4F : R.color.colorA1AAC3));
        couponDesView.setTextColor(getResources().getColor(isAvaliable ? R.color.colorFF9318 : R.color.colorA1AAC3));
        couponPriceView.setTextColor(getResources().getColor(isAvaliable ? R.color.colorFF382e : R.color.colorA1AAC3));
        couponPriceTagView.setTextColor(getResources().getColor(isAvaliable ? R.color.colorFF382e : R.color.colorA1AAC3));
        couponFactorView.setTextColor(getResources().getColor(isAvaliable ? R.color.color333F4F : R.color.colorA1AAC3));
        // The selected background is used only when the coupon is also available; an unavailable
        // coupon always gets the normal background, though the selected tag below still follows
        // isSelected.
        couponContainer.setBackgroundResource(isAvaliable ?
                (isSelected ? R.drawable.bgCouponSelected : R.drawable.bgCouponNormal) :
                R.drawable.bgCouponNormal);
        couponSelectedTagView.setVisibility(isSelected ? VISIBLE : GONE);
        // productScope 11 picks the all-course icons, any other value the course-type icons, each
        // with a greyed variant for unavailable coupons.
        courseTypeImageView.setImageResource(coupon.productScope == 11?
                isAvaliable ? R.drawable.icAllCourse :R.drawable.icAllCourseUnselect:
                isAvaliable ? R.drawable.icCourseType : R.drawable.icCourseTypeUnselect);
        //根据不同的状态对tag处理position,包括处理尖尖
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(courseTypeImageView.getLayoutParams());
        // A selected row offsets the tag by 3 pixels from the top and left; unselected rows reset
        // the margins to zero so reuse does not keep the offset.
        if (isSelected) {
            layoutParams.setMargins(3,3,0,0);
        } else {
            layoutParams.setMargins(0,0,0,0);
        }
        courseTypeImageView.setLayoutParams(layoutParams);
    }

    /**
     * 将expired和activeTime时间格式化为yyyy.MM.dd
     */
    public static String formatDateForCoupon(long date) {
        // Uses the device's default time zone and locale, and builds a new formatter on each call.
        Calendar calendar = new GregorianCalendar();
        calendar.setTimeInMillis(date);
        SimpleDateFormat df = new SimpleDateFormat("yyyy.MM.dd");
        return df.format(calendar.getTime());
    }
}
