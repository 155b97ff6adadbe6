package com.galbero.scope.viewmodels

import com.galbero.scope.data.SearchParam

/**
 * Holds the SearchParam; get() reads the search settings.
 */
class SearchViewModel : BaseViewModel<SearchParam>(SearchParam())
