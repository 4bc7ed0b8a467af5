package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucModuleDef;
import telvefen.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Module Def</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EcucModuleDefImpl extends EcucDefinitionElementImpl implements EcucModuleDef {
	/**
	 * @generated
	 */
	protected EcucModuleDefImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_MODULE_DEF;
	}

} //EcucModuleDefImpl
