/*
 * Invoking this object collects the held flow through a SinkCollector wrapping the given sink.
 */
package app.flow

import collect.SinkCollector
import kotlinx.coroutines.flow.Flow
import sink.ValueSink

internal class CollectLambda(private val flow: Flow<Any?>, private val value: ValueSink) {
    /**
     * Suspends until the flow completes or throws.
     */
    suspend operator fun invoke() = flow.collect(SinkCollector(value, 1))
}
