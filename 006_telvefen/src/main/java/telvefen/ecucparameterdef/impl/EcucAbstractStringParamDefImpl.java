package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucAbstractStringParamDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Abstract String Param Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class EcucAbstractStringParamDefImpl extends EcucParameterDefImpl implements EcucAbstractStringParamDef {
	/**
	 * @generated
	 */
	protected EcucAbstractStringParamDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_ABSTRACT_STRING_PARAM_DEF;
	}

} //EcucAbstractStringParamDefImpl
