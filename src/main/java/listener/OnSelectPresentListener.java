/*
 * Told when the user adds a present to, or removes it from, the gifts chosen for a promotion.
 */
package listener;

import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.PresentData;

public interface OnSelectPresentListener {
    void onAddPresent(String promotionNumber, PresentData presentData);

    void onRemovePresent(String promotionNumber, PresentData presentData);
}
