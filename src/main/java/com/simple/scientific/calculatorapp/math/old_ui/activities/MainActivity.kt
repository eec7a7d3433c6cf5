/*
 * Empty activity that SplashActivity opens at the end of the splash flow.
 */
package com.simple.scientific.calculatorapp.math.old_ui.activities

import android.app.Activity

class MainActivity : Activity()
