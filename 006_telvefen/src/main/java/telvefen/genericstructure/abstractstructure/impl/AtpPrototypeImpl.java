package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpPrototype;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AtpPrototype</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AtpPrototypeImpl extends AtpFeatureImpl implements AtpPrototype {
	protected AtpPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_PROTOTYPE;
	}

} //AtpPrototypeImpl
