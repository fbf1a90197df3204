/*
 * Single-method contract for supplying a View, which may be null.
 */
package app.cachepolicy

import android.view.View

interface ViewProvider {
    fun getView(): View?
}
