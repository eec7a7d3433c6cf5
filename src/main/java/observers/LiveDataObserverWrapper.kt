/*
 * Adapts a function to LiveData's Observer, forwarding every value.
 */
package observers

import androidx.lifecycle.Observer

class LiveDataObserverWrapper<T>(private val function: (T) -> Unit, id: Int) : Observer<T> {
    override fun onChanged(value: T) = function(value)
}
