package com.galbero.scope.data

/**
 * One row of a result list: its title (key), its value text and the share of the row width the
 * title takes (secondWidth, 0..1; the value gets the rest). Kotlin builds it positionally or by
 * these names; Java reads the parts in order as getFirst/getSecond/getThird.
 */
class ThreeTuple<A, B, C>(
    @get:JvmName("getFirst") val key: A,
    @get:JvmName("getSecond") val value: B,
    @get:JvmName("getThird") val secondWidth: C
)
