/*
 * Holds a variation's key as a kotlinx-serializable data class, nothing more.
 */
package io.github.ellera.poetimizely.core.optimizely

import kotlinx.serialization.Serializable

@Serializable
data class Variation(val key: String)
