/*
 * After the base handling, hands each received line to every non-null listener's onCursorMessages;
 * a thrown exception is logged and skips the remaining listeners.
 */
package com.galbero.scope.utilities

import android.util.Log

/**
 * 光标socket服务
 */
object CursorSocketServer : SocketServer() {

    override fun onMessagesCallback(readLine: String) {
        super.onMessagesCallback(readLine)
        try {
            listeners.forEach {
                it?.onCursorMessages(readLine)
            }
        } catch (e: Exception) {
            Log.e(TAG, "onCursorMessages: ${e.localizedMessage}")
        }
    }
}
