/*
 * Wraps a no-argument lambda as a class whose invoke just forwards to it.
 */
package com.taldavex.dirt.module.main

class ActionWrapper(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
