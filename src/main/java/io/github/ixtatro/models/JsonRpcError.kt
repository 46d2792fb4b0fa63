/*
 * Sealed base for error objects, where each subclass fixes its own code and message and may leave
 * data null.
 */
package io.github.ixtatro.models

import kotlinx.serialization.Serializable

@Serializable
sealed class JsonRpcError {
    abstract val code: Int
    abstract val message: String
    abstract val data: Map<String, String>?
}
