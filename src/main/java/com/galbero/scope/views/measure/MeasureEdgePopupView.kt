/*
 * A popup that edits the edge-delay settings (enable flag, start edge and end edge) of one
 * measurement result. It keeps the latest result list from the result view model, and
 * setResultParam picks one entry by identity and binds it to the layout. The switch and the two
 * numeric keyboards write into that entry and call saveEdgeSettings straight away. Separately, a
 * forever observer parses edge-delay query replies and copies them into the matching list entry.
 * setResultParam can only find an entry after the result observer has delivered a list.
 */
package com.galbero.scope.views.measure

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.galbero.scope.R
import com.galbero.scope.cil.MessageID
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MeasureResultParam
import com.galbero.scope.data.ResultParam
import com.galbero.scope.databinding.PopupviewMeasureEdgeBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.parseInt
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.MeasureResultViewModel
import com.galbero.scope.viewmodels.MeasureSettingViewModel
import com.galbero.scope.viewmodels.SyncDataViewModel
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView

class MeasureEdgePopupView : BasePopupView(R.style.App_PopupWindow_MeasureEdge), CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Set from onCall, so it always holds the most recently opened keyboard popup.
     */
    var keyboardPopupView: KeyboardPopupView? = null
    /**
     * Replaced as a whole on each result emission. Entries may be null and are skipped by both
     * lookups.
     */
    var resultParams: List<ResultParam?>? = null

    override fun onLocaleChanged() {
        super.onLocaleChanged()
        updateMeasTypeText()
    }

    private var binding: PopupviewMeasureEdgeBinding = PopupviewMeasureEdgeBinding.inflate(LayoutInflater.from(context))

    /**
     * This starts as a detached default object, so any edits made before setResultParam finds a
     * match are saved from it rather than from a list entry.
     */
    private var resultParam = MeasureResultParam()

    val measureResultViewModel = ContextUtil.getAppViewModel(MeasureResultViewModel::class.java)

    /**
     * The non-null assertion makes construction throw if the setting view model has no value yet.
     */
    val measureSettingParam = ContextUtil.getAppViewModel(MeasureSettingViewModel::class.java).liveData.value!!

    init {
        dismissOthers = false
        contentView = binding.root
        binding.clickListener = this
        binding.checkedChangeListener = this
        binding.edgeEnableSwitch.apply { ViewUtil.setSwitchButton(this) }

        measureResultViewModel?.run {
            // The current top activity must be a LifecycleOwner for this cast to succeed.
            liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner) {
                resultParams = it
            }
        }

        // edge settings arrive as [measType, source1, source2, enable, startEdge, endEdge]
        ContextUtil.getAppViewModel(SyncDataViewModel::class.java).get(29, MessageID.MSG_SCPI_MEAS_QUERY_EDGE_DELAY).observeForever {
            // Emissions that are not strings are ignored.
            if (it is String) {
                // Malformed JSON, an array shorter than six items or a matched entry that is not a
                // MeasureResultParam all throw here. The error is printed and no entry changes.
                try {
                    val strings = GsonUtils.fromJson(it, Array<String>::class.java)
                    val measType = parseInt(strings[0])
                    val resIndexSrc1 = parseInt(strings[1])
                    val resIndexSrc2 = parseInt(strings[2])
                    // Only the exact string "1" enables the setting; "0", "true" or an empty
                    // string disable it.
                    val enable = "1" == strings[3]
                    val startEdgeNumber = parseInt(strings[4])
                    val endEdgeNumber = parseInt(strings[5])
                    (resultParams?.find { resultParam -> resultParam != null && resultParam.sourceA.value1 == resIndexSrc1 && resultParam.sourceB.value1 == resIndexSrc2 && resultParam.measType?.value1 == measType } as MeasureResultParam?)?.run {
                        // Only the first entry whose source A, source B and measType all match is
                        // updated. For example, ["3","1","2","1","1","4"] enables the entry with
                        // type 3 and sources 1 and 2, with edges 1 to 4.
                        edgeEnable = enable
                        edgeStartIndex = startEdgeNumber
                        edgeEndIndex = endEdgeNumber
                    }
                } catch (throwable: Throwable) {
                    throwable.printStackTrace()
                }
            }
        }
    }

    fun updateMeasTypeText() {
        // If no measType is set, the previous text stays.
        resultParam.measType?.also { logic ->
            binding.measTypeText.setText(
                ViewUtil.getMappingObject(
                    R.array.msg_app_meas_other_type,
                    logic.value1
                ).str
            )
        }
    }

    fun setResultParam(identity: Int) {
        resultParams?.find { resultParam -> resultParam?.identity == identity }
            .apply {
                // If no entry has this identity, or the match is of another type, the earlier
                // selection and binding stay as they were.
                resultParam = (this as? MeasureResultParam) ?: return@apply
                binding.resultParam = resultParam
                updateMeasTypeText()
                resultParam.readEdgeSettings()
            }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only user touches count, so changes made in code, such as binding the checked state, do
        // not trigger a save.
        if (!buttonView.isPressed) return
        when (buttonView.id) {
            R.id.edge_enable_switch -> {
                resultParam.edgeEnable = isChecked
                resultParam.saveEdgeSettings()
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The keyboard opens on the current start index.
            R.id.start_edge_edit_text ->
                ViewUtil.showKeyboard(
                    anchor,
                    v,
                    ServiceEnum.Unit.Unit_number,
                    999L,
                    0L,
                    1L,
                    resultParam.edgeStartIndex.toLong(),
                    object : KeyboardListener {
                        override fun <T> resultMinUnitValueListener(machineValue: T) {
                            // The value must come back as a Long. Math.toIntExact throws if it
                            // does not fit in an Int, and each accepted value is saved
                            // immediately.
                            resultParam.edgeStartIndex = Math.toIntExact(machineValue as Long)
                            resultParam.saveEdgeSettings()
                        }

                        override fun onCall(keyboard: KeyboardPopupView) {
                            keyboardPopupView = keyboard
                        }
                    })
            // The end index is edited and saved on its own; this code makes no check that it is
            // not below the start index.
            R.id.end_edge_edit_text
            -> ViewUtil.showKeyboard(
                anchor,
                v,
                ServiceEnum.Unit.Unit_number,
                999L,
                0L,
                1L,
                resultParam.edgeEndIndex.toLong(),
                object : KeyboardListener {
                    override fun <T> resultMinUnitValueListener(machineValue: T) {
                        resultParam.edgeEndIndex = Math.toIntExact(machineValue as Long)
                        resultParam.saveEdgeSettings()
                    }

                    override fun onCall(keyboard: KeyboardPopupView) {
                        keyboardPopupView = keyboard
                    }
                })
        }
    }
}
