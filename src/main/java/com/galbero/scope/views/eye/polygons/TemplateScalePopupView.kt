/*
 * Builds a popup for editing the horizontal and vertical scaling of an eye-mask template, with its
 * layout bound to the app-wide PolygonViewModel and to snapshots of the shared and eye parameters.
 * Each field acts on a tap. The two switch fields flip a boolean LiveData, and the spinners pass
 * the chosen entry on as an alignment method or a vertical mode. The numeric fields open a
 * keyboard seeded with the current value as a whole number of its smallest unit. The keyboard's
 * result is scaled back to a double and passed to the matching PolygonViewModel update method.
 */
package com.galbero.scope.views.eye.polygons

import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.EyeParam
import com.galbero.scope.data.EyeTemplateModelParam
import com.galbero.scope.data.SharedParam
import com.galbero.scope.databinding.PopupviewEyeMaskScalingBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.EyeTemplateViewModel
import com.galbero.scope.viewmodels.EyeViewModel
import com.galbero.scope.viewmodels.PolygonViewModel
import com.galbero.scope.viewmodels.SharedViewModel
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView

class TemplateScalePopupView : BasePopupView(R.style.App_PopupWindow_EyeMaskScaling) {

    lateinit var binding: PopupviewEyeMaskScalingBinding
    internal val polygonViewModel: PolygonViewModel

    /**
     * These three parameter objects are read once, when the popup is built, so later LiveData
     * changes are not seen here. The `as` casts throw if a LiveData holds null at that moment.
     */
    private val sharedParam = ContextUtil.getAppViewModel(SharedViewModel::class.java).liveData.value as SharedParam
    private val eyeParam = ContextUtil.getAppViewModel(EyeViewModel::class.java).liveData.value as EyeParam
    private val eyeTemplateParam = ContextUtil.getAppViewModel(EyeTemplateViewModel::class.java).liveData.value as EyeTemplateModelParam;

    init {
        binding = PopupviewEyeMaskScalingBinding.inflate(LayoutInflater.from(context)).also { setContentView(it.root) }
        polygonViewModel = ContextUtil.getAppViewModelProvider().get(PolygonViewModel::class.java)

        dismissOthers = false

        binding.polygonsViewModel = polygonViewModel
        // Data binding needs a lifecycle owner to observe the LiveData fields it displays. The
        // cast requires the top activity to implement LifecycleOwner.
        binding.lifecycleOwner = ActivityUtils.getTopActivity() as LifecycleOwner
        binding.sharedParam = sharedParam
        binding.eyeParam = eyeParam

        ViewUtil.setSwitchButton(binding.refRectEditText)
        ViewUtil.setSwitchButton(binding.bind01EditText)

        binding.refRectEditText.setOnClickListener {
            // A missing value counts as false, so the first tap sets it to true. postValue is
            // applied later on the main thread, so a read right after this may still see the old
            // value.
            polygonViewModel.isDrawRefRect.postValue(!(polygonViewModel.isDrawRefRect.value ?: false))
        }

        binding.horiScalingModeEditText.setOnClickListener {
            ViewUtil.showSpinner(anchor, it, R.array.msg_eye_mask_horizon_scale_mode) { _, _, _, data ->
                data ?: return@showSpinner
                // An entry that maps to no alignment method yields null, and the tap is then
                // ignored.
                ServiceEnum.getEyeTemplateAlignMethodFromValue1(data.value)?.let {
                    polygonViewModel.updateMaskAlignMethod(it)
                }
            }
        }

        // Horizontal values go to the keyboard as integer femtoseconds
        binding.axValueEditText.setOnClickListener {
            // Seconds are multiplied by 1e15 and truncated. For example, 2.5e-12 s becomes 2500,
            // and anything below one femtosecond is dropped.
            ViewUtil.showKeyboard(
                anchor,
                it,
                ServiceEnum.Unit.Unit_s,
                eyeTemplateParam.maxHorizon,
                eyeTemplateParam.minHorizon,
                eyeTemplateParam.minHorizonMeas,
                ((polygonViewModel.maskX1.value ?: 0.0) * 1e15).toLong(),
                object : KeyboardListener {
                    override fun onCall(keyboard: KeyboardPopupView?) {}
                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                        // The inverse conversion: 2500 / 1e15 gives 2.5e-12 s.
                        polygonViewModel.updateMaskX1(machineValue as Long / 1e15)
                    }

                }
            )
        }

        // Edited as the bit period, stored as the data rate
        binding.detaXEditText.setOnClickListener {
            // The keyboard is seeded with the bit period, 1 / dataRate. A rate of 1e10 gives 1e-10
            // s, which becomes 100000. When no rate is set yet, 1.0 is used, which seeds 1e15.
            ViewUtil.showKeyboard(
                anchor,
                it,
                ServiceEnum.Unit.Unit_s,
                eyeTemplateParam.maxHorizon,
                eyeTemplateParam.minHorizon,
                eyeTemplateParam.maxHorizonMeas - eyeTemplateParam.minHorizonMeas,
                (1 / (polygonViewModel.dataRate.value ?: 1.0) * 1e15).toLong(),
                object : KeyboardListener {
                    override fun onCall(keyboard: KeyboardPopupView?) {}
                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                        // The period entered is turned back into a rate. For example, 100000
                        // becomes 1e-10 s, which becomes 1e10.
                        polygonViewModel.updateDataRate(1 / (machineValue as Long / 1e15))
                    }

                }
            )
        }

        binding.vertScalingModeEditText.setOnClickListener {
            ViewUtil.showSpinner(anchor, it, R.array.msg_eye_mask_vertical_scale_mode) { _, _, _, data ->
                data ?: return@showSpinner

                // The raw spinner value goes straight to the view model, with no enum lookup,
                // unlike the horizontal mode.
                polygonViewModel.setVerticalScaleMode(data.value)
            }
        }

        binding.bind01EditText.setOnClickListener {
            // This toggles exactly like the reference-rectangle switch, with null counting as
            // false.
            polygonViewModel.isBind0and1.postValue(!(polygonViewModel.isBind0and1.value ?: false))
        }

        binding.vertMinEditText.setOnClickListener {
            // Vertical values use the current channel's unit and a 1e9 scale. For example, 0.35
            // becomes 350000000, and the fraction is truncated.
            ViewUtil.showKeyboard(
                anchor,
                it,
                sharedParam.getUnit(eyeParam.chan),
                eyeTemplateParam.maxVertical, eyeTemplateParam.minVertical, eyeTemplateParam.minVerticalMeas,
                ((polygonViewModel.maskY1.value ?: 0.0) * 1e9).toLong(),
                object : KeyboardListener {
                    override fun onCall(keyboard: KeyboardPopupView?) {}
                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                        // Divides by the same 1e9 scale that seeded the keyboard, so the value
                        // round-trips, apart from truncation.
                        polygonViewModel.updateMaskY1(machineValue as Long / 1e9)
                    }
                }
            )
        }

        binding.vertMaxEditText.setOnClickListener {
            ViewUtil.showKeyboard(
                anchor,
                it,
                sharedParam.getUnit(eyeParam.chan),
                eyeTemplateParam.maxVertical, eyeTemplateParam.minVertical, eyeTemplateParam.maxVerticalMeas,
                ((polygonViewModel.maskY2.value ?: 0.0) * 1e9).toLong(),
                object : KeyboardListener {
                    override fun onCall(keyboard: KeyboardPopupView?) {}

                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                        // The upper bound uses the same 1e9 scale as the lower bound. Only the
                        // seed value and the third bound argument differ between the two.
                        polygonViewModel.updateMaskY2(machineValue as Long / 1e9)
                    }

                }
            )
        }

    }
}
