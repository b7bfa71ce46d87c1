// Stand-in for a shrunk library value, under its shrunk name: only passed along.
package u3

class k_2
