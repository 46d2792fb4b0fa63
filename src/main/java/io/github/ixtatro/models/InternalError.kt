/*
 * Serializable JSON-RPC internal error with fixed code -32603; its data map starts null.
 */
package io.github.ixtatro.models

import kotlinx.serialization.Serializable

@Serializable
class InternalError : JsonRpcError() {
    override val code: Int = -32603
    override val message: String = "Internal error"
    override var data: Map<String, String>? = null
        private set
}
