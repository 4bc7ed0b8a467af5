package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAbstractInternalReferenceDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Abstract Internal Reference Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EcucAbstractInternalReferenceDefImpl extends EcucAbstractReferenceDefImpl implements EcucAbstractInternalReferenceDef {
	/**
	 * @generated
	 */
	protected EcucAbstractInternalReferenceDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_ABSTRACT_INTERNAL_REFERENCE_DEF;
	}

} //EcucAbstractInternalReferenceDefImpl
