package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanControllerFdConfigurationRequirements</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CanControllerFdConfigurationRequirementsImpl extends ARObjectImpl implements CanControllerFdConfigurationRequirements {


	protected CanControllerFdConfigurationRequirementsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_FD_CONFIGURATION_REQUIREMENTS;
	}

}
