/*
 * Opens order screens through ARouter: each method builds a path in the weldatroOrder group,
 * attaches any extras and navigates at once, so callers never reference the target screens
 * directly.
 */
package order

import com.alibaba.android.arouter.launcher.ARouter
import com.galdefen.android.order.AddressEntity

object OrderRouter {
    const val moduleName = "订单模块"

    /**
     * Style values for course modules; CourseTracker treats 1 as expand and any other value as
     * expired.
     */
    const val STYLE_EXPAND = 1
    const val STYLE_EXPIRED = 2

    fun openPay(orderNo: String, idType: String) {
        // The order number travels under the key productId, so the pay page must read that key.
        ARouter.getInstance().build("/order/pay", "weldatroOrder")
            .withString("productId", orderNo)
            .withString("idType", idType)
            .navigation()
    }

    fun openOrderList() {
        ARouter.getInstance().build("/order/list", "weldatroOrder").navigation()
    }

    fun openAddAddress(address: AddressEntity? = null) {
        ARouter.getInstance().build("/order/address/add", "weldatroOrder")
            .withParcelable("address", address)
            .navigation()
    }

    fun openAddressList(){
        ARouter.getInstance().build("/order/address/list", "weldatroOrder").navigation()
    }

    fun openCoursePay(courseId: String) {
        ARouter.getInstance().build("/order/course/pay", "weldatroOrder")
            .withString("courseId", courseId)
            .navigation()
    }
}
