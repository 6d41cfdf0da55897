package `in`.oncash.oncash.View

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Hands back the activity's own store on each call, so ViewModels live in its scope.
 */
class ViewModelStoreProducerAlt(
    private val activity: ComponentActivity
) : () -> ViewModelStore {
    override operator fun invoke() = activity.viewModelStore
}
