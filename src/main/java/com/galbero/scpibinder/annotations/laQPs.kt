/*
 * Lists the :LA subsystem query headers as enum constants implementing IQP. Each constant keeps
 * its SCPI header in getCmd and the DataType of any argument in getTypes. The trailing ? marks
 * each header as a SCPI query.
 */
package com.galbero.scpibinder.annotations

import com.galbero.scpibinder.annotations.DataType.Discrete

enum class laQPs(override val getCmd: String, override val getTypes: Array<DataType> = arrayOf()) :
    IQP {
    LA_ENABLE_QPs(":LA:ENABle?"),
    LA_ACTIVE_QPs(":LA:ACTive?"),
    LA_POSITION_QPs(":LA:POSition?"),
    LA_AUTOSORT_QPs(":LA:AUTosort?"),
    LA_CHAN_INFO_QPs(":LA:CHAN:INFo?"),
    LA_CHAN_STATE_QPs(":LA:CHAN:STATe?"),
    /**
     * The %s after the space takes one Discrete argument. Entries that omit the second constructor
     * argument get an empty getTypes array.
     */
    LA_DIGITAL_ENABLE_QPs(":LA:DIGital:ENABle? %s", arrayOf(Discrete)),
    LA_DIGITAL_LABEL_QPs(":LA:DIGital:LABel? %s", arrayOf(Discrete)),
    LA_DIGITAL_LABEL_ENABLE_QPs(":LA:DIGital:LABel:ENABle?"),
    /**
     * Here the %s sits inside a keyword, so the argument becomes part of the header itself:
     * substituting 1 gives :LA:POD1:DISPlay?.
     */
    LA_POD_DISPLAY_QPs(":LA:POD%s:DISPlay?"),
    LA_POD_THRESHOLD_QPs(":LA:POD%s:THReshold?"),
    LA_POD_LABEL_ENABLE_QPs(":LA:POD%s:LABel:ENABle?"),
    LA_POD_INSERT_QPs(":LA:POD%s:INSert?"),
    LA_SIZE_QPs(":LA:SIZE?"),
    LA_PROBECAL_STATUS_QPs(":LA:PROBecal:STATus?"),
    LA_PROBECAL_DELAY_QPs(":LA:PROBecal:DELay?"),
    LA_PROBECAL_CHANGE_QPs(":LA:PROBecal:CHANge?"),
    LA_BUS_ENABLE_QPs(":LA:BUS%s:ENABle?"),
    LA_BUS_CLOCK_QPs(":LA:BUS%s:CLOCk?"),
    LA_BUS_SLOPE_QPs(":LA:BUS%s:SLOPe?"),
    LA_BUS_ACTIVE_QPs(":LA:BUS%s:ACTive?"),
    LA_LAYER_ACTIVE_QPs(":LA:LAYer:ACTive?"),
    LA_INNER_ENABLE_QPs(":LA:INNer:ENABle?"),
}
