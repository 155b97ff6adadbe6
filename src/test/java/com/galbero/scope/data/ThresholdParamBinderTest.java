/*
 * Checks ThresholdParam, as ThresholdViewModel hands it out for each source, against a
 * RecordingInstrument. Saves are scaled from nanovolts to volts, a reply is scaled back, and
 * readAll sends the method query.
 */
package com.galbero.scope.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.views.threshold.ThresholdParam;
import com.galbero.scope.views.threshold.ThresholdViewModel;

import instrument.RecordingInstrument;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The threshold of a source (THReshold1-4 for CH1-4, 5-8 for M1-4), chosen as the threshold
 * pages choose it. THRESHOLD%s_RFALL_LHIGH has the scale factor 1e9 of its cil record: volts on
 * the line, nanovolts in the app.
 */
@RunWith(RobolectricTestRunner.class)
public class ThresholdParamBinderTest {

    private RecordingInstrument instrument;
    private ThresholdViewModel viewModel;

    @Before
    public void connect() throws Exception {
        instrument = RecordingInstrument.start();
        viewModel = new ThresholdViewModel();
    }

    @Test
    public void saveSendsTheSourcesThresholdScaledToTheLine() {
        // 2_500_000_000 nV divided by 1e9 is 2.5, sent on THReshold2. Source m1 uses THReshold5,
        // so -750_000_000 nV goes out as -0.75.
        viewModel.getThresholdParamByChan(ServiceEnum.Chan.chan2).saveThresholdHighThreLevelRf(2_500_000_000L);
        viewModel.getThresholdParamByChan(ServiceEnum.Chan.m1).saveThresholdHighThreLevelRf(-750_000_000L);
        assertTrue(instrument.awaitLine(":THReshold2:RFALl:LHIGh 2.5"));
        assertTrue(instrument.awaitLine(":THReshold5:RFALl:LHIGh -0.75"));
    }

    @Test
    public void replyComesBackScaledIntoTheField() {
        ThresholdParam chan2 = viewModel.getThresholdParamByChan(ServiceEnum.Chan.chan2);
        // "1.25E+00" parses as 1.25 V, and times 1e9 that is 1_250_000_000 nV in the field.
        assertTrue(chan2.handleSCPIResult(Integer.toString("THRESHOLD2_RFALL_LHIGH".hashCode()), "1.25E+00",
                ThresholdParam.class));
        assertEquals(1_250_000_000L, chan2.getThresholdHighThreLevelRf());
    }

    @Test
    public void readAllRefreshesTheRfPamSettingTypeFromTheInstrument() {
        ThresholdParam chan2 = viewModel.getThresholdParamByChan(ServiceEnum.Chan.chan2);
        String method = Integer.toString("THRESHOLD2_RFALL_METHOD".hashCode());
        // readAll prefixes each query with its key's hash. The test then feeds the method reply in
        // by hand through handleSCPIResult.
        chan2.readAll();
        assertTrue(instrument.awaitLine(method + ",:THReshold2:RFALl:METHod?"));
        // The mnemonic LV28 is the one that selects LEVELS_2080.
        assertTrue(chan2.handleSCPIResult(method, "LV28", ThresholdParam.class));
        assertEquals(ServiceEnum.THRESHOLD_TYPE.LEVELS_2080, chan2.getThresholdPamSettingTypeRf());
    }
}
