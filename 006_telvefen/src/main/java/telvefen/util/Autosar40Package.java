package telvefen.util;

import telvefen.util.impl.Autosar40PackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The root <b>Package</b> of the AUTOSAR 4.x model. Its subpackages are every telvefen package, so
 * initializing it makes the whole model known to EMF.
 * <!-- end-user-doc -->
 * @see telvefen.util.Autosar40Factory
 * @generated
 */
public interface Autosar40Package extends EPackage {
	String eNAME = "autosar40";

	String eNS_URI = "http://autosar.org/schema/r4.0";

	String eNS_PREFIX = "AUTOSAR";

	Autosar40Package eINSTANCE = Autosar40PackageImpl.init();

	Autosar40Factory getAutosar40Factory();

} //Autosar40Package
