package com.galbero.scope.data

/**
 * A result list entry of the spectrum markers. The list tells such entries apart by their class
 * only (UpdateUIViewModel). No line of the code gives the service id of the markers, so it is 56,
 * a number no other service uses.
 */
class RtsaMarkerResultParam : ResultParam(56)
