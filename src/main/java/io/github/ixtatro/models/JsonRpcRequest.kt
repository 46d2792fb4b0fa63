/*
 * Request model whose concrete subtype is chosen during deserialization by the value of the
 * "method" field, which acts as the class discriminator instead of a type field.
 */
package io.github.ixtatro.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator

/**
 * Represents a JSON-RPC request.
 */
@Serializable
@JsonClassDiscriminator("method")
sealed class JsonRpcRequest {
    abstract val jsonrpc: String
    abstract val id: StringOrInt?
}
