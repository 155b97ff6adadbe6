/*
 * Built with false passed to SocketServer, this server forwards each received line to every
 * non-null listener's onDecodeMessages and logs any thrown exception.
 */
package com.galbero.scope.utilities

import android.util.Log

/**
 * 解码socket服务
 */
object DecodeSocketServer : SocketServer(false) {

    override fun onMessagesCallback(readLine: String) {
        super.onMessagesCallback(readLine)
        try {
            listeners.forEach {
                it?.onDecodeMessages(readLine)
            }
        } catch (e: Exception) {
            Log.e(TAG, "onDecodeMessages: ${e.localizedMessage}")
        }
    }
}
