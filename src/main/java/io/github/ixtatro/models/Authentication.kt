package io.github.ixtatro.models

import kotlinx.serialization.Serializable

/**
 * How a push-notification receiver authenticates
 */
@Serializable
data class Authentication(
    val schemes: List<String>,
    val credentials: String? = null
)
