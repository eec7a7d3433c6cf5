/*
 * Builds the ad load options, a new AdLoadRequest on each call.
 */
package ads

import builders.RequestBuilder
import requests.AdLoadRequest

object AdConfig {
    fun requestOptions() = AdLoadRequest(RequestBuilder(11))
}
