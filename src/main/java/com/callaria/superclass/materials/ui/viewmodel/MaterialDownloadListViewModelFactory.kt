/*
 * Factory that always builds a new MaterialDownloadPageViewModel, whatever class is requested, and
 * returns it through an unchecked cast.
 */
package com.callaria.superclass.materials.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MaterialDownloadListViewModelFactory : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return MaterialDownloadPageViewModel() as T
    }
}
