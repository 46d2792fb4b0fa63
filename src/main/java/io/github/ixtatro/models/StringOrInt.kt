package io.github.ixtatro.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

/**
 * A JSON-RPC id, a string or a number, written back in the form it was read.
 */
@Serializable
@JvmInline
value class StringOrInt(val value: JsonPrimitive)
