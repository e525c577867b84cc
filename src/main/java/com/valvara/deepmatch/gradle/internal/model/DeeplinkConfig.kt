package com.valvara.deepmatch.gradle.internal.model

import kotlinx.serialization.Serializable

/**
 * Represents one deep link configuration.
 *
 * @property activity The activity that opens the deep link.
 * @property scheme The URI schemes of the deep link.
 * @property host The hosts of the deep link.
 * @property pathPattern The path patterns of the deep link.
 * @property fragment The fragments of the deep link.
 */
@Serializable
data class DeeplinkConfig(
    val activity: String,
    val scheme: List<String>,
    val host: List<String>,
    val pathPattern: List<String> = emptyList(),
    val fragment: List<String> = emptyList()
)
