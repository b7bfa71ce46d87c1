// Stand-in for kotlin's generateSequence (renamed app.seq.generateChain).
package app.seq

fun generateChain(next: (Any?) -> Any?, seed: Any?): Sequence<Any> = generateSequence(seed) { next(it) }
