package telvefen.system.transformer.instanceref.util;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.system.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef;
import telvefen.system.transformer.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy. It calls the caseXXX method of the
 * object's class first, then those of its supertypes, until one returns a non-null result.
 * @generated
 */
public class InstancerefSwitch<T> extends Switch<T> {

	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		T result = null;
		switch (classifierID) {
		case InstancerefPackage.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF:
			result = caseApplicationDataPrototypeInSystemInstanceRef((ApplicationDataPrototypeInSystemInstanceRef)theEObject);
			if (result == null && theEObject instanceof AtpInstanceRef) result = caseAtpInstanceRef((AtpInstanceRef)theEObject);
			if (result == null && theEObject instanceof ARObject) result = caseARObject((ARObject)theEObject);
			if (result == null && theEObject instanceof GARObject) result = caseGARObject((GARObject)theEObject);
			break;
		default:
			break;
		}
		if (result == null) result = defaultCase(theEObject);
		return result;
	}

	public T caseApplicationDataPrototypeInSystemInstanceRef(ApplicationDataPrototypeInSystemInstanceRef object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseAtpInstanceRef(AtpInstanceRef object) {
		return null;
	}

	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
