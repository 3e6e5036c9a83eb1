package com.galdefen.android.order.pay

import android.app.Dialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.edu.todo.ielts.framework.views.NoticeDialog
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.google.android.material.snackbar.Snackbar
import com.galdefen.android.framework.link.LinkManager
import com.galdefen.android.order.AddressEntity
import order.OrderRouter
import com.galdefen.android.order.OrderState
import com.galdefen.android.order.PayBill
import com.galdefen.android.order.R
import com.galdefen.android.order.pay.result.PayResultEntity
import com.galdefen.android.order.pay.result.GaldefenPayResultService
import com.galdefen.android.wechatwrapper.WeChatManager
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.subscriptions.CompositeSubscription
import timber.log.Timber

/**
 * Registered with ARouter under this path and group so it can be opened by route, with the
 * courseId extra injected into the autowired field.
 */
@Route(path = "/order/course/pay", group = "weldatroOrder")
class OrderPayActivity : AppCompatActivity(R.layout.activity_order_pay) {
    companion object {
        /**
         * Timber tag shared by all payment logging in this screen and its callback.
         */
        const val LOG_TAG = "订单模块"
        /**
         * Saved-state key for the paying flag, written in onSaveInstanceState and read in
         * onRestoreInstanceState.
         */
        const val PAYING = "paying"
        /**
         * Intent extra key for the course, read both by ARouter injection and directly in
         * onCreate.
         */
        const val COURSE_ID = "courseId"

        /**
         * Both launchers build the same intent carrying the course id; this one is internal, so
         * only this module can call it, while startCoursePay is public.
         */
        @JvmStatic
        internal fun start(context: Context, courseId: String) {
            context.startActivity(Intent(context, OrderPayActivity::class.java).putExtra(COURSE_ID, courseId))
        }

        @JvmStatic
        fun startCoursePay(context: Context, courseId: String) {
            context.startActivity(Intent(context, OrderPayActivity::class.java).putExtra(COURSE_ID, courseId))
        }
    }

    /**
     * JvmField makes this a plain field so ARouter injection can assign it; onCreate overwrites it
     * again from the intent.
     */
    @JvmField
    @Autowired(name = COURSE_ID)
    var courseId = ""
    /**
     * Stays 0 until an order detail or a chosen address supplies an id; whatever value it holds
     * when startPay runs is what gets sent with the payment.
     */
    private var addressId = 0

    /**
     * Unsubscribed in onDestroy.
     */
    private var compositeSubscription = CompositeSubscription()
    /**
     * Set to true once a task is started with loaded detail, and cleared by onError or by
     * handleOrderState.
     */
    private var paying = false

    private lateinit var orderPayViewModel: OrderPayViewModel

    /**
     * Replaced on every startPay; the callback changes its message on success and dismisses it on
     * error or when the order state arrives.
     */
    private var loadingDialog: ProgressDialog? = null

    /**
     * The active payment task; it is disposed before being replaced and in onDestroy, so only one
     * task is live at a time.
     */
    var payTask: PayTask2? = null

    /**
     * Holds the most recent notice or alert so onDestroy can dismiss it.
     */
    private var noticeDialog: Dialog? = null

    /**
     * A single callback instance shared by every PayTask created on this screen.
     */
    var payTaskCallback = PayTaskCallback(this)

    /**
     * Assigned by checkCallback during onCreate; handleOrderState dereferences it, so that lookup
     * must succeed before any payment completes.
     */
    internal lateinit var payResultService: GaldefenPayResultService

    // 检测是否实现支付结果回调
    private fun checkCallback() {
        // If no implementation is registered, the lookup or the cast throws; the exception is
        // logged and rethrown so the screen fails at start instead of dropping a later payment
        // result.
        try {
            payResultService =
                ARouter.getInstance().navigation(GaldefenPayResultService::class.java) as GaldefenPayResultService
        } catch (e: Exception) {
            Timber.tag("OrderPay").d("为了能够接收到支付结果，项目中必须实现 GaldefenPayResultService.")
            throw RuntimeException("初始化PaySuccessDispatcher异常")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarLightMode(
            this,
            true
        )
        // Runs before initView so the result service is set before any pay button can be pressed.
        checkCallback()
        // Scoped to the activity, so loaded detail survives configuration changes.
        orderPayViewModel = ViewModelProvider(this).get<OrderPayViewModel>(
            OrderPayViewModel::class.java!!
        )
        // A missing extra yields an empty id, which is still passed to every getOrderDetail2 call.
        courseId = intent.getStringExtra(OrderPayActivity.COURSE_ID) ?: ""

        initView()
        // Registered after the view model exists, because both event handlers use it.
        EventBus.getDefault().register(this)
    }

    /**
     * A null address event reloads the order detail from the server. A real address is shown and
     * its id is kept for payment; for example, name A, phone 1, province P and detail D renders as
     * "A 1" and "P D" on two lines.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleChooseAddressEvent(address: AddressEntity?) {
        if (address == null) {
            orderPayViewModel!!.getOrderDetail2(courseId)
            return
        }

        addressId = address.id
        val consignee = address.name
        val phoneNumber = address.phone
        val addressReg = address.province

        val addressTxt = consignee + " " + phoneNumber + "\n" + addressReg + " " + address.detailed
        val addressText = findViewById<TextView>(R.id.address_text)
        addressText.setText(addressTxt)
        // Left-aligns the text once a real address replaces the placeholder.
        addressText.setGravity(Gravity.LEFT or Gravity.CENTER_VERTICAL)

        findViewById<ImageView>(R.id.address_arrow).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.address_notice).setVisibility(View.GONE)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleGetAddressEvent(message: GetAddressMessage) {
        orderPayViewModel.getOrderDetail2(courseId)
    }

    fun initView() {
        // The StateFrameLayout observes the same LiveData to switch between loading, error and
        // content; the second observer fills in the fields.
        orderPayViewModel.getOrderDetailData().observe(this, findViewById<StateFrameLayout>(R.id.state_frame))
        orderPayViewModel.getOrderDetailData()
            .observe(this, Observer { payResource ->
                val orderDetail = payResource?.data ?: return@Observer
                val courseName = orderDetail.courseName
                findViewById<TextView>(R.id.course_name).setText(courseName)

                val price = orderDetail.price
                findViewById<TextView>(R.id.price).setText(price)

                val actualPrice = orderDetail.actualPrice
                findViewById<TextView>(R.id.actual_price).setText(actualPrice)

                val discountPrice = orderDetail.discountPrice
                findViewById<TextView>(R.id.discount_price).setText(discountPrice)

                val consignee = orderDetail.name
                val phoneNumber = orderDetail.phone
                // Every detail emission overwrites addressId, so a reload replaces an address
                // chosen earlier with the server's value.
                addressId = orderDetail.addressid
                val addressReg = orderDetail.province
                val addressDetail = orderDetail.addressDetail

                // Prefills the address only when a consignee name exists; otherwise the
                // placeholder text stays, and the pay button checks for it.
                if (orderDetail.needInputAddress()) {
                    findViewById<LinearLayout>(R.id.address_layout).visibility = View.VISIBLE
                    if (!TextUtils.isEmpty(consignee)) {
                        val addressTxt = consignee!! + " " + phoneNumber + "\n" + addressReg + " " + addressDetail
                        val addressText = findViewById<TextView>(R.id.address_text)
                        addressText.setText(addressTxt)
                        addressText.setGravity(Gravity.LEFT or Gravity.CENTER_VERTICAL)

                        findViewById<ImageView>(R.id.address_arrow).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.address_notice).visibility = View.GONE
                    }
                } else {
                    findViewById<LinearLayout>(R.id.address_layout).visibility = View.GONE
                    findViewById<TextView>(R.id.address_notice).visibility = View.VISIBLE
                }

                if (TextUtils.isEmpty(orderDetail.contractJumpPath)) {
                    findViewById<LinearLayout>(R.id.contract_layout).visibility = View.GONE
                } else {
                    findViewById<LinearLayout>(R.id.contract_layout).visibility = View.VISIBLE
                }
                // Re-selected on every emission, so a reload marks the agreement as accepted
                // again.
                findViewById<TextView>(R.id.contract_check).isSelected = true
                findViewById<TextView>(R.id.contract_check)
                    .setOnClickListener { view -> view.isSelected = !view.isSelected }

                findViewById<TextView>(R.id.contract_link)
                    .setOnClickListener { view ->
                        val contractJumpPath = orderDetail.contractJumpPath
                        // With no jump path, tapping the link does nothing.
                        if (contractJumpPath != null) {
                            val uri = Uri.parse(contractJumpPath)
                            LinkManager.dispatchInternalAction(this@OrderPayActivity, uri)
                        }
                    }
            })
        findViewById<StateFrameLayout>(R.id.state_frame).setOnReloadListener {
            orderPayViewModel.getOrderDetail2(courseId)
        }

        // The chosen address comes back later as an AddressEntity EventBus event.
        findViewById<TextView>(R.id.address_text)
            .setOnClickListener { OrderRouter.openAddressList() }

        // The two rows act as a radio group: each click checks its own box and clears the other.
        findViewById<RelativeLayout>(R.id.wechat_pay_layout)
            .setOnClickListener {
                val alipayCheck = findViewById<CheckBox>(R.id.alipay_check)
                alipayCheck.isChecked = false
                val wechatCheck = findViewById<CheckBox>(R.id.wechat_check)
                wechatCheck.isChecked = true
            }
        findViewById<RelativeLayout>(R.id.alipay_layout)
            .setOnClickListener {
                val alipayCheck = findViewById<CheckBox>(R.id.alipay_check)
                alipayCheck.isChecked = true
                val wechatCheck = findViewById<CheckBox>(R.id.wechat_check)
                wechatCheck.isChecked = false
            }
        // 已安装微信时默认选中微信支付，否则选中支付宝
        if (WeChatManager.isWeChatInstalled()) {
            // performClick fires the listeners set just above, so they must be attached before
            // this default choice is made.
            findViewById<RelativeLayout>(R.id.wechat_pay_layout).performClick()
        } else {
            findViewById<RelativeLayout>(R.id.alipay_layout).performClick()
        }

        findViewById<TextView>(R.id.pay_button)
            .setOnClickListener {
                // Taps are ignored until the order detail has loaded.
                val orderDetailResult = orderPayViewModel.getOrderDetailData().value ?: return@setOnClickListener
                val orderDetail: OrderDetail = orderDetailResult.data ?: return@setOnClickListener
                val contractCheck = findViewById<TextView>(R.id.contract_check)
                if (!contractCheck.isSelected) {
                    Snackbar.make(
                        findViewById<StateFrameLayout>(R.id.state_frame),
                        "请先阅读并同意《支付协议》",
                        Snackbar.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }
                if (orderDetail.needInputAddress()) {
                    val text = findViewById<TextView>(R.id.address_text)
                    // The address counts as missing only while the trimmed label reads exactly
                    // this placeholder; any other text passes.
                    if ("+ 添加收货地址" == text.text.toString().trim { it <= ' ' }) {
                        Snackbar.make(
                            findViewById<StateFrameLayout>(R.id.state_frame),
                            "请添加收货地址",
                            Snackbar.LENGTH_SHORT
                        ).show()
                        return@setOnClickListener
                    }
                }

                val alipayCheck = findViewById<CheckBox>(R.id.alipay_check)
                // Alipay wins if checked; the previous task is disposed before the new one is
                // created.
                if (alipayCheck.isChecked) {
                    payTask?.dispose()
                    payTask = AliPayTask(this, payTaskCallback)
                    startPay()
                } else {
                    val wechatCheck = findViewById<CheckBox>(R.id.wechat_check)
                    if (wechatCheck.isChecked) {
                        payTask?.dispose()
                        payTask = WeChatPayTask(this, payTaskCallback)
                        startPay()
                    } else {
                        Snackbar.make(
                            findViewById<StateFrameLayout>(R.id.state_frame),
                            "请选择支付方式",
                            Snackbar.LENGTH_SHORT
                        ).show()
                    }
                }
            }
    }

    /**
     * If the previous instance was mid-payment, a non-cancellable notice tells the user the
     * earlier result is unknown.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

        if (savedInstanceState.getBoolean(PAYING, false)) {
            Timber.tag(LOG_TAG).i("上一个订单，支付结果待定，请查看后再支付")
            noticeDialog = AlertDialog.Builder(this)
                .setCancelable(false)
                .setMessage("上一个订单，支付结果待定，请查看后再支付")
                .setPositiveButton(android.R.string.ok, null)
                .show()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(PAYING, paying)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume unless the LiveData already holds content, so returning from a
        // payment app does not refetch a loaded order.
        if (!orderPayViewModel.getOrderDetailData().isContent()) {
            orderPayViewModel.getOrderDetail2(courseId)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases subscriptions, the payment task and any dialogs before unregistering from
        // EventBus.
        compositeSubscription.unsubscribe()
        if (payTask != null) {
            payTask!!.dispose()
        }
        if (loadingDialog != null) {
            loadingDialog!!.dismiss()
        }
        if (noticeDialog != null) {
            noticeDialog!!.dismiss()
        }
        EventBus.getDefault().unregister(this)
    }

    private fun startPay() {
        // Closes any previous progress dialog, then shows a new one that cannot be cancelled so
        // the user cannot leave mid-payment.
        if (loadingDialog != null) {
            loadingDialog!!.dismiss()
        }
        loadingDialog = ProgressDialog.show(this@OrderPayActivity, "", "支付中...", true, false)
        val orderDetail = orderPayViewModel.getOrderDetailData().value?.data

        if (orderDetail != null) {
            // The payment carries the current courseId and addressId; paying is set only when
            // detail was available to start the task.
            payTask?.startPay(this, courseId, addressId, orderDetail)
            paying = true
        } else {
            loadingDialog?.dismiss()
        }
    }

    /**
     * A nested class, so it can read the activity's private dialog, view model and flags directly.
     */
    class PayTaskCallback(private val activity: OrderPayActivity) : PayTask2.PayCallback {
        /**
         * Success from the payment SDK is not final: the dialog switches to a verifying message
         * and the order state is fetched for this order id and pay type.
         */
        override fun onSuccess(orderId: String, payType: Int) {
            Timber.tag(OrderPayActivity.LOG_TAG).i("支付成功")
            val loadingDialog = activity.loadingDialog
            if (loadingDialog != null) {
                loadingDialog.setMessage("正在校验订单,请稍候...")
            }

            val orderDetail = activity.orderPayViewModel.getOrderDetailData().value?.data
            if (orderDetail != null) {
                // 绑定协议
                activity.orderPayViewModel.bindOrderProtocol2(orderId, orderDetail)
            }
            val orderState = activity.orderPayViewModel.getOrderState2(orderId, payType)
            // Observed with the activity as owner, so a result arriving after destruction is not
            // delivered.
            orderState.observe(activity, Observer { orderRes -> handleOrderState(orderRes) })
        }

        /**
         * Clears paying and replaces the progress dialog with a notice whose retry button calls
         * onRetryClick.
         */
        override fun onError(message: String) {
            activity.paying = false
            Timber.tag(OrderPayActivity.LOG_TAG).i("支付失败,message:" + message)
            if (activity.loadingDialog != null) {
                activity.loadingDialog!!.dismiss()
            }
            val dialog = NoticeDialog(activity, "支付失败",
                    message + " ，再给一次机会，我们一定会成功的(o\uff9f▽\uff9f)o")
                    .setRightButton("重试", { view -> onRetryClick(view) })
                    .setLeftButton("取消")
            dialog.show()
            activity.noticeDialog = dialog
        }

        /**
         * 处理支付成功后的订单校验结果
         * orderState 为空时提示校验订单失败
         */
        private fun handleOrderState(orderState: OrderState?) {
            // Both branches first dismiss the progress dialog and clear paying.
            if (activity.loadingDialog != null) {
                activity.loadingDialog!!.dismiss()
            }
            activity.paying = false
            if (orderState != null) {
                val orderDetail = activity.orderPayViewModel.getOrderDetailData().value?.data
                if (orderDetail != null) {
                    // The PayBill broadcast, the result dispatch and finish all happen only when
                    // order detail is still loaded; otherwise the screen stays open.
                    EventBus.getDefault().post(PayBill(
                        orderState.orderNo,
                        orderState.courseId,
                        orderDetail.courseName,
                        orderDetail.actualPrice,
                    ))
                    val payResultEntity = PayResultEntity(
                        orderDetail.courseName,
                        orderState.courseId,
                        orderDetail.actualPrice,
                        orderState.jumpPath,
                    )
                    // 分发支付结果
                    activity.payResultService.handlePayResult(payResultEntity)
                    activity.finish()
                }
            } else {
                // A null state means payment reported success but verification failed, so a
                // non-cancellable alert is shown.
                activity.noticeDialog = AlertDialog.Builder(activity)
                    .setCancelable(false)
                    .setTitle("获取订单失败")
                    .setMessage("支付成功，校验订单失败，如已扣款请联系客服")
                    .setPositiveButton(android.R.string.ok, null)
                    .show()
            }
        }

        /**
         * Disposes the current task and calls startPay again with the same task object, without
         * rereading the payment checkboxes.
         */
        fun onRetryClick(view: View) {
            activity.payTask?.dispose()
            activity.startPay()
        }
    }
}
