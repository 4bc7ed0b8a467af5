package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.PortGroupInSystemInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PortGroupInSystemInstanceRef</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class PortGroupInSystemInstanceRefImpl extends AtpInstanceRefImpl implements PortGroupInSystemInstanceRef {


	protected PortGroupInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.PORT_GROUP_IN_SYSTEM_INSTANCE_REF;
	}

}
