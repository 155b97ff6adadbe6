/*
 * Checks VerticalParam for channel 1, and VerticalViewModel for four channels, against a
 * RecordingInstrument. It covers set commands filled from templates, queries prefixed with the
 * channel key's hash, replies mapped to typed fields, and range messages that set a setting's
 * limits.
 */
package com.galbero.scope.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.viewmodels.VerticalViewModel;

import instrument.RecordingInstrument;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A channel's settings through its binder, as the app joins them: saves and reads go out on the
 * SCPI connection to the instrument stand-in, replies come back through BaseParam.
 */
@RunWith(RobolectricTestRunner.class)
public class VerticalParamBinderTest {

    private RecordingInstrument instrument;
    private VerticalParam channel1;

    @Before
    public void connect() throws Exception {
        instrument = RecordingInstrument.start();
        // The channel number 1 fills the templates, giving CHANnel1 in commands and CHANNEL1_ in
        // keys.
        channel1 = new VerticalParam("CH1", 1, "1");
    }

    private static String id(String key) {
        return Integer.toString(key.hashCode());
    }

    @Test
    public void saveFillsTheSetTemplateWithTheChannelAndValue() {
        channel1.getScpiBinder().saveCoupling(ServiceEnum.Coupling.Coupling_AC.value2);
        // A boolean goes out as 1 or 0.
        channel1.getScpiBinder().saveInvert(true);
        assertTrue(instrument.awaitLine(":CHANnel1:COUPling " + ServiceEnum.Coupling.Coupling_AC.value2));
        assertTrue(instrument.awaitLine(":CHANnel1:INVert 1"));
    }

    @Test
    public void readSendsTheChannelKeysHashWithTheQuery() {
        channel1.getScpiBinder().readCoupling();
        // A read sends "<hash of key>,<query>". The hash is what lets the reply be matched back to
        // CHANNEL1_COUPLING.
        assertTrue(instrument.awaitLine(id("CHANNEL1_COUPLING") + ",:CHANnel1:COUPling?"));
    }

    @Test
    public void replyReachesTheSetterAndAnUnknownMnemonicChangesNothing() {
        String coupling = id("CHANNEL1_COUPLING");
        assertTrue(channel1.handleSCPIResult(coupling, ServiceEnum.Coupling.Coupling_AC.value2, VerticalParam.class));
        assertEquals(ServiceEnum.Coupling.Coupling_AC, channel1.getCoupling());
        // An unknown mnemonic leaves the coupling at AC rather than clearing it.
        channel1.handleSCPIResult(coupling, "NO_SUCH_MNEMONIC", VerticalParam.class);
        assertEquals(ServiceEnum.Coupling.Coupling_AC, channel1.getCoupling());

        // On the line "1" means true and "0" means false.
        channel1.handleSCPIResult(id("CHANNEL1_INVERT"), "1", VerticalParam.class);
        assertTrue(channel1.getInvert());
        channel1.handleSCPIResult(id("CHANNEL1_INVERT"), "0", VerticalParam.class);
        assertFalse(channel1.getInvert());
    }

    @Test
    public void rangeMessageSetsTheAttributeOfItsSetting() {
        // Range messages name the key itself, not its hash. "MAX,10" and "MIN,1" set the limits
        // unscaled, so 10 stays 10.
        channel1.handleSyncUIMessage("CHANNEL1_REAL_SCALE", "MAX,10", VerticalParam.class);
        channel1.handleSyncUIMessage("CHANNEL1_REAL_SCALE", "MIN,1", VerticalParam.class);
        assertEquals(10L, channel1.getScaleAttr().getMaxLongValue());
        assertEquals(1L, channel1.getScaleAttr().getMinLongValue());
    }

    @Test
    public void readAllOfFourChannelsQueriesEachChannel() {
        VerticalViewModel viewModel = new VerticalViewModel();
        viewModel.initializeData(4);
        // Calling get on the four-channel model sends each channel's queries. The loop then waits
        // for each channel's coupling query in turn.
        viewModel.get();
        for (int channel = 1; channel <= 4; channel++) {
            assertTrue("channel " + channel, instrument.awaitLine(
                    id("CHANNEL" + channel + "_COUPLING") + ",:CHANnel" + channel + ":COUPling?"));
        }
    }
}
