package com.tordevik.ascet.importer.a2a.ui;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Unique ID's for every verification item.
 * 
 */
@NonNullByDefault
public final class MarkerIds {
	/**
	 * Unique ID for <e>no output folder selected</e> field
	 */
	public static final String OUTPUT_FOLDER_REQUIRED = "332";

	/**
	 * Unique ID for <e>no input selected</e> field
	 */
	public static final String INPUT_FILE_REQUIRED = "333";

}
