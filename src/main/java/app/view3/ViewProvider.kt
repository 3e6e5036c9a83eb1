/*
 * Declares one contract: supply a View, or null when there is none.
 */
package app.view3

import android.view.View

interface ViewProvider {

    fun getView(): View?

}
