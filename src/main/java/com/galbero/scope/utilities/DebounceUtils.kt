/*
 * Rate-limits repeated actions by keeping, per string key, the time of the last accepted call in a
 * concurrent map. shouldDebounce checks and records, isDebouncing only checks, and clearDebounce
 * forgets a key. keyDebounce uses a 200 ms window for panel key codes and keeps the previous code
 * in lastKey, so switching keys drops the old record.
 */
package com.galbero.scope.utilities

import java.util.concurrent.ConcurrentHashMap

/**
 * 节流工具类
 */
object DebounceUtils {
    // 使用线程安全的Map存储操作时间
    private val debounceMap: MutableMap<String, Long> by lazy { ConcurrentHashMap() }

    /**
     * 判断是否应该执行操作
     * @return true 表示在防抖期间应忽略，false 表示应执行操作
     */
    @JvmStatic
    fun shouldDebounce(key: String, interval: Long = 2000L): Boolean {
        val currentTime = System.currentTimeMillis()
        val lastExecutionTime = debounceMap[key]
        // Only accepted calls update the stamp, so with 2000 ms: t=0 returns false, t=1500 returns
        // true, t=2500 returns false and restarts the window.
        return if (lastExecutionTime != null && currentTime - lastExecutionTime < interval) {
            // 在防抖时间内，忽略此次操作
            true
        } else {
            // 更新最后执行时间
            debounceMap[key] = currentTime
            // 执行操作
            false
        }
    }

    /**
     * 检查是否在防抖期间
     * @return true 表示仍在防抖期间，false 表示不在防抖期间
     */
    @JvmStatic
    fun isDebouncing(key: String, interval: Long = 2000L): Boolean {
        val remainingTime = getRemainingTime(key, interval)
        return remainingTime > 0
    }

    /**
     * Returns 0 for an unknown key or an elapsed window; with a 2000 ms window and a stamp 500 ms
     * old it returns 1500.
     */
    private fun getRemainingTime(key: String, debounceInterval: Long): Long {
        val lastExecutionTime = getLastExecutionTime(key) ?: return 0

        val currentTime = System.currentTimeMillis()
        val timeSinceLastExecution = currentTime - lastExecutionTime

        return if (timeSinceLastExecution < debounceInterval) {
            debounceInterval - timeSinceLastExecution
        } else {
            0
        }
    }

    private fun getLastExecutionTime(key: String): Long? {
        return debounceMap[key]
    }

    /**
     * 清除特定key的防抖记录
     */
    @JvmStatic
    fun clearDebounce(key: String?) {
        debounceMap.remove(key)
    }

    private val keyList = listOf(
        26,
        27,
        28,
        42,
        43,
        44,
        90,
        91,
        92,
        74,
        75,
        76,
        58,
        59,
        60,
        106,
        107,
        108,
        122,
        123,
        124
    )
    private var lastKey = 0

    @JvmStatic
    fun keyDebounce(panelKeyCode: Int): Boolean {
        // 过滤部分按键
        if (keyList.contains(panelKeyCode)) {
            return false
        }

        // A new key always passes: the old key's stamp is dropped and this press is recorded, so
        // only a repeat within 200 ms returns true. The map key is the code's decimal text, since
        // an Int hashes to itself.
        if (lastKey != panelKeyCode) {
            val lastKeyStr = lastKey.hashCode().toString()
            clearDebounce(lastKeyStr)
            this.lastKey = panelKeyCode
            val currentKeyStr = panelKeyCode.hashCode().toString()
            shouldDebounce(currentKeyStr, 200L)
            return false
        }
        this.lastKey = panelKeyCode
        return shouldDebounce(panelKeyCode.hashCode().toString(),200L)
    }
}
