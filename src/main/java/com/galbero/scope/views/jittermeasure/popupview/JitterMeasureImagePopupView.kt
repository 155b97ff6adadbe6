/*
 * Shows a popup of switches that turn named jitter displays on or off, such as bathtubs, spectra
 * and histograms, and writes each toggle into the shared JitterMeasureParam. The param comes from
 * the app-wide view model at construction, and a LiveData observer on the top activity keeps the
 * reference current. onCheckedChanged maps each control id to one save call and passes the new
 * state straight through.
 */
package com.galbero.scope.views.jittermeasure.popupview

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.adapters.SpinnerAdapter
import com.galbero.scope.data.MappingObject
import com.galbero.scope.databinding.PopupviewJitterMeasureImageBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.jittermeasure.JitterMeasureParam
import com.galbero.scope.views.jittermeasure.JitterMeasureViewModel
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.spinner.PopupSpinner

class JitterMeasureImagePopupView : BasePopupView(R.style.App_PopupWindow_JitterMeasure_Display),
    CompoundButton.OnCheckedChangeListener {

    private var keyboardPopupView: KeyboardPopupView? = null
    /**
     * Null until the view model holds a value; toggles made before then are skipped by the safe
     * calls.
     */
    private var jitterMeasureParam: JitterMeasureParam? = null
    private var mappingObjects: List<MappingObject>? = null
    private lateinit var binding: PopupviewJitterMeasureImageBinding
    private var clickedView: View? = null
    private var popupSpinner: PopupSpinner? = null
    private var spinnerAdapter: SpinnerAdapter? = null

    init {
        binding = PopupviewJitterMeasureImageBinding.inflate(LayoutInflater.from(context))
        val appViewModel = ContextUtil.getAppViewModel(JitterMeasureViewModel::class.java)
        jitterMeasureParam = appViewModel.liveData.value
        // Bound to the top activity's lifecycle, so the observer is removed when that activity is
        // destroyed.
        appViewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner, {
            jitterMeasureParam = it
        })
        contentView = binding.root

        // The layout reads the param through this variable and reports toggles through
        // checkedChangeListener, so both are set after inflation.
        binding.jitterMeasureParam = jitterMeasureParam
        binding.checkedChangeListener = this
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // only react to changes made by the user
        if (!buttonView.isPressed)
            return
        // Every branch saves isChecked as it is, so turning a control on or off both reach
        // storage; ids not listed here are ignored.
        when (buttonView.id) {
            R.id.jitter_measure_ber_bathtub -> {
                jitterMeasureParam?.saveBerBathtub(isChecked)
            }
            R.id.jitter_measure_tailfit_bathtub -> {
                jitterMeasureParam?.saveTailfitBathtub(isChecked)
            }
            R.id.jitter_measure_specturm_vs_tailfit -> {
                jitterMeasureParam?.savespecturmvstailfit(isChecked)
            }
            R.id.jitter_measure_rjpj_spectrum -> {
                jitterMeasureParam?.saveRjpjSpectrum(isChecked)
            }
            R.id.jitter_measure_rjpj_histogram -> {
                jitterMeasureParam?.saveRjpjHistogram(isChecked)
            }
            R.id.jitter_measure_rjpj_threshold -> {
                jitterMeasureParam?.saveRjpjThreshold(isChecked)
            }
            R.id.jitter_measure_tj_histogram -> {
                jitterMeasureParam?.saveTjHistogram(isChecked)
            }
            R.id.jitter_measure_ddj_histogram -> {
                jitterMeasureParam?.saveDdjHistogram(isChecked)
            }
            R.id.jitter_measure_ddj_vs_bit -> {
                jitterMeasureParam?.saveDdjVsBit(isChecked)
            }
            R.id.jitter_measure_isi_filter -> {
                jitterMeasureParam?.saveFilterIsi(isChecked)
            }
            R.id.jitter_measure_composite_histogram -> {
                jitterMeasureParam?.saveCompositeHistogram(isChecked)
            }
            R.id.jitter_measure_composite_ddj_histogram -> {
                jitterMeasureParam?.saveCompositeDdjHistogram(isChecked)
            }
        }
    }
}
