/*
 * Lists the :MASK subsystem set headers as ISP enum constants, pairing each setCmd with the
 * DataType of its value in setTypes. Headers ending in %s take one value. X, Y, OUTPut:TIME and
 * the template tolerances take NR3, ERRaction takes NR1, and SOURce, OPERate, EVENt, POLarity,
 * INNer:OPERate, TEMPlate:SOUrce and INNer:RANGe take Discrete. The rest take Bool.
 */
package com.galbero.scpibinder.annotations

import com.galbero.scpibinder.annotations.DataType.Bool
import com.galbero.scpibinder.annotations.DataType.Discrete
import com.galbero.scpibinder.annotations.DataType.NR1
import com.galbero.scpibinder.annotations.DataType.NR3

enum class maskSPs(override val setCmd: String, override val setTypes: Array<DataType> = arrayOf()) :
    ISP {
    MASK_ENABLE_SPs(":MASK:ENABle %s", arrayOf(Bool)),
    MASK_SOURCE_SPs(":MASK:SOURce %s", arrayOf(Discrete)),
    MASK_OPERATE_SPs(":MASK:OPERate %s", arrayOf(Discrete)),
    MASK_X_SPs(":MASK:X %s", arrayOf(NR3)),
    MASK_Y_SPs(":MASK:Y %s", arrayOf(NR3)),
    /**
     * Headers with no %s and no setTypes are sent as bare commands. That covers CREate and RESet
     * here, and COUNt, TEMPlate:CREATEmask and INNer:SCAP below.
     */
    MASK_CREATE_SPs(":MASK:CREate"),
    MASK_RESET_SPs(":MASK:RESet"),
    MASK_ERRACTION_SPs(":MASK:ERRaction %s", arrayOf(NR1)),
    MASK_OUTPUT_ENABLE_SPs(":MASK:OUTPut:ENABle %s", arrayOf(Bool)),
    MASK_OUTPUT_EVENT_SPs(":MASK:OUTPut:EVENt %s", arrayOf(Discrete)),
    MASK_OUTPUT_TIME_SPs(":MASK:OUTPut:TIME %s", arrayOf(NR3)),
    MASK_OUTPUT_POLARITY_SPs(":MASK:OUTPut:POLarity %s", arrayOf(Discrete)),
    MASK_COUNT_SPs(":MASK:COUNt"),
    MASK_INNER_OPERATE_SPs(":MASK:INNer:OPERate %s", arrayOf(Discrete)),
    MASK_TEMPLATE_TOLERANCE_HORIZONTAL_SPs(":MASK:TEMPlate:TOLerance:HORizontal %s", arrayOf(NR3)),
    MASK_TEMPLATE_TOLERANCE_VERTICAL_SPs(":MASK:TEMPlate:TOLerance:VERTical %s", arrayOf(NR3)),
    MASK_TEMPLATE_CREATEMASK_SPs(":MASK:TEMPlate:CREATEmask"),
    MASK_TEMPLATE_SOURCE_SPs(":MASK:TEMPlate:SOUrce %s", arrayOf(Discrete)),
    MASK_TEST_STATE_SPs(":MASK:TESt:STATE %s", arrayOf(Bool)),
    MASK_INNER_MIN_SPs(":MASK:INNer:MIN %s", arrayOf(Bool)),
    MASK_INNER_STOP_SPs(":MASK:INNer:STOP %s", arrayOf(Bool)),
    MASK_INNER_RANGE_SPs(":MASK:INNer:RANGe %s", arrayOf(Discrete)),
    MASK_INNER_SHOW_SPs(":MASK:INNer:SHOW %s", arrayOf(Bool)),
    /**
     * Unlike MASK_RESET_SPs, the INNer reset takes a Bool argument.
     */
    MASK_INNER_RESET_SPs(":MASK:INNer:RESet %s", arrayOf(Bool)),
    MASK_INNER_SCAP_SPs(":MASK:INNer:SCAP"),
}
