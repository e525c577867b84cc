package com.valvara.deepmatch.gradle.internal.model

import com.charleskorn.kaml.YamlException
import com.charleskorn.kaml.Yaml
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class SpecsTest {
    private fun decode(text: String) = Yaml.default.decodeFromString(Specs.serializer(), text)

    @Test
    fun readsSpecWithOptionalPartsLeftOut() {
        val specs = decode(
            """
            deeplinkSpecs:
              - activity: .ProductActivity
                scheme: [https, shop]
                host: [example.com]
                pathPattern: ["/products/.*"]
                fragment: [details]
              - activity: .HomeActivity
                scheme: [https]
                host: [example.com]
            """.trimIndent()
        )
        assertEquals(
            Specs(
                listOf(
                    DeeplinkConfig(".ProductActivity", listOf("https", "shop"), listOf("example.com"), listOf("/products/.*"), listOf("details")),
                    DeeplinkConfig(".HomeActivity", listOf("https"), listOf("example.com"))
                )
            ),
            specs
        )
    }

    @Test
    fun entryWithoutActivityFails() {
        val error = assertFailsWith<YamlException> {
            decode("deeplinkSpecs:\n  - scheme: [https]\n    host: [example.com]\n")
        }
        assertTrue("Property 'activity' is required" in error.message!!)
    }
}
