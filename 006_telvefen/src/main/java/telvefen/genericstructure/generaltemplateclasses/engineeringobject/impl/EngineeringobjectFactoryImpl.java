package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectFactory;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EngineeringobjectFactoryImpl extends EFactoryImpl implements EngineeringobjectFactory {
	public static EngineeringobjectFactory init() {
		try {
			EngineeringobjectFactory theEngineeringobjectFactory = (EngineeringobjectFactory)EPackage.Registry.INSTANCE.getEFactory(EngineeringobjectPackage.eNS_URI);
			if (theEngineeringobjectFactory != null) {
				return theEngineeringobjectFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EngineeringobjectFactoryImpl();
	}

	public EngineeringobjectFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EngineeringobjectPackage.AUTOSAR_ENGINEERING_OBJECT: return createAutosarEngineeringObject();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AutosarEngineeringObject createAutosarEngineeringObject() {
		AutosarEngineeringObjectImpl autosarEngineeringObject = new AutosarEngineeringObjectImpl();
		return autosarEngineeringObject;
	}

	public EngineeringobjectPackage getEngineeringobjectPackage() {
		return (EngineeringobjectPackage)getEPackage();
	}

	@Deprecated
	public static EngineeringobjectPackage getPackage() {
		return EngineeringobjectPackage.eINSTANCE;
	}

} //EngineeringobjectFactoryImpl
