package telvefen.genericstructure.generaltemplateclasses.engineeringobject.impl;

import telvefen.genericstructure.generaltemplateclasses.engineeringobject.AutosarEngineeringObject;
import telvefen.genericstructure.generaltemplateclasses.engineeringobject.EngineeringobjectPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AutosarEngineeringObject</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class AutosarEngineeringObjectImpl extends EngineeringObjectImpl implements AutosarEngineeringObject {
	protected AutosarEngineeringObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EngineeringobjectPackage.Literals.AUTOSAR_ENGINEERING_OBJECT;
	}

} //AutosarEngineeringObjectImpl
