/*
 * A singleton server, built with the base class's default arguments, that forwards each line to
 * every listener's onJitterMessages after the base handling; a throwing listener halts the loop
 * and is logged.
 */
package com.galbero.scope.utilities

import android.util.Log

object JitterSocketServer:SocketServer() {

    override fun onMessagesCallback(readLine: String) {
        super.onMessagesCallback(readLine)
        try {
            listeners.forEach {
                it?.onJitterMessages(readLine)
            }

        } catch (e: Exception) {
            Log.e(TAG, "onJitterMessages: ${e.localizedMessage}", )

        }
    }

}
