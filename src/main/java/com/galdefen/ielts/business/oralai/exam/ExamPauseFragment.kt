/*
 * Shows a pause overlay inside a parent fragment and shares that parent's ExamStepViewModel.
 * Because of this, parentFragment must be non-null in onCreate, or the !! throws. Tapping
 * pauseLayout removes this fragment and posts AutoPlayExamType(true) to stateData so the parent
 * can resume.
 */
package com.galdefen.ielts.business.oralai.exam

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galdefen.ielts.business.oralai.databinding.OralaiExamPauseFragmentBinding

/**
 * 暂停页面
 */

class ExamPauseFragment : Fragment() {

    private lateinit var examPauseFragmentBinding: OralaiExamPauseFragmentBinding

    private lateinit var examStepViewModel: ExamStepViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the parent fragment, so this writes to the same stateData the exam steps
        // observe.
        examStepViewModel = ViewModelProvider(parentFragment!!).get(ExamStepViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        examPauseFragmentBinding = OralaiExamPauseFragmentBinding.inflate(inflater, container, false)
        return examPauseFragmentBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Swallows clicks so they don't reach views underneath
        examPauseFragmentBinding.pauseContainer.setOnClickListener { }
        examPauseFragmentBinding.pauseLayout.setOnClickListener(this::onDismissClick)
    }

    private fun onDismissClick(view: View) {
        parentFragmentManager.beginTransaction().remove(this).commit()
        // This is set after the removal is committed, so observers of stateData take over once the
        // overlay is gone.
        examStepViewModel.stateData.value = ExamTypeBase.AutoPlayExamType(true)
    }
}
