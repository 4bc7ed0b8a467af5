package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.FlexrayNmEcu;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayNmEcu</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayNmEcuImpl extends BusspecificNmEcuImpl implements FlexrayNmEcu {


	protected FlexrayNmEcuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.FLEXRAY_NM_ECU;
	}

}
