package telvefen.system.instancerefs.impl;

import telvefen.genericstructure.abstractstructure.impl.AtpInstanceRefImpl;
import telvefen.system.instancerefs.InstancerefsPackage;
import telvefen.system.instancerefs.VariableDataPrototypeInSystemInstanceRef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>VariableDataPrototypeInSystemInstanceRef</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public class VariableDataPrototypeInSystemInstanceRefImpl extends AtpInstanceRefImpl implements VariableDataPrototypeInSystemInstanceRef {


	protected VariableDataPrototypeInSystemInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefsPackage.Literals.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF;
	}

}
