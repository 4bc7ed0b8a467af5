package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanControllerConfiguration;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanControllerConfiguration</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CanControllerConfigurationImpl extends AbstractCanCommunicationControllerAttributesImpl implements CanControllerConfiguration {


	protected CanControllerConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CONTROLLER_CONFIGURATION;
	}

}
