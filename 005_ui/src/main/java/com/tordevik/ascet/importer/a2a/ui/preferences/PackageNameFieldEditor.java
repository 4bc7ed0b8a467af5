/*
 * String field editor that accepts only slash-led package paths, trimming surrounding whitespace
 * before validation and whenever the value is read through getStringValue.
 */
package com.tordevik.ascet.importer.a2a.ui.preferences;

import java.util.regex.Pattern;

import org.eclipse.jface.preference.StringFieldEditor;
import org.eclipse.swt.widgets.Composite;

public class PackageNameFieldEditor extends StringFieldEditor {
	/**
	 * Each segment is a slash followed by at least one word character (letter, digit or
	 * underscore): /AUTOSAR/Types matches, while AUTOSAR/Types, /a//b and /a/ fail.
	 */
	private static final String PACKAGE_NAME = "^(/\\w{1,})+$";

	private static final Pattern PACKAGE_NAME_PATTERN = Pattern
			.compile(PACKAGE_NAME);

	public PackageNameFieldEditor(String name, String labelText,
			Composite parent) {
		super(name, labelText, parent);
	}

	public PackageNameFieldEditor(String name, String labelText, int width,
			Composite parent) {
		super(name, labelText, width, parent);
	}

	public PackageNameFieldEditor(String name, String labelText, int width,
			int strategy, Composite parent) {
		super(name, labelText, width, strategy, parent);
	}

	@Override
	protected boolean doCheckState() {
		final String value = getStringValue();
		return PACKAGE_NAME_PATTERN.matcher(value)
				.matches();
	}

	@Override
	public String getStringValue() {
		// Because of this trim, an input such as " /A " is checked as /A and passes.
		return super.getStringValue().trim();
	}
}
