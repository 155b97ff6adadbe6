/*
 * Singleton server that, after base handling, passes each received line to every non-null
 * listener; an exception is logged and skips the remaining listeners.
 */
package com.galbero.scope.utilities

import android.util.Log

object MeasureSocketServer : SocketServer(false) {

    override fun onMessagesCallback(readLine: String) {
        super.onMessagesCallback(readLine)
        try {
            for (listener in listeners) {
                listener?.onMeasureMessages(readLine)
            }
        } catch (e: Exception) {
            Log.e(TAG, "onMeasureMessages: ${e.localizedMessage}")
        }
    }

}
