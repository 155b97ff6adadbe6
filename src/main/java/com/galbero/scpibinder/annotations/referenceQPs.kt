/*
 * Defines the reads for reference waveforms, in the same IQP shape as the record queries. Unlike
 * those, many entries put %s after the question mark and list one NR1 type, so that query takes an
 * integer argument along with the command. Entries without %s keep the empty type array and take
 * no argument.
 */
package com.galbero.scpibinder.annotations

enum class referenceQPs(
    override val getCmd: String? = null,
    override val getTypes: Array<DataType> = emptyArray()
) : IQP {
    REFERENCE_DISPLAY_QPs(":REFerence:DISPlay?"),
    REFERENCE_SOURCE_QPs(":REFerence:SOURce? %s", arrayOf(DataType.NR1)),
    REFERENCE_VSCALE_QPs(":REFerence:VSCale? %s", arrayOf(DataType.NR1)),
    REFERENCE_VOFFSET_QPs(":REFerence:VOFFset? %s", arrayOf(DataType.NR1)),
    REFERENCE_HOFFSET_QPs(":REFerence:HOFFset? %s", arrayOf(DataType.NR1)),
    REFERENCE_COLOR_QPs(":REFerence:COLor? %s", arrayOf(DataType.NR1)),
    REFERENCE_LABEL_ENABLE_QPs(":REFerence:LABel:ENABle?"),
    REFERENCE_LABEL_CONTENT_QPs(":REFerence:LABel:CONTent? %s", arrayOf(DataType.NR1)),
    REFERENCE_MINSIZE_QPs(":REFerence:MINSize?"),
    REFERENCE_SRC_QPs(":REFerence:SRC?"),
    /**
     * SRCBYID, SAVESRCBYID, ENBYID and, below, ALLREFEN and COLORBYID have no matching setter in
     * referenceSPs, so they can only be read.
     */
    REFERENCE_SRCBYID_QPs(":REFerence:SRCBYID? %s", arrayOf(DataType.NR1)),
    REFERENCE_SAVESRCBYID_QPs(":REFerence:SAVESRCBYID? %s", arrayOf(DataType.NR1)),
    REFERENCE_ENBYID_QPs(":REFerence:ENBYID? %s", arrayOf(DataType.NR1)),
    REFERENCE_ALLREFEN_QPs(":REFerence:ALLREFEN?"),
    REFERENCE_CHANID_QPs(":REFerence:CHANID?"),
    REFERENCE_COLORINDEX_QPs(":REFerence:COLORINDEX?"),
    REFERENCE_COLORBYID_QPs(":REFerence:COLORBYID? %s", arrayOf(DataType.NR1)),
    /**
     * UIVOFFSET? takes no argument while UIVOFFSETBYID? takes the NR1; the same pairing holds for
     * UIHOFFSET, UIVSCALE and UILABEL.
     */
    REFERENCE_UIVOFFSET_QPs(":REFerence:UIVOFFSET?"),
    REFERENCE_UIVOFFSETBYID_QPs(":REFerence:UIVOFFSETBYID? %s", arrayOf(DataType.NR1)),
    REFERENCE_UIHOFFSET_QPs(":REFerence:UIHOFFSET?"),
    REFERENCE_UIHOFFSETBYID_QPs(":REFerence:UIHOFFSETBYID? %s", arrayOf(DataType.NR1)),
    /**
     * HUNITSTR and HUNIT, like VUNITSTR and VUNIT, have no setter entry, so these units are
     * read-only here.
     */
    REFERENCE_HUNITSTR_QPs(":REFerence:HUNITSTR? %s", arrayOf(DataType.NR1)),
    REFERENCE_HUNIT_QPs(":REFerence:HUNIT? %s", arrayOf(DataType.NR1)),
    REFERENCE_UIVSCALE_QPs(":REFerence:UIVSCALE?"),
    REFERENCE_UIVSCALEBYID_QPs(":REFerence:UIVSCALEBYID? %s", arrayOf(DataType.NR1)),
    REFERENCE_VUNITSTR_QPs(":REFerence:VUNITSTR? %s", arrayOf(DataType.NR1)),
    REFERENCE_VUNIT_QPs(":REFerence:VUNIT? %s", arrayOf(DataType.NR1)),
    REFERENCE_UILABEL_QPs(":REFerence:UILABEL?"),
    REFERENCE_UILABELBYID_QPs(":REFerence:UILABELBYID? %s", arrayOf(DataType.NR1))
}
