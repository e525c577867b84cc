/*
 * Checks that an application holding one activity with one intent filter encodes, through
 * xmlutil's XML, to one exact string, which fixes the nesting, a separate data element per URL
 * part, and the order action, scheme, host, pathPattern, fragment.
 */
package com.valvara.deepmatch.gradle.internal.model

import nl.adaptivity.xmlutil.serialization.XML
import kotlin.test.Test
import kotlin.test.assertEquals

class AndroidApplicationTest {
    @Test
    fun writesApplicationXml() {
        val filter = IntentFilter(
            listOf(Action("v")), listOf(Scheme("s")), listOf(Host("h")), listOf(PathPattern("/p")), listOf(Fragment("f"))
        )
        val app = AndroidApplication(listOf(AndroidActivity(".A", listOf(filter))))
        // The whole string is compared, so any change in attribute prefixes, self-closing spacing
        // or element order fails the test.
        assertEquals(
            """<application><activity android:name=".A"><intent-filter><action android:name="v" />""" +
                """<data android:scheme="s" /><data android:host="h" /><data android:pathPattern="/p" />""" +
                """<data android:fragment="f" /></intent-filter></activity></application>""",
            XML.encodeToString(AndroidApplication.serializer(), app)
        )
    }
}
