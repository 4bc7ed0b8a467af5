package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucModuleConfigurationValues;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Module Configuration Values</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EcucModuleConfigurationValuesImpl extends ARElementImpl implements EcucModuleConfigurationValues {
	/**
	 * @generated
	 */
	protected EcucModuleConfigurationValuesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_MODULE_CONFIGURATION_VALUES;
	}

} //EcucModuleConfigurationValuesImpl
