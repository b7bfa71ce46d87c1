// Stand-in for Dagger's Provider, as implemented by the package-name provider.
package app.retrieval;

public interface Retriever {
    Object get();
}
