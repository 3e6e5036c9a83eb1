/*
 * Confirms and pays a goods order. The page is opened (OrderRouter.openPay: /order/pay in the
 * weldatroOrder group) with a product id and its id type (ARouter injects both through
 * GoodsOrderPayActivity$$ARouter$$Autowired): with the type "productId" the
 * id is a goods code and the order preview is loaded, otherwise it is an order code and the order
 * detail is loaded. It shows the goods, its prices and the payment choice on the course order
 * page's layout. Paying runs a GoodsAliPayTask or GoodsWeChatPayTask with OrderPayCallback, which
 * checks the order state, posts the PayBill and hands the result to GaldefenPayResultService.
 */
package com.galdefen.android.order.pay.goods

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.order.R
import com.galdefen.android.order.pay.result.GaldefenPayResultService
import com.galdefen.android.wechatwrapper.WeChatManager
import com.google.android.material.snackbar.Snackbar
import timber.log.Timber

@Route(path = "/order/pay", group = "weldatroOrder")
class GoodsOrderPayActivity : AppCompatActivity(R.layout.activity_order_pay) {

    @Autowired(name = PRODUCT_ID)
    @JvmField
    var productId: String = ""

    @Autowired(name = ID_TYPE)
    @JvmField
    var idType: String = ""

    var paying = false

    var loadingDialog: ProgressDialog? = null

    var noticeDialog: Dialog? = null

    var payTask: GoodsPayTask? = null

    lateinit var orderPayViewModel: GoodsOrderPayViewModel

    lateinit var payResultService: GaldefenPayResultService

    private val payCallback = OrderPayCallback(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // As on the course order page, a missing result service stops the page at start instead
        // of losing a payment result later.
        try {
            payResultService =
                ARouter.getInstance().navigation(GaldefenPayResultService::class.java) as GaldefenPayResultService
        } catch (e: Exception) {
            Timber.tag(GoodsAliPayTask.LOG_TAG).d("为了能够接收到支付结果，项目中必须实现 GaldefenPayResultService.")
            throw RuntimeException("初始化PaySuccessDispatcher异常")
        }
        orderPayViewModel = ViewModelProvider(this).get(GoodsOrderPayViewModel::class.java)
        initView()
        loadOrder()
    }

    private fun loadOrder() {
        if (idType == PRODUCT_ID) {
            orderPayViewModel.loadOrderPreview(productId)
        } else {
            orderPayViewModel.loadOrderDetail(productId)
        }
    }

    private fun initView() {
        val stateFrame = findViewById<StateFrameLayout>(R.id.state_frame)
        orderPayViewModel.getDetail().observe(this, stateFrame)
        orderPayViewModel.getDetail().observe(this, Observer { resource ->
            val order = resource?.data ?: return@Observer
            findViewById<TextView>(R.id.course_name).text = order.goods?.title
            findViewById<TextView>(R.id.price).text = rmbFen2Yuan(order.goods?.price ?: 0)
            findViewById<TextView>(R.id.discount_price).text = rmbFen2Yuan(order.goods?.discountPrice ?: 0)
            findViewById<TextView>(R.id.actual_price).text = rmbFen2Yuan(order.payMap?.cash?.amount ?: 0)
            // Goods orders carry their address in the order itself; the course page's address
            // picker is not used here.
            findViewById<LinearLayout>(R.id.address_layout).visibility = View.GONE
            findViewById<TextView>(R.id.address_notice).visibility = View.GONE
            findViewById<LinearLayout>(R.id.contract_layout).visibility =
                if (TextUtils.isEmpty(order.contractJumpPath)) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.contract_check).isSelected = true
            findViewById<TextView>(R.id.contract_check).setOnClickListener { it.isSelected = !it.isSelected }
            findViewById<TextView>(R.id.contract_link).setOnClickListener {
                order.contractJumpPath?.let { path ->
                    LinkManager.dispatchInternalAction(this, Uri.parse(path))
                }
            }
        })
        stateFrame.setOnReloadListener { loadOrder() }

        val wechatLayout = findViewById<RelativeLayout>(R.id.wechat_pay_layout)
        val alipayLayout = findViewById<RelativeLayout>(R.id.alipay_layout)
        val wechatCheck = findViewById<CheckBox>(R.id.wechat_check)
        val alipayCheck = findViewById<CheckBox>(R.id.alipay_check)
        wechatLayout.setOnClickListener {
            alipayCheck.isChecked = false
            wechatCheck.isChecked = true
        }
        alipayLayout.setOnClickListener {
            alipayCheck.isChecked = true
            wechatCheck.isChecked = false
        }
        // 已安装微信时默认选中微信支付，否则选中支付宝
        if (WeChatManager.isWeChatInstalled()) wechatLayout.performClick() else alipayLayout.performClick()

        findViewById<TextView>(R.id.pay_button).setOnClickListener {
            if (orderPayViewModel.getDetail().value?.data == null) return@setOnClickListener
            if (!findViewById<TextView>(R.id.contract_check).isSelected) {
                Snackbar.make(stateFrame, "请先阅读并同意《支付协议》", Snackbar.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            payTask?.release()
            payTask = when {
                alipayCheck.isChecked -> GoodsAliPayTask(this, payCallback)
                wechatCheck.isChecked -> GoodsWeChatPayTask(this, payCallback)
                else -> null
            }
            if (payTask == null) {
                Snackbar.make(stateFrame, "请选择支付方式", Snackbar.LENGTH_SHORT).show()
            } else {
                startPay()
            }
        }
    }

    fun startPay() {
        val order = orderPayViewModel.getDetail().value?.data ?: return
        val task = payTask ?: return
        loadingDialog?.dismiss()
        loadingDialog = ProgressDialog.show(this, "", "支付中...", true, false)
        task.startPay(this, order)
        paying = true
    }

    /** 分转元，如 1990 -> "19.90" */
    fun rmbFen2Yuan(fen: Int): String = String.format("%.2f", fen / 100.0)

    override fun onDestroy() {
        super.onDestroy()
        payTask?.release()
        loadingDialog?.dismiss()
        noticeDialog?.dismiss()
    }

    companion object {
        const val PRODUCT_ID = "productId"
        const val ID_TYPE = "idType"

        fun start(context: Context, productId: String, idType: String) {
            context.startActivity(Intent(context, GoodsOrderPayActivity::class.java).apply {
                if (context !is android.app.Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra(PRODUCT_ID, productId)
                putExtra(ID_TYPE, idType)
            })
        }
    }
}
