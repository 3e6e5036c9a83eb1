/*
 * Dialog in which a student rates the teacher's comment: the teacher's name, a five-star rating
 * and an optional text. Submit hands the text, the chosen star's index (from 0) and the star count
 * to the listener and closes the dialog; nothing is sent without a rating.
 */
package com.callaria.superclass.homework.newexercise.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import com.callaria.superclass.homework.R
import com.callaria.superclass.ui.toast.ToastManager

class EvaluateTeacherDialog(context: Context) : Dialog(context) {

    private var listener: ((String, Int, Int) -> Unit)? = null
    private var teacherName: String = ""

    fun setListener(listener: (text: String, index: Int, value: Int) -> Unit) {
        this.listener = listener
    }

    fun setTeacherName(name: String) {
        teacherName = name
        findViewById<TextView>(R.id.tv_teacher_name)?.text = name
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_evaluate_teacher_view)
        findViewById<TextView>(R.id.tv_teacher_name).text = teacherName
        findViewById<TextView>(R.id.iv_close).setOnClickListener { dismiss() }
        findViewById<TextView>(R.id.btn_submit).setOnClickListener { submit() }
    }

    private fun submit() {
        val value = findViewById<RatingBar>(R.id.rating_bar).rating.toInt()
        if (value <= 0) {
            ToastManager.getInstance().show(context, "请先给老师打分")
            return
        }
        val text = findViewById<EditText>(R.id.et_input).text?.toString()?.trim() ?: ""
        listener?.invoke(text, value - 1, value)
        dismiss()
    }
}
