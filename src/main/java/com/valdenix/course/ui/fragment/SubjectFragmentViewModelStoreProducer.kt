package com.valdenix.course.ui.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Resolves the owner lazily and hands out its [ViewModelStore]. */
class SubjectFragmentViewModelStoreProducer(
    private var ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore {
        // Calls the producer on every invoke; the owner is never cached here.
        return ownerProducer().viewModelStore
    }
}
