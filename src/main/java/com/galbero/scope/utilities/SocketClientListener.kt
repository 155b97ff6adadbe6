package com.galbero.scope.utilities

/**
 * Both callbacks have empty default bodies, so an implementer overrides only the events it needs.
 */
interface SocketClientListener {
    fun onSCPIResult(result:String?){}
    fun onSocketServerConnected(){}
}
