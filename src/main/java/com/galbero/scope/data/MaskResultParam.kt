package com.galbero.scope.data

/**
 * A result list entry of the mask test. The list tells such entries apart by their class only
 * (MeasureListAdapter.onListChanged, ResultsBarFragment). Service 72, the mask service
 * (ResultItemParam posts the mask items under 72).
 */
class MaskResultParam : ResultParam(72)
