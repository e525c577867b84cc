/*
 * Models one data entry whose android:fragment field holds a single fragment name.
 */
package com.valvara.deepmatch.gradle.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("data")
data class Fragment(
    @SerialName("android:fragment")
    val name: String,
)
