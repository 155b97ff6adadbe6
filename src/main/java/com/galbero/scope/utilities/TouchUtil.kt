package com.galbero.scope.utilities

/**
 * 属性：是否可触摸
 */
object TouchUtil {
    /**
     * 可触摸
     */
    var enable = true
}
