/*
 * Holds the signal-type setting commands. Most templates have two %s slots, one inside the header
 * after SIGNaltype and one after the space, yet setTypes names a single DataType. CLEar and
 * CONFirm keep only the header slot and an empty setTypes.
 */
package com.galbero.scpibinder.annotations

enum class signaltypeSPs(override val setCmd: String, override val setTypes:Array<DataType> = arrayOf()): ISP {
    SIGNALTYPE_SOURCE_SPs(":SIGNaltype%s:SOURce %s", arrayOf(DataType.Discrete)),
    SIGNALTYPE_TYPE_SPs(":SIGNaltype%s:TYPE %s", arrayOf(DataType.Discrete)),
    SIGNALTYPE_PATTERN_TYPE_SPs(":SIGNaltype%s:PATTern:TYPE %s", arrayOf(DataType.Discrete)),
    SIGNALTYPE_PATTERN_PLENGTH_SPs(":SIGNaltype%s:PATTern:PLENgth %s", arrayOf(DataType.NR1)),
    SIGNALTYPE_PATTERN_LOAD_SPs(":SIGNaltype%s:PATTern:LOAD %s", arrayOf(DataType.String)),
    SIGNALTYPE_PATTERN_CLEAR_SPs(":SIGNaltype%s:PATTern:CLEar"),
    SIGNALTYPE_PATTERN_CONFIRM_SPs(":SIGNaltype%s:PATTern:CONFirm"),
    SIGNALTYPE_SYMBOLRATE_SPs(":SIGNaltype%s:SYMBolrate %s", arrayOf(DataType.NR3)),
    SIGNALTYPE_SMAP_SPs(":SIGNaltype%s:SMAP %s", arrayOf(DataType.Discrete))
}
