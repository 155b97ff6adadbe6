/*
 * Holds the write side of the record and replay commands, each entry pairing a SCPI setting
 * template with the types of the values it expects, exposed as setCmd and setTypes for ISP. Every
 * template with %s here lists exactly one DataType; under IEEE 488.2, NR1 is an integer and NR3 a
 * real with exponent, while Bool and Discrete are on/off and keyword values.
 */
package com.galbero.scpibinder.annotations

enum class recordSPs(
    override val setCmd: String? = null,
    override val setTypes: Array<DataType> = emptyArray()
) : ISP {
    RECORD_ENABLE_SPs(":RECord:ENABle %s", arrayOf(DataType.Bool)),
    RECORD_START_SPs(":RECord:STARt %s", arrayOf(DataType.Bool)),
    RECORD_PLAY_SPs(":RECord:PLAY %s", arrayOf(DataType.Bool)),
    RECORD_CURRENT_SPs(":RECord:CURRent %s", arrayOf(DataType.NR1)),
    RECORD_FRAMES_SPs(":RECord:FRAMes %s", arrayOf(DataType.NR1)),
    RECORD_WRECORD_ENABLE_SPs(":RECord:WRECord:ENABle %s", arrayOf(DataType.Bool)),
    RECORD_WRECORD_OPERATE_SPs(":RECord:WRECord:OPERate %s", arrayOf(DataType.Discrete)),
    RECORD_WRECORD_FRAMES_SPs(":RECord:WRECord:FRAMes %s", arrayOf(DataType.NR1)),
    /**
     * This entry has no %s and no types, so the command has no value to insert; reading the limit
     * uses the separate FMAX? query in recordQPs instead.
     */
    RECORD_WRECORD_FRAMES_MAX_SPs(":RECord:WRECord:FRAMes:MAX"),
    RECORD_WRECORD_FINTERVAL_SPs(":RECord:WRECord:FINTerval %s", arrayOf(DataType.NR3)),
    RECORD_WRECORD_PROMPT_SPs(":RECord:WRECord:PROMpt %s", arrayOf(DataType.Bool)),
    RECORD_WRECORD_RAPIDCAP_SPs(":RECord:WRECord:RAPidcap %s", arrayOf(DataType.Bool)),
    RECORD_WREPLAY_FCURRENT_SPs(":RECord:WREPlay:FCURrent %s", arrayOf(DataType.NR1)),
    RECORD_WREPLAY_FSTART_SPs(":RECord:WREPlay:FSTart %s", arrayOf(DataType.NR1)),
    RECORD_WREPLAY_FEND_SPs(":RECord:WREPlay:FEND %s", arrayOf(DataType.NR1)),
    RECORD_WREPLAY_FINTERVAL_SPs(":RECord:WREPlay:FINTerval %s", arrayOf(DataType.NR3)),
    RECORD_WREPLAY_MODE_SPs(":RECord:WREPlay:MODE %s", arrayOf(DataType.Discrete)),
    RECORD_WREPLAY_DIRECTION_SPs(":RECord:WREPlay:DIRection %s", arrayOf(DataType.Discrete)),
    RECORD_WREPLAY_OPERATE_SPs(":RECord:WREPlay:OPERate %s", arrayOf(DataType.Discrete)),
    /**
     * BACK and NEXT are set-only steps with no argument and no matching entry in recordQPs.
     */
    RECORD_WREPLAY_BACK_SPs(":RECord:WREPlay:BACK"),
    RECORD_WREPLAY_NEXT_SPs(":RECord:WREPlay:NEXT"),
    RECORD_WREPLAY_PLAY_SPs(":RECord:WREPlay:PLAY %s", arrayOf(DataType.Discrete)),
    RECORD_STATE_SPs(":RECord:STATe %s", arrayOf(DataType.Discrete))
}
