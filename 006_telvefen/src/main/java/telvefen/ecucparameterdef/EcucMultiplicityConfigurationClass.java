package telvefen.ecucparameterdef;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecuc Multiplicity Configuration Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see telvefen.ecucparameterdef.EcucparameterdefPackage#getEcucMultiplicityConfigurationClass()
 * @model
 * @generated
 */
public interface EcucMultiplicityConfigurationClass extends ARObject {
} // EcucMultiplicityConfigurationClass
