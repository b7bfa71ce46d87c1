package app.codec;

import futures.AbstractFuture;
import futures.Listener;
import futures.Waiter;

/**
 * Operations on the waiters, listeners and value of an {@link AbstractFuture}.
 */
public abstract class AbstractAtomicHelper {
        /**
         * Compares and sets the listener of the future.
         */
        public abstract boolean compareAndSetListener(AbstractFuture future, Listener expect, Listener update);

        /**
         * Compares and sets the value of the future.
         */
        public abstract boolean compareAndSetValue(AbstractFuture future, Object expect, Object update);

        /**
         * Compares and sets the waiter of the future.
         */
        public abstract boolean compareAndSetWaiter(AbstractFuture future, Waiter expect, Waiter update);

        /**
         * Sets the next waiter of the given waiter.
         */
        public abstract void setWaiterNext(Waiter node, Waiter newValue);

        /**
         * Sets the thread of the given waiter.
         */
        public abstract void setWaiterThread(Waiter node, Thread newValue);
}
