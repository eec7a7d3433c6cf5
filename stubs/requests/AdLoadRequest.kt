// Stand-in for the ad SDK's load request.
package requests

import builders.RequestBuilder

class AdLoadRequest(builder: RequestBuilder)
