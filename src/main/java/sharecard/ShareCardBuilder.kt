/*
 * Builds a fixed-size share card from a preview view, renders it to a bitmap and hands it to the
 * session share channel. The constructor fills in the QR code, avatar and exercise stats.
 * shareCard later adds the class counts and the user name, draws the view off-screen at 376 by 751
 * dp and sends the image. User data comes from the UserProfileManager singleton and is read at the
 * moment each value is needed.
 */
package sharecard

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.callaria.superclass.common.account.UserProfileManager
import com.callaria.superclass.common.share.manager.platform.model.ShareMessage
import com.callaria.superclass.common.share.manager.platform.wechat.ShareMessageBuilder
import com.callaria.superclass.homework.preview.share.PreviewShareView
import com.callaria.superclass.ui.utils.DensityUtil
import app.share2.ShareHelper2

class ShareCardBuilder(context: Context, QRUrl: String, pCorrectNum: Int, pAccuracy: String) {

    private var context: Context
    private lateinit var previewResultView: PreviewShareView
    private var correctNum: Int
    private var accuracy: String

    init {
        this.context = context
        correctNum = pCorrectNum
        accuracy = pAccuracy
        setupPreviewView(QRUrl)
    }

    /**
     * The view is never attached to a window, so it is measured with EXACTLY specs and laid out at
     * the origin by hand. Without layout, width and height stay 0, and createBitmap throws on a
     * zero size.
     */
    private fun renderToBitmap(v: View): Bitmap {
        val widthSpec = View.MeasureSpec.makeMeasureSpec(
            DensityUtil.dpToPx(context, 376f), View.MeasureSpec.EXACTLY
        )
        val heightSpec = View.MeasureSpec.makeMeasureSpec(
            DensityUtil.dpToPx(context, 751f), View.MeasureSpec.EXACTLY
        )
        v.measure(widthSpec, heightSpec)
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        val bmp = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bmp))
        return bmp
    }

    private fun getUserAvatarUrl(): String {
        val pm = UserProfileManager.getInstance()
        // If there is no manager, profile, icon or url, the avatar is an empty string.
        return pm?.getUserProfile()?.user_icon?.url ?: ""
    }

    private fun getUserDisplayName(): String {
        val pm = UserProfileManager.getInstance()

        // extraProfile -> userProfile.name -> mobile last 4 digits
        var name: String? = pm?.getExtraProfileData()?.real_name
        if (name == null) {
            name = UserProfileManager.getInstance()?.getUserProfile()?.name
        }

        // This is the last fallback: only the final four characters of the mobile are kept. For
        // example, "123456789" gives "6789". A missing mobile, or one of four characters or fewer,
        // fails the > 4 check and yields an empty name.
        if (name == null) {
            var mob: String? = UserProfileManager.getInstance()?.getUserProfile()?.mobile
            var tail = ""
            if (mob == null) mob = ""
            if (mob.length > 4) {
                tail = mob.substring(mob.length - 4, mob.length)
            }
            name = tail
        }

        return name
    }

    private fun setupPreviewView(qrUrl: String) {
        // This must run from init, because previewResultView is lateinit and every getter call
        // before it would throw.
        setPreviewResultView(PreviewShareView(context))

        val layoutParams = ConstraintLayout.LayoutParams(
            DensityUtil.dpToPx(context, 376f), DensityUtil.dpToPx(context, 751f)
        )

        getPreviewResultView().setLayoutParams(layoutParams)
        getPreviewResultView().setQRCode(qrUrl)
        getPreviewResultView().setUserHeader(getUserAvatarUrl())
        // The stats are copied into the view only here. Calling setCorrectNum or setAccuracy later
        // leaves the rendered card unchanged.
        getPreviewResultView().setExerciseStats(correctNum, accuracy)
    }

    // ---------- 常规 getter/setter ----------

    fun getAccuracy(): String = accuracy

    fun getContext(): Context = context

    fun getCorrectNum(): Int = correctNum

    fun getPreviewResultView(): PreviewShareView = previewResultView

    fun setAccuracy(value: String) { this.accuracy = value }

    fun setContext(value: Context) { this.context = value }

    fun setCorrectNum(value: Int) { this.correctNum = value }

    fun setPreviewResultView(value: PreviewShareView) { this.previewResultView = value }

    // ---------- 主逻辑：构建并分享图片 ----------

    fun shareCard(curClassNum: String, totalNum: String) {
        // totalNum fills both the badge and the total field. The name is resolved now rather than
        // at construction, so it reflects the profile at share time.
        getPreviewResultView().setBadgeBigNum(totalNum)
        getPreviewResultView().setCurrentClassNum(curClassNum)
        getPreviewResultView().setTotalNum(totalNum)
        getPreviewResultView().setUserName(getUserDisplayName())

        // The bitmap is rendered after every field is set, so the image includes all of the values
        // above.
        val shareBmp = renderToBitmap(getPreviewResultView())
        val msg: ShareMessage = ShareMessageBuilder().build(shareBmp, null)
        ShareHelper2.getSessionShare().share(msg)
    }
}
