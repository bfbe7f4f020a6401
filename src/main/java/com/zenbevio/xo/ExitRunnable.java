/*
 * Runnable that, when run, terminates the entire JVM process with status zero.
 */
package com.zenbevio.xo;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
