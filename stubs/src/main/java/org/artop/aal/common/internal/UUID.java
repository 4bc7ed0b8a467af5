/*
 * Stand-in for outside code (Artop AAL) that no package registry serves. Holds only what this
 * project uses.
 */
package org.artop.aal.common.internal;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The UUID of an identifiable. Text in the 8-4-4-4-12 hexadecimal form is parsed into its 128
 * bits, so two such UUIDs are equal whatever the case of their digits; other text (ARXML does not
 * enforce the form) is kept and compared as it is. toString gives back the text that was parsed.
 */
public final class UUID {
	private static final Pattern CANONICAL = Pattern
			.compile("\\p{XDigit}{8}-\\p{XDigit}{4}-\\p{XDigit}{4}-\\p{XDigit}{4}-\\p{XDigit}{12}"); //$NON-NLS-1$

	private final String text;

	private final long high;

	private final long low;

	private final boolean canonical;

	private UUID(String text, long high, long low, boolean canonical) {
		this.text = text;
		this.high = high;
		this.low = low;
		this.canonical = canonical;
	}

	/** Parses the text; throws IllegalArgumentException for null. */
	public static UUID fromString(String text) {
		if (text == null) {
			throw new IllegalArgumentException("UUID text is null"); //$NON-NLS-1$
		}
		if (!CANONICAL.matcher(text).matches()) {
			return new UUID(text, 0, 0, false);
		}
		String hex = text.replace("-", "").toLowerCase(Locale.ROOT); //$NON-NLS-1$ //$NON-NLS-2$
		return new UUID(text, Long.parseUnsignedLong(hex.substring(0, 16), 16),
				Long.parseUnsignedLong(hex.substring(16), 16), true);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof UUID)) {
			return false;
		}
		UUID that = (UUID) other;
		if (canonical != that.canonical) {
			return false;
		}
		return canonical ? high == that.high && low == that.low : text.equals(that.text);
	}

	@Override
	public int hashCode() {
		return canonical ? Long.hashCode(high ^ low) : text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
