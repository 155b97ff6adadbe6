/*
 * Pairs each network kind with a number and an interface name.
 */
package com.galbero.scope.data

enum class NetType(val value1: Int, val value2: String) {

    ETH(0, "eth0"), WLAN(1, "wlan0")
}
