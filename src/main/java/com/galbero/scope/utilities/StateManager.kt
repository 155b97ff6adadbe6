/*
 * Keeps boolean flag arrays for the whole process in the shared states map, keyed by any tag.
 * setState allocates a tag's array on its first write and then writes one cell. Dimension 1 gives
 * a BooleanArray of length size, and dimension 2 gives a size×size grid of BooleanArrays. getState
 * reads one cell. getColumnState and getSource2State copy one column or one row out as inverted
 * values keyed 0..n-1. Nothing here removes entries, so a tag keeps the shape of its first
 * allocation.
 */
package com.galbero.scope.utilities

import androidx.collection.SimpleArrayMap
import androidx.collection.SparseArrayCompat

object StateManager {
    val states = SimpleArrayMap<Any, Any>()

    /**
     * args holds the indices followed by the value: (pos, value) for dimension 1 and (row, column,
     * value) for dimension 2. The call writes nothing if the argument count is wrong, size is not
     * positive, an index is not an Int, the value is not a Boolean, or an index lies outside 0
     * until size. The allocation below can still happen even when the write is dropped.
     */
    fun setState(tag: Any, dimension: Int, size: Int, vararg args: Any?) {
        if (dimension <= 2 && args.isNotEmpty() && args.size == dimension + 1 && size > 0) {
            var dataArray: Any? = null
            if (states.containsKey(tag)) {
                dataArray = states[tag]
            }
            // A missing tag, or one mapped to null, gets a fresh all-false array sized by this
            // call's size argument.
            if (dataArray == null) {
                dataArray = when (dimension) {
                    1 -> {
                        BooleanArray(size)
                    }
                    2 -> {
                        Array(size) { BooleanArray(size) }
                    }
                    else -> {
                        Array(size) { Array(size) { BooleanArray(size) } }
                    }
                }
                states.put(tag, dataArray)
            }
            // The stored array must match this call's size. For example, a tag first set with size
            // 4 keeps its 4×4 grid, so a later call passing size 5 writes nothing and does not
            // reallocate.
            if (isNArray(dataArray, dimension, size)) {
                when (dimension) {
                    1 -> {
                        val pos = args[0]
                        val data = args[1]
                        if (pos is Int) {
                            if (pos in 0 until size) {
                                if (data is Boolean) {
                                    (dataArray as BooleanArray)[pos] = data
                                }
                            }
                        }
                    }
                    2 -> {
                        val row = args[0]
                        val column = args[1]
                        val data = args[2]
                        if (row is Int && column is Int && data is Boolean
                            && row in 0 until size && column in 0 until size
                        ) {
                            val subArray = (dataArray as Array<*>)[row] as BooleanArray
                            subArray[column] = data
                        }
                    }
                    else -> {
                        // todo 3维数组
                    }
                }
            }
        }
    }

    /**
     * Checks the shape of the stored array for setState. A BooleanArray of length size passes for
     * dimension 1. For dimension 2, the outer array must have length size and its first row must
     * be a BooleanArray of length size; later rows are not inspected.
     */
    private fun isNArray(dataArray: Any?, dimension: Int, size: Int): Boolean {
        if (dataArray != null && dimension > 0 && dimension <= 2 && size > 0) {
            when (dimension) {
                1 -> {
                    if (dataArray is BooleanArray && dataArray.size == size) {
                        return true
                    }
                }
                2 -> {
                    if (dataArray is Array<*> && dataArray.size == size) {
                        val subArray = dataArray[0]
                        if (subArray is BooleanArray && subArray.size == size) {
                            return true
                        }
                    }
                }
                else -> {
                    // todo 3维数组
                }
            }
        }
        return false
    }

    /**
     * Returns false if the tag is absent, pos does not hold exactly dimension indices, the stored
     * shape differs, or an index is out of range. An unset cell and an unknown tag therefore read
     * the same. Bounds come from the stored arrays themselves.
     */
    fun getState(tag: Any, dimension: Int, vararg pos: Int): Boolean {
        var state = false
        if (dimension > 0 && dimension <= 2 && pos.size == dimension) {
            if (states.containsKey(tag)) {
                val dataArray = states[tag]
                when (dimension) {
                    1 -> {
                        if (dataArray is BooleanArray && pos[0] in 0 until dataArray.size) {
                            state = dataArray[pos[0]]
                        }
                    }
                    2 -> {
                        if (dataArray is Array<*> && pos[0] in 0 until dataArray.size) {
                            val subArray = dataArray[pos[0]]
                            if (subArray is BooleanArray && pos[1] in 0 until subArray.size) {
                                state = subArray[pos[1]]
                            }
                        }
                    }
                    else -> {
                        // todo 3维数组
                    }
                }
            }
        }
        return state
    }

    /**
     * The guard admits dimension 2 only. Each row contributes the negation of its value at column,
     * keyed by row order. A null row, a non-BooleanArray row, or a row too short contributes
     * false. Example: rows [true,false] and [false,false] with column 0 give {0:false, 1:true}.
     */
    fun getColumnState(tag: Any, dimension: Int, column: Int): SparseArrayCompat<Boolean> {
        val list = SparseArrayCompat<Boolean>()
        if (dimension > 1 && dimension <= 2) {
            if (states.containsKey(tag)) {
                var index = 0
                var result = 0
                val dataArray = states[tag]
                when (dimension) {
                    1 -> {
                        if (dataArray is BooleanArray) {
                            while (index in 0 until dataArray.size) {
                                list.put(result++, dataArray[index++])
                            }
                        }
                    }
                    2 -> {
                        if (dataArray is Array<*> && dataArray.isNotEmpty()) {
                            dataArray.forEach {
                                if (it != null && it is BooleanArray && it.size >= 0 && column < it.size) {
                                    list.put(index++, !it[column])
                                } else {
                                    list.put(index++, false)
                                }
                            }
                        }
                    }
                    else -> {
                        // todo 3维数组
                    }
                }
            }
        }
        return list
    }

    /**
     * Copies one row out as inverted flags keyed 0..n-1: the whole array for dimension 1, or the
     * row at index row for dimension 2. The result is empty if the tag is absent, the shape
     * differs, or row is not below the outer size.
     */
    fun getSource2State(tag: Any, dimension: Int, row: Int): SparseArrayCompat<Boolean> {
        val list = SparseArrayCompat<Boolean>()
        if (dimension in 1..2) {
            if (!states.containsKey(tag)) {
                return list
            }
            var index = 0
            var result = 0
            when(dimension) {
                1 -> {
                    val states = states[tag]
                    if (states is BooleanArray) {
                        states.forEach {
                            // The local states here is the stored array, which shadows the map.
                            // index and result advance in step, so element i is stored negated at
                            // key i.
                            list.put(result++, !states[index++])
                        }
                    }
                }
                2 -> {
                    val states = states[tag]
                    if (states is Array<*>) {
                        if (states.size > row) {
                            val subStates = states[row]
                            if (subStates is BooleanArray) {
                                subStates.forEach {
                                    list.put(result++, !subStates[index++])
                                }
                            }
                        }
                    }
                }
                else ->{
                    // todo 3维数组
                }
            }
        }
        return list
    }
}
