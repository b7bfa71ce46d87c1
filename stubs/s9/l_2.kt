// Stand-in for Firebase Sessions' event transformer owner, under its shrunk name: only passed
// along.
package s9

class l_2
