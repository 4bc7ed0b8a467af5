/*
 * Stand-in for outside code (Sphinx) that no package registry serves. Holds only what this
 * project uses.
 */
package org.eclipse.sphinx.platform.util;

import java.math.BigInteger;

/**
 * Reads and writes numbers in the radix their text gives: "0x" or "0X" hexadecimal, "0b" or "0B"
 * binary, a leading 0 octal, anything else decimal. A sign may precede the text. Malformed text
 * throws {@link NumberFormatException}.
 */
public final class RadixConverter {

	private RadixConverter() {
	}

	/** The radix the text is written in: 16, 2, 8 or 10 (also for null and empty text). */
	public static int getRadix(String text) {
		String digits = unsigned(text);
		if (digits.length() > 1 && digits.charAt(0) == '0') {
			char c = digits.charAt(1);
			if (c == 'x' || c == 'X') {
				return 16;
			}
			if (c == 'b' || c == 'B') {
				return 2;
			}
			if (Character.isDigit(c)) {
				return 8;
			}
		}
		return 10;
	}

	/** The integer the text gives, read in its radix. */
	public static int parseInt(String text) {
		return parseBigInteger(text).intValue();
	}

	/**
	 * The number the text gives. Text in radix 16, 2 or 8 is read as an integer; decimal text may
	 * have a fraction and an exponent, and INF, -INF and NaN are read as such.
	 */
	public static float parseFloat(String text) {
		if (getRadix(text) != 10) {
			return parseBigInteger(text).floatValue();
		}
		String trimmed = text == null ? null : text.trim();
		if ("INF".equals(trimmed) || "+INF".equals(trimmed)) {
			return Float.POSITIVE_INFINITY;
		}
		if ("-INF".equals(trimmed)) {
			return Float.NEGATIVE_INFINITY;
		}
		if (trimmed == null) {
			throw new NumberFormatException("null");
		}
		return Float.parseFloat(trimmed);
	}

	/** The value of the text (in whatever radix it is written) written in the given radix. */
	public static String convert(String value, int radix) {
		return toString(parseBigInteger(value), radix, 0);
	}

	/**
	 * Writes the value in the given radix with its prefix ("0x", "0b", "0"); in those radixes the
	 * digits are padded with leading zeros to at least noOfDigits. Hexadecimal digits are upper case.
	 */
	public static String toString(BigInteger value, int radix, int noOfDigits) {
		String prefix;
		switch (radix) {
			case 16:
				prefix = "0x";
				break;
			case 2:
				prefix = "0b";
				break;
			case 8:
				prefix = "0";
				break;
			case 10:
				prefix = "";
				break;
			default:
				throw new IllegalArgumentException("Unsupported radix " + radix); //$NON-NLS-1$
		}
		StringBuilder digits = new StringBuilder(value.abs().toString(radix).toUpperCase());
		if (radix == 8 && digits.toString().equals("0")) { //$NON-NLS-1$
			digits.setLength(0);
		}
		while (radix != 10 && digits.length() < noOfDigits) {
			digits.insert(0, '0');
		}
		return (value.signum() < 0 ? "-" : "") + prefix + digits; //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static BigInteger parseBigInteger(String text) {
		if (text == null) {
			throw new NumberFormatException("null"); //$NON-NLS-1$
		}
		String trimmed = text.trim();
		String digits = unsigned(trimmed);
		boolean negative = trimmed.startsWith("-"); //$NON-NLS-1$
		int radix = getRadix(trimmed);
		String body = radix == 16 || radix == 2 ? digits.substring(2) : radix == 8 ? digits.substring(1) : digits;
		if (body.isEmpty() || body.charAt(0) == '+' || body.charAt(0) == '-') {
			throw new NumberFormatException("For input string: \"" + text + "\""); //$NON-NLS-1$ //$NON-NLS-2$
		}
		BigInteger value = new BigInteger(body, radix);
		return negative ? value.negate() : value;
	}

	private static String unsigned(String text) {
		if (text == null) {
			return ""; //$NON-NLS-1$
		}
		String trimmed = text.trim();
		return trimmed.startsWith("-") || trimmed.startsWith("+") ? trimmed.substring(1) : trimmed; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
