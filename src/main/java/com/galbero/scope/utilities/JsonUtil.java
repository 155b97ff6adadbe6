package com.galbero.scope.utilities;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.ResultParam;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The JSON form of a result list: the measure item list the instrument reports (29/16171) and the
 * list the measures bar caches. It is an array with one object per entry:
 * {"measType": MeasType value1, "sourceA": Chan value1, "sourceB": Chan value1, "mode": the DVM
 * or counter mode, "stat": 1 while statistics are shown}. Members left out keep the defaults of
 * ResultParam.
 */
public class JsonUtil {

    private static final String MEAS_TYPE = "measType";
    private static final String SOURCE_A = "sourceA";
    private static final String SOURCE_B = "sourceB";
    private static final String MODE = "mode";
    private static final String STAT = "stat";

    private JsonUtil() {
    }

    /**
     * The entries of json as ResultParams of the measure service (29) that carry type, sources,
     * mode and statistics, leaving out entries of an unknown type; an empty list for empty or
     * "null" text.
     */
    public static List<ResultParam> getResultParams(String json) throws JSONException {
        List<ResultParam> params = new ArrayList<>();
        if (json == null || json.trim().isEmpty() || "null".equals(json.trim())) return params;
        JSONArray array = new JSONArray(json);
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            ServiceEnum.MeasType measType = ServiceEnum.getMeasTypeFromValue1(item.getInt(MEAS_TYPE));
            // An entry of a type the app does not know cannot be shown.
            if (measType == null) continue;
            ResultParam param = new ResultParam(29);
            param.setMeasType(measType);
            if (item.has(SOURCE_A)) {
                param.setSourceA(ServiceEnum.getChanFromValue1(item.getInt(SOURCE_A)));
            }
            if (item.has(SOURCE_B)) {
                param.setSourceB(ServiceEnum.getChanFromValue1(item.getInt(SOURCE_B)));
            }
            param.setMode(item.optInt(MODE));
            param.setStat(item.optInt(STAT));
            params.add(param);
        }
        return params;
    }

    /** The list in the form getResultParams reads. */
    public static String toJson(List<? extends ResultParam> params) throws JSONException {
        JSONArray array = new JSONArray();
        for (ResultParam param : params) {
            JSONObject item = new JSONObject();
            item.put(MEAS_TYPE, param.getMeasType().value1);
            item.put(SOURCE_A, param.getSourceA().value1);
            item.put(SOURCE_B, param.getSourceB().value1);
            item.put(MODE, param.getMode());
            item.put(STAT, param.getStat());
            array.put(item);
        }
        return array.toString();
    }
}
