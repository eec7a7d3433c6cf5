/*
 * Holds a mutable global splash mode, starting at 1.
 */
package config

object SplashConfig {
    var mode = 1
}
