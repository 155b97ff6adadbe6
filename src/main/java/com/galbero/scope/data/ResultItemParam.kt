/*
 * Keeps the latest result-item text for seven categories and pushes each new value to MessageBus.
 * Every setter stores the string, then calls onSyncData with a fixed number and its category's
 * message ID. Reads go through the SCPI binder: readAll requests all seven categories, and
 * readMeasureItems requests just one.
 */
package com.galbero.scope.data

import com.galbero.scope.cil.MessageID
import com.galbero.scope.viewmodels.ResultItemViewModel

class ResultItemParam : BaseParam(0) {
    /**
     * Declare a scpiBinder to send SCPI Command
     */
    val scpiBinder : ResultItemParamSCPIBinder = ResultItemParamSCPIBinder(this, ResultItemViewModel::class.java)

    /**
     * Hands back the same binder held in scpiBinder, so base-class and local read calls share one
     * instance.
     */
    override fun createSCPIBinder(): AbstractParamSCPIBinder? {
        return scpiBinder
    }
    /**
     * Parm about MEASure Result Items
     */
    var measureItems : String = ""
        set(value) {
            // Stored before syncing, so the property already returns the new value while
            // onSyncData runs.
            field = value
            MessageBus.getInstance().onSyncData(29, MessageID.MSG_APP_MEAS_QUERY_ITEM, value)
        }
    fun readMeasureItems() {
        scpiBinder.readMeasureItems()
    }

    /**
     * About DVM Items
     */
    var dvmItems : String = ""
        set(value) {
            field = value
            MessageBus.getInstance().onSyncData(31, MessageID.MSG_DVM_QUERY_ITEM, value)
        }

    /**
     * About Counter Items
     */
    var counterItems : String = ""
        set(value) {
            field = value
            MessageBus.getInstance().onSyncData(30, MessageID.MSG_COUNTER_QUERY_ITEM, value)
        }

    /**
     * About Eye Items
     */
    var eyeItems : String = ""
        set(value) {
            field = value
            MessageBus.getInstance().onSyncData(77, MessageID.MSG_EYE_QUERY_RESULT_UI, value)
        }

    /**
     * About Histogram Items
     */
    var histogramItems : String = ""
        set(value) {
            field = value
            // Passes a plain number rather than a MessageID constant, and shares the first
            // argument 35 with histoMeasureItems.
            MessageBus.getInstance().onSyncData(35, 11021, value)
        }

    /**
     * About Mask Items
     */
    var maskItems : String = ""
        set(value) {
            field = value
            MessageBus.getInstance().onSyncData(72, MessageID.MSG_MASK_QUERY_UI, value)
        }

    /**
     * About Histogram Measure Items
     */
    var histoMeasureItems : String = ""
        set(value) {
            field = value
            MessageBus.getInstance().onSyncData(35, 11037, value)
        }


    override fun readAll() {
        scpiBinder.readMeasureItems()
        scpiBinder.readDvmItems()
        scpiBinder.readCounterItems()
        scpiBinder.readEyeItems()
        scpiBinder.readHistogramItems()
        scpiBinder.readMaskItems()
        scpiBinder.readHistoMeasureItems()
    }

    /**
     * Clears only measureItems, and because the setter runs, the empty string is also synced over
     * MessageBus.
     */
    override fun reset() {
        measureItems = ""
    }
}
