// Stand-in for lifecycle-viewmodel-ktx's ViewModel.viewModelScope extension (the stand-in ViewModel owns the scope).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = getViewModelScope()
