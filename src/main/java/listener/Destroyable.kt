package listener

/**
 * Implementers provide destroy(); the nested Callback declares no members.
 */
interface Destroyable {
    fun destroy()

    /**
     * Told about Destroyable objects; ViewUtils takes one.
     */
    interface Callback
}
