/*
 * Singleton SocketServer that passes each line, after base handling, to every listener's
 * onSyncUIMessages. A listener exception is logged and stops delivery of that line.
 */
package com.galbero.scope.utilities

import android.util.Log

object SyncUISocketServer : SocketServer() {

    override fun onMessagesCallback(readLine: String) {
        super.onMessagesCallback(readLine)
        try {
            for (listener in listeners) {
                listener?.onSyncUIMessages(readLine)
            }
        } catch (e: Exception) {
            Log.e(TAG, "onSyncUIMessages: " + e.localizedMessage)
        }
    }

}
