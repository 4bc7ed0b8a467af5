/*
 * Maps each IPv4 address source between three forms: an int value, a camel-case name and a
 * hyphenated literal. It implements EMF's Enumerator so EMF code can read any of the three. The
 * string lookups scan VALUES_ARRAY and the int lookup uses a switch, and all of them return null
 * rather than throw when nothing matches. toString returns the literal, so printing AUTO_IP gives
 * "AUTO-IP".
 */
package telvefen.system.fibex.fibex4ethernet.ethernettopology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Ipv4AddressSourceEnum implements Enumerator {
	DHCPV4(0, "dhcpv4", "DHCPV-4"),

	AUTO_IP(1, "autoIp", "AUTO-IP"),

	FIXED(2, "fixed", "FIXED"),

	AUTO_IPDHCPV4(3, "autoIpdhcpv4", "AUTO-IPDHCPV-4"),

	AUTO_IP_DOIP(4, "autoIp_doip", "AUTO-IP--DOIP");

	/**
	 * Each *_VALUE constant repeats the int passed to its constant's constructor so it can serve
	 * as a switch label, and it must stay equal to that int and to the matching case in get(int).
	 */
	public static final int DHCPV4_VALUE = 0;

	public static final int AUTO_IP_VALUE = 1;

	public static final int FIXED_VALUE = 2;

	public static final int AUTO_IPDHCPV4_VALUE = 3;

	public static final int AUTO_IP_DOIP_VALUE = 4;

	/**
	 * Array order is the search order for both string lookups and the order of VALUES; since every
	 * name and literal is distinct, it does not change which constant is found.
	 */
	private static final Ipv4AddressSourceEnum[] VALUES_ARRAY = new Ipv4AddressSourceEnum[]{DHCPV4, AUTO_IP, FIXED, AUTO_IPDHCPV4, AUTO_IP_DOIP,};

	public static final List<Ipv4AddressSourceEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which is the literal, case-sensitively: get("AUTO-IP") returns
	 * AUTO_IP, while get("autoIp") or get("AUTO_IP") returns null, as does a null argument.
	 */
	public static Ipv4AddressSourceEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			Ipv4AddressSourceEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name field instead, so getByName("autoIp_doip") returns AUTO_IP_DOIP.
	 */
	public static Ipv4AddressSourceEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			Ipv4AddressSourceEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 4, such as -1 or 5, falls out of the switch to null.
	 */
	public static Ipv4AddressSourceEnum get(int value) {
		switch (value) {
			case 0:
				return DHCPV4;
			case 1:
				return AUTO_IP;
			case 2:
				return FIXED;
			case 3:
				return AUTO_IPDHCPV4;
			case 4:
				return AUTO_IP_DOIP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Ipv4AddressSourceEnum(int value, String name, String literal) {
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
