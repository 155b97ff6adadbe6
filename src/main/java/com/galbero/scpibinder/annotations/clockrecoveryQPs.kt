/*
 * Lists the read-back queries for the clock recovery block. Each template ends in ? and has a
 * single %s after CLOCkrecovery, so filling it with 1 yields ":CLOCkrecovery1:SOURce?". Every
 * entry is built with the default empty getTypes. The set mirrors clockrecoverySPs path for path,
 * except DARAte:MEAsure, which has no query form here.
 */
package com.galbero.scpibinder.annotations

enum class clockrecoveryQPs(override val getCmd: String, override val getTypes: Array<DataType> = emptyArray()) :
    IQP {
    CLOCKRECOVERY_WAVEFORM_QPs(":CLOCkrecovery%s:WAVeform?"),
    CLOCKRECOVERY_SOURCE_QPs(":CLOCkrecovery%s:SOURce?"),
    CLOCKRECOVERY_PRESET_QPs(":CLOCkrecovery%s:PRESet?"),
    CLOCKRECOVERY_METHOD_QPs(":CLOCkrecovery%s:METHod?"),
    /**
     * Under DARAte the query side has only SETup and METHod.
     */
    CLOCKRECOVERY_DARATE_SETUP_QPs(":CLOCkrecovery%s:DARAte:SETup?"),
    CLOCKRECOVERY_DARATE_METHOD_QPs(":CLOCkrecovery%s:DARAte:METHod?"),
    CLOCKRECOVERY_DEEMPHASIS_QPs(":CLOCkrecovery%s:DEEMphasis?"),
    CLOCKRECOVERY_EDGE_QPs(":CLOCkrecovery%s:EDGE?"),
    CLOCKRECOVERY_RELATION_QPs(":CLOCkrecovery%s:RELAtion?"),
    /**
     * JTF and OJTF share leaf names such as BANDwidth and DIVisor but are separate nodes, so each
     * group is read on its own.
     */
    CLOCKRECOVERY_JTF_BANDWIDTH_QPs(":CLOCkrecovery%s:JTF:BANDwidth?"),
    CLOCKRECOVERY_JTF_DIVISOR_QPs(":CLOCkrecovery%s:JTF:DIVisor?"),
    CLOCKRECOVERY_JTF_PEAK_QPs(":CLOCkrecovery%s:JTF:PEAK?"),
    CLOCKRECOVERY_OJTF_BANDWIDTH_QPs(":CLOCkrecovery%s:OJTF:BANDwidth?"),
    CLOCKRECOVERY_OJTF_DIVISOR_QPs(":CLOCkrecovery%s:OJTF:DIVisor?"),
    CLOCKRECOVERY_OJTF_DAMPING_QPs(":CLOCkrecovery%s:OJTF:DAMPing?"),
    CLOCKRECOVERY_TRANSITION_QPs(":CLOCkrecovery%s:TRANsition?"),
    CLOCKRECOVERY_EYEPLL_QPs(":CLOCkrecovery%s:EYEPll?"),
    CLOCKRECOVERY_SETTLING_QPs(":CLOCkrecovery%s:SETTling?"),
    CLOCKRECOVERY_IDLE_QPs(":CLOCkrecovery%s:IDLE?"),
    CLOCKRECOVERY_DAMPING_QPs(":CLOCkrecovery%s:DAMPing?"),
    CLOCKRECOVERY_NAFRE_QPs(":CLOCkrecovery%s:NAFRe?"),
    CLOCKRECOVERY_PLLFRE_QPs(":CLOCkrecovery%s:PLLFre?"),
    CLOCKRECOVERY_POFRE_QPs(":CLOCkrecovery%s:POFRe?"),
    CLOCKRECOVERY_MULTI_QPs(":CLOCkrecovery%s:MULTi?"),
    CLOCKRECOVERY_EXTCHAN_QPs(":CLOCkrecovery%s:EXTChan?"),
    CLOCKRECOVERY_ALIGN_QPs(":CLOCkrecovery%s:ALIGn?"),
    CLOCKRECOVERY_FREQUENCY_QPs(":CLOCkrecovery%s:FREQuency?"),
    CLOCKRECOVERY_EQUCHAN_QPs(":CLOCkrecovery%s:EQUChan?"),
    CLOCKRECOVERY_SYRATE_QPs(":CLOCkrecovery%s:SYRAte?"),
    CLOCKRECOVERY_SKETYPE_QPs(":CLOCkrecovery%s:SKEType?"),
    CLOCKRECOVERY_SKEVALUE_QPs(":CLOCkrecovery%s:SKEValue?")

}
