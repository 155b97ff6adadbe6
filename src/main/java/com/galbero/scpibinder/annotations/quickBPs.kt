/*
 * Describes the quick-menu parameters as enum constants. Each one has a key, an integer given as a
 * literal, and a DataType; scaleFactor and range are null for every entry here.
 */
package com.galbero.scpibinder.annotations

/**
 * dataType is a var on an enum constant, so assigning it changes the value everywhere that
 * constant is used.
 */
enum class quickBPs(override val key: String, override val hashCode: Int, override val scaleFactor: Double? = null, override var dataType: DataType = DataType.String, override val range: ValueRange? = null) : IBP {
    QUICK_OPERATION_BPs("QUICK_OPERATION",-1017122475,null,DataType.Discrete,null),
    QUICK_ACTION_BPs("QUICK_ACTION",-651587352,null,DataType.None,null),
    QUICK_WAVE_SOURCE_BPs("QUICK_WAVE_SOURCE",-2051378001,null,DataType.Bool,null),
    QUICK_WAVE_FORMAT_BPs("QUICK_WAVE_FORMAT",1871316107,null,DataType.NR1,null),
    QUICK_MEASURE_ALLSRC_BPs("QUICK_MEASURE_ALLSRC",1307746166,null,DataType.Discrete,null),
    QUICK_STATRESET_BPs("QUICK_STATRESET",-458225815,null,DataType.Discrete,null),
    QUICK_SAVESELECT_BPs("QUICK_SAVESELECT",501843563,null,DataType.NR1,null),
}
