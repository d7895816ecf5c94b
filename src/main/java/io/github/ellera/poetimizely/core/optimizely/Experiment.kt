/*
 * Serializable value that pairs an experiment key with its list of variations.
 */
package io.github.ellera.poetimizely.core.optimizely

import kotlinx.serialization.Serializable

@Serializable data class Experiment(val key: String, val variations: List<Variation>)
