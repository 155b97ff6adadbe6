/*
 * Starts a background thread that runs logcat at error priority, keeps only lines containing
 * crash-related markers, and appends them to a fixed file, flushing after each line. Each call
 * starts its own thread and logcat process writing to the same file.
 */
package com.galbero.scope;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;

public class LogcatHelper {
    // 日志文件路径
    private static final String LOG_FILE_PATH = "/data/UserData/logs/crash_logs.txt";

    public static void startLogcat() {
        new Thread(() -> {
            try {
                // 创建日志文件对象
                File logFile = new File(LOG_FILE_PATH);

                // 确保日志文件所在路径存在
                File logDir = logFile.getParentFile();
                // If the directory is missing and cannot be created, the thread logs and ends
                // without starting logcat.
                if (logDir != null && !logDir.exists()) {
                    if (!logDir.mkdirs()) {
                        Log.e("LogcatHelper", "Failed to create directory: " + logDir.getAbsolutePath());
                        return;
                    }
                }

                // 启动 logcat 并读取崩溃日志
                Process process = Runtime.getRuntime().exec("logcat *:E");
                BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));

                try (FileWriter writer = new FileWriter(logFile, true)) { // 追加模式
                    String line;
                    // readLine blocks until logcat prints, so the loop ends only when the logcat
                    // stream closes; the finally block then destroys the process.
                    while ((line = reader.readLine()) != null) {
                        // 只记录与崩溃或运行时异常相关的错误
                        if (line.contains("FATAL EXCEPTION") || line.contains("SIGSEGV") || line.contains("DEBUG") || line.contains("AndroidRuntime:")) {
                            writer.append(line).append("\n");
                            writer.flush(); // 确保实时写入文件
                        }
                    }
                } finally {
                    process.destroy();
                    reader.close();
                }
            } catch (IOException e) {
                // An IOException from starting logcat, opening the file or writing is logged and
                // ends the thread.
                Log.e("LogcatHelper", "Error starting logcat", e);
            }
        }).start();
    }
}
