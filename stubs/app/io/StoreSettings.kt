// Stand-in for androidx.datastore's file storage settings under another name (app.io.StoreSettings).
package app.io

class StoreSettings(val config: Any?)
