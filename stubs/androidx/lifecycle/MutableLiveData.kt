// Stand-in for androidx.lifecycle:lifecycle-livedata (served only as an AAR); owners are not tracked.
package androidx.lifecycle

class MutableLiveData<T> {
    private val observers = mutableListOf<Observer<in T>>()

    var value: T? = null
        set(value) {
            field = value
            // Setting null throws here; LiveData delivers null.
            observers.forEach { it.onChanged(value!!) }
        }

    fun observe(owner: Any, observer: Observer<in T>) {
        observers += observer
        value?.let { observer.onChanged(it) }
    }
}

interface Observer<T> {
    fun onChanged(value: T)
}
