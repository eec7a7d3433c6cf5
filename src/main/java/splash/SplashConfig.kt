/*
 * Holds a mutable global open-ad mode, starting at 1, as a plain field for Java callers.
 */
package splash

object SplashConfig {
    @JvmField var openAdMode = 1
}
