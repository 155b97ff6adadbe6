/*
 * Lists plot set commands for selecting waves, dragging, and XY display settings. Each constant
 * holds a command string with one %s and a DataType list through ISP. The list gives the type and
 * order of the arguments. Entries from PREPARE_PLAY onward pair with queries in plotQPs.
 */
package com.galbero.scpibinder.annotations

enum class plotSPs(override val setCmd: String? = null,
                   override val  setTypes : Array<DataType> = emptyArray()): ISP{
    /**
     * Both wave-selection commands list two NR1 arguments for their single %s slot.
     */
    PLOT_SELECT_MAIN_WAVE_SPs(":PLOT:SELect:MAIN:WAVe %s",arrayOf(DataType.NR1, DataType.NR1)),
    PLOT_SELECT_ZOOM_WAVE_SPs(":PLOT:SELect:ZOOM:WAVe %s",arrayOf(DataType.NR1, DataType.NR1)),
    /**
     * The chan drag takes an NR1 followed by an NR3. The vertical and horizontal drags take one
     * NR3 each.
     */
    PLOT_DRAG_CHAN_SPs(":PLOT:DRAG:CHAN %s",arrayOf(DataType.NR1, DataType.NR3)),
    PLOT_DRAG_VERT_SPs(":PLOT:DRAG:VERT %s",arrayOf(DataType.NR3)),
    PLOT_DRAG_HORI_SPs(":PLOT:DRAG:HORi %s",arrayOf(DataType.NR3)),
    /**
     * PREPARE_PLAY through WAVEFORM_HEADER_ENABLE each take one argument and can be read back
     * through plotQPs.
     */
    PLOT_PREPARE_PLAY_SPs(":PLOT:PREPare:PLAY %s",arrayOf(DataType.NR1)),
    PLOT_XY_INTRAFRAME_PERSIST_SPs(":PLOT:XY:INTRaframe:PERSist %s",arrayOf(DataType.NR1)),
    PLOT_XY_AUTO_COMPRESS_SPs(":PLOT:XY:AUTo:COMPress %s",arrayOf(DataType.Bool)),
    PLOT_XY_SAMPLERATE_SPs(":PLOT:XY:SAMPlerate %s",arrayOf(DataType.NR1)),
    PLOT_XY_INTERFRAME_PERSIST_SPs(":PLOT:XY:INTErframe:PERSist %s",arrayOf(DataType.NR1)),
    PLOT_XY_BRIGHTNESS_SPs(":PLOT:XY:BRIGhtness %s",arrayOf(DataType.NR1)),
    PLOT_XY_ADVANCE_ENABLE_SPs(":PLOT:XY:ADVance:ENABle %s",arrayOf(DataType.Bool)),
    PLOT_XY_WAVEFORM_WIDTH_SPs(":PLOT:XY:WAVeform:WIDTh %s",arrayOf(DataType.NR1)),
    PLOT_WAVEFORM_HEADER_ENABLE_SPs(":PLOT:WAVeform:HEADer:ENABle %s",arrayOf(DataType.Bool)),
}
