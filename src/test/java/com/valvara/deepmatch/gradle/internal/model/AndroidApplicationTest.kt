package com.valvara.deepmatch.gradle.internal.model

import nl.adaptivity.xmlutil.serialization.XML
import kotlin.test.Test
import kotlin.test.assertEquals

class AndroidApplicationTest {
    @Test
    fun writesApplicationXml() {
        val app = AndroidApplication(
            listOf(
                AndroidActivity(
                    ".ProductActivity",
                    listOf(
                        IntentFilter(
                            listOf(Action("android.intent.action.VIEW")),
                            listOf(Scheme("https")),
                            listOf(Host("example.com")),
                            listOf(PathPattern("/products/.*")),
                            listOf(Fragment("details"))
                        )
                    )
                )
            )
        )
        assertEquals(
            "<application><activity android:name=\".ProductActivity\"><intent-filter>" +
                "<action android:name=\"android.intent.action.VIEW\" /><data android:scheme=\"https\" />" +
                "<data android:host=\"example.com\" /><data android:pathPattern=\"/products/.*\" />" +
                "<data android:fragment=\"details\" /></intent-filter></activity></application>",
            XML.encodeToString(AndroidApplication.serializer(), app)
        )
    }
}
