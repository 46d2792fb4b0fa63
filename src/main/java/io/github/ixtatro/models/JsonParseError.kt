/*
 * Describes the error reported when a payload cannot be parsed as JSON, with a fixed code of
 * -32700 and a fixed message.
 */
package io.github.ixtatro.models

import kotlinx.serialization.Serializable

@Serializable
class JsonParseError : JsonRpcError() {
    override val code: Int = -32700
    override val message: String = "Invalid JSON payload"
    override var data: Map<String, String>? = null
        private set
}
