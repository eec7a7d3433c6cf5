/*
 * Holds a mutable global splash ad unit id, starting empty.
 */
package ads

object AdUnitConfig {
    var splashUnitId = ""
}
