package com.valvara.deepmatch.gradle.internal.model

import kotlinx.serialization.Serializable

/**
 * Represents the complete deep link configuration.
 *
 * Specs contain a list of [DeeplinkConfig] instances, each describing
 * one deep link configuration.
 *
 * @property deeplinkSpecs A list of deep link configurations.
 */
@Serializable
data class Specs(val deeplinkSpecs: List<DeeplinkConfig>)
