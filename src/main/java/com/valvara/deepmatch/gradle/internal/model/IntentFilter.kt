package com.valvara.deepmatch.gradle.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents an intent filter of an activity.
 *
 * Serialized as an `intent-filter` element holding its `action` and `data` elements in this order.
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
