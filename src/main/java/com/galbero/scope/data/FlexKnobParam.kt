package com.galbero.scope.data

import androidx.databinding.Bindable
import com.galbero.scope.BR
import com.galbero.scope.R
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.viewmodels.FlexKnobViewModel

/**
 * The flex knob state: the channel order, the open mini windows (reference, mask, cursor) and
 * the latest one. The flex properties are channel commands (:CHANnel:FLEX...), so the param takes
 * the service id of the first channel, 1.
 */
class FlexKnobParam : BaseParam(1) {
    var flexOrder: String = ""
        set(value) {
            log("flexOrder", field, value)
            field = value
        }

    var flexMinWindowList: String = ""
        set(value) {
            log("flexMinWindowList", field, value)
            field = value
        }

    @get:Bindable
    var flexLatestCH: Int = 0
        set(value) {
            log("flexLatestCH", field, value)
            field = value
            notifyPropertyChanged(BR.flexLatestCH)
        }

    @get:Bindable
    var flexMiniLatest: Int = 0
        set(value) {
            log("flexMiniLatest", field, value)
            field = value
            notifyPropertyChanged(BR.flexMiniLatest)
        }

    @get:Bindable
    var isMinimizeWindow: Boolean = false
        set(value) {
            log("isMinimizeWindow", field, value)
            field = value
            notifyPropertyChanged(BR.minimizeWindow)
        }

    var isRefMiniWindow: Boolean = false
        set(value) {
            log("isRefMiniWindow", field, value)
            field = value
        }

    var isMaskMiniWindow: Boolean = false
        set(value) {
            log("isMaskMiniWindow", field, value)
            field = value
        }

    var isCursorMiniWindow: Boolean = false
        set(value) {
            log("isCursorMiniWindow", field, value)
            field = value
        }

    var minimizeWindowTitleIndex: Int = 0
        set(value) {
            log("minimizeWindowTitleIndex", field, value)
            field = value
        }

    val scpiBinder = FlexKnobParamSCPIBinder(this, FlexKnobViewModel::class.java, extra)

    override fun createSCPIBinder(): AbstractParamSCPIBinder = scpiBinder

    /**
     * The latest mini window, from flexMiniLatest (a FlexMiniWindowEnum value1); null for an
     * unknown value.
     */
    val flexLatestWindow: ServiceEnum.FlexMiniWindowEnum?
        get() = ServiceEnum.getFlexMiniWindowEnumFromValue1(flexMiniLatest)

    /**
     * The entries of the mini window list whose window is open.
     */
    val miniWindowList: List<MappingObject>
        get() = ViewUtil.getList(R.array.msg_flex_knob_minimize_window).filterNotNull().filter {
            when (ServiceEnum.getFlexMiniWindowEnumFromValue1(it.value)) {
                ServiceEnum.FlexMiniWindowEnum.Ref -> isRefMiniWindow
                ServiceEnum.FlexMiniWindowEnum.Mask -> isMaskMiniWindow
                ServiceEnum.FlexMiniWindowEnum.CursorMini -> isCursorMiniWindow
                else -> false
            }
        }

    /**
     * Queries every setting the binder reads.
     */
    override fun readAll() {
        super.readAll()
        scpiBinder.readFlexOrder()
        scpiBinder.readFlexMinWindowList()
    }
}
