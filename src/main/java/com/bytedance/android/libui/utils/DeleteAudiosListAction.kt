/*
 * Wraps a lambda as a function object; invoke simply runs it.
 */
package com.bytedance.android.libui.utils

internal class DeleteAudiosListAction(private val action: () -> Unit) : () -> Unit {

    override fun invoke() {
        action()
    }
}
