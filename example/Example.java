import app.tallelin.PrngResetTask;
import app.tracking.DeltaTrackingMap;
import org.xbill.DNS.DecorableUdpClient;

/** Puts each argument as a Double key, prints the map and its maxDelta, then resets the PRNG. */
public class Example {
  public static void main(String[] args) {
    DeltaTrackingMap<Double, String> map = new DeltaTrackingMap<>();
    for (String arg : args) {
      map.put(Double.valueOf(arg), arg);
    }
    System.out.println(map + " maxDelta=" + map.maxDelta);
    PrngResetTask.INSTANCE.run();
    System.out.println("prngInitializing=" + DecorableUdpClient.prngInitializing);
  }
}
