/*
 * Socket server that passes each received line to its listeners as histogram messages.
 */
package com.galbero.scope.utilities

import android.util.Log

//直方图socket信息
object WaveHistogramSocketServer : SocketServer(false) {

    override fun onMessagesCallback(readLine: String) {
        super.onMessagesCallback(readLine)
        try {
            // Null listeners are skipped; an exception from one listener stops the remaining ones
            // and is only logged.
            listeners.forEach { it?.onWaveHistogramMessages(readLine) }
        } catch (e: Exception) {
            Log.e(TAG, "onWaveHistogramMessages: ${e.localizedMessage}")
        }
    }
}
