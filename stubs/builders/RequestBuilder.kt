// Stand-in for the ad SDK's request builder.
package builders

class RequestBuilder(type: Int)
