// Stand-in for a pooled Compose request (renamed app.gesture.FlowRequest).
package app.gesture

interface FlowRequest
