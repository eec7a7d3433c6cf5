/*
 * Fans each ad-load result out to every added listener, in the order they were added.
 */
package adresult

class AdResultCallback : (Boolean) -> Unit {
    private val listeners = mutableListOf<(Boolean) -> Unit>()

    fun addListener(listener: (Boolean) -> Unit) {
        listeners += listener
    }

    override fun invoke(loaded: Boolean) = listeners.forEach { it(loaded) }
}
