package com.galbero.scope.data

/**
 * A result list entry of the eye analysis. The list tells such entries apart by their class only
 * (MeasureListAdapter.onListChanged, ResultsBarFragment). Service 77, the eye service of the other
 * eye results (ResultParam(77)).
 */
class EyeResultParam : ResultParam(77)
