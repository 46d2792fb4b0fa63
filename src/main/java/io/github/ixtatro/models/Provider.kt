package io.github.ixtatro.models

import kotlinx.serialization.Serializable

/**
 * Represents the service provider
 */
@Serializable
data class Provider(
    val organization: String,
    val url: String
)
