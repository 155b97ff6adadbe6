/*
 * Shows upgrade progress by reading the update state property through getprop one second after
 * each step while the popup is open. show starts the reads. Each result, in the form
 * "progress;message", either switches to a red error look with cancel, moves the bar and queues
 * another read, or shows the finish text. Confirm sends the SCPI system reset command, and cancel
 * restores the normal look. The handler's message 0 and isPolling are the state that dismiss and
 * reset work on.
 */
package com.galbero.scope.views.load

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import com.blankj.utilcode.util.ShellUtils
import com.galbero.scope.R
import com.galbero.scope.utilities.SocketClient
import com.galbero.scpibinder.annotations.SCPIProperty
import timber.log.Timber

class UpgradingPopupView : LoadingPopupView() {
    /**
     * Each queued message 0 triggers one property read, so removing message 0 cancels the next
     * read.
     */
    private val handler: Handler
    /**
     * Set by show and cleared by dismiss. A read that finishes after dismiss sees false and queues
     * nothing.
     */
    private var isPolling = false

    init {
        handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                Timber.d("commandResult handleMessage")
                ShellUtils.execCmdAsync("getprop sys.galbero.update.state", true) { result ->
                    val successMsg = result?.successMsg ?: return@execCmdAsync
                    // split the result to progress and message
                    val resultArray = successMsg.split(";")
                    // only a result with progress and message is handled
                    if (resultArray.size >= 2) {
                        //result[0] is progress, result[1] is upgrade message.
                        val progress = resultArray[0].toIntOrNull() ?: -1
                        // For example, "45;text" gives progress 45, and "abc;text" parses to -1
                        // and takes the error path.
                        val message = resultArray[1]
                        // upgrade error
                        if (progress == -1) {
                            binding.stateProgress.visibility = View.GONE
                            binding.loading.visibility = View.GONE
                            isShowCancel.set(true)
                            val color =
                                binding.root.context.getColor(R.color.red)
                            binding.content.setTextColor(color)
                            binding.content.text = message
                            // No further read is queued after an error; only reset or a new show
                            // starts the reads again.
                            stopReadProperty()
                            return@execCmdAsync
                        }
                        // upgrading
                        if (progress < 100) {
                            binding.stateProgress.progress = progress
                            setContentResId(R.string.inf_upgrade_msg)
                            // continue checking while the popup is shown
                            if (isPolling) delayToReadProperty()
                        }
                        if (progress >= 100) {
                            // Completion stops the reads, while isPolling stays true until
                            // dismiss.
                            setContentResId(R.string.inf_upgrade_h4)
                            stopReadProperty()
                        }
                    }
                    Timber.d("commandResult getprop result: $successMsg")
                }
            }
        }
        // onLocaleChanged repeats these three resource ids so that they follow a language change.
        setTitleResId(R.string.msg_storage_upgrade)
        setContentResId(R.string.inf_upgrade_msg)
        setWrningResId(R.string.inf_upgrade_h0)
        binding.stateProgress.visibility = View.VISIBLE
        isShowWrning.set(true)

        setConfirmListener {
            // When SYSTEM_RESET has no set command, nothing is sent but the popup still closes.
            val command = SCPIProperty.SYSTEM_RESET.getSetParams()?.setCmd
            if (command != null) {
                SocketClient.send(command)
            }
            dismiss()
        }
        setCancelListener {
            // Undoes the error look of a failed read, so the next show starts with the bar, the
            // spinner and white text.
            binding.stateProgress.visibility = View.VISIBLE
            binding.loading.visibility = View.VISIBLE
            val color =
                binding.root.context.getColor(R.color.white)
            binding.content.setTextColor(color)
            isShowWrning.set(true)
            isShowCancel.set(false)
            dismiss()
        }
    }

    /**
     * setContentResId here also replaces an error message that was set as plain text.
     */
    public override fun onLocaleChanged() {
        super.onLocaleChanged()
        setTitleResId(R.string.msg_storage_upgrade)
        setContentResId(R.string.inf_upgrade_msg)
        setWrningResId(R.string.inf_upgrade_h0)
    }

    override fun show() {
        super.show()
        Timber.d("commandResult showPop")
        // isPolling is set before the first read is queued so that this read may queue the next
        // one.
        isPolling = true
        delayToReadProperty()
    }

    private fun stopReadProperty() {
        handler.removeMessages(0)
    }

    private fun delayToReadProperty() {
        handler.sendEmptyMessageDelayed(0, 1000)
    }

    override fun dismiss() {
        super.dismiss()
        isPolling = false
        handler.removeMessages(0)
    }

    /**
     * Builder-style: picks inf_upgrade_h1 when isFromRemovable is true, otherwise inf_upgrade_h0
     * as init does, and returns this popup.
     */
    fun setWarningResId(isFromRemovable: Boolean): UpgradingPopupView {
        val id =
            if (isFromRemovable) {
                R.string.inf_upgrade_h1
            } else {
                R.string.inf_upgrade_h0
            }
        setWrningResId(id)
        return this
    }

    /**
     * Back to the normal progress look after an error (as cancel leaves it, but still showing),
     * and the update state is read again, e.g. when the LAN the upgrade needs is up again.
     */
    fun reset() {
        binding.stateProgress.visibility = View.VISIBLE
        binding.loading.visibility = View.VISIBLE
        binding.content.setTextColor(binding.root.context.getColor(R.color.white))
        setContentResId(R.string.inf_upgrade_msg)
        isShowWrning.set(true)
        isShowCancel.set(false)
        // Removing before queueing leaves just one read pending. Later reads still continue only
        // while isPolling is true.
        stopReadProperty()
        delayToReadProperty()
    }
}
