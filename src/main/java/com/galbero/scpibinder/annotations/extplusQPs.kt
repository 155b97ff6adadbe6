/*
 * Lists EXTPlus query commands as IQP enum constants, one per setting. None passes getTypes, so
 * each keeps the empty default.
 */
package com.galbero.scpibinder.annotations

enum class extplusQPs (override val getCmd: String,
                       override val getTypes: Array<DataType> = emptyArray()
) : IQP {

    EXTPLUS_DISPLAY_QPs(":EXTPlus:DISPlay?"),
    EXTPLUS_LABEL_SHOW_QPs(":EXTPlus:LABel:SHOW?"),
    EXTPLUS_LABEL_CONTENT_QPs(":EXTPlus:LABel:CONTent?"),
    EXTPLUS_IMPEDANCE_QPs(":EXTPlus:IMPedance?"),
    EXTPLUS_COUPLING_QPs(":EXTPlus:COUPling?"),
    EXTPLUS_SCALE_QPs(":EXTPlus:SCALe?"),
    EXTPLUS_OFFSET_QPs(":EXTPlus:OFFSet?"),
    EXTPLUS_INVERT_QPs(":EXTPlus:INVert?"),
    EXTPLUS_CALIBRATION_SGA_QPs(":EXTPlus:CALibration:SGA?"),
    EXTPLUS_CALIBRATION_DAC_QPs(":EXTPlus:CALibration:DAC?"),


    /**
     * The semicolon closes the constant list. The trailing comma before it lets entries be added
     * or reordered without editing their neighbours.
     */
    ;
}
