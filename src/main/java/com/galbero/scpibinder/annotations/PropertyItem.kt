/*
 * Describes one bound instrument property: its lookup key, an integer identity, optional get and
 * set commands, limits, scale factor and data type, plus a way to derive a per-instance copy from
 * a template.
 */
package com.galbero.scpibinder.annotations

data class PropertyItem(val key: String, val hashCode: Int, val getCmd: String? = null,
                        val setCmd: String? = null,
                        val defaultValue: String? = null, val maxValue: String? = null,
                        val minValue: String? = null, val scaleFactor: Double? = null,
                        val dataType: DataType = DataType.String, val extra: String? = null) {
    fun copyItem(extra: String): PropertyItem {
        // A key with a %s placeholder gets extra substituted, so "CH%s:SCALe" with "1" gives
        // "CH1:SCALe", which becomes the copy's key and hashCode source.
        val key = String.format(this.key, extra)
        return if (key == this.key) {
            // Keys without placeholders stay unchanged, so uniqueness comes from hashing
            // "{key}_extra" instead.
            copy(hashCode = "{${this.key}}_$extra".hashCode(), extra = extra)
        } else {
            copy(key = key, hashCode = key.hashCode(), extra = extra)
        }
    }
}
