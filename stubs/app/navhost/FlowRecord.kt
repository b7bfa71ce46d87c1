// Stand-in for a Compose navigation record (renamed app.navhost.FlowRecord).
package app.navhost

interface FlowRecord
