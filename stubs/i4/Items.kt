// Stand-ins for shrunk media library types (i_2, p_2), only passed along.
package i4

class i_2

class p_2
