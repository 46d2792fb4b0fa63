package io.github.ixtatro.models

import kotlinx.serialization.Serializable

/**
 * An output of a task, streamed in chunks; index is its place among them.
 */
@Serializable
data class Artifact(
    val name: String? = null,
    val description: String? = null,
    val index: Int = 0,
    val metadata: Map<String, String> = emptyMap()
)
