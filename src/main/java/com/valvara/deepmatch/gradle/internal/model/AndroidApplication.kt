/*
 * Serializable application element holding every AndroidActivity entry listed under it, each
 * decoded as above.
 */
package com.valvara.deepmatch.gradle.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("application")
data class AndroidApplication(
    val activity: List<AndroidActivity>
)
