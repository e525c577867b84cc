/*
 * Decodes YAML text into Specs with kaml's default configuration and checks one full decode and
 * one rejected entry.
 */
package com.valvara.deepmatch.gradle.internal.model

import com.charleskorn.kaml.Yaml
import com.charleskorn.kaml.YamlException
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class SpecsTest {
    private fun decode(text: String) = Yaml.default.decodeFromString(Specs.serializer(), text)

    @Test
    fun readsSpec() {
        // The second entry leaves out pathPattern and fragment, so it should equal a
        // DeeplinkConfig built with their empty-list defaults.
        val text = "deeplinkSpecs:\n- {activity: .A, scheme: [a], host: [h], pathPattern: [/p], fragment: [f]}\n" +
            "- {activity: .B, scheme: [b], host: [h]}"
        val a = DeeplinkConfig(".A", listOf("a"), listOf("h"), listOf("/p"), listOf("f"))
        assertEquals(Specs(listOf(a, DeeplinkConfig(".B", listOf("b"), listOf("h")))), decode(text))
    }

    @Test
    fun entryWithoutActivityFails() {
        // Activity has no default, so an entry without it makes decoding throw; only part of the
        // message is checked.
        val error = assertFailsWith<YamlException> { decode("deeplinkSpecs:\n- {scheme: [a], host: [h]}") }
        assertContains(error.message!!, "'activity' is required")
    }
}
