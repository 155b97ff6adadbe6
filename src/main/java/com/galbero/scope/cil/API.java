package com.galbero.scope.cil;

import com.galbero.scope.data.MessageBus;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.SocketClientUtil;
import com.galbero.scope.viewmodels.SyncDataViewModel;

import timber.log.Timber;

/**
 * The app's message calls to the service, addressed by service id and message id.
 * <p>
 * This build reaches the service only through SCPI lines, whose replies come back later on the
 * socket, so a query cannot wait for the service. The calls therefore work on the app's own copy
 * of the service state, the SyncDataViewModel entries that MessageBus.onSyncData fills:
 * <ul>
 * <li>a query answers the value last sent on its key, "service_message" (or
 * "service_message_index" for UI_QueryInt32By), and 0, false or "" while the key has none;</li>
 * <li>a post stores its value on the same key through MessageBus.onSyncData
 * (UI_PostInt32Int32(s, m, a, b) stores b under "s_m_a", where UI_QueryInt32By(s, m, a) reads it),
 * so that what the app set is what it reads back. Where the app has an SCPI command for the post it
 * is also sent: the panel LED (11, 26978) goes out as :SYSTem:LED through
 * SocketClientUtil.save(led, state). The other posts have no SCPI command in this build and are
 * logged as not sent.</li>
 * </ul>
 */
public class API {
    private static final API INSTANCE = new API();

    private API() {
    }

    public static API getInstance() {
        return INSTANCE;
    }

    private static Object query(String key) {
        return ContextUtil.getAppViewModel(SyncDataViewModel.class).get(key).getValue();
    }

    private static long toLong(Object value) {
        if (value instanceof Number) return ((Number) value).longValue();
        if (value instanceof Boolean) return ((Boolean) value) ? 1 : 0;
        if (value instanceof String) {
            try {
                return (long) Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    public String UI_QueryStr(int serviceId, int msg) {
        Object value = query(MessageBus.getKey(serviceId, msg));
        return value == null ? "" : value.toString();
    }

    public int UI_QueryInt32(int serviceId, int msg) {
        return (int) toLong(query(MessageBus.getKey(serviceId, msg)));
    }

    public int UI_QueryInt32By(int serviceId, int msg, int index) {
        return (int) toLong(query(MessageBus.getKey(serviceId, msg, index)));
    }

    public long UI_QueryInt64(int serviceId, int msg) {
        return toLong(query(MessageBus.getKey(serviceId, msg)));
    }

    public boolean UI_QueryBool(int serviceId, int msg) {
        Object value = query(MessageBus.getKey(serviceId, msg));
        if (value instanceof Boolean) return (Boolean) value;
        return toLong(value) != 0;
    }

    public void UI_PostInt32(int serviceId, int msg, int value) {
        post(MessageBus.getKey(serviceId, msg), value);
    }

    public void UI_PostInt64(int serviceId, int msg, long value) {
        post(MessageBus.getKey(serviceId, msg), value);
    }

    public void UI_PostBool(int serviceId, int msg, boolean value) {
        post(MessageBus.getKey(serviceId, msg), value);
    }

    public void UI_PostInt32Int32(int serviceId, int msg, int value1, int value2) {
        if (serviceId == 11 && msg == 26978) {
            MessageBus.getInstance().onSyncData(MessageBus.getKey(serviceId, msg, value1), value2);
            SocketClientUtil.INSTANCE.save(value1, value2);
            return;
        }
        post(MessageBus.getKey(serviceId, msg, value1), value2);
    }

    private static void post(String key, Object value) {
        MessageBus.getInstance().onSyncData(key, value);
        Timber.w("API post %s = %s has no SCPI command; kept in the app only", key, value);
    }
}
