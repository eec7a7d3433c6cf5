/*
 * Both helpers return the value when it is non-null and otherwise throw NullPointerException.
 */
package checks

object NullChecks {
    @JvmStatic fun checkParameterNotNull(value: Any?, name: String) = value ?: throw NullPointerException(name)

    @JvmStatic fun checkNotNull(value: Any?) = value!!
}
