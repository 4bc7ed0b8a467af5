/*
 * Creates the model objects of the mode declaration group package. init prefers a factory already
 * registered for the package's namespace URI. It falls back to a new instance when none is
 * registered or the lookup throws. create dispatches on the classifier ID of the given EClass to
 * the three typed create methods.
 */
package telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.impl;

import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeAccessPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupFactory;
import telvefen.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class ModedeclarationgroupFactoryImpl extends EFactoryImpl implements ModedeclarationgroupFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ModedeclarationgroupFactory init() {
		try {
			// Looks up the global package registry by the package's namespace URI.
			final ModedeclarationgroupFactory theModedeclarationgroupFactory = (ModedeclarationgroupFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/swc/sib/mdg"); 
			if (theModedeclarationgroupFactory != null) {
				return theModedeclarationgroupFactory;
			}
		}
		catch (final Exception exception) {
			// The failure is logged rather than rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationgroupFactoryImpl();
	}

	@Override
	public EObject create(final EClass eClass) {
		// IDs 0, 1 and 2 map to the three classes; any other ID throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createIncludedModeDeclarationGroupSet();
			case 1: return createModeSwitchPoint();
			case 2: return createModeAccessPoint();
			default:
				throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	@Override
	public IncludedModeDeclarationGroupSet createIncludedModeDeclarationGroupSet() {
		final IncludedModeDeclarationGroupSetImpl includedModeDeclarationGroupSet = new IncludedModeDeclarationGroupSetImpl();
		return includedModeDeclarationGroupSet;
	}

	@Override
	public ModeSwitchPoint createModeSwitchPoint() {
		final ModeSwitchPointImpl modeSwitchPoint = new ModeSwitchPointImpl();
		return modeSwitchPoint;
	}

	@Override
	public ModeAccessPoint createModeAccessPoint() {
		final ModeAccessPointImpl modeAccessPoint = new ModeAccessPointImpl();
		return modeAccessPoint;
	}

	@Override
	public ModedeclarationgroupPackage getModedeclarationgroupPackage() {
		// Casts the package this factory is attached to; the result is only as good as that
		// attachment.
		return (ModedeclarationgroupPackage)getEPackage();
	}

	@Deprecated
	public static ModedeclarationgroupPackage getPackage() {
		// Gives static access to the package singleton without needing a factory instance.
		return ModedeclarationgroupPackage.eINSTANCE;
	}

} //ModedeclarationgroupFactoryImpl
