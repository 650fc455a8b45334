package app.tracking;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * A {@link TreeMap} that tracks the max difference between successive keys.
 *
 * <p>Keys are expected to be {@link Double} values.
 *
 * <p>A delta is the difference between two consecutive keys.
 */
public class DeltaTrackingMap<K, V> extends TreeMap<K, V> {
  public final List<K> keys = new ArrayList<>();
  public double maxDelta = 0;

  /**
   * Update the max delta found between the two most recently added keys, or reset it to zero when
   * fewer than two keys have been added.
   */
  public final void updateMaxDelta() {
    // The first put after clear lands here with one key, resetting maxDelta to zero.
    if (keys.size() < 2) {
      maxDelta = 0;
    } else if (Math.abs((Double) keys.get(keys.size() - 1) - (Double) keys.get(keys.size() - 2)) > maxDelta) {
      maxDelta = Math.abs((Double) keys.get(keys.size() - 1) - (Double) keys.get(keys.size() - 2));
    }
  }

  /**
   * Clear this map and its key history.
   */
  @Override
  public void clear() {
    super.clear();
    keys.clear();
    updateMaxDelta();
  }

  /**
   * Add a new key-value pair to the map
   */
  @Override
  public V put(K key, V value) {
    // Keys are kept in put order, including repeated keys, so deltas follow insertion order rather
    // than sorted order. For example, 1.0, 4.0, 2.0 gives maxDelta 3.0.
    keys.add(key);
    updateMaxDelta();
    return super.put(key, value);
  }

}
