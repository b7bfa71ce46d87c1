// Stand-in for Compose foundation's text toolbar owner under its R8 name (P1.Q_2).
package P1

class Q_2
