package io.github.ixtatro.models

import kotlinx.serialization.Serializable

/**
 * Base of the results streamed for a task.
 */
@Serializable
sealed class TaskStreamingResult
