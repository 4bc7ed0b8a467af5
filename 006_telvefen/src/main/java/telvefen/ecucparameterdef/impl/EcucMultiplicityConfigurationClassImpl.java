package telvefen.ecucparameterdef.impl;

import telvefen.ecucparameterdef.EcucMultiplicityConfigurationClass;
import telvefen.ecucparameterdef.EcucparameterdefPackage;
import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Multiplicity Configuration Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EcucMultiplicityConfigurationClassImpl extends ARObjectImpl implements EcucMultiplicityConfigurationClass {
	/**
	 * @generated
	 */
	protected EcucMultiplicityConfigurationClassImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECUC_MULTIPLICITY_CONFIGURATION_CLASS;
	}

} //EcucMultiplicityConfigurationClassImpl
