// Stand-in for what the Stripe SDK's success screen shows, under the name the code gives it; a Comparable, as the lambda that captures it keeps it (content.ContentSpec).
package content

interface ContentSpec : Comparable<ContentSpec>
