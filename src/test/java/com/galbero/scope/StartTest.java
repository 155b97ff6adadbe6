package com.galbero.scope;

import static org.junit.Assert.assertEquals;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.viewmodels.VerticalViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A reply to a query, routed by the activity to the param the UI binds. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void queryReplyReachesTheParamOfItsViewModel() {
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        App app = (App) RuntimeEnvironment.getApplication();
        VerticalViewModel channels = app.getAppViewModelProvider(activity).get(VerticalViewModel.class);
        channels.initializeData(2);
        String id = Integer.toString("CHANNEL2_COUPLING".hashCode());
        activity.onSCPIResult(id + "," + ServiceEnum.Coupling.Coupling_AC.value2);
        assertEquals(ServiceEnum.Coupling.Coupling_AC, channels.getValue().get(1).getCoupling());
    }
}
