/*
 * Declares top-level PropertyItem records that pair an item key and an integer with SCPI query and
 * set command templates, three string fields, a double and a DataType for the value. Each record
 * is created lazily on first read and then reused, so loading the file builds no objects. An empty
 * query template marks a set-only command and an empty set template a query-only one. A "%s" in a
 * template is a slot filled when the command is sent. Items from REFERENCE_MINSIZE through SAV
 * cover reference waveforms and common star commands, and the later group covers actions sent by
 * the parameter classes.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.DataType
import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still get one shared instance;
 * the same holds for every lazily built item here.
 */
val REFERENCE_MINSIZE: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_MINSIZE", -930728929, ":REFerence:MINSize?", ":REFerence:MINSize %s",
        "", "", "", 1.0, DataType.Bool
    )
}

/**
 * Set-only: the empty query template means there is no read-back, and the NR1 value fills the "%s"
 * slot of the set command.
 */
val REFERENCE_RESET: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_RESET", -1033336037, "", ":REFerence:RESet %s",
        "", "", "", 1.0, DataType.NR1
    )
}

val REFERENCE_SAVE: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_SAVE", 243787281, "", ":REFerence:SAVE %s",
        "", "", "", 1.0, DataType.NR1
    )
}

/**
 * Query-only: the query's "%s" takes an argument and the Discrete reply is read, while the empty
 * set template leaves nothing to write.
 */
val REFERENCE_SAVESRCBYID: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_SAVESRCBYID", -968922043, ":REFerence:SAVESRCBYID? %s", "",
        "", "", "", 1.0, DataType.Discrete
    )
}

/**
 * Unlike SRC below, both templates here carry a "%s", so the query also needs an argument before
 * it can be sent.
 */
val REFERENCE_SOURCE: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_SOURCE", -1930710097, ":REFerence:SOURce? %s", ":REFerence:SOURce %s",
        "", "", "", 1.0, DataType.Discrete
    )
}

val REFERENCE_SRC: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_SRC", 423506608, ":REFerence:SRC?", ":REFerence:SRC %s",
        "", "", "", 1.0, DataType.Discrete
    )
}

val REFERENCE_SRCBYID: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_SRCBYID", 346337890, ":REFerence:SRCBYID? %s", "",
        "", "", "", 1.0, DataType.Discrete
    )
}

/**
 * Only the NR3 items fill the three string fields and use a double other than 1.0; the horizontal
 * offsets use 1e15 and the vertical ones 1e9.
 */
val REFERENCE_UIHOFFSET: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_UIHOFFSET", 495008179, ":REFerence:UIHOFFSET?", ":REFerence:UIHOFFSET %s",
        "0", "1000", "-1000", 1e15, DataType.NR3
    )
}

val REFERENCE_UIHOFFSETBYID: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_UIHOFFSETBYID", -1573486619, ":REFerence:UIHOFFSETBYID? %s", ":REFerence:UIHOFFSETBYID %s",
        "0", "1000", "-1000", 1e15, DataType.NR3
    )
}

val REFERENCE_UILABEL: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_UILABEL", 1871942572, ":REFerence:UILABEL?", ":REFerence:UILABEL %s",
        "", "", "", 1.0, DataType.String
    )
}

val REFERENCE_UILABELBYID: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_UILABELBYID", -1893124770, ":REFerence:UILABELBYID? %s", "",
        "", "", "", 1.0, DataType.String
    )
}

/**
 * With DataType.None and no "%s" in the set template, the command goes out as a bare header with
 * no value, as do UISAVE, RST, RUN and the later action items.
 */
val REFERENCE_UIRESET: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_UIRESET", 1877619207, "", ":REFerence:UIRESET",
        "", "", "", 1.0, DataType.None
    )
}

val REFERENCE_UISAVE: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_UISAVE", -1879068251, "", ":REFerence:UISAVE",
        "", "", "", 1.0, DataType.None
    )
}

val REFERENCE_UIVOFFSET: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_UIVOFFSET", 35157825, ":REFerence:UIVOFFSET?", ":REFerence:UIVOFFSET %s",
        "0", "1", "-1", 1e9, DataType.NR3
    )
}

val REFERENCE_UIVOFFSETBYID: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_UIVOFFSETBYID", -961001869, ":REFerence:UIVOFFSETBYID? %s", ":REFerence:UIVOFFSETBYID %s",
        "0", "1", "-1", 1e9, DataType.NR3
    )
}

val REFERENCE_UIVSCALE: PropertyItem by lazy {
    // The scale strings are written in exponent form, as in "5.00E-02" and "1.00E-04", while the
    // offset items use "0", "1" and "-1"; all are strings, not numbers.
    PropertyItem(
        "REFERENCE_UIVSCALE", -1796381508, ":REFerence:UIVSCALE?", ":REFerence:UIVSCALE %s",
        "5.00E-02", "10", "1.00E-04", 1e9, DataType.NR3
    )
}

val REFERENCE_UIVSCALEBYID: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_UIVSCALEBYID", -502006162, ":REFerence:UIVSCALEBYID? %s", ":REFerence:UIVSCALEBYID %s",
        "5.00E-02", "10", "1.00E-04", 1e9, DataType.NR3
    )
}

val REFERENCE_VOFFSET: PropertyItem by lazy {
    // VOFFset and VSCale put a "%s" in the query as well as the set template, so each read needs
    // an argument, unlike the UI-prefixed pairs whose plain query has none.
    PropertyItem(
        "REFERENCE_VOFFSET", -1369121963, ":REFerence:VOFFset? %s", ":REFerence:VOFFset %s",
        "0", "1", "-1", 1e9, DataType.NR3
    )
}

val REFERENCE_VSCALE: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_VSCALE", -1841680856, ":REFerence:VSCale? %s", ":REFerence:VSCale %s",
        "5.00E-02", "10", "1.00E-04", 1e9, DataType.NR3
    )
}

val REFERENCE_VUNIT: PropertyItem by lazy {
    // VUNIT reads an NR1 reply and VUNITSTR a String reply for the same argument slot; both are
    // query-only.
    PropertyItem(
        "REFERENCE_VUNIT", -1029169978, ":REFerence:VUNIT? %s", "",
        "", "", "", 1.0, DataType.NR1
    )
}

val REFERENCE_VUNITSTR: PropertyItem by lazy {
    PropertyItem(
        "REFERENCE_VUNITSTR", 1768793995, ":REFerence:VUNITSTR? %s", "",
        "", "", "", 1.0, DataType.String
    )
}

val RST: PropertyItem by lazy {
    // The key "RST" maps to the IEEE 488.2 common command "*RST", which takes no value.
    PropertyItem(
        "RST", 81459, "", "*RST",
        "", "", "", 1.0, DataType.None
    )
}

val RUN: PropertyItem by lazy {
    PropertyItem(
        "RUN", 81515, "", ":RUN",
        "", "", "", 1.0, DataType.None
    )
}

val SAV: PropertyItem by lazy {
    // "*SAV %s" takes an NR1, so the value sent must be written as an integer.
    PropertyItem(
        "SAV", 81864, "", "*SAV %s",
        "", "", "", 1.0, DataType.NR1
    )
}

/**
 * The items below are the ones the parameter classes send through SocketClientUtil.save. Where an
 * item object already holds the record, the value is built from that object. A "%s" in the key and
 * the set template takes the extra (channel or index) that save puts in front of its arguments.
 */
val CLOCKRECOVERY_DARATE_MEASURE: PropertyItem by lazy {
    // The key and the set template each hold one "%s"; filling both with an extra of 2 gives the
    // key "CLOCKRECOVERY2_DARATE_MEASURE" and the command ":CLOCkrecovery2:DARAte:MEAsure".
    PropertyItem(
        "CLOCKRECOVERY%s_DARATE_MEASURE", -1774751190, "", ":CLOCkrecovery%s:DARAte:MEAsure",
        "", "", "", 1.0, DataType.None
    )
}

/**
 * The single-argument lazy overload takes a () -> PropertyItem initializer, so
 * JitterMeasureQueryCancel is invoked once on first read and its result is cached; the same
 * applies to the following three items and the two threshold items below.
 */
val JITTERMEASURE_QUERY_CANCEL: PropertyItem by lazy(JitterMeasureQueryCancel)

val JITTERMEASURE_QUERY_OK: PropertyItem by lazy(JitterMeasureQueryOk)

val JITTERMEASURE_QUERY_REOK: PropertyItem by lazy(JitterMeasureQueryReok)

val JITTERMEASURE_REMOVE_CALIBRATE: PropertyItem by lazy(JitterMeasureRemoveCalibrate)

/**
 * There is no "%s" in the key or the command, so this reset carries no channel or index, and
 * neither does TIE_RESET.
 */
val JITTERMEASURE_RESET: PropertyItem by lazy {
    PropertyItem(
        "JITTERMEASURE_RESET", -915083902, "", ":JITTermeasure:RESet",
        "", "", "", 1.0, DataType.None
    )
}

val SIGNALTYPE_PATTERN_CLEAR: PropertyItem by lazy {
    PropertyItem(
        "SIGNALTYPE%s_PATTERN_CLEAR", -1498991377, "", ":SIGNaltype%s:PATTern:CLEar",
        "", "", "", 1.0, DataType.None
    )
}

val SIGNALTYPE_PATTERN_CONFIRM: PropertyItem by lazy {
    PropertyItem(
        "SIGNALTYPE%s_PATTERN_CONFIRM", -1622327070, "", ":SIGNaltype%s:PATTern:CONFirm",
        "", "", "", 1.0, DataType.None
    )
}

val THRESHOLD_GENERAL_LAUTO: PropertyItem by lazy {
    PropertyItem(
        "THRESHOLD%s_GENERAL_LAUTO", 836218494, "", ":THReshold%s:GENeral:LAUTo",
        "", "", "", 1.0, DataType.None
    )
}

val THRESHOLD_GENERAL_TAUTO: PropertyItem by lazy(ThresholdGeneralTauto)

val THRESHOLD_RFALL_LAUTO: PropertyItem by lazy(ThresholdRfallLauto)

val TIE_RESET: PropertyItem by lazy {
    PropertyItem(
        "TIE_RESET", 779663520, "", ":TIE:RESet",
        "", "", "", 1.0, DataType.None
    )
}
