package com.galbero.scope.data

/**
 * Two values carried together, for example a LiveData payload whose first and second parts are
 * read apart (getFirst/getSecond from Java).
 */
data class TwoTuple<A, B>(val first: A, val second: B)
