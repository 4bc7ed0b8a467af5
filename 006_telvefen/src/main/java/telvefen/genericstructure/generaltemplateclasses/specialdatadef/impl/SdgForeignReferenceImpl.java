package telvefen.genericstructure.generaltemplateclasses.specialdatadef.impl;

import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SdgForeignReference;
import telvefen.genericstructure.generaltemplateclasses.specialdatadef.SpecialdatadefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Foreign Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SdgForeignReferenceImpl extends SdgAbstractForeignReferenceImpl implements SdgForeignReference {
	protected SdgForeignReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdatadefPackage.Literals.SDG_FOREIGN_REFERENCE;
	}

} // SdgForeignReferenceImpl
