/*
 * Exercises DeltaTrackingMap through its puts, checking maxDelta, the keys list kept in put order
 * with duplicates, and a sorted toString where a repeated key keeps its last value.
 */
package app.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class DeltaTrackingMapTest {

  @Test
  public void putKeepsLargestDeltaInPutOrder() {
    DeltaTrackingMap<Double, String> map = new DeltaTrackingMap<>();
    map.put(4.0, "a");
    assertEquals(0, map.maxDelta, 0);
    map.put(1.0, "b");
    map.put(2.0, "c");
    map.put(2.0, "d");
    // 3.0 is the gap from 4.0 to 1.0, larger than the later steps of 1.0 and 0.0.
    assertEquals(3.0, map.maxDelta, 0);
    assertEquals(List.of(4.0, 1.0, 2.0, 2.0), map.keys);
    assertEquals("{1.0=b, 2.0=d, 4.0=a}", map.toString());
  }

  @Test
  public void clearEmptiesAndNextPutResetsDelta() {
    DeltaTrackingMap<Double, String> map = new DeltaTrackingMap<>();
    map.put(1.0, "a");
    map.put(5.0, "b");
    map.clear();
    assertTrue(map.isEmpty());
    assertTrue(map.keys.isEmpty());
    assertEquals(0, map.maxDelta, 0);
    map.put(7.0, "c");
    // After clear, 5.0 no longer counts, so 7.0 alone leaves maxDelta at 0.
    assertEquals(0, map.maxDelta, 0);
  }
}
