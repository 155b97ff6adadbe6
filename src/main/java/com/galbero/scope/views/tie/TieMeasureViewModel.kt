/*
 * View model for TIE settings, seeded with a newly built TieMeasureParam.
 */
package com.galbero.scope.views.tie

import com.galbero.scope.viewmodels.BaseViewModel

class TieMeasureViewModel : BaseViewModel<TieMeasureParam>(TieMeasureParam()) {

}
