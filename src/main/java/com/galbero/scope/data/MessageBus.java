package com.galbero.scope.data;

import com.blankj.utilcode.util.ThreadUtils;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.viewmodels.SyncDataViewModel;
import com.galbero.scope.viewmodels.UpdateUIViewModel;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * In-app message bus. A message is addressed by a key built from a service id, a message id and,
 * for per-object messages, a tag: "29_16171" or "77_9126_1".
 * <p>
 * onSyncData carries a value and sets it on the key's LiveData in the app-scoped
 * SyncDataViewModel; onUpdateUI is a change notice and sets its flag on the key's LiveData in the
 * app-scoped UpdateUIViewModel. Both view models are the app's own instances, fetched through
 * ContextUtil.getAppViewModel, and both are written on the main thread (a post from another thread
 * is handed to it, in order).
 * <p>
 * Change notices are held back at start: while the queue is in use (from launch until the measure
 * list has restored its saved items and calls setUseQueue(false)) onUpdateUI only records its key
 * in the cached queue, and the measure list replays the keys it does not consume. Values sent with
 * onSyncData are never held: LiveData keeps the last one, so an observer added later still gets it.
 */
public class MessageBus {
    private static final MessageBus INSTANCE = new MessageBus();

    private final Queue<String> cachedQueue = new ConcurrentLinkedQueue<>();
    private volatile boolean useQueue = true;

    private MessageBus() {
    }

    public static MessageBus getInstance() {
        return INSTANCE;
    }

    public static String getKey(int serviceId, int cmd) {
        return serviceId + "_" + cmd;
    }

    public static String getKey(int serviceId, int cmd, int tag) {
        return serviceId + "_" + cmd + "_" + tag;
    }

    public void onSyncData(int serviceId, int cmd, Object data) {
        onSyncData(getKey(serviceId, cmd), data);
    }

    public void onSyncData(String key, Object data) {
        ThreadUtils.runOnUiThread(() ->
                ContextUtil.getAppViewModel(SyncDataViewModel.class).get(key).setValue(data));
    }

    public void onUpdateUI(int serviceId, int cmd, boolean value) {
        onUpdateUI(getKey(serviceId, cmd), value);
    }

    public void onUpdateUI(String key, boolean value) {
        synchronized (cachedQueue) {
            if (useQueue) {
                cachedQueue.offer(key);
                return;
            }
        }
        ThreadUtils.runOnUiThread(() ->
                ContextUtil.getAppViewModel(UpdateUIViewModel.class).get(key).setValue(value));
    }

    public void setUseQueue(boolean useQueue) {
        synchronized (cachedQueue) {
            this.useQueue = useQueue;
        }
    }

    /**
     * The keys held back while the queue was in use, oldest first. The caller drains it.
     */
    public Queue<String> getCachedQueue() {
        return cachedQueue;
    }
}
