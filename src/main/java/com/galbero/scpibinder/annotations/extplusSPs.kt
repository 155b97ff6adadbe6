/*
 * Lists EXTPlus set commands as ISP enum constants. Each entry mirrors one query in extplusQPs: it
 * uses the same header without the question mark, adds a %s placeholder, and has a one-element
 * setTypes array naming that placeholder's DataType.
 */
package com.galbero.scpibinder.annotations

import com.galbero.scpibinder.annotations.DataType.Bool
import com.galbero.scpibinder.annotations.DataType.Discrete
import com.galbero.scpibinder.annotations.DataType.NR1
import com.galbero.scpibinder.annotations.DataType.NR3

enum class extplusSPs (override val setCmd: String,
                       override val setTypes: Array<DataType> = emptyArray()
) : ISP {

    EXTPLUS_DISPLAY_SPs(":EXTPlus:DISPlay %s", arrayOf(Bool)),
    EXTPLUS_LABEL_SHOW_SPs(":EXTPlus:LABel:SHOW %s", arrayOf(Bool)),
    /**
     * The label text is typed as DataType.String, written qualified because a bare String would
     * resolve to kotlin.String.
     */
    EXTPLUS_LABEL_CONTENT_SPs(":EXTPlus:LABel:CONTent %s", arrayOf(DataType.String)),
    EXTPLUS_IMPEDANCE_SPs(":EXTPlus:IMPedance %s", arrayOf(Discrete)),
    EXTPLUS_COUPLING_SPs(":EXTPlus:COUPling %s", arrayOf(Discrete)),
    EXTPLUS_SCALE_SPs(":EXTPlus:SCALe %s", arrayOf(NR3)),
    EXTPLUS_OFFSET_SPs(":EXTPlus:OFFSet %s", arrayOf(NR3)),
    EXTPLUS_INVERT_SPs(":EXTPlus:INVert %s", arrayOf(Bool)),
    EXTPLUS_CALIBRATION_SGA_SPs(":EXTPlus:CALibration:SGA %s", arrayOf(NR1)),
    EXTPLUS_CALIBRATION_DAC_SPs(":EXTPlus:CALibration:DAC %s", arrayOf(NR1)),

    ;
}
