/*
 * Serializable JSON-RPC error for invalid parameters with fixed code -32602; data starts null and
 * has no public setter.
 */
package io.github.ixtatro.models

import kotlinx.serialization.Serializable

@Serializable
class InvalidParamsError : JsonRpcError() {
    override val code: Int = -32602
    override val message: String = "Invalid parameters"
    override var data: Map<String, String>? = null
        private set
}
