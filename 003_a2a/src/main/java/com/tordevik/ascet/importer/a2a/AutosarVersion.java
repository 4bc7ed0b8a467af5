package com.tordevik.ascet.importer.a2a;

import org.apache.commons.lang3.StringUtils;

/**
 * Enumeration for the different AUTOSAR versions. Contains the reference to the corresponding
 * {@link Converter} class which was implemented to process the input ARXML files.
 */
public enum AutosarVersion {
  /**
   * Each pattern is matched as a case-insensitive suffix of the schema location string. V431 is
   * recognised by a different xsd file name from the others.
   */
  V401("http://autosar.org/schema/r4.0 AUTOSAR_4-0-1.xsd", Converter4x.class, "RTE_AUTOSAR_401"),
  V402("http://autosar.org/schema/r4.0 AUTOSAR_4-0-2.xsd", Converter4x.class, "RTE_AUTOSAR_402"),
  V403("http://autosar.org/schema/r4.0 AUTOSAR_4-0-3.xsd", Converter4x.class, "RTE_AUTOSAR_403"),
  V422("http://autosar.org/schema/r4.0 AUTOSAR_4-2-2.xsd", Converter4x.class, "RTE_AUTOSAR_422"),
  V430("http://autosar.org/schema/r4.0 AUTOSAR_4-3-0.xsd", Converter4x.class, "RTE_AUTOSAR_430"),
  V431("http://autosar.org/schema/r4.0 AUTOSAR_00044.xsd", Converter4x.class, "RTE_AUTOSAR_431"),
  /**
   * These two constants have no converter class and no ASD identifier. getConverter returns null
   * for them and isValid returns false.
   */
  UNKNOWN("UNKNOWN", null, null),
  INCONSISTENT("INCONSISTENT", null, null);

  private final String pattern;

  private Class<Converter> converterClass;

  private final String asdOSID;

  private AutosarVersion(final String pattern, final Class conv, final String asdID) {
    this.pattern = pattern;
    this.converterClass = conv;
    this.asdOSID = asdID;
  }

  /**
   * @return {@link Converter}
   * @throws InstantiationException
   * @throws IllegalAccessException
   */
  public Converter getConverter() throws InstantiationException, IllegalAccessException {

    if (this.converterClass == null) {
      return null;
    }
    // Each call creates a fresh converter through its no-arg constructor and stamps it with this
    // version, so converters are never shared.
    Converter newInstance = converterClass.newInstance();
    newInstance.setAutosarVersion(this);
    return newInstance;
  }

  /**
   * The patterns contains the XML namespace to the corresponding AUTOSAR classic schema in the ARXML file header.
   * 
   * @param pattern
   *          A pattern chosen from the pattern enum
   */
  public static AutosarVersion getVersion(final String pattern) {
    // The first constant in declaration order whose pattern matches wins. A null input matches
    // nothing and yields UNKNOWN. An input ending in "inconsistent" returns INCONSISTENT.
    for (AutosarVersion val : AutosarVersion.values()) {
      if (StringUtils.endsWithIgnoreCase(pattern, val.pattern)) {
        return val;
      }
    }
    return AutosarVersion.UNKNOWN;
  }

  /**
   * @return asdOSID
   */
  public String getAsdOSID() {
    return asdOSID;
  }

  /**
   * @return <code>true</code> if the {@link AutosarVersion} is valid
   */
  public boolean isValid() {
    return (this != AutosarVersion.INCONSISTENT && this != AutosarVersion.UNKNOWN);
  }
}
