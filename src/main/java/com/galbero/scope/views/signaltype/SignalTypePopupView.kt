/*
 * Edits the signal-type settings of one channel: the channel source, signal type, symbol map,
 * pattern length, symbol rate and auto/manual pattern mode. At construction it reads the current
 * channel parameter from SignalTypeChanViewModel, looks up the matching SignalTypeParam in
 * SignalTypeViewModel and binds both to the layout. Observers on the channel parameter and on the
 * signal-type live data look param up again, so the bound fields follow channel switches and list
 * updates. Most clicks open a spinner or numeric keyboard anchored to the popup, and each chosen
 * value is written back through the save methods of the channel or signal-type parameter.
 */
package com.galbero.scope.views.signaltype

import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.Observable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.galbero.scope.R
import com.galbero.scope.adapters.SpinnerAdapter
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.MappingObject
import com.galbero.scope.data.StorageParam
import com.galbero.scope.databinding.PopupviewSignaltypeBinding
import com.galbero.scope.utilities.ContextUtil
import com.galbero.scope.utilities.MappingUtil
import com.galbero.scope.utilities.PopupViewManager
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.StorageSaveViewModel
import com.galbero.scope.views.baseview.BasePopupView
import com.galbero.scope.views.keyboard.KeyboardListener
import com.galbero.scope.views.keyboard.KeyboardPopupView
import com.galbero.scope.views.load.LoadPopupView
import com.galbero.scope.views.spinner.PopupSpinner

/**
 * One instance serves as both the click listener and the checked-change listener of the bound
 * layout, so every control is handled through the id switches in onClick and onCheckedChanged.
 */
class SignalTypePopupView : BasePopupView(R.style.App_PopupWindow_SignalType),
    View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Inflated from the popup's context as soon as the object is built; init makes its root the
     * content view.
     */
    private val binding: PopupviewSignaltypeBinding =
        PopupviewSignaltypeBinding.inflate(LayoutInflater.from(context))
    /**
     * Current channel selection, read from SignalTypeChanViewModel in init and read again whenever
     * the watched property changes.
     */
    private var signalTypeChanParam: SignalTypeChanParam? = null
    /**
     * Signal-type entry for the current channel, which every edit in this popup goes through; the
     * lookup never returns null, so after init it is always set.
     */
    private var param: SignalTypeParam? = null
    /**
     * This field and the next three are filled by the ShowSpinnerCallback of whichever spinner was
     * opened last.
     */
    private var popupSpinner: PopupSpinner? = null
    private var mappingObjects: List<MappingObject>? = null
    private var spinnerAdapter: SpinnerAdapter? = null
    private var clickedView: View? = null
    /**
     * Set only by the storage-save live data observer; while it is null the load button does
     * nothing.
     */
    private var storageLoadParam: StorageParam? = null
    /**
     * Holds the keyboard opened by the most recent pattern-length or symbol-rate edit.
     */
    var keyboardPopupView: KeyboardPopupView? = null

    init {
        val signalTypeViewModel =
            ContextUtil.getAppViewModel(SignalTypeViewModel::class.java)
        val signalTypeChanViewModel =
            ContextUtil.getAppViewModel(SignalTypeChanViewModel::class.java)
        // The !! operators throw if either view model or the channel live data is missing, but a
        // null live data value is allowed; signalTypeChanParam is then null and the lookup below
        // falls back to entry 0.
        signalTypeChanParam = signalTypeChanViewModel!!.liveData!!.value
        param =
            signalTypeViewModel!!.getSignalTypeParamByChan(signalTypeChanParam?.signalTypeChan)
        // Whenever the signal-type list is emitted, the entry for the current channel is looked up
        // again and rebound, so the layout shows the list's current object.
        signalTypeViewModel.liveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner,
            { _ ->
                param = signalTypeViewModel.getSignalTypeParamByChan(signalTypeChanParam?.signalTypeChan)
                binding.param = param
            })

        // The binding is filled in below, after its root has become the popup content.
        contentView = binding.root
        binding.param = param
        binding.signalTypeChanParam = signalTypeChanParam
        binding.clickListener = this
        binding.checkedChangeListener = this
        // The manual and auto entries of the pattern-type array are given to the layout as ready
        // mapping objects.
        binding.manualMappingObj = ViewUtil.getMappingObject(
            R.array.msg_signal_pattern_type,
            ServiceEnum.SIGNAL_PATTERN_TYPE.SIGNAL_MANUAL.value1
        )
        binding.autoMappingObj = ViewUtil.getMappingObject(
            R.array.msg_signal_pattern_type,
            ServiceEnum.SIGNAL_PATTERN_TYPE.SIGNAL_AUTO.value1
        )

        val storageSaveViewModel =
            ContextUtil.getAppViewModel(StorageSaveViewModel::class.java)
        // Caches the latest StorageParam from saveLiveData; the load button needs it before it can
        // open the load popup.
        storageSaveViewModel?.saveLiveData?.observe(ActivityUtils.getTopActivity() as LifecycleOwner,
            Observer<StorageParam?> { storageLoadParam1 ->
                storageLoadParam = storageLoadParam1
            })

        // The callback stays on the object held at this moment; giving signalTypeChanParam a new
        // value later does not move the callback to the new object.
        signalTypeChanParam?.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                when (propertyId) {
                    // data binding id of the changed property
                    1192 -> {
                        // The channel parameter is read again from the view model and the matching
                        // entry is looked up again; executePendingBindings then pushes the new
                        // param to the views at once instead of on the next frame.
                        signalTypeChanParam = signalTypeChanViewModel.liveData!!.value
                        param =
                            signalTypeViewModel.getSignalTypeParamByChan(signalTypeChanParam?.signalTypeChan)
                        binding.param = param
                        binding.executePendingBindings()
                    }
                }
            }
        })
    }

    /**
     * A null view or an id not listed falls into the empty else branch and does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.signal_source_spinner -> {
                val chanList: List<MappingObject> = MappingUtil.getChanList(MappingUtil.cm)
                // Every spinner in this method opens only when the popup has an anchor; without
                // one the click is ignored.
                if (anchor != null) {
                    ViewUtil.showChanSpinner(anchor, v, chanList,
                        object :
                            ViewUtil.ShowSpinnerCallback {
                            override fun onCall(
                                spinner: PopupSpinner, adapter: SpinnerAdapter,
                                mappingObjects: List<MappingObject>, clickView: View
                            ) {
                                popupSpinner = spinner
                                spinnerAdapter = adapter
                                this@SignalTypePopupView.mappingObjects = mappingObjects
                                clickedView = clickView
                            }
                        },
                        object :
                            ViewUtil.SelectCallback {
                            override fun onCall(
                                view: View?, parent: RecyclerView.ViewHolder?,
                                position: Int, mappingObject: MappingObject?
                            ) {
                                // The selected item's value is converted to a Chan, and a value
                                // with no matching channel is dropped without saving.
                                if (mappingObject != null) {
                                    val chan = ServiceEnum.getChanFromValue1(mappingObject.value)
                                    if (chan != null) {
                                        signalTypeChanParam?.saveSignalTypeChan(chan)
                                    }
                                }
                            }
                        })
                }
            }
            R.id.signal_type_spinner -> {
                var signalTypeList: List<MappingObject?> =
                    ViewUtil.getList(R.array.msg_signal_type)
                // Only the NRZ entry is kept, so this spinner offers a single choice.
                signalTypeList = signalTypeList.filter {
                    it?.value == ServiceEnum.SIGNAL_TYPE.SIGNAL_NRZ.value1
                }
                if (anchor != null) {
                    ViewUtil.showSpinner(anchor, v, signalTypeList,
                        object :
                            ViewUtil.ShowSpinnerCallback {
                            override fun onCall(
                                spinner: PopupSpinner, adapter: SpinnerAdapter,
                                mappingObjects: List<MappingObject>, clickView: View
                            ) {
                                popupSpinner = spinner
                                spinnerAdapter = adapter
                                this@SignalTypePopupView.mappingObjects = mappingObjects
                                clickedView = clickView
                            }
                        },
                        object :
                            ViewUtil.SelectCallback {
                            override fun onCall(
                                view: View?, parent: RecyclerView.ViewHolder?,
                                position: Int, mappingObject: MappingObject?
                            ) {
                                // A null selection, or a value that maps to no signal type, leaves
                                // param unchanged.
                                if (mappingObject != null) {
                                    val signalType = ServiceEnum.getSIGNAL_TYPEFromValue1(mappingObject.value)
                                    if (signalType != null) {
                                        param?.saveSignalTypeValue(signalType)
                                    }
                                }
                            }
                        })
                }
            }
            R.id.signal_symbol_map_spinner -> {
                // Unlike the signal-type list, the symbol-map list is shown unfiltered.
                val signalSymbolMap: List<MappingObject?> =
                    ViewUtil.getList(R.array.msg_signal_symbol_map)
                if (anchor != null) {
                    ViewUtil.showSpinner(anchor, v, signalSymbolMap,
                        object :
                            ViewUtil.ShowSpinnerCallback {
                            override fun onCall(
                                spinner: PopupSpinner, adapter: SpinnerAdapter,
                                mappingObjects: List<MappingObject>, clickView: View
                            ) {
                                popupSpinner = spinner
                                spinnerAdapter = adapter
                                this@SignalTypePopupView.mappingObjects = mappingObjects
                                clickedView = clickView
                            }
                        },
                        object :
                            ViewUtil.SelectCallback {
                            override fun onCall(
                                view: View?, parent: RecyclerView.ViewHolder?,
                                position: Int, mappingObject: MappingObject?
                            ) {
                                if (mappingObject != null) {
                                    val map =
                                        ServiceEnum.getSIGNAL_SYMBOL_MAPFromValue1(mappingObject.value)
                                    if (map != null) {
                                        param?.saveSignalTypeMap(map)
                                    }
                                }
                            }
                        })
                }
            }
            // The local copy captures the current param, so a later channel switch does not
            // redirect this keyboard's result to another entry.
            R.id.pattern_length_value -> {
                val signalTypeParam = param
                if (signalTypeParam != null) {
                    val signalTypePatternLengthAttr = signalTypeParam.signalTypePatternLengthAttr
                    val signalTypePatternLength = signalTypeParam.signalTypePatternLength
                    // The limits and default come from the pattern-length attribute's int fields
                    // widened to Long, and the keyboard opens on the current length.
                    ViewUtil.showKeyboard(
                        anchor, v,
                        ServiceEnum.Unit.Unit_number,
                        signalTypePatternLengthAttr.maxIntValue.toLong(),
                        signalTypePatternLengthAttr.minIntValue.toLong(),
                        signalTypePatternLengthAttr.defIntValue.toLong(),
                        signalTypePatternLength.toLong(),
                        object : KeyboardListener {
                            override fun <T> resultMinUnitValueListener(minUnitValue: T) {
                                // The result goes through toString().toInt(), so any text that
                                // does not parse as an Int throws NumberFormatException.
                                val value = minUnitValue.toString().toInt()
                                signalTypeParam.saveSignalTypePatternLength(value)
                            }

                            override fun onCall(keyboard: KeyboardPopupView?) {
                                keyboardPopupView = keyboard
                            }
                        }
                    )
                }
            }
            R.id.signal_symbol_rate_edit_text -> {
                val signalTypeParam = param
                if (signalTypeParam != null) {
                    val signalTypeSymbolRateAttr = signalTypeParam.signalTypeSymbolRateAttr
                    val signalTypeSymbolRate = signalTypeParam.signalTypeSymbolRate
                    // Symbol rate uses the attribute's long limits directly and the Bd unit.
                    ViewUtil.showKeyboard(
                        anchor, v,
                        ServiceEnum.Unit.Unit_Bd,
                        signalTypeSymbolRateAttr.maxLongValue,
                        signalTypeSymbolRateAttr.minLongValue,
                        signalTypeSymbolRateAttr.defLongValue,
                        signalTypeSymbolRate.toLong(),
                        object : KeyboardListener {
                            override fun <T> resultMinUnitValueListener(minUnitValue: T) {
                                val value = minUnitValue
                                // The cast requires the keyboard to deliver a Long; any other type
                                // throws ClassCastException.
                                signalTypeParam.saveSignalTypeSymbolRate(value as Long)
                            }

                            override fun onCall(keyboard: KeyboardPopupView?) {
                                keyboardPopupView = keyboard
                            }
                        }
                    )
                }
            }
            R.id.load_pattern_button -> {
                // Before the load popup opens, the cached storage parameter is set to the
                // signal-load function and pattern file type, and the popup receives the current
                // param.
                if (storageLoadParam != null) {
                    storageLoadParam?.saveFileProc(ServiceEnum.StorageFunc.FUNC_SIGNAL_LOAD)
                    storageLoadParam?.saveFileType(ServiceEnum.enFileType.FILETYPE_PTRN)
                    val pv = PopupViewManager.getInstance()
                        .get(LoadPopupView::class.java)
                    if (pv is LoadPopupView) {
                        pv.setSignalParam(param)
                        pv.show()
                    }
                }
            }
            R.id.clear_pattern_button -> {
                // Does nothing when param is null.
                param?.clearSignalTypePattern()
            }
            else -> {
            }
        }
    }

    /**
     * Handles the auto/manual radio buttons and writes the chosen pattern mode to param.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Only presses count as user changes; check changes made in code, such as data binding
        // updating the radio state, return here and do not write back.
        if (!buttonView.isPressed) {
            return
        }
        when (buttonView.id) {
            R.id.auto_radio_button -> {
                param?.saveSignalTypePattern(ServiceEnum.SIGNAL_PATTERN_TYPE.SIGNAL_AUTO)
            }
            R.id.manual_radio_button -> {
                param?.saveSignalTypePattern(ServiceEnum.SIGNAL_PATTERN_TYPE.SIGNAL_MANUAL)
            }
        }
    }
}
