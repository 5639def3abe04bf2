package tech.norrotro.pangolin_gromore

import io.flutter.plugin.common.EventChannel
import kotlin.jvm.internal.Ref

// Stores the current sink in a reference that is shared with the ad load callbacks
class EventSinkHandler(val sink: Ref.ObjectRef<EventChannel.EventSink?>) : EventChannel.StreamHandler {
    override fun onCancel(arguments: Any?) {
        // Cleared on cancel so every holder of the shared reference sees null, not a stale sink.
        this.sink.element = null
    }
    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        this.sink.element = events
    }
}
