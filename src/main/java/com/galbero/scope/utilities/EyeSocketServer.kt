/*
 * Forwards each received line, after the base handling, to every non-null listener's onEyeMessages
 * and logs any exception thrown.
 */
package com.galbero.scope.utilities

import android.util.Log

object EyeSocketServer:SocketServer() {

    override fun onMessagesCallback(readLine: String) {
        super.onMessagesCallback(readLine)
        try {
            listeners.forEach {
                it?.onEyeMessages(readLine)
            }
        }catch (e:Exception){
            Log.e(TAG, "onEyeMessages: ${e.localizedMessage}", )
        }
    }
}
