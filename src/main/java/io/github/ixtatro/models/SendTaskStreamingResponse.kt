package io.github.ixtatro.models

import kotlinx.serialization.Serializable

/**
 * The answer streamed for tasks/resubscribe, carrying a result or an error.
 */
@Serializable
data class SendTaskStreamingResponse(
    override val jsonrpc: String = "2.0",
    override val id: StringOrInt? = null,
    override val result: TaskStreamingResult? = null,
    override val error: JsonRpcError? = null
) : JsonRpcResponse()
