/*
 * Keeps one TCP connection to a host and port and passes text lines both ways. connect starts
 * create on an IO coroutine. create opens the socket and its two channels, launches the read loop,
 * then runs the write loop itself until that socket closes or is replaced. send only adds to a
 * queue that the write loop drains, so messages sent before a connection exists wait for it. Each
 * line read, and the end of the stream as null, goes to every listener on the main thread.
 */
package com.galbero.scope.utilities

import android.util.Log
import io.ktor.network.selector.ActorSelectorManager
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.openReadChannel
import io.ktor.network.sockets.openWriteChannel
import io.ktor.network.sockets.isClosed
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.awaitFreeSpace
import io.ktor.utils.io.cancel
import io.ktor.utils.io.close
import io.ktor.utils.io.readUTF8Line
import io.ktor.utils.io.writeStringUtf8
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object SocketClient :ISocketClient {
    internal val TAG = SocketClient::class.java.simpleName

    /**
     * One selector serves every socket that create opens.
     */
    private val selector = ActorSelectorManager(Dispatchers.IO)
    // 专用协程作用域
    private val ioScope = CoroutineScope(Dispatchers.IO)
    private val mainScope = CoroutineScope(Dispatchers.Main)

    /**
     * Replaced on each successful create and set to null by disconnect; isSocketActive and both
     * loops depend on this field.
     */
    private var socket: Socket? = null

    internal var readChannel: ByteReadChannel? = null
    private var writeChannel: ByteWriteChannel? = null
    /**
     * Last target given to connect, which reconnect reuses.
     */
    private var host: String = ""
    private var port: Int = 0

    /**
     * Unbounded and shared across connections; only the write loop removes messages, after it has
     * handled them.
     */
    private val queue = LinkedBlockingQueue<String>()
    /**
     * Holds no nulls in practice, since addListener skips null. Copy-on-write lets the read loop
     * iterate while listeners are added or removed.
     */
    internal val listeners = CopyOnWriteArrayList<SocketClientListener?>()

    @Synchronized
    override fun addListener(listener: SocketClientListener?): ISocketClient {
        listener?.let { listeners.add(it) }
        return this
    }

    @Synchronized
    override fun removeListener(listener: SocketClientListener?):ISocketClient {
        listener?.let { listeners.remove(it) }
        return this
    }

    override suspend fun connect(host: String, port: Int):ISocketClient {
        // When a socket is already open, the call only records the new host and port and does not
        // move the connection.
        if(!isSocketActive())
            ioScope.launch {
                create(host, port)
            }
        this.host = host
        this.port = port
        return this
    }

    internal fun isSocketActive():Boolean{
        return socket!=null&&!socket!!.isClosed
    }

    suspend internal fun create(host: String = "0.0.0.0", port: Int = 0) {
        try {
            // Suspends until the TCP connection is made; a failure lands in the catch below, which
            // resets state through disconnect.
            socket = aSocket(selector).tcp().connect(host, port)

            Log.i(TAG, "Connected to the server at $host:$port, $socket")

            // Listeners hear of the connection on this IO coroutine, not on the main thread.
            listeners.forEach {
                it?.onSocketServerConnected()
            }

            readChannel = socket?.openReadChannel()
            // autoFlush sends each written string at once, without an explicit flush.
            writeChannel = socket?.openWriteChannel(autoFlush = true)

            Log.i(TAG, "openReadChannel: $readChannel, openWriteChannel: $writeChannel")

            // The read loop must start first, because startWritingLoop does not return while the
            // connection lasts and would keep it from starting.
            startReadingLoop()
            startWritingLoop()
        } catch (e: Exception) {
            Log.e(TAG, "Failed to connect: ${e.localizedMessage}")
            disconnect()
        }
    }

    private suspend fun startWritingLoop() {
        withContext(Dispatchers.IO) {
            val current = socket
            // Keeps its own socket so that a loop from an older connection stops once create has
            // put in a new one.
            while (socket === current && isSocketActive()) {
                // Checks for a message without blocking, so the loop ends with its connection.
                val message = queue.peek()
                if (message == null) {
                    delay(100L)
                    continue
                }
                // The newline ends each message, so send("A") goes out as "A\n".
                val sent = write("${message}\n")
                // A message that meets a closed socket stays queued for the next connection.
                if (sent || (socket === current && isSocketActive())) queue.poll()
            }
        }
    }

    override fun send(message: String) {
        // Never blocks, since the queue has no capacity limit; the message goes out only while a
        // connection's write loop runs.
        queue.put(message)
    }

    /**
     * Returns true once the string is handed to the channel. On an exception it waits 100 ms and
     * tries once more. With no open socket it waits 100 ms and returns false, which keeps the
     * write loop from spinning.
     */
    private suspend fun write(message: String):Boolean {
        if (isSocketActive()) {
            try {
                writeChannel?.awaitFreeSpace()
                writeChannel?.writeStringUtf8("${message}")
                return true
            } catch (e: Exception) {
                Log.e(TAG, "Error sending message: $message,${e.localizedMessage}")

                try {
                    delay(100L)
                    writeChannel?.awaitFreeSpace()
                    writeChannel?.writeStringUtf8("${message}")
                    Log.w(TAG, "Message sent again: $message")
                    return true
                }catch (e:Exception){
                    Log.e(TAG, "Error sending message again: $message,${e.localizedMessage}")
                }

            }
        } else {
            Log.e(TAG, "Socket is not connected. Cannot send message.")
            delay(100L)
        }
        return false
    }

    private fun startReadingLoop() {
        ioScope.launch {
            try {
                while (isSocketActive()) {
                    // Suspends until a full line arrives and returns null when the peer closes the
                    // stream.
                    val line = readChannel?.readUTF8Line()
                    // Each listener runs on the main thread, and an exception from one does not
                    // stop the others or the loop.
                    withContext(Dispatchers.Main) {
                        listeners.forEach {
                            try {
                                it?.onSCPIResult(line)
                            } catch (e: Exception) {
                                Log.e(TAG, "onSCPIResult: ${e.localizedMessage}")
                            }
                        }
                    }
                    // A null line is still passed to listeners first, so they learn the stream has
                    // ended.
                    if (line == null) break
                }
            } catch (e: Exception) {
                // A read failure ends only this loop and leaves the socket as it is.
                Log.e(TAG, "Error reading from socket: ${e.localizedMessage}")
            }
            Log.w(TAG, "Exiting Read Loop.")
        }
    }

    override fun disconnect() {
        try {
            // Channels close before the socket. Setting socket to null makes isSocketActive false,
            // which stops both loops at their next check and lets the next connect open a new
            // socket.
            closeChannels()
            socket?.close()
            socket = null
            Log.i(TAG, "Disconnected from the server.")
        } catch (e: Exception) {
            Log.e(TAG, "Failed to disconnect: ${e.localizedMessage}")
        }
    }

    private fun closeChannels() {
        try {
            readChannel?.cancel()
            writeChannel?.close()
            readChannel = null
            writeChannel = null
        } catch (e: Exception) {
            Log.e(TAG, "Failed to close channels: ${e.localizedMessage}")
        }
    }

    /**
     * Disconnects, waits one second, then connects again to the last host and port given to
     * connect.
     */
    private suspend fun reconnect() {
        disconnect()
        delay(1000L)
        connect(host, port)
    }


}
