// Stand-in for a shrunk callback interface whose members the code does not call, under its shrunk
// name.
package A6

interface e_2
