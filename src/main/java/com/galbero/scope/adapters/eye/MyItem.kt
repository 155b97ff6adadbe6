/*
 * Holds the two text cells of one table row; both can be reassigned.
 */
package com.galbero.scope.adapters.eye

data class MyItem(var content1: String, var content2: String)
