/*
 * Suspending contract that returns the features of one project, given its numeric id.
 */
package io.github.ellera.poetimizely.core.optimizely

interface FeaturesService {

    suspend fun listFeatures(projectId: Long): List<Feature>
}
