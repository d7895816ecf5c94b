/*
 * Serializable feature key with its variables, which default to an empty list, so serialized input
 * may omit them.
 */
package io.github.ellera.poetimizely.core.optimizely

import kotlinx.serialization.Serializable

@Serializable
data class Feature(val key: String, val variables: Collection<Variable> = emptyList())
