/*
 * A singleton that builds a new PropertyItem on every call, holding the SCPI query (marked by "?")
 * and set templates for a bus's SPI timeout time, typed NR3 (exponent-form real).
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

object BusSpiTimeoutTime : () -> PropertyItem {
    override fun invoke(): PropertyItem = PropertyItem(
        "BUS%s_SPI_TIMEOUT_TIME",
        -1369829457,
        ":BUS%s:SPI:TIMeout:TIME?",
        ":BUS%s:SPI:TIMeout:TIME %s",
        "1.00E-06",
        "10",
        "8.00E-09",
        1E+15,
        DataType.NR3
    )
}
