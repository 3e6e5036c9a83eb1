/*
 * The video course detail page (route /courseV2/videoCourseDetail, opened by CourseJumpHelper for a
 * video course card). The route's extras become the page's VideoPageInfo; the VideoDetailPage of
 * the layout is bound to this activity, loads the product detail and lays out its modules, and its
 * top bar's back icon closes the page. When the relevance popup needs fresh data first
 * (NotifyDetailApiFromRelevance), the page reloads silently and opens it from the new data.
 */
package com.valdenix.course.ui.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.valdenix.course.data.VideoPageInfo
import com.valdenix.course.databinding.ActivityVideoCourseDetailBinding
import com.valdenix.course.logic.VideoDetailPageConfig
import com.callaria.superclass.router.event.NotifyDetailApiFromRelevance
import com.callaria.superclass.ui.base.activity.BaseActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/courseV2/videoCourseDetail")
class VideoCourseDetailActivity : BaseActivity() {

    @Autowired(name = "productType")
    @JvmField
    var productType: Int = 0

    @Autowired(name = "pageType")
    @JvmField
    var pageType: Int = -1

    @Autowired(name = "source")
    @JvmField
    var source: String = ""

    @Autowired(name = "pageSource")
    @JvmField
    var pageSource: String = ""

    @Autowired(name = "clazzId")
    @JvmField
    var clazzId: String = ""

    @Autowired(name = "h5FirstSubjectId")
    @JvmField
    var h5FirstSubjectId: String = ""

    @Autowired(name = "defaultH5Url")
    @JvmField
    var defaultH5Url: String = ""

    @Autowired(name = "courseType")
    @JvmField
    var courseType: Int = -1

    private lateinit var binding: ActivityVideoCourseDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding = ActivityVideoCourseDetailBinding.inflate(layoutInflater)
        val pageInfo = VideoPageInfo(
            pageType = pageType,
            clazzId = clazzId,
            productType = productType.toString(),
            h5FirstSubjectId = h5FirstSubjectId,
            pageSource = pageSource,
            source = source,
            defaultH5Url = defaultH5Url,
            courseType = courseType
        )
        // Bound before the page is attached, so its lifecycle observer builds it from this info.
        binding.videoDetailPage.bindActivity(VideoDetailPageConfig(pageInfo), this)
        binding.videoDetailPage.setReturnCallback { finish() }
        setContentView(binding.root)
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRelevanceNeedsData(event: NotifyDetailApiFromRelevance) {
        binding.videoDetailPage.reloadSilently()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
