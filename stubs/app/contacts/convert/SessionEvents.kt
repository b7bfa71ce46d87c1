// Stand-ins for Firebase Sessions' event and its JSON encoder, under the shrunk names the code
// gives them (M_2, N_2): N_2.b.n(event) is the event as JSON.
package app.contacts.convert

enum class EventType { SESSION_START }

class M_2(@JvmField val a: EventType, val sessionId: String)

class N_2 {
    fun n(event: M_2): String = org.json.JSONObject().put("event_type", event.a.name).put("session_id", event.sessionId).toString()

    companion object {
        @JvmField
        val b = N_2()
    }
}
