/*
 * A read-only property that creates a view binding on the first read and keeps it until the view
 * lifecycle is destroyed, then clears it.
 */
package com.callaria.superclass.base.extensions

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class FragmentViewBindingDelegate<T : ViewBinding>(
    private var viewBindingProducer: (View) -> T,
    private var onViewBindingClear: (() -> Unit)? = null,
) : ReadOnlyProperty<Fragment, T?> {

    /**
     * Null before the first successful read and again after the view is destroyed.
     */
    private var binding: T? = null

    private fun initBinding(fm: Fragment): T? {
        return try {
            val lifecycle = fm.viewLifecycleOwner.lifecycle
            // INITIALIZED ranks above only DESTROYED, so this returns null only for a destroyed
            // view lifecycle.
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                null
            } else {
                viewBindingProducer.invoke(fm.requireView()).also {
                    binding = it
                    // Each new binding adds its own observer, so the clear callback runs before
                    // the reference is dropped, and the next read builds a binding from the new
                    // view.
                    lifecycle.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            onViewBindingClear?.invoke()
                            binding = null
                        }
                    })
                }
            }
        } catch (e: Exception) {
            // Reading before the view exists throws here, so the caller gets null.
            null
        }
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T? {
        return binding ?: initBinding(thisRef)
    }
}
