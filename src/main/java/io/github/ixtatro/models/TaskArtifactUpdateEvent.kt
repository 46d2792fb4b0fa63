/*
 * Serializable streaming result delivering one Artifact for a task id, with optional metadata.
 */
package io.github.ixtatro.models

import kotlinx.serialization.Serializable

@Serializable
data class TaskArtifactUpdateEvent(
    val id: String,
    val artifact: Artifact,
    val metadata: Map<String, String> = emptyMap()
) : TaskStreamingResult()
