package com.galbero.scope.views.histogram

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.Observable
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.cil.MessageAttr
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.AorBParam
import com.galbero.scope.data.HorizontalParam
import com.galbero.scope.data.StorageParam
import com.galbero.scope.databinding.PopupviewHistogramSettingBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.MappingUtil
import com.galbero.scope.utilities.UnitFormat
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.HorizontalViewModel
import com.galbero.scope.viewmodels.PanelKeyViewModel
import com.galbero.scope.viewmodels.StorageSaveViewModel
import com.galbero.scope.views.baseview.BaseDeletePopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView

/**
 * The waveform histogram settings: on/off, type (horizontal or vertical), source, height, and the
 * four edges of its range (left and right are times, top and bottom values), each saved to the
 * HistogramResultParam of HistogramViewModel. Delete and delete all act as the opener sets them.
 *
 * The knobs drive the height and the edges: "a" starts on the top edge and "b" on the bottom one
 * (HistogramSetTextListener steps the value, HistogramResetTextListener restores its default). A tap
 * on a value no knob drives moves knob "a" to it; a tap on a driven value opens its keyboard.
 */
class HistogramSettingPopupView : BaseDeletePopupView(R.style.App_PopupWindow_Histogram) {

    val binding: PopupviewHistogramSettingBinding =
        PopupviewHistogramSettingBinding.inflate(LayoutInflater.from(context))

    lateinit var param: HistogramResultParam
    var horizontalParam: HorizontalParam? = null
    var storageParam: StorageParam? = null

    /** The values the knobs can drive, in knob order. */
    val list_aorbParam = ArrayList<AorBParam>()
    var aorBManager: HistogramAorBManager? = null

    /** The keyboard open now, which a knob press enters. */
    private var keyboardPopupView: KeyboardPopupView? = null

    private val refresh = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            refreshTexts()
        }
    }

    init {
        setContentView(binding.root)
        ViewUtil.setSwitchButton(binding.histogramEnableSwitch)

        list_aorbParam.add(AorBParam(binding.highposEditText, 0, true, "a", 0))
        list_aorbParam.add(AorBParam(binding.lowposEditText, 0, true, "b", 0))
        list_aorbParam.add(AorBParam(binding.leftposEditText, 0, false, "a", 0))
        list_aorbParam.add(AorBParam(binding.rightposEditText, 0, false, "a", 0))
        list_aorbParam.add(AorBParam(binding.dispgridEditText, 0, false, "a", 0))
        aorBManager = HistogramAorBManager(
            this, context, list_aorbParam, HistogramSetTextListener(this), HistogramResetTextListener(this)
        )
        aorBManager?.set_RadioButton(0, 1)

        val owner = ActivityUtils.getTopActivity() as LifecycleOwner
        val paramListener = HistogramParamListener(this)
        ContextUtil.getAppViewModel(HistogramViewModel::class.java).liveData.observe(owner) {
            if (this::param.isInitialized) param.removeOnPropertyChangedCallback(refresh)
            paramListener(it)
            param.addOnPropertyChangedCallback(refresh)
            refreshTexts()
        }
        val horizontalListener = HistogramHorizontalParamListener(this)
        ContextUtil.getAppViewModel(HorizontalViewModel::class.java).liveData.observe(owner) { horizontalListener(it) }
        val storageListener = HistogramStorageParamListener(this)
        ContextUtil.getAppViewModel(StorageSaveViewModel::class.java).liveData.observe(owner) { storageListener(it) }

        // The switch has toggled when its click arrives.
        binding.histogramEnableSwitch.setOnClickListener { param.saveEnable(binding.histogramEnableSwitch.isChecked) }
        binding.histogramTypeText.setOnClickListener { v ->
            ViewUtil.showSpinner(anchor, v, R.array.msg_histogram_type) { _, _, _, item ->
                ServiceEnum.HistoType.values().firstOrNull { it.value1 == item.value }?.let {
                    param.type = it
                    param.scpiBinder.saveType(it.value2)
                }
            }
        }
        binding.histogramSourceText.setOnClickListener { v ->
            ViewUtil.showChanSpinner(anchor, v, MappingUtil.getChanList(MappingUtil.c)) { _, _, _, item ->
                ServiceEnum.getChanFromValue1(item.value)?.let { param.saveSource(it) }
            }
        }
        binding.highposEditText.setOnClickListener { v ->
            onKnobValueClick(v, ServiceEnum.Unit.Unit_V, UnitFormat.SI.NANO, param.realTopAttr, param.realTop) {
                param.realTop = param.scpiBinder.saveRealTop(it)
            }
        }
        binding.lowposEditText.setOnClickListener { v ->
            onKnobValueClick(v, ServiceEnum.Unit.Unit_V, UnitFormat.SI.NANO, param.realBottomAttr, param.realBottom) {
                param.realBottom = param.scpiBinder.saveRealBottom(it)
            }
        }
        binding.leftposEditText.setOnClickListener { v ->
            onKnobValueClick(v, ServiceEnum.Unit.Unit_s, UnitFormat.SI.FEMTO, param.realLeftAttr, param.realLeft) {
                param.realLeft = param.scpiBinder.saveRealLeft(it)
            }
        }
        binding.rightposEditText.setOnClickListener { v ->
            onKnobValueClick(v, ServiceEnum.Unit.Unit_s, UnitFormat.SI.FEMTO, param.realRightAttr, param.realRight) {
                param.realRight = param.scpiBinder.saveRealRight(it)
            }
        }
        binding.dispgridEditText.setOnClickListener { v ->
            if (aorBManager?.setClick_showab(v.id) == true) {
                val attr = param.heightAttr
                ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_Div, attr.maxLongValue, attr.minLongValue,
                    attr.defLongValue, param.height, keyboardListener { param.height = param.scpiBinder.saveHeight(it) })
            }
        }
        binding.deleteButton.setOnClickListener(this)
        binding.deleteAllButton.setOnClickListener(this)

        // Knob presses while this popup shows: pick in the open keyboard.
        val panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel::class.java)
        panelKeyViewModel.onKeyUpData.observe(owner) { event ->
            if (isShowing) {
                panelKeyViewModel.abSwitch(event, null, null, null, null, aorBManager, keyboardPopupView,
                    { keyboard -> keyboardPopupView = keyboard }, { _, _ -> })
            }
        }
    }

    /** A tap on an edge: knob "a" comes to it first, the keyboard opens the next time. */
    private fun onKnobValueClick(
        view: View, unit: ServiceEnum.Unit, minUnit: UnitFormat.SI, attr: MessageAttr, value: Long, save: (Long) -> Unit
    ) {
        if (aorBManager?.setClick_showab(view.id) == true) {
            ViewUtil.showKeyboard(anchor, view, unit, attr.maxLongValue, attr.minLongValue, attr.defLongValue, value,
                minUnit, keyboardListener(save))
        }
    }

    private fun keyboardListener(save: (Long) -> Unit) = object : KeyboardListener {
        override fun onCall(value: Long) {
            save(value)
            refreshTexts()
        }

        override fun onCall(keyboard: KeyboardPopupView) {
            keyboardPopupView = keyboard
        }
    }

    private fun refreshTexts() {
        binding.histogramEnableSwitch.isChecked = param.isEnable
        binding.histogramTypeText.text = ViewUtil.getMappingObject(R.array.msg_histogram_type, param.type.value1).str
        binding.histogramSourceText.text = ViewUtil.getTitleWithSrc(context, "", param.sourceA)
        binding.param = param
    }
}
