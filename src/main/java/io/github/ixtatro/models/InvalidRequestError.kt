/*
 * Serializable JSON-RPC error for a request that fails payload validation, using code -32600 and a
 * fixed message.
 */
package io.github.ixtatro.models

import kotlinx.serialization.Serializable

// Invalid Request
@Serializable
class InvalidRequestError : JsonRpcError() {
    override val code: Int = -32600
    override val message: String = "Request payload validation error"
    override var data: Map<String, String>? = null
        private set
}
