package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucParamConfContainerDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Param Conf Container Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EcucParamConfContainerDefImpl extends EcucContainerDefImpl implements EcucParamConfContainerDef {
	/**
	 * @generated
	 */
	protected EcucParamConfContainerDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_PARAM_CONF_CONTAINER_DEF;
	}

} //EcucParamConfContainerDefImpl
