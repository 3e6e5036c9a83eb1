/*
 * Starts the payment of a product that a web page asks for (the H5 "payment" bridge): it opens the
 * goods order page for the product id, whose id type tells the page how to load the order.
 */
package payment

import android.content.Context
import com.blankj.utilcode.util.ActivityUtils
import com.callaria.superclass.base.IAppContext
import com.galdefen.android.order.pay.goods.GoodsOrderPayActivity

object PaymentManager {

    fun startPayment(productId: String, idType: String) {
        // The page is started from the top activity when there is one, else from the application.
        val context: Context = ActivityUtils.getTopActivity() ?: IAppContext.getApplication() ?: return
        GoodsOrderPayActivity.start(context, productId, idType)
    }
}
