package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.TriggerInSystemInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TriggerInSystemInstanceRef</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class TriggerInSystemInstanceRefImpl extends AtpInstanceRefImpl implements TriggerInSystemInstanceRef {


	protected TriggerInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.TRIGGER_IN_SYSTEM_INSTANCE_REF;
	}

}
