// Stand-in for a Compose composable (renamed app.widgets.FlowRecordWidget): the stand-in composer draws nothing.
package app.widgets

import app.core.Composer
import app.navhost.FlowRecord

@Suppress("UNUSED_PARAMETER")
fun FlowRecordWidget(record: FlowRecord, composer: Composer, changed: Int) {}
