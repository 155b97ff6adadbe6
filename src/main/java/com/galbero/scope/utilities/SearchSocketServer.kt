package com.galbero.scope.utilities

import android.util.Log

 /**
  * Singleton SocketServer that passes each line to every non-null listener once the superclass has
  * handled it; a listener exception is logged and the remaining listeners are skipped.
  */
 object SearchSocketServer: SocketServer() {
    override fun onMessagesCallback(readLine: String) {
        super.onMessagesCallback(readLine)
        try {
            listeners.forEach { listener ->
                listener?.onSearchMessages(readLine)
            }
        } catch (e: Exception) {
            Log.e(TAG, "onSearchMessages: ${e.localizedMessage}")
        }
    }
}
