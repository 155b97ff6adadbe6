package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the reference waveform commands. Each key is the constant name without _BPs
 * and each hash code is the String hash code of the key. dataType is the type of the value that
 * referenceSPs sends (None where the set command carries no value), or the type the binders read
 * for a query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class referenceBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    REFERENCE_SOURCE_BPs("REFERENCE_SOURCE", -1930710097, null, DataType.Discrete),
    /**
     * The value is the Discrete after the NR1 reference index.
     */
    REFERENCE_COLOR_BPs("REFERENCE_COLOR", -1046897361, null, DataType.Discrete),
    REFERENCE_LABEL_ENABLE_BPs("REFERENCE_LABEL_ENABLE", -1834593822, null, DataType.Bool),
    /**
     * The value is the String after the NR1 reference index.
     */
    REFERENCE_LABEL_CONTENT_BPs("REFERENCE_LABEL_CONTENT", 1523291098, null, DataType.String),
    REFERENCE_MINSIZE_BPs("REFERENCE_MINSIZE", -930728929, null, DataType.Bool),
    REFERENCE_SRCBYID_BPs("REFERENCE_SRCBYID", 346337890, null, DataType.Discrete),
    REFERENCE_SAVESRCBYID_BPs("REFERENCE_SAVESRCBYID", -968922043, null, DataType.Discrete),
    REFERENCE_ENBYID_BPs("REFERENCE_ENBYID", 1961966447, null, DataType.Bool),
    REFERENCE_CHANID_BPs("REFERENCE_CHANID", 1899126657, null, DataType.NR1),
    REFERENCE_COLORBYID_BPs("REFERENCE_COLORBYID", -197606047, null, DataType.Discrete),
    REFERENCE_UIVOFFSET_BPs("REFERENCE_UIVOFFSET", 35157825, 1.0E9, DataType.NR3, DoubleValueRange(0.0, 1.0, -1.0)),
    REFERENCE_UIVOFFSETBYID_BPs("REFERENCE_UIVOFFSETBYID", -961001869, 1.0E9, DataType.NR3, DoubleValueRange(0.0, 1.0, -1.0)),
    REFERENCE_UIHOFFSET_BPs("REFERENCE_UIHOFFSET", 495008179, 1.0E15, DataType.NR3, DoubleValueRange(0.0, 1000.0, -1000.0)),
    REFERENCE_UIHOFFSETBYID_BPs("REFERENCE_UIHOFFSETBYID", -1573486619, 1.0E15, DataType.NR3, DoubleValueRange(0.0, 1000.0, -1000.0)),
    REFERENCE_HUNIT_BPs("REFERENCE_HUNIT", -1042099272, null, DataType.NR1),
    REFERENCE_UIVSCALE_BPs("REFERENCE_UIVSCALE", -1796381508, 1.0E9, DataType.NR3, DoubleValueRange(0.05, 10.0, 0.0001)),
    REFERENCE_UIVSCALEBYID_BPs("REFERENCE_UIVSCALEBYID", -502006162, 1.0E9, DataType.NR3, DoubleValueRange(0.05, 10.0, 0.0001)),
    REFERENCE_VUNIT_BPs("REFERENCE_VUNIT", -1029169978, null, DataType.NR1),
    REFERENCE_UILABELBYID_BPs("REFERENCE_UILABELBYID", -1893124770, null, DataType.String),
}
