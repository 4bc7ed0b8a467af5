/*
 * Stand-in for outside code (GAUTOSAR, the release-independent AUTOSAR interfaces of Artop)
 * that no package registry serves. Holds only what this project uses.
 */
package gautosar.gswcomponents.gportinterface;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Direction of an operation argument. The values are those of the release model's
 * ArgumentDirectionEnum, whose getValue() callers hand to {@link #get(int)}.
 */
public enum GArgumentDirectionEnum implements Enumerator {
	IN(0, "in", "IN"), INOUT(1, "inout", "INOUT"), OUT(2, "out", "OUT");

	private final int value;
	private final String name;
	private final String literal;

	GArgumentDirectionEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** The literal with the given value, or null. */
	public static GArgumentDirectionEnum get(int value) {
		for (GArgumentDirectionEnum e : values()) {
			if (e.value == value) {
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
