package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Url;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Url</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class UrlImpl extends ARObjectImpl implements Url {
	protected UrlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlockelementsPackage.Literals.URL;
	}

} //UrlImpl
