package telvefen.system.networkmanagement.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.networkmanagement.CanNmRangeConfig;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanNmRangeConfig</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class CanNmRangeConfigImpl extends ARObjectImpl implements CanNmRangeConfig {


	protected CanNmRangeConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.CAN_NM_RANGE_CONFIG;
	}

}
