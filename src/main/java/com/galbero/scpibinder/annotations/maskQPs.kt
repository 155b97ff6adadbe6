/*
 * Lists the :MASK subsystem query headers as IQP enum constants. They cover enable, source and X/Y
 * settings, pass/fail counters, output settings, template tolerances and the INNer group. Each
 * getCmd ends in the SCPI ? query marker, and getTypes defaults to an empty array.
 */
package com.galbero.scpibinder.annotations

import com.galbero.scpibinder.annotations.DataType.Discrete

enum class maskQPs(override val getCmd: String, override val getTypes: Array<DataType> = arrayOf()) :
    IQP {
    MASK_ENABLE_QPs(":MASK:ENABle?"),
    MASK_SOURCE_QPs(":MASK:SOURce?"),
    MASK_OPERATE_QPs(":MASK:OPERate?"),
    MASK_X_QPs(":MASK:X?"),
    MASK_Y_QPs(":MASK:Y?"),
    /**
     * This is the only entry here whose header takes an argument: a single Discrete value filling
     * the %s after the space.
     */
    MASK_NUMBERS_QPs(":MASK:NUMBers? %s", arrayOf(Discrete)),
    MASK_ERRACTION_QPs(":MASK:ERRaction?"),
    MASK_FAILED_QPs(":MASK:FAILed?"),
    MASK_PASSED_QPs(":MASK:PASSed?"),
    MASK_TOTAL_QPs(":MASK:TOTal?"),
    MASK_OUTPUT_ENABLE_QPs(":MASK:OUTPut:ENABle?"),
    MASK_OUTPUT_EVENT_QPs(":MASK:OUTPut:EVENt?"),
    MASK_OUTPUT_TIME_QPs(":MASK:OUTPut:TIME?"),
    MASK_OUTPUT_POLARITY_QPs(":MASK:OUTPut:POLarity?"),
    MASK_COUNT_HITS_QPs(":MASK:COUNt:HITS?"),
    MASK_COUNT_FAILURES_QPs(":MASK:COUNt:FAILures?"),
    MASK_COUNT_TESTS_QPs(":MASK:COUNt:TESTs?"),
    MASK_INNER_OPERATE_QPs(":MASK:INNer:OPERate?"),
    MASK_TEMPLATE_TOLERANCE_HORIZONTAL_QPs(":MASK:TEMPlate:TOLerance:HORizontal?"),
    MASK_TEMPLATE_TOLERANCE_VERTICAL_QPs(":MASK:TEMPlate:TOLerance:VERTical?"),
    MASK_TEMPLATE_SOURCE_QPs(":MASK:TEMPlate:SOUrce?"),
    MASK_TEST_STATE_QPs(":MASK:TESt:STATE?"),
    MASK_QUERY_DATA_QPs(":MASK:QUERY:DATa?"),
    MASK_QUERY_UI_QPs(":MASK:QUERY:UI?"),
    MASK_INNER_MIN_QPs(":MASK:INNer:MIN?"),
    MASK_INNER_STOP_QPs(":MASK:INNer:STOP?"),
    MASK_INNER_RANGE_QPs(":MASK:INNer:RANGe?"),
    MASK_INNER_SHOW_QPs(":MASK:INNer:SHOW?"),
}
