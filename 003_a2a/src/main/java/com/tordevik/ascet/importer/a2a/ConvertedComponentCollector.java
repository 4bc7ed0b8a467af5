package com.tordevik.ascet.importer.a2a;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.Validate;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Map to collect all converted components
 * 
 * @param <T>
 */
public class ConvertedComponentCollector<T> {
  /**
   * The concurrent map rejects null keys and null values, so put with either throws
   * NullPointerException.
   */
  private final Map<String, T> compHash = new ConcurrentHashMap<>();

  public ConvertedComponentCollector() {
    // no code
  }

  /**
   * @param packagePath
   * @return true if complexType has been converted
   */
  public boolean contains(final String packagePath) {
    return compHash.containsKey(packagePath);
  }

  /**
   * @param packagePath
   * @return converted complexType
   */
  public @NonNull T get(final String packagePath) {
    // This throws NullPointerException when the path is absent. Call contains first when absence
    // is expected.
    return Validate.notNull(compHash.get(packagePath));
  }

  /**
   * @return all references for insterted complex types
   */
  public Set<String> getAllReferences() {
    // This is a live view of the map's keys. Entries added during iteration may or may not appear,
    // and iteration never throws ConcurrentModificationException.
    return compHash.keySet();
  }

  /**
   * Inserts a complexTypes into map.
   * 
   * @param packagePath
   *          key for the map
   * @param comp
   *          complex type
   */
  public void put(final String packagePath, final T comp) {
    // A second put for the same path replaces the earlier component.
    compHash.put(packagePath, comp);
  }

  /**
   * Number of converted element
   * 
   * @return number of converted elements.
   */
  public int getSize() {
    return compHash.size();
  }
}
