/*
 * Maps each IPv6 address source between an int value, a camel-case name and a hyphenated literal,
 * and implements EMF's Enumerator so EMF code can read each form. Two string lookups scan
 * VALUES_ARRAY, an int lookup switches on the value, and each returns null when nothing matches.
 * toString yields the literal, so ROUTER_ADVERTISEMENT prints as "ROUTER-ADVERTISEMENT".
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Ipv6AddressSourceEnum implements Enumerator {
	DHCPV6(0, "dhcpv6", "DHCPV-6"),

	LINK_LOCAL(1, "linkLocal", "LINK-LOCAL"),

	FIXED(2, "fixed", "FIXED"),

	ROUTER_ADVERTISEMENT(3, "routerAdvertisement", "ROUTER-ADVERTISEMENT"),

	LINK_LOCAL_DOIP(4, "linkLocal_doip", "LINK-LOCAL--DOIP");

	/**
	 * These ints must match the constructor arguments above and the cases in get(int), or the
	 * lookups would disagree with getValue().
	 */
	public static final int DHCPV6_VALUE = 0;

	public static final int LINK_LOCAL_VALUE = 1;

	public static final int FIXED_VALUE = 2;

	public static final int ROUTER_ADVERTISEMENT_VALUE = 3;

	public static final int LINK_LOCAL_DOIP_VALUE = 4;

	private static final Ipv6AddressSourceEnum[] VALUES_ARRAY = new Ipv6AddressSourceEnum[]{DHCPV6, LINK_LOCAL, FIXED, ROUTER_ADVERTISEMENT, LINK_LOCAL_DOIP,};

	/**
	 * A read-only view over VALUES_ARRAY, so add or set on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<Ipv6AddressSourceEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares with the literal, case-sensitively: get("LINK-LOCAL") gives LINK_LOCAL, but
	 * get("linkLocal") or null gives null.
	 */
	public static Ipv6AddressSourceEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			Ipv6AddressSourceEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares with the name, so getByName("linkLocal_doip") gives LINK_LOCAL_DOIP.
	 */
	public static Ipv6AddressSourceEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			Ipv6AddressSourceEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values below 0 or above 4 reach the final null.
	 */
	public static Ipv6AddressSourceEnum get(int value) {
		switch (value) {
			case 0:
				return DHCPV6;
			case 1:
				return LINK_LOCAL;
			case 2:
				return FIXED;
			case 3:
				return ROUTER_ADVERTISEMENT;
			case 4:
				return LINK_LOCAL_DOIP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Ipv6AddressSourceEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
