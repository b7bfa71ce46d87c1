// Stand-in for the Stripe SDK's theme (ui.compose.ThemeProvider).
package ui.compose

class ThemeProvider
