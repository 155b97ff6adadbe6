/*
 * Singleton SocketServer, built with false, that passes each line, after base handling, to every
 * listener's onUpaMessages. An exception is logged and stops delivery of that line.
 */
package com.galbero.scope.utilities

import android.util.Log

object UpaSocketServer : SocketServer(false) {
    override fun onMessagesCallback(readLine: String) {
        super.onMessagesCallback(readLine)
        try {
            for (listener in listeners) {
                listener?.onUpaMessages(readLine)
            }
        } catch (e: Exception) {
            Log.e(TAG, "onUpaMessages: " + e.localizedMessage)
        }
    }

}
