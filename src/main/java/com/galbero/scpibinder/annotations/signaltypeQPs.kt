/*
 * Holds the signal-type queries, whose headers carry a %s right after SIGNaltype. getTypes stays
 * empty for every entry, so that slot has no DataType listed.
 */
package com.galbero.scpibinder.annotations

enum class signaltypeQPs(override val getCmd: String, override val getTypes:Array<DataType> = arrayOf()):IQP {
    SIGNALTYPE_SOURCE_QPs(":SIGNaltype%s:SOURce?"),
    SIGNALTYPE_TYPE_QPs(":SIGNaltype%s:TYPE?"),
    SIGNALTYPE_PATTERN_TYPE_QPs(":SIGNaltype%s:PATTern:TYPE?"),
    SIGNALTYPE_PATTERN_PLENGTH_QPs(":SIGNaltype%s:PATTern:PLENgth?"),
    SIGNALTYPE_PATTERN_LOAD_QPs(":SIGNaltype%s:PATTern:LOAD?"),
    SIGNALTYPE_SYMBOLRATE_QPs(":SIGNaltype%s:SYMBolrate?"),
    SIGNALTYPE_SMAP_QPs(":SIGNaltype%s:SMAP?"),
}
