package com.tordevik.ascet.importer.a2a.ui;

/**
 * Command id constants. Any contribution or handler that refers to an old id string stops matching
 * when a value changes.
 */
public final class CommandIds {
	/**
	 * Unique command id for the <e>Add File</e> button 
	 */
	public static final String CMD_ADD = "com.tordevik.ascet.importer.a2a.ui.cmd.add";
	/**
	 * Unique command id for the <e>Remove File</e> button 
	 */
	public static final String CMD_REMOVE = "com.tordevik.ascet.importer.a2a.ui.cmd.remove";
	/**
	 * Unique command id for the <e>Remove all</e> button 
	 */
	public static final String CMD_REMOVE_ALL = "com.tordevik.ascet.importer.a2a.ui.cmd.removeall";
	/**
	 * Unique command id for the <e>Set Output</e> button 
	 */
	public static final String CMD_SET_OUTPUT = "com.tordevik.ascet.importer.a2a.ui.cmd.setoutput";
	/**
	 * Unique command id for the <e>Run</e> button 
	 */
	public static final String CMD_RUN = "com.tordevik.ascet.importer.a2a.ui.cmd.run";
	/**
	 * Unique command id for the <e>View</e> button 
	 */
	public static final String CMD_VIEW = "com.tordevik.ascet.importer.a2a.ui.cmd.view";
	/**
	 * Unique command id for the <e>Help</e> button 
	 */
	public static final String CMD_HELP = "com.tordevik.ascet.importer.a2a.ui.cmd.help";
	/**
	 * Unique command id for the <e>Load</e> button 
	 */
	public static final String CMD_LOAD = "com.tordevik.ascet.importer.a2a.ui.cmd.load";
	/**
	 * Unique command id for the <e>Run Selected</e> button 
	 */
	public static final String CMD_RUN_SELECTED = "com.tordevik.ascet.importer.a2a.ui.cmd.runselected";
	/**
	 * Unique command id for the <e>Select all</e> button 
	 */
	public static final String CMD_SELECT_ALL = "com.tordevik.ascet.importer.a2a.ui.cmd.selectall";
}
