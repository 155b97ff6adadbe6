package com.galbero.scope.cil;

import java.util.function.Predicate;

/**
 * The choices of the instrument settings. In every enum value1 is the number the app keeps, compares
 * and lists in the MappingObject arrays of res/values/arrays.xml, and value2 the SCPI mnemonic it
 * sends and parses (or the text it shows, where an enum names no setting). The lookups return the
 * entry with the given value1 or value2, or null when there is none.
 */
public class ServiceEnum {

    /**
     * Memory depths in points, as :ACQuire:MDEPth? lists them (comma-separated integers, 25000000
     * the default in cil/SCPIConstants.2.kt). No line of the code names these entries or gives
     * their values: they are the plain choices of the setting, value1 numbered in order and value2
     * a plain mnemonic.
     */
    public enum AcquireDepth {
        Depth_AUTO(0, "AUTO"),
        Depth_1k(1, "1000"),
        Depth_10k(2, "10000"),
        Depth_100k(3, "100000"),
        Depth_1M(4, "1000000"),
        Depth_10M(5, "10000000"),
        Depth_25M(6, "25000000"),
        Depth_50M(7, "50000000"),
        Depth_100M(8, "100000000");

        public final int value1;
        public final String value2;

        AcquireDepth(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AcquireDepth getAcquireDepthFromValue1(int value1) {
        return find(AcquireDepth.values(), e -> e.value1 == value1);
    }

    public static AcquireDepth getAcquireDepthFromValue2(String value2) {
        return find(AcquireDepth.values(), e -> e.value2.equals(value2));
    }

    /**
     * :ACQuire:TYPE values; the default TYPE_NORMAL is named in cil/SCPIConstants.2.kt. No line of
     * the code names these entries or gives their values: they are the plain choices of the
     * setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum AcquireMode {
        Acquire_Normal(0, "NORM"),
        Acquire_Peak(1, "PEAK"),
        Acquire_Average(2, "AVER"),
        Acquire_HighRes(3, "HRES");

        public final int value1;
        public final String value2;

        AcquireMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AcquireMode getAcquireModeFromValue2(String value2) {
        return find(AcquireMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * :SOURce:BURSt:GATE:POLarity values. No line of the code names these entries or gives their
     * values: they are the plain choices of the setting, value1 numbered in order and value2 a
     * plain mnemonic.
     */
    public enum AfgBurstGatePolarity {
        AfgBurstGatePositive(0, "NORM"),
        AfgBurstGateNegative(1, "INV");

        public final int value1;
        public final String value2;

        AfgBurstGatePolarity(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AfgBurstGatePolarity getAfgBurstGatePolarityFromValue1(int value1) {
        return find(AfgBurstGatePolarity.values(), e -> e.value1 == value1);
    }

    public static AfgBurstGatePolarity getAfgBurstGatePolarityFromValue2(String value2) {
        return find(AfgBurstGatePolarity.values(), e -> e.value2.equals(value2));
    }

    /**
     * value2 from the three BURST_MODE constants of :SOURce:BURSt:MODE in cil/SCPIConstants.2.kt
     * (TRIG the default); AfgBurstModeTriggered is named by AfgViewPagerAdapter. value1 has no
     * source and is numbered in order.
     */
    public enum AfgBurstMode {
        AfgBurstModeTriggered(0, "TRIG"),
        AfgBurstModeInfinite(1, "INF"),
        AfgBurstModeGated(2, "GAT");

        public final int value1;
        public final String value2;

        AfgBurstMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AfgBurstMode getAfgBurstModeFromValue1(int value1) {
        return find(AfgBurstMode.values(), e -> e.value1 == value1);
    }

    public static AfgBurstMode getAfgBurstModeFromValue2(String value2) {
        return find(AfgBurstMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * Entries DC, NOIS and PULS are named by the bindings; sine is the default of :SOURce:FUNCtion
     * (FUNCTION_SIN in cil/SCPIConstants.2.kt); square and ramp come from the SQUare and RAMP
     * headers of afgSPs. value1 numbered in that order.
     */
    public enum AfgFuncType {
        AfgFuncSin(0, "SIN"),
        AfgFuncSqu(1, "SQU"),
        AfgFuncRamp(2, "RAMP"),
        AfgFuncPuls(3, "PULS"),
        AfgFuncNois(4, "NOIS"),
        AfgFuncDC(5, "DC");

        public final int value1;
        public final String value2;

        AfgFuncType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AfgFuncType getAfgFuncTypeFromValue1(int value1) {
        return find(AfgFuncType.values(), e -> e.value1 == value1);
    }

    public static AfgFuncType getAfgFuncTypeFromValue2(String value2) {
        return find(AfgFuncType.values(), e -> e.value2.equals(value2));
    }

    /**
     * The two loads of :OUTPut:LOAD (LOAD_50, LOAD_HIGHZ in cil/SCPIConstants.2.kt), as
     * OutputImpedance. value1 has no source and is numbered in order.
     */
    public enum AfgImpedance {
        AfgImpedance50(0, "50"),
        AfgImpedanceHighZ(1, "HIGHZ");

        public final int value1;
        public final String value2;

        AfgImpedance(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AfgImpedance getAfgImpedanceFromValue1(int value1) {
        return find(AfgImpedance.values(), e -> e.value1 == value1);
    }

    /**
     * Internal modulating shapes; sine is the default of the AM/FM/PM INTernal:FUNCtion nodes
     * (MOD_FUNCTION_SIN in cil/SCPIConstants.2.kt), AfgModFuncNoise is named by
     * AdapterAwgBindingImpl; square and ramp as in AfgFuncType. value1 has no source and is
     * numbered in order.
     */
    public enum AfgInternalFunc {
        AfgModFuncSine(0, "SIN"),
        AfgModFuncSquare(1, "SQU"),
        AfgModFuncRamp(2, "RAMP"),
        AfgModFuncNoise(3, "NOIS");

        public final int value1;
        public final String value2;

        AfgInternalFunc(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AfgInternalFunc getAfgInternalFuncFromValue1(int value1) {
        return find(AfgInternalFunc.values(), e -> e.value1 == value1);
    }

    public static AfgInternalFunc getAfgInternalFuncFromValue2(String value2) {
        return find(AfgInternalFunc.values(), e -> e.value2.equals(value2));
    }

    /**
     * The five SOURCE:MODE constants of cil/SCPIConstants.2.kt, CONTINUOUS the default. value1 has
     * no source and is numbered in order.
     */
    public enum AfgModeType {
        AfgModeContinuous(0, "CONT"),
        AfgModeModulation(1, "MOD"),
        AfgModeSweep(2, "SWE"),
        AfgModeBurst(3, "BURS"),
        AfgModeArb(4, "ARB");

        public final int value1;
        public final String value2;

        AfgModeType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AfgModeType getAfgModeTypeFromValue2(String value2) {
        return find(AfgModeType.values(), e -> e.value2.equals(value2));
    }

    /**
     * value1 is the item value of msg_afg_wave_mod_type: 0 AM, 1 FM, 2 PM (AfgViewPagerAdapter
     * looks it up by position and binds the AM, FM and PM keys to values 0, 1 and 2); MOD_TYPE_AM
     * is the default in cil/SCPIConstants.2.kt.
     */
    public enum AfgModState {
        AfgModAM(0, "AM"),
        AfgModFM(1, "FM"),
        AfgModPM(2, "PM");

        public final int value1;
        public final String value2;

        AfgModState(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AfgModState getAfgModStateFromValue1(int value1) {
        return find(AfgModState.values(), e -> e.value1 == value1);
    }

    public static AfgModState getAfgModStateFromValue2(String value2) {
        return find(AfgModState.values(), e -> e.value2.equals(value2));
    }

    /**
     * The four OUTPUT:IDLE constants of cil/SCPIConstants.2.kt, FPT the default. value1 has no
     * source and is numbered in order.
     */
    public enum AfgOutputIdle {
        AfgIdleFpt(0, "FPT"),
        AfgIdleDc(1, "DC"),
        AfgIdleNoise3(2, "NOISE3"),
        AfgIdleNoise5(3, "NOISE5");

        public final int value1;
        public final String value2;

        AfgOutputIdle(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AfgOutputIdle getAfgOutputIdleFromValue1(int value1) {
        return find(AfgOutputIdle.values(), e -> e.value1 == value1);
    }

    public static AfgOutputIdle getAfgOutputIdleFromValue2(String value2) {
        return find(AfgOutputIdle.values(), e -> e.value2.equals(value2));
    }

    /**
     * The two SOURCE:FUNCTION:PULSE:HOLD constants of cil/SCPIConstants.2.kt (DUT the default,
     * PER); value2 the headers DCYCle and WIDTh of the held quantity in afgSPs. value1 has no
     * source and is numbered in order.
     */
    public enum AfgPulseHold {
        Afg_Dcycle(0, "DCYC"),
        Afg_Width(1, "WIDT");

        public final int value1;
        public final String value2;

        AfgPulseHold(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AfgPulseHold getAfgPulseHoldFromValue2(String value2) {
        return find(AfgPulseHold.values(), e -> e.value2.equals(value2));
    }

    /**
     * The two SOURCE:SWEEP:SPACING constants of cil/SCPIConstants.2.kt, LOG the default. value1 has
     * no source and is numbered in order.
     */
    public enum AfgSweepSpac {
        AfgSweepLinear(0, "LIN"),
        AfgSweepLog(1, "LOG");

        public final int value1;
        public final String value2;

        AfgSweepSpac(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AfgSweepSpac getAfgSweepSpacFromValue1(int value1) {
        return find(AfgSweepSpac.values(), e -> e.value1 == value1);
    }

    public static AfgSweepSpac getAfgSweepSpacFromValue2(String value2) {
        return find(AfgSweepSpac.values(), e -> e.value2.equals(value2));
    }

    /**
     * The three OUTPUT:SYNC:MODE constants of cil/SCPIConstants.2.kt, MASTER the default. value1
     * has no source and is numbered in order.
     */
    public enum AfgSyncMode {
        AfgSyncMaster(0, "MASTER"),
        AfgSyncSlave1(1, "SLAVE1"),
        AfgSyncSlave2(2, "SLAVE2");

        public final int value1;
        public final String value2;

        AfgSyncMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AfgSyncMode getAfgSyncModeFromValue1(int value1) {
        return find(AfgSyncMode.values(), e -> e.value1 == value1);
    }

    public static AfgSyncMode getAfgSyncModeFromValue2(String value2) {
        return find(AfgSyncMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * The two OUTPUT:TRIGGER:SLOPE constants of cil/SCPIConstants.2.kt, POSITIVE the default.
     * value1 has no source and is numbered in order.
     */
    public enum AfgTriggerSlope {
        AfgTriggerPositive(0, "POS"),
        AfgTriggerNegative(1, "NEG");

        public final int value1;
        public final String value2;

        AfgTriggerSlope(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AfgTriggerSlope getAfgTriggerSlopeFromValue2(String value2) {
        return find(AfgTriggerSlope.values(), e -> e.value2.equals(value2));
    }

    /**
     * :TRIGger:SOURce values of the generator. No line of the code names these entries or gives
     * their values: they are the plain choices of the setting, value1 numbered in order and value2
     * a plain mnemonic.
     */
    public enum AfgTriggerSource {
        AfgTriggerInternal(0, "INT"),
        AfgTriggerExternal(1, "EXT"),
        AfgTriggerManual(2, "MAN");

        public final int value1;
        public final String value2;

        AfgTriggerSource(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static AfgTriggerSource getAfgTriggerSourceFromValue2(String value2) {
        return find(AfgTriggerSource.values(), e -> e.value2.equals(value2));
    }

    /**
     * value1 is one-based: AfgBaseParam, AfgParamWrapper and AfgListPopupView index the generator
     * list with value1 - 1; value2 the %s suffix of :SOURce%s / :OUTPut%s.
     */
    public enum ApiChan {
        AfgCH1(1, "1"),
        AfgCH2(2, "2");

        public final int value1;
        public final String value2;

        ApiChan(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static ApiChan getApiChanFromValue1(int value1) {
        return find(ApiChan.values(), e -> e.value1 == value1);
    }

    /**
     * The profiles 0 to 4 documented for :SYSTem:PRES in systemBPs, which UtilityParamSCPIBinder
     * reads as the bandwidth; :CHANnel:BWLimit goes through the same lookup and has no documented
     * values. value1 has no source and is numbered in order.
     */
    public enum Bandwidth {
        Bandwidth_0(0, "0"),
        Bandwidth_1(1, "1"),
        Bandwidth_2(2, "2"),
        Bandwidth_3(3, "3"),
        Bandwidth_4(4, "4");

        public final int value1;
        public final String value2;

        Bandwidth(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Bandwidth getBandwidthFromValue2(String value2) {
        return find(Bandwidth.values(), e -> e.value2.equals(value2));
    }

    /**
     * UpdateUIViewModel compares readInitalPass() with Init_Complete.value1. No line of the code
     * gives their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum BatteryInitPass {
        Init_Incomplete(0, "0"),
        Init_Complete(1, "1");

        public final int value1;
        public final String value2;

        BatteryInitPass(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * LSB is the default of the IIS, RS232 and SPI ENDian records (cil/BusIisEndian.kt,
     * BusRs232EndianItem.kt); MSB its counterpart. value1 has no source and is numbered in order.
     */
    public enum BitOrder {
        LSB(0, "LSB"),
        MSB(1, "MSB");

        public final int value1;
        public final String value2;

        BitOrder(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static BitOrder getBitOrderFromValue2(String value2) {
        return find(BitOrder.values(), e -> e.value2.equals(value2));
    }

    /**
     * SWEEP_MODE and FIXED_MODE are named by the bindings. No line of the code gives their values:
     * value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum BodeAnalysisMode {
        SWEEP_MODE(0, "SWEep"),
        FIXED_MODE(1, "FIXed");

        public final int value1;
        public final String value2;

        BodeAnalysisMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static BodeAnalysisMode getBodeAnalysisModeFromValue2(String value2) {
        return find(BodeAnalysisMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * :BODeplot:CALibration:STATe values. No line of the code names these entries or gives their
     * values: they are the plain choices of the setting, value1 numbered in order and value2 a
     * plain mnemonic.
     */
    public enum BodeCalibState {
        CAL_IDLE(0, "IDLE"),
        CAL_RUNNING(1, "RUN"),
        CAL_SUCCESS(2, "SUCC"),
        CAL_FAIL(3, "FAIL");

        public final int value1;
        public final String value2;

        BodeCalibState(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static BodeCalibState getBodeCalibStateFromValue2(String value2) {
        return find(BodeCalibState.values(), e -> e.value2.equals(value2));
    }

    /**
     * DISP_CURVE (the default in BodeParam.kt) is named; the other display is the table. No line of
     * the code gives their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum BodeDispType {
        DISP_CURVE(0, "CURVe"),
        DISP_TABLE(1, "TABLe");

        public final int value1;
        public final String value2;

        BodeDispType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static BodeDispType getBodeDispTypeFromValue2(String value2) {
        return find(BodeDispType.values(), e -> e.value2.equals(value2));
    }

    /**
     * LOG_SWEEP (the default in BodeParam.kt) is named; its counterpart is linear. No line of the
     * code gives their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum BodeSweepType {
        LIN_SWEEP(0, "LINear"),
        LOG_SWEEP(1, "LOGarithmic");

        public final int value1;
        public final String value2;

        BodeSweepType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static BodeSweepType getBodeSweepTypeFromValue2(String value2) {
        return find(BodeSweepType.values(), e -> e.value2.equals(value2));
    }

    /**
     * :MATH:FILTer:BTWT:TYPE values. No line of the code names these entries or gives their values:
     * they are the plain choices of the setting, value1 numbered in order and value2 a plain
     * mnemonic.
     */
    public enum BTWTFilterType {
        BTWT_LowPass(0, "LPASs"),
        BTWT_HighPass(1, "HPASs"),
        BTWT_BandPass(2, "BPASs"),
        BTWT_BandStop(3, "BSTop");

        public final int value1;
        public final String value2;

        BTWTFilterType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static BTWTFilterType getBTWTFilterTypeFromValue2(String value2) {
        return find(BTWTFilterType.values(), e -> e.value2.equals(value2));
    }

    /**
     * The parallel bus source: a channel or the user bus. CHAN1 is the default of :BUS:PARallel:BUS
     * (cil/BusParallelBus.kt); SyncDataViewModel draws the threshold line of a channel entry with
     * DecodeThresholdLine, which counts from Chan.chan1.value1, so the channel entries keep the
     * Chan numbers.
     */
    public enum BusUser {
        chan1(1, "CHAN1"),
        chan2(2, "CHAN2"),
        chan3(3, "CHAN3"),
        chan4(4, "CHAN4"),
        USER(5, "USER");

        public final int value1;
        public final String value2;

        BusUser(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static BusUser getBusUserFromValue2(String value2) {
        return find(BusUser.values(), e -> e.value2.equals(value2));
    }

    /**
     * AUTO and MANUAL are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum CDR_CLOCK_SKEW {
        CLOCK_SKEW_AUTO(0, "AUTO"),
        CLOCK_SKEW_MANUAL(1, "MANual");

        public final int value1;
        public final String value2;

        CDR_CLOCK_SKEW(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CDR_CLOCK_SKEW getCDR_CLOCK_SKEWFromValue2(String value2) {
        return find(CDR_CLOCK_SKEW.values(), e -> e.value2.equals(value2));
    }

    /**
     * The three edges are named; value2 as BOTH, the default of the TIE edge (cil record of
     * TIE_EDGE). No line of the code gives their values: value1 is numbered in order and value2 is
     * a plain mnemonic.
     */
    public enum CDR_EDGE_DIRECTION {
        CDR_RAISE(0, "RAISe"),
        CDR_DOWN(1, "DOWN"),
        CDR_BOTH(2, "BOTH");

        public final int value1;
        public final String value2;

        CDR_EDGE_DIRECTION(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CDR_EDGE_DIRECTION getCDR_EDGE_DIRECTIONFromValue2(String value2) {
        return find(CDR_EDGE_DIRECTION.values(), e -> e.value2.equals(value2));
    }

    /**
     * ECH1 (the default in ClockRecoveryParam.kt) is named; one equalized source per analog
     * channel. No line of the code gives their values: value1 is numbered in order and value2 is a
     * plain mnemonic.
     */
    public enum CDR_EQUALIZED_SOURCE {
        ECH1(0, "ECH1"),
        ECH2(1, "ECH2"),
        ECH3(2, "ECH3"),
        ECH4(3, "ECH4");

        public final int value1;
        public final String value2;

        CDR_EQUALIZED_SOURCE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CDR_EQUALIZED_SOURCE getCDR_EQUALIZED_SOURCEFromValue1(int value1) {
        return find(CDR_EQUALIZED_SOURCE.values(), e -> e.value1 == value1);
    }

    public static CDR_EQUALIZED_SOURCE getCDR_EQUALIZED_SOURCEFromValue2(String value2) {
        return find(CDR_EQUALIZED_SOURCE.values(), e -> e.value2.equals(value2));
    }

    /**
     * All eleven methods are named by ClockRecoveryPopupView; value1 in the order constant, plain
     * PLLs, explicit clock and PLLs, equalized PLLs. No line of the code gives their values: value1
     * is numbered in order and value2 is a plain mnemonic.
     */
    public enum CDR_METHOD {
        CONST_FREQUENCY(0, "CONStant"),
        FIRST_ORDER_PLL(1, "FOPLl"),
        SECOND_ORDER_PLL(2, "SOPLl"),
        THIRLD_ORDER_PLL(3, "TOPLl"),
        EXPLICIT_CLOCK(4, "EXPLicit"),
        EXPLICIT_FIRST_ORDER_PLL(5, "EFOPll"),
        EXPLICIT_SECOND_ORDER_PLL(6, "ESOPll"),
        EXPLICIT_THIRD_ORDER_PLL(7, "ETOPll"),
        EQUALIZED_FIRST_ORDER_PLL(8, "QFOPll"),
        EQUALIZED_SECOND_ORDER_PLL(9, "QSOPll"),
        EQUALIZED_THIRD_ORDER_PLL(10, "QTOPll");

        public final int value1;
        public final String value2;

        CDR_METHOD(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CDR_METHOD getCDR_METHODFromValue1(int value1) {
        return find(CDR_METHOD.values(), e -> e.value1 == value1);
    }

    public static CDR_METHOD getCDR_METHODFromValue2(String value2) {
        return find(CDR_METHOD.values(), e -> e.value2.equals(value2));
    }

    /**
     * JTF and OJTF are named. No line of the code gives their values: value1 is numbered in order
     * and value2 is a plain mnemonic.
     */
    public enum CDR_PASSING_RELATIONSHIP {
        JTF(0, "JTF"),
        OJTF(1, "OJTF");

        public final int value1;
        public final String value2;

        CDR_PASSING_RELATIONSHIP(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CDR_PASSING_RELATIONSHIP getCDR_PASSING_RELATIONSHIPFromValue2(String value2) {
        return find(CDR_PASSING_RELATIONSHIP.values(), e -> e.value2.equals(value2));
    }

    /**
     * CDR_DEFAULT (the default in ClockRecoveryParam.kt) is named; no other preset is named
     * anywhere. No line of the code gives their values: value1 is numbered in order and value2 is a
     * plain mnemonic.
     */
    public enum CDR_PRESETS {
        CDR_DEFAULT(0, "DEFault");

        public final int value1;
        public final String value2;

        CDR_PRESETS(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CDR_PRESETS getCDR_PRESETSFromValue1(int value1) {
        return find(CDR_PRESETS.values(), e -> e.value1 == value1);
    }

    public static CDR_PRESETS getCDR_PRESETSFromValue2(String value2) {
        return find(CDR_PRESETS.values(), e -> e.value2.equals(value2));
    }

    /**
     * The three methods are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum CDR_RATE_MODE {
        CDR_AUTO(0, "AUTO"),
        CDR_MANUAL(1, "MANual"),
        CDR_SEMIMANUAL(2, "SEMiauto");

        public final int value1;
        public final String value2;

        CDR_RATE_MODE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CDR_RATE_MODE getCDR_RATE_MODEFromValue2(String value2) {
        return find(CDR_RATE_MODE.values(), e -> e.value2.equals(value2));
    }

    /**
     * value2 as the threshold waveform (INDividual in the cil records of THRESHOLD%s_*_WAVEFORM).
     * No line of the code gives their values: value1 is numbered in order and value2 is a plain
     * mnemonic.
     */
    public enum CDR_WAVEFORM {
        CDR_WAVEFORM_INDIVIDUAL(0, "INDividual"),
        CDR_WAVEFORM_ALL(1, "ALL");

        public final int value1;
        public final String value2;

        CDR_WAVEFORM(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CDR_WAVEFORM getCDR_WAVEFORMFromValue2(String value2) {
        return find(CDR_WAVEFORM.values(), e -> e.value2.equals(value2));
    }

    /**
     * chan1..chan4 are 1..4 (ZoneTriggerPopupView and StatusBarFragment index the vertical list
     * with value1 - 1, VerticalViewModel numbers the channel params 1..); d0..d15, m1..m4 and
     * r1..r10 each run without gaps (MappingUtil, LAParam, ClockRecoveryViewModel,
     * SignalTypeViewModel, UpdateUIViewModel count on it); m1..m4 are 17..20, the math service ids
     * that AdapterItemMathListBindingImpl reads msg_math_list2 with (serviceId - 17); every value1
     * fits the 8-bit fields of ResultsBarFragment. The other numbers have no source and follow in
     * order. value2: CHAN1 is the default of the BUS, TRIGger and ZONE source records, OFF the
     * default of :BUS:PARallel:CLK; the others follow the same pattern. ext5, chan_off are the
     * entries of msg_chan_ext5_list and msg_chan_off_list.
     */
    public enum Chan {
        chan_none(0, "NONE"),
        chan1(1, "CHAN1"),
        chan2(2, "CHAN2"),
        chan3(3, "CHAN3"),
        chan4(4, "CHAN4"),
        chan5(5, "CHAN5"),
        chan6(6, "CHAN6"),
        chan7(7, "CHAN7"),
        chan8(8, "CHAN8"),
        m1(17, "MATH1"),
        m2(18, "MATH2"),
        m3(19, "MATH3"),
        m4(20, "MATH4"),
        d0(21, "D0"),
        d1(22, "D1"),
        d2(23, "D2"),
        d3(24, "D3"),
        d4(25, "D4"),
        d5(26, "D5"),
        d6(27, "D6"),
        d7(28, "D7"),
        d8(29, "D8"),
        d9(30, "D9"),
        d10(31, "D10"),
        d11(32, "D11"),
        d12(33, "D12"),
        d13(34, "D13"),
        d14(35, "D14"),
        d15(36, "D15"),
        r1(37, "REF1"),
        r2(38, "REF2"),
        r3(39, "REF3"),
        r4(40, "REF4"),
        r5(41, "REF5"),
        r6(42, "REF6"),
        r7(43, "REF7"),
        r8(44, "REF8"),
        r9(45, "REF9"),
        r10(46, "REF10"),
        acline(47, "AC"),
        ext(48, "EXT"),
        ext5(49, "EXT5"),
        chan_off(50, "OFF");

        public final int value1;
        public final String value2;

        Chan(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Chan getChanFromValue1(int value1) {
        return find(Chan.values(), e -> e.value1 == value1);
    }

    public static Chan getChanFromValue2(String value2) {
        return find(Chan.values(), e -> e.value2.equals(value2));
    }

    /**
     * The list kinds MappingUtil builds channel pickers from; value1 numbered in order. No line of
     * the code gives their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum ChanItemType {
        ChanItemCH(0, "CH"),
        ChanItemMath(1, "MATH"),
        ChanItemFFT(2, "FFT"),
        ChanItemRef(3, "REF"),
        ChanItemLA(4, "LA"),
        ChanItemLaGroup(5, "LAGROUP"),
        ChanItemAC(6, "AC"),
        ChanItemEXT(7, "EXT"),
        ChanItemEXT5(8, "EXT5"),
        ChanItemOff(9, "OFF"),
        ChanItemNone(10, "NONE"),
        ChanItemUser(11, "USER"),
        ChanItemEye(12, "EYE");

        public final int value1;
        public final String value2;

        ChanItemType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * The three slopes are named; value1 numbered in order. No line of the code gives their values:
     * value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum ClockSlope {
        CLOCK_RISE(0, "RISE"),
        CLOCK_FALL(1, "FALL"),
        CLOCK_BOTH(2, "BOTH");

        public final int value1;
        public final String value2;

        ClockSlope(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * ADJ is the default of :ACQuire:ULTRa:MODE (cil/AcquireUltraModeItem.kt); the second mode has
     * no source. value1 has no source and is numbered in order.
     */
    public enum CondensationTimeDisplayMode {
        CondensationTimeAdjacent(0, "ADJ"),
        CondensationTimeAbsolute(1, "ABS");

        public final int value1;
        public final String value2;

        CondensationTimeDisplayMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CondensationTimeDisplayMode getCondensationTimeDisplayModeFromValue2(String value2) {
        return find(CondensationTimeDisplayMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * Control_Run is named; run, stop and single of :TIMebase:STATus. No line of the code gives
     * their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum ControlAction {
        Control_Run(0, "RUN"),
        Control_Stop(1, "STOP"),
        Control_Single(2, "SINGle");

        public final int value1;
        public final String value2;

        ControlAction(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static ControlAction getControlActionFromValue2(String value2) {
        return find(ControlAction.values(), e -> e.value2.equals(value2));
    }

    /**
     * :COUNter:MODE values. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum CounterType {
        Counter_Freq(0, "FREQuency"),
        Counter_Period(1, "PERiod"),
        Counter_Totalize(2, "TOTalize");

        public final int value1;
        public final String value2;

        CounterType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CounterType getCounterTypeFromValue1(int value1) {
        return find(CounterType.values(), e -> e.value1 == value1);
    }

    public static CounterType getCounterTypeFromValue2(String value2) {
        return find(CounterType.values(), e -> e.value2.equals(value2));
    }

    /**
     * :CHANnel:COUPling values. No line of the code names these entries or gives their values: they
     * are the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum Coupling {
        Coupling_DC(0, "DC"),
        Coupling_AC(1, "AC"),
        Coupling_GND(2, "GND");

        public final int value1;
        public final String value2;

        Coupling(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Coupling getCouplingFromValue2(String value2) {
        return find(Coupling.values(), e -> e.value2.equals(value2));
    }

    /**
     * The three methods are named; EyePopupAdapter binds msg_eye_cr_selmethod values 0, 1, 2 to
     * constant, PLL and explicit, and JitterPopupView binds msg_jitter_cr_selmethod to the three
     * entries, so value1 is 0, 1, 2. value2 has no source.
     */
    public enum CRType {
        CONST_CR(0, "CONStant"),
        PLL_CR(1, "PLL"),
        PARA_CR(2, "EXPLicit");

        public final int value1;
        public final String value2;

        CRType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CRType getCRTypeFromValue2(String value2) {
        return find(CRType.values(), e -> e.value2.equals(value2));
    }

    /**
     * X, Y and XY are named. No line of the code gives their values: value1 is numbered in order
     * and value2 is a plain mnemonic.
     */
    public enum CursorDisplayType {
        CursorDisplayType_X(0, "X"),
        CursorDisplayType_Y(1, "Y"),
        CursorDisplayType_XY(2, "XY");

        public final int value1;
        public final String value2;

        CursorDisplayType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CursorDisplayType getCursorDisplayTypeFromValue2(String value2) {
        return find(CursorDisplayType.values(), e -> e.value2.equals(value2));
    }

    /**
     * CURSORTWO is named; the two cursors counted from 0. No line of the code gives their values:
     * value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum CursorIndex {
        CURSORONE(0, "1"),
        CURSORTWO(1, "2");

        public final int value1;
        public final String value2;

        CursorIndex(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * :CURSor:MANual:MODE values. No line of the code names these entries or gives their values:
     * they are the plain choices of the setting, value1 numbered in order and value2 a plain
     * mnemonic.
     */
    public enum CursorManualMode {
        CursorManualIndependent(0, "INDependent"),
        CursorManualTrack(1, "TRACk");

        public final int value1;
        public final String value2;

        CursorManualMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CursorManualMode getCursorManualModeFromValue2(String value2) {
        return find(CursorManualMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * msg_cursor_mode starts with OFF (ResultsBarFragment drops item 0, the OFF choice) and ends
     * with XY; manual, track and XY are named. value2 has no source. value1 has no source and is
     * numbered in order.
     */
    public enum CursorMode {
        cursor_mode_off(0, "OFF"),
        cursor_mode_manual(1, "MANual"),
        cursor_mode_track(2, "TRACk"),
        cursor_mode_xy(3, "XY");

        public final int value1;
        public final String value2;

        CursorMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CursorMode getCursorModeFromValue1(int value1) {
        return find(CursorMode.values(), e -> e.value1 == value1);
    }

    public static CursorMode getCursorModeFromValue2(String value2) {
        return find(CursorMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * :CURSor:TRACk:MODE values. No line of the code names these entries or gives their values:
     * they are the plain choices of the setting, value1 numbered in order and value2 a plain
     * mnemonic.
     */
    public enum CursorTrackMode {
        CursorTrackY1Y2(0, "Y1Y2"),
        CursorTrackX1X2(1, "X1X2");

        public final int value1;
        public final String value2;

        CursorTrackMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CursorTrackMode getCursorTrackModeFromValue2(String value2) {
        return find(CursorTrackMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * Hori moves the X (time) cursors and vert the Y cursors (ResultsBarFragment,
     * EyeCursorResultParam); EyeCursorResultParam sets vert when xOrY is true and
     * ResultsBarFragment saves xOrY for msg_cursor_type value 1, so hori is 0 and vert 1. value1
     * has no source and is numbered in order.
     */
    public enum CursorView {
        cursor_view_hori(0, "X"),
        cursor_view_vert(1, "Y");

        public final int value1;
        public final String value2;

        CursorView(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static CursorView getCursorViewFromValue2(String value2) {
        return find(CursorView.values(), e -> e.value2.equals(value2));
    }

    /**
     * :BUS:IIC:ADDBits values, the address widths. No line of the code names these entries or gives
     * their values: they are the plain choices of the setting, value1 numbered in order and value2
     * a plain mnemonic.
     */
    public enum Decode_I2C_Spec {
        I2C_ADDR_7(0, "7"),
        I2C_ADDR_10(1, "10");

        public final int value1;
        public final String value2;

        Decode_I2C_Spec(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Decode_I2C_Spec getDecode_I2C_SpecFromValue2(String value2) {
        return find(Decode_I2C_Spec.values(), e -> e.value2.equals(value2));
    }

    /**
     * PAR is the default of :BUS:MODE (cil/BusMode.kt); ARINC429, MOST and USB are named by
     * UpdateUIViewModel; the other types are the bus groups of busnSPs (RS232, IIC, SPI, LIN, CAN,
     * FLEXray, IIS, M1553, SENT). value1 numbered in that order.
     */
    public enum DecodeBusType {
        Decode_PAR(0, "PAR"),
        Decode_RS232(1, "RS232"),
        Decode_IIC(2, "IIC"),
        Decode_SPI(3, "SPI"),
        Decode_LIN(4, "LIN"),
        Decode_CAN(5, "CAN"),
        Decode_FLEXRAY(6, "FLEXray"),
        Decode_IIS(7, "IIS"),
        Decode_M1553(8, "M1553"),
        Decode_SENT(9, "SENT"),
        Decode_ARINC429(10, "ARINC429"),
        Decode_MOST(11, "MOST"),
        Decode_USB(12, "USB");

        public final int value1;
        public final String value2;

        DecodeBusType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeBusType getDecodeBusTypeFromValue2(String value2) {
        return find(DecodeBusType.values(), e -> e.value2.equals(value2));
    }

    /**
     * The two FlexRay channels. No line of the code names these entries or gives their values: they
     * are the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum DecodeFlexChan {
        FlexChanA(0, "A"),
        FlexChanB(1, "B");

        public final int value1;
        public final String value2;

        DecodeFlexChan(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeFlexChan getDecodeFlexChanFromValue2(String value2) {
        return find(DecodeFlexChan.values(), e -> e.value2.equals(value2));
    }

    /**
     * FlexRay signal types. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum DecodeFlexSignal {
        FlexSignalBP(0, "BP"),
        FlexSignalBM(1, "BM"),
        FlexSignalTxRx(2, "TXRX");

        public final int value1;
        public final String value2;

        DecodeFlexSignal(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeFlexSignal getDecodeFlexSignalFromValue2(String value2) {
        return find(DecodeFlexSignal.values(), e -> e.value2.equals(value2));
    }

    /**
     * :BUS:FORMat display formats. No line of the code names these entries or gives their values:
     * they are the plain choices of the setting, value1 numbered in order and value2 a plain
     * mnemonic.
     */
    public enum DecodeFormat {
        FormatHex(0, "HEX"),
        FormatDec(1, "DEC"),
        FormatBin(2, "BIN"),
        FormatAscii(3, "ASCii");

        public final int value1;
        public final String value2;

        DecodeFormat(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeFormat getDecodeFormatFromValue2(String value2) {
        return find(DecodeFormat.values(), e -> e.value2.equals(value2));
    }

    /**
     * I2C address modes, without and with the R/W bit. No line of the code names these entries or
     * gives their values: they are the plain choices of the setting, value1 numbered in order and
     * value2 a plain mnemonic.
     */
    public enum DecodeI2cAddress {
        I2cAddrNormal(0, "NORMal"),
        I2cAddrRW(1, "RW");

        public final int value1;
        public final String value2;

        DecodeI2cAddress(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeI2cAddress getDecodeI2cAddressFromValue2(String value2) {
        return find(DecodeI2cAddress.values(), e -> e.value2.equals(value2));
    }

    /**
     * IIS is the default of the IIS alignment (cil record of TRIGGER_IIS_ALIGNMENT); left and right
     * justified have no source. value1 has no source and is numbered in order.
     */
    public enum DecodeI2sAlignment {
        I2sAlignIIS(0, "IIS"),
        I2sAlignLJ(1, "LJ"),
        I2sAlignRJ(2, "RJ");

        public final int value1;
        public final String value2;

        DecodeI2sAlignment(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeI2sAlignment getDecodeI2sAlignmentFromValue2(String value2) {
        return find(DecodeI2sAlignment.values(), e -> e.value2.equals(value2));
    }

    /**
     * Clock slopes. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum DecodeI2sSlope {
        I2sSlopePos(0, "POS"),
        I2sSlopeNeg(1, "NEG");

        public final int value1;
        public final String value2;

        DecodeI2sSlope(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeI2sSlope getDecodeI2sSlopeFromValue2(String value2) {
        return find(DecodeI2sSlope.values(), e -> e.value2.equals(value2));
    }

    /**
     * LEFT is the default of :BUS:IIS:WSLow (cil/BusIisWslow.kt); RIGHT its counterpart. value1 has
     * no source and is numbered in order.
     */
    public enum DecodeI2sWSLow {
        I2sWSLowLeft(0, "LEFT"),
        I2sWSLowRight(1, "RIGHT");

        public final int value1;
        public final String value2;

        DecodeI2sWSLow(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeI2sWSLow getDecodeI2sWSLowFromValue2(String value2) {
        return find(DecodeI2sWSLow.values(), e -> e.value2.equals(value2));
    }

    /**
     * V1X is the default of :BUS:LIN:STANdard (cil/BusLinStandard.kt); V2X and BOTH have no source.
     * value1 has no source and is numbered in order.
     */
    public enum DecodeLinStandard {
        LinV1X(0, "V1X"),
        LinV2X(1, "V2X"),
        LinBoth(2, "BOTH");

        public final int value1;
        public final String value2;

        DecodeLinStandard(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeLinStandard getDecodeLinStandardFromValue2(String value2) {
        return find(DecodeLinStandard.values(), e -> e.value2.equals(value2));
    }

    /**
     * NEG is the default of :BUS:PARallel:ENDian (cil record); POS its counterpart. value1 has no
     * source and is numbered in order.
     */
    public enum DecodeParallelEndian {
        ParallelEndianNeg(0, "NEG"),
        ParallelEndianPos(1, "POS");

        public final int value1;
        public final String value2;

        DecodeParallelEndian(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeParallelEndian getDecodeParallelEndianFromValue2(String value2) {
        return find(DecodeParallelEndian.values(), e -> e.value2.equals(value2));
    }

    /**
     * NEG is the default of :BUS:PARallel:POLarity (cil record); POS its counterpart. value1 has no
     * source and is numbered in order.
     */
    public enum DecodeParallelPolarity {
        ParallelPolarityNeg(0, "NEG"),
        ParallelPolarityPos(1, "POS");

        public final int value1;
        public final String value2;

        DecodeParallelPolarity(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeParallelPolarity getDecodeParallelPolarityFromValue2(String value2) {
        return find(DecodeParallelPolarity.values(), e -> e.value2.equals(value2));
    }

    /**
     * POS is the default of :BUS:PARallel:SLOPe (cil record); NEG and BOTH have no source. value1
     * has no source and is numbered in order.
     */
    public enum DecodeParallelSlope {
        ParallelSlopePos(0, "POS"),
        ParallelSlopeNeg(1, "NEG"),
        ParallelSlopeBoth(2, "BOTH");

        public final int value1;
        public final String value2;

        DecodeParallelSlope(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeParallelSlope getDecodeParallelSlopeFromValue2(String value2) {
        return find(DecodeParallelSlope.values(), e -> e.value2.equals(value2));
    }

    /**
     * NONE is the default of :BUS:RS232:PARity (cil/BusRs232ParityItem.kt); ODD and EVEN have no
     * source. value1 has no source and is numbered in order.
     */
    public enum DECODEPARITY {
        PARITY_NONE(0, "NONE"),
        PARITY_ODD(1, "ODD"),
        PARITY_EVEN(2, "EVEN");

        public final int value1;
        public final String value2;

        DECODEPARITY(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DECODEPARITY getDECODEPARITYFromValue2(String value2) {
        return find(DECODEPARITY.values(), e -> e.value2.equals(value2));
    }

    /**
     * 5 is the default of :BUS:RS232:DBITs (cil record); the widths up to 9 have no source. value1
     * has no source and is numbered in order.
     */
    public enum DecodeRs232DataBits {
        DataBits5(0, "5"),
        DataBits6(1, "6"),
        DataBits7(2, "7"),
        DataBits8(3, "8"),
        DataBits9(4, "9");

        public final int value1;
        public final String value2;

        DecodeRs232DataBits(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeRs232DataBits getDecodeRs232DataBitsFromValue2(String value2) {
        return find(DecodeRs232DataBits.values(), e -> e.value2.equals(value2));
    }

    /**
     * 1 is the default of :BUS:RS232:SBITs (cil record); 1.5 and 2 have no source. value1 has no
     * source and is numbered in order.
     */
    public enum DecodeRs232StopBits {
        StopBits1(0, "1"),
        StopBits1_5(1, "1.5"),
        StopBits2(2, "2");

        public final int value1;
        public final String value2;

        DecodeRs232StopBits(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeRs232StopBits getDecodeRs232StopBitsFromValue2(String value2) {
        return find(DecodeRs232StopBits.values(), e -> e.value2.equals(value2));
    }

    /**
     * 2008 is the default of :BUS:SENT:CRC (cil record); 2010 has no source. value1 has no source
     * and is numbered in order.
     */
    public enum DecodeSentCRC {
        SentCrc2008(0, "2008"),
        SentCrc2010(1, "2010");

        public final int value1;
        public final String value2;

        DecodeSentCRC(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeSentCRC getDecodeSentCRCFromValue1(int value1) {
        return find(DecodeSentCRC.values(), e -> e.value1 == value1);
    }

    public static DecodeSentCRC getDecodeSentCRCFromValue2(String value2) {
        return find(DecodeSentCRC.values(), e -> e.value2.equals(value2));
    }

    /**
     * NO is the default of :BUS:SENT:PAUSe (cil record); YES its counterpart. value1 has no source
     * and is numbered in order.
     */
    public enum DecodeSentPause {
        SentPauseNo(0, "NO"),
        SentPauseYes(1, "YES");

        public final int value1;
        public final String value2;

        DecodeSentPause(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeSentPause getDecodeSentPauseFromValue1(int value1) {
        return find(DecodeSentPause.values(), e -> e.value1 == value1);
    }

    public static DecodeSentPause getDecodeSentPauseFromValue2(String value2) {
        return find(DecodeSentPause.values(), e -> e.value2.equals(value2));
    }

    /**
     * The two polarities are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum DecodeSentPolarity {
        SentPolarityPositive(0, "POS"),
        SentPolarityNegative(1, "NEG");

        public final int value1;
        public final String value2;

        DecodeSentPolarity(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeSentPolarity getDecodeSentPolarityFromValue1(int value1) {
        return find(DecodeSentPolarity.values(), e -> e.value1 == value1);
    }

    public static DecodeSentPolarity getDecodeSentPolarityFromValue2(String value2) {
        return find(DecodeSentPolarity.values(), e -> e.value2.equals(value2));
    }

    /**
     * SENT message types: fast channel, short and enhanced serial. No line of the code names these
     * entries or gives their values: they are the plain choices of the setting, value1 numbered in
     * order and value2 a plain mnemonic.
     */
    public enum DecodeSentType {
        SentTypeFast(0, "FAST"),
        SentTypeShortSerial(1, "SSERial"),
        SentTypeEnhancedSerial(2, "ESERial");

        public final int value1;
        public final String value2;

        DecodeSentType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeSentType getDecodeSentTypeFromValue1(int value1) {
        return find(DecodeSentType.values(), e -> e.value1 == value1);
    }

    public static DecodeSentType getDecodeSentTypeFromValue2(String value2) {
        return find(DecodeSentType.values(), e -> e.value2.equals(value2));
    }

    /**
     * Clock slopes. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum DecodeSpiClockSlope {
        SpiClockPos(0, "POS"),
        SpiClockNeg(1, "NEG");

        public final int value1;
        public final String value2;

        DecodeSpiClockSlope(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeSpiClockSlope getDecodeSpiClockSlopeFromValue2(String value2) {
        return find(DecodeSpiClockSlope.values(), e -> e.value2.equals(value2));
    }

    /**
     * :BUS:SPI:MODE, framing by chip select or by timeout. No line of the code names these entries
     * or gives their values: they are the plain choices of the setting, value1 numbered in order
     * and value2 a plain mnemonic.
     */
    public enum DecodeSpiMode {
        SpiModeCS(0, "CS"),
        SpiModeTimeout(1, "TIMeout");

        public final int value1;
        public final String value2;

        DecodeSpiMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeSpiMode getDecodeSpiModeFromValue2(String value2) {
        return find(DecodeSpiMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * Line polarities. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum DecodeSpiPolarity {
        SpiPolarityHigh(0, "HIGH"),
        SpiPolarityLow(1, "LOW");

        public final int value1;
        public final String value2;

        DecodeSpiPolarity(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DecodeSpiPolarity getDecodeSpiPolarityFromValue2(String value2) {
        return find(DecodeSpiPolarity.values(), e -> e.value2.equals(value2));
    }

    /**
     * DVM limit test conditions. No line of the code names these entries or gives their values:
     * they are the plain choices of the setting, value1 numbered in order and value2 a plain
     * mnemonic.
     */
    public enum DvmLimitType {
        DvmLimitOff(0, "OFF"),
        DvmLimitInside(1, "INSide"),
        DvmLimitOutside(2, "OUTSide");

        public final int value1;
        public final String value2;

        DvmLimitType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DvmLimitType getDvmLimitTypeFromValue2(String value2) {
        return find(DvmLimitType.values(), e -> e.value2.equals(value2));
    }

    /**
     * DVM modes. No line of the code names these entries or gives their values: they are the plain
     * choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum DvmMode {
        DvmModeAcRms(0, "ACRMs"),
        DvmModeDc(1, "DC"),
        DvmModeDcRms(2, "DCRMs");

        public final int value1;
        public final String value2;

        DvmMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static DvmMode getDvmModeFromValue1(int value1) {
        return find(DvmMode.values(), e -> e.value1 == value1);
    }

    public static DvmMode getDvmModeFromValue2(String value2) {
        return find(DvmMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * The three trigger edge slopes are named. No line of the code gives their values: value1 is
     * numbered in order and value2 is a plain mnemonic.
     */
    public enum EdgeSlope {
        Trigger_Edge_Rising(0, "POSitive"),
        Trigger_Edge_Falling(1, "NEGative"),
        Trigger_Edge_Any(2, "RFALl");

        public final int value1;
        public final String value2;

        EdgeSlope(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static EdgeSlope getEdgeSlopeFromValue2(String value2) {
        return find(EdgeSlope.values(), e -> e.value2.equals(value2));
    }

    /**
     * The four conditions are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum EMoreThan {
        Trigger_When_Morethan(0, "GREater"),
        Trigger_When_Lessthan(1, "LESS"),
        Trigger_When_MoreLess(2, "GLESs"),
        Trigger_When_UnMoreLess(3, "UNGLess");

        public final int value1;
        public final String value2;

        EMoreThan(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static EMoreThan getEMoreThanFromValue2(String value2) {
        return find(EMoreThan.values(), e -> e.value2.equals(value2));
    }

    /**
     * CHAN_OFF and CHAN_ACTIVE are named; an open channel that is not the active one lies between
     * them. No line of the code gives their values: value1 is numbered in order and value2 is a
     * plain mnemonic.
     */
    public enum enChanStatus {
        CHAN_OFF(0, "OFF"),
        CHAN_OPEN(1, "OPEN"),
        CHAN_ACTIVE(2, "ACTive");

        public final int value1;
        public final String value2;

        enChanStatus(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static enChanStatus getenChanStatusFromValue2(String value2) {
        return find(enChanStatus.values(), e -> e.value2.equals(value2));
    }

    /**
     * The thirteen types are named; CSV is 6, the msg_storage_wave_format entry that
     * PopviewMeasureHistorgramSettingBinding shows in the CSV-only format field; the other numbers
     * have no source. value2 is the file extension (AfgViewPagerAdapter and
     * EyeTemplateImportAdapter match file names against "." + value2). value1 has no source and is
     * numbered in order.
     */
    public enum enFileType {
        FILETYPE_PNG(0, "PNG"),
        FILETYPE_BMP(1, "BMP"),
        FILETYPE_JPG(2, "JPG"),
        FILETYPE_TXT(3, "TXT"),
        FILETYPE_BIN(4, "BIN"),
        FILETYPE_WFM(5, "WFM"),
        FILETYPE_CSV(6, "CSV"),
        FILETYPE_REF(7, "REF"),
        FILETYPE_PF(8, "PF"),
        FILETYPE_PTRN(9, "PTRN"),
        FILETYPE_ARB(10, "ARB"),
        FILETYPE_MSK(11, "MSK"),
        FILETYPE_MSKX(12, "MSKX");

        public final int value1;
        public final String value2;

        enFileType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static enFileType getenFileTypeFromValue1(int value1) {
        return find(enFileType.values(), e -> e.value1 == value1);
    }

    public static enFileType getenFileTypeFromValue2(String value2) {
        return find(enFileType.values(), e -> e.value2.equals(value2));
    }

    /**
     * FFT peak search order. No line of the code names these entries or gives their values: they
     * are the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum enPeakOrder {
        PeakOrderAmp(0, "AMPorder"),
        PeakOrderFreq(1, "FREQorder");

        public final int value1;
        public final String value2;

        enPeakOrder(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static enPeakOrder getenPeakOrderFromValue2(String value2) {
        return find(enPeakOrder.values(), e -> e.value2.equals(value2));
    }

    /**
     * EDGE and PULSE are named. No line of the code gives their values: value1 is numbered in order
     * and value2 is a plain mnemonic.
     */
    public enum enumSearchType {
        SEARCH_TYPE_EDGE(0, "EDGE"),
        SEARCH_TYPE_PULSE(1, "PULSe");

        public final int value1;
        public final String value2;

        enumSearchType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static enumSearchType getenumSearchTypeFromValue2(String value2) {
        return find(enumSearchType.values(), e -> e.value2.equals(value2));
    }

    /**
     * FULL, HALF and NONE are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum EWaveGrids {
        GRID_IS_FULL(0, "FULL"),
        GRID_IS_HALF(1, "HALF"),
        GRID_IS_NONE(2, "NONE");

        public final int value1;
        public final String value2;

        EWaveGrids(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static EWaveGrids getEWaveGridsFromValue2(String value2) {
        return find(EWaveGrids.values(), e -> e.value2.equals(value2));
    }

    /**
     * Persistence times of :DISPlay:GRADing:TIME. No line of the code names these entries or gives
     * their values: they are the plain choices of the setting, value1 numbered in order and value2
     * a plain mnemonic.
     */
    public enum EWavePersis {
        Persis_Min(0, "MIN"),
        Persis_100ms(1, "0.1"),
        Persis_200ms(2, "0.2"),
        Persis_500ms(3, "0.5"),
        Persis_1s(4, "1"),
        Persis_5s(5, "5"),
        Persis_10s(6, "10"),
        Persis_Infinite(7, "INFinite");

        public final int value1;
        public final String value2;

        EWavePersis(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static EWavePersis getEWavePersisFromValue2(String value2) {
        return find(EWavePersis.values(), e -> e.value2.equals(value2));
    }

    /**
     * EMTS_USB_High_Near (the default in EyeTemplateModelParam) is named; pic1 is the template file
     * that EyeTemplateStandardAdapter loads for the standard. No line of the code gives their
     * values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum Eye_TemplateNormType {
        EMTS_USB_High_Near(0, "USBHNear", "templates/usb_high_near.mskx"),
        EMTS_USB_High_Far(1, "USBHFar", "templates/usb_high_far.mskx"),
        EMTS_USB_Full_Near(2, "USBFNear", "templates/usb_full_near.mskx"),
        EMTS_USB_Full_Far(3, "USBFFar", "templates/usb_full_far.mskx");

        public final int value1;
        public final String value2;
        public final String pic1;

        Eye_TemplateNormType(int value1, String value2, String pic1) {
            this.value1 = value1;
            this.value2 = value2;
            this.pic1 = pic1;
        }
    }

    public static Eye_TemplateNormType getEye_TemplateNormTypeFromValue1(int value1) {
        return find(Eye_TemplateNormType.values(), e -> e.value1 == value1);
    }

    public static Eye_TemplateNormType getEye_TemplateNormTypeFromValue2(String value2) {
        return find(Eye_TemplateNormType.values(), e -> e.value2.equals(value2));
    }

    /**
     * Error plot types of :EYE:PLOT:ERRType. No line of the code names these entries or gives their
     * values: they are the plain choices of the setting, value1 numbered in order and value2 a
     * plain mnemonic.
     */
    public enum EyeErr {
        EyeErrBit(0, "BIT"),
        EyeErrSymbol(1, "SYMBol");

        public final int value1;
        public final String value2;

        EyeErr(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static EyeErr getEyeErrFromValue2(String value2) {
        return find(EyeErr.values(), e -> e.value2.equals(value2));
    }

    /**
     * EYE_Picture and EYE_TEMPLATE are named. No line of the code gives their values: value1 is
     * numbered in order and value2 is a plain mnemonic.
     */
    public enum EyeQuickItem {
        EYE_Picture(0, "PICTure"),
        EYE_TEMPLATE(1, "TEMPlate");

        public final int value1;
        public final String value2;

        EyeQuickItem(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * eth100 (the default in EyeParam.kt) is named; the other Ethernet rates follow it. No line of
     * the code gives their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum EyeTemplate {
        eth10(0, "ETH10"),
        eth100(1, "ETH100"),
        eth1000(2, "ETH1000");

        public final int value1;
        public final String value2;

        EyeTemplate(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static EyeTemplate getEyeTemplateFromValue1(int value1) {
        return find(EyeTemplate.values(), e -> e.value1 == value1);
    }

    /**
     * TemplateEditPopupView shows msg_eye_mask_horizon_scale_mode entry 0, 1, 2 for NRZEYE, ECMEAN,
     * NONE and TemplateScalePopupView looks the picked entry up by value1, so value1 is 0, 1, 2;
     * value2 is what Mask2File writes and XmlUtil reads, taken from the names.
     */
    public enum EyeTemplateAlignMethod {
        EYE_TEMP_NRZEYE(0, "NRZEYE"),
        EYE_TEMP_ECMEAN(1, "ECMEAN"),
        EYE_TEMP_NONE(2, "NONE");

        public final int value1;
        public final String value2;

        EyeTemplateAlignMethod(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static EyeTemplateAlignMethod getEyeTemplateAlignMethodFromValue1(int value1) {
        return find(EyeTemplateAlignMethod.values(), e -> e.value1 == value1);
    }

    public static EyeTemplateAlignMethod getEyeTemplateAlignMethodFromValue2(String value2) {
        return find(EyeTemplateAlignMethod.values(), e -> e.value2.equals(value2));
    }

    /**
     * XANDY and XONLY are named; value2 as written by Mask2File. No line of the code gives their
     * values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum EyeTemplateScaleMode {
        EYE_TEMP_XANDY(0, "XANDY"),
        EYE_TEMP_XONLY(1, "XONLY");

        public final int value1;
        public final String value2;

        EyeTemplateScaleMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static EyeTemplateScaleMode getEyeTemplateScaleModeFromValue2(String value2) {
        return find(EyeTemplateScaleMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * The three setting types are named; EyePopupAdapter titles them with
     * msg_eye_template_radiobt_title entries 0, 1 and 3. No line of the code gives their values:
     * value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum EyeTemplateSettingType {
        StanDard(0, "STANdard"),
        Import(1, "IMPort"),
        Custom(3, "CUSTom");

        public final int value1;
        public final String value2;

        EyeTemplateSettingType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * Margin types, sample count or percentage of samples. No line of the code names these entries
     * or gives their values: they are the plain choices of the setting, value1 numbered in order
     * and value2 a plain mnemonic.
     */
    public enum EyeTemplateThresholdType {
        EyeMarginCount(0, "COUNt"),
        EyeMarginPercent(1, "PERCent");

        public final int value1;
        public final String value2;

        EyeTemplateThresholdType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static EyeTemplateThresholdType getEyeTemplateThresholdTypeFromValue2(String value2) {
        return find(EyeTemplateThresholdType.values(), e -> e.value2.equals(value2));
    }

    /**
     * TemplateEditPopupView shows msg_eye_mask_vertical_scale_mode entry 0 for DISP and 1
     * otherwise, so DISP is 0 and EWIN 1; value2 from the names. value1 has no source and is
     * numbered in order.
     */
    public enum EyeTemplateYAlignMethod {
        EYE_TEMP_DISP(0, "DISP"),
        EYE_TEMP_EWIN(1, "EWIN");

        public final int value1;
        public final String value2;

        EyeTemplateYAlignMethod(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static EyeTemplateYAlignMethod getEyeTemplateYAlignMethodFromValue2(String value2) {
        return find(EyeTemplateYAlignMethod.values(), e -> e.value2.equals(value2));
    }

    /**
     * FFT data sizes. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum fftCusDataSize {
        FftSize1k(0, "1k"),
        FftSize2k(1, "2k"),
        FftSize4k(2, "4k"),
        FftSize8k(3, "8k"),
        FftSize16k(4, "16k"),
        FftSize32k(5, "32k"),
        FftSize64k(6, "64k");

        public final int value1;
        public final String value2;

        fftCusDataSize(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static fftCusDataSize getfftCusDataSizeFromValue2(String value2) {
        return find(fftCusDataSize.values(), e -> e.value2.equals(value2));
    }

    /**
     * FFT modes. No line of the code names these entries or gives their values: they are the plain
     * choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum fftMode {
        FftModeTrace(0, "TRACe"),
        FftModeMemory(1, "MEMory");

        public final int value1;
        public final String value2;

        fftMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static fftMode getfftModeFromValue2(String value2) {
        return find(fftMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * RBW modes. No line of the code names these entries or gives their values: they are the plain
     * choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum fftRbwMode {
        FftRbwAuto(0, "AUTO"),
        FftRbwManual(1, "MANual");

        public final int value1;
        public final String value2;

        fftRbwMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static fftRbwMode getfftRbwModeFromValue2(String value2) {
        return find(fftRbwMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * Spectrum units. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum fftSpecUnit {
        FftUnitDbm(0, "DBM"),
        FftUnitDbv(1, "DBV"),
        FftUnitVrms(2, "VRMS");

        public final int value1;
        public final String value2;

        fftSpecUnit(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static fftSpecUnit getfftSpecUnitFromValue2(String value2) {
        return find(fftSpecUnit.values(), e -> e.value2.equals(value2));
    }

    /**
     * FFT windows. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum fftWindow {
        FftWinRect(0, "RECTangle"),
        FftWinHanning(1, "HANNing"),
        FftWinHamming(2, "HAMMing"),
        FftWinBlackman(3, "BLACkman"),
        FftWinFlattop(4, "FLATtop");

        public final int value1;
        public final String value2;

        fftWindow(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static fftWindow getfftWindowFromValue2(String value2) {
        return find(fftWindow.values(), e -> e.value2.equals(value2));
    }

    /**
     * Frequency axis types. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum FftxType {
        FftxLinear(0, "LINear"),
        FftxLog(1, "LOG");

        public final int value1;
        public final String value2;

        FftxType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static FftxType getFftxTypeFromValue2(String value2) {
        return find(FftxType.values(), e -> e.value2.equals(value2));
    }

    /**
     * The four windows are named; None is 0 as the resting state of RollKnobBean. No line of the
     * code gives their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum FlexMiniWindowEnum {
        None(0, "NONE"),
        Ref(1, "REF"),
        Mask(2, "MASK"),
        CursorMini(3, "CURSor");

        public final int value1;
        public final String value2;

        FlexMiniWindowEnum(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static FlexMiniWindowEnum getFlexMiniWindowEnumFromValue1(int value1) {
        return find(FlexMiniWindowEnum.values(), e -> e.value1 == value1);
    }

    /**
     * AUTO_FREQ (the default in EyeParam.kt) is named; the clock frequency is automatic or manual.
     * No line of the code gives their values: value1 is numbered in order and value2 is a plain
     * mnemonic.
     */
    public enum FreqType {
        AUTO_FREQ(0, "AUTO"),
        MANUAL_FREQ(1, "MANual");

        public final int value1;
        public final String value2;

        FreqType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static FreqType getFreqTypeFromValue2(String value2) {
        return find(FreqType.values(), e -> e.value2.equals(value2));
    }

    /**
     * The three functions are named; pic1 is the icon StartMenuFunctionAdapter shows, pic2 the zone
     * trigger icon while it is enabled. No line of the code gives their values: value1 is numbered
     * in order and value2 is a plain mnemonic.
     */
    public enum Function {
        FUN_HORIZONTAL(0, "HORizontal", "ic_fun_horizontal", "ic_fun_horizontal"),
        FUN_EYE(1, "EYE", "ic_fun_eye", "ic_fun_eye"),
        FUN_ZONE_TRIGGER(2, "ZONE", "ic_fun_zone_trigger", "ic_fun_zone_trigger_on");

        public final int value1;
        public final String value2;
        public final String pic1;
        public final String pic2;

        Function(int value1, String value2, String pic1, String pic2) {
            this.value1 = value1;
            this.value2 = value2;
            this.pic1 = pic1;
            this.pic2 = pic2;
        }
    }

    public static Function getFunctionFromValue1(int value1) {
        return find(Function.values(), e -> e.value1 == value1);
    }

    /**
     * HDMI output aspect ratios. No line of the code names these entries or gives their values:
     * they are the plain choices of the setting, value1 numbered in order and value2 a plain
     * mnemonic.
     */
    public enum HDMI_Ratio {
        HDMI_16_9(0, "16:9"),
        HDMI_4_3(1, "4:3");

        public final int value1;
        public final String value2;

        HDMI_Ratio(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * :ACQuire:BITS values. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum HighResBit {
        HighResBit8(0, "8"),
        HighResBit10(1, "10"),
        HighResBit12(2, "12"),
        HighResBit14(3, "14"),
        HighResBit16(4, "16");

        public final int value1;
        public final String value2;

        HighResBit(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static HighResBit getHighResBitFromValue2(String value2) {
        return find(HighResBit.values(), e -> e.value2.equals(value2));
    }

    /**
     * Histogram types. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum HistoType {
        HistoHorizontal(0, "HORizontal"),
        HistoVertical(1, "VERTical"),
        HistoMeasure(2, "MEASure");

        public final int value1;
        public final String value2;

        HistoType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static HistoType getHistoTypeFromValue2(String value2) {
        return find(HistoType.values(), e -> e.value2.equals(value2));
    }

    /**
     * Horizontal_ROLL is named; the time base modes of :TIMebase:TIMEmode. No line of the code
     * gives their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum HoriTimeMode {
        Horizontal_YT(0, "YT"),
        Horizontal_XY(1, "XY"),
        Horizontal_ROLL(2, "ROLL");

        public final int value1;
        public final String value2;

        HoriTimeMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static HoriTimeMode getHoriTimeModeFromValue2(String value2) {
        return find(HoriTimeMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * Horizontal expansion references. No line of the code names these entries or gives their
     * values: they are the plain choices of the setting, value1 numbered in order and value2 a
     * plain mnemonic.
     */
    public enum HorizontalExpand {
        HorExpandCenter(0, "CENTer"),
        HorExpandLeft(1, "LEFT"),
        HorExpandRight(2, "RIGHt"),
        HorExpandTrigger(3, "TRIGger"),
        HorExpandUser(4, "USER");

        public final int value1;
        public final String value2;

        HorizontalExpand(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static HorizontalExpand getHorizontalExpandFromValue2(String value2) {
        return find(HorizontalExpand.values(), e -> e.value2.equals(value2));
    }

    /**
     * Channel input impedances. No line of the code names these entries or gives their values: they
     * are the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum Impedance {
        Impedance1M(0, "1M"),
        Impedance50(1, "50");

        public final int value1;
        public final String value2;

        Impedance(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Impedance getImpedanceFromValue2(String value2) {
        return find(Impedance.values(), e -> e.value2.equals(value2));
    }

    /**
     * BER and Q are named. No line of the code gives their values: value1 is numbered in order and
     * value2 is a plain mnemonic.
     */
    public enum JITTERMEASURE_BATH_SCALE {
        JITTERMEASURE_BER(0, "BER"),
        JITTERMEASURE_Q(1, "Q");

        public final int value1;
        public final String value2;

        JITTERMEASURE_BATH_SCALE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_BATH_SCALE getJITTERMEASURE_BATH_SCALEFromValue2(String value2) {
        return find(JITTERMEASURE_BATH_SCALE.values(), e -> e.value2.equals(value2));
    }

    /**
     * NRZ_1e_12 (the default in JitterMeasureParam.kt) is named; the other bit error rates step by
     * three decades. No line of the code gives their values: value1 is numbered in order and value2
     * is a plain mnemonic.
     */
    public enum JITTERMEASURE_BER_NRZ {
        NRZ_1e_3(0, "1E-3"),
        NRZ_1e_6(1, "1E-6"),
        NRZ_1e_9(2, "1E-9"),
        NRZ_1e_12(3, "1E-12"),
        NRZ_1e_15(4, "1E-15"),
        NRZ_1e_18(5, "1E-18");

        public final int value1;
        public final String value2;

        JITTERMEASURE_BER_NRZ(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_BER_NRZ getJITTERMEASURE_BER_NRZFromValue1(int value1) {
        return find(JITTERMEASURE_BER_NRZ.values(), e -> e.value1 == value1);
    }

    public static JITTERMEASURE_BER_NRZ getJITTERMEASURE_BER_NRZFromValue2(String value2) {
        return find(JITTERMEASURE_BER_NRZ.values(), e -> e.value2.equals(value2));
    }

    /**
     * PAM_1e_3 (the default in JitterMeasureParam.kt) is named; the other bit error rates step by
     * three decades. No line of the code gives their values: value1 is numbered in order and value2
     * is a plain mnemonic.
     */
    public enum JITTERMEASURE_BER_PAM {
        PAM_1e_3(0, "1E-3"),
        PAM_1e_6(1, "1E-6"),
        PAM_1e_9(2, "1E-9"),
        PAM_1e_12(3, "1E-12"),
        PAM_1e_15(4, "1E-15"),
        PAM_1e_18(5, "1E-18");

        public final int value1;
        public final String value2;

        JITTERMEASURE_BER_PAM(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_BER_PAM getJITTERMEASURE_BER_PAMFromValue1(int value1) {
        return find(JITTERMEASURE_BER_PAM.values(), e -> e.value1 == value1);
    }

    public static JITTERMEASURE_BER_PAM getJITTERMEASURE_BER_PAMFromValue2(String value2) {
        return find(JITTERMEASURE_BER_PAM.values(), e -> e.value2.equals(value2));
    }

    /**
     * The three edges are named; value2 as BOTH, the default of the TIE edge (cil record of
     * TIE_EDGE). No line of the code gives their values: value1 is numbered in order and value2 is
     * a plain mnemonic.
     */
    public enum JITTERMEASURE_EDGE_DIRECTION {
        JITTERMEASURE_RAISE(0, "RAISe"),
        JITTERMEASURE_DOWN(1, "DOWN"),
        JITTERMEASURE_BOTH(2, "BOTH");

        public final int value1;
        public final String value2;

        JITTERMEASURE_EDGE_DIRECTION(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_EDGE_DIRECTION getJITTERMEASURE_EDGE_DIRECTIONFromValue2(String value2) {
        return find(JITTERMEASURE_EDGE_DIRECTION.values(), e -> e.value2.equals(value2));
    }

    /**
     * The four thresholds are named; value2 as PA01, the default of
     * :JITTermeasure:PICTure:PAM:THReshold (cil record), and the PA01/PA12/PA23 headers of
     * thresholdSPs. value1 has no source and is numbered in order.
     */
    public enum JITTERMEASURE_PAM_THRESHOLD {
        JITTERMEASURE_PAM_THRESHOLD01(0, "PA01"),
        JITTERMEASURE_PAM_THRESHOLD12(1, "PA12"),
        JITTERMEASURE_PAM_THRESHOLD23(2, "PA23"),
        JITTERMEASURE_PAM_THRESHOLDALL(3, "ALL");

        public final int value1;
        public final String value2;

        JITTERMEASURE_PAM_THRESHOLD(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_PAM_THRESHOLD getJITTERMEASURE_PAM_THRESHOLDFromValue2(String value2) {
        return find(JITTERMEASURE_PAM_THRESHOLD.values(), e -> e.value2.equals(value2));
    }

    /**
     * AUTO and MANUAL are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum JITTERMEASURE_PATTERN_PERIODIC_TYPE {
        JITTERMEASURE_PATTERN_PERIODIC_AUTO(0, "AUTO"),
        JITTERMEASURE_PATTERN_PERIODIC_MANUAL(1, "MANual");

        public final int value1;
        public final String value2;

        JITTERMEASURE_PATTERN_PERIODIC_TYPE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_PATTERN_PERIODIC_TYPE getJITTERMEASURE_PATTERN_PERIODIC_TYPEFromValue2(String value2) {
        return find(JITTERMEASURE_PATTERN_PERIODIC_TYPE.values(), e -> e.value2.equals(value2));
    }

    /**
     * PERIODIC and ARBITRARY are named. No line of the code gives their values: value1 is numbered
     * in order and value2 is a plain mnemonic.
     */
    public enum JITTERMEASURE_PATTERN_TYPE {
        JITTERMEASURE_PATTERN_PERIODIC(0, "PERiodic"),
        JITTERMEASURE_PATTERN_ARBITRARY(1, "ARBitrary");

        public final int value1;
        public final String value2;

        JITTERMEASURE_PATTERN_TYPE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_PATTERN_TYPE getJITTERMEASURE_PATTERN_TYPEFromValue2(String value2) {
        return find(JITTERMEASURE_PATTERN_TYPE.values(), e -> e.value2.equals(value2));
    }

    /**
     * PA01 is the default of :JITTermeasure:PICTure:PAM:THReshold (cil record); PA12 and PA23 are
     * the headers of thresholdSPs. value1 has no source and is numbered in order.
     */
    public enum JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD {
        JITTERMEASURE_PICTURE_PAM_THRESHOLD01(0, "PA01"),
        JITTERMEASURE_PICTURE_PAM_THRESHOLD12(1, "PA12"),
        JITTERMEASURE_PICTURE_PAM_THRESHOLD23(2, "PA23");

        public final int value1;
        public final String value2;

        JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD getJITTERMEASURE_PICTURE_ALLPAM_THRESHOLDFromValue2(String value2) {
        return find(JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD.values(), e -> e.value2.equals(value2));
    }

    /**
     * OFF is the default of :JITTermeasure:REMove:TYPE (cil/JitterMeasureRemoveType.kt); AUTO and
     * MANUAL have no source. value1 has no source and is numbered in order.
     */
    public enum JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE {
        JITTERMEASURE_REMOVE_SCOPE_JITTER_OFF(0, "OFF"),
        JITTERMEASURE_REMOVE_SCOPE_JITTER_AUTO(1, "AUTO"),
        JITTERMEASURE_REMOVE_SCOPE_JITTER_MANUAL(2, "MANual");

        public final int value1;
        public final String value2;

        JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE getJITTERMEASURE_REMOVE_SCOPE_JITTER_TYPEFromValue2(String value2) {
        return find(JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE.values(), e -> e.value2.equals(value2));
    }

    /**
     * NARROW and WIDE are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum JITTERMEASURE_RJBANDWIDTH_TYPE {
        JITTERMEASURE_RJBANDWIDTH_NARROW(0, "NARRow"),
        JITTERMEASURE_RJBANDWIDTH_WIDE(1, "WIDE");

        public final int value1;
        public final String value2;

        JITTERMEASURE_RJBANDWIDTH_TYPE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_RJBANDWIDTH_TYPE getJITTERMEASURE_RJBANDWIDTH_TYPEFromValue2(String value2) {
        return find(JITTERMEASURE_RJBANDWIDTH_TYPE.values(), e -> e.value2.equals(value2));
    }

    /**
     * The two methods are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum JITTERMEASURE_RJMETHOD {
        JITTERMEASURE_SPECTRALONLY(0, "SPECtral"),
        JITTERMEASURE_SPECTRALANDTAILFIT(1, "TAILfit");

        public final int value1;
        public final String value2;

        JITTERMEASURE_RJMETHOD(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_RJMETHOD getJITTERMEASURE_RJMETHODFromValue2(String value2) {
        return find(JITTERMEASURE_RJMETHOD.values(), e -> e.value2.equals(value2));
    }

    /**
     * The two results are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum JITTERMEASURE_RJMETHOD_RESULT {
        SPECTRAL_RESULT(0, "SPECtral"),
        TAILFIT_RESULT(1, "TAILfit");

        public final int value1;
        public final String value2;

        JITTERMEASURE_RJMETHOD_RESULT(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_RJMETHOD_RESULT getJITTERMEASURE_RJMETHOD_RESULTFromValue2(String value2) {
        return find(JITTERMEASURE_RJMETHOD_RESULT.values(), e -> e.value2.equals(value2));
    }

    /**
     * SECOND and UI are named. No line of the code gives their values: value1 is numbered in order
     * and value2 is a plain mnemonic.
     */
    public enum JITTERMEASURE_SHOWUNITS {
        JITTERMEASURE_SECOND(0, "SECond"),
        JITTERMEASURE_UI(1, "UI");

        public final int value1;
        public final String value2;

        JITTERMEASURE_SHOWUNITS(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_SHOWUNITS getJITTERMEASURE_SHOWUNITSFromValue2(String value2) {
        return find(JITTERMEASURE_SHOWUNITS.values(), e -> e.value2.equals(value2));
    }

    /**
     * The three types are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum JITTERMEASURE_TYPE {
        JITTERMEASURE_TIE(0, "TIE"),
        JITTERMEASURE_PERIOD(1, "PERiod"),
        JITTERMEASURE_NUNIT(2, "NUNit");

        public final int value1;
        public final String value2;

        JITTERMEASURE_TYPE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static JITTERMEASURE_TYPE getJITTERMEASURE_TYPEFromValue2(String value2) {
        return find(JITTERMEASURE_TYPE.values(), e -> e.value2.equals(value2));
    }

    /**
     * value1 indexes LAParam.digitalList (LaViewPagerAdapter), so D0..D15 are 0..15; value2 the
     * line names.
     */
    public enum LaChannel {
        D0(0, "D0"),
        D1(1, "D1"),
        D2(2, "D2"),
        D3(3, "D3"),
        D4(4, "D4"),
        D5(5, "D5"),
        D6(6, "D6"),
        D7(7, "D7"),
        D8(8, "D8"),
        D9(9, "D9"),
        D10(10, "D10"),
        D11(11, "D11"),
        D12(12, "D12"),
        D13(13, "D13"),
        D14(14, "D14"),
        D15(15, "D15");

        public final int value1;
        public final String value2;

        LaChannel(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static LaChannel getLaChannelFromValue2(String value2) {
        return find(LaChannel.values(), e -> e.value2.equals(value2));
    }

    /**
     * The seven switches are named; value1 numbered in order. No line of the code gives their
     * values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum LaChannelSwitch {
        LASwitch_D7D0(0, "D7D0"),
        LASwitch_D15D8(1, "D15D8"),
        LASwitch_D15D0(2, "D15D0"),
        LASwitch_D3D0(3, "D3D0"),
        LASwitch_D7D4(4, "D7D4"),
        LASwitch_D11D8(5, "D11D8"),
        LASwitch_D15D12(6, "D15D12");

        public final int value1;
        public final String value2;

        LaChannelSwitch(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static LaChannelSwitch getLaChannelSwitchFromValue1(int value1) {
        return find(LaChannelSwitch.values(), e -> e.value1 == value1);
    }

    /**
     * value1 is one-based: LaViewPagerAdapter picks pod value1 - 1.
     */
    public enum LaGroup {
        la_g1(1, "G1"),
        la_g2(2, "G2"),
        la_g3(3, "G3"),
        la_g4(4, "G4");

        public final int value1;
        public final String value2;

        LaGroup(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * Preset line labels; LaViewPagerAdapter looks them up by their position in msg_la_label_select
     * and saves value2 as the label. No line of the code names these entries or gives their values:
     * they are the plain choices of the setting, value1 numbered in order and value2 a plain
     * mnemonic.
     */
    public enum LaLabel {
        Label_ACK(0, "ACK"),
        Label_ADDR(1, "ADDR"),
        Label_BIT(2, "BIT"),
        Label_CLK(3, "CLK"),
        Label_CS(4, "CS"),
        Label_DATA(5, "DATA"),
        Label_IN(6, "IN"),
        Label_OUT(7, "OUT"),
        Label_RX(8, "RX"),
        Label_TX(9, "TX");

        public final int value1;
        public final String value2;

        LaLabel(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static LaLabel getLaLabelFromValue1(int value1) {
        return find(LaLabel.values(), e -> e.value1 == value1);
    }

    /**
     * LABEL_ON is named. No line of the code gives their values: value1 is numbered in order and
     * value2 is a plain mnemonic.
     */
    public enum LaLabelStatus {
        LABEL_OFF(0, "OFF"),
        LABEL_ON(1, "ON");

        public final int value1;
        public final String value2;

        LaLabelStatus(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * AdapterLaOtherBindingImpl labels D0-D15 with msg_la_auto_set entry 0 and D15-D0 with entry 1;
     * value2 has no source. value1 has no source and is numbered in order.
     */
    public enum LaOrder {
        D0D15(0, "D0D15"),
        D15D0(1, "D15D0");

        public final int value1;
        public final String value2;

        LaOrder(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static LaOrder getLaOrderFromValue2(String value2) {
        return find(LaOrder.values(), e -> e.value2.equals(value2));
    }

    /**
     * CAL_STOP is named. No line of the code gives their values: value1 is numbered in order and
     * value2 is a plain mnemonic.
     */
    public enum LaProbeCal {
        CAL_STOP(0, "STOP"),
        CAL_RUN(1, "RUN"),
        CAL_SUCCESS(2, "SUCCess"),
        CAL_FAIL(3, "FAIL");

        public final int value1;
        public final String value2;

        LaProbeCal(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static LaProbeCal getLaProbeCalFromValue2(String value2) {
        return find(LaProbeCal.values(), e -> e.value2.equals(value2));
    }

    /**
     * Logic display sizes of :MATH:LOGic:SCALe. No line of the code names these entries or gives
     * their values: they are the plain choices of the setting, value1 numbered in order and value2
     * a plain mnemonic.
     */
    public enum LaScale {
        LaScaleSmall(0, "SMALl"),
        LaScaleMedium(1, "MEDium"),
        LaScaleLarge(2, "LARGe");

        public final int value1;
        public final String value2;

        LaScale(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static LaScale getLaScaleFromValue2(String value2) {
        return find(LaScale.values(), e -> e.value2.equals(value2));
    }

    /**
     * The three sizes are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum LaSizeMode {
        SMAL(0, "SMAL"),
        MED(1, "MED"),
        LARG(2, "LARG");

        public final int value1;
        public final String value2;

        LaSizeMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static LaSizeMode getLaSizeModeFromValue2(String value2) {
        return find(LaSizeMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * value2 is the preset level in volts with a V suffix, which LaViewPagerAdapter parses after
     * removing the V; the levels are those LAPodParam maps back to each preset. CUS, the custom
     * entry, is last in msg_la_thres_select. value1 numbered in that order.
     */
    public enum LaThreshold {
        TTL(0, "1.4V"),
        CMOS5_0(1, "2.5V"),
        CMOS3_3(2, "1.65V"),
        CMOS2_5(3, "1.25V"),
        ECL(4, "-1.3V"),
        PECL(5, "3.7V"),
        LVDS(6, "1.2V"),
        CUS(7, "CUS");

        public final int value1;
        public final String value2;

        LaThreshold(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static LaThreshold getLaThresholdFromValue1(int value1) {
        return find(LaThreshold.values(), e -> e.value1 == value1);
    }

    /**
     * Mask output events. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum MaskActionEvent {
        MaskEventFail(0, "FAIL"),
        MaskEventPass(1, "PASS");

        public final int value1;
        public final String value2;

        MaskActionEvent(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static MaskActionEvent getMaskActionEventFromValue2(String value2) {
        return find(MaskActionEvent.values(), e -> e.value2.equals(value2));
    }

    /**
     * mask_operate_run is named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum MaskOperate {
        mask_operate_stop(0, "STOP"),
        mask_operate_run(1, "RUN");

        public final int value1;
        public final String value2;

        MaskOperate(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static MaskOperate getMaskOperateFromValue2(String value2) {
        return find(MaskOperate.values(), e -> e.value2.equals(value2));
    }

    /**
     * Output pulse polarities. No line of the code names these entries or gives their values: they
     * are the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum MaskPolarity {
        MaskPolarityPos(0, "POSitive"),
        MaskPolarityNeg(1, "NEGative");

        public final int value1;
        public final String value2;

        MaskPolarity(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static MaskPolarity getMaskPolarityFromValue2(String value2) {
        return find(MaskPolarity.values(), e -> e.value2.equals(value2));
    }

    /**
     * Mask test ranges. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum MaskRange {
        MaskRangeScreen(0, "SCReen"),
        MaskRangeCursor(1, "CURSor");

        public final int value1;
        public final String value2;

        MaskRange(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static MaskRange getMaskRangeFromValue2(String value2) {
        return find(MaskRange.values(), e -> e.value2.equals(value2));
    }

    /**
     * Fft, diff, ax_b and intg are named; msg_math_s32aritha lists the four arithmetic operators
     * first. No line of the code gives their values: value1 is numbered in order and value2 is a
     * plain mnemonic.
     */
    public enum MathOperator {
        operator_add(0, "ADD"),
        operator_sub(1, "SUBTract"),
        operator_mul(2, "MULTiply"),
        operator_div(3, "DIVision"),
        operator_and(4, "AND"),
        operator_or(5, "OR"),
        operator_xor(6, "XOR"),
        operator_not(7, "NOT"),
        operator_fft(8, "FFT"),
        operator_intg(9, "INTG"),
        operator_diff(10, "DIFF"),
        operator_sqrt(11, "SQRT"),
        operator_lg(12, "LG"),
        operator_ln(13, "LN"),
        operator_exp(14, "EXP"),
        operator_abs(15, "ABS"),
        operator_ax_b(16, "AXB"),
        operator_filter(17, "FILTer");

        public final int value1;
        public final String value2;

        MathOperator(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static MathOperator getMathOperatorFromValue2(String value2) {
        return find(MathOperator.values(), e -> e.value2.equals(value2));
    }

    /**
     * Main and zoom are named. No line of the code gives their values: value1 is numbered in order
     * and value2 is a plain mnemonic.
     */
    public enum MathWaveType {
        MathWave_Main(0, "MAIN"),
        MathWave_Zoom(1, "ZOOM");

        public final int value1;
        public final String value2;

        MathWaveType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static MathWaveType getMathWaveTypeFromValue2(String value2) {
        return find(MathWaveType.values(), e -> e.value2.equals(value2));
    }

    /**
     * Measurement modes. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum MeasMode {
        MeasModeNormal(0, "NORMal"),
        MeasModePrecision(1, "PRECision");

        public final int value1;
        public final String value2;

        MeasMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static MeasMode getMeasModeFromValue2(String value2) {
        return find(MeasMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * REGION_CURSOR is named. No line of the code gives their values: value1 is numbered in order
     * and value2 is a plain mnemonic.
     */
    public enum MeasRegionType {
        REGION_MAIN(0, "MAIN"),
        REGION_ZOOM(1, "ZOOM"),
        REGION_CURSOR(2, "CURSor");

        public final int value1;
        public final String value2;

        MeasRegionType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static MeasRegionType getMeasRegionTypeFromValue2(String value2) {
        return find(MeasRegionType.values(), e -> e.value2.equals(value2));
    }

    /**
     * Meas_Show_On_Right is named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum MeasResultsLocationType {
        Meas_Show_On_Bottom(0, "BOTTom"),
        Meas_Show_On_Right(1, "RIGHt");

        public final int value1;
        public final String value2;

        MeasResultsLocationType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static MeasResultsLocationType getMeasResultsLocationTypeFromValue2(String value2) {
        return find(MeasResultsLocationType.values(), e -> e.value2.equals(value2));
    }

    /**
     * The delay and phase types lie between Meas_DelayRR and Meas_PhaseFF and are the only ones
     * strictly between Meas_DOUBLE_SRC_TYPE and Meas_DOUBLE_SRC_TYPE_END (MeasureListAdapter,
     * ResultsBarFragment); ResultsBarFragment unpacks value1 from 8 bits. The other types and all
     * numbers have no source: single-source time, then amplitude measurements, then the result
     * kinds that are named. pic1 is the drawable name of the result icon (ContextUtil.getDrawable
     * in the result bindings).
     */
    public enum MeasType {
        Meas_Period(0, "PERiod", "ic_meas_period"),
        Meas_Freq(1, "FREQuency", "ic_meas_freq"),
        Meas_RiseTime(2, "RTIMe", "ic_meas_rise_time"),
        Meas_FallTime(3, "FTIMe", "ic_meas_fall_time"),
        Meas_PWidth(4, "PWIDth", "ic_meas_pwidth"),
        Meas_NWidth(5, "NWIDth", "ic_meas_nwidth"),
        Meas_PDuty(6, "PDUTy", "ic_meas_pduty"),
        Meas_NDuty(7, "NDUTy", "ic_meas_nduty"),
        Meas_Vmax(8, "VMAX", "ic_meas_vmax"),
        Meas_Vmin(9, "VMIN", "ic_meas_vmin"),
        Meas_Vpp(10, "VPP", "ic_meas_vpp"),
        Meas_Vtop(11, "VTOP", "ic_meas_vtop"),
        Meas_Vbase(12, "VBASe", "ic_meas_vbase"),
        Meas_Vamp(13, "VAMP", "ic_meas_vamp"),
        Meas_Vavg(14, "VAVG", "ic_meas_vavg"),
        Meas_Vrms(15, "VRMS", "ic_meas_vrms"),
        Meas_Overshoot(16, "OVERshoot", "ic_meas_overshoot"),
        Meas_Preshoot(17, "PREShoot", "ic_meas_preshoot"),
        Meas_DOUBLE_SRC_TYPE(18, "DOUBLE", "ic_meas_delay"),
        Meas_DelayRR(19, "RRDelay", "ic_meas_delay_rr"),
        Meas_DelayRF(20, "RFDelay", "ic_meas_delay_rf"),
        Meas_DelayFR(21, "FRDelay", "ic_meas_delay_fr"),
        Meas_DelayFF(22, "FFDelay", "ic_meas_delay_ff"),
        Meas_PhaseRR(23, "RRPHase", "ic_meas_phase_rr"),
        Meas_PhaseRF(24, "RFPHase", "ic_meas_phase_rf"),
        Meas_PhaseFR(25, "FRPHase", "ic_meas_phase_fr"),
        Meas_PhaseFF(26, "FFPHase", "ic_meas_phase_ff"),
        Meas_DOUBLE_SRC_TYPE_END(27, "DOUBLEEND", "ic_meas_delay"),
        Meas_Cursor(28, "CURSor", "ic_meas_cursor"),
        Meas_DVM(29, "DVM", "ic_meas_dvm"),
        Meas_Counter(30, "COUNter", "ic_meas_counter"),
        MASK_RESULT(31, "MASK", "ic_meas_mask"),
        EYE_HISTO_X(32, "EHISX", "ic_meas_eye_histo_x"),
        EYE_HISTO_Y(33, "EHISY", "ic_meas_eye_histo_y"),
        EYE_PASS_RESULT(34, "EPASs", "ic_meas_eye_pass"),
        EYE_Cursor_Result(35, "ECURsor", "ic_meas_eye_cursor");

        public final int value1;
        public final String value2;
        public final String pic1;

        MeasType(int value1, String value2, String pic1) {
            this.value1 = value1;
            this.value2 = value2;
            this.pic1 = pic1;
        }
    }

    public static MeasType getMeasTypeFromValue1(int value1) {
        return find(MeasType.values(), e -> e.value1 == value1);
    }

    /**
     * Top and base methods. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum MeasureAmpTopBaseMethod {
        AmpMethodHistogram(0, "HISTogram"),
        AmpMethodMaxMin(1, "MAXMin");

        public final int value1;
        public final String value2;

        MeasureAmpTopBaseMethod(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static MeasureAmpTopBaseMethod getMeasureAmpTopBaseMethodFromValue2(String value2) {
        return find(MeasureAmpTopBaseMethod.values(), e -> e.value2.equals(value2));
    }

    /**
     * Amplitude types. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum MeasureAmpType {
        AmpTypeAuto(0, "AUTO"),
        AmpTypeManual(1, "MANual");

        public final int value1;
        public final String value2;

        MeasureAmpType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static MeasureAmpType getMeasureAmpTypeFromValue2(String value2) {
        return find(MeasureAmpType.values(), e -> e.value2.equals(value2));
    }

    /**
     * Measurement categories, as the three title lists of MeasureListAdapter. No line of the code
     * names these entries or gives their values: they are the plain choices of the setting, value1
     * numbered in order and value2 a plain mnemonic.
     */
    public enum MeasureCateGory {
        CategoryHorizontal(0, "HORizontal"),
        CategoryVertical(1, "VERTical"),
        CategoryOther(2, "OTHer");

        public final int value1;
        public final String value2;

        MeasureCateGory(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static MeasureCateGory getMeasureCateGoryFromValue2(String value2) {
        return find(MeasureCateGory.values(), e -> e.value2.equals(value2));
    }

    /**
     * The seven actions are named by MeasuresFragment and ResultsBarFragment. No line of the code
     * gives their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum MeasureQuickItemType {
        SETTING(0, "SETTing"),
        EDGE_SETTING(1, "EDGE"),
        CHANGE_ITEM(2, "CHANge"),
        INDICATOR(3, "INDicator"),
        RESET(4, "RESet"),
        REMOVE(5, "REMove"),
        REMOVE_ALL(6, "REMoveall");

        public final int value1;
        public final String value2;

        MeasureQuickItemType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static MeasureQuickItemType getMeasureQuickItemTypeFromValue1(int value1) {
        return find(MeasureQuickItemType.values(), e -> e.value1 == value1);
    }

    /**
     * Navigation modes. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum NavigateMode {
        NavigateTime(0, "TIME"),
        NavigateSearch(1, "SEARch"),
        NavigateFrame(2, "FRAMe");

        public final int value1;
        public final String value2;

        NavigateMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static NavigateMode getNavigateModeFromValue2(String value2) {
        return find(NavigateMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * Playing speeds. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum NavigatePlayingSpeed {
        NavigateSpeedLow(0, "LOW"),
        NavigateSpeedMedium(1, "MEDium"),
        NavigateSpeedHigh(2, "HIGH");

        public final int value1;
        public final String value2;

        NavigatePlayingSpeed(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static NavigatePlayingSpeed getNavigatePlayingSpeedFromValue2(String value2) {
        return find(NavigatePlayingSpeed.values(), e -> e.value2.equals(value2));
    }

    /**
     * The two loads of :OUTPut:LOAD (LOAD_50, LOAD_HIGHZ in cil/SCPIConstants.2.kt). value1 has no
     * source and is numbered in order.
     */
    public enum OutputImpedance {
        OutputImpedance50(0, "50"),
        OutputImpedanceHighZ(1, "HIGHZ");

        public final int value1;
        public final String value2;

        OutputImpedance(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static OutputImpedance getOutputImpedanceFromValue1(int value1) {
        return find(OutputImpedance.values(), e -> e.value1 == value1);
    }

    public static OutputImpedance getOutputImpedanceFromValue2(String value2) {
        return find(OutputImpedance.values(), e -> e.value2.equals(value2));
    }

    /**
     * The five LEDs are named; value1 is the LED code posted to the panel. No line of the code
     * gives their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum PanelLed {
        SLOP1_LED_WHITE(0, "SLOP1"),
        SLOP2_LED_WHITE(1, "SLOP2"),
        TOUCH_LED_WHITE(2, "TOUCH"),
        CH5_ORANGE(3, "CH5"),
        CH6_GREEN2(4, "CH6");

        public final int value1;
        public final String value2;

        PanelLed(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * ONE_ORDER (the default in EyeParam.kt) is named. No line of the code gives their values:
     * value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum PLLorder {
        ONE_ORDER(0, "1"),
        TWO_ORDER(1, "2");

        public final int value1;
        public final String value2;

        PLLorder(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static PLLorder getPLLorderFromValue2(String value2) {
        return find(PLLorder.values(), e -> e.value2.equals(value2));
    }

    /**
     * NEG and POS are the defaults of :BUS:IIS:POLarity and :BUS:RS232:POLarity (cil records).
     * value1 has no source and is numbered in order.
     */
    public enum Polarity {
        Polarity_Pos(0, "POS"),
        Polarity_Neg(1, "NEG");

        public final int value1;
        public final String value2;

        Polarity(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Polarity getPolarityFromValue2(String value2) {
        return find(Polarity.values(), e -> e.value2.equals(value2));
    }

    /**
     * The two types are named. No line of the code gives their values: value1 is numbered in order
     * and value2 is a plain mnemonic.
     */
    public enum PopWindowsType {
        withoutProgress(0, "NORMal"),
        withProgress(1, "PROGress");

        public final int value1;
        public final String value2;

        PopWindowsType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static PopWindowsType getPopWindowsTypeFromValue2(String value2) {
        return find(PopWindowsType.values(), e -> e.value2.equals(value2));
    }

    /**
     * No probe model is named anywhere; the one entry stands for a probe without a model. No line
     * of the code names these entries or gives their values: they are the plain choices of the
     * setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum ProbeDetailedModel {
        ProbeModelNone(0, "NONE");

        public final int value1;
        public final String value2;

        ProbeDetailedModel(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static ProbeDetailedModel getProbeDetailedModelFromValue2(String value2) {
        return find(ProbeDetailedModel.values(), e -> e.value2.equals(value2));
    }

    /**
     * NOCHANGE is named. No line of the code gives their values: value1 is numbered in order and
     * value2 is a plain mnemonic.
     */
    public enum ProbeStatus {
        NOCHANGE(0, "NOCHange"),
        INSERT(1, "INSert"),
        REMOVE(2, "REMove");

        public final int value1;
        public final String value2;

        ProbeStatus(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static ProbeStatus getProbeStatusFromValue2(String value2) {
        return find(ProbeStatus.values(), e -> e.value2.equals(value2));
    }

    /**
     * Probe types. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum ProbeType {
        ProbePassive(0, "PASSive"),
        ProbeActive(1, "ACTive"),
        ProbeDifferential(2, "DIFFerential"),
        ProbeCurrent(3, "CURRent");

        public final int value1;
        public final String value2;

        ProbeType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static ProbeType getProbeTypeFromValue2(String value2) {
        return find(ProbeType.values(), e -> e.value2.equals(value2));
    }

    /**
     * Where replay starts. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum RecordFrameStart {
        RecordFromStart(0, "STARt"),
        RecordFromCurrent(1, "CURRent");

        public final int value1;
        public final String value2;

        RecordFrameStart(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static RecordFrameStart getRecordFrameStartFromValue2(String value2) {
        return find(RecordFrameStart.values(), e -> e.value2.equals(value2));
    }

    /**
     * Record and replay operations. No line of the code names these entries or gives their values:
     * they are the plain choices of the setting, value1 numbered in order and value2 a plain
     * mnemonic.
     */
    public enum RecordOperate {
        RecordStop(0, "STOP"),
        RecordRun(1, "RUN");

        public final int value1;
        public final String value2;

        RecordOperate(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static RecordOperate getRecordOperateFromValue2(String value2) {
        return find(RecordOperate.values(), e -> e.value2.equals(value2));
    }

    /**
     * Replay directions. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum RecordPlayDirection {
        RecordForward(0, "FORWard"),
        RecordBackward(1, "BACKward");

        public final int value1;
        public final String value2;

        RecordPlayDirection(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static RecordPlayDirection getRecordPlayDirectionFromValue2(String value2) {
        return find(RecordPlayDirection.values(), e -> e.value2.equals(value2));
    }

    /**
     * Record_empty and Record_disable are named. No line of the code gives their values: value1 is
     * numbered in order and value2 is a plain mnemonic.
     */
    public enum RecordState {
        Record_disable(0, "DISable"),
        Record_empty(1, "EMPTy"),
        Record_recording(2, "RECording"),
        Record_playing(3, "PLAYing");

        public final int value1;
        public final String value2;

        RecordState(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static RecordState getRecordStateFromValue2(String value2) {
        return find(RecordState.values(), e -> e.value2.equals(value2));
    }

    /**
     * Replay modes. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum RecordWrePlayMode {
        RecordReplaySingle(0, "SINGle"),
        RecordReplayRepeat(1, "REPeat");

        public final int value1;
        public final String value2;

        RecordWrePlayMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static RecordWrePlayMode getRecordWrePlayModeFromValue2(String value2) {
        return find(RecordWrePlayMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * REF and EXT are the two types documented for :SYSTem:RCLock in systemBPs. value1 has no
     * source and is numbered in order.
     */
    public enum RefClock {
        RefClock_REF(0, "REF"),
        RefClock_EXT(1, "EXT");

        public final int value1;
        public final String value2;

        RefClock(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static RefClock getRefClockFromValue2(String value2) {
        return find(RefClock.values(), e -> e.value2.equals(value2));
    }

    /**
     * REF_COLOR_GRAY (the default in RefSingleParam) is named. No line of the code gives their
     * values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum RefColor {
        REF_COLOR_GRAY(0, "GRAY"),
        REF_COLOR_GREEN(1, "GREen"),
        REF_COLOR_LBLUE(2, "LBLue"),
        REF_COLOR_MAGENTA(3, "MAGenta"),
        REF_COLOR_ORANGE(4, "ORANge");

        public final int value1;
        public final String value2;

        RefColor(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static RefColor getRefColorFromValue2(String value2) {
        return find(RefColor.values(), e -> e.value2.equals(value2));
    }

    /**
     * Search edge slopes. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum SearchEdgeSlope {
        SearchEdgePositive(0, "POSitive"),
        SearchEdgeNegative(1, "NEGative"),
        SearchEdgeEither(2, "EITHer");

        public final int value1;
        public final String value2;

        SearchEdgeSlope(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static SearchEdgeSlope getSearchEdgeSlopeFromValue2(String value2) {
        return find(SearchEdgeSlope.values(), e -> e.value2.equals(value2));
    }

    /**
     * The six row types are named; value1 in the order SettingsBarListAdapter lists them. No line
     * of the code gives their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum SettingsBarItemType {
        SettingsBarItemChannel(0, "CHANNEL"),
        SettingsBarItemFGen(1, "FGEN"),
        SettingsBarItemMath(2, "MATH"),
        SettingsBarItemLA(3, "LA"),
        SettingsBarItemRTSA(4, "RTSA"),
        SettingsBarItemMathAll(5, "MATHALL");

        public final int value1;
        public final String value2;

        SettingsBarItemType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * Setup and hold data patterns of :TRIGger:SHOLd:PATTern. No line of the code names these
     * entries or gives their values: they are the plain choices of the setting, value1 numbered in
     * order and value2 a plain mnemonic.
     */
    public enum SHDATATYPE {
        SH_DATA_HIGH(0, "H"),
        SH_DATA_LOW(1, "L");

        public final int value1;
        public final String value2;

        SHDATATYPE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static SHDATATYPE getSHDATATYPEFromValue2(String value2) {
        return find(SHDATATYPE.values(), e -> e.value2.equals(value2));
    }

    /**
     * MANUAL and AUTO are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum SIGNAL_PATTERN_TYPE {
        SIGNAL_MANUAL(0, "MANual"),
        SIGNAL_AUTO(1, "AUTO");

        public final int value1;
        public final String value2;

        SIGNAL_PATTERN_TYPE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static SIGNAL_PATTERN_TYPE getSIGNAL_PATTERN_TYPEFromValue2(String value2) {
        return find(SIGNAL_PATTERN_TYPE.values(), e -> e.value2.equals(value2));
    }

    /**
     * GRAY_CODED (the default) is named. No line of the code gives their values: value1 is numbered
     * in order and value2 is a plain mnemonic.
     */
    public enum SIGNAL_SYMBOL_MAP {
        GRAY_CODED(0, "GRAY"),
        UNCODED(1, "UNCoded");

        public final int value1;
        public final String value2;

        SIGNAL_SYMBOL_MAP(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static SIGNAL_SYMBOL_MAP getSIGNAL_SYMBOL_MAPFromValue1(int value1) {
        return find(SIGNAL_SYMBOL_MAP.values(), e -> e.value1 == value1);
    }

    public static SIGNAL_SYMBOL_MAP getSIGNAL_SYMBOL_MAPFromValue2(String value2) {
        return find(SIGNAL_SYMBOL_MAP.values(), e -> e.value2.equals(value2));
    }

    /**
     * NRZ, PAM3 and PAM4 are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum SIGNAL_TYPE {
        SIGNAL_NRZ(0, "NRZ"),
        SIGNAL_PAM3(1, "PAM3"),
        SIGNAL_PAM4(2, "PAM4");

        public final int value1;
        public final String value2;

        SIGNAL_TYPE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static SIGNAL_TYPE getSIGNAL_TYPEFromValue1(int value1) {
        return find(SIGNAL_TYPE.values(), e -> e.value1 == value1);
    }

    public static SIGNAL_TYPE getSIGNAL_TYPEFromValue2(String value2) {
        return find(SIGNAL_TYPE.values(), e -> e.value2.equals(value2));
    }

    /**
     * CAN signal types. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum SIGTYPECAN {
        CanSignalTx(0, "TX"),
        CanSignalRx(1, "RX"),
        CanSignalH(2, "CANH"),
        CanSignalL(3, "CANL"),
        CanSignalDiff(4, "DIFF");

        public final int value1;
        public final String value2;

        SIGTYPECAN(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static SIGTYPECAN getSIGTYPECANFromValue2(String value2) {
        return find(SIGTYPECAN.values(), e -> e.value2.equals(value2));
    }

    /**
     * The six functions are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum StorageFunc {
        FUNC_LOAD_REF(0, "LREF"),
        FUNC_LOAD_MSK(1, "LMSK"),
        FUNC_SIGNAL_LOAD(2, "LSIGnal"),
        FUNC_SAVE_MEASURE(3, "SMEasure"),
        FUNC_SAVE_HISTO(4, "SHISto"),
        FUNC_SECURITYCLEAR(5, "SCLear");

        public final int value1;
        public final String value2;

        StorageFunc(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static StorageFunc getStorageFuncFromValue2(String value2) {
        return find(StorageFunc.values(), e -> e.value2.equals(value2));
    }

    /**
     * Image colours. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum StorageImageColor {
        ImageColor(0, "COLor"),
        ImageGray(1, "GRAY");

        public final int value1;
        public final String value2;

        StorageImageColor(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static StorageImageColor getStorageImageColorFromValue2(String value2) {
        return find(StorageImageColor.values(), e -> e.value2.equals(value2));
    }

    /**
     * HISTOGRAMDATA is 3: MeasureHistogramSettingPopupView shows HISTOGRAMDATA when no type is
     * stored and its binding shows msg_storage_save_meas_option entry 3; MEASUREDATA before it has
     * no source. value1 has no source and is numbered in order.
     */
    public enum StorageOperationChoose {
        MEASUREDATA(2, "MEASure"),
        HISTOGRAMDATA(3, "HISTogram");

        public final int value1;
        public final String value2;

        StorageOperationChoose(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static StorageOperationChoose getStorageOperationChooseFromValue1(int value1) {
        return find(StorageOperationChoose.values(), e -> e.value1 == value1);
    }

    /**
     * The two Chinese languages are named; English is the other language of the help files
     * (HelpPopuwin). No line of the code gives their values: value1 is numbered in order and value2
     * is a plain mnemonic.
     */
    public enum SystemLanguage {
        language_english(0, "ENGLish"),
        language_chinese(1, "SCHinese"),
        language_traditional_chinese(2, "TCHinese");

        public final int value1;
        public final String value2;

        SystemLanguage(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static SystemLanguage getSystemLanguageFromValue2(String value2) {
        return find(SystemLanguage.values(), e -> e.value2.equals(value2));
    }

    /**
     * value2 fills :SYSTem:POWer:DOWN %s (ShutDownPoupView); systemBPs documents its types ON (the
     * system runs) and OFF/STANdby (the system shuts down), so confirming sends OFF and cancelling
     * ON. value1 has no source and is numbered in order.
     */
    public enum SystemPowerDown {
        Power_Confirm(0, "OFF"),
        Power_CanCel(1, "ON");

        public final int value1;
        public final String value2;

        SystemPowerDown(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * CONNECTED and UNLINK are named; value2 is the status text the network rows show. No line of
     * the code gives their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum tagNET_STATUS_EN {
        NET_STATUS_UNLINK(0, "UNLINK"),
        NET_STATUS_INIT(1, "INIT"),
        NET_STATUS_CONNECTED(2, "CONNECTED");

        public final int value1;
        public final String value2;

        tagNET_STATUS_EN(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static tagNET_STATUS_EN gettagNET_STATUS_ENFromValue2(String value2) {
        return find(tagNET_STATUS_EN.values(), e -> e.value2.equals(value2));
    }

    /**
     * ThresholdPopupView takes the page position as value1 and keeps only GENERAL pages, so GENERAL
     * is 0; GENeral is the default of :THReshold:CHOose (cil record) and RFALl the header of the
     * rise/fall settings; WITHOUTCDR has no source.
     */
    public enum THRESHOLD_CHOOSE {
        THRESHOLD_GENERAL(0, "GENeral"),
        THRESHOLD_WITHOUTCDR(1, "WCDR"),
        THRESHOLD_RISEDOWN(2, "RFALl");

        public final int value1;
        public final String value2;

        THRESHOLD_CHOOSE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static THRESHOLD_CHOOSE getTHRESHOLD_CHOOSEFromValue1(int value1) {
        return find(THRESHOLD_CHOOSE.values(), e -> e.value1 == value1);
    }

    public static THRESHOLD_CHOOSE getTHRESHOLD_CHOOSEFromValue2(String value2) {
        return find(THRESHOLD_CHOOSE.values(), e -> e.value2.equals(value2));
    }

    /**
     * DEFault is the default of :THReshold:RFALl:LEVel (cil record); the other three are named and
     * take the same form. value1 has no source and is numbered in order.
     */
    public enum THRESHOLD_LEVEL {
        THRESHOLD_LEVEL_DEFAULT(0, "DEFault"),
        THRESHOLD_LEVEL_MINMAX(1, "MINMax"),
        THRESHOLD_LEVEL_HISTOGRAM(2, "HISTogram"),
        THRESHOLD_LEVEL_CUSTOM(3, "CUSTom");

        public final int value1;
        public final String value2;

        THRESHOLD_LEVEL(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static THRESHOLD_LEVEL getTHRESHOLD_LEVELFromValue2(String value2) {
        return find(THRESHOLD_LEVEL.values(), e -> e.value2.equals(value2));
    }

    /**
     * AUTO is the default of :THReshold:RFALl:PATYpe (cil record); MANUAL is named. value1 has no
     * source and is numbered in order.
     */
    public enum THRESHOLD_PAM_LEVEL {
        PAM_LEVEL_AUTO(0, "AUTO"),
        PAM_LEVEL_MANUAL(1, "MANual");

        public final int value1;
        public final String value2;

        THRESHOLD_PAM_LEVEL(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static THRESHOLD_PAM_LEVEL getTHRESHOLD_PAM_LEVELFromValue2(String value2) {
        return find(THRESHOLD_PAM_LEVEL.values(), e -> e.value2.equals(value2));
    }

    /**
     * TB19 is the default of :THReshold:RFALl:METHod (cil record), whose default type is
     * TOPBASE_1090 (ThresholdParam.kt); the other mnemonics follow that pattern. value1 numbered in
     * order, top-base types first.
     */
    public enum THRESHOLD_TYPE {
        TOPBASE_105090(0, "TB159"),
        TOPBASE_1090(1, "TB19"),
        TOPBASE_2080(2, "TB28"),
        TOPBASE_PERCENT(3, "TBPercent"),
        THRESHOLD_LOWUP(4, "LOWUp"),
        LEVELS_50PERCENT(5, "LV5"),
        THRESHOLD_HYSTERESIS(6, "HYSTeresis"),
        LEVELS_1090(7, "LV19"),
        LEVELS_2080(8, "LV28");

        public final int value1;
        public final String value2;

        THRESHOLD_TYPE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static THRESHOLD_TYPE getTHRESHOLD_TYPEFromValue1(int value1) {
        return find(THRESHOLD_TYPE.values(), e -> e.value1 == value1);
    }

    public static THRESHOLD_TYPE getTHRESHOLD_TYPEFromValue2(String value2) {
        return find(THRESHOLD_TYPE.values(), e -> e.value2.equals(value2));
    }

    /**
     * INDividual is the default of the GENeral and RFALl WAVeform records; ALL its counterpart.
     * value1 has no source and is numbered in order.
     */
    public enum THRESHOLD_WAVEFORM {
        THRESHOLD_WAVEFORM_INDIVIDUAL(0, "INDividual"),
        THRESHOLD_WAVEFORM_ALL(1, "ALL");

        public final int value1;
        public final String value2;

        THRESHOLD_WAVEFORM(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static THRESHOLD_WAVEFORM getTHRESHOLD_WAVEFORMFromValue2(String value2) {
        return find(THRESHOLD_WAVEFORM.values(), e -> e.value2.equals(value2));
    }

    /**
     * Absolute and percent are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum ThreType {
        TH_TYPE_PER(0, "PERCent"),
        TH_TYPE_ABS(1, "ABSolute");

        public final int value1;
        public final String value2;

        ThreType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static ThreType getThreTypeFromValue2(String value2) {
        return find(ThreType.values(), e -> e.value2.equals(value2));
    }

    /**
     * SECOND and UI are named. No line of the code gives their values: value1 is numbered in order
     * and value2 is a plain mnemonic.
     */
    public enum TIE_DISPLAY_UNITS {
        TIE_SECOND(0, "SECond"),
        TIE_UI(1, "UI");

        public final int value1;
        public final String value2;

        TIE_DISPLAY_UNITS(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TIE_DISPLAY_UNITS getTIE_DISPLAY_UNITSFromValue2(String value2) {
        return find(TIE_DISPLAY_UNITS.values(), e -> e.value2.equals(value2));
    }

    /**
     * BOTH is the default of :TIE:EDGE (cil record); RAISE and DOWN are named. value1 has no source
     * and is numbered in order.
     */
    public enum TIE_EDGE_DIRECTION {
        TIE_RAISE(0, "RAISe"),
        TIE_DOWN(1, "DOWN"),
        TIE_BOTH(2, "BOTH");

        public final int value1;
        public final String value2;

        TIE_EDGE_DIRECTION(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TIE_EDGE_DIRECTION getTIE_EDGE_DIRECTIONFromValue2(String value2) {
        return find(TIE_EDGE_DIRECTION.values(), e -> e.value2.equals(value2));
    }

    /**
     * The three filters are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum TIE_FILTER_TYPE {
        TIE_FILTER_LOWPASS(0, "LPASs"),
        TIE_FILTER_BANDPASS(1, "BPASs"),
        TIE_FILTER_HIGHPASS(2, "HPASs");

        public final int value1;
        public final String value2;

        TIE_FILTER_TYPE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TIE_FILTER_TYPE getTIE_FILTER_TYPEFromValue2(String value2) {
        return find(TIE_FILTER_TYPE.values(), e -> e.value2.equals(value2));
    }

    /**
     * TIE_FILTER_RECTANGULAR (the default) is named. No line of the code gives their values: value1
     * is numbered in order and value2 is a plain mnemonic.
     */
    public enum TIE_FILTER_WINDOW {
        TIE_FILTER_RECTANGULAR(0, "RECTangular"),
        TIE_FILTER_HANNING(1, "HANNing"),
        TIE_FILTER_HAMMING(2, "HAMMing"),
        TIE_FILTER_BLACKMAN(3, "BLACkman");

        public final int value1;
        public final String value2;

        TIE_FILTER_WINDOW(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TIE_FILTER_WINDOW getTIE_FILTER_WINDOWFromValue1(int value1) {
        return find(TIE_FILTER_WINDOW.values(), e -> e.value1 == value1);
    }

    public static TIE_FILTER_WINDOW getTIE_FILTER_WINDOWFromValue2(String value2) {
        return find(TIE_FILTER_WINDOW.values(), e -> e.value2.equals(value2));
    }

    /**
     * TIE_LIMIT_CLOCK (the default) is named. No line of the code gives their values: value1 is
     * numbered in order and value2 is a plain mnemonic.
     */
    public enum TIE_LIMIT_MEASUREMENT {
        TIE_LIMIT_CLOCK(0, "CLOCk"),
        TIE_LIMIT_DATA(1, "DATA");

        public final int value1;
        public final String value2;

        TIE_LIMIT_MEASUREMENT(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TIE_LIMIT_MEASUREMENT getTIE_LIMIT_MEASUREMENTFromValue1(int value1) {
        return find(TIE_LIMIT_MEASUREMENT.values(), e -> e.value1 == value1);
    }

    /**
     * TIE_INSIDE_LIMITS (the default) is named. No line of the code gives their values: value1 is
     * numbered in order and value2 is a plain mnemonic.
     */
    public enum TIE_LIMIT_WHEN_FAIL {
        TIE_INSIDE_LIMITS(0, "INSide"),
        TIE_OUTSIDE_LIMITS(1, "OUTSide");

        public final int value1;
        public final String value2;

        TIE_LIMIT_WHEN_FAIL(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TIE_LIMIT_WHEN_FAIL getTIE_LIMIT_WHEN_FAILFromValue1(int value1) {
        return find(TIE_LIMIT_WHEN_FAIL.values(), e -> e.value1 == value1);
    }

    /**
     * The three thresholds are named; value2 as the PA01/PA12/PA23 headers of thresholdSPs. value1
     * has no source and is numbered in order.
     */
    public enum TIE_PAM_THRESHOLD {
        TIE_PAM_THRESHOLD01(0, "PA01"),
        TIE_PAM_THRESHOLD12(1, "PA12"),
        TIE_PAM_THRESHOLD23(2, "PA23");

        public final int value1;
        public final String value2;

        TIE_PAM_THRESHOLD(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TIE_PAM_THRESHOLD getTIE_PAM_THRESHOLDFromValue2(String value2) {
        return find(TIE_PAM_THRESHOLD.values(), e -> e.value2.equals(value2));
    }

    /**
     * DECREASING_SIZE (the default) is named. No line of the code gives their values: value1 is
     * numbered in order and value2 is a plain mnemonic.
     */
    public enum TIE_SPECTURM_PEAKING_SORTING {
        DECREASING_SIZE(0, "SIZE"),
        INCREASING_FREQUENCY(1, "FREQuency");

        public final int value1;
        public final String value2;

        TIE_SPECTURM_PEAKING_SORTING(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TIE_SPECTURM_PEAKING_SORTING getTIE_SPECTURM_PEAKING_SORTINGFromValue1(int value1) {
        return find(TIE_SPECTURM_PEAKING_SORTING.values(), e -> e.value1 == value1);
    }

    public static TIE_SPECTURM_PEAKING_SORTING getTIE_SPECTURM_PEAKING_SORTINGFromValue2(String value2) {
        return find(TIE_SPECTURM_PEAKING_SORTING.values(), e -> e.value2.equals(value2));
    }

    /**
     * SPECTURM_WINDOW_HANNING (the default) is named. No line of the code gives their values:
     * value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum TIE_SPECTURM_WINDOW {
        SPECTURM_WINDOW_RECTANGULAR(0, "RECTangular"),
        SPECTURM_WINDOW_HANNING(1, "HANNing"),
        SPECTURM_WINDOW_HAMMING(2, "HAMMing"),
        SPECTURM_WINDOW_BLACKMAN(3, "BLACkman");

        public final int value1;
        public final String value2;

        TIE_SPECTURM_WINDOW(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TIE_SPECTURM_WINDOW getTIE_SPECTURM_WINDOWFromValue1(int value1) {
        return find(TIE_SPECTURM_WINDOW.values(), e -> e.value1 == value1);
    }

    public static TIE_SPECTURM_WINDOW getTIE_SPECTURM_WINDOWFromValue2(String value2) {
        return find(TIE_SPECTURM_WINDOW.values(), e -> e.value2.equals(value2));
    }

    /**
     * CLOCK and DATA are named. No line of the code gives their values: value1 is numbered in order
     * and value2 is a plain mnemonic.
     */
    public enum TIE_TYPE {
        TIE_CLOCK(0, "CLOCk"),
        TIE_DATA(1, "DATA");

        public final int value1;
        public final String value2;

        TIE_TYPE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TIE_TYPE getTIE_TYPEFromValue2(String value2) {
        return find(TIE_TYPE.values(), e -> e.value2.equals(value2));
    }

    /**
     * SYNC is the default of :TRIGger:M1553:ERRor (cil/TriggerM1553ErrorItem.kt); the other errors
     * have no source. value1 has no source and is numbered in order.
     */
    public enum Trigger_1553_Err {
        T1553_Err_Sync(0, "SYNC"),
        T1553_Err_Parity(1, "PARity"),
        T1553_Err_Manchester(2, "MANChester");

        public final int value1;
        public final String value2;

        Trigger_1553_Err(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_1553_Err getTrigger_1553_ErrFromValue2(String value2) {
        return find(Trigger_1553_Err.values(), e -> e.value2.equals(value2));
    }

    /**
     * DATA is the default of :TRIGger:M1553:SYNC (cil record); the command/status sync has no
     * source. value1 has no source and is numbered in order.
     */
    public enum Trigger_1553_Sync {
        T1553_Sync_Data(0, "DATA"),
        T1553_Sync_CmdStatus(1, "CSTatus");

        public final int value1;
        public final String value2;

        Trigger_1553_Sync(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_1553_Sync getTrigger_1553_SyncFromValue2(String value2) {
        return find(Trigger_1553_Sync.values(), e -> e.value2.equals(value2));
    }

    /**
     * SYNC is the default of :TRIGger:M1553:WHEN (cil/TriggerM1553WhenItem.kt); the other
     * conditions have no source. value1 has no source and is numbered in order.
     */
    public enum Trigger_1553_When {
        T1553_When_Sync(0, "SYNC"),
        T1553_When_Data(1, "DATA"),
        T1553_When_CmdStatus(2, "CSTatus"),
        T1553_When_Error(3, "ERRor");

        public final int value1;
        public final String value2;

        Trigger_1553_When(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_1553_When getTrigger_1553_WhenFromValue2(String value2) {
        return find(Trigger_1553_When.values(), e -> e.value2.equals(value2));
    }

    /**
     * DATA is the default of :TRIGger:CAN:DEFine (cil/TriggerCanDefineItem.kt); the other frame
     * kinds have no source. value1 has no source and is numbered in order.
     */
    public enum Trigger_Can_Define {
        TCan_Define_Data(0, "DATA"),
        TCan_Define_Remote(1, "REMote"),
        TCan_Define_Error(2, "ERRor"),
        TCan_Define_Overload(3, "OVERload");

        public final int value1;
        public final String value2;

        Trigger_Can_Define(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Can_Define getTrigger_Can_DefineFromValue2(String value2) {
        return find(Trigger_Can_Define.values(), e -> e.value2.equals(value2));
    }

    /**
     * 0 is the default of :TRIGger:CAN:EXTended (cil record): a standard identifier; 1 the extended
     * one. value1 has no source and is numbered in order.
     */
    public enum Trigger_Can_Spec {
        TCan_Spec_Standard(0, "0"),
        TCan_Spec_Extended(1, "1");

        public final int value1;
        public final String value2;

        Trigger_Can_Spec(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Can_Spec getTrigger_Can_SpecFromValue2(String value2) {
        return find(Trigger_Can_Spec.values(), e -> e.value2.equals(value2));
    }

    /**
     * What a FlexRay frame trigger matches. No line of the code names these entries or gives their
     * values: they are the plain choices of the setting, value1 numbered in order and value2 a
     * plain mnemonic.
     */
    public enum Trigger_Flex_Define {
        TFlex_Define_Id(0, "ID"),
        TFlex_Define_Cycle(1, "CYCLe"),
        TFlex_Define_IdCycle(2, "IDCYcle");

        public final int value1;
        public final String value2;

        Trigger_Flex_Define(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Flex_Define getTrigger_Flex_DefineFromValue2(String value2) {
        return find(Trigger_Flex_Define.values(), e -> e.value2.equals(value2));
    }

    /**
     * FlexRay errors. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum Trigger_Flex_Err {
        TFlex_Err_HeaderCrc(0, "HCRC"),
        TFlex_Err_FrameCrc(1, "FCRC"),
        TFlex_Err_FrameEnd(2, "FEND");

        public final int value1;
        public final String value2;

        Trigger_Flex_Err(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Flex_Err getTrigger_Flex_ErrFromValue2(String value2) {
        return find(Trigger_Flex_Err.values(), e -> e.value2.equals(value2));
    }

    /**
     * FlexRay frame types. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum Trigger_Flex_Frame {
        TFlex_Frame_Null(0, "NULL"),
        TFlex_Frame_Sync(1, "SYNC"),
        TFlex_Frame_Startup(2, "STARtup"),
        TFlex_Frame_All(3, "ALL");

        public final int value1;
        public final String value2;

        Trigger_Flex_Frame(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Flex_Frame getTrigger_Flex_FrameFromValue2(String value2) {
        return find(Trigger_Flex_Frame.values(), e -> e.value2.equals(value2));
    }

    /**
     * The two FlexRay channels. No line of the code names these entries or gives their values: they
     * are the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum Trigger_Flex_Phy {
        TFlex_Phy_A(0, "A"),
        TFlex_Phy_B(1, "B");

        public final int value1;
        public final String value2;

        Trigger_Flex_Phy(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Flex_Phy getTrigger_Flex_PhyFromValue2(String value2) {
        return find(Trigger_Flex_Phy.values(), e -> e.value2.equals(value2));
    }

    /**
     * TSS is the default of :TRIGger:FLEXray:POS (cil/TriggerFlexrayPos.kt); the other positions
     * have no source. value1 has no source and is numbered in order.
     */
    public enum Trigger_Flex_Pos {
        TFlex_Pos_TSS(0, "TSS"),
        TFlex_Pos_FSS(1, "FSS"),
        TFlex_Pos_BSS(2, "BSS"),
        TFlex_Pos_FES(3, "FES");

        public final int value1;
        public final String value2;

        Trigger_Flex_Pos(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Flex_Pos getTrigger_Flex_PosFromValue2(String value2) {
        return find(Trigger_Flex_Pos.values(), e -> e.value2.equals(value2));
    }

    /**
     * CAS is the default of :TRIGger:FLEXray:SYMBol (cil record); WUS has no source. value1 has no
     * source and is numbered in order.
     */
    public enum Trigger_Flex_Symbol {
        TFlex_Symbol_CAS(0, "CAS"),
        TFlex_Symbol_WUS(1, "WUS");

        public final int value1;
        public final String value2;

        Trigger_Flex_Symbol(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Flex_Symbol getTrigger_Flex_SymbolFromValue2(String value2) {
        return find(Trigger_Flex_Symbol.values(), e -> e.value2.equals(value2));
    }

    /**
     * TSS is the default of :TRIGger:FLEXray:WHEN (cil record); the other conditions have no
     * source. value1 has no source and is numbered in order.
     */
    public enum Trigger_Flex_When {
        TFlex_When_TSS(0, "TSS"),
        TFlex_When_Frame(1, "FRAMe"),
        TFlex_When_Symbol(2, "SYMBol"),
        TFlex_When_Error(3, "ERRor");

        public final int value1;
        public final String value2;

        Trigger_Flex_When(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Flex_When getTrigger_Flex_WhenFromValue2(String value2) {
        return find(Trigger_Flex_When.values(), e -> e.value2.equals(value2));
    }

    /**
     * LEFT is the default of :TRIGger:IIS:AUDio (cil record); RIGHT and EITHER have no source.
     * value1 has no source and is numbered in order.
     */
    public enum Trigger_IIS_Ch {
        TIIS_Ch_Left(0, "LEFT"),
        TIIS_Ch_Right(1, "RIGHt"),
        TIIS_Ch_Either(2, "EITHer");

        public final int value1;
        public final String value2;

        Trigger_IIS_Ch(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_IIS_Ch getTrigger_IIS_ChFromValue2(String value2) {
        return find(Trigger_IIS_Ch.values(), e -> e.value2.equals(value2));
    }

    /**
     * EQU is the default of :TRIGger:IIS:WHEN (cil/TriggerIisWhen.kt); the other comparisons have
     * no source. value1 has no source and is numbered in order.
     */
    public enum Trigger_IIS_data_cmp {
        TCmp_EQU(0, "EQUal"),
        TCmp_NEQU(1, "NEQual"),
        TCmp_GREATER(2, "GREater"),
        TCmp_LESS(3, "LESS"),
        TCmp_INRANGE(4, "INRange"),
        TCmp_OUTRANGE(5, "OUTRange");

        public final int value1;
        public final String value2;

        Trigger_IIS_data_cmp(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_IIS_data_cmp getTrigger_IIS_data_cmpFromValue2(String value2) {
        return find(Trigger_IIS_data_cmp.values(), e -> e.value2.equals(value2));
    }

    /**
     * IIS is the default of :TRIGger:IIS:ALIGnment (cil record); left and right justified have no
     * source. value1 has no source and is numbered in order.
     */
    public enum Trigger_IIS_Spec {
        TIIS_Spec_IIS(0, "IIS"),
        TIIS_Spec_LJ(1, "LJ"),
        TIIS_Spec_RJ(2, "RJ");

        public final int value1;
        public final String value2;

        Trigger_IIS_Spec(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_IIS_Spec getTrigger_IIS_SpecFromValue2(String value2) {
        return find(Trigger_IIS_Spec.values(), e -> e.value2.equals(value2));
    }

    /**
     * LIN errors. No line of the code names these entries or gives their values: they are the plain
     * choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum Trigger_Lin_Err {
        TLin_Err_Sync(0, "SYNC"),
        TLin_Err_Parity(1, "PARity"),
        TLin_Err_Checksum(2, "CHECksum");

        public final int value1;
        public final String value2;

        Trigger_Lin_Err(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Lin_Err getTrigger_Lin_ErrFromValue2(String value2) {
        return find(Trigger_Lin_Err.values(), e -> e.value2.equals(value2));
    }

    /**
     * LIN versions, as DecodeLinStandard. No line of the code names these entries or gives their
     * values: they are the plain choices of the setting, value1 numbered in order and value2 a
     * plain mnemonic.
     */
    public enum Trigger_Lin_Ver {
        TLin_Ver_V1X(0, "V1X"),
        TLin_Ver_V2X(1, "V2X"),
        TLin_Ver_Both(2, "BOTH");

        public final int value1;
        public final String value2;

        Trigger_Lin_Ver(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Lin_Ver getTrigger_Lin_VerFromValue2(String value2) {
        return find(Trigger_Lin_Ver.values(), e -> e.value2.equals(value2));
    }

    /**
     * LIN trigger conditions. No line of the code names these entries or gives their values: they
     * are the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum Trigger_Lin_When {
        TLin_When_Sync(0, "SYNC"),
        TLin_When_Id(1, "ID"),
        TLin_When_Data(2, "DATA"),
        TLin_When_IdData(3, "IDData"),
        TLin_When_Error(4, "ERRor"),
        TLin_When_Wakeup(5, "WAKeup"),
        TLin_When_Sleep(6, "SLEep");

        public final int value1;
        public final String value2;

        Trigger_Lin_When(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Lin_When getTrigger_Lin_WhenFromValue2(String value2) {
        return find(Trigger_Lin_When.values(), e -> e.value2.equals(value2));
    }

    /**
     * SENT CRC standards, as DecodeSentCRC. No line of the code names these entries or gives their
     * values: they are the plain choices of the setting, value1 numbered in order and value2 a
     * plain mnemonic.
     */
    public enum Trigger_Sent_Crc {
        TSent_Crc2008(0, "2008"),
        TSent_Crc2010(1, "2010");

        public final int value1;
        public final String value2;

        Trigger_Sent_Crc(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Sent_Crc getTrigger_Sent_CrcFromValue2(String value2) {
        return find(Trigger_Sent_Crc.values(), e -> e.value2.equals(value2));
    }

    /**
     * SENT pause pulse, as DecodeSentPause. No line of the code names these entries or gives their
     * values: they are the plain choices of the setting, value1 numbered in order and value2 a
     * plain mnemonic.
     */
    public enum Trigger_Sent_Pause {
        TSent_PauseNo(0, "NO"),
        TSent_PauseYes(1, "YES");

        public final int value1;
        public final String value2;

        Trigger_Sent_Pause(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Sent_Pause getTrigger_Sent_PauseFromValue2(String value2) {
        return find(Trigger_Sent_Pause.values(), e -> e.value2.equals(value2));
    }

    /**
     * The five conditions are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum Trigger_Sent_When {
        trig_sent_state(0, "STATe"),
        trig_sent_state_data(1, "SDATa"),
        trig_sent_short_serial(2, "SSERial"),
        trig_sent_enhance_serial(3, "ESERial"),
        trig_sent_tolerance(4, "TOLerance");

        public final int value1;
        public final String value2;

        Trigger_Sent_When(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Sent_When getTrigger_Sent_WhenFromValue2(String value2) {
        return find(Trigger_Sent_When.values(), e -> e.value2.equals(value2));
    }

    /**
     * CAN trigger conditions. No line of the code names these entries or gives their values: they
     * are the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum Trigger_Serv_Can_When {
        TCan_When_Sof(0, "SOF"),
        TCan_When_Eof(1, "EOF"),
        TCan_When_Id(2, "ID"),
        TCan_When_Data(3, "DATA"),
        TCan_When_IdData(4, "IDData"),
        TCan_When_Error(5, "ERRor");

        public final int value1;
        public final String value2;

        Trigger_Serv_Can_When(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Serv_Can_When getTrigger_Serv_Can_WhenFromValue2(String value2) {
        return find(Trigger_Serv_Can_When.values(), e -> e.value2.equals(value2));
    }

    /**
     * SPI framing, as DecodeSpiMode. No line of the code names these entries or gives their values:
     * they are the plain choices of the setting, value1 numbered in order and value2 a plain
     * mnemonic.
     */
    public enum Trigger_Spi_CS_MODE {
        TSpi_Mode_CS(0, "CS"),
        TSpi_Mode_Timeout(1, "TIMeout");

        public final int value1;
        public final String value2;

        Trigger_Spi_CS_MODE(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_Spi_CS_MODE getTrigger_Spi_CS_MODEFromValue2(String value2) {
        return find(Trigger_Spi_CS_MODE.values(), e -> e.value2.equals(value2));
    }

    /**
     * Value comparisons, as Trigger_IIS_data_cmp. No line of the code names these entries or gives
     * their values: they are the plain choices of the setting, value1 numbered in order and value2
     * a plain mnemonic.
     */
    public enum Trigger_value_cmp {
        TValue_EQU(0, "EQUal"),
        TValue_NEQU(1, "NEQual"),
        TValue_GREATER(2, "GREater"),
        TValue_LESS(3, "LESS"),
        TValue_INRANGE(4, "INRange"),
        TValue_OUTRANGE(5, "OUTRange");

        public final int value1;
        public final String value2;

        Trigger_value_cmp(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Trigger_value_cmp getTrigger_value_cmpFromValue2(String value2) {
        return find(Trigger_value_cmp.values(), e -> e.value2.equals(value2));
    }

    /**
     * The ten modes the code names and the other trigger groups of triggerSPs; Trigger_Edge is 0.
     * No line of the code gives their values: value1 is numbered in order and value2 is a plain
     * mnemonic.
     */
    public enum TriggerMode {
        Trigger_Edge(0, "EDGE"),
        Trigger_Pulse(1, "PULSe"),
        Trigger_Slope(2, "SLOPe"),
        Trigger_Video(3, "VIDeo"),
        Trigger_Pattern(4, "PATTern"),
        Trigger_Duration(5, "DURation"),
        Trigger_Timeout(6, "TIMeout"),
        Trigger_Runt(7, "RUNT"),
        Trigger_Over(8, "WINDows"),
        Trigger_Delay(9, "DELay"),
        Trigger_Setup(10, "SHOLd"),
        Trigger_NEdge(11, "NEDGe"),
        Trigger_RS232(12, "RS232"),
        Trigger_I2C(13, "IIC"),
        Trigger_SPI(14, "SPI"),
        Trigger_CAN(15, "CAN"),
        Trigger_LIN(16, "LIN"),
        Trigger_FlexRay(17, "FLEXray"),
        Trigger_I2S(18, "IIS"),
        Trigger_1553(19, "M1553"),
        Trigger_SENT(20, "SENT");

        public final int value1;
        public final String value2;

        TriggerMode(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TriggerMode getTriggerModeFromValue2(String value2) {
        return find(TriggerMode.values(), e -> e.value2.equals(value2));
    }

    /**
     * The level each channel of a pattern or duration trigger must have. No line of the code names
     * these entries or gives their values: they are the plain choices of the setting, value1
     * numbered in order and value2 a plain mnemonic.
     */
    public enum TriggerPattern {
        Pattern_H(0, "H"),
        Pattern_L(1, "L"),
        Pattern_X(2, "X"),
        Pattern_Rise(3, "R"),
        Pattern_Fall(4, "F");

        public final int value1;
        public final String value2;

        TriggerPattern(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * Pulse polarities. No line of the code names these entries or gives their values: they are the
     * plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum TriggerPulsePolarity {
        TriggerPulsePositive(0, "POSitive"),
        TriggerPulseNegative(1, "NEGative");

        public final int value1;
        public final String value2;

        TriggerPulsePolarity(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TriggerPulsePolarity getTriggerPulsePolarityFromValue2(String value2) {
        return find(TriggerPulsePolarity.values(), e -> e.value2.equals(value2));
    }

    /**
     * Auto, normal and single are named. No line of the code gives their values: value1 is numbered
     * in order and value2 is a plain mnemonic.
     */
    public enum TriggerSweep {
        Trigger_Sweep_Auto(0, "AUTO"),
        Trigger_Sweep_Normal(1, "NORMal"),
        Trigger_Sweep_Single(2, "SINGle");

        public final int value1;
        public final String value2;

        TriggerSweep(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TriggerSweep getTriggerSweepFromValue2(String value2) {
        return find(TriggerSweep.values(), e -> e.value2.equals(value2));
    }

    /**
     * The seven actions are named by ZoneDrawView. No line of the code gives their values: value1
     * is numbered in order and value2 is a plain mnemonic.
     */
    public enum TriggerZoomInQuickItemType {
        ZONE_TRIGGER_IN_A(0, "ZONEA"),
        ZONE_TRIGGER_IN_B(1, "ZONEB"),
        Histogram_IN(2, "HISTOGRAM"),
        HORIZONTAL_ZOOM_IN(3, "HORIZONTAL"),
        VERTICAL_ZOOM_IN(4, "VERTICAL"),
        WAVEFORM_ZOOM_IN(5, "WAVEFORM"),
        RESET_IN(6, "RESET");

        public final int value1;
        public final String value2;

        TriggerZoomInQuickItemType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TriggerZoomInQuickItemType getTriggerZoomInQuickItemTypeFromValue1(int value1) {
        return find(TriggerZoomInQuickItemType.values(), e -> e.value1 == value1);
    }

    /**
     * The seven actions are named by ZoneDrawView. No line of the code gives their values: value1
     * is numbered in order and value2 is a plain mnemonic.
     */
    public enum TriggerZoomOutQuickItemType {
        ZONE_TRIGGER_OUT_A(0, "ZONEA"),
        ZONE_TRIGGER_OUT_B(1, "ZONEB"),
        Histogram_OUT(2, "HISTOGRAM"),
        HORIZONTAL_ZOOM_OUT(3, "HORIZONTAL"),
        VERTICAL_ZOOM_OUT(4, "VERTICAL"),
        WAVEFORM_ZOOM_OUT(5, "WAVEFORM"),
        RESET_OUT(6, "RESET");

        public final int value1;
        public final String value2;

        TriggerZoomOutQuickItemType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static TriggerZoomOutQuickItemType getTriggerZoomOutQuickItemTypeFromValue1(int value1) {
        return find(TriggerZoomOutQuickItemType.values(), e -> e.value1 == value1);
    }

    /**
     * value2 is the unit text that the code appends to formatted numbers (RefSingleParam,
     * FragmentResultsBarTopRecordBinding, AfgAwgViewPagerAdapter); Unit_U, Unit_VdivA, Unit_dbV,
     * Unit_dbm, Unit_Vrms, Unit_dBmV, Unit_dBuV and Unit_db are named by RefSingleParam, the others
     * elsewhere; Unit_A and Unit_W, the other channel units, have no source. Plain numbers, factors
     * and addresses have no unit text; Unit_fs and Unit_ss are seconds and Unit_percentF percent.
     * value1 numbered in order, the base units first so that a text shared by two entries finds the
     * base one.
     */
    public enum Unit {
        Unit_none(0, ""),
        Unit_s(1, "s"),
        Unit_V(2, "V"),
        Unit_A(3, "A"),
        Unit_W(4, "W"),
        Unit_U(5, "U"),
        Unit_hz(6, "Hz"),
        Unit_percent(7, "%"),
        Unit_Div(8, "div"),
        Unit_degree(9, "°"),
        Unit_dB(10, "dB"),
        Unit_dbV(11, "dBV"),
        Unit_dbm(12, "dBm"),
        Unit_dBmV(13, "dBmV"),
        Unit_dBuV(14, "dBuV"),
        Unit_db(15, "db"),
        Unit_Vrms(16, "Vrms"),
        Unit_VdivA(17, "V/A"),
        Unit_Bd(18, "Bd"),
        Unit_bps(19, "bps"),
        Unit_Bs(20, "b/s"),
        Unit_RADS(21, "rad/s"),
        Unit_T(22, "T"),
        Unit_number(23, ""),
        Unit_decimal(24, ""),
        Unit_ip(25, ""),
        Unit_K(26, ""),
        Unit_fs(27, "s"),
        Unit_ss(28, "s"),
        Unit_percentF(29, "%");

        public final int value1;
        public final String value2;

        Unit(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static Unit getUnitFromValue1(int value1) {
        return find(Unit.values(), e -> e.value1 == value1);
    }

    public static Unit getUnitFromValue2(String value2) {
        return find(Unit.values(), e -> e.value2.equals(value2));
    }

    /**
     * Reference level methods. No line of the code names these entries or gives their values: they
     * are the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum UpaQualityRefLevelType {
        UpaRefLevelPercent(0, "PERCent"),
        UpaRefLevelAbsolute(1, "ABSolute");

        public final int value1;
        public final String value2;

        UpaQualityRefLevelType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static UpaQualityRefLevelType getUpaQualityRefLevelTypeFromValue2(String value2) {
        return find(UpaQualityRefLevelType.values(), e -> e.value2.equals(value2));
    }

    /**
     * The source of the reference frequency. No line of the code names these entries or gives their
     * values: they are the plain choices of the setting, value1 numbered in order and value2 a
     * plain mnemonic.
     */
    public enum UpaQualitySourceRefFreq {
        UpaRefFreqVoltage(0, "VOLTage"),
        UpaRefFreqCurrent(1, "CURRent");

        public final int value1;
        public final String value2;

        UpaQualitySourceRefFreq(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static UpaQualitySourceRefFreq getUpaQualitySourceRefFreqFromValue2(String value2) {
        return find(UpaQualitySourceRefFreq.values(), e -> e.value2.equals(value2));
    }

    /**
     * Power analysis types. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum UpaType {
        UpaQuality(0, "QUALity"),
        UpaRipple(1, "RIPPle");

        public final int value1;
        public final String value2;

        UpaType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static UpaType getUpaTypeFromValue2(String value2) {
        return find(UpaType.values(), e -> e.value2.equals(value2));
    }

    /**
     * Aux output signals. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum UtilityAuxOut {
        AuxOutTrigger(0, "TOUT"),
        AuxOutPassFail(1, "PFAil");

        public final int value1;
        public final String value2;

        UtilityAuxOut(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static UtilityAuxOut getUtilityAuxOutFromValue2(String value2) {
        return find(UtilityAuxOut.values(), e -> e.value2.equals(value2));
    }

    /**
     * DEFault and LAST are the two types documented for :SYSTem:PON in systemBPs. value1 has no
     * source and is numbered in order.
     */
    public enum UtilityPowerOnSet {
        PowerOnDefault(0, "DEFault"),
        PowerOnLast(1, "LAST");

        public final int value1;
        public final String value2;

        UtilityPowerOnSet(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static UtilityPowerOnSet getUtilityPowerOnSetFromValue2(String value2) {
        return find(UtilityPowerOnSet.values(), e -> e.value2.equals(value2));
    }

    /**
     * POFF and SAV are the two types documented for :SYSTem:PSTatus in systemBPs. value1 has no
     * source and is numbered in order.
     */
    public enum UtilityPowerSatus {
        PowerStatusPoff(0, "POFF"),
        PowerStatusSav(1, "SAV");

        public final int value1;
        public final String value2;

        UtilityPowerSatus(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static UtilityPowerSatus getUtilityPowerSatusFromValue2(String value2) {
        return find(UtilityPowerSatus.values(), e -> e.value2.equals(value2));
    }

    /**
     * Screen and Memory are named; value1 is what saveWaveSetting_scpi sends. No line of the code
     * gives their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum UtilityQuickDataSource {
        Screen(0, "SCReen"),
        Memory(1, "MEMory");

        public final int value1;
        public final String value2;

        UtilityQuickDataSource(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * Quick key operations. No line of the code names these entries or gives their values: they are
     * the plain choices of the setting, value1 numbered in order and value2 a plain mnemonic.
     */
    public enum UtilityQuickOperationType {
        QuickImage(0, "IMAGe"),
        QuickWave(1, "WAVE"),
        QuickSetup(2, "SETup"),
        QuickAllMeasure(3, "ALLMeasure"),
        QuickStatReset(4, "STATreset");

        public final int value1;
        public final String value2;

        UtilityQuickOperationType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static UtilityQuickOperationType getUtilityQuickOperationTypeFromValue2(String value2) {
        return find(UtilityQuickOperationType.values(), e -> e.value2.equals(value2));
    }

    /**
     * What the quick key resets. No line of the code names these entries or gives their values:
     * they are the plain choices of the setting, value1 numbered in order and value2 a plain
     * mnemonic.
     */
    public enum UtilityQuickStatReset {
        QuickResetMeasure(0, "MEASure"),
        QuickResetAll(1, "ALL");

        public final int value1;
        public final String value2;

        UtilityQuickStatReset(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static UtilityQuickStatReset getUtilityQuickStatResetFromValue2(String value2) {
        return find(UtilityQuickStatReset.values(), e -> e.value2.equals(value2));
    }

    /**
     * 0, 1 and 2 are the screen types documented for :SYSTem:SCReen:SELect in systemBPs: waveform,
     * nothing, picture. value1 has no source and is numbered in order.
     */
    public enum UtilityScreenSaver {
        ScreenWaveform(0, "0"),
        ScreenBlank(1, "1"),
        ScreenPicture(2, "2");

        public final int value1;
        public final String value2;

        UtilityScreenSaver(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static UtilityScreenSaver getUtilityScreenSaverFromValue2(String value2) {
        return find(UtilityScreenSaver.values(), e -> e.value2.equals(value2));
    }

    /**
     * Centre and ground are named. No line of the code gives their values: value1 is numbered in
     * order and value2 is a plain mnemonic.
     */
    public enum VertExpand {
        vert_expand_center(0, "CENTer"),
        vert_expand_gnd(1, "GND");

        public final int value1;
        public final String value2;

        VertExpand(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static VertExpand getVertExpandFromValue2(String value2) {
        return find(VertExpand.values(), e -> e.value2.equals(value2));
    }

    /**
     * The window kinds are named; WIN_NONE (the default in WindowParam.kt) is 0. No line of the
     * code gives their values: value1 is numbered in order and value2 is a plain mnemonic.
     */
    public enum WindowType {
        WIN_NONE(0, "NONE"),
        WIN_MAIN_WAVEFORM(1, "MAIN"),
        WIN_ZOOM_WAVEFORM(2, "ZOOM"),
        WIN_MEASURE(3, "MEASURE"),
        WIN_JITTER_SPECTRUM(4, "JITTER_SPECTRUM"),
        WIN_JITTER_BATHTUB_CURVE(5, "JITTER_BATHTUB"),
        WIN_TIE_TRACK(6, "TIE_TRACK"),
        WIN_TIE_HISTOGRAM(7, "TIE_HISTOGRAM"),
        WIN_TIE_SPECTURE(8, "TIE_SPECTRUM"),
        WIN_TIE_MEASURE_RESULT(9, "TIE_MEASURE_RESULT"),
        WIN_TIE_HIST_RESULT(10, "TIE_HIST_RESULT"),
        WIN_TIE_SPECT_RESULT(11, "TIE_SPECT_RESULT"),
        WIN_JITTERMEASURE_MEASURE_RESULT(12, "JM_MEASURE_RESULT"),
        WIN_JITTERMEASURE_TJ_HISTOGRAM(13, "JM_TJ_HISTOGRAM"),
        WIN_JITTERMEASURE_RJPJ_HISTOGRAM(14, "JM_RJPJ_HISTOGRAM"),
        WIN_JITTERMEASURE_RJPJ_SPECTURM(15, "JM_RJPJ_SPECTRUM"),
        WIN_JITTERMEASURE_RJPJ_THRESHOLD(16, "JM_RJPJ_THRESHOLD"),
        WIN_JITTERMEASURE_DDJ_HISTOGRAM(17, "JM_DDJ_HISTOGRAM"),
        WIN_JITTERMEASURE_DDJ_VS_BIT(18, "JM_DDJ_VS_BIT"),
        WIN_JITTERMEASURE_COMPOSITE_HISTOGRAM(19, "JM_COMPOSITE_HISTOGRAM"),
        WIN_JITTERMEASURE_COMPOSITE_DDJ_HISTOGRAM(20, "JM_COMPOSITE_DDJ_HISTOGRAM"),
        WIN_JITTERMEASURE_ISI_FILTER(21, "JM_ISI_FILTER"),
        WIN_JITTERMEASURE_BER_BATHTUB(22, "JM_BER_BATHTUB"),
        WIN_JITTERMEASURE_TAILFIT_BATHTUB(23, "JM_TAILFIT_BATHTUB"),
        WIN_JITTERMEASURE_SPECTURM_VS_TAILFIT(24, "JM_SPECTRUM_VS_TAILFIT");

        public final int value1;
        public final String value2;

        WindowType(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    /**
     * 1 is the default of :TRIGger:ZONE:A:INTersect (cil record) and ZoneTriggerParam sends
     * intersect as true; value1 equals the number.
     */
    public enum ZoneTriggerIntersect {
        not_intersect(0, "0"),
        intersect(1, "1");

        public final int value1;
        public final String value2;

        ZoneTriggerIntersect(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static ZoneTriggerIntersect getZoneTriggerIntersectFromValue1(int value1) {
        return find(ZoneTriggerIntersect.values(), e -> e.value1 == value1);
    }

    public static ZoneTriggerIntersect getZoneTriggerIntersectFromValue2(String value2) {
        return find(ZoneTriggerIntersect.values(), e -> e.value2.equals(value2));
    }

    /**
     * AND is the default of :TRIGger:ZONE:OPERation (cil record); OR its counterpart.
     * ZoneTriggerPopupView takes the list position as value1.
     */
    public enum ZoneTriggerOperation {
        Zone_opt_and(0, "AND"),
        Zone_opt_or(1, "OR");

        public final int value1;
        public final String value2;

        ZoneTriggerOperation(int value1, String value2) {
            this.value1 = value1;
            this.value2 = value2;
        }
    }

    public static ZoneTriggerOperation getZoneTriggerOperationFromValue1(int value1) {
        return find(ZoneTriggerOperation.values(), e -> e.value1 == value1);
    }

    public static ZoneTriggerOperation getZoneTriggerOperationFromValue2(String value2) {
        return find(ZoneTriggerOperation.values(), e -> e.value2.equals(value2));
    }

    private static <E> E find(E[] entries, Predicate<E> matches) {
        for (E e : entries) {
            if (matches.test(e)) {
                return e;
            }
        }
        return null;
    }
}
