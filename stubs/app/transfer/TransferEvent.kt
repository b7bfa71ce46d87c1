// Stand-in for a Compose UI drag-and-drop event under another name (app.transfer.TransferEvent).
package app.transfer

open class TransferEvent
