/*
 * Sealed response model in which subclasses supply the version and id, along with a result value
 * or a JsonRpcError, both of which are nullable.
 */
package io.github.ixtatro.models

import kotlinx.serialization.Serializable

@Serializable
sealed class JsonRpcResponse {
    abstract val jsonrpc: String
    abstract val id: StringOrInt?
    abstract val result: Any?
    abstract val error: JsonRpcError?
}
