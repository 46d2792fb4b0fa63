package io.github.ixtatro.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Joins a running task's stream again.
 */
@Serializable
@SerialName("tasks/resubscribe")
data class TaskResubscriptionRequest(
    override val jsonrpc: String = "2.0",
    override val id: StringOrInt? = null,
    val params: TaskIdParams
) : JsonRpcRequest()
