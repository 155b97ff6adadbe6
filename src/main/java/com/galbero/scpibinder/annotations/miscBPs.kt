/*
 * Lists the common and status base paths as enum constants that implement IBP, each with a key, a
 * stored hashCode and the DataType of its value. None of the constants passes scaleFactor or
 * range, so both stay null. Because enum constants are single shared instances and dataType is
 * declared var, assigning it changes that constant for every user in the process.
 */
package com.galbero.scpibinder.annotations

import com.galbero.scpibinder.annotations.DataType.*

/***
 * Base/common Path
 */
enum class miscBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double?=null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange?=null
) : IBP {
    // For IDN, 72339 equals the Java String.hashCode of "IDN" (73·961 + 68·31 + 78). The number is
    // written beside the key rather than worked out from it, so editing one leaves the other as it
    // was. DataType None marks the action-only constants such as RST, RUN and WAI.
    IDN_BPs(key = "IDN", hashCode = 72339, dataType = DataType.String),
    RST_BPs(key = "RST", hashCode = 81459, dataType = None),
    CLEAR_BPs(key = "CLEAR", hashCode = 64208429, dataType = None),
    RUN_BPs(key = "RUN", hashCode = 81515, dataType = None),
    STOP_BPs(key = "STOP", hashCode = 2555906, dataType = None),
    SINGLE_BPs(key = "SINGLE", hashCode = -1848936376, dataType = None),
    CLS_BPs(key = "CLS", hashCode = 66826, dataType = None),
    ESE_BPs(key = "ESE", hashCode = 68951, dataType = NR1),
    ESR_BPs(key = "ESR", hashCode = 68964, dataType = NR1),
    OPC_BPs(key = "OPC", hashCode = 78466, dataType = NR1),
    RCL_BPs(key = "RCL", hashCode = 80955, dataType = None),
    SAV_BPs(key = "SAV", hashCode = 81864, dataType = NR1),
    SRE_BPs(key = "SRE", hashCode = 82374, dataType = NR1),
    STB_BPs(key = "STB", hashCode = 82433, dataType = NR1),
    WAI_BPs(key = "WAI", hashCode = 85695, dataType = None),
    TST_BPs(key = "TST", hashCode = 83381, dataType = Bool),
    GPIB_PARSE_END_BPs(key = "GPIB_PARSE_END", hashCode = -1573058350, dataType = None),
    TFORCE_BPs(key = "TFORCE", hashCode = -1823037705, dataType = None),

    VENDOR_CONFIGURE_BPs(key = "VENDOR_CONFIGURE", hashCode = 1509887119, dataType = ArbitraryBlock),

    STATUS_OPERATION_BPs(key = "STATUS_OPERATION", hashCode = -1087513286, dataType = NR1),
    STATUS_OPERATION_ENABLE_BPs(key = "STATUS_OPERATION_ENABLE", hashCode = 1284228136, dataType = NR1),
    STATUS_QUESTION_BPs(key = "STATUS_QUESTION", hashCode = -423302765, dataType = NR1),
    STATUS_QUESTION_ENABLE_BPs(key = "STATUS_QUESTION_ENABLE", hashCode = 1752682927, dataType = NR1),

    POPWIN_SHOW_BPs(key = "POPWIN_SHOW", hashCode = 757933777, dataType = Bool),
    POPWIN_TYPE_BPs(key = "POPWIN_TYPE", hashCode = 757979918, dataType = Discrete),
    POPWIN_LABEL_BPs(key = "POPWIN_LABEL", hashCode = 2014424448, dataType = NR1),
    POPWIN_PROGRESS_BPs(key = "POPWIN_PROGRESS", hashCode = -901055487, dataType = NR1)
}
