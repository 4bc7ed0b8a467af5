package telvefen.system.networkmanagement.impl;

import telvefen.system.networkmanagement.FlexrayNmNode;
import telvefen.system.networkmanagement.NetworkmanagementPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayNmNode</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class FlexrayNmNodeImpl extends NmNodeImpl implements FlexrayNmNode {


	protected FlexrayNmNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return NetworkmanagementPackage.Literals.FLEXRAY_NM_NODE;
	}

}
