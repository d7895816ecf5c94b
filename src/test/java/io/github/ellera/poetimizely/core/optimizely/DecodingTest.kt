/*
 * Checks that the default Json decoder turns experiment and feature JSON into the expected objects
 * and throws SerializationException when a required field is missing.
 */
package io.github.ellera.poetimizely.core.optimizely

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class DecodingTest {

    @Test
    fun decodesExperiment() {
        val json = """{"key": "e", "variations": [{"key": "a"}]}"""
        assertEquals(Experiment("e", listOf(Variation("a"))), Json.decodeFromString<Experiment>(json))
        // Each bad input drops one required field: the experiment key, the variations list, or a
        // variation's key.
        for (bad in listOf("""{"variations": []}""", """{"key": "e"}""", """{"key": "e", "variations": [{}]}""")) {
            assertFailsWith<SerializationException> { Json.decodeFromString<Experiment>(bad) }
        }
    }

    @Test
    fun decodesFeature() {
        val json = """{"key": "f", "variables": [{"key": "v", "type": "t"}]}"""
        assertEquals(Feature("f", listOf(Variable("v", "t"))), Json.decodeFromString<Feature>(json))
        // A feature without variables decodes to the one-argument Feature, so that field is
        // optional.
        assertEquals(Feature("g"), Json.decodeFromString<Feature>("""{"key": "g"}"""))
        for (bad in listOf("""{"type": "t"}""", """{"key": "v"}""")) {
            // Each bad variable lacks either key or type inside an otherwise valid feature, so
            // only the variable can fail.
            assertFailsWith<SerializationException> { Json.decodeFromString<Feature>("""{"key": "f", "variables": [$bad]}""") }
        }
    }
}
