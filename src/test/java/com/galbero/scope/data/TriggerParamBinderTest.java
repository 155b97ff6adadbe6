/*
 * Checks TriggerParam against a RecordingInstrument: saves go out as set commands, replies are
 * parsed into fields that send property-change notices, and a range message caps a scaled save.
 * The callback registered in connect records every property id the param notifies, so a test can
 * check which bound fields changed.
 */
package com.galbero.scope.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.databinding.Observable;
import com.galbero.scope.BR;
import com.galbero.scope.cil.ServiceEnum;

import instrument.RecordingInstrument;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The trigger settings through TriggerParam's binder: saves go out as the triggerSPs templates
 * give them, replies "<hash>,<content>" come back through BaseParam to the fields the trigger
 * panels bind (TRIGGER_HOLDOFF carries the scale factor 1e15 of its cil record: seconds on the
 * line, femtoseconds in the app).
 */
@RunWith(RobolectricTestRunner.class)
public class TriggerParamBinderTest {

    /**
     * Femtoseconds per second, the holdoff's scale factor.
     */
    private static final long FS_PER_S = 1_000_000_000_000_000L;

    private RecordingInstrument instrument;
    private TriggerParam trigger;
    /**
     * Filled by the callback added in connect, in the order the notices arrive.
     */
    private final List<Integer> notified = new ArrayList<>();

    @Before
    public void connect() throws Exception {
        instrument = RecordingInstrument.start();
        trigger = new TriggerParam();
        trigger.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                notified.add(propertyId);
            }
        });
    }

    private static String id(String key) {
        return Integer.toString(key.hashCode());
    }

    @Test
    public void saveSendsTheSetTemplateWithTheValue() {
        ServiceEnum.Trigger_Sent_When when = ServiceEnum.Trigger_Sent_When.trig_sent_tolerance;
        // The save takes value1, while the command on the line carries value2.
        trigger.saveSentWhen(when.value1);
        assertTrue(instrument.awaitLine(":TRIGger:SENT:WHEN " + when.value2));
    }

    @Test
    public void replySetsTheBoundFieldAndAnUnknownKeyIsNotHandled() {
        ServiceEnum.Trigger_Sent_When when = ServiceEnum.Trigger_Sent_When.trig_sent_short_serial;
        assertTrue(trigger.handleSCPIResult(id("TRIGGER_SENT_WHEN"), when.value2, TriggerParam.class));
        assertEquals(when, trigger.getTrigger_Sent_When());

        // "1" on the line sets the boolean isNoise to true.
        trigger.handleSCPIResult(id("TRIGGER_NREJECT"), "1", TriggerParam.class);
        assertTrue(trigger.getIsNoise());

        // 2.5 us on the line is 2.5e-6 * 1e15 fs in the field.
        trigger.handleSCPIResult(id("TRIGGER_HOLDOFF"), "2.5E-06", TriggerParam.class);
        assertEquals(2_500_000_000L, trigger.getHoldOff());

        assertTrue(notified.containsAll(List.of(BR.trigger_Sent_When, BR.isNoise, BR.holdOff)));

        // An id that no key hashes to is not applied, and the call returns false.
        assertFalse(trigger.handleSCPIResult(id("NO_SUCH_KEY"), "1", TriggerParam.class));
    }

    @Test
    public void scaledSaveIsHeldToTheMaximumOfTheRangeMessage() {
        // The maximum "10" comes in seconds, and the attribute holds 10 * 1e15 fs.
        trigger.handleSyncUIMessage("TRIGGER_HOLDOFF", "MAX,10", TriggerParam.class);
        assertEquals(10 * FS_PER_S, trigger.getHoldOffAttr().getMaxLongValue());

        // A save of 20 s is held to the 10 s maximum. The returned value is the one kept, and it
        // goes out as 10.0.
        Long kept = trigger.getScpiBinder().saveHoldOff(20 * FS_PER_S);
        assertEquals(Long.valueOf(10 * FS_PER_S), kept);
        assertTrue(instrument.awaitLine(":TRIGger:HOLDoff " + 10.0));
    }
}
