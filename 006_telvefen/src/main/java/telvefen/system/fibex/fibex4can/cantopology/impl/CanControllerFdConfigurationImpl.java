package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4can.cantopology.CanControllerFdConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanControllerFdConfiguration</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CanControllerFdConfigurationImpl extends ARObjectImpl implements CanControllerFdConfiguration {


	protected CanControllerFdConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_FD_CONFIGURATION;
	}

}
