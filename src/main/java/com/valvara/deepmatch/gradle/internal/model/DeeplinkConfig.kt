package com.valvara.deepmatch.gradle.internal.model

import kotlinx.serialization.Serializable

/**
 * Represents one deep link: the activity that opens it and the URL parts
 * that the manifest's `data` elements carry.
 */
@Serializable
data class DeeplinkConfig(
    val activity: String,
    val scheme: List<String>,
    val host: List<String>,
    val pathPattern: List<String> = emptyList(),
    val fragment: List<String> = emptyList()
)
