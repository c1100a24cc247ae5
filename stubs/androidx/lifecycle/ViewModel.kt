// Stand-in for androidx.lifecycle's ViewModel, AndroidViewModel and viewModelScope (the main
// looper, immediate when already on it).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    internal val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }
}

@Suppress("UNUSED_PARAMETER")
open class AndroidViewModel(application: Application) : ViewModel()

val ViewModel.viewModelScope: CoroutineScope get() = scope
