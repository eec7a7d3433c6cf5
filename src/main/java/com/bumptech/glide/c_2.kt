/*
 * Global mutable slot for one y4_2 ad, null until one is stored.
 */
package com.bumptech.glide

import com.google.android.gms.internal.ads.y4_2

object c_2 {
    @JvmField var a: y4_2? = null
}
