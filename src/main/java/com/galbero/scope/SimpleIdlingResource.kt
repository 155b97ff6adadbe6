package com.galbero.scope

import androidx.test.espresso.IdlingResource
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Idling resource for UI tests: busy while the start-up reads run, idle again once the main screen
 * has its data.
 */
class SimpleIdlingResource : IdlingResource {

    @Volatile
    private var callback: IdlingResource.ResourceCallback? = null

    private val isIdle = AtomicBoolean(true)

    override fun getName(): String = javaClass.name

    override fun isIdleNow(): Boolean = isIdle.get()

    override fun registerIdleTransitionCallback(callback: IdlingResource.ResourceCallback?) {
        this.callback = callback
    }

    /**
     * Going idle tells the registered callback.
     */
    fun setIdleState(isIdleNow: Boolean) {
        isIdle.set(isIdleNow)
        if (isIdleNow) {
            callback?.onTransitionToIdle()
        }
    }
}
