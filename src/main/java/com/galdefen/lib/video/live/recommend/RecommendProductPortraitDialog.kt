/*
 * Shows recommended products for a live session as a panel that slides up from the bottom over a
 * dimming mask, using product data from the activity-scoped LiveViewModel. onCreate reads the live
 * id and the view model, and onViewCreated subscribes the state frame and the list to the product
 * resource. It then asks the view model to load the products and makes the close icon, a tap
 * outside the panel and the back key all call dismiss. dismiss removes the fragment in a
 * transaction, and onCreateAnimator supplies a timer whose listener runs the mask fade and the
 * panel slide.
 */
package com.galdefen.lib.video.live.recommend

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.edu.todo.ielts.framework.views.mvvm.Resource
import com.galdefen.lib.video.live.LiveProduct
import com.galdefen.lib.video.live.LiveViewModel
import com.galdefen.lib.video.live.R

class RecommendProductPortraitDialog() : Fragment() {
    /**
     * Length in milliseconds shared by the timing animator and the mask and panel animations it
     * starts.
     */
    private val animationDuration = 300L
    var liveId: String? = null
    lateinit var viewModel: LiveViewModel

    companion object {
        fun newInstance(liveId: String): RecommendProductPortraitDialog {
            val dialog = RecommendProductPortraitDialog()
            dialog.arguments = bundleOf(LIVE_ID_ARG to liveId)
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument gives an empty string, so liveId is not null after onCreate and the
        // later `!!` holds.
        liveId = requireArguments().getString(LIVE_ID_ARG, "")
        // Scoped to the activity, so this panel reads the same product data as the host screen.
        viewModel = ViewModelProvider(requireActivity()).get(LiveViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_recommend_product_portrait, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The StateFrameLayout is itself the observer, so it shows the resource's loading, error
        // or content state.
        viewModel.liveCourseProductsVP.observe(
            viewLifecycleOwner,
            view.findViewById<StateFrameLayout>(R.id.stateFrame)
        )
        // Each emission builds a new adapter and replaces the old one instead of updating it in
        // place.
        viewModel.liveCourseProductsVP.observe(viewLifecycleOwner, Observer<Resource<List<LiveProduct>>> { resource ->
            val adapter = RecommendProductAdapter(viewModel)
            adapter.setNewData(resource.data)
            requireView().findViewById<RecyclerView>(R.id.productRecyclerView).adapter = adapter
        })
        // The load starts 200 ms after the view is created, and its result reaches the two
        // observers above.
        view.postDelayed({
            viewModel.courseRecommendProducts(liveId!!)
        }, 200L)
        view.findViewById<RecyclerView>(R.id.productRecyclerView).layoutManager =
            LinearLayoutManager(requireContext())
        view.findViewById<RecyclerView>(R.id.productRecyclerView).addItemDecoration(RecommendItemDecoration())
        view.findViewById<ImageView>(R.id.closeIcon).setOnClickListener {
            dismiss()
        }
        // 点击其他区域触发
        view.setOnClickListener {
            dismiss()
        }
        // This empty listener takes taps inside the panel, so they never reach the root listener
        // and close it.
        view.findViewById<ConstraintLayout>(R.id.contentLayout).setOnClickListener {
        }
        // 添加这个拦截键返回键
        requireActivity().onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    dismiss()
                }
            }
        )
    }


    fun dismiss() {
        // Removing the fragment asks onCreateAnimator for an exit animator (enter false), so the
        // panel slides out before its view goes.
        parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator? {
        // The panel height in pixels is the start offset when entering and the end offset when
        // leaving.
        val dimension = resources.getDimension(R.dimen.recommend_product_panel_height)
        val duration = animationDuration
        val animator: ValueAnimator

        // The 0 to 1 value is never read: this animator only sets the transition's length while
        // its listener animates the views for the same time.
        animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(duration)
        animator.addListener(ProductDialogAnimatorListener(enter, this, animator, dimension))
        return animator
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        val animation: Animation?
        when {
            enter -> {
                requireView().findViewById<View>(R.id.maskView).setAlpha(0.0f);

                requireView().findViewById<View>(R.id.maskView).animate().alpha(1.0f).start()
                animation = AlphaAnimation(1.0f, 1.0f)
                animation.duration = 300L

            }
            else -> {
                requireView().findViewById<View>(R.id.maskView).animate().alpha(0.0f).start()
                animation = AlphaAnimation(1.0f, 1.0f)
                animation.duration = 300L
            }
        }
        return super.onCreateAnimation(transit, enter, nextAnim)
    }



    /**
     * When the timer starts, an enter fades the mask from 0 to 1 and slides the content from the
     * panel height to 0. An exit does the reverse. The end, cancel and repeat callbacks do
     * nothing.
     */
    internal class ProductDialogAnimatorListener(
        private val enter: Boolean,
        private val dialog: RecommendProductPortraitDialog,
        private val valueAnimator: ValueAnimator,
        private val dimension: Float
    ) :
        Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator) {
            if (this.enter) {

                dialog.requireView().findViewById<View>(R.id.maskView).setAlpha(0.0f);

                dialog.requireView().findViewById<View>(R.id.maskView).animate().alpha(1.0f).setDuration(valueAnimator.duration).start()


                // This places the content one panel height below its resting place before it
                // slides up.
                dialog.requireView().findViewById<ConstraintLayout>(R.id.contentLayout).translationY = dimension
                dialog.requireView()
                    .findViewById<ConstraintLayout>(R.id.contentLayout).animate()
                    .translationY(0F)
                    .setDuration(valueAnimator.duration)
                    .start()
            } else {
                // The exit fades the mask out and pushes the content down by the panel height at
                // the same time.
                dialog.requireView().findViewById<View>(R.id.maskView).animate()
                    .alpha(0f).setDuration(valueAnimator.duration).start()

                dialog.requireView().findViewById<ConstraintLayout>(R.id.contentLayout).animate()
                    .translationY(dimension)
                    .setDuration(valueAnimator.duration)
                    .start()
            }
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }

    }

}
