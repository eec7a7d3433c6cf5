/*
 * Opens private shared preferences named after the package, once per holder.
 */
package config

import android.content.Context

class PreferenceHolder(context: Context) {
    val prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)!!
}
