/*
 * Lists the record and waveform-replay read commands of an instrument as enum entries, each giving
 * its SCPI query text through getCmd and its parameter types through getTypes for the IQP
 * contract. Every entry passes only a command string, so getTypes falls back to the empty array
 * and no query here has a %s slot for an argument.
 */
package com.galbero.scpibinder.annotations

enum class recordQPs(
    override val getCmd: String? = null,
    override val getTypes: Array<DataType> = emptyArray()
) : IQP {
    RECORD_ENABLE_QPs(":RECord:ENABle?"),
    RECORD_START_QPs(":RECord:STARt?"),
    RECORD_PLAY_QPs(":RECord:PLAY?"),
    RECORD_CURRENT_QPs(":RECord:CURRent?"),
    RECORD_FRAMES_QPs(":RECord:FRAMes?"),
    RECORD_WRECORD_ENABLE_QPs(":RECord:WRECord:ENABle?"),
    RECORD_WRECORD_OPERATE_QPs(":RECord:WRECord:OPERate?"),
    RECORD_WRECORD_FRAMES_QPs(":RECord:WRECord:FRAMes?"),
    RECORD_WRECORD_FMAX_QPs(":RECord:WRECord:FMAX?"),
    RECORD_WRECORD_FINTERVAL_QPs(":RECord:WRECord:FINTerval?"),
    RECORD_WRECORD_PROMPT_QPs(":RECord:WRECord:PROMpt?"),
    RECORD_WRECORD_RAPIDCAP_QPs(":RECord:WRECord:RAPidcap?"),
    RECORD_WREPLAY_FCURRENT_QPs(":RECord:WREPlay:FCURrent?"),
    /**
     * This value can only be read: recordSPs has no FCURrent:TIME setter, unlike FCURrent just
     * above.
     */
    RECORD_WREPLAY_FCURRENT_TIME_QPs(":RECord:WREPlay:FCURrent:TIME?"),
    RECORD_WREPLAY_FSTART_QPs(":RECord:WREPlay:FSTart?"),
    RECORD_WREPLAY_FEND_QPs(":RECord:WREPlay:FEND?"),
    RECORD_WREPLAY_FMAX_QPs(":RECord:WREPlay:FMAX?"),
    RECORD_WREPLAY_FINTERVAL_QPs(":RECord:WREPlay:FINTerval?"),
    RECORD_WREPLAY_MODE_QPs(":RECord:WREPlay:MODE?"),
    RECORD_WREPLAY_DIRECTION_QPs(":RECord:WREPlay:DIRection?"),
    RECORD_WREPLAY_OPERATE_QPs(":RECord:WREPlay:OPERate?"),
    RECORD_WREPLAY_PLAY_QPs(":RECord:WREPlay:PLAY?"),
    RECORD_STATE_QPs(":RECord:STATe?")
}
