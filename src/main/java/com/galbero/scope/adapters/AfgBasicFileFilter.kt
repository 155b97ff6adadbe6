/*
 * Accepts every directory, and any other file only when its name ends in the case-sensitive .csv
 * suffix.
 */
package com.galbero.scope.adapters

import java.io.File
import java.io.FileFilter

internal object AfgBasicFileFilter :FileFilter {

    override fun accept(pathname: File): Boolean {
        return pathname.name.endsWith(".csv") || pathname.isDirectory
    }

}
