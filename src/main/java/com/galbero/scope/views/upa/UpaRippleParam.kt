package com.galbero.scope.views.upa

/**
 * File-private, so only declarations in this file can read it.
 */
private const val UPA_TYPE = 100
