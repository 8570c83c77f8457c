// Stand-in for the app framework's switches, which come from its server: here they are local
// settings, the system properties ahzy.restricted and ahzy.switch.<key>, that a run or a test sets.
package com.ahzy.common.util

/**
 * With nothing set, the app is not restricted and every switch is off.
 */
object AppSwitch {

    fun isRestricted(): Boolean = java.lang.Boolean.getBoolean("ahzy.restricted")

    fun isOn(key: String): Boolean = java.lang.Boolean.getBoolean("ahzy.switch.$key")
}
