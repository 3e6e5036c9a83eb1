/*
 * Builds a share card view that inflates its own layout and then lets callers fill in class
 * counts, a highlighted user name, avatar and QR code images, and exercise statistics. The
 * constructor runs initView, which looks up every child view into lateinit fields, so each setter
 * depends on that lookup having already happened. Text setters insert the given value into a
 * format string resource. Image setters load urls through Glide with a placeholder drawable.
 */
package com.callaria.superclass.homework.preview.share

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.callaria.superclass.homework.R

class PreviewShareView(context: Context) : ConstraintLayout(context) {
    private lateinit var container: LinearLayout
    private lateinit var headerImage: ImageView
    private lateinit var curClassNum: TextView
    private lateinit var curBigClassNum: TextView
    private lateinit var curTotalClassNum: TextView
    private lateinit var userPreviewDone: TextView
    private lateinit var qrCodeImage: ImageView
    private lateinit var correct: TextView
    private lateinit var accuracy: TextView
    /**
     * Declared above the init block, so it is already assigned when initView runs; Kotlin runs
     * initializers and init blocks in textual order, so moving it below would leave it unset
     * during inflation.
     */
    var mContext: Context = getContext()

    init {
        this.initView()
    }

    fun initView() {
        // Attaching to this view as root makes the inflated children its own, which is why the
        // findViewById calls below can find them.
        LayoutInflater.from(mContext)
            .inflate(R.layout.view_preview_share, this, true)

        headerImage = findViewById<ImageView>(R.id.iv_header_icon)

        curClassNum = findViewById<TextView>(R.id.tv_class_tips)

        curBigClassNum = findViewById<TextView>(R.id.tv_big_class_num_text)

        curTotalClassNum = findViewById<TextView>(R.id.tv_total_class_num_text)

        userPreviewDone = findViewById<TextView>(R.id.iv_user_name)

        qrCodeImage = findViewById<ImageView>(R.id.iv_qr_code)

        correct = findViewById<TextView>(R.id.tv_exercise_correct)

        accuracy = findViewById<TextView>(R.id.tv_exercise_accuracy)
    }


    fun setBadgeBigNum(num: String) {
        curBigClassNum.text = num

    }

    fun setCurrentClassNum(num: String) {
        val stringRes2 = resources.getString(R.string.current_class_num_text)
        // The value is inserted verbatim; for example, if the resource held a single %s
        // placeholder, passing "3" would put "3" in its place.
        val content = String.format(stringRes2, num)
        curClassNum.text = content
    }

    fun setQRCode(iconUrl: String){
        val options = RequestOptions()
        val placeholderResource = R.drawable.ic_qr_code_placeholder
        // One drawable covers loading, a null model and a failed load, so a missing or broken QR
        // code still shows the placeholder.
        options.placeholder(placeholderResource).fallback(placeholderResource)
            .error(placeholderResource)

        // The application context ties the request to the application rather than to the hosting
        // screen's lifecycle.
        Glide.with(mContext.applicationContext).load(iconUrl).apply(options)
            .into(qrCodeImage)
    }

    fun setTotalNum(num: String){
        val stringRes2 = resources.getString(R.string.cumulative_total_num_text)
        val content = String.format(stringRes2, num)
        curTotalClassNum.text = content
    }

    fun setUserHeader(iconUrl: String) {
        val options = RequestOptions()
        val placeholderResource = R.drawable.ic_header_placeholder
        options.placeholder(placeholderResource).fallback(placeholderResource)
            .error(placeholderResource)

        Glide.with(context.applicationContext).load(iconUrl).apply(options)
            .into(headerImage)
    }

    fun setUserName(name: String){
        // An empty name returns early and leaves whatever text the view already showed.
        if(TextUtils.isEmpty(name)) {
            return
        }
        val stringRes2 = resources.getString(R.string.user_preview_done_text)
        val content = String.format(stringRes2, name)
        // Highlights the leading user name in the formatted text
        val style = SpannableString(content)
        // The span covers characters 0 until name.length, so for the name "Amy" it colors the
        // first three characters of the formatted text.
        style.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.user_name_highlight)),
            0,
            name.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        userPreviewDone.text = style
    }

    fun setExerciseStats(pCorrect:Int, pAccuracy:String) {
        // The count is shown as decimal text, while accuracy is shown exactly as passed, so any
        // percent sign must already be in the string.
        correct.text = pCorrect.toString()
        accuracy.text = pAccuracy
    }
}
