/*
 * Serializable activity element that holds its android:name value and the IntentFilter entries
 * nested under it.
 */
package com.valvara.deepmatch.gradle.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("activity")
data class AndroidActivity(
    @SerialName("android:name") val name: String,
    val intentFilter: List<IntentFilter>
)
