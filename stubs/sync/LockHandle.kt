// Stand-ins for kotlinx.coroutines' Mutex and its owner token, under the names the code gives
// them: the served Mutex itself.
package sync

typealias LockHandle = kotlinx.coroutines.sync.Mutex

typealias LockOwner = Any
