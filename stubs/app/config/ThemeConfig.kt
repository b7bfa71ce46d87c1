// Stand-in for the Stripe SDK's app bar theme config, under the name the code gives it (app.config.ThemeConfig).
package app.config

class ThemeConfig
