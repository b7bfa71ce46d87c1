// Stand-in for Compose navigation's DisposableEffect result (renamed app.navhost.NavHostDisposal).
package app.navhost

class NavHostDisposal
