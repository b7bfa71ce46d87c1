// Stand-in for Navigation's NavOptions (renamed app.nav.NavRequest).
package app.nav

interface NavRequest
