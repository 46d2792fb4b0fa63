/*
 * Serializable parameters identifying a task by id, with metadata defaulting to empty.
 */
package io.github.ixtatro.models

import kotlinx.serialization.Serializable

@Serializable
data class TaskIdParams(
    val id: String,
    val metadata: Map<String, String> = emptyMap()
)
