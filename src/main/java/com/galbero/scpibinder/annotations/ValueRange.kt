/*
 * Base holder of optional defaults and min/max bounds for each primitive type; every field is open
 * and nullable, so a subclass overrides only those it uses, as StringValueRange does.
 */
package com.galbero.scpibinder.annotations

abstract class ValueRange(
	open val defaultBooleanValue: Boolean? = null,
	open val defaultStringValue: String? = null,
	open val defaultIntValue: Int? = null,
	open val defaultLongValue: Long? = null,
	open val defaultFloatValue: Float? = null,
	open val defaultDoubleValue: Double? = null,
	open val maxIntValue: Int? = null,
	open val minIntValue: Int? = null,
	open val maxLongValue: Long? = null,
	open val minLongValue: Long? = null,
	open val maxFloatValue: Float? = null,
	open val minFloatValue: Float? = null,
	open val maxDoubleValue: Double? = null,
	open val minDoubleValue: Double? = null
)
