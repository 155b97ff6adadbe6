/*
 * Callback contract for socket message channels, one method per channel, each taking a single
 * received text line. Every method has an empty default body, so an implementer overrides only the
 * channels it consumes.
 */
package com.galbero.scope.utilities

interface SocketServerListener {
    fun onWaveHistogramMessages(content: String) {}

    fun onUpaMessages(content: String) {}

    fun onHistogramMessages(content: String) {}

    fun onHoriMessages(content: String) {}

    fun onSearchMessages(content: String) {}

    fun onCursorMessages(content: String) {}

    fun onTieMessages(content: String) {}

    fun onJitterMeasureMessages(content: String) {}

    fun onJitterMessages(content: String) {}

    fun onMeasureMessages(content: String) {}

    fun onEyeMessages(content: String) {}

    fun onDecodeMessages(content: String) {}

    fun onSyncUIMessages(content: String) {}
}
