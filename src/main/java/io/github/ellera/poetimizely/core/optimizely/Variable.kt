/*
 * Holds a variable's key and type string as a kotlinx-serializable data class.
 */
package io.github.ellera.poetimizely.core.optimizely

import kotlinx.serialization.Serializable

@Serializable
data class Variable(val key: String, val type: String)
