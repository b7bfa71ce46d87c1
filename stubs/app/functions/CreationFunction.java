// Stand-in for AndroidX lifecycle's ViewModel initializer function (renamed app.functions.CreationFunction).
package app.functions;

public interface CreationFunction {
}
