/*
 * Holds the settings for reference waveforms, each a SCPI template with at most one %s plus the
 * DataType list for its values. Several entries list two types, an NR1 integer followed by a
 * Discrete keyword, NR3 real or String, yet keep a single %s. For those entries the array order is
 * the only record of which value comes first.
 */
package com.galbero.scpibinder.annotations

enum class referenceSPs(
    override val setCmd: String? = null,
    override val setTypes: Array<DataType> = emptyArray()
) : ISP {
    REFERENCE_DISPLAY_SPs(":REFerence:DISPlay %s", arrayOf(DataType.Bool)),
    REFERENCE_SOURCE_SPs(":REFerence:SOURce %s", arrayOf(DataType.NR1, DataType.Discrete)),
    REFERENCE_VSCALE_SPs(":REFerence:VSCale %s", arrayOf(DataType.NR1, DataType.NR3)),
    REFERENCE_VOFFSET_SPs(":REFerence:VOFFset %s", arrayOf(DataType.NR1, DataType.NR3)),
    REFERENCE_HOFFSET_SPs(":REFerence:HOFFset %s", arrayOf(DataType.NR1, DataType.NR3)),
    /**
     * RESet, CURRent, SAVE and CLEar take only the integer and have no matching query in
     * referenceQPs.
     */
    REFERENCE_RESET_SPs(":REFerence:RESet %s", arrayOf(DataType.NR1)),
    REFERENCE_CURRENT_SPs(":REFerence:CURRent %s", arrayOf(DataType.NR1)),
    REFERENCE_SAVE_SPs(":REFerence:SAVE %s", arrayOf(DataType.NR1)),
    REFERENCE_COLOR_SPs(":REFerence:COLor %s", arrayOf(DataType.NR1, DataType.Discrete)),
    REFERENCE_LABEL_ENABLE_SPs(":REFerence:LABel:ENABle %s", arrayOf(DataType.Bool)),
    /**
     * String appears only here and in UILABEL below, the two entries that pass free text.
     */
    REFERENCE_LABEL_CONTENT_SPs(":REFerence:LABel:CONTent %s", arrayOf(DataType.NR1, DataType.String)),
    REFERENCE_MINSIZE_SPs(":REFerence:MINSize %s", arrayOf(DataType.Bool)),
    REFERENCE_SRC_SPs(":REFerence:SRC %s", arrayOf(DataType.Discrete)),
    REFERENCE_CHANID_SPs(":REFerence:CHANID %s", arrayOf(DataType.NR1)),
    REFERENCE_COLORINDEX_SPs(":REFerence:COLORINDEX %s", arrayOf(DataType.Discrete)),
    REFERENCE_CLEAR_SPs(":REFerence:CLEar %s", arrayOf(DataType.NR1)),
    REFERENCE_UIVOFFSET_SPs(":REFerence:UIVOFFSET %s", arrayOf(DataType.NR3)),
    REFERENCE_UIVOFFSETBYID_SPs(":REFerence:UIVOFFSETBYID %s", arrayOf(DataType.NR1, DataType.NR3)),
    REFERENCE_UIHOFFSET_SPs(":REFerence:UIHOFFSET %s", arrayOf(DataType.NR3)),
    REFERENCE_UIHOFFSETBYID_SPs(":REFerence:UIHOFFSETBYID %s", arrayOf(DataType.NR1, DataType.NR3)),
    REFERENCE_UIVSCALE_SPs(":REFerence:UIVSCALE %s", arrayOf(DataType.NR3)),
    REFERENCE_UIVSCALEBYID_SPs(":REFerence:UIVSCALEBYID %s", arrayOf(DataType.NR1, DataType.NR3)),
    /**
     * UISAVE and UIRESET carry neither %s nor types, so they have no value to insert.
     */
    REFERENCE_UISAVE_SPs(":REFerence:UISAVE"),
    REFERENCE_UIRESET_SPs(":REFerence:UIRESET"),
    REFERENCE_UILABEL_SPs(":REFerence:UILABEL %s", arrayOf(DataType.String))
}
