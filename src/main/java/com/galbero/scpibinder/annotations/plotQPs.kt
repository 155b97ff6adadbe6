/*
 * Lists plot queries. Each command ends in "?" and none declares getTypes. Every entry except
 * PLOT_XY_USABLE_QPs has a set command with the same name in plotSPs.
 */
package com.galbero.scpibinder.annotations

enum class plotQPs(override val getCmd: String? = null,
                   override val  getTypes : Array<DataType> = emptyArray()): IQP{
    PLOT_PREPARE_PLAY_QPs(":PLOT:PREPare:PLAY?"),
    /**
     * No set command in plotSPs matches this query, so the value can only be read.
     */
    PLOT_XY_USABLE_QPs(":PLOT:XY:USABle?"),
    PLOT_XY_INTRAFRAME_PERSIST_QPs(":PLOT:XY:INTRaframe:PERSist?"),
    PLOT_XY_AUTO_COMPRESS_QPs(":PLOT:XY:AUTo:COMPress?"),
    PLOT_XY_SAMPLERATE_QPs(":PLOT:XY:SAMPlerate?"),
    PLOT_XY_INTERFRAME_PERSIST_QPs(":PLOT:XY:INTErframe:PERSist?"),
    PLOT_XY_BRIGHTNESS_QPs(":PLOT:XY:BRIGhtness?"),
    PLOT_XY_ADVANCE_ENABLE_QPs(":PLOT:XY:ADVance:ENABle?"),
    PLOT_XY_WAVEFORM_WIDTH_QPs(":PLOT:XY:WAVeform:WIDTh?"),
    PLOT_WAVEFORM_HEADER_ENABLE_QPs(":PLOT:WAVeform:HEADer:ENABle?"),
}
