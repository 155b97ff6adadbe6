/*
 * A socket server contract: bind suspends, and listener add and remove return the server for
 * chaining.
 */
package com.galbero.scope.utilities

interface ISocketServer {
    suspend fun bind(host: String = "0.0.0.0", port: Int = 0)
    fun addListener(listener: SocketServerListener?): ISocketServer
    fun removeListener(listener: SocketServerListener?): ISocketServer?

}
