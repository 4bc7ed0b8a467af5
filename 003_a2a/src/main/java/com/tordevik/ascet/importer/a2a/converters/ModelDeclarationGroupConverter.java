/*
 * Converts a mode declaration group into an AMD mode group that lists its mode names, and stores
 * it in the context's AMD collection under the group's AUTOSAR path. A null group, or a path that
 * ConversionChecker reports as already converted, is skipped without any change.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.commonstructure.modedeclaration.ModeDeclaration;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroup;

import com.tordevik.amd.core.util.AmdModeDeclarationGroup;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

public class ModelDeclarationGroupConverter extends ConversionChecker {

public ModelDeclarationGroupConverter(ConverterContext context) {
    super(context);
}

public void convert(ModeDeclarationGroup modeGroup) {
    if (modeGroup == null) {
        return;
    }
    final String modelGroupPath = AutosarScopingUtils.getARPath(modeGroup);
    if (!isNotConverted(modelGroupPath)) {
        return;
    }
    final String nameSpace = AutosarScopingUtils.getNameSpace(modeGroup);
    final String shortName = modeGroup.getShortName();
    final AmdModeDeclarationGroup amdModeGroup = new AmdModeDeclarationGroup(shortName, modeGroup.getUuid(), nameSpace);

    context.getLogger().info(String.format("processing CompuMethod [ %s]", modelGroupPath));
    // When an initial mode exists, it is added first and then skipped in the loop, so it comes
    // first and appears only once. For example, modes OFF, ON, INIT with INIT as the initial mode
    // give INIT, OFF, ON. Without an initial mode, the declaration order is kept.
    String initModeName = null;
    if (modeGroup.getInitialMode() != null) {
        initModeName = modeGroup.getInitialMode().getShortName();
        amdModeGroup.addMode(initModeName);
    }
    for (ModeDeclaration mode : modeGroup.getModeDeclarations()) {
        String modeName = mode.getShortName();
        if (modeName.equals(initModeName)) {
            continue;
        }
        amdModeGroup.addMode(modeName);
    }
    context.getAmdCollection().put(modelGroupPath, amdModeGroup);
}
}
