/*
 * Keeps events in pending while Dart has no listener, and sends them in order to the next
 * onListen. After onCancel, events queue again. endOfStream reaches only a listener that is
 * present at that moment.
 */
package tech.norrotro.a_player

import io.flutter.plugin.common.EventChannel

/**
 * The player's event stream: events sent while Dart does not listen wait for the next listener.
 */
class PlayerEventSink : EventChannel.StreamHandler {
    private var sink: EventChannel.EventSink? = null
    private val pending = ArrayList<Any?>()

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        sink = events
        // Queued events are replayed in their order and then dropped. If events is null, they are
        // dropped without being sent.
        pending.forEach { events?.success(it) }
        pending.clear()
    }

    override fun onCancel(arguments: Any?) {
        sink = null
    }

    fun success(event: Any?) {
        // With a sink, success returns Unit and the Elvis branch is skipped. Only a null sink
        // makes the event go to pending.
        sink?.success(event) ?: pending.add(event)
    }

    fun endOfStream() {
        sink?.endOfStream()
    }
}
