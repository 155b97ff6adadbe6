/*
 * Wraps a new `UpaParam` in a `BaseViewModel` for the views to share.
 */
package com.galbero.scope.views.upa

import com.galbero.scope.viewmodels.BaseViewModel

class UpaViewModel : BaseViewModel<UpaParam>(UpaParam())
