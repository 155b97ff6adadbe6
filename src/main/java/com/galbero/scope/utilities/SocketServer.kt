/*
 * Runs a TCP server on ktor sockets that accepts clients and reads each one line by line into one
 * shared blocking queue. A single consumer coroutine takes lines in order and hands each to
 * onMessagesCallback on the main dispatcher, which subclasses override. bind starts accepting in
 * the background. stop closes the server socket, cancels every coroutine in ioScope, closes the
 * clients and empties the queue. Listeners live in a copy-on-write list that subclasses read
 * directly.
 */
package com.galbero.scope.utilities

import io.ktor.network.selector.ActorSelectorManager
import io.ktor.network.sockets.ServerSocket
import io.ktor.network.sockets.Socket
import io.ktor.network.sockets.aSocket
import io.ktor.network.sockets.isClosed
import io.ktor.network.sockets.openReadChannel
import io.ktor.utils.io.readUTF8Line
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.withContext

abstract class SocketServer(private val cacheMessage: Boolean = true) : ISocketServer{

	private var host: String = ""
	private var port: Int = 0
	protected val TAG: String = javaClass.simpleName

	@Synchronized
	override fun addListener(listener: SocketServerListener?): ISocketServer {
		if (listener != null) {
			listeners.add(listener)
		}
		return this
	}

	@Synchronized
	override fun removeListener(listener: SocketServerListener?): ISocketServer {
		if (listener != null) {
			listeners.remove(listener)
		}
		return this
	}

	/**
	 * Returns as soon as create is launched, so a bind failure is only logged inside create and
	 * never reaches the caller.
	 */
	override suspend fun bind(host: String, port: Int) {
		ioScope.launch {
			create(host, port)
		}
		this.host = host;
		this.port = port;
	}

	private var serverSocket: ServerSocket? = null
	private val selector = ActorSelectorManager(Dispatchers.IO)
	private val ioScope = CoroutineScope(Dispatchers.IO)

	private suspend fun create(host: String = "0.0.0.0", port: Int = 0) {
		val current = serverSocket
		// A repeat bind while the server socket is still open returns here and leaves the running
		// accept loop untouched.
		if (current != null && !current.isClosed) return

		try {
			serverSocket = aSocket(selector).tcp().bind(host, port)
			android.util.Log.i(TAG, "Server is listening at ${serverSocket?.localAddress}")

		} catch (e: Exception) {
			android.util.Log.e(TAG, "Failed to bind: ${e.localizedMessage}")
			return
		}

		try {
			while (true) {
				// accept suspends until a client connects. Any exception here, including one
				// caused by stop closing the socket, ends the loop.
				val socket = serverSocket?.accept()
				android.util.Log.i(TAG, "Accepted $socket")
				if (socket != null) clients.add(socket)

				// A single consumer on the shared queue is started if none is running.
				startProcessingLoop()

				// Each client gets its own reader coroutine, so one idle client does not hold up
				// accepting others.
				startReadingLoop(socket)
			}
		} catch (e: Exception) {
			android.util.Log.e(TAG, "Failed to bind: ${e.localizedMessage}")
		}
	}

	private val queue = LinkedBlockingQueue<String>()
	private val clients = CopyOnWriteArrayList<Socket>()
	private var processingJob: Job? = null

	private fun startReadingLoop(socket: Socket?) {
		ioScope.launch {

			val chan = socket?.openReadChannel()
			while (true) {
				try {
					if (socket == null || socket.isClosed) { break }

					// readUTF8Line returns null at end of stream. The socket is then closed, and
					// the isClosed check on the next pass ends the loop.
					val line = chan?.readUTF8Line()
					when {
						line == null -> {
							socket.close()
						}else -> {

							// With cacheMessage false, each new line discards unprocessed ones, so
							// the consumer sees only the latest line.
							if (!cacheMessage) {
								queue.clear()
							}

							// The queue has no explicit capacity, so put waits only once it holds
							// Integer.MAX_VALUE lines.
							queue.put(line)
						}
					}
				} catch (e: Throwable) {
					android.util.Log.e(TAG, "exit readingLoop: ${e.localizedMessage}")
					socket?.close()
					break
				}
			}
			socket?.let { clients.remove(it) }
		}
	}

	private suspend fun startProcessingLoop() {
		// This runs on every accept, so the first client starts the consumer and later clients
		// reuse it while it is active.
		if (processingJob?.isActive == true) return
		processingJob = ioScope.launch {
			do {
				// runInterruptible lets cancelChildren in stop interrupt the blocking take, which
				// ends the consumer.
				var data = runInterruptible { queue.take() }
				// The consumer waits for each callback on Main before taking the next line, so
				// callbacks run one at a time in queue order.
				withContext(Dispatchers.Main) {
					onMessagesCallback(data)
				}

			} while (true)
		}
	}

	fun stop() {
		try {
			closeSocket()
			// Only the children are cancelled, so the scope's own job stays active and a later
			// bind can launch again.
			ioScope.coroutineContext.cancelChildren()
			clients.forEach { it.close() }
			clients.clear()
			queue.clear()
			android.util.Log.i(TAG, "Server stopped.")
		} catch (e: Exception) {
			android.util.Log.e(TAG, "Failed to stop server: ${e.localizedMessage}")
		}
	}

	private fun closeSocket() {
		try {
			serverSocket?.close()
			serverSocket = null
		} catch (e: Exception) {
			android.util.Log.e(TAG, "Failed to close server socket: ${e.localizedMessage}")
		}
	}

	/**
	 * Receives each queued line on the main thread. The default body ignores it.
	 */
	open fun onMessagesCallback(readLine: String) {

	}

	protected val listeners = CopyOnWriteArrayList<SocketServerListener>()
}
