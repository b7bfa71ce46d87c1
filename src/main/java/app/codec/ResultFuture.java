/*
 * A Future type with no members beyond those Future declares.
 */
package app.codec;

import java.util.concurrent.Future;

public interface ResultFuture extends Future {
}
