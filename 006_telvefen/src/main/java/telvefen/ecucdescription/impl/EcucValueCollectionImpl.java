package telvefen.ecucdescription.impl;

import telvefen.ecucdescription.EcucValueCollection;
import telvefen.ecucdescription.EcucdescriptionPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecuc Value Collection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EcucValueCollectionImpl extends ARElementImpl implements EcucValueCollection {
	/**
	 * @generated
	 */
	protected EcucValueCollectionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.ECUC_VALUE_COLLECTION;
	}

} //EcucValueCollectionImpl
