package app.activity

/** A map that goes to the Dart side. */
class PayloadMap : LinkedHashMap<String, Any?>()
