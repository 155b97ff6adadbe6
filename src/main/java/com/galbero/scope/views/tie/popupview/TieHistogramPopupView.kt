/*
 * Shows a popup for editing TIE histogram settings: size, maximum bin count, and the measurement
 * minimum and maximum, each entered through a numeric keyboard. Like the filter popup, the
 * constructor takes the current TieMeasureParam from the shared TieMeasureViewModel, keeps the
 * field updated from its LiveData and binds it to the layout. A tap picks an attribute's limits
 * and default, opens the keyboard on the tapped view and passes the entered value to the matching
 * save method. Bin count is the only Int setting; the others are handled as Long.
 */
package com.galbero.scope.views.tie.popupview

import android.view.LayoutInflater
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.adapters.SpinnerAdapter
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.databinding.PopupviewTieHistogramBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.spinner.PopupSpinner
import com.galbero.scope.views.tie.TieMeasureParam
import com.galbero.scope.views.tie.TieMeasureViewModel

/**
 * @desc tie histogram popup view
 */
class TieHistogramPopupView(
) : BasePopupView(R.style.App_PopupWindow_TIE_Histogram), View.OnClickListener {

    private lateinit var binding: PopupviewTieHistogramBinding

    /**
     * Current TIE settings, read by every keyboard handler and replaced by the LiveData observer;
     * null until the view model has published a value.
     */
    private var tieMeasureParam: TieMeasureParam? = null

    private var keyboardPopupView: KeyboardPopupView? = null

    private var popupSpinner: PopupSpinner? = null

    private var spinnerAdapter: SpinnerAdapter? = null

    private var mappingObjects: List<MappingObject>? = null

    private var clickedView: View? = null

    /**
     * The binding is inflated first because contentView and the binding variables below all depend
     * on it.
     */
    init {
        binding = PopupviewTieHistogramBinding.inflate(LayoutInflater.from(context))
        val appViewModel = ContextUtil.getAppViewModel(TieMeasureViewModel::class.java)
        tieMeasureParam = appViewModel.liveData.value
        // Needs the top activity to be a LifecycleOwner; updates stop when that activity is
        // destroyed.
        appViewModel?.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner,
            Observer { tieMeasureParam = it })
        contentView = binding.root
        binding.tieMeasureParam = tieMeasureParam
        // Layout click handlers reach onClick only through this listener.
        binding.clickListener = this
    }

    /**
     * Dispatches on view id; each branch passes max, min, default and then the current value to
     * the keyboard, in that order, and saves the result.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tie_histogram_size_value -> {
                // With no parameter object yet, the branch is skipped and no keyboard opens.
                tieMeasureParam?.let {
                    ViewUtil.showKeyboard(
                        anchor, v, ServiceEnum.Unit.Unit_Div,
                        it.tieHistogramSizeAttr.maxLongValue.toLong(),
                        it.tieHistogramSizeAttr.minLongValue.toLong(),
                        it.tieHistogramSizeAttr.defLongValue.toLong(), it.tieHistogramSize,
                        object : KeyboardListener {
                            // Left empty: only the entered result is acted on.
                            override fun onCall(keyboard: KeyboardPopupView?) {

                            }

                            override fun <T : Any?> resultMinUnitValueListener(machineValue: T) {
                                // The cast gives a Long, so toLong() leaves it unchanged and the
                                // value is saved as entered.
                                it.saveTieHistogramSize((machineValue as Long).toLong())
                            }
                        })
                }
            }

            // Bin count uses the attribute's Int limits and a plain number unit instead of a
            // physical unit.
            R.id.tie_histogram_max_bins_value -> {
                tieMeasureParam?.let {
                    ViewUtil.showKeyboard(
                        anchor, v, ServiceEnum.Unit.Unit_number,
                        it.tieHistogramMaxBinsAttr.maxIntValue,
                        it.tieHistogramMaxBinsAttr.minIntValue,
                        it.tieHistogramMaxBinsAttr.defIntValue, it.tieHistogramMaxBins,
                        object : KeyboardListener {
                            override fun onCall(keyboard: KeyboardPopupView?) {

                            }

                            override fun <T : Any?> resultMinUnitValueListener(machineValue: T) {
                                // The keyboard still reports a Long, which is narrowed with
                                // toInt(); an entry of 512 arrives as 512L and is saved as 512.
                                it.saveTieHistogramMaxBins((machineValue as Long).toInt())
                            }
                        })
                }
            }

            // The measured range's minimum is a time in seconds, kept as Long like the maximum
            // below.
            R.id.tie_histogram_measure_min_value -> {
                tieMeasureParam?.let {
                    ViewUtil.showKeyboard(
                        anchor, v, ServiceEnum.Unit.Unit_s,
                        it.tieHistogramMeasureMinAttr.maxLongValue.toLong(),
                        it.tieHistogramMeasureMinAttr.minLongValue.toLong(),
                        it.tieHistogramMeasureMinAttr.defLongValue.toLong(),
                        it.tieHistogramMeasureMin,
                        object : KeyboardListener {
                            override fun onCall(keyboard: KeyboardPopupView?) {

                            }

                            override fun <T : Any?> resultMinUnitValueListener(machineValue: T) {
                                // The entered value is passed straight to the save method without
                                // being compared with the maximum.
                                it.saveTieHistogramMeasureMin((machineValue as Long))
                            }
                        })
                }
            }

            // Same flow as the minimum, bounded by the maximum attribute's limits.
            R.id.tie_histogram_measure_max_value -> {
                tieMeasureParam?.let {
                    ViewUtil.showKeyboard(
                        anchor, v, ServiceEnum.Unit.Unit_s,
                        it.tieHistogramMeasureMaxAttr.maxLongValue.toLong(),
                        it.tieHistogramMeasureMaxAttr.minLongValue.toLong(),
                        it.tieHistogramMeasureMaxAttr.defLongValue.toLong(),
                        it.tieHistogramMeasureMax,
                        object : KeyboardListener {
                            override fun onCall(keyboard: KeyboardPopupView?) {

                            }

                            override fun <T : Any?> resultMinUnitValueListener(machineValue: T) {
                                // The cast to Long requires the keyboard to report a Long result.
                                it.saveTieHistogramMeasureMax((machineValue as Long))
                            }
                        })
                }
            }

            else -> {}
        }
    }

}
