/*
 * Suspending contract that returns the experiments of one project, given its numeric id.
 */
package io.github.ellera.poetimizely.core.optimizely

interface ExperimentsService {

    suspend fun listExperiments(projectId: Long): List<Experiment>
}
