package telvefen.genericstructure.abstractstructure.impl;

import telvefen.genericstructure.abstractstructure.AbstractstructurePackage;
import telvefen.genericstructure.abstractstructure.AtpStructureElement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AtpStructureElement</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AtpStructureElementImpl extends AtpFeatureImpl implements AtpStructureElement {
	protected AtpStructureElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AbstractstructurePackage.Literals.ATP_STRUCTURE_ELEMENT;
	}

} //AtpStructureElementImpl
