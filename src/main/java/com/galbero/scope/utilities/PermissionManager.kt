/*
 * Checks and requests two location permissions through the AndroidX compat helpers. An Activity
 * passes the array from getPermissions to requestPermissions, then hands its
 * onRequestPermissionsResult arguments back here; the shared request code links the two ends.
 */
package com.galbero.scope.utilities

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionManager {
    // 定义需要请求的权限
    private val permissions = arrayOf(
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION
    )

    // 请求码，用于标识权限请求
    private const val PERMISSION_REQUEST_CODE = 1001

    fun getPermissions(): Array<String> = permissions

    // 检查权限是否全部已授予
    fun checkPermissions(context: Context, permissions: Array<String>):Boolean {
        // all() returns true for an empty array.
        return permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    // 在Activity中调用，用于请求权限
    fun requestPermissions(activity: Activity, permissions: Array<String>) {
        ActivityCompat.requestPermissions(activity, permissions, PERMISSION_REQUEST_CODE)
    }

    // 在Activity的onRequestPermissionsResult方法中调用，处理权限请求的结果
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ):Boolean {
        val per:ArrayList<String> = arrayListOf()
        // Returns true when no listed permission was denied, and also for an empty array or a
        // different request code; grantResults is read at each permission's index.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            permissions.forEachIndexed { index, permission ->
                if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                    per.add(permission)
                }
            }
        }
        return per.isEmpty()
    }
}
