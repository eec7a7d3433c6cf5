// Stand-in for the ad SDK's full-screen ad activity.
package com.google.android.gms.ads

import android.app.Activity

class AdActivity : Activity()
