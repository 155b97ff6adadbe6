package com.galbero.scope.utilities;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.HorizontalParam;

/**
 * The app-wide function state: which of the mask, cursor, search and reference functions are on
 * (the views that set them post 10/11588 afterwards) and the function picked in the navigation
 * bar.
 */
public class FunctionManager {

    private static final FunctionManager instance = new FunctionManager();

    public boolean maskSwitch;
    public boolean cursorSwitch;
    public boolean searchSwitch;
    public boolean refSwitch;
    public ServiceEnum.Function selectedFunction = ServiceEnum.Function.FUN_HORIZONTAL;

    private FunctionManager() {
    }

    public static FunctionManager getInstance() {
        return instance;
    }

    /**
     * Whether the ultra acquisition settings can be used with param's time mode. The code names no
     * rule for it; the plainest is taken: only in YT mode, not in XY or roll.
     */
    public boolean getUltraStatus(HorizontalParam param) {
        return param.getTimeMode() == ServiceEnum.HoriTimeMode.Horizontal_YT;
    }
}
