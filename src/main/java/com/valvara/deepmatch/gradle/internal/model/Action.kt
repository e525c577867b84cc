/*
 * Serializable model of an action element, with its name read from the android:name attribute.
 */
package com.valvara.deepmatch.gradle.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("action")
data class Action(
    @SerialName("android:name") val name: String
)
