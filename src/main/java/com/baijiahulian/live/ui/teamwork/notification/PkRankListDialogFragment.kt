/*
 * Shows a PK ranking list in a borderless, full-height dialog pinned to the left of the screen.
 * The dialog slides in, stays up, then slides back out and dismisses itself. newInstance packs the
 * left offset and the list into arguments, and onCreate unpacks them. onCreateView must build the
 * sound pool before initView, because both animator setups load their clips into it. The entry
 * animation runs for 300 ms and the exit animation starts after a 4000 ms delay, so the panel
 * rests fully shown for about 3.7 s. When the exit animation ends, pkBackListener fires.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.graphics.drawable.ColorDrawable
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager.LayoutParams
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.teamwork.notification.model.PkResultMode
import com.baijiahulian.live.ui.utils.DisplayUtils

class PkRankListDialogFragment : DialogFragment() {
    /**
     * Horizontal offset in pixels, applied as the window's x position in onStart.
     */
    private var marginLeft: Int = 0

    /**
     * The adapter keeps the list reference held here at the moment initView runs.
     */
    private var pkRankList: MutableList<PkResultMode> = mutableListOf()

    private lateinit var recyclerView: RecyclerView
    private lateinit var pkRankListAdapter: PkRankListAdapter

    /**
     * Stays null until initSound runs in onCreateView, and is released in onDestroy.
     */
    private var mSoundPool: SoundPool? = null
    private var mPkRankSoundId: Int = 0
    private var mPkRankOutSoundId: Int = 0

    private lateinit var animatorStart: ObjectAnimator
    private lateinit var animatorOut: ObjectAnimator
    private lateinit var animatorContainerCl: ConstraintLayout

    /**
     * Hides the status and navigation bars and lays content out beneath them, so the dialog can
     * span the whole screen height.
     */
    private fun adjustWindow(window: Window) {
        val decorView = window.decorView
        var uiOptions = decorView.systemUiVisibility
        uiOptions = uiOptions or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        uiOptions = uiOptions or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        uiOptions = uiOptions or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        uiOptions = uiOptions or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        uiOptions = uiOptions or View.SYSTEM_UI_FLAG_FULLSCREEN
        decorView.systemUiVisibility = uiOptions
    }

    /**
     * Called right after the exit animation dismisses the dialog.
     */
    var pkBackListener: (() -> Unit)? = null

    /**
     * With a single stream, at most one of the two clips sounds at a time.
     */
    private fun initSound() {
        mSoundPool = SoundPool.Builder()
                .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
                .setMaxStreams(1)
                .build()
    }

    private fun initView(view: View) {
        animatorContainerCl = view.findViewById(R.id.pk_rank_list_container_cl)
        recyclerView = view.findViewById(R.id.pk_rank_list_rv)

        pkRankListAdapter = PkRankListAdapter(view.context, pkRankList)
        recyclerView.layoutManager = LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }
        recyclerView.adapter = pkRankListAdapter

        // Both animators start together, and the exit animator holds back through its startDelay.
        startEnterAnimator()
        startOutAnimator()
    }

    private fun startEnterAnimator() {
        // load returns a sample ID at once while decoding continues in the background, so playback
        // waits for the load-complete callback.
        mPkRankSoundId = mSoundPool?.load(context, R.raw.live_avatar_pk_rank, 1)!!
        // The pool also loads the exit sound; only the rank sound is played here.
        mSoundPool?.setOnLoadCompleteListener { _, sampleId, _ ->
            if (sampleId == mPkRankSoundId) {
                mSoundPool?.play(mPkRankSoundId, 1f, 1f, 0, 0, 1f)
            }
        }
        // Slides from 220 dp off the left edge to rest. At a density of 3 that is 660 px, so the
        // view moves from -660 to 0 in 300 ms.
        animatorStart = ObjectAnimator.ofFloat(animatorContainerCl, "TranslationX", -DisplayUtils.dip2px(context, 220F).toFloat(), 0F)
        animatorStart.duration = 300
        animatorStart.start()
    }

    private fun startOutAnimator() {
        mPkRankOutSoundId = mSoundPool?.load(context, R.raw.live_avatar_answer_animator_out, 1)!!

        animatorOut = ObjectAnimator.ofFloat(animatorContainerCl, "TranslationX", 0F, -DisplayUtils.dip2px(context, 220F).toFloat())
        animatorOut.duration = 400
        animatorOut.startDelay = 4000
        animatorOut.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                mSoundPool?.play(mPkRankOutSoundId, 1f, 1f, 0, 0, 1f)
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Allowing state loss lets the dismissal go through even if the host state has
                // already been saved when the animation ends.
                dismissAllowingStateLoss()
                pkBackListener?.invoke()
            }
        })
        animatorOut.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the fields keep their defaults, an offset of 0 and an empty list.
        arguments?.let {
            marginLeft = it.getInt(KEY_MARGIN_LEFT)
            val courseData = it.getSerializable(KEY_PK_RANK_LIST)
            // Only the ArrayList type is checked; the element type is cast unchecked.
            if (courseData is ArrayList<*>) {
                pkRankList = (courseData as ArrayList<PkResultMode>).toMutableList()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.layout_avatar_pk_ranklist_view, container, true)
        initSound()
        initView(view)
        return view
    }

    override fun onStart() {
        super.onStart()
        // The dialog's window exists by onStart, so its layout attributes are set here.
        dialog!!.window!!.apply {
            val windowManagerLayoutParams = attributes
            windowManagerLayoutParams.gravity = Gravity.LEFT
            windowManagerLayoutParams.width = LayoutParams.WRAP_CONTENT
            windowManagerLayoutParams.height = LayoutParams.MATCH_PARENT
            windowManagerLayoutParams.x = marginLeft
            attributes = windowManagerLayoutParams
            // The window takes no key focus, so input stays with the window behind it.
            setFlags(LayoutParams.FLAG_NOT_FOCUSABLE, LayoutParams.FLAG_NOT_FOCUSABLE)
            adjustWindow(this)
            // A transparent background with no dimming keeps the screen behind fully visible
            // around the panel.
            setBackgroundDrawable(ColorDrawable(0))
            setDimAmount(0.0f)
        }
    }

    override fun onDestroy() {
        // The isInitialized checks cover a fragment destroyed before onCreateView built the
        // animators.
        if (::animatorStart.isInitialized && this.animatorStart.isRunning) {
            animatorStart.cancel()
        }

        if (::animatorOut.isInitialized && animatorOut.isStarted) {
            animatorOut.removeAllListeners()
            animatorOut.cancel()
        }
        // Stops any value animation the adapter runs for its rows.
        if (::pkRankListAdapter.isInitialized) {
            pkRankListAdapter.cancelValueAnimator()
        }
        mSoundPool?.let {
            it.stop(mPkRankSoundId)
            it.stop(mPkRankOutSoundId)
            it.release()
        }
        super.onDestroy()
    }

    companion object {

        const val KEY_MARGIN_LEFT = "key_margin_Left"
        const val KEY_PK_RANK_LIST = "key_pk_rank_list"

        /**
         * Builds the fragment with its offset and list stored in arguments, so they are restored
         * along with the fragment.
         */
        fun newInstance(marginLeft: Int, pkRankList: ArrayList<PkResultMode>): PkRankListDialogFragment {
            val args = Bundle().apply {
                putInt(KEY_MARGIN_LEFT, marginLeft)
                putSerializable(KEY_PK_RANK_LIST, pkRankList)
            }
            return PkRankListDialogFragment().apply {
                arguments = args
            }
        }
    }

    /**
     * Before onCreate, a list set here is replaced if the arguments carry one. Before initView,
     * the list is simply picked up when the adapter is created.
     */
    fun setCourseDate(pkRankList: MutableList<PkResultMode>) {
        if (::pkRankListAdapter.isInitialized) {
            val items = pkRankList.toList()
            this.pkRankList.clear()
            this.pkRankList.addAll(items)
            pkRankListAdapter.notifyDataSetChanged()
        } else {
            this.pkRankList = pkRankList
        }
    }
}
