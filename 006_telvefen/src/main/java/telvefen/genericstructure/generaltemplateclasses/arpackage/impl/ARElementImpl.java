package telvefen.genericstructure.generaltemplateclasses.arpackage.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackagePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AR Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class ARElementImpl extends PackageableElementImpl implements ARElement {
	protected ARElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ArpackagePackage.Literals.AR_ELEMENT;
	}

} //ARElementImpl
