/*
 * Keeps a shared holder's event sink in step with whether a Flutter event channel listener is
 * attached.
 */
package tech.norrotro.pangolin_gromore

import io.flutter.plugin.common.EventChannel
import kotlin.jvm.internal.Ref

class SinkStreamHandler(private val eventSink: Ref.ObjectRef<EventChannel.EventSink?>) :
    EventChannel.StreamHandler {
    override fun onCancel(arguments: Any?) {
        // Holders of this reference see null after cancel.
        eventSink.element = null
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        eventSink.element = events
    }
}
