/*
 * Wraps a new `UpaRippleParam` in a `BaseViewModel` for the ripple views.
 */
package com.galbero.scope.views.upa

import com.galbero.scope.viewmodels.BaseViewModel

class UpaViewRippleModel : BaseViewModel<UpaRippleParam>(UpaRippleParam())
