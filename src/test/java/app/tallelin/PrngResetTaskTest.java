package app.tallelin;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.xbill.DNS.DecorableUdpClient;

/**
 * Tests {@link PrngResetTask}.
 */
public class PrngResetTaskTest {

    /**
     * Running the task clears the shared flag.
     */
    @Test
    public void runClearsPrngInitializing() {
        DecorableUdpClient.prngInitializing = true;
        PrngResetTask.INSTANCE.run();
        assertFalse(DecorableUdpClient.prngInitializing);
    }

}
