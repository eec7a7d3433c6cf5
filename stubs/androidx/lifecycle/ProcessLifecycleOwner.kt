// Stand-in for lifecycle-process (served only as an AAR): ON_START when the first activity starts.
package androidx.lifecycle

import android.app.ActivityThread
import android.app.Application.ActivityLifecycleCallbacks
import java.lang.reflect.Proxy

class ProcessLifecycleOwner {
    @JvmField val Z = Registry()

    class Registry {
        // Unlike the real owner, only ON_START methods run, and a late observer is not caught up
        // to the current state.
        fun a(observer: LifecycleObserver) {
            val onStart = observer.javaClass.methods.filter {
                it.getAnnotation(OnLifecycleEvent::class.java)?.value == Lifecycle.Event.ON_START
            }
            var started = 0
            val type = ActivityLifecycleCallbacks::class.java
            val callbacks = Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, method, _ ->
                when (method.name) {
                    "onActivityStarted" -> if (started++ == 0) onStart.forEach { it.invoke(observer) }
                    "onActivityStopped" -> started--
                }
                null
            }
            ActivityThread.currentApplication().registerActivityLifecycleCallbacks(callbacks as ActivityLifecycleCallbacks)
        }
    }

    companion object {
        @JvmField val d0 = ProcessLifecycleOwner()
    }
}
