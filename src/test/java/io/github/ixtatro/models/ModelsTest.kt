/*
 * Round-trips the protocol models through a Json instance that writes default values, checking
 * error codes, optional settings, request decoding chosen by method, and responses that carry a
 * result or an error.
 */
package io.github.ixtatro.models

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertIs
import kotlin.test.assertTrue

class ModelsTest {
    /**
     * encodeDefaults writes fields left at their defaults, such as jsonrpc and a null data, which
     * the substring checks below rely on.
     */
    private val json = Json { encodeDefaults = true }

    /**
     * The id is spliced in raw, so callers pass 7 for a number or "abc" with its quotes for a
     * string.
     */
    private fun request(id: String, params: String = """{"id":"t1"}""", method: String = "tasks/resubscribe") =
        json.decodeFromString<JsonRpcRequest>("""{"jsonrpc":"2.0","id":$id,"method":"$method","params":$params}""")

    @Test
    fun errorsCarryTheirCodes() {
        val errors = listOf(JsonParseError(), InvalidRequestError(), InvalidParamsError(), InternalError())
        // Errors and codes are paired by position, so both lists must stay in the same order.
        for ((error, code) in errors.zip(listOf(-32700, -32600, -32602, -32603))) {
            val text = json.encodeToString<JsonRpcError>(error)
            assertTrue(""""code":$code,"message":"${error.message}","data":null""" in text, text)
            // Decoding the text back must give the same error class.
            assertEquals(error::class, json.decodeFromString<JsonRpcError>(text)::class)
        }
    }

    @Test
    fun settingsAreRead() {
        assertEquals(PushNotificationConfig("u", "t", Authentication(listOf("bearer"), "c")), json.decodeFromString(
            """{"url":"u","token":"t","authentication":{"schemes":["bearer"],"credentials":"c"}}"""))
        // Omitted token and authentication fall back to their defaults.
        assertEquals(PushNotificationConfig("u"), json.decodeFromString("""{"url":"u"}"""))
        assertEquals(Provider("Acme", "u"), json.decodeFromString("""{"organization":"Acme","url":"u"}"""))
    }

    @Test
    fun requestIsReadByItsMethod() {
        val request = assertIs<TaskResubscriptionRequest>(request("7"))
        assertEquals(TaskIdParams("t1"), request.params)
        val text = json.encodeToString<JsonRpcRequest>(request)
        assertTrue(""""id":7""" in text && """"method":"tasks/resubscribe"""" in text, text)
        assertTrue(""""id":"abc"""" in json.encodeToString(request("\"abc\"")))
        // An unknown method, or params without an id, must fail rather than decode.
        assertFailsWith<SerializationException> { request("1", method = "tasks/nope") }
        assertFailsWith<SerializationException> { request("1", "{}") }
    }

    @Test
    fun responsesCarryResultOrError() {
        val request = request("\"r1\"") as TaskResubscriptionRequest
        val event = TaskArtifactUpdateEvent(request.params.id, Artifact(name = "out", index = 1))
        val response: JsonRpcResponse = SendTaskStreamingResponse(id = request.id, result = event)
        assertEquals(response, json.decodeFromString<JsonRpcResponse>(json.encodeToString(response)))
        val failed = json.encodeToString<JsonRpcResponse>(SendTaskStreamingResponse(error = JsonParseError()))
        // With no id given, id is still written as null beside the error.
        assertTrue(""""id":null""" in failed && """"code":-32700""" in failed, failed)
    }
}
