/*
 * Observer callback switched by id: 9 shows the premium fragment's cross icon when the value is
 * true, 10 marks the second splash's ad finished for any value, and other ids do nothing.
 */
package callbacks

import android.view.View
import com.simple.scientific.calculatorapp.math.new_ui.ui_work.fragment.splashes.*

class ViewModelObserverLambda(private val owner: Any, private val id: Int) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        when (id) {
            9 -> if (value) (owner as FragmentSplashPremium).binding?.crossIv?.visibility = View.VISIBLE
            10 -> (owner as FragmentSplashSecond).isAdFinished = true
        }
    }
}
