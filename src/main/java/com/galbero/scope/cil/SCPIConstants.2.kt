/*
 * Builds lazily created SCPI command nodes for the ACQUIRE, OUTPUT, SOURCE, CALIBRATION:AFG,
 * TRIGGER, INITIATE, ABORT, AFG and AUTOSET header trees, each from its colon-separated header
 * string. Many nodes chain isvalid with a predicate over the allowed constants, then a typed
 * setter (setString, setInt, setBoolean or setFloat) that takes a value-to-text lambda, a
 * text-to-value lambda and, in most cases, a default; the rest stay bare headers.
 * ACQUIRE:MEMDEPTH:LIST instead installs a get handler that reads and parses the reply itself. No
 * node refers to another, so the order in which they are first touched does not matter.
 */
package com.galbero.scope.cil

/**
 * Kotlin's default lazy runs this builder once, on first access, under a lock; later reads return
 * the same configured node, so chained setters never run twice. The value is sent with toString(),
 * and VTD_ACQUIRE.TYPE_NORMAL is passed both to toEnum and as the third argument.
 */
private val ACQUIRE_TYPE by lazy {
    SCPINode("ACQUIRE:TYPE")
            .setString({ it.toString() }, { it.toEnum(VTD_ACQUIRE.TYPE_NORMAL) }, VTD_ACQUIRE.TYPE_NORMAL)
}

/**
 * A bare node with only its header, so no validity check or conversion is attached here, unlike
 * the typed nodes around it.
 */
private val ACQUIRE_AVERAGES by lazy {
    SCPINode("ACQUIRE:AVERAGES")
}

private val ACQUIRE_MDEPTH by lazy {
    SCPINode("ACQUIRE:MDEPTH")
}

/**
 * Both converters are identity lambdas, so the Int goes out unchanged and the incoming value is
 * used as it stands; 25000000 is the default handed to setInt.
 */
private val ACQUIRE_MEMDEPTH by lazy {
    SCPINode("ACQUIRE:MEMDEPTH")
            .setInt({ it },
                    { it },
                    25000000)
}

/**
 * Unlike the setter-based nodes, this one supplies its own get handler; the handler ignores its
 * second parameter and works only from the node's readData() reply.
 */
private val ACQUIRE_MEMDEPTH_LIST by lazy {
    // 读取
    SCPINode("ACQUIRE:MEMDEPTH:LIST")
            .get { node, _ ->
                val dataStr = node.readData()

                // A reply such as "10000,20000" splits into ["10000", "20000"]; an empty reply
                // still yields one empty piece.
                val result = dataStr.split(",")
                val range = mutableListOf<Int>()
                result.forEach {
                    // String.toInt throws NumberFormatException for any piece that is not a plain
                    // integer, including an empty piece or one with spaces around the digits, so a
                    // malformed reply aborts the whole read instead of producing a partial list.
                    range.add(it.toInt())
                }
                // The lambda's last expression is its result, so the caller receives the parsed
                // list in the same order as the reply.
                range
            }
}

private val ACQUIRE_SRATE by lazy {
    SCPINode("ACQUIRE:SRATE")
}

private val ACQUIRE_LASA_SRATE by lazy {
    SCPINode("ACQUIRE:LASA_SRATE")
}

private val ACQUIRE_LADEP_MDEPTH by lazy {
    SCPINode("ACQUIRE:LADEP_MDEPTH")
}

/**
 * The predicate compares against the literal strings "ON" and "OFF", while the converters map true
 * to VTD_CONST.ON and compare the incoming value with VTD_CONST.ON; the default is true.
 */
private val ACQUIRE_AALIAS by lazy {
    SCPINode("ACQUIRE:AALIAS")
            .isvalid { it == "ON" || it == "OFF" }
            .setBoolean({ if (it) VTD_CONST.ON else VTD_CONST.OFF }, { if (it == VTD_CONST.ON) true else false }, true)
}

/**
 * isvalid admits only the two interleave constants; toEnum gets INTERLEAVE_ON, which is also the
 * default.
 */
private val ACQUIRE_INTERLEAVE by lazy {
    SCPINode("ACQUIRE:INTERLEAVE")
            .isvalid { it == VTD_ACQUIRE.INTERLEAVE_ON || it == VTD_ACQUIRE.INTERLEAVE_OFF }
            .setString({ it.toString() }, { it.toEnum(VTD_ACQUIRE.INTERLEAVE_ON) }, VTD_ACQUIRE.INTERLEAVE_ON)
}

private val ACQUIRE_BITS by lazy {
    SCPINode("ACQUIRE:BITS")
}

private val ACQUIRE_FILTER1 by lazy {
    SCPINode("ACQUIRE:FILTER1")
}

private val ACQUIRE_FILTER2 by lazy {
    SCPINode("ACQUIRE:FILTER2")
}

private val ACQUIRE_STATE by lazy {
    SCPINode("ACQUIRE:STATE")
}

/**
 * Accepts only STOPAFTER_SINGLE or STOPAFTER_SEQUENCE, and SEQUENCE is both the value handed to
 * toEnum and the default.
 */
private val ACQUIRE_STOPAFTER by lazy {
    SCPINode("ACQUIRE:STOPAFTER")
            .isvalid { it == VTD_ACQUIRE.STOPAFTER_SINGLE || it == VTD_ACQUIRE.STOPAFTER_SEQUENCE  }
            .setString({it.toString()}, { it.toEnum(VTD_ACQUIRE.STOPAFTER_SEQUENCE) }, VTD_ACQUIRE.STOPAFTER_SEQUENCE)
}

private val ACQUIRE_MODE by lazy {
    SCPINode("ACQUIRE:MODE")
}

private val ACQUIRE_NUMAVG by lazy {
    SCPINode("ACQUIRE:NUMAVG")
}

/**
 * The incoming text is kept as is by the identity lambda rather than parsed with toEnum; the
 * default is VTD_CONST.OFF.
 */
private val ACQUIRE_ULTRA_MODE by lazy {
    SCPINode("ACQUIRE:ULTRA:MODE")
            .isvalid { it == VTD_CONST.ON || it == VTD_CONST.OFF }
            .setString({it.toString()}, {it}, VTD_CONST.OFF)
}

/**
 * Incoming text goes through String.toInt, so a non-integer reply throws NumberFormatException;
 * the default is 1.
 */
private val ACQUIRE_ULTRA_TIMEOUT by lazy {
    SCPINode("ACQUIRE:ULTRA:TIMEOUT")
            .setInt({it}, {it.toInt()}, 1)
}

/**
 * Same Int conversion as the timeout node; the default is 65535.
 */
private val ACQUIRE_ULTRA_MAXFRAME by lazy {
    SCPINode("ACQUIRE:ULTRA:MAXFRAME")
            .setInt({it}, {it.toInt()}, 65535)
}

private val ACQUIRE_DOTTIME by lazy {
    SCPINode("ACQUIRE:DOTTIME")
            .setInt({it}, {it.toInt()}, 0)
}

/**
 * Three constants pass the check: AUTO, AUTO2 and HOLD, with AUTO as the default.
 */
private val ACQUIRE_DEPTHLIC by lazy {
    SCPINode("ACQUIRE:DEPTHLIC")
            .isvalid { it == VTD_CONST.AUTO || it == VTD_CONST.AUTO2 || it == VTD_CONST.HOLD }
            .setString({it.toString()}, {it}, VTD_CONST.AUTO)
}

private val ACQUIRE_HIGHRESBW by lazy {
    SCPINode("ACQUIRE:HIGHRESBW")
            .isvalid { it == VTD_CONST.OFF || it == VTD_CONST.AUTO || it == VTD_CONST.MANUAL }
            .setString({it.toString()}, {it}, VTD_CONST.OFF)
}

private val ACQUIRE_INTERMODE by lazy {
    SCPINode("ACQUIRE:INTERMODE")
            .isvalid { it == VTD_CONST.EXT || it == VTD_CONST.AWG }
            .setString({it.toString()}, {it}, VTD_CONST.EXT)
}

private val ACQUIRE_STATUS by lazy {
    SCPINode("ACQUIRE:STATUS")
}

/**
 * No isvalid is attached, so any string passes; the default is the empty string.
 */
private val ACQUIRE_PLAYVLD by lazy {
    SCPINode("ACQUIRE:PLAYVLD")
            .setString({it.toString()}, {it}, "")
}


/**
 * Maps a Boolean to VTD_CONST.ON or OFF for sending and treats only an exact VTD_CONST.ON as true,
 * so any other text reads back as false; the default is false.
 */
private val OUTPUT_STATE by lazy {
    SCPINode("OUTPUT:STATE")
            .isvalid { it == VTD_CONST.ON || it == VTD_CONST.OFF }
            .setBoolean({ if (it) VTD_CONST.ON else VTD_CONST.OFF },
                    { it == VTD_CONST.ON },
                    false)
}

/**
 * Two load constants pass; LOAD_50 is both the value given to toEnum and the default.
 */
private val OUTPUT_LOAD by lazy {
    SCPINode("OUTPUT:LOAD")
            .isvalid { it == VTD_SOURCE.LOAD_HIGHZ || it == VTD_SOURCE.LOAD_50 }
            .setString({ it.toString() },
                    { it.toEnum(VTD_SOURCE.LOAD_50) },
                    VTD_SOURCE.LOAD_50)
}

/**
 * Four idle constants pass the check, FPT, DC, NOISE3 and NOISE5, with IDLE_FPT as the default.
 */
private val OUTPUT_IDLE by lazy {
    SCPINode("OUTPUT:IDLE")
            .isvalid { it == VTD_SOURCE.IDLE_FPT || it == VTD_SOURCE.IDLE_DC || it == VTD_SOURCE.IDLE_NOISE3 || it == VTD_SOURCE.IDLE_NOISE5 }
            .setString({ it.toString() }, { it.toEnum(VTD_SOURCE.IDLE_FPT) }, VTD_SOURCE.IDLE_FPT)
}

/**
 * Same Boolean mapping as OUTPUT:STATE but without an isvalid predicate.
 */
private val OUTPUT_TRIGGER by lazy {
    SCPINode("OUTPUT:TRIGGER")
            .setBoolean({ if (it) VTD_CONST.ON else VTD_CONST.OFF },
                    { it == VTD_CONST.ON },
                    false)
}

private val OUTPUT_TRIGGER_SLOPE by lazy {
    SCPINode("OUTPUT:TRIGGER:SLOPE")
            .isvalid { it == VTD_OUTPUT.TRIGGER_POSITIVE || it == VTD_OUTPUT.TRIGGER_NEGATIVE }
            .setString({ it.toString() },
                    { it.toEnum(VTD_OUTPUT.TRIGGER_POSITIVE) },
                    VTD_OUTPUT.TRIGGER_POSITIVE)
}

/**
 * One master and two slave constants pass; SYNC_MASTER is the default.
 */
private val OUTPUT_SYNC_MODE by lazy {
    SCPINode("OUTPUT:SYNC:MODE")
            .isvalid { it == VTD_OUTPUT.SYNC_MASTER || it == VTD_OUTPUT.SYNC_SLAVE1 || it == VTD_OUTPUT.SYNC_SLAVE2 }
            .setString({ it.toString() },
                    { it.toEnum(VTD_OUTPUT.SYNC_MASTER) },
                    VTD_OUTPUT.SYNC_MASTER)
}

/**
 * Five mode constants pass the check; MODE_CONTINUOUS is the default and the value given to
 * toEnum.
 */
private val SOURCE_MODE by lazy {
    SCPINode("SOURCE:MODE")
            .isvalid { it == VTD_SOURCE.MODE_CONTINUOUS || it == VTD_SOURCE.MODE_MODULATION || it == VTD_SOURCE.MODE_SWEEP || it == VTD_SOURCE.MODE_BURST || it == VTD_SOURCE.MODE_ARB }
            .setString({ it.toString() }, { it.toEnum(VTD_SOURCE.MODE_CONTINUOUS) }, VTD_SOURCE.MODE_CONTINUOUS)
}

/**
 * Here isvalid is chained after setString and delegates the check to isValidFunction rather than
 * listing constants inline.
 */
private val SOURCE_FUNCTION by lazy {
    SCPINode("SOURCE:FUNCTION")
            .setString({ it.toString() }, { it.toEnum(VTD_SOURCE.FUNCTION_SIN) }, VTD_SOURCE.FUNCTION_SIN)
            .isvalid { it.isValidFunction() }
}

private val SOURCE_FUNCTION_RAMP_SYMMETRY by lazy {
    SCPINode("SOURCE:FUNCTION:RAMP:SYMMETRY")
}

private val SOURCE_FUNCTION_SQUARE_DCYCLE by lazy {
    SCPINode("SOURCE:FUNCTION:SQUARE:DCYCLE")
}

/**
 * Only the outgoing lambda is given, with no incoming converter or default.
 */
private val SOURCE_FUNCTION_ARBITRARY by lazy {
    SCPINode("SOURCE:FUNCTION:ARBITRARY")
            .setString({ it.toString() })
}

private val SOURCE_FUNCTION_PULSE_DCYCLE by lazy {
    SCPINode("SOURCE:FUNCTION:PULSE:DCYCLE")
}

private val SOURCE_FUNCTION_PULSE_TRANSITION_LEADING by lazy {
    SCPINode("SOURCE:FUNCTION:PULSE:TRANSITION:LEADING")
}

private val SOURCE_FUNCTION_PULSE_TRANSITION_TRAILING by lazy {
    SCPINode("SOURCE:FUNCTION:PULSE:TRANSITION:TRAILING")
}

private val SOURCE_FUNCTION_PULSE_WIDTH by lazy {
    SCPINode("SOURCE:FUNCTION:PULSE:WIDTH")
}

private val SOURCE_FUNCTION_PULSE_HOLD by lazy {
    // The outgoing lambda uses it.name where the neighbouring enum nodes use toString();
    // PULSE_HOLD_DUT is the default.
    SCPINode("SOURCE:FUNCTION:PULSE:HOLD")
            .isvalid { it == VTD_SOURCE.PULSE_HOLD_PER || it == VTD_SOURCE.PULSE_HOLD_DUT }
            .setString({ it.name }, { it.toEnum(VTD_SOURCE.PULSE_HOLD_DUT) }, VTD_SOURCE.PULSE_HOLD_DUT)
}

private val SOURCE_FREQUENCY by lazy {
    SCPINode("SOURCE:FREQUENCY")
}

private val SOURCE_FREQUENCY_CENTER by lazy {
    SCPINode("SOURCE:FREQUENCY:CENTER")
}

private val SOURCE_FREQUENCY_SPAN by lazy {
    SCPINode("SOURCE:FREQUENCY:SPAN")
}

private val SOURCE_FREQUENCY_START by lazy {
    SCPINode("SOURCE:FREQUENCY:START")
}

private val SOURCE_FREQUENCY_STOP by lazy {
    SCPINode("SOURCE:FREQUENCY:STOP")
}

private val SOURCE_PHASE by lazy {
    SCPINode("SOURCE:PHASE")
}

private val SOURCE_PHASE_SYNCHRONIZE by lazy {
    SCPINode("SOURCE:PHASE:SYNCHRONIZE")
}

/**
 * Outgoing floats pass through format(6); incoming text goes through String.toFloat, which throws
 * NumberFormatException on non-numeric text, before format(2); the default is 0.0f.
 */
private val SOURCE_VOLTAGE by lazy {
    SCPINode("SOURCE:VOLTAGE")
            .setFloat({ it.format(6) }, { it.toFloat().format(2) }, 0.0f)
}

private val SOURCE_VOLTAGE_OFFSET by lazy {
    SCPINode("SOURCE:VOLTAGE:OFFSET")
            .setFloat({ it.format(6) }, { it.toFloat().format(2) }, 0.0f)
}

private val SOURCE_VOLTAGE_HIGH by lazy {
    SCPINode("SOURCE:VOLTAGE:HIGH")
}

private val SOURCE_VOLTAGE_LOW by lazy {
    SCPINode("SOURCE:VOLTAGE:LOW")
}

private val SOURCE_MOD_STATE by lazy {
    SCPINode("SOURCE:MOD:STATE")
}

private val SOURCE_MOD_TYPE by lazy {
    SCPINode("SOURCE:MOD:TYPE")
            .setString({ it.toString() }, { it.toEnum(VTD_SOURCE.MOD_TYPE_AM) }, VTD_SOURCE.MOD_TYPE_AM)
}

private val SOURCE_AM_STATE by lazy {
    SCPINode("SOURCE:AM:STATE")
}

/**
 * Unlike the voltage nodes, the outgoing side calls format() with no argument and no default is
 * passed to setFloat.
 */
private val SOURCE_AM_DEPTH by lazy {
    SCPINode("SOURCE:AM:DEPTH")
            .setFloat({ it.format() }, { it.toFloat().format(2) })
}

private val SOURCE_AM_INTERNAL_FREQUENCY by lazy {
    SCPINode("SOURCE:AM:INTERNAL:FREQUENCY")
}

/**
 * The AM, FM and PM internal-function nodes share this shape: MOD_FUNCTION_SIN is both the value
 * given to toEnum and the default, and isValidFunction does the check.
 */
private val SOURCE_AM_INTERNAL_FUNCTION by lazy {
    SCPINode("SOURCE:AM:INTERNAL:FUNCTION")
            .setString({ it.toString() }, { it.toEnum(VTD_SOURCE.MOD_FUNCTION_SIN) }, VTD_SOURCE.MOD_FUNCTION_SIN)
            .isvalid { it.isValidFunction() }
}

private val SOURCE_AM_DSSC by lazy {
    SCPINode("SOURCE:AM:DSSC")
}

private val SOURCE_FM_STATE by lazy {
    SCPINode("SOURCE:FM:STATE")
}

private val SOURCE_FM_DEVIATION by lazy {
    SCPINode("SOURCE:FM:DEVIATION")
}

private val SOURCE_FM_INTERNAL_FREQUENCY by lazy {
    SCPINode("SOURCE:FM:INTERNAL:FREQUENCY")
}

private val SOURCE_FM_INTERNAL_FUNCTION by lazy {
    SCPINode("SOURCE:FM:INTERNAL:FUNCTION")
            .setString({ it.toString() }, { it.toEnum(VTD_SOURCE.MOD_FUNCTION_SIN) }, VTD_SOURCE.MOD_FUNCTION_SIN)
            .isvalid { it.isValidFunction() }
}

private val SOURCE_PM_STATE by lazy {
    SCPINode("SOURCE:PM:STATE")
}

private val SOURCE_PM_DEVIATION by lazy {
    SCPINode("SOURCE:PM:DEVIATION")
}

private val SOURCE_PM_INTERNAL_FREQUENCY by lazy {
    SCPINode("SOURCE:PM:INTERNAL:FREQUENCY")
}

private val SOURCE_PM_INTERNAL_FUNCTION by lazy {
    SCPINode("SOURCE:PM:INTERNAL:FUNCTION")
            .setString({ it.toString() }, { it.toEnum(VTD_SOURCE.MOD_FUNCTION_SIN) }, VTD_SOURCE.MOD_FUNCTION_SIN)
            .isvalid { it.isValidFunction() }
}

private val SOURCE_PERIOD_FIXED by lazy {
    SCPINode("SOURCE:PERIOD:FIXED")
}


private val SOURCE_REGISTER by lazy {
    SCPINode("SOURCE:REGISTER")
}

private val SOURCE_ZERO by lazy {
    SCPINode("SOURCE:ZERO")
}

/**
 * Accepts the TRIG, INF and GATED burst modes; BURST_MODE_TRIG is the default.
 */
private val SOURCE_BURST_MODE by lazy {
    SCPINode("SOURCE:BURST:MODE")
            .isvalid { it == VTD_SOURCE.BURST_MODE_TRIG || it == VTD_SOURCE.BURST_MODE_INF || it == VTD_SOURCE.BURST_MODE_GATED }
            .setString({ it.toString() }, { it.toEnum(VTD_SOURCE.BURST_MODE_TRIG) }, VTD_SOURCE.BURST_MODE_TRIG)
}

private val SOURCE_BURST_NCYCLES by lazy {
    SCPINode("SOURCE:BURST:NCYCLES")
}

private val SOURCE_BURST_NCYCLES_INF by lazy {
    SCPINode("SOURCE:BURST:NCYCLES:INFINITY")
}

private val SOURCE_BURST_STATE by lazy {
    SCPINode("SOURCE:BURST:STATE")
}

private val SOURCE_BURST_PHASE by lazy {
    SCPINode("SOURCE:BURST:PHASE")
}

private val SOURCE_BURST_INTERNAL_PERIOD by lazy {
    SCPINode("SOURCE:BURST:INTERNAL:PERIOD")
}

private val SOURCE_BURST_GATE_POLARITY by lazy {
    SCPINode("SOURCE:BURST:GATE:POLARITY")
}

private val SOURCE_SWEEP_HTIME_START by lazy {
    SCPINode("SOURCE:SWEEP:HTIME:START")
}

private val SOURCE_SWEEP_HTIME_STOP by lazy {
    SCPINode("SOURCE:SWEEP:HTIME:STOP")
}

private val SOURCE_SWEEP_RTIME by lazy {
    SCPINode("SOURCE:SWEEP:RTIME")
}

/**
 * Only LOG and LINEAR spacing pass; SWEEP_SPACING_LOG is the default.
 */
private val SOURCE_SWEEP_SPACING by lazy {
    SCPINode("SOURCE:SWEEP:SPACING")
            .isvalid { it == VTD_SOURCE.SWEEP_SPACING_LOG || it == VTD_SOURCE.SWEEP_SPACING_LINEAR }
            .setString({ it.toString() }, { it.toEnum(VTD_SOURCE.SWEEP_SPACING_LOG) }, VTD_SOURCE.SWEEP_SPACING_LOG)
}

private val SOURCE_SWEEP_TIME by lazy {
    SCPINode("SOURCE:SWEEP:TIME")
}

private val SOURCE_SWEEP_STATE by lazy {
    SCPINode("SOURCE:SWEEP:STATE")
}

private val SOURCE_SWEEP_STEP by lazy {
    SCPINode("SOURCE:SWEEP:STEP")
}

private val SOURCE_MARKER_FREQUENCY by lazy {
    SCPINode("SOURCE:MARKER:FREQUENCY")
}

private val SOURCE_ARB_LOAD by lazy {
    SCPINode("SOURCE:ARB:LOAD")
}

// AFG相关
private val CALIBRATION_AFG_RANGE by lazy {
    // The CALIBRATION:AFG nodes from here on are all bare headers with no validation or conversion
    // attached.
    SCPINode("CALIBRATION:AFG:RANGE")
}

private val CALIBRATION_AFG_SETVALUE by lazy {
    SCPINode("CALIBRATION:AFG:SETVALUE")
}

private val CALIBRATION_AFG_MEASVALUE by lazy {
    SCPINode("CALIBRATION:AFG:MEASVALUE")
}

private val CALIBRATION_AFG_DAC by lazy {
    SCPINode("CALIBRATION:AFG:DAC")
}

private val CALIBRATION_AFG_SAVE by lazy {
    SCPINode("CALIBRATION:AFG:SAVE")
}

private val CALIBRATION_AFG_EXTMOD by lazy {
    SCPINode("CALIBRATION:AFG:EXTMOD")
}

private val CALIBRATION_AFG_OT by lazy {
    SCPINode("CALIBRATION:AFG:OT")
}

private val CALIBRATION_AFG_OT_SAVE by lazy {
    SCPINode("CALIBRATION:AFG:OT:SAVE")
}

private val CALIBRATION_AFG_EXTMOD_SAVE by lazy {
    SCPINode("CALIBRATION:AFG:EXTMOD:SAVE")
}

private val CALIBRATION_AFG_DATA_CLR by lazy {
    SCPINode("CALIBRATION:AFG:DATA:CLR")
}

private val CALIBRATION_AFG_DDR by lazy {
    SCPINode("CALIBRATION:AFG:DDR")
}

private val CALIBRATION_AFG_WAVE by lazy {
    SCPINode("CALIBRATION:AFG:WAVE")
}

private val CALIBRATION_AFG_EDGE by lazy {
    SCPINode("CALIBRATION:AFG:EDGE")
}

private val CALIBRATION_AFG_SQUARE_OFFSET by lazy {
    SCPINode("CALIBRATION:AFG:SQUARE:OFFSET")
}


/**
 * The TRIGGER, INITIATE, ABORT, AFG and AUTOSET nodes below also carry only their headers.
 */
private val TRIGGER_IMMEDIATE by lazy {
    SCPINode("TRIGGER:IMMEDIATE")
}

private val TRIGGER_DELAY by lazy {
    SCPINode("TRIGGER:DELAY")
}

private val TRIGGER_SLOPE by lazy {
    SCPINode("TRIGGER:SLOPE")
}

private val TRIGGER_TIMER by lazy {
    SCPINode("TRIGGER:TIMER")
}

private val TRIGGER_SOURCE by lazy {
    SCPINode("TRIGGER:SOURCE")
}

private val TRIGGER_COUNT by lazy {
    SCPINode("TRIGGER:COUNT")
}



private val INITIATE_CONTINUOUS by lazy {
    SCPINode("INITIATE:CONTINUOUS")
}

private val INITIATE_IMMEDIATE by lazy {
    SCPINode("INITIATE:IMMEDIATE")
}

private val INITIATE_CONTINUOUS_ALL by lazy {
    SCPINode("INITIATE:CONTINUOUS:ALL")
}

private val INITIATE_IMMEDIATE_ALL by lazy {
    SCPINode("INITIATE:IMMEDIATE:ALL")
}



private val ABORT by lazy {
    SCPINode("ABORT")
}


private val AFG_BOOTMODE by lazy {
    SCPINode("AFG:BOOTMODE")
}

private val AFG_OPTSTATE by lazy {
    SCPINode("AFG:OPTSTATE")
}


private val AUTOSET_IMMEDIATE by lazy {
    SCPINode("AUTOSET:IMMEDIATE")
}
