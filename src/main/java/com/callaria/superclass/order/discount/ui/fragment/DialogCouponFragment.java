/*
 * Shows one page of the coupon dialog, with its state taken from the fragment arguments in
 * onCreate. A selectable page toggles coupons on tap and applies the stacking rule. It then asks
 * the order service for the discount of the current selection and shows the returned amount,
 * which the pay page gets as a CouponEvent. It also reports the selection, the count of best coupons and the isBest flag to the registered
 * listener. A read-only page ignores taps and only shows a fixed message.
 */
package com.callaria.superclass.order.discount.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.callaria.superclass.common.R2;
import com.callaria.superclass.common.course.SpannableStringUtil;
import com.callaria.superclass.network.retrofit.APIFactory;
import com.callaria.superclass.network.retrofit.ResultSubscriber;
import com.callaria.superclass.order.common.data.event.CouponEvent;
import com.callaria.superclass.order.common.network.api.OrderApiService;
import com.callaria.superclass.order.common.network.bean.CouponBean;
import com.callaria.superclass.order.common.network.bean.CouponDiscountPrice;
import com.callaria.superclass.order.common.network.bean.SerializableMap;
import com.callaria.superclass.order.discount.ui.adapter.CouponAdapter;
import com.callaria.superclass.ui.base.fragment.BaseFragment;
import com.callaria.superclass.ui.support.rxlifecycle.observer.RxLifecycleTransformers;
import com.callaria.superclass.ui.widget.CustomListView;

import resources.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DialogCouponFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    public static final String COUPON_DATA = "coupon_data";

    public static final String COUPON_CAN_SELECT = "COUPON_CAN_SELECT";

    public static final String BEST_COUNT = "best_count";

    public static final String SELECTED_COUPON = "SELECTED_COUPON";

    public static final String COUPON_PARAMS = "COUPON_PARAMS";

    /**
     * A single static formatter with two decimal places, shared by every page and by getPriceStr.
     */
    public static DecimalFormat decimalFormat = new DecimalFormat("0.00");

    public boolean canSelect;

    public TextView couponDescView;

    public ArrayList<CouponBean.Coupon> coupons;

    public ArrayList<CouponBean.Coupon> selectCoupons;

    public CustomListView listView;

    public SerializableMap params;

    public CouponAdapter adapter;

    /**
     * Target best count. It is read only for a selectable page and stays 0 otherwise, and 0 means
     * the best-choice text is never shown.
     */
    public int bestCount = 0;

    /**
     * Recomputed by setSelectDesc on every priced result and sent to the listener right after.
     */
    public boolean isBest = false;

    public DialogCouponFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            coupons = arguments.getParcelableArrayList(COUPON_DATA);
            canSelect = arguments.getBoolean(COUPON_CAN_SELECT);
            selectCoupons = arguments.getParcelableArrayList(SELECTED_COUPON);
            // Only a selectable page reads params and bestCount; geRealDiscountAmount depends on
            // params.
            if (canSelect) {
                params = (SerializableMap) arguments.getSerializable((COUPON_PARAMS));
                bestCount = arguments.getInt(BEST_COUNT);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the layout's root layout parameters are not applied against
        // a container.
        View view = inflater.inflate(R.layout.layout_fragment_order_dialog_coupon, null);
        initViews(view);
        initAdapter();
        return view;
    }

    private void initAdapter() {
        // The adapter is kept across view rebuilds, and only its data and selectable flag are
        // refreshed.
        if (adapter == null) {
            adapter = new CouponAdapter(getActivityContext());
        }
        adapter.setSelectable(canSelect);
        adapter.setCouponData(coupons, selectCoupons);
        listView.setAdapter(adapter);
    }

    private void initViews(View view) {
        couponDescView = view.findViewById(R.id.tvCouponDesc);
        listView = view.findViewById(R.id.legacyListview);
        listView.setOnItemClickListener(this);
        // A page that arrives with a selection prices it at once. A page without one shows its
        // description straight away.
        if (selectCoupons != null) {
            geRealDiscountAmount();
        } else {
            setSelectDesc(null);
        }
    }

    /**
     * Reads params, so it runs only on a selectable page. Each call overwrites "userCouponNumbers"
     * in the same map with the current coupon numbers, then sends the request.
     */
    private void geRealDiscountAmount() {
        HashMap<String, Object> map = params.getMap();
        List<String> couponNumbers = new ArrayList<>();
        for (CouponBean.Coupon coupon : selectCoupons) {
            couponNumbers.add(coupon.userCouponNumber);
        }
        map.put("userCouponNumbers", couponNumbers);
        OrderApiService apiService = APIFactory.Companion.getApiService(OrderApiService.class);
        apiService.calCouponDiscountPriceForOrder(map)
                .compose(RxLifecycleTransformers.bindLifecycle(getContext()))
                .subscribe(new ResultSubscriber<CouponDiscountPrice>(getContext()) {
                    @Override
                    protected void onSuccess(CouponDiscountPrice createOrderData) {
                        // Only the success callback updates the text and notifies the listener.
                        setSelectDesc(createOrderData);
                        EventBus.getDefault().post(new CouponEvent(selectCoupons, createOrderData.totalDiscountPrice, isBest));
                        if (couponClickListener != null) {
                            // Counts the selected coupons marked best; two selected with one best
                            // gives 1.
                            int selectedBestCount = 0;
                            for (CouponBean.Coupon coupon : selectCoupons) {
                                if (coupon.isBest) {
                                    selectedBestCount++;
                                }
                            }
                            // isBest was just set by setSelectDesc, so it matches the price being
                            // shown.
                            couponClickListener.onCouponSelected(selectCoupons, selectedBestCount, isBest);
                        }
                    }
                });
    }

    /**
     * Toggles the tapped coupon. The scan runs from the last selected coupon to the first and
     * tracks a coupon that cannot be combined. A matching number removes the coupon. If nothing
     * matches by index 0, the new coupon is added, and a non-combinable new coupon first removes
     * the tracked one. Example: with [A(combo), B(non-combo)], tapping C(non-combo) removes B,
     * giving [A, C]. Tapping A again instead gives [B].
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (!canSelect) {
            return;
        }
        CouponBean.Coupon coupon = (CouponBean.Coupon) parent.getAdapter().getItem(position);
        if (coupon == null) {
            return;
        }
        if (selectCoupons == null) {
            selectCoupons = new ArrayList<>();
        }
        if (selectCoupons.size() != 0) {
            // 不支持叠加的类型
            CouponBean.Coupon unStackingCoupon = null;
            for (int i = selectCoupons.size() - 1; i >= 0; i--) {
                CouponBean.Coupon coupon1 = selectCoupons.get(i);
                if (!coupon1.supportCombo) {
                    // Because the scan runs backwards, this ends up holding the earliest
                    // non-combinable coupon among those checked.
                    unStackingCoupon = coupon1;
                }
                if (coupon.userCouponNumber.equals(coupon1.userCouponNumber)) {
                    // 选了相同的券
                    selectCoupons.remove(coupon);
                    break;
                } else if (i == 0) {
                    if (!coupon.supportCombo) {
                        // When no non-combinable coupon was selected this is null, and
                        // ArrayList.remove(null) changes nothing.
                        selectCoupons.remove(unStackingCoupon);
                    }
                    selectCoupons.add(coupon);
                }
            }
        } else {
            selectCoupons.add(coupon);
        }
        // The adapter gets the updated list before the new price request, so the checkmarks change
        // even if the request fails.
        adapter.setSelectedCoupons(selectCoupons);
        geRealDiscountAmount();
    }

    /**
     * For a selectable page with a selection, createOrderData must be non-null, because its
     * discount is read. Example: with bestCount 2 and two best coupons chosen, isBest becomes true
     * and the best-choice text is shown.
     */
    private void setSelectDesc(CouponDiscountPrice createOrderData) {
        if (!canSelect) {
            setcouponDescView(getResources().getString(R.string.strUnuseableCoupon));
        } else {
            if (selectCoupons != null && selectCoupons.size() > 0) {
                StringBuilder stringBuilder = new StringBuilder();
                int bestCount = 0;
                for (CouponBean.Coupon coupon : selectCoupons) {
                    if (coupon.isBest) {
                        bestCount++;
                    }
                }
                String realPrice = getPriceStr(getActivityContext(), createOrderData.totalDiscountPrice);
                if (bestCount == this.bestCount && this.bestCount != 0) {
                    // 选择了最值的券的数量和传入的最值数量传入,并且不为0，显示优惠价格
                    isBest = true;
                    setSelectedDesc(stringBuilder,selectCoupons.size(),realPrice,R.string.strSelectedBestCoupon);
                } else {
                    isBest = false;
                    setSelectedDesc(stringBuilder,selectCoupons.size(),realPrice,R.string.strSelectCoupon);
                }
            } else {
                setcouponDescView(getResources().getString(R.string.strUnselectedCoupon));
            }
        }
    }

    /**
     * Puts the selected count into the chosen string resource, then appends the price. The price
     * part is passed separately so it can be styled within the full text.
     */
    private void setSelectedDesc(StringBuilder stringBuilder,int selectedSize, String realPrice, int strSelectBestCoupon) {
        couponDescView.setTextColor(getResources().getColor(R.color.color333F4F));
        stringBuilder.append(String.format(getResources().getString(strSelectBestCoupon), selectedSize));
        stringBuilder.append(realPrice);

        SpannableString spannable = SpannableStringUtil.getSpannableString(stringBuilder.toString(), realPrice);
        couponDescView.setText(spannable);
    }

    /**
     * Used for the fixed messages, with a different color from the selected-count text.
     */
    private void setcouponDescView(String text) {
        couponDescView.setText(text);
        couponDescView.setTextColor(getResources().getColor(R.color.colorFF382e));
    }

    public void setOnCouponClickListener(OnCouponSelectListener listener) {
        this.couponClickListener = listener;
    }

    /**
     * Set by the dialog; when it is null, priced results update only the text.
     */
    public OnCouponSelectListener couponClickListener;

    public interface OnCouponSelectListener {
        void onCouponSelected(ArrayList<CouponBean.Coupon> coupons, int selectedBestCount, boolean canSelect);
    }

    /**
     * Divides the float amount by 100 and formats it to two decimals, then puts it into the price
     * format; 1250 gives "12.50".
     */
    public static String getPriceStr(Context context, float realDiscountPrice) {
        return String.format(context.getResources().getString(R2.string.strPriceFormat), decimalFormat.format(realDiscountPrice / 100));
    }
}
