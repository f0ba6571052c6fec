/*
 * A Runnable with an empty body. SaveImageThread starts it when it catches an OutOfMemoryError, so
 * that thread does no work.
 */
package Classes;

final class NoopRunnable implements Runnable {

    public final void run() {
    }
}
