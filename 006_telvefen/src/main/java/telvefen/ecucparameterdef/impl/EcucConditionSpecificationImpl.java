package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucConditionSpecification;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Condition Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EcucConditionSpecificationImpl extends ARObjectImpl implements EcucConditionSpecification {
	/**
	 * @generated
	 */
	protected EcucConditionSpecificationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_CONDITION_SPECIFICATION;
	}

} //EcucConditionSpecificationImpl
