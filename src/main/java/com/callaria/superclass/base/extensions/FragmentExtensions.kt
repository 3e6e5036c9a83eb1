/*
 * Helpers for Fragment code: factories for argument and view-binding delegates, and a coroutine
 * helper tied to the view lifecycle. Call repeatWithViewLifecycle only once the view exists,
 * because it reads viewLifecycleOwner right away.
 */
package com.callaria.superclass.base.extensions

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

inline fun <reified T : Any> Fragment.argument() = FragmentArgumentDelegate<T>()

/**
 * T is inferred from defaultValue, which is passed to the not-null delegate.
 */
inline fun <reified T : Any> Fragment.argument(defaultValue: T) =
    FragmentArgumentNotNullDelegate(defaultValue)

/**
 * A Fragment extension that help you view binding initialization and clean.
 *
 * ```
 * 通过扩展的方式初始化binding，不用再去关心binding的注销
 *
 * ```
 */
fun <T : ViewBinding> Fragment.fragmentViewBinding(
    viewBindingProducer: (View) -> T,
    onViewBindingClear: (() -> Unit)? = null,
): FragmentViewBindingDelegate<T> {
    // Only forwards both lambdas; creating and clearing the binding happens inside the delegate.
    return FragmentViewBindingDelegate(viewBindingProducer, onViewBindingClear)
}

/**
 * Launches a new coroutine and repeats `block` every time the Fragment's viewLifecycleOwner
 * is in and out of `minState` (should be at or above CREATED).
 *
 * Warning: `repeatWithViewLifecycle` can only START work if the Lifecycle is at least
 * [Lifecycle.State.CREATED]
 */
inline fun Fragment.repeatWithViewLifecycle(
    minState: Lifecycle.State = Lifecycle.State.STARTED,
    noinline block: suspend CoroutineScope.() -> Unit
) {
    // Throws IllegalArgumentException for the two states at the ends of the range, so STARTED,
    // RESUMED or CREATED pass.
    require(minState != Lifecycle.State.INITIALIZED && minState != Lifecycle.State.DESTROYED) {
        "minState must be between INITIALIZED and DESTROYED"
    }
    viewLifecycleOwner.lifecycleScope.launch {
        // Each time the view lifecycle falls below minState the running block is cancelled, and a
        // fresh block starts when it reaches minState again.
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(minState) {
            block()
        }
    }
}
