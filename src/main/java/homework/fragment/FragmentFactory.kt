/*
 * Base contract: each subclass turns one question of type T plus optional extras into a Fragment.
 */
package homework.fragment

import androidx.fragment.app.Fragment
import java.util.HashMap

/**
 * Builds the fragment that shows one question; [extras] may carry the exam number, status and tag.
 */
abstract class FragmentFactory<in T> {
    abstract fun createFragment(data: T, extras: HashMap<String, Any>?): Fragment
}
