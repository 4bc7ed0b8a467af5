/*
 * Writes the default value of each key in PreferenceConstants into the plug-in's default-scope
 * preference node. Eclipse falls back to these values only when no value is stored in a higher
 * scope.
 */
package com.tordevik.ascet.importer.a2a.config;

import org.apache.commons.lang3.Validate;
import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;

public class PreferenceInitializer extends AbstractPreferenceInitializer {

    public void initializeDefaultPreferences() {
        // The node name must equal the plug-in id under which the other scopes are read;
        // Validate.notNull throws NullPointerException if no node is returned.
        IEclipsePreferences node = Validate.notNull(DefaultScope.INSTANCE.getNode("com.tordevik.ascet.importer.a2a"));
        node.putBoolean(PreferenceConstants.P_NAMESPACE, true);
        node.putBoolean(PreferenceConstants.P_PROJECTS, true);
        node.putBoolean(PreferenceConstants.P_TRANSFER, true);
        node.putBoolean(PreferenceConstants.P_PROMPT_NO_ASCET_RUNNING, true);
        node.putBoolean(PreferenceConstants.P_PROMPT_NO_DATABASE, true);
        node.putBoolean(PreferenceConstants.P_PROMPT_ON_TRANSFER, true);
        node.putBoolean(PreferenceConstants.P_ESDL_SWC, false);
        node.put(PreferenceConstants.P_AS_ERROR, "");
        node.put(PreferenceConstants.P_AS_WARNING, "");
        node.put(PreferenceConstants.P_EDITOR_PATH, "");
        // Default package path for data types, used when the config gives none.
        node.put(PreferenceConstants.P_PACKAGE_NAME, "/AUTOSAR_Platform/ImplementationDataTypes");
    }

}
