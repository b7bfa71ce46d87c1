// Stand-in for Play services' task completion source under the name the code gives it.
package async;

public interface CompletionSource {
    void setResult(Object value);
}
