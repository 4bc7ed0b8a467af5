package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.BlockelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Caption</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class CaptionImpl extends MultilanguageReferrableImpl implements Caption {
	protected CaptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BlockelementsPackage.Literals.CAPTION;
	}

} //CaptionImpl
