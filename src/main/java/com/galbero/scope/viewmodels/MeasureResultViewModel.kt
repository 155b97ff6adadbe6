package com.galbero.scope.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.galbero.scope.data.ResultParam

/**
 * The rows of the measurement result list. The measure list adapter sets the list each time its
 * rows change, and the edge settings popup observes it. Nothing is read from the instrument here;
 * the rows come with the pushed measure results.
 */
class MeasureResultViewModel : ViewModel() {

    /**
     * Has no value until the adapter first sets its rows.
     */
    val liveData = MutableLiveData<List<ResultParam>>()
}
