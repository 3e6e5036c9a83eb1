/*
 * Holds the current list of PdfDesc entries as LiveData, so observers are told of each update.
 */
package com.galdefen.lib.video.pdf

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class PdfViewModel(application: Application) : AndroidViewModel(application) {

    val pdfsLiveData = MutableLiveData<List<PdfDesc>>()

}
