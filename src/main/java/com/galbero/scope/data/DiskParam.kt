package com.galbero.scope.data

/**
 * One disk of this device as the storage pages show it: its mount path, its short name as SCPI
 * paths name it ("D:", "I:", or "Local Disk" for the local one) and the root folder SCPI paths on
 * it are relative to.
 */
class DiskParam(val path: String, val shorterName: String?, val root: String)
