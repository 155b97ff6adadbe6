/*
 * Lists DVM query commands as IQP enum constants. Every one of the thirteen entries passes only
 * its getCmd string, so getTypes is an empty array for each.
 */
package com.galbero.scpibinder.annotations

/**
 * getTypes defaults to emptyArray(). A second constructor argument would override it for that
 * entry.
 */
enum class dvmQPs (override val getCmd: String,
                   override val getTypes: Array<DataType> = emptyArray()
) : IQP {

    DVM_CURRENT_QPs(":DVM:CURRent?"),
    DVM_ENABLE_QPs(":DVM:ENABle?"),
    DVM_SOURCE_QPs(":DVM:SOURce?"),
    DVM_MODE_QPs(":DVM:MODE?"),
    DVM_BEEP_QPs(":DVM:BEEP?"),
    DVM_LIMIT_TYPE_QPs(":DVM:LIMit:TYPE?"),
    DVM_LIMIT_LOWER_QPs(":DVM:LIMit:LOWer?"),
    DVM_LIMIT_UPPER_QPs(":DVM:LIMit:UPPer?"),
    DVM_MEASUREMENT_VALUE_QPs(":DVM:MEASurement:VALue?"),
    DVM_MEASUREMENT_FREQUENCY_QPs(":DVM:MEASurement:FREQuency?"),
    DVM_TRIGGER_FREQUENCY_COUNTER_QPs(":DVM:TRIGger:FREQuency:COUNter?"),
    DVM_API_DATA_QPs(":DVM:API:DATA?"),
    DVM_API_ITEM_QPs(":DVM:API:ITEM?"),

    ;
}
