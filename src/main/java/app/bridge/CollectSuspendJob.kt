package app.bridge

/** Runs [syncChangesLoop] for every gesture that starts on [source]. */
internal suspend fun collectSuspendJob(source: z1.x_2, owner: DragObserver) {
    // The gesture scope arrives as this and is handed to the loop unchanged.
    l7.v_2.b(source) { syncChangesLoop(this, owner) }
}
