/*
 * Lists gift promotions that need presents chosen, each shown in a GiftCourseView. setData drops
 * promotions whose needChoiceProductCount is 0, then stores the list with the selected class
 * number. setPresentMap supplies, per promotionNumber, the set of chosen presents. getView hands
 * each row its promotion, a last-row flag, the presents chosen for that promotion, the class
 * number and both listeners.
 */
package order.cart.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.callaria.superclass.order.cart.bean.GiftCourseSelectData;
import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.PromotionData;
import com.callaria.superclass.order.cart.ui.view.GiftCourseView;
import com.callaria.superclass.ui.base.adapter.BaseListAdapter;

import listener.ClazzSelectListener;
import listener.OnSelectPresentListener;

import resources.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * 赠课活动列表适配器
 */
public class GiftCourseAdapter extends BaseListAdapter<PromotionData> {
    public Context context;

    public String selectedClazzNumber;
    public List<PromotionData> promotionDataList;
    /**
     * Keyed by promotionNumber; a promotion with no entry gets null in getView.
     */
    public HashMap<String, HashSet<GiftCourseSelectData.PresentData>> presentMap;
    public ClazzSelectListener clazzListener;
    public OnSelectPresentListener presentListener;

    public GiftCourseAdapter(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public PromotionData getItem(int position) {
        return promotionDataList != null && promotionDataList.size() > position ? promotionDataList.get(position) : null;
    }

    public void setPresentMap(HashMap<String, HashSet<GiftCourseSelectData.PresentData>> presentMap) {
        this.presentMap = presentMap;
        notifyDataSetChanged();
    }

    /**
     * Filters the caller's list in place, so that list itself loses entries; Iterator.remove is
     * used so elements can be dropped while iterating.
     */
    public void setData(List<PromotionData> dataList, String clazzNumber) {
        if (dataList != null && dataList.size() > 0) {
            // 去掉无需选择赠品的活动
            Iterator<PromotionData> dataIterator = dataList.iterator();
            while (dataIterator.hasNext()) {
                PromotionData data = dataIterator.next();
                // For example, counts of 2, 0 and 1 leave two promotions, and getCount then
                // returns 2.
                if (data.needChoiceProductCount == 0) {
                    dataIterator.remove();
                }
            }
        }
        // A null or empty list is stored as is, and getCount gives 0 for null.
        this.promotionDataList = dataList;
        this.selectedClazzNumber = clazzNumber;
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return promotionDataList == null ? 0 : promotionDataList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GiftCourseView giftCourseView;
        if (convertView != null) {
            giftCourseView = (GiftCourseView) convertView;
        } else {
            giftCourseView = (GiftCourseView) View.inflate(context, R.layout.layoutGiftCourseView, null);
        }
        // Listeners are set on every bind because a reused view may have been showing another
        // promotion.
        giftCourseView.setOnSelectPresentListener(presentListener);
        giftCourseView.setOnSelectClazzListener(clazzListener);
        PromotionData promotionData = promotionDataList.get(position);
        boolean isLast = (position == promotionDataList.size() - 1);
        // When presentMap is unset, each row gets null for its chosen presents.
        giftCourseView.setData(
                promotionData,
                isLast,
                presentMap != null ? presentMap.get(promotionDataList.get(position).promotionNumber) : null,
                selectedClazzNumber
        );
        return giftCourseView;
    }

    /**
     * Stored without a refresh, so it takes effect when rows are next bound.
     */
    public void setOnSelectClazzListener(ClazzSelectListener clazzListener) {
        this.clazzListener = clazzListener;
    }

    public void setOnSelectPresentListener(OnSelectPresentListener presentListener) {
        this.presentListener = presentListener;
    }

}
