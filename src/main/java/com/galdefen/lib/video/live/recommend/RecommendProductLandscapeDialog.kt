/*
 * Shows a landscape panel of recommended live products as a fragment that behaves like a dialog.
 * The fragment reads the live id from its arguments and shares LiveViewModel with its activity. It
 * observes the view model's liveCourseProductsVP data to drive both a state frame and the product
 * list, and requests data with courseRecommendProducts(). Enter and exit use a custom animator: the
 * background mask fades while the content panel slides sideways. Every dismissal path removes the
 * fragment through its parent fragment manager.
 */
package com.galdefen.lib.video.live.recommend

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.edu.todo.ielts.framework.views.StateFrameLayout
import com.galdefen.lib.video.live.LiveProduct
import com.galdefen.lib.video.live.LiveResources
import com.galdefen.lib.video.live.LiveViewModel

class RecommendProductLandscapeDialog : Fragment() {

    companion object {
        /**
         * The id is stored under the "liveId" key, which onCreate reads back with
         * requireArguments().
         */
        fun newInstance(liveId: String) = RecommendProductLandscapeDialog().apply {
            arguments = bundleOf("liveId" to liveId)
        }
    }

    private var liveId: String? = null
    /**
     * Length in milliseconds of both the transition animator and the view animations it starts, so
     * all of them finish together.
     */
    private var animationDuration: Long = 300

    private lateinit var viewModel: LiveViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        liveId = requireArguments().getString("liveId", "")
        // Scoping the view model to the activity means this fragment shares its state and data
        // with the activity and with any other fragment that uses the same provider.
        viewModel = ViewModelProvider(requireActivity()).get(LiveViewModel::class.java)
    }

    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator? {
        val getTransitionOffset = resources.getDimension(LiveResources.DimenIds.transitionOffset)
        // The animator animates no property itself. It only gives the fragment transition its
        // length, and its start callback launches matching view animations.
        val valueAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(animationDuration)
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {

                // On enter, the mask fades from 0 to 1 and the panel slides from the offset to 0.
                // On exit, both run in reverse from wherever they currently are.
                if (enter) {
                    requireView().findViewById<View>(LiveResources.Id.backgroundMask).apply {
                        alpha = 0f
                        animate().alpha(1f).setDuration(valueAnimator.duration).start()
                    }
                    requireView().findViewById<ConstraintLayout>(LiveResources.Id.contentPanel).apply {
                        translationX = getTransitionOffset
                        animate().translationX(0f).setDuration(valueAnimator.duration).start()
                    }
                } else {
                    requireView().findViewById<View>(LiveResources.Id.backgroundMask).apply {
                        animate().alpha(0f).setDuration(valueAnimator.duration).start()
                    }
                    requireView().findViewById<ConstraintLayout>(LiveResources.Id.contentPanel).apply {
                        animate().translationX(getTransitionOffset)
                            .setDuration(valueAnimator.duration).start()
                    }
                }
            }
        })
        return valueAnimator
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            LiveResources.Layout2.dialogRecommendProductLandscape,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The state frame layout is itself the observer of liveCourseProductsVP, so it reacts to
        // every emission alongside the list observer below.
        viewModel.liveCourseProductsVP.observe(
            viewLifecycleOwner,
            requireView().findViewById<StateFrameLayout>(LiveResources.Id.stateFrame)
        )
        viewModel.liveCourseProductsVP.observe(viewLifecycleOwner) {
            requireView().findViewById<RecyclerView>(LiveResources.Id.recommendList).apply {
                // Each emission builds a new adapter, so the list is replaced entirely rather than
                // updated in place.
                adapter = RecommendProductAdapter(viewModel).apply {
                    setNewData(it.data as MutableList<LiveProduct>)
                }
            }
        }
        // J is called once per view creation, 200 ms after it.
        view.postDelayed({
            viewModel.courseRecommendProducts(liveId!!)
        }, 200)

        requireView().findViewById<RecyclerView>(LiveResources.Id.recommendList).apply {
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(RecommendItemDecoration())
        }

        requireView().findViewById<ImageView>(LiveResources.Id.closeButton).setOnClickListener {
            dismiss()
        }

        // Taps on the root view dismiss the panel.
        view.setOnClickListener {
            dismiss()
        }

        //增加透传事件 不传递对底部按钮触发弹窗消失
        requireView().findViewById<ConstraintLayout>(LiveResources.Id.contentPanel).setOnClickListener {

        }

        // Registering with this fragment as the lifecycle owner ties the callback's lifetime to
        // the fragment's. While the callback is enabled, back presses close the panel instead of
        // reaching the activity.
        requireActivity().onBackPressedDispatcher.addCallback(
            this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    dismiss()
                }
            }
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun dismiss() {
        // Removing the fragment triggers the exit branch of onCreateAnimator, so the mask and
        // panel animate out before the view is destroyed.
        parentFragmentManager.beginTransaction().remove(this@RecommendProductLandscapeDialog)
            .commit()
    }
}
