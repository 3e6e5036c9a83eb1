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
     * Index into both wordsItems and daysItems, read by both wheels and by the confirm button.
     */
    var selectedPosition = 0

    /**
     * Parallel lists filled by PlanListHandler: entry i of each belongs to the same plan, so both
     * must stay equal in length.
     */
    var wordsItems = ArrayList<String>()
    var daysItems = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DailyActivityStudyPlanSettingBinding.inflate(layoutInflater)
        setContentView(mBinding!!.root)

        // The state frame observes the same plan data that PlanListHandler handles below.
        mBinding?.stateFrame?.let {
            viewModel.planLiveData.observe(this, it)
        }

        mBinding?.stateFrame?.setOnReloadListener {
            viewModel.fetchPlanData()
        }

        // both wheels share one selected plan, so the other wheel follows
        mBinding?.secondWheel?.setOnOptionSelectedListener { selected, data ->
            selectedPosition = selected
            mBinding?.firstWheel?.setDefaultPosition(selectedPosition)
        }

        mBinding?.firstWheel?.setOnOptionSelectedListener { selected, data ->
            selectedPosition = selected
            mBinding?.secondWheel?.setDefaultPosition(selectedPosition)
        }

        val planListHandler = PlanListHandler(this)
        viewModel.planLiveData.observe(this) {
            planListHandler(it)
        }
        viewModel.fetchPlanData()

        // 600 ms is the window in which repeat taps on the same button are ignored.
        mBinding?.secondImage?.setOnClickListener(CancelClickListener(600, this@StudyPlanSettingActivity))

        mBinding?.firstImage?.setOnClickListener(CloseClickListener(600, this@StudyPlanSettingActivity))

        mBinding?.thirdImage?.setOnClickListener(ConfirmClickListener(600, this@StudyPlanSettingActivity))

    }

}
