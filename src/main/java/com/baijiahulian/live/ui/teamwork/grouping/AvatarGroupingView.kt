/*
 * Runs the animated grouping sequence for a live-room team activity. groupingAnimator shows the
 * current student's avatar, fills the team-name list and slides the avatar into its table slot;
 * when that animation ends it seats the remaining students in the seat frames and starts a
 * countdown. model.studentInfo is consumed as it goes: setSelfIcon removes the current student,
 * then each filled seat removes the front entry. isRelease, countDownTimer and animatorManager are
 * shared with release(), which stops timers and animators so later callbacks leave the views
 * alone.
 */
package com.baijiahulian.live.ui.teamwork.grouping

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.teamwork.base.GroupBaseView
import com.baijiahulian.live.ui.teamwork.grouping.utils.SimpleAnimatorManager
import com.baijiahulian.live.ui.teamwork.grouping.widget.CenterLayoutManager
import com.baijiahulian.live.ui.teamwork.grouping.widget.GroupNameAdapter
import com.baijiahulian.live.ui.teamwork.grouping.widget.GroupNameScrollListener
import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarTeamInfo
import com.baijiahulian.live.ui.teamwork.tutorial.model.AvatarTeamInfoModel
import com.valravia.android.zenberix_basesdk.util.DisplayUtils
import com.valravia.android.zenberix_basesdk.util.SVGALoader
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.opensource.svgaplayer.SVGAImageView
import com.zenberix.livecore.manager.LPHubbleManager
import java.util.Timer
import java.util.TimerTask
import kotlin.jvm.internal.Ref

/**
 * The two constructors cover creation from code and inflation from XML.
 */
class AvatarGroupingView : GroupBaseView {
    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    override fun getLayoutId(): Int {
        return R.layout.layout_avatar_live_room_group
    }

    /**
     * Every animator this view creates goes through this manager or its recycle bin, so release()
     * can stop them all at once.
     */
    var animatorManager = SimpleAnimatorManager()
    /**
     * Set only by release(); the animation-end listener and the countdown's posted block check it
     * so they stop touching views after release.
     */
    private var isRelease = false
    var callbackCount = 0

    lateinit var groupRecycler: RecyclerView
    lateinit var groupProgress: SVGAImageView
    private lateinit var groupStuNumberTip: AppCompatTextView
    lateinit var groupEnter: AppCompatTextView
    private lateinit var groupEnterContainer: ConstraintLayout
    private lateinit var groupTimeCountDown: AppCompatTextView
    private lateinit var groupSelfIcon: AppCompatImageView
    private lateinit var groupSelfName: AppCompatTextView
    lateinit var groupContainer: ConstraintLayout
    lateinit var groupSelfIconBg: ConstraintLayout
    lateinit var groupSVGAView: SVGAImageView
    lateinit var groupExit: AppCompatImageView
    var groupScrollListener: GroupNameScrollListener? = null

    lateinit var groupAdapter: GroupNameAdapter

    /**
     * Created by startCountDown and cancelled either when the countdown reaches zero or in
     * release().
     */
    var countDownTimer: Timer? = null


    /**
     * Views must be looked up first, because initGroupDatas wires the adapter and layout manager
     * onto groupRecycler.
     */
    override fun initViews() {
        initGroupViews()
        initGroupDatas()
    }

    /**
     * Registers the three clips under the companion-object keys that the later playSoundWithKey
     * calls look up.
     */
    override fun preLoadMusicResource() {
        addSoundItem(groupOtherUsesrAnimatorMusic, R.raw.live_teamwork_group_seat, false, 0)
        addSoundItem(groupSelfIconAnimatorMusic, R.raw.live_teamwork_group_user, false, 0)
        addSoundItem(groupTeamworkNameAnimatorMusic, R.raw.live_teamwork_group_grouping, false, 0)
    }

    /**
     * super.release() runs first; then the flag is set, the timer is cancelled and the animators
     * are released so no pending callback updates views.
     */
    override fun release() {
        super.release()
        isRelease = true

        countDownTimer?.cancel()
        countDownTimer = null

        animatorManager.release()

        groupScrollListener?.let {
            groupRecycler.removeOnScrollListener(it)
        }
    }

    private fun initGroupDatas() {
        val layoutManager = CenterLayoutManager(context, 500f)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        // LinearSnapHelper settles the item closest to the centre of the vertical list into place
        // after a scroll.
        val centerSnapHelper: SnapHelper = LinearSnapHelper()
        centerSnapHelper.attachToRecyclerView(groupRecycler)

        groupAdapter = GroupNameAdapter()

        groupRecycler.adapter = groupAdapter
        groupRecycler.layoutManager = layoutManager
        // 屏蔽用户手动滑动分组列表
        groupRecycler.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            // Claiming every touch routes events to this listener's onTouchEvent, which does
            // nothing, so the list moves only through code such as scrollToPosition.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                return true
            }
        })
    }

    private fun initGroupViews() {
        groupRecycler = findViewById(R.id.avatar_live_room_group_recyler)
        groupProgress = findViewById(R.id.avatar_live_room_group_progress_bar)
        groupStuNumberTip = findViewById(R.id.avatar_live_room_group_name_tip)
        groupEnter = findViewById(R.id.avatar_live_room_group_enter_room)
        // Records the step106 time, then releases this view before calling processEndListener, so
        // timers and animators are stopped before the host reacts.
        groupEnterContainer = findViewById<ConstraintLayout>(R.id.avatar_live_room_group_enter_room_container).apply {
            setOnClickListener {
                LPHubbleManager.stepMap[step106] = System.currentTimeMillis().toString()
                release()
                processEndListener?.invoke()

            }
        }
        groupTimeCountDown = findViewById(R.id.avatar_live_room_group_time_count_down)
        groupSelfIcon = findViewById(R.id.avatar_live_room_group_self_icon)
        groupSelfName = findViewById(R.id.avatar_live_room_group_self_name)
        groupContainer = findViewById(R.id.avatar_live_room_group_name_container)
        groupSelfIconBg = findViewById(R.id.avatar_live_room_group_self_icon_bg)
        groupSVGAView = findViewById(R.id.avatar_live_room_group_grass)
        groupExit = findViewById(R.id.avatar_live_room_exit)
        // Exit only forwards to exitListener; it does not release this view.
        groupExit.setOnClickListener {
            exitListener?.invoke()
        }
    }

    /**
     * 更新当前学生的头像
     */
    private fun setSelfIcon(model: AvatarTeamInfoModel) {
        // Loads the first student flagged as current with 8dp rounded corners and removes that
        // entry, so startAllStuIconAnimator does not seat them again. The break is needed because
        // the index range was fixed before removeAt shrinks the list. If nobody is flagged, the
        // list is left unchanged.
        for (i in model.studentInfo.indices) {
            if (model.studentInfo[i].isCurrentStudent) {//添加当前的学生身份信息
                val requestManager = Glide.with(context)
                    .load(model.studentInfo[i].studentIcon)
                    .apply(
                        RequestOptions()
                            .transform(
                                MultiTransformation(
                                    CenterCrop(),
                                    RoundedCorners(DisplayUtils.dip2px(context, 8f))
                                )
                            )
                            .placeholder(R.drawable.live_avatar_check_in_default_icon_1)
                    )
                requestManager.into(groupSelfIcon)
                model.studentInfo.removeAt(i)
                break
            }
        }
    }

    /**
     * 分组入座动画
     */
    fun startAllStuIconAnimator(model: AvatarTeamInfoModel) {
        if (context == null) return
        val childCount: Int = groupContainer.childCount
        // The seating sound plays only when there are students left to seat.
        if (model.studentInfo.isNotEmpty()) {
            playSoundWithKey(groupOtherUsesrAnimatorMusic)
        }
        // Only FrameLayout children tagged "user_icon" act as seats. Students fill them in order
        // from the front of the list: with five seats and three students left, the first three
        // seats show names and avatars and the last two show "在路上..." with the default avatar.
        for (i in 0 until childCount) {
            val childAt: View = groupContainer.getChildAt(i) ?: continue
            // The context must be an Activity; if it has been destroyed the loop stops at once.
            if ((context as Activity).isDestroyed) {
                return
            }
            if (childAt.tag == "user_icon") {
                if (childAt !is FrameLayout) {
                    continue
                }
                // Inflating with the seat as root attaches the item layout inside the seat frame.
                LayoutInflater.from(context).inflate(R.layout.item_team_work_group_user, childAt)
                // Copies this view's own visibility to the seat.
                childAt.visibility = visibility
                if (model.studentInfo.isNotEmpty()) {
                    childAt.findViewById<AppCompatTextView>(R.id.team_work_grouping_user_name)
                        .setText(model.studentInfo.get(0).studentName)
                    Glide.with(context)
                        .load(model.studentInfo.get(0).studentIcon)
                        .apply(
                            RequestOptions()
                                .transform(
                                    MultiTransformation(
                                        CenterCrop(),
                                        RoundedCorners(DisplayUtils.dip2px(context, 6f))
                                    )
                                )
                                .placeholder(R.drawable.live_avatar_check_in_default_icon)
                        )
                        .into(
                            childAt.findViewById<ImageView>(R.id.team_work_grouping_user_avatar)
                        )
                    model.studentInfo.removeAt(0)
                } else {
                    childAt.findViewById<AppCompatTextView>(R.id.team_work_grouping_user_name)
                        .setText("在路上...")
                    Glide.with(context)
                        .load(R.drawable.ic_team_work_def_avatar)
                        .apply(
                            RequestOptions()
                                .transform(
                                    MultiTransformation(
                                        CenterCrop(),
                                        RoundedCorners(DisplayUtils.dip2px(context, 6f))
                                    )
                                )
                        )
                        .into(
                            childAt.findViewById<ImageView>(R.id.team_work_grouping_user_avatar)
                        )
                }
                // Each seat pops in: its scale goes 0 to 1, dips to 0.9 and settles at 1 over 800
                // ms, with X and Y played together.
                val scaleAnimatorX =
                    animatorManager.createObjectAnimator(childAt, "ScaleX", 0f, 1f, 0.9f, 1f)
                val scaleAnimatorY =
                    animatorManager.createObjectAnimator(childAt, "ScaleY", 0f, 1f, 0.9f, 1f)
                val animatorSet = AnimatorSet()
                animatorManager.postToRecycleBin(animatorSet)
                animatorSet.play(scaleAnimatorX)
                    .with(scaleAnimatorY)
                animatorSet.duration = 800
                animatorSet.start()
            }
        }
    }

    /**
     * 开始分组动画
     */
    fun groupingAnimator(model: AvatarTeamInfoModel) {
        // Records the step105 time when the grouping sequence starts.
        LPHubbleManager.stepMap[step105] = System.currentTimeMillis().toString()
        groupSelfIconBg.visibility = View.VISIBLE
        setSelfIcon(model)
        // Posting waits for layout, so measured sizes and tops are real; the pivot at the centre
        // makes the scale shrink around the middle.
        groupSelfIcon.post {
            groupSelfIcon.pivotY = groupSelfIcon.measuredHeight.toFloat() / 2f
            groupSelfIcon.pivotX = groupSelfIcon.measuredWidth.toFloat() / 2f
            // Target top is the placeholder's top plus 25dp. For example, a placeholder top of 400
            // px plus 50 px (25dp at density 2) gives 450; with an icon top of 900 the icon moves
            // by -450 px, upward.
            val placeHolderTop = findViewById<AppCompatImageView>(R.id.live_avatar_table_place_holder).top + DisplayUtils.dip2px(context, 25.0f)
            val toTop = (placeHolderTop - groupSelfIcon.top).toFloat()
            val selfModel: MutableList<AvatarTeamInfo> = ArrayList()
            // With more than 12 teams, the first 12 are kept and the user's team goes in at index
            // 1, giving 13 items. With 2 to 12 teams, all are kept and the user's team is inserted
            // at index 1. With one or none, only the user's team is shown.
            if (model.teamInfoList.size > 12) {
                selfModel.addAll(model.teamInfoList.subList(0, 12))
                selfModel.add(1, AvatarTeamInfo(model.userTeamInfoList.teamName))
            } else if (model.teamInfoList.size > 1) {
                selfModel.addAll(model.teamInfoList)
                selfModel.add(1, AvatarTeamInfo(model.userTeamInfoList.teamName))
            } else {
                selfModel.add(AvatarTeamInfo(model.userTeamInfoList.teamName))
            }
            groupAdapter.initGroupNameList(selfModel)
            groupAdapter.notifyDataSetChanged()
            // Jumps to the last item; Math.max keeps the position at zero or above.
            groupRecycler.scrollToPosition(Math.max(0, groupAdapter.itemCount - 1))
            val animatorSet = AnimatorSet()
            animatorManager.postToRecycleBin(animatorSet)
            animatorSet.addListener(object : AnimatorListenerAdapter() {
                // Seating and the countdown wait for the avatar animation to finish; by then
                // setSelfIcon has already removed the current student from studentInfo.
                override fun onAnimationEnd(animation: Animator) {
                    if (isRelease) return
                    playSoundWithKey(groupTeamworkNameAnimatorMusic)
                    startAllStuIconAnimator(model)
                    startCountDown()
                }
            })
            // For 1000 ms these run together: the avatar shrinks from 1.96x to normal size while
            // sliding up by toTop, its background fades out and the name container fades in.
            animatorSet.playTogether(
                animatorManager.createObjectAnimator(groupSelfIcon, "ScaleX", 1.96f, 1f),
                animatorManager.createObjectAnimator(groupSelfIcon, "ScaleY", 1.96f, 1f),
                animatorManager.createObjectAnimator(groupSelfIconBg, "Alpha", 1f, 0f),
                animatorManager.createObjectAnimator(groupContainer, "Alpha", 0f, 1f),
                animatorManager.createObjectAnimator(groupSelfIcon, "translationY", 0f, toTop)
            )
            animatorSet.setDuration(1000).start()
            // The avatar sound and the grass SVGA start at the same moment as the animator set.
            playSoundWithKey(groupSelfIconAnimatorMusic)
            SVGALoader.getInstance().loadSVGA(
                context,
                resources.getString(R.string.avatar_live_room_loading_grass),
                groupSVGAView
            )
        }
    }


    /**
     * 开始倒计时
     */
    fun startCountDown() {
        // The counter lives in an IntRef so the TimerTask's posted lambda can change it. The timer
        // thread fires each second and posts the update to the UI thread. The text shows 3, 2, 1
        // and then 0; on the 0 tick the timer is cancelled and the counter ends at -1.
        val countDownIndex = Ref.IntRef()
        countDownIndex.element = 3
        // Cancelling any earlier timer keeps a restart from running two countdowns that overwrite
        // the same text.
        countDownTimer?.cancel();
        countDownTimer = null;
        countDownTimer = Timer()
        val groupTask = object : TimerTask() {
            override fun run() {
                post {
                    if (isRelease) return@post
                    groupTimeCountDown.text = countDownIndex.element.toString()
                    if (countDownIndex.element <= 0) {
                        countDownTimer?.cancel()
                        countDownTimer = null
                    }
                    countDownIndex.element--
                }
            }
        }
        // The first tick runs with no delay and each later one runs 1000 ms after the previous
        // one.
        countDownTimer?.schedule(groupTask, 0, 1000)
    }

    /**
     * The step keys store millisecond timestamps in LPHubbleManager.stepMap. The music keys link
     * each clip added in preLoadMusicResource to the playSoundWithKey calls.
     */
    companion object {
        const val step105: String = "step105"

        const val step106: String = "step106"

        const val groupOtherUsesrAnimatorMusic: String = "OtherAnimatorUserMusic"

        const val groupSelfIconAnimatorMusic: String = "SelfIconAnimatorMusic"

        const val groupTeamworkNameAnimatorMusic: String = "NameAnimatorMusic"
    }

}
