package app.tallelin;

import org.xbill.DNS.DecorableUdpClient;

/**
 * Marks the PRNG of {@link DecorableUdpClient} as no longer initializing.
 */
public final class PrngResetTask implements Runnable {

    /**
     * Singleton instance.
     */
    public static final PrngResetTask INSTANCE = new PrngResetTask();

    /**
     * Clears the PRNG initializing flag.
     */
    @Override
    public void run() {
        // This is a static field, so the change applies to every DecorableUdpClient, not one
        // instance.
        DecorableUdpClient.prngInitializing = false;
    }

    /** Default no argument constructor. */
    private PrngResetTask() {
        super();
    }

}
