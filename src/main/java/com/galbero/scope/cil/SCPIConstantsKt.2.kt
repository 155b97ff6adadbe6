/*
 * Declares lazily built property items for cursor, display, DVM and EXTPLUS commands, each created
 * by calling createPropertyItem on its header text. Most items pass an empty block. The cursor
 * items that pass a block bind a dp property with into and add a getter, and sometimes a setter,
 * that reads or writes fields of dp.wpList entries, dp.measureUnitList or dp.waveSourceList. Every
 * val is by lazy, so an item is built on first access, and an item whose block names another item
 * builds that one too; a cycle among them would recurse without end. Many getters yield null when
 * a list entry they need is missing, while every setter indexes dp.wpList[0] directly and so needs
 * at least one entry.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

/**
 * Here, as for each item with an empty block, the only input to createPropertyItem is the header
 * text; no dp binding, getter or setter is set.
 */
val CURSOR_MANUAL_HREF: PropertyItem by lazy { "CURSOR:MANUAL:HREF".createPropertyItem {} }

val CURSOR_MANUAL_VREF: PropertyItem by lazy { "CURSOR:MANUAL:VREF".createPropertyItem {} }

val CURSOR_MANUAL_CAX: PropertyItem by lazy { "CURSOR:MANUAL:CAX".createPropertyItem {} }

val CURSOR_MANUAL_CBX: PropertyItem by lazy { "CURSOR:MANUAL:CBX".createPropertyItem {} }

val CURSOR_MANUAL_UIAX: PropertyItem by lazy { "CURSOR:MANUAL:UIAX".createPropertyItem {} }

val CURSOR_MANUAL_UIBX: PropertyItem by lazy { "CURSOR:MANUAL:UIBX".createPropertyItem {} }

val CURSOR_MANUAL_CAY: PropertyItem by lazy { "CURSOR:MANUAL:CAY".createPropertyItem {} }

val CURSOR_MANUAL_CBY: PropertyItem by lazy { "CURSOR:MANUAL:CBY".createPropertyItem {} }

val CURSOR_MANUAL_AXVALUE: PropertyItem by lazy { "CURSOR:MANUAL:AXVALUE".createPropertyItem {} }

val CURSOR_MANUAL_BXVALUE: PropertyItem by lazy { "CURSOR:MANUAL:BXVALUE".createPropertyItem {} }

val CURSOR_MANUAL_AYVALUE: PropertyItem by lazy { "CURSOR:MANUAL:AYVALUE".createPropertyItem {} }

val CURSOR_MANUAL_BYVALUE: PropertyItem by lazy { "CURSOR:MANUAL:BYVALUE".createPropertyItem {} }

val CURSOR_MANUAL_XDELTA: PropertyItem by lazy { "CURSOR:MANUAL:XDELTA".createPropertyItem {} }

val CURSOR_MANUAL_IXDELTA: PropertyItem by lazy { "CURSOR:MANUAL:IXDELTA".createPropertyItem {} }

val CURSOR_MANUAL_YDELTA: PropertyItem by lazy { "CURSOR:MANUAL:YDELTA".createPropertyItem {} }

val CURSOR_MANUAL_MODE: PropertyItem by lazy { "CURSOR:MANUAL:MODE".createPropertyItem {} }

val CURSOR_MANUAL_ITEM: PropertyItem by lazy { "CURSOR:MANUAL:ITEM".createPropertyItem {} }

val CURSOR_TRACK_SOURCE1: PropertyItem by lazy { "CURSOR:TRACK:SOURCE1".createPropertyItem {} }

val CURSOR_TRACK_SOURCE2: PropertyItem by lazy { "CURSOR:TRACK:SOURCE2".createPropertyItem {} }

val CURSOR_TRACK_TYPE: PropertyItem by lazy { "CURSOR:TRACK:TYPE".createPropertyItem {} }

val CURSOR_TRACK_CAX: PropertyItem by lazy { "CURSOR:TRACK:CAX".createPropertyItem {} }

val CURSOR_TRACK_CBX: PropertyItem by lazy { "CURSOR:TRACK:CBX".createPropertyItem {} }

val CURSOR_TRACK_UIAX: PropertyItem by lazy { "CURSOR:TRACK:UIAX".createPropertyItem {} }

val CURSOR_TRACK_UIBX: PropertyItem by lazy { "CURSOR:TRACK:UIBX".createPropertyItem {} }

val CURSOR_TRACK_CAY: PropertyItem by lazy { "CURSOR:TRACK:CAY".createPropertyItem {} }

val CURSOR_TRACK_CBY: PropertyItem by lazy { "CURSOR:TRACK:CBY".createPropertyItem {} }

val CURSOR_TRACK_AXVALUE: PropertyItem by lazy { "CURSOR:TRACK:AXVALUE".createPropertyItem {} }

val CURSOR_TRACK_AYVALUE: PropertyItem by lazy { "CURSOR:TRACK:AYVALUE".createPropertyItem {} }

val CURSOR_TRACK_BXVALUE: PropertyItem by lazy { "CURSOR:TRACK:BXVALUE".createPropertyItem {} }

val CURSOR_TRACK_BYVALUE: PropertyItem by lazy { "CURSOR:TRACK:BYVALUE".createPropertyItem {} }

val CURSOR_TRACK_XDELTA: PropertyItem by lazy { "CURSOR:TRACK:XDELTA".createPropertyItem {} }

val CURSOR_TRACK_YDELTA: PropertyItem by lazy { "CURSOR:TRACK:YDELTA".createPropertyItem {} }

val CURSOR_TRACK_IXDELTA: PropertyItem by lazy { "CURSOR:TRACK:IXDELTA".createPropertyItem {} }

val CURSOR_TRACK_MODE: PropertyItem by lazy { "CURSOR:TRACK:MODE".createPropertyItem {} }

val CURSOR_TRACK_ITEM: PropertyItem by lazy { "CURSOR:TRACK:ITEM".createPropertyItem {} }

val CURSOR_XY_AX: PropertyItem by lazy { "CURSOR:XY:AX".createPropertyItem {} }

val CURSOR_XY_BX: PropertyItem by lazy { "CURSOR:XY:BX".createPropertyItem {} }

val CURSOR_XY_AY: PropertyItem by lazy { "CURSOR:XY:AY".createPropertyItem {} }

val CURSOR_XY_BY: PropertyItem by lazy { "CURSOR:XY:BY".createPropertyItem {} }

val CURSOR_XY_AXVALUE: PropertyItem by lazy { "CURSOR:XY:AXVALUE".createPropertyItem {} }

val CURSOR_XY_AYVALUE: PropertyItem by lazy { "CURSOR:XY:AYVALUE".createPropertyItem {} }

val CURSOR_XY_BXVALUE: PropertyItem by lazy { "CURSOR:XY:BXVALUE".createPropertyItem {} }

val CURSOR_XY_BYVALUE: PropertyItem by lazy { "CURSOR:XY:BYVALUE".createPropertyItem {} }

/**
 * The header is in mixed case. Under SCPI convention the upper-case letters form the short form,
 * so CURS:XY:XD and the full spelling name the same command.
 */
val CURSOR_XY_XDELTA: PropertyItem by lazy {
    "CURSor:XY:XDelta".createPropertyItem {
        into(dp::cursorXyXDelta)
        // This NR3 getter yields a unit, not a number: Unit.DEG when the second entry of
        // dp.measureUnitList is DEGREE, and Unit.NULL otherwise, including when the list is null
        // or has fewer than two entries.
        getter(DataType.NR3) {
            return@getter when (dp.measureUnitList?.getOrNull(1)) {
                MeasureUnit.DEGREE -> Unit.DEG
                else -> Unit.NULL
            }
        }
        isMonitor = true
    }
}

val CURSOR_XY_YDELTA: PropertyItem by lazy {
    "CURSor:XY:YDelta".createPropertyItem {
        into(dp::cursorXyYDelta)
        // Always yields Unit.NULL, without looking at dp.measureUnitList as the X delta does.
        getter(DataType.NR3) { Unit.NULL }
        isMonitor = true
    }
}

/**
 * Shares the header text CURSOR:XY:AX with CURSOR_XY_AX, but unlike that item it binds
 * dp::cursorXyXA and has a fixed Unit.NULL NR3 getter.
 */
val CURSOR_XY_POLAR_RADIUS_POSITION1: PropertyItem by lazy {
    "CURSOR:XY:AX".createPropertyItem {
        into(dp::cursorXyXA)
        getter(DataType.NR3) { Unit.NULL }
    }
}

/**
 * Same pairing as the item above, for CURSOR:XY:BX and dp::cursorXyXB.
 */
val CURSOR_XY_POLAR_RADIUS_POSITION2: PropertyItem by lazy {
    "CURSOR:XY:BX".createPropertyItem {
        into(dp::cursorXyXB)
        getter(DataType.NR3) { Unit.NULL }
    }
}

val CURSOR_XY_SOURCE_X: PropertyItem by lazy {
    "CURSOR:XY:SOURce:X".createPropertyItem {
        into(dp::cursorXySourceX)
        // Name of the first wave source, or null when dp.waveSourceList has no entries;
        // CURSOR_XY_SOURCE_Y reads index 1 the same way.
        getter(DataType.AUTO) { dp.waveSourceList.getOrNull(0)?.name }
    }
}

val CURSOR_XY_SOURCE_Y: PropertyItem by lazy {
    "CURSOR:XY:SOURce:Y".createPropertyItem {
        into(dp::cursorXySourceY)
        getter(DataType.AUTO) { dp.waveSourceList.getOrNull(1)?.name }
    }
}

val CURSOR_XY_ITEM: PropertyItem by lazy {
    "CURSOR:XY:ITEM".createPropertyItem {
        into(dp::cursorXyItem)
        getter(DataType.AUTO) { "TIME" }
    }
}

val CURSOR_MEASURE_INDICATOR: PropertyItem by lazy {
    "CURSOR:MEASURE:INDICATOR".createPropertyItem {
        into(dp::cursorMeasureIndicator)
        // Constant, like the TIME item above; neither reads dp.
        getter(DataType.BOOL) { false }
    }
}

val CURSOR_HBARS_POSITION1: PropertyItem by lazy {
    "CURSor:HBARS:POSITION1".createPropertyItem {
        into(dp::cursorHPosition1)
        getter(DataType.NR3) {
            // Picks the unit from the first entry of dp.measureUnitList, where CURSOR_XY_XDELTA
            // uses the second; a null or empty list gives Unit.NULL.
            return@getter when (dp.measureUnitList?.getOrNull(0)) {
                MeasureUnit.DEGREE -> Unit.DEG
                else -> Unit.NULL
            }
        }
    }
}

val CURSOR_HBARS_POSITION2: PropertyItem by lazy {
    "CURSor:HBARS:POSITION2".createPropertyItem {
        into(dp::cursorHPosition2)
        getter(DataType.NR3) { Unit.NULL }
    }
}

val CURSOR_VALUE_POSITION1: PropertyItem by lazy {
    "CURSor:VALUE:POSITION1".createPropertyItem {
        into(dp::cursorVPosition1)
        getter(DataType.NR3) {
            // Same choice from the first unit entry, but the fallback is Unit.S rather than
            // Unit.NULL, so only DEGREE changes the result.
            return@getter when (dp.measureUnitList?.getOrNull(0)) {
                MeasureUnit.DEGREE -> Unit.DEG
                else -> Unit.S
            }
        }
    }
}

val CURSOR_VALUE_POSITION2: PropertyItem by lazy {
    "CURSor:VALUE:POSITION2".createPropertyItem {
        into(dp::cursorVPosition2)
        getter(DataType.NR3) { Unit.NULL }
    }
}

val CURSOR_VALUE_HPOS1: PropertyItem by lazy {
    "CURSor:VALUE:HPOS1".createPropertyItem {
        into(dp::cursorVHPosition1)
        getter(DataType.NR3) {
            // Walks the first wave source through toWaveSource and toValueSrc, and a null at any
            // step ends the getter with null. CURSOR_VALUE_HPOS2 does the same with index 1.
            dp.waveSourceList?.getOrNull(0)?.toWaveSource()?.toValueSrc() ?: return@getter null
        }
    }
}

val CURSOR_VALUE_HPOS2: PropertyItem by lazy {
    "CURSor:VALUE:HPOS2".createPropertyItem {
        into(dp::cursorVHPosition2)
        getter(DataType.NR3) {
            dp.waveSourceList?.getOrNull(1)?.toWaveSource()?.toValueSrc() ?: return@getter null
        }
    }
}

val CURSOR_ITEM: PropertyItem by lazy {
    "CURSor:ITEM".createPropertyItem {
        into(dp::cursorItem)
        // Fixed at AV. CURSOR_AXPOS and the three items after it pass this value through
        // toWaveIndex to pick the dp.wpList and dp.measureUnitList entry they read.
        getter(DataType.AUTO) { "AV" }
    }
}

val CURSOR_DATA: PropertyItem by lazy {
    "CURSor:DATA".createPropertyItem {
        into(dp::cursorData)
        getter(DataType.AUTO) {
            // The display type is read first; if it is null, the whole item yields null before any
            // manual cursor value is requested.
            val unit = GetProperty<CursorDispType>().execute(CURSOR_DISPTYPE) ?: return@getter null
            // Arguments are evaluated in order, 8 Double reads and then 7 String reads, and the
            // first null returns null from the getter, skipping the remaining reads. realTime is
            // true only when the display type is ABSOLUTE.
            Cursor.Data(
                hpos1 = GetProperty<Double>().execute(CURSOR_MANUAL_HREF) ?: return@getter null,
                vpos1 = GetProperty<Double>().execute(CURSOR_MANUAL_VREF) ?: return@getter null,
                xpos1 = GetProperty<Double>().execute(CURSOR_MANUAL_CAX) ?: return@getter null,
                xpos2 = GetProperty<Double>().execute(CURSOR_MANUAL_CBX) ?: return@getter null,
                ipos1x = GetProperty<Double>().execute(CURSOR_MANUAL_UIAX) ?: return@getter null,
                ipos2x = GetProperty<Double>().execute(CURSOR_MANUAL_UIBX) ?: return@getter null,
                ypos1 = GetProperty<Double>().execute(CURSOR_MANUAL_CAY) ?: return@getter null,
                ypos2 = GetProperty<Double>().execute(CURSOR_MANUAL_CBY) ?: return@getter null,
                avalue = GetProperty<String>().execute(CURSOR_MANUAL_AXVALUE) ?: return@getter null,
                bvalue = GetProperty<String>().execute(CURSOR_MANUAL_BXVALUE) ?: return@getter null,
                ayvalue = GetProperty<String>().execute(CURSOR_MANUAL_AYVALUE) ?: return@getter null,
                byvalue = GetProperty<String>().execute(CURSOR_MANUAL_BYVALUE) ?: return@getter null,
                xdelta = GetProperty<String>().execute(CURSOR_MANUAL_XDELTA) ?: return@getter null,
                xfrequency = GetProperty<String>().execute(CURSOR_MANUAL_IXDELTA) ?: return@getter null,
                ydelta = GetProperty<String>().execute(CURSOR_MANUAL_YDELTA) ?: return@getter null,
                realTime = unit == CursorDispType.ABSOLUTE,
            )
        }
        isMonitor = true
        // Naming CURSOR_DISPTYPE here builds that lazy item, if it is not built yet, while this
        // one is being built. Its own block names no item from this file, so no cycle arises.
        addContextProperty(CURSOR_DISPTYPE)
    }
}

val CURSOR_ENABLE: PropertyItem by lazy {
    "CURSor:ENABLE".createPropertyItem {
        into(dp::cursorEnable)
        getter(DataType.BOOL) {
            // Converts the ckon field of the first wpList entry's p48 with toBoolean; yields null
            // if the list is empty or any link in the chain is null.
            dp.wpList?.getOrNull(0)?.p48?.ckon?.toBoolean()
        }
        // CURSOR_AREA and CURSOR_AREB list CURSOR_ENABLE as context, so building either of them
        // builds CURSOR_ENABLE and then DISPLAY_TYPE.
        addContextProperty(DISPLAY_TYPE)
    }
}

val CURSOR_AREA: PropertyItem by lazy {
    "CURSor:AREA:A".createPropertyItem {
        into(dp::cursorArea)
        getter(DataType.ENUM) {
            // Maps the cuac field of the first wpList entry through toCursorArea; an empty list
            // gives null.
            return@getter dp.wpList?.getOrNull(0)?.p48?.cuac?.toCursorArea()
        }
        setter(DataType.ENUM) {
            // Unlike the getter, this indexes dp.wpList[0] directly, so it needs at least one
            // entry. The trailing Unit is the setter's result.
            sendIntAuto(dp.wpList[0].p48::cuac, it.toCuac())
            Unit
        }
        addContextProperty(CURSOR_ENABLE)
    }
}

val CURSOR_AREB: PropertyItem by lazy {
    "CURSor:AREB:B".createPropertyItem {
        into(dp::cursorAreb)
        getter(DataType.ENUM) {
            // Reads cubc rather than cuac, through the same toCursorArea mapping.
            return@getter dp.wpList?.getOrNull(0)?.p48?.cubc?.toCursorArea()
        }
        setter(DataType.ENUM) {
            // Writes cubc, converting the value with the same toCuac that CURSOR_AREA uses.
            sendIntAuto(dp.wpList[0].p48::cubc, it.toCuac())
            Unit
        }
        addContextProperty(CURSOR_ENABLE)
    }
}

val CURSOR_SYNC: PropertyItem by lazy {
    "CURSor:SYNC".createPropertyItem {
        into(dp::cursorSync)
        // Always reports OFF, and disable() is applied to the item.
        getter(DataType.ENUM) { CursorSync.OFF }
        disable()
    }
}

val CURSOR_ABCHANGED: PropertyItem by lazy {
    "CURSor:ABCHANGED".createPropertyItem {
        into(dp::cursorAbChanged)
        setter(DataType.AUTO) {
            // There is no getter. The incoming value is cast to Int, so any other type throws
            // ClassCastException. The Int goes to sendIntAuto on the whole p48 of the first entry,
            // not on a single field of it.
            dp.wpList[0].p48.sendIntAuto(it as Int)
            Unit
        }
    }
}

val CURSOR_AXPOS: PropertyItem by lazy {
    "CURSor:ASYNCMANUAL:AX".createPropertyItem {
        into(dp::cursorAxPos)
        getter(DataType.NR8) {
            // The entry index comes from CURSOR_ITEM's getter at call time, and a null stops here
            // with null. getter!! throws if CURSOR_ITEM has no getter.
            val wpIndex = CURSOR_ITEM.getter!!()?.toWaveIndex() ?: return@getter null
            // A DEGREE unit at that index short-circuits with Unit.DEG. Any other unit, or none,
            // falls through to the position calculation.
            dp.measureUnitList?.getOrNull(wpIndex)?.let { unit ->
                when (unit) {
                    MeasureUnit.DEGREE -> return@getter Unit.DEG
                    else -> {}
                }
            }
            dp.wpList?.getOrNull(wpIndex)?.let {
                // horiRef is horPosition divided by horScale, plus half of horDisplayScale. For
                // example, horPosition 0, horScale 1 and horDisplayScale 10 give horiRef 5.
                val horiRef = dp.horPosition / dp.horScale + (dp.horDisplayScale / 2)
                val horiPosition = dp.horPosition
                val horiScale = dp.horScale
                // hzero adds to horiRef the hzpz value in seconds, less horPosition, divided by
                // horScale and times 0.02. With hzpz at 0 s and the numbers above, hzero = 0 *
                // 0.02 + 5 = 5.
                val hzero = (it.p71.hzpz.toValue(Unit.S) - horiPosition) / horiScale * 0.02 + horiRef
                // cuax, read in the cuet unit, is scaled by 0.02 and added to hzero, then passed
                // through toSrcUnit; cuax 100 gives 100 * 0.02 + 5 = 7 before conversion. If no
                // wpList entry exists at the index, the let is skipped and the getter yields null.
                return@getter (it.p48.cuax.toValue(it.p48.cuet) * 0.02 + hzero).toSrcUnit
            }
        }
        setter(DataType.NR8) {
            // Writes cuax of the first entry after toPlotUnit, whatever index CURSOR_ITEM gives
            // the getter.
            sendDouble(dp.wpList[0].p48::cuax, it.toPlotUnit)
        }
        tip("第一个光标X的位移量")
    }
}

val CURSOR_BXPOS: PropertyItem by lazy {
    "CURSor:ASYNCMANUAL:BX".createPropertyItem {
        into(dp::cursorBxPos)
        // Same lookup and calculation as CURSOR_AXPOS, with cubx in place of cuax.
        getter(DataType.NR8) {
            val wpIndex = CURSOR_ITEM.getter!!()?.toWaveIndex() ?: return@getter null
            dp.measureUnitList?.getOrNull(wpIndex)?.let { unit ->
                when (unit) {
                    MeasureUnit.DEGREE -> return@getter Unit.DEG
                    else -> {}
                }
            }
            dp.wpList?.getOrNull(wpIndex)?.let {
                val horiRef = dp.horPosition / dp.horScale + (dp.horDisplayScale / 2)
                val horiPosition = dp.horPosition
                val horiScale = dp.horScale
                val hzero = (it.p71.hzpz.toValue(Unit.S) - horiPosition) / horiScale * 0.02 + horiRef
                return@getter (it.p48.cubx.toValue(it.p48.cuet) * 0.02 + hzero).toSrcUnit
            }
        }
        setter(DataType.NR8) {
            sendDouble(dp.wpList[0].p48::cubx, it.toPlotUnit)
        }
        tip("第二个光标X的位移量")
    }
}

val CURSOR_AYPOS: PropertyItem by lazy {
    "CURSor:ASYNCMANUAL:AY".createPropertyItem {
        into(dp::cursorAyPos)
        getter(DataType.NR8) {
            val wpIndex = CURSOR_ITEM.getter!!()?.toWaveIndex() ?: return@getter null
            dp.measureUnitList?.getOrNull(wpIndex)?.let { unit ->
                when (unit) {
                    // For Y, a DEGREE unit yields Unit.NULL instead of Unit.DEG.
                    MeasureUnit.DEGREE -> return@getter Unit.NULL
                    else -> {}
                }
            }
            // The position is vcrs in Unit.MAGIC plus cuay times the cuvt value, then toSrcUnit.
            // For example, vcrs 1.0, cuay 50 and cuvt 0.02 give 1.0 + 50 * 0.02 = 2.0. A missing
            // entry leaves null.
            dp.wpList?.getOrNull(wpIndex)?.let {
                (it.p71.vcrs.toValue(Unit.MAGIC) + (it.p48.cuay * it.p48.cuvt.toValue())).toSrcUnit
            }
        }
        setter(DataType.NR8) {
            sendDouble(dp.wpList[0].p48::cuay, it.toPlotUnit)
        }
        tip("第一个光标Y的位移量")
    }
}

val CURSOR_BYPOS: PropertyItem by lazy {
    "CURSor:ASYNCMANUAL:BY".createPropertyItem {
        into(dp::cursorByPos)
        // Mirrors CURSOR_AYPOS, using cuby.
        getter(DataType.NR8) {
            val wpIndex = CURSOR_ITEM.getter!!()?.toWaveIndex() ?: return@getter null
            dp.measureUnitList?.getOrNull(wpIndex)?.let { unit ->
                when (unit) {
                    MeasureUnit.DEGREE -> return@getter Unit.NULL
                    else -> {}
                }
            }
            dp.wpList?.getOrNull(wpIndex)?.let {
                (it.p71.vcrs.toValue(Unit.MAGIC) + (it.p48.cuby * it.p48.cuvt.toValue())).toSrcUnit
            }
        }
        setter(DataType.NR8) {
            sendDouble(dp.wpList[0].p48::cuby, it.toPlotUnit)
        }
        tip("第二个光标Y的位移量")
    }
}

val CURSOR_AXZERO: PropertyItem by lazy {
    "CURSor:ASYNCMANUAL:AXZERO".createPropertyItem {
        into(dp::cursorAxZero)
        getter(DataType.NR8) {
            // Raw cuax of the first entry as a Double through toSrcUnit, without the horizontal
            // offset and the 0.02 scale that CURSOR_AXPOS applies; yields null when the entry is
            // absent.
            return@getter dp.wpList?.getOrNull(0)?.p48?.cuax?.toDouble()?.toSrcUnit
        }
        tip("第一个光标X的位移量", "-490", "MAXIMUM", "2000", "MINIMUM")
    }
}

val CURSOR_BXZERO: PropertyItem by lazy {
    "CURSor:ASYNCMANUAL:BXZERO".createPropertyItem {
        into(dp::cursorBxZero)
        getter(DataType.NR8) {
            // Same raw read, for cubx.
            return@getter dp.wpList?.getOrNull(0)?.p48?.cubx?.toDouble()?.toSrcUnit
        }
        tip("第二个光标X的位移量", "-490", "MAXIMUM", "2000", "MINIMUM")
    }
}

val CURSOR_AYZERO: PropertyItem by lazy {
    "CURSor:ASYNCMANUAL:AYZERO".createPropertyItem {
        into(dp::cursorAyZero)
        getter(DataType.NR8) {
            // Raw cuay of the first entry, without the vcrs offset and the cuvt factor that
            // CURSOR_AYPOS applies.
            return@getter dp.wpList?.getOrNull(0)?.p48?.cuay?.toDouble()?.toSrcUnit
        }
    }
}

val CURSOR_BYZERO: PropertyItem by lazy {
    "CURSor:ASYNCMANUAL:BYZERO".createPropertyItem {
        into(dp::cursorByZero)
        getter(DataType.NR8) {
            return@getter dp.wpList?.getOrNull(0)?.p48?.cuby?.toDouble()?.toSrcUnit
        }
    }
}

val CURSOR_MINSIZE: PropertyItem by lazy {
    "CURSor:MINSIZE".createPropertyItem {
        into(dp::cursorMinSize)
        getter(DataType.NR1) {
            // Only two sizes come back: cuin 1 reads as 10, and anything else, including a null
            // chain, reads as 1.
            return@getter if (dp.wpList?.getOrNull(0)?.p48?.cuin?.toInt() == 1) 10 else 1
        }
        setter(DataType.NR1) {
            // Assigns cuin inside blockingSend on the first entry's p48. A value of 10 stores 1.
            // Any other value, such as 5 from the 1 to 10 range, stores 0 and so reads back as 1.
            dp.wpList[0].p48.blockingSend { cuin = if (it == 10) 1.toByte() else 0 }
        }
        range("1", "10")
    }
}

/**
 * Unlike the other items, its block calls no into, getter or setter; its only expression reads
 * CursorManualPlotActionContext.dispType.
 */
val CURSOR_DISPTYPE: PropertyItem by lazy {
    "CURSor:DISPType".createPropertyItem { CursorManualPlotActionContext.dispType }
}

/**
 * The DISPLAY, DVM and EXTPLUS items below all take empty blocks, so nothing is set on them here
 * beyond the header text.
 */
val DISPLAY_CLOCK: PropertyItem by lazy { "DISPLAY:CLOCK".createPropertyItem {} }

val DISPLAY_INTENSITY: PropertyItem by lazy { "DISPLAY:INTENSITY".createPropertyItem {} }

val DISPLAY_INTENSITY_WAVEFORM: PropertyItem by lazy { "DISPLAY:INTENSITY:WAVEFORM".createPropertyItem {} }

val DISPLAY_INTENSITY_GRATICULE: PropertyItem by lazy { "DISPLAY:INTENSITY:GRATICULE".createPropertyItem {} }

val DISPLAY_XY: PropertyItem by lazy { "DISPLAY:XY".createPropertyItem {} }

val DISPLAY_CLEAR: PropertyItem by lazy { "DISPLAY:CLEAR".createPropertyItem {} }

val DISPLAY_CLEARMATH: PropertyItem by lazy { "DISPLAY:CLEARMATH".createPropertyItem {} }

val DISPLAY_TYPE: PropertyItem by lazy { "DISPLAY:TYPE".createPropertyItem {} }

val DISPLAY_GRADING_TIME: PropertyItem by lazy { "DISPLAY:GRADING:TIME".createPropertyItem {} }

val DISPLAY_WBRIGHTNESS: PropertyItem by lazy { "DISPLAY:WBRIGHTNESS".createPropertyItem {} }

val DISPLAY_GRID: PropertyItem by lazy { "DISPLAY:GRID".createPropertyItem {} }

val DISPLAY_GBRIGHTNESS: PropertyItem by lazy { "DISPLAY:GBRIGHTNESS".createPropertyItem {} }

val DISPLAY_CBRIGHTNESS: PropertyItem by lazy { "DISPLAY:CBRIGHTNESS".createPropertyItem {} }

val DISPLAY_RULERS: PropertyItem by lazy { "DISPLAY:RULERS".createPropertyItem {} }

val DISPLAY_COLOR: PropertyItem by lazy { "DISPLAY:COLOR".createPropertyItem {} }

val DISPLAY_WHOLD: PropertyItem by lazy { "DISPLAY:WHOLD".createPropertyItem {} }

val DISPLAY_DATA: PropertyItem by lazy { "DISPLAY:DATA".createPropertyItem {} }

val DISPLAY_SNAP: PropertyItem by lazy { "DISPLAY:SNAP".createPropertyItem {} }

val DISPLAY_TRANSPARENCY: PropertyItem by lazy { "DISPLAY:TRANSPARENCY".createPropertyItem {} }

val DVM_CURRENT: PropertyItem by lazy { "DVM:CURRENT".createPropertyItem {} }

val DVM_ENABLE: PropertyItem by lazy { "DVM:ENABLE".createPropertyItem {} }

val DVM_SOURCE: PropertyItem by lazy { "DVM:SOURCE".createPropertyItem {} }

val DVM_MODE: PropertyItem by lazy { "DVM:MODE".createPropertyItem {} }

val DVM_BEEP: PropertyItem by lazy { "DVM:BEEP".createPropertyItem {} }

val DVM_LIMIT_TYPE: PropertyItem by lazy { "DVM:LIMIT:TYPE".createPropertyItem {} }

val DVM_LIMIT_LOWER: PropertyItem by lazy { "DVM:LIMIT:LOWER".createPropertyItem {} }

val DVM_LIMIT_UPPER: PropertyItem by lazy { "DVM:LIMIT:UPPER".createPropertyItem {} }

val DVM_MEASUREMENT_VALUE: PropertyItem by lazy { "DVM:MEASUREMENT:VALUE".createPropertyItem {} }

val DVM_MEASUREMENT_FREQUENCY: PropertyItem by lazy { "DVM:MEASUREMENT:FREQUENCY".createPropertyItem {} }

val DVM_TRIGGER_FREQUENCY_COUNTER: PropertyItem by lazy { "DVM:TRIGGER:FREQUENCY:COUNTER".createPropertyItem {} }

val DVM_API_DATA: PropertyItem by lazy { "DVM:API:DATA".createPropertyItem {} }

val DVM_API_ITEM: PropertyItem by lazy { "DVM:API:ITEM".createPropertyItem {} }

val EXTPLUS_DISPLAY: PropertyItem by lazy { "EXTPLUS:DISPLAY".createPropertyItem {} }

val EXTPLUS_LABEL_SHOW: PropertyItem by lazy { "EXTPLUS:LABEL:SHOW".createPropertyItem {} }

val EXTPLUS_LABEL_CONTENT: PropertyItem by lazy { "EXTPLUS:LABEL:CONTENT".createPropertyItem {} }

val EXTPLUS_IMPEDANCE: PropertyItem by lazy { "EXTPLUS:IMPEDANCE".createPropertyItem {} }

val EXTPLUS_COUPLING: PropertyItem by lazy { "EXTPLUS:COUPLING".createPropertyItem {} }

val EXTPLUS_SCALE: PropertyItem by lazy { "EXTPLUS:SCALE".createPropertyItem {} }
