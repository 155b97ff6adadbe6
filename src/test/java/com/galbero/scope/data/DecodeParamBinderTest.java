/*
 * Checks that DecodeParam, as DecodeViewModel builds its list of buses, puts the bus number into
 * both the command it sends and the key its replies are matched on. List index 1 is BUS2 on the
 * line. handleSCPIResult returns whether a reply's id belonged to that param.
 */
package com.galbero.scope.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.viewmodels.DecodeViewModel;

import instrument.RecordingInstrument;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A decoder bus as DecodeViewModel makes it: its commands and keys carry the bus number
 * (":BUS%s:..." and "BUS%s_..." in the busn tables), so a reply reaches only its own bus.
 */
@RunWith(RobolectricTestRunner.class)
public class DecodeParamBinderTest {

    private RecordingInstrument instrument;
    private List<DecodeParam> buses;

    @Before
    public void connect() throws Exception {
        instrument = RecordingInstrument.start();
        // A new view model in each test, so every bus starts from its own defaults.
        buses = new DecodeViewModel().getValue();
    }

    private static String id(String key) {
        return Integer.toString(key.hashCode());
    }

    @Test
    public void saveFillsTheBusNumberAndTheValue() {
        buses.get(1).saveSent_source(ServiceEnum.Chan.chan3);
        assertTrue(instrument.awaitLine(":BUS2:SENT:SOURce " + ServiceEnum.Chan.chan3.value2));
    }

    @Test
    public void replyReachesOnlyTheBusItIsKeyedFor() {
        DecodeParam bus1 = buses.get(0);
        DecodeParam bus2 = buses.get(1);
        String bus2Source = id("BUS2_SENT_SOURCE");

        assertTrue(bus2.handleSCPIResult(bus2Source, ServiceEnum.Chan.chan4.value2, DecodeParam.class));
        assertEquals(ServiceEnum.Chan.chan4, bus2.getSent_source());

        ServiceEnum.Chan bus1Source = bus1.getSent_source();
        // Bus 1 refuses bus 2's id: it returns false and keeps its earlier source.
        assertFalse(bus1.handleSCPIResult(bus2Source, ServiceEnum.Chan.chan4.value2, DecodeParam.class));
        assertEquals(bus1Source, bus1.getSent_source());
    }
}
