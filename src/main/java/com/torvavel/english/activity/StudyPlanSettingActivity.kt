/*
 * Lets the user pick a daily study plan on two linked wheels, one for word counts and one for
 * days. onCreate binds the layout, observes the view model's plan data twice (by the state frame
 * and through a handler that fills the lists), then fetches it. selectedPosition indexes
 * wordsItems and daysItems together; onWordsWheelSelected and onDaysWheelSelected set it and move
 * the other wheel to match, and the confirm button reads it.
 */
package com.torvavel.english.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.torvavel.english.databinding.DailyActivityStudyPlanSettingBinding
import com.torvavel.english.viewmodel.SettingPlanViewModel

class StudyPlanSettingActivity : AppCompatActivity() {

    var mBinding: DailyActivityStudyPlanSettingBinding? = null

    val viewModel by lazy {
        ViewModelProvider(this).get(SettingPlanViewModel::class.java)
    }

    /**
     * Shared index into wordsItems and daysItems; stays 0 until data or a wheel sets it.
     */
    var selectedPosition = 0

    var wordsItems = ArrayList<String>()
    var daysItems = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DailyActivityStudyPlanSettingBinding.inflate(layoutInflater)
        setContentView(mBinding!!.root)

        mBinding?.stateFrame?.let {
            viewModel.planLiveData.observe(this, it)
        }

        // A reload repeats the fetch, and results arrive through the same observers.
        mBinding?.stateFrame?.setOnReloadListener {
            viewModel.fetchPlanData()
        }

        // both wheels share one selected plan, so the other wheel follows
        mBinding?.wordsWheel?.setOnOptionSelectedListener(StudyPlanSecondWheelListener(this))

        mBinding?.daysWheel?.setOnOptionSelectedListener(StudyPlanFirstWheelListener(this))

        val planListHandler = PlanListHandler(this)
        viewModel.planLiveData.observe(this, StudyPlanObserver(planListHandler))
        viewModel.fetchPlanData()

        // 600 ms is the minimum gap between accepted taps on each button.
        mBinding?.cancel?.setOnClickListener(CancelClickListener(600, this@StudyPlanSettingActivity))

        mBinding?.back?.setOnClickListener(CloseClickListener(600, this@StudyPlanSettingActivity))

        mBinding?.confirm?.setOnClickListener(ConfirmClickListener(600, this@StudyPlanSettingActivity))

    }

    companion object {
        @JvmStatic
        fun onWordsWheelSelected(activity: StudyPlanSettingActivity, index: Int, item: Any?) {
            activity.selectedPosition = index
            activity.mBinding?.daysWheel?.setDefaultPosition(index)
        }

        @JvmStatic
        fun onDaysWheelSelected(activity: StudyPlanSettingActivity, index: Int, item: Any?) {
            activity.selectedPosition = index
            activity.mBinding?.wordsWheel?.setDefaultPosition(index)
        }

        @JvmStatic
        fun invokeCallback(callback: (Any?) -> Unit, value: Any?) {
            callback(value)
        }
    }

}
