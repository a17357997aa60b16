/*
 * Keeps a single value that each write replaces; it is null until the first write.
 */
package sink

/**
 * Holds the latest value given to it.
 */
class ValueSink {
    var value: Any? = null
}
