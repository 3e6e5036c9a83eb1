/*
 * Bottom sheet dialog holding a share-layout binding given by the caller; onCreate makes a tap on
 * its title text dismiss the dialog.
 */
package com.jalranix.android.course

import android.content.Context
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jalranix.android.course.databinding.CourseShareDialogLayoutBinding

class ShareBottomDialog(context: Context, val binding: CourseShareDialogLayoutBinding) :
    BottomSheetDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.title.setOnClickListener { dismiss() }
    }
}
