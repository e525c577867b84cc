package com.valvara.deepmatch.gradle.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a URI scheme of a deep link.
 *
 * The scheme defines the protocol (e.g., `http`, `https`, or a custom scheme like `myapp`).
 * Serialized as a `data` element carrying the `android:scheme` attribute.
 *
 * Example:
 * ```
 * <data android:scheme="https" />
 * ```
 *
 * @property name The name of the URI scheme.
 */
@SerialName("data")
@Serializable
data class Scheme(
    @SerialName("android:scheme") val name: String
)
