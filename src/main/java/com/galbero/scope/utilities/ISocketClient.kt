/*
 * A socket client contract: connect suspends and returns the client, and listener add and remove
 * also return it so calls can chain.
 */
package com.galbero.scope.utilities

interface ISocketClient {
    suspend fun connect(host: String = "0.0.0.0", port: Int = 0): ISocketClient
    fun disconnect()
    fun send(message: String)
    fun addListener(listener: SocketClientListener?): ISocketClient
    fun removeListener(listener: SocketClientListener?): ISocketClient?
}
