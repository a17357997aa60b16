/*
 * Collects a flow into a ValueSink. With kind 1 each value overwrites the sink's value, so the
 * last one stays; any other kind drops every value.
 */
package collect

import kotlinx.coroutines.flow.FlowCollector
import sink.ValueSink

/**
 * Hands each emitted value on to a sink; kind selects what is done with it.
 */
class SinkCollector(private val sink: ValueSink, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> sink.value = value
        }
    }
}
