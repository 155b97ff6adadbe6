/*
 * Builds command strings from PropertyItem or SCPIProperty templates and passes each one to
 * SocketClient.send. Query commands are prefixed with the item's hashCode and a comma, while set
 * commands are sent without that prefix. Where a template takes a value, the item's extra comes
 * first when it is non-null, followed by the caller's args.
 */
package com.galbero.scope.utilities

import android.text.TextUtils
import com.blankj.utilcode.util.LogUtils
import com.galbero.scpibinder.annotations.PropertyItem
import com.galbero.scpibinder.annotations.SCPIProperty
import java.util.Locale

object SocketClientUtil {
	/**
	 * 查询
	 */
	fun query(propertyItem: PropertyItem?, vararg args: String) {
		if (propertyItem != null) {
			// When the template has a %s, extra and args are joined with commas into one value
			// that fills the first %s. For example, extra "1" with args "A" and "B" gives "1,A,B".
			if (countOccurrencesOfPattern(propertyItem.getCmd, "%s") > 0) {
				val tempValues: MutableList<String> = ArrayList()
				val extra = propertyItem.extra
				if (extra != null) {
					tempValues.add(extra)
				}
				tempValues.addAll(args)

				val value = tempValues.joinToString(",")
				val cmd = propertyItem.getCmd
				if (cmd != null) {
					SocketClient.send(propertyItem.hashCode.toString() + "," + String.format(cmd, value))
				}
			} else {
				SocketClient.send(propertyItem.hashCode.toString() + "," + propertyItem.getCmd)
			}
		}
	}

	/**
	 * 设置参数
	 */
	fun save(propertyItem: PropertyItem?, vararg args: String) {
		if (propertyItem != null) {
			val paramCounts = countOccurrencesOfPattern(propertyItem.setCmd, "%s")
			// The count from countOccurrencesOfPattern chooses the layout. With none, the template
			// is sent as is. With one, all values are joined into a single comma list. With two,
			// extra and each arg are separate format arguments. With more, nothing is sent.
			when (paramCounts) {
				0 -> {
					SocketClient.send(propertyItem.setCmd.toString())
				}
				1 -> {
					val sendValues: MutableList<String> = java.util.ArrayList()
					val extra = propertyItem.extra
					if (extra != null) {
						sendValues.add(extra)
					}
					for (v in args) {
						if (v != null) {
							sendValues.add(v)
						}
					}
					LogUtils.d(sendValues)
					val value = sendValues.joinToString(",")
					val setCmd = propertyItem.setCmd
					if (setCmd != null) {
						SocketClient.send(String.format(setCmd, value))
					}
				}
				2 -> {
					val setCmd = propertyItem.setCmd
					if (setCmd != null) {
						SocketClient.send(String.format(setCmd, propertyItem.extra, *args))
					}
				}
				else -> {}
			}
		}
	}

	fun save(scpiProperty: SCPIProperty) {
		val params = scpiProperty.setParams
		if (params != null) {
			val cmd = params.setCmd
			if (cmd != null && !TextUtils.isEmpty(cmd)) {
				SocketClient.send(cmd)
			}
		}
	}

	/**
	 * Formats "integer,value" under Locale.US, so (2, 1) gives "2,1", and fills the SYSTEM_LED set
	 * template with it. The !! throws NullPointerException if that property has no set parameters
	 * or command.
	 */
	fun save(integer: Int, value: Int) {
		val ledChannel = java.lang.String.format(Locale.US, "%d,%d", integer, value)
		SocketClient.send(
			java.lang.String.format(
				SCPIProperty.SYSTEM_LED.setParams!!.setCmd!!,
				ledChannel
			)
		)
	}
}
