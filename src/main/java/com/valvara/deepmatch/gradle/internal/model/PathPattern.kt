package com.valvara.deepmatch.gradle.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a path pattern of a deep link.
 *
 * Serialized as a `data` element carrying the `android:pathPattern` attribute.
 *
 * Example:
 * ```
 * <data android:pathPattern="/products/.*" />
 * ```
 *
 * @property pattern The path pattern to match within the deep link URL.
 */
@Serializable
@SerialName("data")
data class PathPattern(
    @SerialName("android:pathPattern") val pattern: String
)
