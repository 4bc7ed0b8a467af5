package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpInstanceRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Atp Instance Ref</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AtpInstanceRefImpl extends ARObjectImpl implements AtpInstanceRef {
	protected AtpInstanceRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_INSTANCE_REF;
	}

} //AtpInstanceRefImpl
