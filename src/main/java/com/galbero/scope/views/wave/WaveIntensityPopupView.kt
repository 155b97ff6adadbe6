/*
 * Shows a seek bar bound to the display param from the app's `DisplayViewModel`. A user drag and
 * an incoming wave-intensity message both save the value. Each of them also restarts a 3-second
 * timer that dismisses the popup. The handler and runnable are shared by both paths, so the popup
 * closes 3000 ms after the last change of either kind.
 */
package com.galbero.scope.views.wave

import android.os.Handler
import android.view.LayoutInflater
import android.widget.SeekBar
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.cil.MessageID
import com.galbero.scope.databinding.PopupviewWaveIntensityBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.viewmodels.DisplayViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.baseview.BasePopupView

class WaveIntensityPopupView :
    BasePopupView(R.style.App_PopupWindow_WaveIntensity) {

    /**
     * `Handler()` binds to the constructing thread's looper, so the delayed dismiss runs on that
     * thread.
     */
    var handler = Handler()
    lateinit var runnable: Runnable

    init {
        // Assigned before any listener can post it.
        runnable = Runnable {
            dismiss()
        }
        // May be null. The message observer requires it to be non-null, while the seek bar
        // listener skips saving when it is null.
        val valueParam = ContextUtil.getAppViewModel(DisplayViewModel::class.java)?.liveData?.value
        val binding = PopupviewWaveIntensityBinding.inflate(
            LayoutInflater.from(context)
        ).apply {
            param = valueParam
        }
        setContentView(binding.root)

        val model = ContextUtil.getAppViewModel(SyncDataViewModel::class.java)

        // Wave intensity message of the utility module
        model.get(
            27,
            MessageID.MSG_DISPLAY_WAVE_INTENSITY
        ).observe(ActivityUtils.getTopActivity() as LifecycleOwner) {
            // Sets the bound property and also saves the value, so the seek bar and stored setting
            // follow the message.
            valueParam!!.waveIntensity = it as Int
            valueParam.saveWaveIntensity(it)
            // Removing before posting keeps a single pending dismiss, pushing the close back 3000
            // ms on every change.
            handler.removeCallbacks(runnable)
            handler.postDelayed(runnable, 3000)
        }

        binding.waveIntensitySeekbar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // `fromUser` is not checked, so progress changes made by code also save and
                // restart the timer.
                valueParam?.saveWaveIntensity(progress)
                handler.removeCallbacks(runnable)
                handler.postDelayed(runnable, 3000)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }

        })
    }
}
