// Stand-in for a Compose UI continuation that resumes once under another name (app.async.ResumeTarget): kotlinx's CompletableDeferred.
package app.async

import kotlinx.coroutines.CompletableDeferred

class ResumeTarget : CompletableDeferred<Unit> by CompletableDeferred()
