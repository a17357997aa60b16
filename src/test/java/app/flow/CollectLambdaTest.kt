/*
 * Checks that collecting a flow through CollectLambda leaves the last value in the sink and lets
 * an exception from the flow reach the caller.
 */
package app.flow

import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import sink.ValueSink

class CollectLambdaTest {
    @Test
    fun sinkHoldsTheLastValue() = runBlocking {
        val sink = ValueSink()
        CollectLambda(flowOf("one", "two", "three"), sink)()
        assertEquals("three", sink.value)
    }

    @Test
    fun exceptionReachesTheCaller() {
        val sink = ValueSink()
        val failing = flow<Any?> {
            emit(1)
            throw IllegalStateException("broken")
        }
        val thrown = assertThrows(IllegalStateException::class.java) { runBlocking { CollectLambda(failing, sink)() } }
        assertEquals("broken", thrown.message)
        // The value emitted before the throw stays in the sink, so a failure does not clear what
        // was already collected.
        assertEquals(1, sink.value)
    }
}
