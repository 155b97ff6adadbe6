package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the cursor (CURSor%s) commands. Each key is the constant name without _BPs
 * and each hash code is the String hash code of the key. dataType is the type of the value that
 * cursorSPs sends (None where the set command carries no value), or the type the binders read for
 * a query-only entry. scaleFactor and range are given only where a cil record states them. A key
 * holds %s where the command header takes the instance number, as in the cil records; the binder's
 * extra fills it in.
 */
enum class cursorBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    CURSOR_MODE_BPs("CURSOR%s_MODE", 1433990718, null, DataType.Discrete),
    CURSOR_MANUAL_TYPE_BPs("CURSOR%s_MANUAL_TYPE", 2138158872, null, DataType.Discrete),
    CURSOR_MANUAL_SOURCE1_BPs("CURSOR%s_MANUAL_SOURCE1", -1937734952, null, DataType.Discrete),
    CURSOR_MANUAL_SOURCE2_BPs("CURSOR%s_MANUAL_SOURCE2", -1937734951, null, DataType.Discrete),
    CURSOR_MANUAL_TUNIT_BPs("CURSOR%s_MANUAL_TUNIT", 1858294714, null, DataType.Discrete),
    CURSOR_MANUAL_VUNIT_BPs("CURSOR%s_MANUAL_VUNIT", 1860141756, null, DataType.Discrete),
    CURSOR_MANUAL_UIAX_BPs("CURSOR%s_MANUAL_UIAX", 2138172841, null, DataType.NR3),
    CURSOR_MANUAL_UIBX_BPs("CURSOR%s_MANUAL_UIBX", 2138172872, null, DataType.NR3),
    CURSOR_MANUAL_CAY_BPs("CURSOR%s_MANUAL_CAY", 484597789, null, DataType.NR3),
    CURSOR_MANUAL_CBY_BPs("CURSOR%s_MANUAL_CBY", 484597820, null, DataType.NR3),
    CURSOR_MANUAL_MODE_BPs("CURSOR%s_MANUAL_MODE", 2137940353, null, DataType.Discrete),
    CURSOR_TRACK_SOURCE1_BPs("CURSOR%s_TRACK_SOURCE1", -1303206361, null, DataType.Discrete),
    CURSOR_TRACK_SOURCE2_BPs("CURSOR%s_TRACK_SOURCE2", -1303206360, null, DataType.Discrete),
    CURSOR_TRACK_TYPE_BPs("CURSOR%s_TRACK_TYPE", -1226314199, null, DataType.Discrete),
    CURSOR_TRACK_UIAX_BPs("CURSOR%s_TRACK_UIAX", -1226300230, null, DataType.NR3),
    CURSOR_TRACK_UIBX_BPs("CURSOR%s_TRACK_UIBX", -1226300199, null, DataType.NR3),
    CURSOR_TRACK_CAY_BPs("CURSOR%s_TRACK_CAY", 791708396, null, DataType.NR3),
    CURSOR_TRACK_CBY_BPs("CURSOR%s_TRACK_CBY", 791708427, null, DataType.NR3),
    CURSOR_TRACK_MODE_BPs("CURSOR%s_TRACK_MODE", -1226532718, null, DataType.Discrete),
    CURSOR_XY_AX_BPs("CURSOR%s_XY_AX", 1514521850, null, DataType.NR3),
    CURSOR_XY_BX_BPs("CURSOR%s_XY_BX", 1514521881, null, DataType.NR3),
    CURSOR_XY_AY_BPs("CURSOR%s_XY_AY", 1514521851, null, DataType.NR3),
    CURSOR_XY_BY_BPs("CURSOR%s_XY_BY", 1514521882, null, DataType.NR3),
    CURSOR_XY_SOURCE_X_BPs("CURSOR%s_XY_SOURCE_X", -937120841, null, DataType.Discrete),
    CURSOR_XY_SOURCE_Y_BPs("CURSOR%s_XY_SOURCE_Y", -937120840, null, DataType.Discrete),
    CURSOR_ITEM_BPs("CURSOR%s_ITEM", 1433876398, null, DataType.String),
    CURSOR_ENABLE_BPs("CURSOR%s_ENABLE", -849468578, null, DataType.Bool),
    CURSOR_SYNC_BPs("CURSOR%s_SYNC", 1434179382, null, DataType.Bool),
    CURSOR_ABCHANGED_BPs("CURSOR%s_ABCHANGED", 566858648, null, DataType.Bool),
    CURSOR_MINSIZE_BPs("CURSOR%s_MINSIZE", 2110704312, null, DataType.Bool),
}
