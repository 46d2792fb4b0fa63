package io.github.ixtatro.models

import kotlinx.serialization.Serializable

/**
 * Configuration for push notifications
 */
@Serializable
data class PushNotificationConfig(
    val url: String,
    val token: String? = null,
    val authentication: Authentication? = null
)
