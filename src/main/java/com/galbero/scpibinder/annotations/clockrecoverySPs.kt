/*
 * Defines the write counterparts of clockrecoveryQPs. Each template has a %s after CLOCkrecovery,
 * and all entries but one also put the value in a second %s after a space. For those entries,
 * setTypes names that value's DataType. Filling ":CLOCkrecovery%s:JTF:BANDwidth %s" with 1 and 2e6
 * gives ":CLOCkrecovery1:JTF:BANDwidth 2e6".
 */
package com.galbero.scpibinder.annotations

enum class clockrecoverySPs(override val setCmd: String, override val setTypes: Array<DataType> = emptyArray()) :
    ISP {
    CLOCKRECOVERY_WAVEFORM_SPs(":CLOCkrecovery%s:WAVeform %s", arrayOf(DataType.Discrete)),
    CLOCKRECOVERY_SOURCE_SPs(":CLOCkrecovery%s:SOURce %s", arrayOf(DataType.Discrete)),
    CLOCKRECOVERY_PRESET_SPs(":CLOCkrecovery%s:PRESet %s", arrayOf(DataType.Discrete)),
    CLOCKRECOVERY_METHOD_SPs(":CLOCkrecovery%s:METHod %s", arrayOf(DataType.Discrete)),
    CLOCKRECOVERY_DARATE_SETUP_SPs(":CLOCkrecovery%s:DARAte:SETup %s", arrayOf(DataType.NR3)),
    CLOCKRECOVERY_DARATE_METHOD_SPs(":CLOCkrecovery%s:DARAte:METHod %s", arrayOf(DataType.Discrete)),
    /**
     * This is the one entry with neither a value slot nor a query twin, so setTypes is left at its
     * empty default.
     */
    CLOCKRECOVERY_DARATE_MEASURE_SPs(":CLOCkrecovery%s:DARAte:MEAsure"),
    /**
     * DEEMphasis, TRANsition, EYEPll and ALIGn are the Bool-typed entries in this block; the rest
     * are numeric or Discrete.
     */
    CLOCKRECOVERY_DEEMPHASIS_SPs(":CLOCkrecovery%s:DEEMphasis %s", arrayOf(DataType.Bool)),
    CLOCKRECOVERY_EDGE_SPs(":CLOCkrecovery%s:EDGE %s", arrayOf(DataType.Discrete)),
    CLOCKRECOVERY_RELATION_SPs(":CLOCkrecovery%s:RELAtion %s", arrayOf(DataType.Discrete)),
    CLOCKRECOVERY_JTF_BANDWIDTH_SPs(":CLOCkrecovery%s:JTF:BANDwidth %s", arrayOf(DataType.NR3)),
    CLOCKRECOVERY_JTF_DIVISOR_SPs(":CLOCkrecovery%s:JTF:DIVisor %s", arrayOf(DataType.NR3)),
    CLOCKRECOVERY_JTF_PEAK_SPs(":CLOCkrecovery%s:JTF:PEAK %s", arrayOf(DataType.NR3)),
    CLOCKRECOVERY_OJTF_BANDWIDTH_SPs(":CLOCkrecovery%s:OJTF:BANDwidth %s", arrayOf(DataType.NR3)),
    CLOCKRECOVERY_OJTF_DIVISOR_SPs(":CLOCkrecovery%s:OJTF:DIVisor %s", arrayOf(DataType.NR3)),
    CLOCKRECOVERY_OJTF_DAMPING_SPs(":CLOCkrecovery%s:OJTF:DAMPing %s", arrayOf(DataType.NR3)),
    CLOCKRECOVERY_TRANSITION_SPs(":CLOCkrecovery%s:TRANsition %s", arrayOf(DataType.Bool)),
    CLOCKRECOVERY_EYEPLL_SPs(":CLOCkrecovery%s:EYEPll %s", arrayOf(DataType.Bool)),
    CLOCKRECOVERY_SETTLING_SPs(":CLOCkrecovery%s:SETTling %s", arrayOf(DataType.NR3)),
    /**
     * IDLE and MULTi are the only NR1 (integer) values in this block; every other numeric setting
     * here uses NR3.
     */
    CLOCKRECOVERY_IDLE_SPs(":CLOCkrecovery%s:IDLE %s", arrayOf(DataType.NR1)),
    CLOCKRECOVERY_DAMPING_SPs(":CLOCkrecovery%s:DAMPing %s", arrayOf(DataType.NR3)),
    CLOCKRECOVERY_NAFRE_SPs(":CLOCkrecovery%s:NAFRe %s", arrayOf(DataType.NR3)),
    CLOCKRECOVERY_PLLFRE_SPs(":CLOCkrecovery%s:PLLFre %s", arrayOf(DataType.NR3)),
    CLOCKRECOVERY_POFRE_SPs(":CLOCkrecovery%s:POFRe %s", arrayOf(DataType.NR3)),
    CLOCKRECOVERY_MULTI_SPs(":CLOCkrecovery%s:MULTi %s", arrayOf(DataType.NR1)),
    CLOCKRECOVERY_EXTCHAN_SPs(":CLOCkrecovery%s:EXTChan %s", arrayOf(DataType.Discrete)),
    CLOCKRECOVERY_ALIGN_SPs(":CLOCkrecovery%s:ALIGn %s", arrayOf(DataType.Bool)),
    CLOCKRECOVERY_FREQUENCY_SPs(":CLOCkrecovery%s:FREQuency %s", arrayOf(DataType.NR3)),
    CLOCKRECOVERY_EQUCHAN_SPs(":CLOCkrecovery%s:EQUChan %s", arrayOf(DataType.Discrete)),
    CLOCKRECOVERY_SYRATE_SPs(":CLOCkrecovery%s:SYRAte %s", arrayOf(DataType.NR3)),
    CLOCKRECOVERY_SKETYPE_SPs(":CLOCkrecovery%s:SKEType %s", arrayOf(DataType.Discrete)),
    /**
     * SKEType and SKEValue act as a pair: the type is Discrete and the value is NR3.
     */
    CLOCKRECOVERY_SKEVALUE_SPs(":CLOCkrecovery%s:SKEValue %s", arrayOf(DataType.NR3))
}
