// Stand-in for a media3 event type, under its shrunk name: only passed along.
package p3

class c_2
