/*
 * Global ads-off flag, filled at app start from isAppPurchase.
 */
package config

object AdUnitConfig {
    @JvmField var adsDisabled = false
}
