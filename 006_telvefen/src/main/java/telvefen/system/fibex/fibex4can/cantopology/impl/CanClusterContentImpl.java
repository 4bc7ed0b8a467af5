package telvefen.system.fibex.fibex4can.cantopology.impl;

import telvefen.system.fibex.fibex4can.cantopology.CanClusterContent;
import telvefen.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanClusterContent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class CanClusterContentImpl extends AbstractCanClusterContentImpl implements CanClusterContent {


	protected CanClusterContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER_CONTENT;
	}

}
