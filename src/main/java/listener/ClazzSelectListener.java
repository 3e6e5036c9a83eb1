/*
 * Told which class the user picked for a present course.
 */
package listener;

import com.callaria.superclass.order.cart.bean.GiftCourseSelectData.ClazzData;

public interface ClazzSelectListener {
    void onSelectClazz(String presentNumber, ClazzData clazzData);
}
