// Stand-in for Compose's VectorizedAnimationSpec (renamed app.flow.FlowBufferedSink).
package app.flow

interface FlowBufferedSink
