/*
 * Shows a timed check-in screen where the student picks an avatar from a horizontal, snapping
 * list, checks in with the web server and watches a reward animation. selectSelfIcon fetches
 * check-in info and either ends the flow or calls checkInStartAnimator. checkInStartAnimator fills
 * the list, centres the student's own avatar and starts a per-second countdown. The button calls
 * checkIn with one of the small callback classes; the callback either plays checkInEndAnimator or
 * releases the view and invokes processEndListener. release cancels the timer and requests and
 * sets isRelease, which delayed animation restarts check.
 */
package com.baijiahulian.live.ui.teamwork.grouping

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.network.ILiveWebServer
import com.baijiahulian.live.ui.teamwork.base.GroupBaseView
import com.baijiahulian.live.ui.teamwork.grouping.utils.SimpleAnimatorManager
import com.baijiahulian.live.ui.teamwork.grouping.widget.CenterLayoutManager
import com.baijiahulian.live.ui.teamwork.grouping.widget.CheckInIconAdapter
import com.baijiahulian.live.ui.teamwork.grouping.widget.CheckInIconScrollListener
import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarCheckInModel
import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarCheckInfoModel
import com.baijiahulian.live.ui.teamwork.tutorial.model.StudentIconInfo
import com.baijiahulian.live.ui.utils.RxUtils
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.valravia.android.zenberix_basesdk.util.SVGALoader
import com.opensource.svgaplayer.SVGAImageView
import com.zenberix.livecore.manager.LPHubbleManager
import io.reactivex.disposables.Disposable
import java.util.Timer
import kotlin.jvm.internal.Ref

class AvatarCheckInView : GroupBaseView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    private lateinit var checkInContainer: ConstraintLayout
    /**
     * The caller must assign this before checkIn or selectSelfIcon run, because reading it earlier
     * through iLiveServer throws UninitializedPropertyAccessException.
     */
    lateinit var iLiveWebserver: ILiveWebServer
    private lateinit var checkInIconBg: AppCompatImageView
    private lateinit var checkInRecycler: RecyclerView
    private lateinit var checkInCoinCount: AppCompatTextView
    private lateinit var checkInButton: AppCompatTextView
    private lateinit var checkInButtonBg: AppCompatImageView
    private lateinit var checkInTimeCountDown: AppCompatTextView
    private lateinit var checkInExit:AppCompatImageView

    private lateinit var checkInAnimatorContainer: ConstraintLayout
    private lateinit var checkInSVGAView: SVGAImageView
    private lateinit var checkInAnimatorCoin: AppCompatTextView
    private lateinit var checkInAnimatorCount: AppCompatTextView
    private lateinit var checkInAnimatorBgContainer: ConstraintLayout

    /**
     * These are kept so release can dispose the in-flight check-in and check-in-info requests.
     */
    private var disposeOfCheckIn: Disposable? = null
    private var disposeOfGetCheckInfo: Disposable? = null
    /**
     * java.util.Timer runs its tasks on its own background thread. A new one is made on each
     * checkInStartAnimator call, and it is cancelled on a button press and on release.
     */
    private var countDownTimer: Timer? = null

    /**
     * Its iconNumber is sent with the check-in. It is set by item clicks and by the search for the
     * student's own icon.
     */
    private var checkInIconInfo: StudentIconInfo? = null

    /**
     * This is invoked with a label when the student presses the button in the coin-reward mode.
     */
    var checkInActionReportListener: ((String) -> Unit)? = null
    var checkInAddCoinListener: (() -> Unit)? = null

    /**
     * release sets this, and AvatarCheckInEndRestartListener reads it before restarting an
     * animator.
     */
    internal var isRelease = false

     private val animatorManager = SimpleAnimatorManager()

    private val iLiveServer: ILiveWebServer
        get() = iLiveWebserver

    @SuppressLint("ClickableViewAccessibility")
    fun checkInStartAnimator(model: AvatarCheckInfoModel) {
        // The step keys record millisecond timestamps: start here, the button press at step102,
        // the success animation at step103 and leaving at step104.
        LPHubbleManager.stepMap[step101] = "${System.currentTimeMillis()}" //上报开始时间
        visibility = View.VISIBLE
        // When isSupportCheckIn is 1, the button gets the first label, there is no coin line, and
        // a successful request just closes the view. Any other value shows the coin line, plays
        // the success animation and reports the action.
        if (model.isSupportCheckIn == 1) {
            checkInButton.text = "下一步"
            checkInCoinCount.text = ""
        } else {
            checkInButton.text = "签到"
            checkInCoinCount.text = String.format("- 完成签到+%s学币 -", model.coin)
        }
        checkInButtonBg.setOnClickListener {
            Tracker.d("大班小组课点击签到").track("11928380508956672")
            // Cancelling here stops any further countdown ticks once the student has pressed the
            // button.
            countDownTimer?.cancel()
            LPHubbleManager.stepMap[step102] = "${System.currentTimeMillis()}"
            if (model.isSupportCheckIn == 1) {
                checkIn(AvatarCheckInStartEndCallback(this))
            } else {
                checkIn(AvatarCheckInStartProcessCallback(this))
                checkInActionReportListener?.invoke("主动签到")
            }
        }
        val itemRecyclerAdapter = CheckInIconAdapter(context)
        itemRecyclerAdapter.setItemClickListener { position, iconInfo ->
            checkInIconInfo  = iconInfo
            checkInRecycler.smoothScrollToPosition(position)
            playSoundWithKey(checkInSelectAvatarMusic)
        }
        checkInRecycler.adapter = itemRecyclerAdapter
        val iconScrollListener = CheckInIconScrollListener()
        iconScrollListener.setItemSelectCallback(CheckInIconSelectCallback(model, this))
        checkInRecycler.addOnScrollListener(iconScrollListener)
        // Returning false leaves the event to the RecyclerView so dragging still scrolls; the
        // sound plays each time a touch is lifted.
        checkInRecycler.setOnTouchListener { _, motionEvent ->
            if (motionEvent?.action == MotionEvent.ACTION_UP){
                playSoundWithKey(checkInSelectAvatarMusic)
            }
            false
        }
        itemRecyclerAdapter.initIconUrlList(model.iconList)
        itemRecyclerAdapter.notifyDataSetChanged()
        // Jumping to the middle leaves room to scroll both ways. The call delayed by 100 ms then
        // smooth-scrolls from there to the student's own icon.
        checkInRecycler.scrollToPosition(itemRecyclerAdapter.itemCount / 2)
        Handler(Looper.getMainLooper()).postDelayed(
            { findSelfIconIndexAndScroll(itemRecyclerAdapter, model.iconList) }, 100L
        )

        // Cancelling any earlier timer keeps a repeated call from running two countdowns at once.
        countDownTimer?.cancel()
        countDownTimer = null
        countDownTimer = Timer()
        // IntRef gives CountDownTask a shared mutable counter that starts at 10. The task runs at
        // once and then every 1000 ms.
        val num = Ref.IntRef()
        num.element = 10
        countDownTimer?.schedule(CountDownTask(this, num, model), 0, 1000)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_avatar_live_room_check_in
    }

    override fun initViews() {
        initCheckInViews()
        initCheckInDatas()
        initCheckInAnimatorViews()
    }

    override fun preLoadMusicResource() {
        addSoundItem(checkInMusic, R.raw.live_teamwork_group_seat, false, 0)
        addSoundItem(
            checkInSelectAvatarMusic,
            R.raw.live_teamwork_check_in_select_avatar,
            false,
            0
        )
    }

    private fun initCheckInViews() {
        checkInRecycler = findViewById(R.id.avatar_live_room_check_in_recycler)
        checkInIconBg = findViewById(R.id.avatar_live_room_icon_bg)
        checkInCoinCount = findViewById(R.id.avatar_live_room_check_in_coin)
        checkInButton = findViewById(R.id.avatar_live_room_check_in)
        checkInButtonBg = findViewById(R.id.avatar_live_room_check_in_button_bg)
        checkInTimeCountDown =
            findViewById(R.id.avatar_live_room_check_in_time_count_down)
        checkInContainer = findViewById(R.id.avatar_live_room_icon_container)
        checkInExit=findViewById(R.id.avatar_live_room_exit)
        checkInExit.setOnClickListener { exitListener?.invoke() }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initCheckInAnimatorViews() {
        checkInAnimatorContainer =
            findViewById(R.id.avatar_live_room_check_in_animator_container)
        // 拦截动画层的触摸事件
        checkInAnimatorContainer.setOnTouchListener { _, _ -> true }
        checkInSVGAView = findViewById(R.id.avatar_live_room_check_in_svga)
        checkInAnimatorBgContainer =
            findViewById(R.id.avatar_live_room_check_in_bg_container)
        checkInAnimatorCoin = findViewById(R.id.avatar_live_room_check_in_animator_coin)
        checkInAnimatorCount = findViewById(R.id.avatar_live_room_check_in_animator_count)
    }


    private fun initCheckInDatas() {
        // LinearSnapHelper settles the item nearest the centre after each scroll. The fling speed
        // is also capped at 800 px/s.
        val linearLayoutManager = CenterLayoutManager(context, 100f)
        linearLayoutManager.orientation = RecyclerView.HORIZONTAL
        val helper = LinearSnapHelper()
        helper.attachToRecyclerView(checkInRecycler)
        checkInRecycler.layoutManager = linearLayoutManager
        setMaxFlingVelocity(checkInRecycler, 800)
    }

    // 通过反射限制 RecyclerView 的最大滑动速度
    fun setMaxFlingVelocity(recyclerView: RecyclerView, velocity: Int) {
        // If the private field is missing or cannot be set, the stack trace is printed and the
        // RecyclerView keeps its default maximum.
        try {
            val field =
                recyclerView.javaClass.getDeclaredField("mMaxFlingVelocity")
            field.isAccessible = true
            field.set(recyclerView, velocity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun release() {
        super.release()
        countDownTimer?.cancel()
        countDownTimer = null
        // AvatarCheckInEndRestartListener reads this flag, so any pending restart is skipped once
        // the view is released.
        isRelease=true
        RxUtils.unSubscribe(disposeOfCheckIn)
        RxUtils.unSubscribe(disposeOfGetCheckInfo)
        animatorManager.release()
    }

    private fun findSelfIconIndexAndScroll(
        checkInItemAdapter: CheckInIconAdapter,
        list: List<StudentIconInfo>
    ) {
        // If no icon has iconSource 1, index stays 0 and checkInIconInfo keeps its earlier value.
        var index = 0
        run breaking@{
            list.forEachIndexed { i, v ->
                if (v.iconSource == 1) {
                    index = i
                    checkInIconInfo=v
                    return@breaking
                }
            }
        }
        // The arithmetic treats position p as showing list[p % list.size]. With 100 items and 3
        // icons, min is 50 and z is 2, so for own index 0 the target is 48, and 48 % 3 is 0.
        val min = checkInItemAdapter.itemCount/2
        val z = min % list.size
        if(z > index) {
            checkInRecycler.smoothScrollToPosition(min-(z-index))
        }else if(z==index) {
            checkInRecycler.smoothScrollToPosition(min)
        }else{
            checkInRecycler.smoothScrollToPosition(min+(index-z))
        }
    }

    internal fun checkIn(callBack: ((AvatarCheckInModel) -> Unit)? = null) {
        // Without roomParams no request is sent and the callback never runs. A failed request
        // passes only its message to errorListener.
        if (roomParams != null) {
            disposeOfCheckIn =
                iLiveServer.requestCheckIn(
                    roomParams?.lPExtraInfo?.lessonNumber,
                    roomParams?.bigRoomNumber, user?.number, checkInIconInfo?.iconNumber.toString()
                ).subscribe(
                    {
                        callBack?.invoke(it)
                    }, {
                        errorListener?.invoke(it.message)
                    }
                )
        }
    }

    internal fun checkInEndAnimator(checkInModel: AvatarCheckInModel) {
        LPHubbleManager.stepMap[step103] = "${System.currentTimeMillis()}" //上报结束时间
        playSoundWithKey(checkInMusic)
        // The overlay consumes every touch, so the list and button beneath it cannot be used while
        // the animation plays.
        checkInAnimatorContainer.visibility = View.VISIBLE
        // A streak count of 0 or less hides the streak line instead of showing it.
        if (checkInModel.checkInCount > 0) {
            checkInAnimatorCount.text =
                String.format("连签X%d", checkInModel.checkInCount)
        } else {
            checkInAnimatorCount.visibility = View.GONE
        }
        checkInAnimatorCoin.text = String.format("+%d学币", checkInModel.coin)
        // Posting waits for layout so that measuredWidth and left are set. The shift moves the
        // SVGA view's centre onto this view's centre: a width of 1000, a view width of 200 and
        // left at 100 give 500 - 200 = 300.
        checkInSVGAView.post {
            val svgDeltaX = ((width / 2) - (checkInSVGAView.measuredWidth / 2 + checkInSVGAView.left)).toFloat()
            checkInSVGAView.pivotX = checkInSVGAView.measuredWidth.toFloat() / 2
            checkInSVGAView.translationX = svgDeltaX
            checkInSVGAView.setCallback(EndAnimatorCallback(this, svgDeltaX, 0f))
        }
        SVGALoader.getInstance().loadSVGA(
            context,
            "avatar_live_room_check_in_success.svga",
            checkInSVGAView
        )
    }

    fun selectSelfIcon(){
        if (roomParams != null) {
            disposeOfGetCheckInfo =
                iLiveServer.requestCheckInInfo(
                    roomParams?.lPExtraInfo?.lessonNumber,
                    roomParams?.bigRoomNumber, user?.number
                ).subscribe(
                    {
                        // A zero in either isLate or isCheckIn ends the flow without showing the
                        // screen. The check-in screen starts only when both are non-zero.
                        if(it.isLate == 0 || it.isCheckIn==0) {
                            processEndListener?.invoke()
                        }else{
                            checkInStartAnimator(it)
                        }
                    }, {
                        errorListener?.invoke(it.message)
                    }
                )
        }
    }


    /**
     * These are the keys for the preloaded sounds and for the step timestamps written to
     * LPHubbleManager.stepMap.
     */
    companion object{
        const val checkInMusic = "CheckInMusic"
        const val checkInSelectAvatarMusic = "SelectMusic"
        const val step101 = "step101"
        const val step102 = "step102"
        const val step103 = "step103"
        const val step104 = "step104"
    }
}
