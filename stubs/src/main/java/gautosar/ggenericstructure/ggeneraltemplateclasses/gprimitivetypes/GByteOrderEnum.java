/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Byte order of a base type. Callers convert from and to the release model's ByteOrderEnum by
 * name ({@link #getByName(String)} and {@link #getName()}).
 */
public enum GByteOrderEnum implements Enumerator {
	MOST_SIGNIFICANT_BYTE_FIRST(0, "mostSignificantByteFirst", "MOST-SIGNIFICANT-BYTE-FIRST"),
	MOST_SIGNIFICANT_BYTE_LAST(1, "mostSignificantByteLast", "MOST-SIGNIFICANT-BYTE-LAST"),
	OPAQUE(2, "opaque", "OPAQUE");

	private final int value;
	private final String name;
	private final String literal;

	GByteOrderEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** The literal with the given name, or null. */
	public static GByteOrderEnum getByName(String name) {
		for (GByteOrderEnum e : values()) {
			if (e.name.equals(name)) {
				return e;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
