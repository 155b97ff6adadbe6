package com.galbero.scope.data

/**
 * A result list entry of the jitter analysis. The list tells such entries apart by their class
 * only (MeasureListAdapter.onListChanged, ResultsBarFragment). Service 78, the jitter service
 * (JitterBathtubWindowHolder queries 78).
 */
class JitterResultParam : ResultParam(78)
