// Stand-in for androidx.databinding (not served): a binding holds its layout's root view.
package androidx.databinding

import android.view.View

open class ViewDataBinding(val root: View)
