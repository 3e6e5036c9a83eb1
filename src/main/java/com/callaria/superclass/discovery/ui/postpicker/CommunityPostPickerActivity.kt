/*
 * Lets the user pick images for a community post and then opens a web publish page for them. A
 * hosted fragment reports a submit through a listener; the files are uploaded off the main thread,
 * the returned URLs are sent to the discovery API, and the content id that comes back is built
 * into the publish page URL. The topic number and redirect flag come from routing injection or
 * intent extras and are read only when that URL is built. Tab callbacks swap the fragment in the
 * one container and set the status bar font colour to match. An EventBus event naming this
 * activity closes it.
 */
package com.callaria.superclass.discovery.ui.postpicker

import android.app.Activity
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callaria.superclass.base.statistical.Tracker
import com.callaria.superclass.discovery.api.DiscoveryApiService
import com.callaria.superclass.discovery.databinding.ActivityCommunityPostPickerBinding
import com.callaria.superclass.network.retrofit.APIFactory
import com.callaria.superclass.network.retrofit.kotlin.Success
import com.callaria.superclass.network.retrofit.kotlin.apiCall
import com.callaria.superclass.router.event.NoahClosePreviousActivityEvent
import com.callaria.superclass.router.service.WebService
import com.callaria.superclass.ui.base.activity.BaseActivity
import com.callaria.superclass.ui.base.fragment.BaseFragment
import com.callaria.superclass.ui.toast.ToastManager
import com.callaria.superclass.utils.UploadPhotoUtils
import com.gyf.immersionbar.ImmersionBar
import resources.R
import net.urlconfig.UrlConfig
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/community/communityPostPickerActivity")
class CommunityPostPickerActivity : BaseActivity(),
        CommunityPostPickerFragment.OnTabSelectedListener,
        CommunityPostPickerFragment.OnSubmitButtonClickListener{
    /**
     * Publish-type codes passed to the web page as the publishType query value.
     */
    companion object {
        /**
         * The page's touches go to its gesture detector (PostPickerTouchListener).
         */
        @JvmStatic
        fun handleTouch(gestureDetector: GestureDetector, view: View, event: MotionEvent): Boolean {
            return gestureDetector.onTouchEvent(event)
        }

        const val PUBLISH_TYPE_PICKER = "pic"
        const val PUBLISH_TYPE_TEXT_IMAGE = "wordmap1"
        const val PUBLISH_TYPE_TEXT_IMAGE_INPUT_TEXT = "wordmap2"
        const val PUBLISH_TYPE_TEXT_IMAGE_PREVIEW_IMAGE = "wordmap3"
    }

    /**
     * These fields start from routing injection, but onCreate overwrites both from the intent
     * extras, using "" and false when an extra is missing.
     */
    @Autowired(name = "topicNumber")
    @JvmField
    var topicNumber = ""
    @Autowired(name = "redirectTopicDetial")
    @JvmField
    var redirectTopicDetial = false

    private val binding: ActivityCommunityPostPickerBinding by lazy {
        ActivityCommunityPostPickerBinding.inflate(layoutInflater)
    }

    /**
     * Builds the mobile base URL plus /blog/publish, with the topic, redirect flag, content id and
     * publish type as query values. The page hides its navigation bar, shows the status bar and is
     * opened as not cancelable.
     */
    private fun jumpToH5(contentId: String, publishType: String) {
        val webService = ARouter.getInstance().build("/web/provider").navigation(this@CommunityPostPickerActivity) as WebService
        val builder = Uri.parse("${UrlConfig.mobileBaseUrl}").buildUpon()
        builder.appendPath("blog")
        builder.appendPath("publish")
        builder.appendQueryParameter("topicNumber", topicNumber)
        builder.appendQueryParameter("redirectTopicDetail", redirectTopicDetial.toString())
        builder.appendQueryParameter("shareContentId", contentId)
        builder.appendQueryParameter("publishType", publishType)
        builder.appendQueryParameter("showNavigationBar", "0")
        builder.appendQueryParameter("showStatusBar", "1")
        webService.openWebPage(
                this@CommunityPostPickerActivity,
                builder.toString(),
                WebService.WebOptions().also { it.cancelable = false },
                null
        )
    }

    /**
     * On API 23 and up, colorDark true ORs in the light-status-bar flag, which gives dark icons;
     * false masks out just that bit. Other visibility flags are kept, and older versions are left
     * unchanged.
     */
    private fun setStatusBarFontColor(activity: Activity, colorDark: Boolean) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = activity.window.decorView
            var vis = decorView.systemUiVisibility
            if (colorDark) {
                vis = vis or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                vis = vis and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
            decorView.systemUiVisibility = vis
        }
    }

    private val discoverService: DiscoveryApiService by lazy {
        APIFactory.getMoshiApiService(DiscoveryApiService::class.java)
    }

    /**
     * Posts an empty title and content with the uploaded image URLs. On success the response data
     * is used as the content id for the web page; any other result only shows a toast.
     */
    private suspend fun upload2Server(
            imageUrls: List<String>,
            publishType: String,
            submitFinishCallback: (() -> Unit)?
    ) {
        val body = mapOf(
                "data" to mapOf(
                        "title" to "",
                        "content" to "",
                        "pictures" to imageUrls
                )
        )
        val response = apiCall { discoverService.cacheDataToServer(body) }
        if (response is Success) {
            val contentId = response.data
            jumpToH5(contentId ?: "", publishType)
        } else {
            ToastManager.getInstance().show(this@CommunityPostPickerActivity, "网络异常，图片保存失败")
        }

        // Runs after both outcomes, so the caller's finish callback sees success and failure
        // alike.
        submitFinishCallback?.invoke()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = CommunityPostPickerFragment()
        // Explicit extras win over injected values, and a missing topicNumber becomes "".
        intent?.let { intent ->
            topicNumber = intent.getStringExtra("topicNumber") ?: ""
            redirectTopicDetial = intent.getBooleanExtra("redirectTopicDetial", false)
        }

        // Registration is needed for onNoahClosePreviousActivityEvent to be delivered.
        EventBus.getDefault().register(this)
        setContentView(binding.root)

        val immersionBar = ImmersionBar.with(this)
        // Light status bar font over a fully transparent bar, which matches the picker fragment
        // shown first.
        immersionBar.statusBarDarkFont(false).statusBarAlpha(0f).init()

        // Root touches go through ScrollListener, so purely vertical scrolls are reported as
        // consumed.
        val gestureDetector = GestureDetector(this, ScrollListener())
        val touchListener = PostPickerTouchListener(gestureDetector)
        binding.root.setOnTouchListener(touchListener)

        // Starts on the picker fragment, added without a tag.
        supportFragmentManager.beginTransaction().replace(R.id.communityPickerFragmentContainer, fragment).commit()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Handled on the main thread, and finishes only when the event names this activity exactly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onNoahClosePreviousActivityEvent(event: NoahClosePreviousActivityEvent) {
        val targetActivityName = event.targetActivity

        if (targetActivityName == "CommunityPostPickerActivity") {
            finish()
        }
    }

    // Reports a scroll as handled only when there is no horizontal movement
    class ScrollListener : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            return distanceX == 0f
        }
    }

    /**
     * Called by the fragment on submit. The coroutine is tied to the activity lifecycle, so it is
     * cancelled if the activity is destroyed.
     */
    override fun onSubmitButtonClick(
            files: List<File>,
            publishType: String,
            submitFinishCallback: (() -> Unit)?
    ) {
        lifecycleScope.launch {
            try {
                // Upload runs on the IO dispatcher, then the request resumes on the main thread so
                // toasts and navigation happen there.
                val imageUrls = withContext(Dispatchers.IO) {
                    UploadPhotoUtils.uploadFiles(files)
                }
                upload2Server(imageUrls, publishType, submitFinishCallback)
            } catch (e: Exception) {
                // Cancellation means the activity is gone; no failure toast or callback then.
                if (e is CancellationException) throw e
                Tracker.w("CommunityPostPickerActivity.onSubmitButtonClick() failed")
                ToastManager.getInstance().show(this@CommunityPostPickerActivity, "网络异常，图片保存失败")
                submitFinishCallback?.invoke()
            }
        }
    }

    /**
     * Works as a toggle: the text-image fragment's tag brings back the picker with light font, and
     * any other tag shows the text-image fragment with dark font.
     */
    override fun onTabSelected(fragmentTag: String) {
        val fragment: BaseFragment
        if (fragmentTag == CommunityPostTextImageFragment::class.java.simpleName) {
            fragment = CommunityPostPickerFragment()
            setStatusBarFontColor(this, false)
        }
        else {
            fragment = CommunityPostTextImageFragment()
            setStatusBarFontColor(this, true)
        }

        // The new fragment is stored under the tag passed in, even when that tag names the other
        // fragment class.
        supportFragmentManager.beginTransaction().replace(R.id.communityPickerFragmentContainer, fragment, fragmentTag).commit()
    }


}
