package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the <em>modedeclarationgroup</em> model: a create method for each non-abstract class.
 */
public interface ModedeclarationgroupFactory extends EFactory {
	ModedeclarationgroupFactory eINSTANCE = telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupFactoryImpl.init();

	IncludedModeDeclarationGroupSet createIncludedModeDeclarationGroupSet();

	ModeSwitchPoint createModeSwitchPoint();

	ModeAccessPoint createModeAccessPoint();

	ModedeclarationgroupPackage getModedeclarationgroupPackage();
} //ModedeclarationgroupFactory
