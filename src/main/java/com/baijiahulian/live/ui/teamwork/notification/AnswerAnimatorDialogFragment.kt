/*
 * Shows a full-screen, non-focusable dialog with an animated result card for a submitted answer.
 * The arguments carry the correct and finished flags, an AnswerResultModel and optional answer
 * strings, and initAnimatorResources turns them into icons, colours, texts and a SoundPool sample.
 * startEnterAnimator fades the backdrop in and slides the card in. When the card's slide ends, a
 * correct finished answer waits two seconds and every other case runs a 5-to-0 countdown; both
 * paths then run startOutAnimator. The exit animation ends in release, which stops timers,
 * animators and sound, then reports completion through notificationUtils and
 * AnswerAnimatorListener.
 */
package com.baijiahulian.live.ui.teamwork.notification

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioAttributes
import android.media.SoundPool
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.baijiahulian.live.ui.R
import com.baijiahulian.live.ui.teamwork.notification.model.AnswerResultModel
import com.valravia.android.zenberix.common.discuss.utils.fakeWeight
import com.valravia.android.zenberix.common.support.tracker.Tracker
import com.zenberix.livecore.utils.DisplayUtils
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * A DialogFragment whose whole life is one enter → hold → exit animation. Callers must set
 * notificationUtils and AnswerAnimatorListener before it runs if they want its progress callbacks.
 */
class AnswerAnimatorDialogFragment : DialogFragment() {

    /**
     * Every animator built by createAnimator is added here, so cancelAnimator can stop whichever
     * ones are still running when release runs.
     */
    private val animatorList: MutableList<ObjectAnimator> = mutableListOf()
    /**
     * Read from the arguments. Besides picking visuals, it decides whether the card leaves after a
     * fixed delay or after the countdown, and which sound the coin animation plays.
     */
    private var isCorrect = false
    /**
     * False means no answer was finished, which selects the "none" visuals in
     * initAnimatorResources.
     */
    private var isFinished = false

    /**
     * lateinit, so the arguments must contain "answerResultModel"; otherwise the read in initView
     * throws.
     */
    internal lateinit var answerResultModel: AnswerResultModel
    /**
     * Both answer strings stay null unless newInstance got a list of at least two items. While
     * they are null, the two-line wrong-answer display is skipped.
     */
    private var myAnswer: String? = null
    private var correctAnswer: String? = null

    /**
     * Receives progress flags in this order: sound loaded, entered, in countdown, finished. Every
     * call is null-safe, so the dialog still works without it.
     */
    var notificationUtils: NotificationUtils? = null
    /**
     * Invoked from release, so it fires after the exit animation ends and again from onDestroy.
     */
    var AnswerAnimatorListener: (() -> Unit)? = null
    internal var mSoundPool: SoundPool? = null
    /**
     * Sample id from the latest SoundPool.load. Later loads overwrite it, and play and stop use
     * whichever id is current.
     */
    internal var mAnswerResultSoundId: Int = 0

    /**
     * Views bound in initView. They must not be touched before onCreateView has run, because they
     * are lateinit.
     */
    private lateinit var animatorViewBgCl: ConstraintLayout
    internal lateinit var animatorContainerCl: ConstraintLayout
    private lateinit var animatorIconTutuIv: AppCompatImageView
    private lateinit var animatorIconTitleIv: AppCompatImageView
    private lateinit var reAnswerTipsTV: AppCompatTextView

    /**
     * Targets of the count, score and star pop-in animations that the countdown ticks trigger.
     */
    internal lateinit var animatorRightCountTv: AppCompatTextView
    internal lateinit var animatorRightScoreTv: AppCompatTextView
    internal lateinit var animatorRightStar1Iv: AppCompatImageView
    internal lateinit var animatorRightStar2Iv: AppCompatImageView
    internal lateinit var animatorRightStar3Iv: AppCompatImageView
    internal lateinit var animatorRightStar4Iv: AppCompatImageView
    internal lateinit var animatorRightStar5Iv: AppCompatImageView

    private lateinit var animatorContextTv: AppCompatTextView
    private lateinit var animatorContextCorrectTv: AppCompatTextView
    private lateinit var animatorCoinBgIv: AppCompatImageView
    internal lateinit var animatorCoinTv: AppCompatTextView
    private lateinit var animatorEnergyBgIv: AppCompatImageView
    internal lateinit var animatorEnergyTv: AppCompatTextView

    /**
     * Close row: it shows the remaining seconds and holds the icon that dismisses the dialog
     * early.
     */
    internal lateinit var animatorCountdownCloseLl: LinearLayout
    private lateinit var animatorCountdownCloseTv: TextView
    private lateinit var animatorCountdownCloseIv: ImageView

    /**
     * Handle of the running countdown. cancelCountDownTime and release dispose it so no further
     * tick or completion reaches the views.
     */
    internal var mCountDownDisposable: Disposable? = null

    /**
     * Handle of the two-second wait used only for a correct finished answer; release disposes it
     * so startOutAnimator cannot fire later.
     */
    private var answerResultDisposable: Disposable? = null

    /**
     * ORs the immersive flags into whatever flags the decor view already has, so existing flags
     * are kept and the navigation and status bars are hidden.
     */
    private fun adjustWindow(window: Window) {
        val uiOptions = (window.decorView.systemUiVisibility
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        window.decorView.systemUiVisibility = uiOptions
    }

    /**
     * Window setup runs in onStart because the dialog's window exists by then; dialog and window
     * are force-unwrapped, so this needs a shown dialog.
     */
    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog
        val window: Window = dialog!!.window!!
        val lp = window.attributes
        // Left gravity with both sizes at MATCH_PARENT makes the window cover the whole screen.
        lp.gravity = Gravity.LEFT
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT

        window.attributes = lp
        // FLAG_NOT_FOCUSABLE keeps the window from taking input focus away from the screen
        // underneath.
        window.setFlags(
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
        )
        adjustWindow(window)
        // A transparent window background leaves only the layout's own backdrop visible, and that
        // backdrop is faded in and out by the animations.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Packs the inputs into a Bundle so onCreateView can read them back. For example, with
     * answerList ["3", "B"], "3" is stored as myAnswer and "B" as correctAnswer. A list of one
     * item stores neither.
     */
    fun newInstance(isCorrect: Boolean, isFinished: Boolean, answerResultModel: AnswerResultModel, answerList: List<String>?): AnswerAnimatorDialogFragment =
            AnswerAnimatorDialogFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("isCorrect", isCorrect)
                    putBoolean("isFinished", isFinished)
                    putSerializable("answerResultModel", answerResultModel)
                    answerList?.apply {
                        // Index 0 is the user's answer and index 1 the correct one; shorter lists
                        // are ignored rather than partly stored.
                        if (answerList.size >= 2) {
                            putString("myAnswer", answerList[0])
                            putString("correctAnswer", answerList[1])
                        }
                    }
                }
            }

    /**
     * Order matters here: the arguments are read first, then the SoundPool is built, then initView
     * runs. initView loads sounds and reads every field, so moving these steps breaks it.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.layout_avatar_answer_animator_view, container, true)

        arguments?.let {
            isCorrect = it.getBoolean("isCorrect")
            isFinished = it.getBoolean("isFinished")
            // Throws if the key is missing or holds another type. The fragment can't show without
            // a model.
            answerResultModel = it.getSerializable("answerResultModel") as AnswerResultModel
            myAnswer = it.getString("myAnswer")
            correctAnswer = it.getString("correctAnswer")
        }
        // Must come before initView, because initAnimatorResources calls load on mSoundPool and
        // force-unwraps the result.
        initSound()
        initView(view)
        return view
    }

    /**
     * One stream with media usage, so a single result sound plays through the media volume.
     */
    private fun initSound() {
        val audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
        mSoundPool = SoundPool.Builder()
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(1)
                .build()
    }

    /**
     * Binds every view, fills it from the model, then starts the enter animation; the close icon
     * lets the user dismiss before the timers end.
     */
    fun initView(view: View) {
        animatorViewBgCl = view.findViewById(R.id.live_avtar_answer_animator_view_bg)
        animatorContainerCl = view.findViewById(R.id.answer_animator_container_cl)
        animatorIconTutuIv = view.findViewById(R.id.answer_animator_icon_tutu_iv)
        animatorIconTitleIv = view.findViewById(R.id.answer_animator_icon_title_iv)
        reAnswerTipsTV = view.findViewById(R.id.re_answer_tips_tv)

        animatorRightCountTv = view.findViewById(R.id.answer_animator_answer_right_count_tv)
        animatorRightScoreTv = view.findViewById(R.id.answer_animator_answer_right_score_tv)
        animatorRightStar1Iv = view.findViewById(R.id.answer_animator_answer_right_star1_iv)
        animatorRightStar2Iv = view.findViewById(R.id.answer_animator_answer_right_star2_iv)
        animatorRightStar3Iv = view.findViewById(R.id.answer_animator_answer_right_star3_iv)
        animatorRightStar4Iv = view.findViewById(R.id.answer_animator_answer_right_star4_iv)
        animatorRightStar5Iv = view.findViewById(R.id.answer_animator_answer_right_star5_iv)

        animatorContextTv = view.findViewById(R.id.answer_animator_context_tv)
        animatorContextCorrectTv = view.findViewById(R.id.answer_animator_context_correct_tv)
        animatorCoinBgIv = view.findViewById(R.id.answer_animator_coin_bg_iv)
        animatorCoinTv = view.findViewById(R.id.answer_animator_coin_tv)
        animatorEnergyBgIv = view.findViewById(R.id.answer_animator_energy_bg_iv)
        animatorEnergyTv = view.findViewById(R.id.answer_animator_energy_tv)

        animatorCountdownCloseLl = view.findViewById(R.id.answer_animator_countdown_close_ll)
        animatorCountdownCloseTv = view.findViewById(R.id.answer_animator_countdown_close_tv)
        animatorCountdownCloseIv = view.findViewById(R.id.answer_animator_countdown_close_iv)

        // The isCorrect flag from the arguments is passed in as the reAnswer parameter.
        initAnimatorResources(isCorrect, isFinished, answerResultModel, myAnswer, correctAnswer)

        startEnterAnimator()

        // Dismisses without waiting for the animations; onDestroy then calls release, which
        // cancels whatever is running.
        animatorCountdownCloseIv.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Picks one of four looks: not finished; finished and correct; finished with some items right
     * (examination type 1 with mCount > 0); or finished and wrong. Each look loads a matching
     * sound into mAnswerResultSoundId, which startEnterAnimator later plays.
     */
    @SuppressLint("SetTextI18n")
    private fun initAnimatorResources(reAnswer: Boolean, isFinished: Boolean, answerResultModel: AnswerResultModel, myAnswer: String?, correctAnswer: String?) {
        var myAnswerStr = myAnswer

        // Shared defaults set first; the branches below only override colours, images and texts.
        // For example, mCoin 5 shows "+5".
        animatorCoinTv.text = "+${answerResultModel.mCoin}"
        animatorEnergyTv.text = "+${answerResultModel.mEnergy}"
        animatorContextTv.text = answerResultModel.showMsg
        animatorContextTv.setTextColor(Color.parseColor("#EFAF39"))
        // Hidden by default; only the wrong-answer path for examination types 0 and 2 with both
        // answers known turns it on.
        animatorContextCorrectTv.visibility = View.GONE

        Tracker.d("反馈弹窗:answerResultModel.examinationType:${answerResultModel.examinationType}").trackToBizTable()

        if (isFinished) {
            // Runs only for finished answers, so the tip view keeps its layout visibility when
            // nothing was finished.
            handleReAnswerStatus(reAnswer, answerResultModel)

            // Branches on the model's own isCorrect, not the isCorrect argument, so the two can
            // disagree.
            if (answerResultModel.isCorrect) {
                Tracker.d("展示作答正确反馈").trackToBizTable()

                // The force-unwrap needs mSoundPool, which initSound always sets before this runs.
                mAnswerResultSoundId = mSoundPool?.load(context, R.raw.live_avatar_answer_right, 1)!!
                animatorContextTv.setTextColor(Color.parseColor("#EFAF39"))
                animatorCoinTv.setTextColor(Color.parseColor("#F59F00"))
                animatorEnergyTv.setTextColor(Color.parseColor("#F59F00"))
                animatorContainerCl.setBackgroundResource(R.drawable.live_avatar_popup_bg_answer_right)
                animatorIconTutuIv.setImageResource(R.drawable.live_avatar_icon_tutu_answer_right)
                animatorIconTitleIv.setImageResource(R.drawable.live_avatar_icon_title_answer_right)
                animatorCoinBgIv.setImageResource(R.drawable.live_avatar_coin_bg_answer_right)
                animatorEnergyBgIv.setImageResource(R.drawable.live_avatar_energy_bg_answer_right)

                // For examination type 1 the count title and mCount replace the plain title,
                // unless reAnswer is true.
                if (answerResultModel.examinationType == 1 && !reAnswer) {
                    animatorIconTitleIv.setImageResource(R.drawable.live_avatar_icon_title_answer_right_count)
                    animatorRightCountTv.text = answerResultModel.mCount.toString()
                }

                // Type 3 is split by voiceDisplayType: 1 shows the score title with mScore, and 2
                // shows the star title. Any other value keeps the plain correct title.
                if (answerResultModel.examinationType == 3 && answerResultModel.voiceDisplayType == 1) {
                    animatorIconTitleIv.setImageResource(R.drawable.live_avatar_icon_title_answer_right_score)
                    animatorRightScoreTv.text = answerResultModel.mScore
                }

                if (answerResultModel.examinationType == 3 && answerResultModel.voiceDisplayType == 2) {
                    animatorIconTitleIv.setImageResource(R.drawable.live_avatar_icon_title_answer_right_star)
                }

            } else {
                Tracker.d("展示部分答对反馈,答对数量:${answerResultModel.mCount}").trackToBizTable()

                // Partial credit: for type 1 with at least one item right, the correct-answer
                // visuals and count are shown even though the model says it is not correct. The
                // title icon is left unset for the override below.
                if (answerResultModel.examinationType == 1 && answerResultModel.mCount > 0) {
                    mAnswerResultSoundId = mSoundPool?.load(context, R.raw.live_avatar_answer_right, 1)!!
                    animatorContextTv.setTextColor(Color.parseColor("#EFAF39"))
                    animatorCoinTv.setTextColor(Color.parseColor("#F59F00"))
                    animatorEnergyTv.setTextColor(Color.parseColor("#F59F00"))
                    animatorContainerCl.setBackgroundResource(R.drawable.live_avatar_popup_bg_answer_right)
                    animatorIconTutuIv.setImageResource(R.drawable.live_avatar_icon_tutu_answer_right)
                    animatorCoinBgIv.setImageResource(R.drawable.live_avatar_coin_bg_answer_right)
                    animatorEnergyBgIv.setImageResource(R.drawable.live_avatar_energy_bg_answer_right)

                    animatorIconTitleIv.setImageResource(R.drawable.live_avatar_icon_title_answer_right_count)
                    animatorRightCountTv.text = answerResultModel.mCount.toString()

                } else {
                    // Fully wrong: uses the wrong-answer sound and images. The energy text keeps
                    // the highlight colour while the coin text is greyed.
                    mAnswerResultSoundId = mSoundPool?.load(context, R.raw.live_avatar_answer_wrong, 1)!!
                    animatorCoinTv.setTextColor(Color.parseColor("#989898"))
                    animatorEnergyTv.setTextColor(Color.parseColor("#F59F00"))
                    animatorContainerCl.setBackgroundResource(R.drawable.live_avatar_popup_bg_answer_wrong)
                    animatorIconTutuIv.setImageResource(R.drawable.live_avatar_icon_tutu_answer_wrong)
                    animatorIconTitleIv.setImageResource(R.drawable.live_avatar_icon_title_answer_wrong)
                    animatorCoinBgIv.setImageResource(R.drawable.live_avatar_coin_bg_answer_wrong)
                    animatorEnergyBgIv.setImageResource(R.drawable.live_avatar_energy_bg_answer_wrong)

                    animatorContextTv.setTextColor(Color.parseColor("#2B8FF5"))

                    // The "your answer / correct answer" pair is shown only for examination types
                    // 0 and 2, and only when both strings arrived through newInstance.
                    if (answerResultModel.examinationType == 0 || answerResultModel.examinationType == 2) {
                        if (myAnswerStr != null && correctAnswer != null) {
                            // Maps numeric choices 1–5 to letters; for example "3" becomes "C".
                            // Any other value, such as "AB" or "6", is shown unchanged.
                            when(myAnswerStr) {
                                "1" -> myAnswerStr = "A"
                                "2" -> myAnswerStr = "B"
                                "3" -> myAnswerStr = "C"
                                "4" -> myAnswerStr = "D"
                                "5" -> myAnswerStr = "E"
                            }
                            animatorContextTv.text = "你的答案:$myAnswerStr"
                            animatorContextTv.setTextColor(Color.parseColor("#FF6729"))
                            animatorContextCorrectTv.visibility = View.VISIBLE
                            animatorContextCorrectTv.text = "正确答案:$correctAnswer"
                        }
                    }

                }
            }

        } else {
            // Not finished: both reward texts are greyed and the "none" icons are used, whatever
            // the model says about correctness.
            Tracker.d("展示未作答反馈").trackToBizTable()

            mAnswerResultSoundId = mSoundPool?.load(context, R.raw.live_avatar_answer_wrong, 1)!!
            animatorCoinTv.setTextColor(Color.parseColor("#989898"))
            animatorEnergyTv.setTextColor(Color.parseColor("#989898"))
            animatorContainerCl.setBackgroundResource(R.drawable.live_avatar_popup_bg_answer_wrong)
            animatorIconTutuIv.setImageResource(R.drawable.live_avatar_icon_tutu_answer_none)
            animatorIconTitleIv.setImageResource(R.drawable.live_avatar_icon_title_answer_none)
            animatorCoinBgIv.setImageResource(R.drawable.live_avatar_coin_bg_answer_wrong)
            animatorEnergyBgIv.setImageResource(R.drawable.live_avatar_energy_bg_answer_none)

            animatorContextTv.setTextColor(Color.parseColor("#59C1EC"))
        }

    }

    /**
     * Shows the re-answer tip only when reAnswer is true and examinationType is 4; in every other
     * case it is hidden.
     */
    private fun handleReAnswerStatus(reAnswer: Boolean, answerResultModel: AnswerResultModel) {
        Tracker.d("是否重复作答：$reAnswer").trackToBizTable()
        if (!reAnswer || answerResultModel.examinationType != 4) {
            reAnswerTipsTV.visibility = View.GONE
        } else {
            reAnswerTipsTV.visibility = View.VISIBLE
            reAnswerTipsTV.fakeWeight(600)
            // Skipped when the fragment has no context, in which case the tip keeps its layout
            // colour.
            context?.apply {
                val textColor = if (answerResultModel.isCorrect) ContextCompat.getColor(this, R.color.flow_EFAF39) else ContextCompat.getColor(this, R.color.flow_2B8FF5)
                reAnswerTipsTV.setTextColor(textColor)
            }
        }
    }

    /**
     * Builds and starts the entry sequence: backdrop fade first, then the card, icons and reward
     * texts together. Everything animated later starts hidden here so nothing flashes before its
     * animation runs.
     */
    private fun startEnterAnimator() {
        //初始状态
        animatorContainerCl.visibility = View.GONE
        // Hidden here; the coin fade makes both visible when it starts.
        animatorCoinTv.visibility = View.GONE
        animatorEnergyTv.visibility = View.GONE

        animatorRightCountTv.visibility = View.GONE
        animatorRightScoreTv.visibility = View.GONE
        animatorRightStar1Iv.visibility = View.GONE
        animatorRightStar2Iv.visibility = View.GONE
        animatorRightStar3Iv.visibility = View.GONE
        animatorRightStar4Iv.visibility = View.GONE
        animatorRightStar5Iv.visibility = View.GONE

        // Kept hidden until the first countdown tick. A correct finished answer skips the
        // countdown, so this row never appears for it.
        animatorCountdownCloseLl.visibility = View.GONE

        // Status 0 means the sample loaded. This listener only sets the loaded flag;
        // startOutAnimator later replaces it with one that plays the exit sound.
        mSoundPool?.setOnLoadCompleteListener { soundPool, sampleId, status ->
            if (status == 0) {
                notificationUtils?.setIsAnimatorSoundIsLoaded(true)
            }
        }

        //背景入场动画
        val containerBgAnimator = createAnimator(animatorViewBgCl, "alpha", 300, 0, 0f, 1f)
        // The backdrop colour is set only when its fade starts, so the backdrop stays transparent
        // until then.
        containerBgAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
                animatorViewBgCl.setBackgroundColor(Color.parseColor("#1b1b1b"))
            }

        })

        //动画入场容器平移动画
        val leftTransXAnimator = createAnimator(animatorContainerCl, "TranslationX", 300, 0, -70f, 30f, -30f, 20f, -20f, 0f)
        // Both card animators run for 300 ms: the slide wobbles between -70 and +30 pixels before
        // settling at 0, while alpha goes from 0 to 1.
        val leftTransXAnimator2 = createAnimator(animatorContainerCl, "alpha", 300, 0, 0f, 1f)
        leftTransXAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            // The end of the card slide starts the holding phase. A correct finished answer leaves
            // two seconds later; every other case starts a countdown with no initial delay from 5,
            // ticking once a second.
            override fun onAnimationEnd(animation: Animator?) {
                if (isCorrect && isFinished) {
                    answerResultDisposable = Observable.just("").delay(2, TimeUnit.SECONDS)
                            .observeOn(AndroidSchedulers.mainThread()).subscribe {
                        startOutAnimator()
                    }
                } else {
                    startCountDownTime(0, 5)
                }
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            // The card was GONE, so it must become visible as the slide begins or nothing shows.
            override fun onAnimationStart(animation: Animator?) {
                animatorContainerCl.visibility = View.VISIBLE
            }

        })

        //图标
        //icon-tutu
        val iconTutuScaleXAnimator = createAnimator(animatorIconTutuIv, "scaleX", 240, 0, 0f, 1f)
        // The icon grows from 0 to full size around a pivot at its left edge, 136 dp down.
        val iconTutuScaleYAnimator = createAnimator(animatorIconTutuIv, "scaleY", 240, 0, 0f, 1f)
        val iconTutuAlphaAnimator = createAnimator(animatorIconTutuIv, "alpha", 240, 0, 0f, 1f)
        animatorIconTutuIv.pivotX = 0f
        animatorIconTutuIv.pivotY = DisplayUtils.dip2px(context, 136f)

        //icon-title
        val iconTitleTransXAnimator = createAnimator(animatorIconTitleIv, "TranslationX", 240, 0, -70f, 0f)
        // The title slides in from -70 pixels while fading in, over 240 ms, starting at the same
        // time as the card.
        val iconTitleAlphaAnimator = createAnimator(animatorIconTitleIv, "alpha", 240, 0, 0f, 1f)

        //coin&energe
        val coinAlphaAnimator = createAnimator(animatorCoinTv, "alpha", 370, 280, 0f, 1f)
        // Reward texts start 280 ms after the group and last 370 ms, so they finish 650 ms in,
        // after the card's 300 ms slide.
        val energyAlphaAnimator = createAnimator(animatorEnergyTv, "alpha", 370, 280, 0f, 1f)
        val coinTransYAnimator = createAnimator(animatorCoinTv, "TranslationY", 370, 280, 10f, 0f)
        val energyTransYAnimator = createAnimator(animatorEnergyTv, "TranslationY", 370, 280, 10f, 0f)
        // The sound is tied to the end of the coin fade, so it starts when the reward texts have
        // fully appeared.
        coinAlphaAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
                // Uses the isCorrect flag from the arguments, not the model. When it is false, the
                // wrong-answer sound is loaded again and played once that load completes.
                if (isCorrect) {
                    mSoundPool!!.play(mAnswerResultSoundId, 1f, 1f, 1, 0, 1f)
                } else {
                    mSoundPool!!.setOnLoadCompleteListener { soundPool, sampleId, status ->
                        if (status == 0) {
                            soundPool.play(sampleId, 1f, 1f, 1, 0, 1f)
                        }
                    }
                    mAnswerResultSoundId = mSoundPool!!.load(context, R.raw.live_avatar_answer_wrong, 1)
                }
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
                animatorCoinTv.visibility = View.VISIBLE
                animatorEnergyTv.visibility = View.VISIBLE
            }

        })


        // play(...).with(...) groups all card animators. after(containerBgAnimator) starts the
        // group only when the 300 ms backdrop fade ends; within the group each animator still
        // applies its own start delay.
        val set = AnimatorSet()
        set.play(leftTransXAnimator)
                .with(leftTransXAnimator2)
                .with(iconTutuScaleXAnimator)
                .with(iconTutuAlphaAnimator)
                .with(iconTutuScaleYAnimator)
                .with(iconTitleTransXAnimator)
                .with(iconTitleAlphaAnimator)
                .with(coinAlphaAnimator)
                .with(energyAlphaAnimator)
                .with(coinTransYAnimator)
                .with(energyTransYAnimator)
                .after(containerBgAnimator)

        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            // Reports "entered" when the set starts, which is before the backdrop fade has
            // finished.
            override fun onAnimationStart(animation: Animator?) {
                notificationUtils?.setIsAnimatorEntered(true)
            }

        })
        set.start()
    }

    /**
     * Exit sequence: loads the exit sound and plays it at 0.8 volume once loading succeeds. It
     * then slides the card out and fades the backdrop, and ends in release.
     */
    private fun startOutAnimator() {
        mAnswerResultSoundId = mSoundPool?.load(context, R.raw.live_avatar_answer_animator_out, 1)!!
        // Replaces the loaded-flag listener from startEnterAnimator, so this load does not report
        // that flag again.
        mSoundPool?.setOnLoadCompleteListener { soundPool, sampleId, status ->
            if (status == 0) {
                mSoundPool!!.play(mAnswerResultSoundId, 0.8f, 0.8f, 1, 0, 1f)
            }
        }
        //平移消失动画
        val rightTransXAnimator = createAnimator(animatorContainerCl, "TranslationX", 120, 0, 0f, 100f)
        // The card moves 100 pixels right and fades out over 120 ms, with no delay.
        val rightAlphaAnimator = createAnimator(animatorContainerCl, "alpha", 120, 0, 1f, 0f)

        //背景退出动画
        val containerBgOutAnimator = createAnimator(animatorViewBgCl, "alpha", 200, 80, 1f, 0f)
        // These two lines override the 200/80 passed to createAnimator, so the backdrop fades over
        // 200 ms starting 180 ms in; the whole exit takes 380 ms.
        containerBgOutAnimator.duration = 200
        containerBgOutAnimator.startDelay = 180
        containerBgOutAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            // release runs when the backdrop fade ends, which is the last animator in the exit
            // set.
            override fun onAnimationEnd(animation: Animator?) {
                release()
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }

        })
        val outSet = AnimatorSet()
        // All three exit animators start together; the startDelay on the backdrop fade sets it
        // apart from the card animators.
        outSet.playTogether(rightTransXAnimator, rightAlphaAnimator, containerBgOutAnimator)

        outSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
                // The backdrop is made transparent at the start of the exit, and "finished" is
                // reported at the same moment; release reports it again when the exit ends.
                animatorViewBgCl.setBackgroundColor(Color.parseColor("#00000000"))
                notificationUtils?.setIsAnimatorFinished(true)
            }

        })

        outSet.start()
    }

    /**
     * 答对数量动效
     */
    internal fun startRightCountAnimator() {
        // The count text pops from 3× size down to 1× while fading in. This is started by the
        // countdown tick for 5.
        val alphaAnimator = createAnimator(animatorRightCountTv, "alpha", 300, 0, 0f, 1f)
        val scaleXAnimator = createAnimator(animatorRightCountTv, "scaleX", 300, 0, 3f, 1f)
        val scaleYAnimator = createAnimator(animatorRightCountTv, "scaleY", 300, 0, 3f, 1f)
        alphaAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }

        })
        val set = AnimatorSet()
        set.playTogether(alphaAnimator, scaleXAnimator, scaleYAnimator)
        // AnimatorSet.setDuration applies to every child, so all three run for exactly 300 ms
        // whatever createAnimator was given.
        set.duration = 300
        set.start()
    }

    /**
     * 得分动效
     */
    internal fun startRightScoreAnimator() {
        // Same pop-in as the count, applied to the score text; the countdown tick for 4 starts it.
        val alphaAnimator = createAnimator(animatorRightScoreTv, "alpha", 300, 0, 0f, 1f)
        val scaleXAnimator = createAnimator(animatorRightScoreTv, "scaleX", 300, 0, 3f, 1f)
        val scaleYAnimator = createAnimator(animatorRightScoreTv, "scaleY", 300, 0, 3f, 1f)
        alphaAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }

        })
        val set = AnimatorSet()
        set.playTogether(alphaAnimator, scaleXAnimator, scaleYAnimator)
        // Forces a 300 ms duration on all three child animators.
        set.duration = 300
        set.start()
    }

    /**
     * 五角星动效
     */
    internal fun startStarAnimator(startNum: Int) {
        // Each star pops from 3× to 1× while fading in. Their start delays step by 150 ms (0, 150,
        // 300, 450, 600), so the stars appear one after another.
        val alphaAnimator1 = createAnimator(animatorRightStar1Iv, "alpha", 150, 0, 0f, 1f)
        val scaleXAnimator1 = createAnimator(animatorRightStar1Iv, "scaleX", 150, 0, 3f, 1f)
        val scaleYAnimator1 = createAnimator(animatorRightStar1Iv, "scaleY", 150, 0, 3f, 1f)
        alphaAnimator1.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {

            }

        })

        // Star 2 begins 150 ms after star 1.
        val alphaAnimator2 = createAnimator(animatorRightStar2Iv, "alpha", 150, 150, 0f, 1f)
        val scaleXAnimator2 = createAnimator(animatorRightStar2Iv, "scaleX", 150, 150, 3f, 1f)
        val scaleYAnimator2 = createAnimator(animatorRightStar2Iv, "scaleY", 150, 150, 3f, 1f)
        alphaAnimator2.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }

        })

        // Star 3 begins 300 ms in.
        val alphaAnimator3 = createAnimator(animatorRightStar3Iv, "alpha", 150, 300, 0f, 1f)
        val scaleXAnimator3 = createAnimator(animatorRightStar3Iv, "scaleX", 150, 300, 3f, 1f)
        val scaleYAnimator3 = createAnimator(animatorRightStar3Iv, "scaleY", 150, 300, 3f, 1f)
        alphaAnimator3.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }

        })

        // Star 4 begins 450 ms in.
        val alphaAnimator4 = createAnimator(animatorRightStar4Iv, "alpha", 150, 450, 0f, 1f)
        val scaleXAnimator4 = createAnimator(animatorRightStar4Iv, "scaleX", 150, 450, 3f, 1f)
        val scaleYAnimator4 = createAnimator(animatorRightStar4Iv, "scaleY", 150, 450, 3f, 1f)
        alphaAnimator4.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }

        })

        // Star 5 begins 600 ms in, so with startNum 5 the last star starts 600 ms after the set
        // and ends 1150 ms after it.
        val alphaAnimator5 = createAnimator(animatorRightStar5Iv, "alpha", 150, 600, 0f, 1f)
        val scaleXAnimator5 = createAnimator(animatorRightStar5Iv, "scaleX", 150, 600, 3f, 1f)
        val scaleYAnimator5 = createAnimator(animatorRightStar5Iv, "scaleY", 150, 600, 3f, 1f)
        alphaAnimator5.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }

        })


        // startNum picks how many stars animate, counting from the first; any value outside 1–5
        // adds nothing, so an empty set starts.
        val set = AnimatorSet()
        // For example, startNum 3 plays stars 1–3, starting at 0, 150 and 300 ms.
        when (startNum) {
            1 -> {
                set.playTogether(alphaAnimator1, scaleXAnimator1, scaleYAnimator1)
            }

            2 -> {
                set.playTogether(alphaAnimator1, scaleXAnimator1, scaleYAnimator1,
                    alphaAnimator2, scaleXAnimator2, scaleYAnimator2)
            }

            3 -> {
                set.playTogether(alphaAnimator1, scaleXAnimator1, scaleYAnimator1,
                    alphaAnimator2, scaleXAnimator2, scaleYAnimator2,
                    alphaAnimator3, scaleXAnimator3, scaleYAnimator3)
            }

            4 -> {
                set.playTogether(alphaAnimator1, scaleXAnimator1, scaleYAnimator1,
                    alphaAnimator2, scaleXAnimator2, scaleYAnimator2,
                    alphaAnimator3, scaleXAnimator3, scaleYAnimator3,
                    alphaAnimator4, scaleXAnimator4, scaleYAnimator4)
            }

            5 -> {
                set.playTogether(alphaAnimator1, scaleXAnimator1, scaleYAnimator1,
                    alphaAnimator2, scaleXAnimator2, scaleYAnimator2,
                    alphaAnimator3, scaleXAnimator3, scaleYAnimator3,
                    alphaAnimator4, scaleXAnimator4, scaleYAnimator4,
                        alphaAnimator5, scaleXAnimator5, scaleYAnimator5)
            }
        }
        // Overrides each star animator's 150 ms with 550 ms; the start delays are left as set.
        set.duration = 550
        set.start()

    }

    /**
     * Every animator in the dialog goes through here, so it is registered in animatorList for
     * cancellation. duration and startTime are in milliseconds.
     */
    private fun createAnimator(
            target: Any,
            type: String,
            duration: Long,
            startTime: Long,
            vararg props: Float
    ): ObjectAnimator {
        // The property name is resolved by ObjectAnimator to a float setter on target, such as
        // setAlpha.
        val animator = ObjectAnimator.ofFloat(target, type, *props)
        animator.duration = duration
        animator.startDelay = startTime
        // The list keeps growing until release clears it; the countdown ticks add more animators
        // to it.
        animatorList.add(animator)
        return animator
    }

    /**
     * Only running animators are cancelled; finished or not-yet-started ones are left alone.
     */
    private fun cancelAnimator() {
        for (i in 0 until animatorList.size) {
            if (animatorList[i].isRunning) {
                animatorList[i].cancel()
            }
        }
    }

    /**
     * Teardown, run when the exit backdrop fade ends and again from onDestroy, so every step here
     * must tolerate a second call. It does not dismiss the dialog itself.
     */
    fun release() {
        // Disposing both timers first stops a late tick or the two-second wait from calling
        // startOutAnimator during teardown.
        mCountDownDisposable?.dispose()
        answerResultDisposable?.dispose()
        // Cancelling before clearing the list lets every tracked animator be reached; clearing
        // afterwards drops the references.
        cancelAnimator()
        animatorList.clear()
        // Reports "finished" and then calls the listener, so the listener sees the finished flag
        // already set.
        notificationUtils?.setIsAnimatorFinished(true)
        AnswerAnimatorListener?.invoke()
        // Stops the stream for the current sample id, then frees the SoundPool; nothing in this
        // file creates a new pool after this.
        mSoundPool?.stop(mAnswerResultSoundId)
        mSoundPool?.release()
    }

    /**
     * Ensures teardown also happens when the dialog is dismissed early, such as through the close
     * icon.
     */
    override fun onDestroy() {
        release()
        super.onDestroy()
    }

    /**
     * Emits totalTime down to 0 once a second after initialDelay, then completes. With (0, 5):
     * interval gives 0–5, take(6) stops there, and map turns them into 5, 4, 3, 2, 1, 0.
     * Completion comes right after the 0 tick, about five seconds in.
     */
    internal fun startCountDownTime(initialDelay: Long, totalTime: Long) {
        // Disposes any earlier countdown first, so two timers never drive the same views.
        cancelCountDownTime()
        // take(totalTime + 1) keeps both end values; for example, totalTime 5 yields six ticks, 5
        // through 0.
        Observable.interval(initialDelay, 1, TimeUnit.SECONDS)
                .take(totalTime + 1)
                .map { totalTime - it }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<Long> {
                    // The handle is stored as soon as subscribe runs, so release and
                    // cancelCountDownTime can stop the countdown before the first tick.
                    override fun onSubscribe(d: Disposable) {
                        mCountDownDisposable = d
                    }

                    // Natural completion hides the close row and runs the exit animation.
                    override fun onComplete() {
                        notifyCountDownTimeFinished()
                    }

                    // Runs on the main thread because of observeOn, so touching the views here is
                    // allowed.
                    override fun onNext(timeSeconds: Long) {
                        // The visibility check makes the row appear, and the in-countdown flag get
                        // reported, only once: on the first tick.
                        if (timeSeconds <= 5 && animatorCountdownCloseLl.visibility != View.VISIBLE) {
                            animatorCountdownCloseLl.visibility = View.VISIBLE
                            notificationUtils?.setIsAnimatorInCountDown(true)
                        }
                        // Each tick writes the "Ns" label. The value also picks a decoration: 5
                        // starts the count pop, 4 the score pop, 3 down to 0 start one to four
                        // stars, and "-1" would start all five.
                        val numText = timeSeconds.toString()
                        animatorCountdownCloseTv.text = "${numText}s"
                        notifyCountDownTimeUpdate(timeSeconds)

                        when (numText) {
                            "5" -> {
                                startRightCountAnimator()
                            }

                            "4" -> {
                                startRightScoreAnimator()
                            }

                            "3" -> {
                                startStarAnimator(1)
                            }

                            "2" -> {
                                startStarAnimator(2)
                            }

                            "1" -> {
                                startStarAnimator(3)
                            }

                            "0" -> {
                                startStarAnimator(4)
                            }

                            "-1" -> {
                                startStarAnimator(5)
                            }
                        }

                    }

                    // Errors are ignored here, so a failed countdown does not start the exit
                    // animation.
                    override fun onError(e: Throwable) {
                    }

                })
    }

    /**
     * Hides the countdown row before the exit animation so it doesn't linger while the card slides
     * away.
     */
    internal fun notifyCountDownTimeFinished() {
        animatorCountdownCloseLl.visibility = View.GONE
        startOutAnimator()
    }

    /**
     * Writes the same "Ns" text that onNext sets just before calling this.
     */
    internal fun notifyCountDownTimeUpdate(timeSeconds: Long) {
        animatorCountdownCloseTv.text = "${timeSeconds}s"
    }

    /**
     *  取消计时
     */
    fun cancelCountDownTime() {
        // Does nothing when there is no countdown or it is already disposed, so this can be called
        // at any time.
        mCountDownDisposable?.apply {
            if (!this.isDisposed) {
                this.dispose()
            }
        }
    }

    companion object {
        /** Maps a value through the stream's function ([AnswerAnimatorMapper]'s body). */
        @JvmStatic
        fun mapCountDownTick(callback: Function1<Any?, Any?>, value: Any?): Any? = callback.invoke(value)
    }
}
