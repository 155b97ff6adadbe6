/*
 * Lists the data types that bind parameters and command type arrays declare.
 */
package com.galbero.scpibinder.annotations

enum class DataType {
    NR1,
    NR1_LL,
    NR2,
    NR3,
    NRf,
    Bool,
    ArbitraryBlock,
    Discrete,
    String,
    None
}
