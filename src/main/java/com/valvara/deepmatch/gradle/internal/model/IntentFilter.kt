package com.valvara.deepmatch.gradle.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents an intent filter of an activity.
 *
 * Serialized as an `intent-filter` element holding `action` and `data` elements.
 *
 * @property action The actions the filter accepts.
 * @property scheme The URI schemes of the deep link.
 * @property host The hosts of the deep link.
 * @property pathPattern The path patterns of the deep link.
 * @property fragment The fragments of the deep link.
 */
@Serializable
@SerialName("intent-filter")
data class IntentFilter(
    val action: List<Action>,
    val scheme: List<Scheme>,
    val host: List<Host>,
    val pathPattern: List<PathPattern>,
    val fragment: List<Fragment>
)
