package com.galbero.scope.utilities

import android.os.SystemClock
import android.util.Log
import java.io.Closeable

/**
 * Times a block: starts when made, and logs the elapsed milliseconds under the given name when
 * closed, so `StopWatch("name").use { ... }` times the block even when it throws.
 */
class StopWatch(private val name: String) : Closeable {

    private val start = SystemClock.elapsedRealtime()

    override fun close() {
        Log.d("StopWatch", "$name: ${SystemClock.elapsedRealtime() - start} ms")
    }
}
