/*
 * A card view announces a successful sign-in and asks to be dismissed after a fixed delay.
 * Construction inflates the binding, styles the shadow and posts a delayed message to a
 * main-looper handler. When that message arrives, the handler reaches the view through a weak
 * reference and runs dismissCallback. bindData fills the avatar and texts, and detaching from the
 * window drops any pending message so no callback follows.
 */
package com.callaria.superclass.signin.flow

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.baijiahulian.live.ui.flow.utils.ext.getDp
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.callaria.superclass.live.R
import com.callaria.superclass.live.databinding.LayoutSignInSuccessBinding
import com.callaria.superclass.live.utils.track
import com.callaria.superclass.ui.view.ShadowViewCard
import java.lang.ref.WeakReference
import kotlin.jvm.JvmOverloads

/**
 * @Description: 签到成功样式
 */
class SignInSuccessLayout @JvmOverloads constructor(
        context: Context,
        attrs : AttributeSet? = null,
        defStyleAttr: Int = 0
) : ShadowViewCard(context, attrs, defStyleAttr) {

    val binding : LayoutSignInSuccessBinding = LayoutSignInSuccessBinding.inflate(LayoutInflater.from(context), this)

    private var dismissHandler : DisMissHandler? = null

    init {
        setShadowRound(getDp(12))
        setShadowColor(ContextCompat.getColor(context, R.color.flow_black_20))
        dismissHandler = DisMissHandler(WeakReference(this))
        // The timer starts at construction, not at attach, so the 3000 ms count begins when the
        // view is created.
        dismissHandler?.sendEmptyMessageDelayed(MSG_WHAT_DISMISS, DURATION_DISMISS)
    }

    /**
     * Read only when the timer fires, so setting it any time before then is enough; if it is null,
     * the timeout only records a track event.
     */
    var dismissCallback: (() -> Unit)? = null


    fun bindData(data: SignInSuccessModel) {
        binding.apply {
            val defaultAvatar = ContextCompat.getDrawable(context, R.drawable.icon_sign_in_user_avatar)
            // The same drawable is shown while loading and when the load fails.
            val options = RequestOptions().placeholder(defaultAvatar).error(defaultAvatar)
            Glide.with(context)
                    .load(data.userAvatar)
                    .apply(options).into(avatarIv)
            signInDescTv.text = data.signInDesc
            signInTimeTv.text = "${data.signInTime}完成签到"
            // A coin value of "5" shows as "+5".
            signInCoinTv.text = "+${data.coin}"
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        dismissHandler?.let {
            // A null token removes every callback and message on this handler.
            it.removeCallbacksAndMessages(null)
        }
        dismissHandler = null
    }

    private fun doDismiss() {
        track("签到成功dismiss")
        dismissCallback?.invoke()
    }

    companion object {
        // 延迟时长
        const val DURATION_DISMISS = 3000L

        // 延迟消失 msg_what
        const val MSG_WHAT_DISMISS = 102
    }

    private class DisMissHandler(val weakView: WeakReference<SignInSuccessLayout>) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == MSG_WHAT_DISMISS) {
                // If the view has already been collected, get() returns null and nothing runs.
                weakView.get()?.doDismiss()
            }
        }
    }

}
