package com.galbero.scope.views.horizontal

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.galbero.scope.R
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.AorBParam
import com.galbero.scope.data.HorizontalParam
import com.galbero.scope.databinding.PopupviewHorizontalBinding
import com.galbero.scope.utilities.AorBManager
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.HorizontalViewModel
import com.galbero.scope.viewmodels.PanelKeyViewModel
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView

/**
 * The time base popup (the horizontal function of the navigation bar): main and zoom time/div and
 * delay, zoom on/off, the average count, the ultra acquisition's frames and timeout, and the user
 * reference. Each value is typed on the keyboard, whose listener saves it to the HorizontalParam.
 *
 * The knobs drive the four scales and delays: "a" starts on the main time/div and "b" on the main
 * delay. A tap on a value no knob drives moves knob "a" to it; a tap on a driven value opens its
 * keyboard. A knob turn steps the value by its range's step, a knob press sets its default, or
 * enters what an open keyboard holds.
 */
class HorizontalPopupView : BasePopupView(R.style.App_PopupWindow_Horizontal),
    AorBManager.OnSetTextById, AorBManager.OnTextReset {

    private val binding: PopupviewHorizontalBinding =
        PopupviewHorizontalBinding.inflate(LayoutInflater.from(context))
    private val param: HorizontalParam =
        ContextUtil.getAppViewModel(HorizontalViewModel::class.java).value

    /** The keyboard open now, which a knob press enters. */
    var keyboardPopupView: KeyboardPopupView? = null

    /** The values the knobs can drive, in knob order. */
    val list_aorbParam = ArrayList<AorBParam>()
    var aorBManager: HorizontalAorBManager? = null

    init {
        setContentView(binding.root)
        binding.param = param
        ViewUtil.setSwitchButton(binding.zoomSwitch)

        list_aorbParam.add(AorBParam(binding.mainScaleEditText, 0, true, "a", 0))
        list_aorbParam.add(AorBParam(binding.mainOffsetEditText, 0, true, "b", 0))
        list_aorbParam.add(AorBParam(binding.zoomScaleEditText, 0, false, "a", 0))
        list_aorbParam.add(AorBParam(binding.zoomOffsetEditText, 0, false, "a", 0))
        aorBManager = HorizontalAorBManager(this, context, list_aorbParam)
        aorBManager?.set_RadioButton(0, 1)

        binding.mainScaleEditText.setOnClickListener { v ->
            onKnobValueClick(v, param.mainScaleAttr, param.mainScale, HorizontalMainScaleListener(param, this))
        }
        binding.mainOffsetEditText.setOnClickListener { v ->
            param.readMainOffsetAttr()
            onKnobValueClick(v, param.mainOffsetAttr, param.mainOffset, HorizontalMainOffsetListener(param, this))
        }
        binding.zoomScaleEditText.setOnClickListener { v ->
            onKnobValueClick(v, param.zoomScaleAttr, param.zoomScale, HorizontalZoomScaleListener(param, this))
        }
        binding.zoomOffsetEditText.setOnClickListener { v ->
            onKnobValueClick(v, param.zoomOffsetAttr, param.zoomOffset, HorizontalZoomOffsetListener(param, this))
        }
        // The switch has toggled when its click arrives.
        binding.zoomSwitch.setOnClickListener { param.saveZoom(binding.zoomSwitch.isChecked) }
        binding.avgTimesEditText.setOnClickListener { v ->
            showKeyboard(v, ServiceEnum.Unit.Unit_number, param.avgTimesAttr, param.avgTimes.toLong(),
                HorizontalAvgTimesListener(param, this))
        }
        binding.maxFrameEditText.setOnClickListener { v ->
            showKeyboard(v, ServiceEnum.Unit.Unit_number, param.maxFrameAttr, param.maxFrame,
                HorizontalMaxFrameListener(param, this))
        }
        binding.timeOutEditText.setOnClickListener { v ->
            showKeyboard(v, ServiceEnum.Unit.Unit_s, param.timeOutAttr, param.timeOut,
                HorizontalTimeOutListener(param, this))
        }
        binding.expandUserEditText.setOnClickListener { v ->
            showKeyboard(v, ServiceEnum.Unit.Unit_number, param.expandUserAttr, param.expandUser.toLong(),
                HorizontalExpandUserListener(param, this))
        }

        // Knob presses while this popup shows: pick in the open keyboard.
        val panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel::class.java)
        panelKeyViewModel.onKeyUpData.observe(context as LifecycleOwner) { event ->
            if (isShowing) {
                panelKeyViewModel.abSwitch(event, null, null, null, null, aorBManager, keyboardPopupView,
                    { keyboard -> keyboardPopupView = keyboard }, { _, _ -> })
            }
        }
    }

    /** A tap on a time/div or delay: knob "a" comes to it first, the keyboard opens the next time. */
    private fun onKnobValueClick(view: View, attr: MessageAttr, value: Long, listener: KeyboardListener) {
        if (aorBManager?.setClick_showab(view.id) == true) {
            showKeyboard(view, ServiceEnum.Unit.Unit_s, attr, value, listener)
        }
    }

    private fun showKeyboard(view: View, unit: ServiceEnum.Unit, attr: MessageAttr, value: Long, listener: KeyboardListener) {
        ViewUtil.showKeyboard(anchor, view, unit, attr.maxLongValue, attr.minLongValue, attr.defLongValue, value, listener)
    }

    override fun onViewIdCallback(event: KeyEvent?, viewId: Int, add: Boolean) {
        when (viewId) {
            R.id.main_scale_edit_text -> param.saveMainScale(step(param.mainScale, param.mainScaleAttr, add))
            R.id.main_offset_edit_text -> param.saveMainOffset(step(param.mainOffset, param.mainOffsetAttr, add))
            R.id.zoom_scale_edit_text -> param.saveZoomScale(step(param.zoomScale, param.zoomScaleAttr, add))
            R.id.zoom_offset_edit_text -> param.saveZoomOffset(step(param.zoomOffset, param.zoomOffsetAttr, add))
        }
    }

    override fun onResetDefault(viewId: Int) {
        when (viewId) {
            R.id.main_scale_edit_text -> param.saveMainScale(param.mainScaleAttr.defLongValue)
            R.id.main_offset_edit_text -> param.saveMainOffset(param.mainOffsetAttr.defLongValue)
            R.id.zoom_scale_edit_text -> param.saveZoomScale(param.zoomScaleAttr.defLongValue)
            R.id.zoom_offset_edit_text -> param.saveZoomOffset(param.zoomOffsetAttr.defLongValue)
        }
    }

    /** One knob step of value within attr's range. */
    private fun step(value: Long, attr: MessageAttr, add: Boolean): Long {
        val step = maxOf(1L, attr.stepValue)
        val next = if (add) value + step else value - step
        return maxOf(attr.minLongValue, minOf(attr.maxLongValue, next))
    }
}
