/*
 * Holds the preference keys read and written through the Eclipse preference store, plus display
 * labels for the boolean options shown to the user. The keys must stay equal to those
 * PreferenceInitializer writes defaults for; renaming one loses stored user values.
 */
package com.tordevik.ascet.importer.a2a.config;

/**
 * Constant definitions for plug-in preferences
 */
public final class PreferenceConstants {

    public static final String P_NAMESPACE = "NameSpaceRequired";
    public static final String P_PROJECTS = "ProjectsRequired";
    public static final String P_TRANSFER = "TransferRequired";
    public static final String P_AS_ERROR = "AsError";
    public static final String P_AS_WARNING = "AsWarning";
    public static final String P_EDITOR_PATH = "EditorPath";
    public static final String P_PACKAGE_NAME = "PackageName";
    public static final String P_PROMPT_NO_DATABASE = "PromptNoDataBase";
    public static final String P_PROMPT_NO_ASCET_RUNNING = "PromptNoASCETRunning";
    public static final String P_PROMPT_ON_TRANSFER = "PromptOnTransfer";
    public static final String P_ESDL_SWC = "ESDL_ASWC";

    /**
     * The _STR constants are user-facing label texts for the checkboxes of the matching boolean
     * keys, not keys.
     */
    public static final String P_TRANSFER_STR = "Transfer results to the database/workspace currently opened in ASCET";
    public static final String P_NAMESPACE_STR = "Import name spaces (interfaces, compu methods, units)";
    public static final String P_PROJECTS_STR = "Create an ASCET project for each application software component";
    public static final String P_SWC_AS_ESDL_STR = "Create software components as ESDL components";

    private PreferenceConstants() {
        // No instantiation!
    }

}
