/*
 * Binds the splash layout's continue button, cross icon and terms text by id; if any is missing,
 * building the binding throws NullPointerException.
 */
package databinding

import android.view.View
import android.widget.*
import androidx.databinding.ViewDataBinding
import com.simple.scientific.calculatorapp.math.R

class FragmentSplashBinding(root: View) : ViewDataBinding(root) {
    val preContinueBtn = root.findViewById<Button>(R.id.preContinueBtn)!!
    val crossIv = root.findViewById<ImageView>(R.id.crossIv)!!
    val termOfUseTv = root.findViewById<TextView>(R.id.termOfUseTv)!!
}
