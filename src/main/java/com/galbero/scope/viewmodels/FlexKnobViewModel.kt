package com.galbero.scope.viewmodels

import android.view.View
import com.galbero.scope.BR
import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.AorBParam
import com.galbero.scope.data.FlexKnobParam
import com.galbero.scope.data.KeyBean
import com.galbero.scope.data.MessageBus
import com.galbero.scope.data.RollKnobBean
import com.galbero.scope.databinding.FragmentResultsBarBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil

/**
 * Holds the FlexKnobParam; get() reads the flex knob settings.
 *
 * It also keeps the mini windows of the results bar (reference, mask, cursor): which are open, the
 * one shown, and for each the control the knobs had selected last, so that a window comes back with
 * it. A window is open while its own setting says it is minimized (:REFerence:MINSize,
 * :MASK:INNer:MIN, :CURSor:MINSize).
 */
class FlexKnobViewModel : BaseViewModel<FlexKnobParam>(FlexKnobParam()) {

    @JvmField
    var refSelectKeyBean: KeyBean? = null

    @JvmField
    var maskSelectKeyBean: KeyBean? = null

    @JvmField
    var cursorSelectKeyBean: KeyBean? = null

    /** The knob state of the results bar that shows the mini windows. */
    var rollKnobBean: RollKnobBean? = null

    private var binding: FragmentResultsBarBinding? = null
    private var refControls: List<Pair<View, Int>> = emptyList()
    private var maskControls: List<Pair<View, Int>> = emptyList()
    private var cursorControls: List<Pair<View, Int>> = emptyList()
    private var keyBeansRef: List<KeyBean> = emptyList()
    private var keyBeansMask: List<KeyBean> = emptyList()
    private var keyBeansCursor: List<KeyBean> = emptyList()

    fun getFlexKnobParam(): FlexKnobParam = value

    fun getKeyBeansRef(binding: FragmentResultsBarBinding): List<KeyBean> {
        useBinding(binding)
        return keyBeansRef
    }

    fun getKeyBeansMask(binding: FragmentResultsBarBinding): List<KeyBean> {
        useBinding(binding)
        return keyBeansMask
    }

    fun getKeyBeansCursor(binding: FragmentResultsBarBinding): List<KeyBean> {
        useBinding(binding)
        return keyBeansCursor
    }

    fun getListRef(binding: FragmentResultsBarBinding): List<AorBParam> {
        useBinding(binding)
        return refControls.map { AorBParam(it.first, it.second) }
    }

    fun getListMask(binding: FragmentResultsBarBinding): List<AorBParam> {
        useBinding(binding)
        return maskControls.map { AorBParam(it.first, it.second) }
    }

    fun getListCursor(binding: FragmentResultsBarBinding): List<AorBParam> {
        useBinding(binding)
        return cursorControls.map { AorBParam(it.first, it.second) }
    }

    /**
     * The knob-selectable controls of each mini window with their widget types (1 a value the knob
     * steps, 2 a spinner, 5 a source spinner, 4 a button). The beans are made once per binding, so
     * that a stored selection is one of them; a new binding drops the stored selections. The code
     * gives no order: each window's own controls come first, top to bottom, then the window type
     * spinner and the maximize and close buttons. So the mask list starts with the five controls a
     * disabled mask test greys out, and its entry 5 (the first RollKnobBean selects while the test
     * is off) is the window type spinner.
     */
    private fun useBinding(binding: FragmentResultsBarBinding) {
        if (this.binding === binding) return
        this.binding = binding
        refSelectKeyBean = null
        maskSelectKeyBean = null
        cursorSelectKeyBean = null
        refControls = listOf(
            binding.viewRef.refChannelSpinner to 2,
            binding.viewRef.refVertScaleEditText to 1,
            binding.viewRef.refVertOffsetEditText to 1,
            binding.viewRef.refHorOffsetEditText to 1,
            binding.minType to 2,
            binding.viewRef.refMaxBtn to 4,
            binding.viewRef.refCloseBtn to 4
        )
        maskControls = listOf(
            binding.viewMask.maskSourceSpinner to 5,
            binding.viewMask.maskVertValueEditText to 1,
            binding.viewMask.maskHorValueEditText to 1,
            binding.viewMask.maskOperateBtn to 4,
            binding.viewMask.maskResetBtn to 4,
            binding.minType to 2,
            binding.viewMask.maskMaxBtn to 4,
            binding.viewMask.maskCloseBtn to 4
        )
        cursorControls = listOf(
            binding.viewCursor.cursorModeSpinner to 2,
            binding.viewCursor.xOrYSwitch to 2,
            binding.viewCursor.aLocationEditText to 1,
            binding.viewCursor.bLocationEditText to 1,
            binding.minType to 2,
            binding.viewCursor.cursorMaxBtn to 4,
            binding.viewCursor.cursorCloseBtn to 4
        )
        keyBeansRef = refControls.map { KeyBean(it.first, it.second) }
        keyBeansMask = maskControls.map { KeyBean(it.first, it.second) }
        keyBeansCursor = cursorControls.map { KeyBean(it.first, it.second) }
    }

    /**
     * Shows window in the results bar: it becomes the latest mini window, on the instrument too,
     * and the title shows its name. An unknown window (null) changes nothing.
     */
    fun setMiniWindowAndTitle(window: ServiceEnum.FlexMiniWindowEnum?) {
        if (window == null) return
        val param = value
        param.flexMiniLatest = window.value1
        param.scpiBinder.saveFlexMiniLatest(window.value1)
        val index = ViewUtil.getList(R.array.msg_flex_knob_minimize_window).indexOfFirst { it?.value == window.value1 }
        param.minimizeWindowTitleIndex = if (index < 0) 0 else index
        param.notifyPropertyChanged(BR._all)
    }

    /**
     * Closes the mini window: its setting is no longer minimized, and the results bar shows another
     * open mini window or none.
     */
    fun closeMinimizeWindow(window: ServiceEnum.FlexMiniWindowEnum) {
        unminimize(window)
        refreshCHList()
    }

    /**
     * Brings the window back from the results bar to its full size: like closing the mini window,
     * its setting is no longer minimized.
     */
    fun showMaximizeWindow(window: ServiceEnum.FlexMiniWindowEnum) {
        unminimize(window)
        refreshCHList()
    }

    private fun unminimize(window: ServiceEnum.FlexMiniWindowEnum) {
        when (window) {
            ServiceEnum.FlexMiniWindowEnum.Ref -> {
                val refParam = ContextUtil.getAppViewModel(RefViewModel::class.java).value
                refParam.minimizeWindow = false
                refParam.scpiBinder.saveMinimizeWindow(false)
            }
            ServiceEnum.FlexMiniWindowEnum.Mask ->
                ContextUtil.getAppViewModel(MaskViewModel::class.java).value.saveMinimizeWindow(false)
            ServiceEnum.FlexMiniWindowEnum.CursorMini ->
                ContextUtil.getAppViewModel(CursorViewModel::class.java).value.firstOrNull()?.saveCursorMinisize(false)
            ServiceEnum.FlexMiniWindowEnum.None -> {}
        }
    }

    /**
     * Reads the flex knob's channel order and mini window list from the instrument again and
     * updates the open mini windows from the reference, mask and (first) cursor settings. When the
     * shown window is no longer open the first open one (reference, mask, cursor) is shown, or none;
     * then the results bar is told (83/10021) to lay out its mini window again.
     */
    fun refreshCHList() {
        val param = value
        param.readAll()
        param.isRefMiniWindow = ContextUtil.getAppViewModel(RefViewModel::class.java).value.minimizeWindow
        param.isMaskMiniWindow = ContextUtil.getAppViewModel(MaskViewModel::class.java).value.isMinimizeWindow
        param.isCursorMiniWindow =
            ContextUtil.getAppViewModel(CursorViewModel::class.java).value.firstOrNull()?.cursorMinisize == true
        val open = listOf(
            ServiceEnum.FlexMiniWindowEnum.Ref to param.isRefMiniWindow,
            ServiceEnum.FlexMiniWindowEnum.Mask to param.isMaskMiniWindow,
            ServiceEnum.FlexMiniWindowEnum.CursorMini to param.isCursorMiniWindow
        ).filter { it.second }.map { it.first }
        param.isMinimizeWindow = open.isNotEmpty()
        if (param.flexLatestWindow !in open) {
            if (open.isEmpty()) {
                param.flexMiniLatest = ServiceEnum.FlexMiniWindowEnum.None.value1
                param.scpiBinder.saveFlexMiniLatest(ServiceEnum.FlexMiniWindowEnum.None.value1)
            } else {
                setMiniWindowAndTitle(open[0])
            }
        }
        param.notifyPropertyChanged(BR._all)
        MessageBus.getInstance().onSyncData(83, 10021, null)
    }
}
