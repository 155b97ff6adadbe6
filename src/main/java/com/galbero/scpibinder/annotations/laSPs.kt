/*
 * Lists the :LA subsystem set headers as enum constants implementing ISP. Each setCmd is paired
 * with the DataType values in setTypes for its arguments. Unlike laQPs, these headers carry no
 * trailing ?, and each ends in a space and %s for the value to write.
 */
package com.galbero.scpibinder.annotations

import com.galbero.scpibinder.annotations.DataType.Bool
import com.galbero.scpibinder.annotations.DataType.Discrete
import com.galbero.scpibinder.annotations.DataType.NR3

enum class laSPs(override val setCmd: String, override val setTypes: Array<DataType> = arrayOf()) :
    ISP {
    LA_ENABLE_SPs(":LA:ENABle %s", arrayOf(Bool)),
    LA_ACTIVE_SPs(":LA:ACTive %s", arrayOf(Discrete)),
    LA_POSITION_SPs(":LA:POSition %s", arrayOf(Discrete)),
    LA_AUTOSORT_SPs(":LA:AUTosort %s", arrayOf(Discrete)),
    LA_DIGITAL_ENABLE_SPs(":LA:DIGital:ENABle %s", arrayOf(Discrete, Bool)),
    LA_DIGITAL_LABEL_SPs(":LA:DIGital:LABel %s", arrayOf(Discrete, DataType.String)),
    LA_DIGITAL_LABEL_ENABLE_SPs(":LA:DIGital:LABel:ENABle %s", arrayOf(Bool)),
    /**
     * The first %s fills the POD number inside the header and the second fills the value after the
     * space, so formatting this header takes two arguments in that order.
     */
    LA_POD_DISPLAY_SPs(":LA:POD%s:DISPlay %s", arrayOf(Bool)),
    LA_POD_THRESHOLD_SPs(":LA:POD%s:THReshold %s", arrayOf(NR3)),
    LA_POD_LABEL_ENABLE_SPs(":LA:POD%s:LABel:ENABle %s", arrayOf(Bool)),
    LA_POD_INSERT_SPs(":LA:POD%s:INSert %s", arrayOf(Bool)),
    LA_SIZE_SPs(":LA:SIZE %s", arrayOf(Discrete)),
    LA_PROBECAL_START_SPs(":LA:PROBecal:STARt %s", arrayOf(Bool)),
    LA_PROBECAL_DELAY_SPs(":LA:PROBecal:DELay %s", arrayOf(NR3)),
    LA_BUS_ENABLE_SPs(":LA:BUS%s:ENABle %s", arrayOf(Bool)),
    LA_BUS_CLOCK_SPs(":LA:BUS%s:CLOCk %s", arrayOf(Discrete)),
    LA_BUS_SLOPE_SPs(":LA:BUS%s:SLOPe %s", arrayOf(Discrete)),
    LA_BUS_ACTIVE_SPs(":LA:BUS%s:ACTive %s", arrayOf(DataType.String)),
    LA_LAYER_ACTIVE_SPs(":LA:LAYer:ACTive %s", arrayOf(Bool)),
    LA_INNER_ENABLE_SPs(":LA:INNer:ENABle %s", arrayOf(Bool)),
}
