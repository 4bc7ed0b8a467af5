/*
 * Converts a mode switch interface into an AMD sender-receiver interface component that has a
 * single member for the interface's mode group. The mode declaration group type is converted
 * first, through ModelDeclarationGroupConverter. The member is then typed as an enum that refers
 * to that group by its AUTOSAR path. The finished component is stored in the context's AMD
 * collection under the interface's full package name, which is also the name that is logged.
 */
package com.tordevik.ascet.importer.a2a.converters;

import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.swcomponent.portinterface.ModeSwitchInterface;

import com.tordevik.amd.core.ComponentMain.ElementAttributesT;
import com.tordevik.amd.core.ComponentMain.ElementT;
import com.tordevik.amd.core.type.AmdEnumType;
import com.tordevik.amd.core.util.AmdFactory;
import com.tordevik.amd.core.util.AmdSRInterface;
import com.tordevik.ascet.importer.a2a.util.AutosarScopingUtils;
import com.tordevik.ascet.importer.a2a.util.ConverterContext;

public class ModeSwitchInterfaceConverter extends PortInterfaceConverter<ModeSwitchInterface> {

/**
 * Converts the referenced mode declaration group, which the enum type built for the member points
 * to.
 */
private final ModelDeclarationGroupConverter modelDeclarationGroupConverter;

public ModeSwitchInterfaceConverter(ConverterContext context) {
    super(context);
    modelDeclarationGroupConverter = new ModelDeclarationGroupConverter(context);
}

@Override
protected void convertInterface(ModeSwitchInterface portInterface) {
    String nameSpace = AutosarScopingUtils.getNameSpace(portInterface);
    String shortName = portInterface.getShortName();
    String interfaceFullName = AutosarScopingUtils.getPackageName(nameSpace, shortName);
    AmdSRInterface comp = new AmdSRInterface(shortName, portInterface.getUuid(), nameSpace);
    context.getLogger().processInterface(portInterface.getClass().getSimpleName(), interfaceFullName);

    final ModeDeclarationGroupPrototype modeGroup = portInterface.getModeGroup();
    // The member takes the short name and UUID of the mode group prototype, not those of the group
    // type.
    ElementT amdInterfaceMember = AmdFactory.createInterfaceMember(modeGroup.getShortName(), modeGroup.getUuid());

    modelDeclarationGroupConverter.convert(modeGroup.getType());
    // The enum type is keyed by the group type's AUTOSAR path, the same key
    // ModelDeclarationGroupConverter uses to store the group in the AMD collection.
    AmdEnumType enumType = new AmdEnumType(AutosarScopingUtils.getARPath(modeGroup.getType()));
    ElementAttributesT elementAttributes = enumType.createModelAttributes();
    // Both direction flags are set to true for the mode member.
    AmdFactory.setDirectionAttributes(elementAttributes, true, true);
    amdInterfaceMember.setElementAttributes(elementAttributes);

    // The implementation attributes are tied to the member by the member's name.
    comp.addImplementation(enumType.createImplAttributes(amdInterfaceMember.getName()));
    comp.addElement(amdInterfaceMember);
    context.getAmdCollection().put(interfaceFullName, comp);
}

}
