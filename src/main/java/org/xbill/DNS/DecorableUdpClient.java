package org.xbill.DNS;

/**
 * UDP client whose PRNG state is shared by every instance.
 */
public class DecorableUdpClient {

    /**
     * Whether the PRNG is still initializing; static, so shared by every client.
     */
    public static volatile boolean prngInitializing = true;

}
