/*
 * Base for splash-flow fragments: onCreateView inflates layoutId and wraps it in the binding class
 * given as the type argument, then onViewCreated runs initData, initState, initViews and the
 * no-argument onViewCreated in that order.
 */
package base

import android.app.Fragment
import android.os.Bundle
import android.view.*
import androidx.databinding.ViewDataBinding
import com.simple.scientific.calculatorapp.math.App
import com.simple.scientific.calculatorapp.math.old_ui.activities.SplashActivity
import java.lang.reflect.ParameterizedType

abstract class BaseSplashFragment<VB : ViewDataBinding>(private val layoutId: Int) : Fragment() {
    var binding: VB? = null
    val appComponent get() = (activity.application as App).appComponent

    fun hostActivity() = activity!!

    abstract fun initData()
    abstract fun initState()
    abstract fun initViews()
    abstract fun onViewCreated()

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reads VB from the direct superclass, so a subclass must name a concrete binding type
        // that has a public constructor taking a View.
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>
        binding = type.getConstructor(View::class.java).newInstance(inflater.inflate(layoutId, container, false))
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initData()
        initState()
        initViews()
        onViewCreated()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding does not outlive its view; the !! reads throw until the next
        // onCreateView.
        binding = null
    }

    fun navigate(destinationId: Int, actionId: Int) = (activity as SplashActivity).navigate(destinationId)
}
