// Stand-in for a Jetpack Compose draw block (merged under one name with a kind), under the name
// the code gives it: kind 24 draws only the content.
package lambdas

class DrawBlock(val kind: Int)
