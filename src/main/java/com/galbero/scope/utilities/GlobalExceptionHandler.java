/*
 * Handles an uncaught exception by logging it with the thread name, ending the first running
 * process whose name exactly matches a fixed string, and then passing the same thread and
 * exception on to the handler given at construction.
 */
package com.galbero.scope.utilities;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.blankj.utilcode.util.Utils;

import java.util.List;

public class GlobalExceptionHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Handler chained after this one; when it is null, handling ends after the log and the process
     * kill.
     */
    private final Thread.UncaughtExceptionHandler defaultHandler;

    public GlobalExceptionHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        // 记录异常日志
        Log.e("GlobalException", "Uncaught exception in thread: " + t.getName(), e);

        // 结束主进程下的另一个进程
        final String packageName = "com.galbero.scope.service";
        // The context comes from the library's app-wide holder, because the handler method
        // receives no context of its own.
        Context context = Utils.getApp().getApplicationContext();
        killProcessByPackageName(context, packageName);

        // 调用默认的异常处理器
        if (defaultHandler != null) {
            // Delegation runs last, so the log and the kill happen before the default handler,
            // which may end this process.
            defaultHandler.uncaughtException(t, e);
        }
    }

    /**
     * 根据包名结束一个进程
     * @param context 上下文对象，通过此对象获取系统服务
     * @param packageName 需要结束的进程的包名
     */
    private void killProcessByPackageName(Context context, String packageName) {
        // 获取ActivityManager系统服务，用于管理活动和获取进程信息
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            // 获取当前运行的所有应用进程的信息列表
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            // 遍历所有运行的进程，寻找与给定包名匹配的进程
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // 如果找到了匹配的进程包名
                if (process.processName.equals(packageName)) {
                    // 使用进程的PID（进程ID）来杀掉该进程
                    android.os.Process.killProcess(process.pid);
                    // 找到并结束进程后，退出循环
                    break;
                }
            }
        }
    }
}
