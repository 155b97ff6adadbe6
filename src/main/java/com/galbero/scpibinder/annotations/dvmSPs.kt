/*
 * Lists DVM set commands as ISP enum constants. Each one pairs a setCmd template holding one %s
 * placeholder with a one-element setTypes array that gives that value's DataType.
 */
package com.galbero.scpibinder.annotations

import com.galbero.scpibinder.annotations.DataType.Bool
import com.galbero.scpibinder.annotations.DataType.Discrete
import com.galbero.scpibinder.annotations.DataType.NR3

/**
 * Every entry supplies setTypes, so the empty default goes unused here. Queries in dvmQPs with no
 * entry here, such as the measurement value, have no set form.
 */
enum class dvmSPs (override val setCmd: String,
                   override val setTypes: Array<DataType> = emptyArray()
) : ISP {

    DVM_ENABLE_SPs(":DVM:ENABle %s", arrayOf(Bool)),
    DVM_SOURCE_SPs(":DVM:SOURce %s", arrayOf(Discrete)),
    DVM_MODE_SPs(":DVM:MODE %s", arrayOf(Discrete)),
    DVM_BEEP_SPs(":DVM:BEEP %s", arrayOf(Bool)),
    DVM_LIMIT_TYPE_SPs(":DVM:LIMit:TYPE %s", arrayOf(Discrete)),
    DVM_LIMIT_LOWER_SPs(":DVM:LIMit:LOWer %s", arrayOf(NR3)),
    DVM_LIMIT_UPPER_SPs(":DVM:LIMit:UPPer %s", arrayOf(NR3)),
    DVM_TRIGGER_FREQUENCY_COUNTER_SPs(":DVM:TRIGger:FREQuency:COUNter %s", arrayOf(Bool)),

    ;
}
